/*
 * Bucket item that places its fluid block next to the clicked face. It then swaps the held item
 * for an empty vanilla bucket, which is also set as its container item.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemBucketNitroquodrolicAcid extends Item
{
    private final Block fluidBlock;

    public ItemBucketNitroquodrolicAcid(Block fluidBlock)
    {
        this.fluidBlock = fluidBlock;
        this.func_77625_d(1);
        this.func_77642_a(Items.field_151133_ar);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
                             int x, int y, int z, int side,
                             float hitX, float hitY, float hitZ)
    {
        // On the client it only reports the use as handled; placement and the bucket swap happen
        // on the server.
        if (world.field_72995_K)
            return true;

        // Determine target position
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        // ForgeDirection turns the side into an offset, so side 1 on a block at 5,64,5 targets
        // 5,65,5.
        int targetX = x + dir.offsetX;
        int targetY = y + dir.offsetY;
        int targetZ = z + dir.offsetZ;

        if (!player.func_82247_a(targetX, targetY, targetZ, side, stack))
            return false;

        // Check if we can place fluid
        Block block = world.func_147439_a(targetX, targetY, targetZ);
        Material mat = block.func_149688_o();

        // The target must be air or have a material marked replaceable, otherwise nothing is
        // placed.
        if (!world.func_147437_c(targetX, targetY, targetZ) && !mat.func_76222_j())
            return false;

        // Place the fluid
        world.func_147465_d(targetX, targetY, targetZ, this.fluidBlock, 0, 3);

        // Consume bucket
        if (!player.field_71075_bZ.field_75098_d)
        {
            // Writes into the player's currently selected hotbar slot, so the empty bucket lands
            // where the held stack was.
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar));
        }

        return true;
    }
}
