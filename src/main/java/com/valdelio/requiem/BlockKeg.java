/*
 * A barrel-type block whose TileEntityKeg runs a timed process. Right-clicking it on the server
 * shows the time remaining while the keg's timer is positive. Once the timer reaches zero, the
 * click opens the keg GUI instead. Breaking the block spills any inventory its tile entity holds
 * as item entities above it.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockKeg extends Block {
	private IIcon blockKegTop;
	private IIcon blockKegSide;
	private IIcon blockKegBottom;
	
	protected BlockKeg(Material material) {
		super(material);
		
		func_149711_c(1.5F);
		func_149752_b(1.5F);
		func_149672_a(field_149766_f);
	}
	
	@Override
	public void func_149651_a(IIconRegister icon) {
		blockKegTop = icon.func_94245_a("requiem:blockbarreltop");
		blockKegSide = icon.func_94245_a("requiem:blockkegside");
		blockKegBottom = icon.func_94245_a("requiem:blockbarrelbottom");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) { return blockKegTop; }
		else if (side == 0) { return blockKegBottom; }
		else { return blockKegSide; }
	}
	
	public boolean hasTileEntity(int metadata) { return true; }
	@Override
	public TileEntity createTileEntity(World world, int metadata) { return new TileEntityKeg(); }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// All of the work is server-only and gated on the tile entity really being a
		// TileEntityKeg. The method reports the click as handled either way.
		if (!world.field_72995_K) {
			TileEntity te = world.func_147438_o(x, y, z);
			if (te instanceof TileEntityKeg) {
				TileEntityKeg keg = (TileEntityKeg)te;
				if (keg.timer > 0) {
					// The timer counts 20 per second and 1200 per minute. For example, timer 1500
					// gives 1 minute and (300 / 20) = 15 seconds, shown as "1:15". Any leftover
					// below 20 is dropped, and %02d pads single-digit seconds such as 5 to "05".
					int minutes = keg.timer / 1200;
					int seconds = (keg.timer % 1200) / 20;
					player.func_145747_a(new ChatComponentText("Time remaining: " + minutes + ":" + String.format("%02d", seconds)));
					return true;
				} else {
					player.openGui(Requiem.instance, FusionGuiHandler.GUI_KEG, world, x, y, z);
				}
			}
		}
		return true;
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Every non-empty slot is spawned as an EntityItem at the block's centre, one block up.
		// The slots are read before handing off to super.
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof IInventory) {
			IInventory inv = (IInventory)te;
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack stack = inv.func_70301_a(i);
				if (stack != null) {
					EntityItem e = new EntityItem(world, x + 0.5, y + 1, z + 0.5, stack);
					world.func_72838_d(e);
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
