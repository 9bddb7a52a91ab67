/*
 * Defines an anvil-style block whose activation always opens the FusionGuiHandler nydrium anvil
 * GUI through Requiem.instance, and whose contact hook deals Float.MAX_VALUE damage to entities
 * positioned inside its cell. Client-side code registers a base icon plus three top icons and
 * picks the top icon from the upper metadata bits; pick-block uses the same bits for the item
 * damage.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockAnvil;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockNydriumAnvil extends BlockAnvil {

	public static BlockNydriumAnvil create() {
		return new BlockNydriumAnvil();
	}

	protected BlockNydriumAnvil() {
		super();
		func_149711_c(5f);
		func_149672_a(field_149788_p);
		func_149752_b(2000f);
	}

	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float f1, float f2, float f3) {
		// Every activation opens the anvil GUI and returns true, regardless of the side or hit
		// position.
		p.openGui(Requiem.instance, FusionGuiHandler.GUI_NYDRIUM_ANVIL, w, x, y, z);
		return true;
	}

	@SideOnly(Side.CLIENT)
	private IIcon[] anvilIcons;
	/**
	 * Index 0 names this mod's own texture while 1 and 2 reuse the names anvil_1 and anvil_2; all
	 * three get the requiem: prefix when registered.
	 */
	private static final String[] anvilIconNames = new String[] { "nydrium_anvil_0", "anvil_1", "anvil_2" };

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (this.field_149833_b == 3 && side == 1) {
			// Only side 1 with field_149833_b equal to 3 reaches here; meta >> 2 drops the low two
			// bits, so meta 0-3 gives index 0, 4-7 index 1, 8-11 index 2, and 12-15 gives 3, which
			// the modulo wraps back to 0.
			int iconIndex = meta >> 2;
			iconIndex %= this.anvilIcons.length;
			return this.anvilIcons[iconIndex];
		} else {
			return this.field_149761_L;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Only the damage 0 stack is listed.
		list.add(new ItemStack(item, 1, 0));
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a("requiem:nydrium_anvil_base");
		this.anvilIcons = new IIcon[anvilIconNames.length];

		for (int i = 0; i < this.anvilIcons.length; i++) {
			this.anvilIcons[i] = register.func_94245_a("requiem:" + anvilIconNames[i]);
		}
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		// Uses the same meta >> 2 as the top icon, so meta 9 yields a stack with damage 2.
		return new ItemStack(this, 1, world.func_72805_g(x, y, z) >> 2);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		/* Instakills entities whose position lies within the block, doing maximum damage. */

		double blockCenterX = x + 0.5;
		double blockCenterY = y + 0.5;
		double blockCenterZ = z + 0.5;

		double distanceX = Math.abs(entity.field_70165_t - blockCenterX);
		double distanceY = Math.abs(entity.field_70163_u - blockCenterY);
		double distanceZ = Math.abs(entity.field_70161_v - blockCenterZ);

		// Maximum distance from the center in any direction
		double maxDistance = 0.5;

		// Each axis test is inclusive at 0.5, so an entity exactly on a face of the cell, such as
		// at x + 1.0, still qualifies.
		if (distanceX <= maxDistance && distanceY <= maxDistance && distanceZ <= maxDistance) {
			entity.func_70097_a(DamageSourceNydriumAnvil.instance, Float.MAX_VALUE);
		}
	}
}
