/*
 * Plain mutable record grouping a world, a block position, an x/z direction pair, inner width and
 * height, a metadata value and a trigger time; every field is public and read or changed directly.
 */
package com.valdelio.requiem;

import net.minecraft.world.World;

public class PendingKorPortal {
    public World world;
    public int x, y, z;
    public int dirX, dirZ;
    public int innerWidth, innerHeight;
    public int portalMeta;
    public long triggerTime;
    /**
     * Not a constructor argument; each new instance starts it at 0.
     */
    public int ticksAfterOpen = 0;

    public PendingKorPortal(World world, int x, int y, int z, int dirX, int dirZ,
            int innerWidth, int innerHeight, int portalMeta, long triggerTime) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.dirX = dirX;
        this.dirZ = dirZ;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.portalMeta = portalMeta;
        this.triggerTime = triggerTime;
    }
}
