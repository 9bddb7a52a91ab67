/*
 * Block a player can never remove. removedByPlayer always returns false; when field_72995_K is
 * false it first swaps the block for Requiem.blockMeteorite and spawns a drop pushed upward.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockMeteoriteDiamond extends Block {

public BlockMeteoriteDiamond(Material m)
{
    super(m);
    this.func_149711_c(50.0F);
    this.func_149752_b(2000.0F);
    this.setHarvestLevel("pickaxe", 4); // Pickaxe of harvest level 4 required
}

@Override
public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest)
{
    if (!world.field_72995_K)
    {
        world.func_147449_b(x, y, z, Requiem.blockMeteorite);
        // nextInt(1000000) == 0 gives a nanoapple one time in a million; otherwise the drop is
        // nanodiamonds.
        EntityItem e = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5,
            world.field_73012_v.nextInt(1000000) == 0 ? new ItemStack(Requiem.itemNanoapple) : new ItemStack(Requiem.itemNanodiamonds));
        e.field_70181_x = 0.5;
        e.field_70172_ad = 100;
        world.func_72838_d(e);
    }
    return false; // prevent the block from being broken
}
}
