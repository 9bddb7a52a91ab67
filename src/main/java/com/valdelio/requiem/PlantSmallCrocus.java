/*
 * Defines a small bush-type crocus without a collision box, where the instance's type decides
 * whether it can be picked. Right-clicking a pickable one drops a raw saffron and replaces it with
 * the dormant crocus at metadata 0.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantSmallCrocus extends BlockBush {
    private int type;

    public PlantSmallCrocus(Material material, int type) {
        super(material);
        this.func_149672_a(field_149779_h);
        this.type = type;
    }

    /**
     * No collision box
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

        // Type is fixed per instance at construction; any value other than 0 makes the flower
        // pickable.
        if (this.type == 0) {
            // type 0 cannot be picked
            return false;
        }

        // Only the server drops the item and swaps the block, so one saffron appears, while both
        // sides return true to consume the click.
        if (!world.field_72995_K) {
            // pick to get a raw saffron, and replace with the dormant crocus
            this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemSaffronRaw));
            // Flag 3 notifies neighbors and sends the change to clients.
            world.func_147465_d(x, y, z, Requiem.plantDormantCrocus, 0, 0x03);
        }

        return true;
    }
}
