/*
 * Defines a soul catalyst block backed by a TileEntitySoulCatalyst that keeps two upgrade flags.
 * Right-clicking with a sensor or wraith upgrade item sets the matching flag once, and a second
 * item of the same kind is refused. A hoe harvests the block, with a speed worked out from its
 * tool material. The block gives 25 experience and no item, and its top face changes when metadata
 * is 1.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulCatalyst extends Block
{
	private IIcon top;
	private IIcon top_on;
	private IIcon side;
	private IIcon bottom;

	public BlockSoulCatalyst(Material material)
	{
		super(material);
		this.func_149711_c(3);
		this.func_149752_b(3);
		this.func_149672_a(Requiem.soundTypeCatalyst);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon)
	{
		top = icon.func_94245_a("requiem:blocksoulshroud");
		top_on = icon.func_94245_a("requiem:blocksoulcatalyst_top_on");
		side = icon.func_94245_a("requiem:blocksoulcatalyst_side");
		bottom = icon.func_94245_a("requiem:blocksoulcatalyst_bottom");	
	}
	
	public IIcon func_149691_a(int side, int meta)
	{
	    // Only the top face depends on metadata. Any value other than 1 shows the idle top.
	    if (side == 1) 	return meta == 1 ? top_on : top;
	    if (side == 0) 	return bottom;
	    	            return this.side;
	}
	
	public boolean func_149700_E()
	{
		return true;
	}
	
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(this);
	}
	
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		return 25;
	}
	
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return null;
	}
	
	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return new TileEntitySoulCatalyst();
	}
	
	@Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}
	
	@Override
	public boolean canHarvestBlock(EntityPlayer player, int meta)
	{
		ItemStack stack = player.func_71045_bC();
		// Any ItemHoe of any material can harvest the block. Other tools use the base rule.
		if (stack != null && stack.func_77973_b() instanceof ItemHoe)
		{
			return true;
		}
		return super.canHarvestBlock(player, meta);
	}
	
	@Override
	public String getHarvestTool(int meta)
	{
		return "hoe";
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (player.func_70694_bm() != null)
		{
			if (player.func_70694_bm().func_77973_b() == Requiem.itemUpgradeSensor)
			{
				// The cast relies on createTileEntity always giving a TileEntitySoulCatalyst.
				// Returning false when the upgrade is already applied leaves the item in the
				// stack.
				if (((TileEntitySoulCatalyst)world.func_147438_o(x, y, z)).upgraded) return false;
				((TileEntitySoulCatalyst)world.func_147438_o(x, y, z)).upgraded = true;
				// One item is used up unless the player's field_71075_bZ.field_75098_d flag is
				// set. This runs on both client and server.
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.func_70694_bm().field_77994_a--;
				}
				return true;
			}
			else if (player.func_70694_bm().func_77973_b() == Requiem.itemUpgradeWraith)
			{
				// Same rule as the sensor branch, but for the separate upgradedW flag, so one
				// catalyst can hold both upgrades.
				if (((TileEntitySoulCatalyst)world.func_147438_o(x, y, z)).upgradedW) return false;
				((TileEntitySoulCatalyst)world.func_147438_o(x, y, z)).upgradedW = true;
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.func_70694_bm().field_77994_a--;
				}
				return true;
			}
		}
		return false;
	}
	
	// Hoes mine this block at their tool material's efficiency
	@Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z)
    {
		ItemStack stack = player.func_71045_bC();
		if (stack != null && stack.func_77973_b() instanceof ItemHoe)
		{
			// valueOf turns the hoe's material name back into its enum constant. It throws
			// IllegalArgumentException if the name matches no constant.
			float toolEfficiency = Item.ToolMaterial.valueOf(((ItemHoe)stack.func_77973_b()).func_77842_f()).func_77998_b();
			int efficiencyLevel = EnchantmentHelper.func_77509_b(player);
			// Worked example: a tool value of 6 over a field_149782_v of 3 gives 2. Efficiency
			// level 2 adds 2*2+1 = 5, making 7. Dividing by 30 gives about 0.233.
			float speed = toolEfficiency / this.field_149782_v;
			if (efficiencyLevel > 0)
			{
				speed += efficiencyLevel * efficiencyLevel + 1;
			}
			return speed / 30F;
		}
        return super.func_149737_a(player, world, x, y, z);
    }
}
