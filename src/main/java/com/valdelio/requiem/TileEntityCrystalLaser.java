/*
 * Runs, on the server, either a mining beam or a turret. When another laser stands four blocks
 * away along X or Z with naquadah ore exactly halfway, setActive starts a 200-tick run that sends
 * beam packets to nearby clients each tick and then breaks the ore and drops crushed naquadah.
 * While idle, it rechecks that layout every tick and, every tenth tick, damages the nearest
 * eligible player within 20 blocks and sends a beam aimed at that player's eyes.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntityCrystalLaser extends TileEntity {

    /**
     * -1 before any run; otherwise ticks left in the current run, set to 200 by setActive.
     */
    public int countdown = -1;
    public int targetX, targetY, targetZ;
    public int otherLaserX, otherLaserZ;
    public boolean isRunning = false;

    private int laserTick = 0; // counts ticks for the 10-tick wait

    @Override
    public void func_145845_h() {
        if (field_145850_b.field_72995_K) return;

        if (isRunning) {
    // Decrementing first means a 200-tick run sends 200 beam packets, the last on the tick the ore
    // breaks; each goes to players within 64 blocks in this dimension and runs from this laser to
    // its partner at this laser's height.
    if (countdown > 0) {
        countdown--;

        // spawn particles along the beam
        Requiem.NETWORK.sendToAllAround(
            new PacketLaserBeam(
                field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5,
                otherLaserX + 0.5, field_145848_d + 0.5, otherLaserZ + 0.5
            ),
            new NetworkRegistry.TargetPoint(
                field_145850_b.field_73011_w.field_76574_g, // dimension id
                field_145851_c + 0.5, field_145848_d + 1.0, field_145849_e + 0.5,
                64 // radius
            )
        );

        if (countdown == 0) {
            // The ore breaks only if the block is still naquadah when the count reaches 0; the
            // false flag means the block itself drops nothing, so the spawned crushed ore is the
            // only drop.
            if (field_145850_b.func_147439_a(targetX, targetY, targetZ) == Requiem.blockOreNaquadah) {
                field_145850_b.func_147480_a(targetX, targetY, targetZ, false);
                field_145850_b.func_72838_d(new EntityItem(field_145850_b, targetX + 0.5, targetY + 0.5, targetZ + 0.5,
                        new ItemStack(Requiem.oreCrushedNaquadah)));
            }
            isRunning = false;
        }
    } else {
        // Reached when isRunning is set while countdown is already 0 or below; the run stops
        // without breaking anything.
        isRunning = false;
    }
    // Returning here keeps a running laser from relinking or shooting players until its run ends.
    return;
}

        // Checked on every idle tick before the 10-tick gate; a link found here starts the run
        // next tick, but this tick still goes on to the player check.
        checkLaserLink(field_145850_b, field_145851_c, field_145848_d, field_145849_e);

        laserTick++;
        // Example: ticks 1 to 9 return early, and the 10th resets the counter and fires, so there
        // is at most one hit per 10 idle ticks.
        if (laserTick < 10) return;
        laserTick = 0;

        // find the nearest player within 20 blocks
        EntityPlayer target = getNearestPlayer(field_145850_b, field_145851_c, field_145848_d, field_145849_e, 20);
        if (target != null && !target.field_71075_bZ.field_75098_d) { // skip creative players
            // Deals 2.0 damage using the wormhole damage source.
            target.func_70097_a(DamageSourceWormhole.instance, 2.0F);

    Requiem.NETWORK.sendToAllAround(
            new PacketLaserBeam(field_145851_c +0.5, field_145848_d + 0.5, field_145849_e + 0.5,
                                target.field_70165_t,
                                target.field_70163_u + target.func_70047_e(),
                                target.field_70161_v),
            new NetworkRegistry.TargetPoint(
                field_145850_b.field_73011_w.field_76574_g, // dimension id
                field_145851_c + 0.5, field_145848_d + 1.0, field_145849_e + 0.5,
                64 // radius
            )
        );
        }
    }

    public void checkLaserLink(World world, int x, int y, int z) {
        // Directions are tried in order -X, +X, -Z, +Z, and only the first with a laser four
        // blocks away is looked at; if its midpoint is not ore, the other directions are not
        // checked.
        if (world.func_147439_a(x - 4, y, z) == Requiem.blockCrystalLaser) {
            if (world.func_147439_a(x - 2, y, z) == Requiem.blockOreNaquadah)
                setActive(world, x - 2, y, z, x - 4, z);
        } else if (world.func_147439_a(x + 4, y, z) == Requiem.blockCrystalLaser) {
            if (world.func_147439_a(x + 2, y, z) == Requiem.blockOreNaquadah)
                setActive(world, x + 2, y, z, x + 4, z);
        } else if (world.func_147439_a(x, y, z - 4) == Requiem.blockCrystalLaser) {
            if (world.func_147439_a(x, y, z - 2) == Requiem.blockOreNaquadah)
                setActive(world, x, y, z - 2, x, z - 4);
        } else if (world.func_147439_a(x, y, z + 4) == Requiem.blockCrystalLaser) {
            if (world.func_147439_a(x, y, z + 2) == Requiem.blockOreNaquadah)
                setActive(world, x, y, z + 2, x, z + 4);
        }
    }

    /**
     * Only this entity's fields change; the partner laser only gets a block update.
     */
    public void setActive(World world, int tx, int ty, int tz, int ox, int oz) {
        countdown = 200;
        targetX = tx;
        targetY = ty;
        targetZ = tz;
        otherLaserX = ox;
        otherLaserZ = oz;
        isRunning = true;

        // sync both lasers to clients
        world.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        world.func_147471_g(otherLaserX, field_145848_d, otherLaserZ);
    }

    /** Returns nearest living non-creative player within radius */
    public EntityPlayer getNearestPlayer(World world, double x, double y, double z, double radius) {
        // The search box is a cube, so with radius 20 a player near a corner can be up to about
        // 34.6 blocks away (20 times the square root of 3); distances are measured from the
        // coordinates passed in.
        List<EntityPlayer> players = world.func_72872_a(
            EntityPlayer.class,
            AxisAlignedBB.func_72330_a(
                x - radius, y - radius, z - radius,
                x + radius, y + radius, z + radius
            )
        );

        EntityPlayer closest = null;
        double closestDist = Double.MAX_VALUE;
        for (EntityPlayer p : players) {
            // Dead and creative players are skipped; on a tie the first player in the list is
            // kept.
            if (p.field_70128_L || p.field_71075_bZ.field_75098_d) continue;
            double d = p.func_70092_e(x, y, z);
            if (d < closestDist) {
                closest = p;
                closestDist = d;
            }
        }
        return closest;
    }
}
