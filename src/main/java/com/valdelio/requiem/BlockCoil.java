/*
 * Stargate building block that acts as a ring or a chevron piece, chosen by the function field,
 * with texture names and rarity set per instance. Right-clicking with Requiem.itemChevron turns a
 * RING coil into a stargate chevron block. On a CHEVRON coil it instead looks for a 5 by 5 frame
 * along x and then along z; on a match it clears the frame's chevron and ring blocks, puts the
 * main stargate block in this coil's place and faces it by the player's yaw.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCoil extends Block implements IRarityProvider {
	public IIcon CoilTop;
	public IIcon CoilSide;
	public String topIcon;
	public String sideIcon;
	public BlockRarity rarity;
	public int function;

	public static final int RING = 0;
	public static final int CHEVRON = 1;

	public BlockCoil(Material material, String top, String side, BlockRarity rare, int func) {
		super(material);
		func_149672_a(field_149777_j);
		func_149711_c(7.0F);
		func_149752_b(700.0F);
		topIcon = top;
		sideIcon = side;
		rarity = rare;
		function = func;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		CoilTop = iconRegister.func_94245_a(topIcon);
		CoilSide = iconRegister.func_94245_a(sideIcon);
	}

	@Override
	public IIcon func_149691_a(int par1, int par2) {
		// Sides 0 and 1 use the top texture and every other side the side texture.
		if (par1 < 2) {
			return CoilTop;
		} else {
			return CoilSide;
		}
	}

	@Override
	public BlockRarity getRarity() {
		return rarity;
	}

	// Chevron and Ring creation
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
								 float hitY, float hitZ) {
		ItemStack currentItem = player.func_70694_bm();
		if (currentItem != null && currentItem.func_77973_b() == Requiem.itemChevron) {
			if (function == RING) {
				// The swap and item use run only when world.field_72995_K is false, but true is
				// returned either way so the click counts as handled.
				if (!world.field_72995_K) {
					// The coil's current metadata is carried over to the new chevron block.
					world.func_147465_d(x, y, z, Requiem.blockStargateChevron, world.func_72805_g(x, y, z), 3);
					if (!player.field_71075_bZ.field_75098_d) {
						currentItem.field_77994_a--;
					}
				}
				return true;
			} else if (function == CHEVRON) {
				// Tries the frame along x first, then z; the first match wins, and if neither
				// matches the method returns false.
				int[][] directions = {{1, 0}, {0, 1}};
				for (int[] dir : directions) {
					int dx = dir[0];
					int dz = dir[1];

					boolean valid = isValidGateStructure(world, x, y, z, dx, dz);
					if (valid) {
						if (!world.field_72995_K) {
							removeGateStructure(world, x, y, z, dx, dz);
							// Yaw plus 180 is turned into quarter turns and rounded; e.g. yaw 90
							// gives 270 * 4 / 360 + 0.5 = 3.5, floored to 3.
							int metadata = MathHelper.func_76128_c(((player.field_70177_z + 180.0F) * 4F) / 360 + 0.5D) & 3;
							world.func_147465_d(x, y, z, Requiem.blockStargateMain, metadata, 3);
							TileEntity te = world.func_147438_o(x, y, z);
							if (te instanceof TileEntityStargate) {
								((TileEntityStargate) te).setFacing(metadata);
							}
							if (!player.field_71075_bZ.field_75098_d) {
								currentItem.field_77994_a--;
							}
							player.func_71064_a(Requiem.achievementStargate, 1);
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	// Checking the gate structure
	private boolean isValidGateStructure(World world, int centerX, int centerY, int centerZ, int dx, int dz) {
		// Scans a 5 by 5 grid with this coil at bottom centre: rows 0 and 4 need chevrons at
		// offsets -2, 0, 2 and rings at -1, 1, rows 1 and 3 need rings at both ends, and row 2
		// chevrons at both ends. Cells that expect air are never compared, so anything may fill
		// the opening.
		for (int dy = 0; dy <= 4; dy++) {
			for (int ax = -2; ax <= 2; ax++) {
				int x = centerX + dx * ax;
				int y = centerY + dy;
				int z = centerZ + dz * ax;

				// The coil's own cell is skipped because it is the block being replaced.
				if (ax == 0 && dy == 0) continue;

				Block expected;

				if (dy == 0 || dy == 4) {
					expected = (ax % 2 == 0) ? Requiem.blockStargateChevron : Requiem.blockStargateRing;
				} else if (dy == 2) {
					if (ax == -2 || ax == 2) {
						expected = Requiem.blockStargateChevron;
					} else {
						expected = Blocks.field_150350_a;
					}
				} else if (dy == 1 || dy == 3) {
					if (ax == -2 || ax == 2) {
						expected = Requiem.blockStargateRing;
					} else {
						expected = Blocks.field_150350_a;
					}
				} else {
					expected = Blocks.field_150350_a;
				}

				Block actual = world.func_147439_a(x, y, z);
				if (expected != Blocks.field_150350_a && actual != expected) {
					return false;
				}
			}
		}
		return true;
	}

	// Chevron and Ring destruction
	private void removeGateStructure(World world, int centerX, int centerY, int centerZ, int dx, int dz) {
		for (int dy = 0; dy <= 4; dy++) {
			for (int i = -2; i <= 2; i++) {
				int x = centerX + dx * i;
				int y = centerY + dy;
				int z = centerZ + dz * i;

				if (i == 0 && dy == 0) continue;

				Block block = world.func_147439_a(x, y, z);
				// Only chevron and ring blocks in the 5 by 5 area are cleared, so other blocks
				// inside the opening stay.
				if (block == Requiem.blockStargateChevron || block == Requiem.blockStargateRing) {
					world.func_147468_f(x, y, z);
				}
			}
		}
	}
}
