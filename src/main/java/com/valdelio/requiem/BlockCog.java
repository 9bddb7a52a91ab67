/*
 * Thin redstone-conducting plate that sits against one face of its cell and keeps its power level
 * in a TileEntityCog. Metadata 0 or 2 to 5, chosen from the clicked side, picks the face, and both
 * the collision and drawn bounds follow it. A neighbour change schedules a tick; func_149674_a
 * then takes the strongest of direct input and neighbouring cogs or wire minus one, stores it,
 * notifies nearby blocks and keeps ticking while powered. The static suppressOutput flag is shared
 * by all cogs and makes each of them report 0 while getDirectPower polls the sides.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCog extends Block implements ITileEntityProvider {
	private IIcon iconOff;
	private IIcon iconOn;

	// Used to suppress direct side output during propagation/neighbour queries
	private static boolean suppressOutput = false;

	public BlockCog(Material material) {
		super(material);
		func_149711_c(2.0F);
		func_149752_b(2.0F);
		func_149672_a(Requiem.soundTypeBasalt);
		// Receive random ticks as well
		func_149675_a(true);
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
	public int func_149645_b() {
		return ClientProxy.cogRenderId;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A sheet only 0.001 thick against the face picked by metadata; e.g. metadata 2 spans z +
		// 0.999 to z + 1. Metadata 1 and any value above 5 fall to the floor-plate default.
		int metadata = world.func_72805_g(x, y, z);
		float thickness = 0.001F;
		switch (metadata) {
		case 2:
			return AxisAlignedBB.func_72330_a(x, y, z + 1 - thickness, x + 1, y + 1, z + 1);
		case 3:
			return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + thickness);
		case 4:
			return AxisAlignedBB.func_72330_a(x + 1 - thickness, y, z, x + 1, y + 1, z + 1);
		case 5:
			return AxisAlignedBB.func_72330_a(x, y, z, x + thickness, y + 1, z + 1);
		case 0:
		default:
			return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + thickness, z + 1);
		}
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int metadata = world.func_72805_g(x, y, z);
		// Same face mapping as the collision box, but 0.0625 thick instead of 0.001.
		float thickness = 0.0625F;
		switch (metadata) {
		case 2:
			func_149676_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
			break;
		case 3:
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
			break;
		case 4:
			func_149676_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			break;
		case 5:
			func_149676_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
			break;
		case 0:
		default:
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, thickness, 1.0F);
			break;
		}
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Sides 2 to 5 become the metadata unchanged; the meta argument is ignored, and side 0 or
		// 1 yields the floor orientation 0.
		if (side == 2)
			return 2;
		if (side == 3)
			return 3;
		if (side == 4)
			return 4;
		if (side == 5)
			return 5;
		return 0;
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCog();
	}

	@Override
	public boolean func_149707_d(World world, int x, int y, int z, int side) {
		// Side 1 checks the cell below; sides 2 to 5 check the cell the plate leans on, e.g. side
		// 2 looks at z + 1, where the metadata 2 plate sits. Side 0 and unknown sides are refused.
		if (side == 1)
			return World.func_147466_a(world, x, y - 1, z);
		else if (side == 2)
			return world.func_147439_a(x, y, z + 1).func_149721_r();
		else if (side == 3)
			return world.func_147439_a(x, y, z - 1).func_149721_r();
		else if (side == 4)
			return world.func_147439_a(x + 1, y, z).func_149721_r();
		else if (side == 5)
			return world.func_147439_a(x - 1, y, z).func_149721_r();
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Copies the placement metadata into the tile entity's facing field; a tile entity of
		// another type is left untouched.
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof TileEntityCog) {
			int metadata = world.func_72805_g(x, y, z);
			((TileEntityCog) te).facing = metadata;
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		// Schedule a single tick so updateTick will run and recalculate power and
		// propagate changes.
		world.func_147464_a(x, y, z, this, 1);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		TileEntityCog cog = (TileEntityCog) world.func_147438_o(x, y, z);
		if (cog == null)
			return;

		// Kept to tell afterwards whether the level changed and neighbours need notifying.
		int oldPower = cog.power;

		// Start newPower from the direct input (best-case)
		int newPower = getDirectPower(world, x, y, z);

		// Propagate from neighbouring cogs and redstone wire (decay).
		for (int i = 0; i < 6; i++) {
			int nx = x + Facing.field_71586_b[i];
			int ny = y + Facing.field_71587_c[i];
			int nz = z + Facing.field_71585_d[i];

			Block neighbor = world.func_147439_a(nx, ny, nz);
			int neighborPower = 0;

			// Cogs contribute their stored power and redstone wire its metadata; any other block
			// adds nothing here and counts only through getDirectPower.
			if (neighbor instanceof BlockCog) {
				TileEntityCog neighborCog = (TileEntityCog) world.func_147438_o(nx, ny, nz);
				if (neighborCog != null)
					neighborPower = neighborCog.power;
			} else if (neighbor == Blocks.field_150488_af) {
				// Redstone wire stores its power level in metadata
				neighborPower = world.func_72805_g(nx, ny, nz);
			}

			// Each hop costs one level: a neighbour at 15 offers 14, and a neighbour at 1 offers
			// nothing.
			if (neighborPower > 0) {
				// Decay by 1
				neighborPower--;
				if (neighborPower > newPower)
					newPower = neighborPower;
			}
		}
		// Final safety: incorporate direct power once more
		int direct = getDirectPower(world, x, y, z);
		// The result is also kept to decide below whether to reschedule, even when it does not
		// raise newPower.
		if (direct > newPower)
			newPower = direct;

		// Clamp
		if (newPower < 0)
			newPower = 0;
		if (newPower > 15)
			newPower = 15;

		// If changed, update TE and notify neighbors
		if (newPower != oldPower) {
			cog.power = newPower;
			cog.func_70296_d();
			world.func_147471_g(x, y, z);

			// Notify both cogs and other blocks so they re-evaluate strongPower.
			world.func_147459_d(x, y, z, this);
			// Notifying around each of the six neighbours, not only this cell, also reaches blocks
			// two steps away.
			world.func_147459_d(x + 1, y, z, this);
			world.func_147459_d(x - 1, y, z, this);
			world.func_147459_d(x, y + 1, z, this);
			world.func_147459_d(x, y - 1, z, this);
			world.func_147459_d(x, y, z + 1, this);
			world.func_147459_d(x, y, z - 1, this);
		}

		// Keep updating if power is active or while being powered directly
		if (cog.power > 0 || direct > 0) {
			// While powered the cog re-ticks every tick, so a lost source decays through the
			// chain; a cog at 0 with no direct input stops until a neighbour change wakes it.
			world.func_147464_a(x, y, z, this, 1);
		}
	}

	/**
	 * Compute the highest redstone power reaching this cog from any side, with the
	 * cog's own output suppressed during the query. Clamped to 15.
	 */
	private int getDirectPower(World world, int x, int y, int z) {
		// With the shared flag set, every cog, this one included, answers 0 from func_149709_b, so
		// power this cog sends out cannot come back through a neighbour and count as direct input.
		suppressOutput = true;
		int max = 0;
		for (int forward = 0; forward < 6; forward++) {
			int nx = x + Facing.field_71586_b[forward];
			int ny = y + Facing.field_71587_c[forward];
			int nz = z + Facing.field_71585_d[forward];
			// Wire counts in func_149674_a at its cost of 1, so a wire this cog powers cannot hold it up.
			if (world.func_147439_a(nx, ny, nz) == Blocks.field_150488_af)
				continue;
			// The loop index is passed as the side argument for the neighbour at that offset, and
			// the largest reading wins.
			int p = world.func_72878_l(nx, ny, nz, forward);
			if (p > max)
				max = p;
		}
		suppressOutput = false;
		// Keeps the stored level within 0 to 15.
		if (max > 15)
			max = 15;
		return max;
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	/**
	 * Return the TE power, or 0 while direct input is being measured.
	 */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		if (suppressOutput)
			return 0;
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof TileEntityCog) {
			return ((TileEntityCog) te).power;
		}
		return 0;
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		// Both outputs return the same value regardless of side, so the cog feeds all six faces at
		// its stored level.
		return this.func_149709_b(world, x, y, z, side);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Without a position there is no tile entity to read, so this variant always returns the
		// unpowered icon.
		return iconOff;
	}

	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		// Any power above 0 selects iconOn; a missing or foreign tile entity falls back to
		// iconOff.
		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof TileEntityCog) {
			TileEntityCog cog = (TileEntityCog) te;
			if (cog.power > 0) {
				return iconOn;
			}
		}
		return iconOff;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		iconOff = iconRegister.func_94245_a("requiem:blockcog_off");
		iconOn = iconRegister.func_94245_a("requiem:blockcog_on");
	}
}
