/*
 * A small lamp whose metadata packs two flags: bit 1 means it hangs from above and bit 2 means it
 * is lit. isUpper and isLit read the flags and getMeta builds them. Placement sets the hanging
 * flag from the clicked side and leaves the lamp unlit. A player click on the server flips the lit
 * flag and refreshes the block. The lit flag alone picks the side icon and a light value of 15 or
 * 0, the hanging flag picks the bounds, and breaking it yields the lamp item.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPhosphorLamp extends Block {
	
	public IIcon sideOff;
	public IIcon sideOn;
	public IIcon top;

	protected BlockPhosphorLamp(Material material) {
		super(material);
		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
	}

    @Override
    public void func_149651_a(IIconRegister icon) {
        this.sideOff = icon.func_94245_a("requiem:blockphosphorlampside_off");
        this.sideOn = icon.func_94245_a("requiem:blockphosphorlampside_on");
        this.top = icon.func_94245_a("requiem:blockphosphorlamptop");
    }

	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1 || side == 0) return this.top;
        // Only the four side faces change with the lit state; the top and bottom share one icon.
        return isLit(meta) ? this.sideOn : this.sideOff;
	}
	
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		boolean upper = isUpper(meta);
		// Bounds are in sixteenths: a lamp 6 pixels wide and 8 tall, centred, so xa is (1 - 0.375)
		// / 2 = 0.3125 and the box spans 0.3125 to 0.6875 across and 0.5 in height.
		float pixel = 1F/16F;
		float width = 6 * pixel;
		float height = 8 * pixel;
		float xa = (1F - width) / 2F;
		float za = (1F - width) / 2F;
		// hangs from the ceiling when upper, otherwise stands on the floor
		if (upper) func_149676_a(xa, 1F - height, za, 1F - xa, 1F, 1F - za);
		else func_149676_a(xa, 0F, za, 1F - xa, height, 1F - za);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Bounds are recomputed from this position's metadata first, so the box matches this
		// lamp's own hanging flag.
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float clickX, float clickY, float clickZ, int meta) {
		// Side 0 is the underside of the clicked block, so a lamp placed there hangs; the incoming
		// meta is ignored and the lamp starts unlit.
		boolean upper = side == 0;
		return getMeta(upper, false);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The client reports the click as handled and leaves the change to the server.
		if (world.field_72995_K) return true;
		int meta = world.func_72805_g(x, y, z);
		boolean upper = isUpper(meta);
		boolean lit = isLit(meta);
		// Only the lit bit flips and the hanging bit is kept, so meta 1 (hanging, off) becomes 3.
		world.func_72921_c(x, y, z, getMeta(upper, !lit), 3);
		// Both calls run after the metadata write, so they act on the toggled state.
		world.func_147471_g(x, y, z);
		world.func_147451_t(x, y, z);
		return true;
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		return isLit(meta) ? 15 : 0;
	}
	
	private boolean isUpper(int meta) {
		return (meta & 1) != 0;
	}
	
	private boolean isLit(int meta) {
		return (meta & 2) != 0;
	}
	
	/**
	 * Inverse of isUpper and isLit: getMeta(true, true) is 3 and getMeta(false, true) is 2, and no
	 * higher bits are ever set.
	 */
	public static int getMeta(boolean upper, boolean lit) {
		int i = 0;
		if (upper) i |= 1;
		if (lit) i |= 2;
		return i;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Requiem.itemPhosphorLamp;
	}
}
