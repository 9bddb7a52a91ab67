/*
 * Runs a silk rack whose metadata holds one of three states: 0 empty, 1 holding silkworms, 2
 * holding a cocoon. Loading takes three silkworms from the held stack, a random tick may turn
 * state 1 into 2, and a right-click on state 2 gives the player a cocoon and empties the rack.
 * Breaking the rack drops what it holds.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSilkRack extends Block{

	public BlockSilkRack(Material material)
	{
		super(material);
		func_149752_b(1.5f);
		func_149711_c(1.5f);
		this.func_149672_a(field_149766_f);
		this.func_149675_a(true);
	}

	private IIcon silkRackTop;
	private IIcon side0;
	private IIcon side1;
	private IIcon side2;

    @Override
    public void func_149651_a(IIconRegister icon)
    {
    	silkRackTop = icon.func_94245_a("requiem:blockracktop");
        side0 = icon.func_94245_a("requiem:blockrackside_0");
        side1 = icon.func_94245_a("requiem:blockrackside_1");
        side2 = icon.func_94245_a("requiem:blockrackside_2");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	// Sides 0 and 1 both get the top texture. Only the other faces change with the metadata,
    	// and any value above 2 falls back to the empty look.
    	if (side < 2) return silkRackTop;
    	switch(meta)
    	{
    	case 0: return side0;
    	case 1: return side1;
    	case 2: return side2;
    	default: return side0;
    	}
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	// This value is read once before any change, so the branches below still see the old state
    	// after the server has reset the rack to 0.
    	int meta = world.func_72805_g(x, y, z);
    	if (!world.field_72995_K)
    	{
    		// Only the server changes the state. The stack test is repeated below so that both
    		// sides shrink the held stack the same way.
    		if (meta == 0)
        	{
        		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Requiem.itemSilkworm && player.func_70694_bm().field_77994_a >= 3) world.func_72921_c(x, y, z, 1, 2);
        	}
        	else if (meta == 2)
        	{
        		world.func_72921_c(x, y, z, 0, 2);
        	}
    	}
    	if (meta == 0)
    	{
    		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Requiem.itemSilkworm && player.func_70694_bm().field_77994_a >= 3)
    		{
    			// Any other held item, or a stack of fewer than three, leaves both the rack and
    			// the stack as they were.
    			if (!player.field_71075_bZ.field_75098_d) player.func_70694_bm().field_77994_a -= 3;
    		}
    	}
    	else if (meta == 2 && !world.field_72995_K)
    	{
    		// If the inventory has no room for the cocoon, it is dropped at the player instead.
    		if (!player.field_71071_by.func_70441_a(new ItemStack(Requiem.itemSilkwormCocoon))) player.func_71019_a(new ItemStack(Requiem.itemSilkwormCocoon), true);
    	}
        return true;
    }
    
    @Override
    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest)
    {
    	if (!world.field_72995_K)
    	{
    		if (world.func_72805_g(x, y, z) == 1)
    		{
    			// This gives back the three silkworms that were taken when the rack was loaded.
    			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Requiem.itemSilkworm, 3)));
    		}
    		else if (world.func_72805_g(x, y, z) == 2)
    		{
    			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Requiem.itemSilkwormCocoon)));
    		}
    		world.func_147468_f(x, y, z);
    	}
    	return true;
    }
    
    public int func_149692_a(int meta)
    {
    	return 0;
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    	if (world.func_72805_g(x, y, z) == 1)
    	{
    		// At 1 in 55 per random tick, a loaded rack needs about 55 random ticks on average to
    		// make a cocoon.
    		if (random.nextInt(55) == 0)
    		{
    			world.func_72921_c(x, y, z, 2, 2);
    		}
    	}
    }
}
