package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCloutiumBulb extends Block {
	public static final int OFF = 0;
	public static final int ON = 1;

	private IIcon iconOff;
	private IIcon iconOn;
	public static IIconRegister iconRegister;

	protected BlockCloutiumBulb(Material material) {
		super(material);
		func_149672_a(field_149777_j); // Metal sound
		func_149711_c(2.5F); // Hardness
		func_149752_b(2.5F); // Resistance
		func_149715_a(0.0F); // Default light level (off)
	}

	// Toggle the block's state
	public void changeState(World world, int x, int y, int z) {
		// Only states 0 and 1 toggle (bit 8 aside); any other value is left unchanged.
		int currentMeta = world.func_72805_g(x, y, z) & 7;
		if (currentMeta == OFF) {
			world.func_72921_c(x, y, z, ON, 3); // Toggle to ON
			world.func_147451_t(x, y, z); // Recompute light
		} else if (currentMeta == ON) {
			world.func_72921_c(x, y, z, OFF, 3); // Toggle to OFF
			world.func_147451_t(x, y, z); // Recompute light
		}
	}

	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return (metadata & 7) == ON ? iconOn : iconOff;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		iconOff = iconRegister.func_94245_a("requiem:blockcloutiumbulb_off");
		iconOn = iconRegister.func_94245_a("requiem:blockcloutiumbulb_on");
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		// Brightness is read per position from metadata; the zero set in the constructor is only
		// the default.
		return (world.func_72805_g(x, y, z) & 7) == ON ? 15 : 0; // 15 for ON, 0 for OFF
	}

	public boolean func_149740_M() {
		return true;
	}

	@Override
	public int func_149736_g(World world, int x, int y, int z, int side) {
		// Reports only full or nothing, never an in-between level.
		return (world.func_72805_g(x, y, z) & 7) == ON ? 15 : 0; // 15 power for ON, 0 for OFF
	}

	@Override
	public boolean func_149662_c() {
		return true;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		super.func_149695_a(world, x, y, z, neighborBlock);
		boolean isPowered = world.func_72864_z(x, y, z); // Check for redstone power
		boolean wasPowered = (world.func_72805_g(x, y, z) & 8) != 0; // Bit 8: powered at the last change
		// Toggles only on a rising edge: staying powered does not toggle again until power is
		// removed and restored.
		if (isPowered && !wasPowered) {
			changeState(world, x, y, z); // Toggle state on redstone signal
			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 4);
		} else if (!isPowered) {
			world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & 7, 4); // Reset when power is removed
		}
	}
}
