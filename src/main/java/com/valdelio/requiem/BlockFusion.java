/*
 * A relic-rarity machine block that pairs with a TileEntityFusion. Both tile entity factory
 * methods return a new TileEntityFusion. Activating the block opens the fusion GUI through the
 * mod's GUI handler. When the block goes away, func_149749_a drops each non-null slot of that tile
 * entity's inventory as an item entity above it, then calls the superclass. The top and bottom
 * faces share one icon and the four sides use another, and the light value is a fixed 15.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFusion extends BlockContainer implements IRarityProvider {

	/**
	 * Filled by func_149651_a and returned by func_149691_a for both side 0 and side 1.
	 */
	public IIcon BlockFusionTop;
	public IIcon BlockFusionSide;

	protected BlockFusion(Material material) {
		super(material);
		this.func_149711_c(5.5F);
		this.func_149752_b(2000F);
		// Forge harvest rule: the block needs a pickaxe of level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
	}

	public void func_149651_a(IIconRegister icon) {
		BlockFusionTop = icon.func_94245_a("requiem:blockfusiontop");
		BlockFusionSide  = icon.func_94245_a("requiem:blockfusionside");
	}

	/**
	 * This is Forge's metadata-aware factory, and func_149715_a below returns the same type, so
	 * either call path gives the block a TileEntityFusion.
	 */
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityFusion();
	}

	@Override
	public BlockRarity getRarity() {
		return BlockRarity.RELIC;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Without a tile entity the click is not consumed, and no GUI is opened.
		if (tileEntity == null) return false;

		// The GUI is opened only when field_72995_K is false, which is the server check used by
		// the shimmer block, yet true is returned on both sides.
		if (!world.field_72995_K) entityPlayer.openGui(Requiem.instance, FusionGuiHandler.GUI_FUSION, world, x, y, z);

		return true;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) return BlockFusionTop; // top
		if (side == 0) return BlockFusionTop; // bottom
		// Every side other than 0 and 1.
		return BlockFusionSide; // 2–5 side
	}

	@Override public TileEntity func_149915_a(World world, int metadata) { return new TileEntityFusion(); }

	@Override 
	public int getLightValue(IBlockAccess world, int x, int y, int z) { 
		// The same value for every position, whatever its neighbours.
		return 15; 
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity te = world.func_147438_o(x, y, z);
		// instanceof is false for null, so a missing tile entity skips the drop loop.
		if (te instanceof IInventory) {
			IInventory inv = (IInventory) te;
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack stack = inv.func_70301_a(i);
				if (stack != null) {
					EntityItem e = new EntityItem(world, x + 0.5, y + 1, z + 0.5, stack);
					world.func_72838_d(e);
				}
			}
		}
		// The inventory is read and dropped before the work is handed to the superclass.
		super.func_149749_a(world, x, y, z, block, meta);
	}

}
