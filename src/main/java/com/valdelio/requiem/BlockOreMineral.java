/*
 * Defines a pickaxe-mined ore that drops a configurable item with fortune raising the count, plus
 * three nested variants built on it. Hackstone also applies a potion effect to the harvester and
 * turns one random nearby block of Blocks.field_150348_b into Requiem.blockOreJerum. Cinderite
 * spawns flame particles and five extra cinderite stacks from func_149749_a. Life ore renders as
 * crossed squares and needs a block below that reports true from func_149662_c. Rarity defaults to
 * COMMON, though Hackstone fixes its own.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockOreMineral extends Block implements IRarityProvider {
	public Item drop; //Item dropped on breaking this block
	private BlockRarity rarity = BlockRarity.COMMON;

	/**
	 * Every instance starts with Material.field_151576_e and pickaxe level 2; subclass
	 * constructors may change these afterwards, as Hackstone does with level 3.
	 */
	public BlockOreMineral(Item drop) {
		super(Material.field_151576_e);
		func_149711_c(3.5f);
		func_149752_b(5.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.drop = drop;
	}

	public BlockOreMineral setRarity(BlockRarity rarity) {
		this.rarity = rarity;
		return this;
	}

	@Override
	public BlockRarity getRarity() {
		return this.rarity;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return this.drop;
	}

	public int func_149745_a(Random random) {
		return 1; //Quantity dropped
	}

	public int func_149679_a(int fortune, Random random) {
		if (fortune > 0) {
			// nextInt(fortune + 2) - 1 ranges from -1 to fortune and is clamped at 0, so fortune 1
			// gives multipliers 1, 1 or 2 and fortune 3 gives 1, 1, 2, 3 or 4; the lowest outcome
			// is twice as likely because -1 and 0 both become 0.
			int bonus = random.nextInt(fortune + 2) - 1;
			if (bonus < 0) {
				bonus = 0;
			}
			return this.func_149745_a(random) * (bonus + 1);
		}
		return func_149745_a(random);
	}

	public boolean func_149700_E() {
		return true;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(this);
	}

	/**
	 * Drops Requiem.itemHackstone and needs pickaxe level 3.
	 */
	public static class BlockOreHackstone extends BlockOreMineral implements IRarityProvider {
		public BlockOreHackstone() {
			super(Requiem.itemHackstone);
			func_149711_c(10.5f);
			func_149752_b(15f);
			this.setHarvestLevel("pickaxe", 3);
			func_149672_a(field_149778_k);
		}

		@Override
		public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
			super.func_149681_a(world, x, y, z, meta, player);
			// The effect is added before the world flag check, so it is applied whatever
			// field_72995_K holds, lasting 400 ticks at amplifier 0.
			player.func_70690_d(new net.minecraft.potion.PotionEffect(Potion.field_76440_q.field_76415_H, 400, 0)); // 400 ticks = 20 seconds
			if (!world.field_72995_K) {
				Random rand = new Random();

				// turn one random stone block nearby into jerum ore
				List<int[]> candidates = new ArrayList<int[]>();
				// Scans a 9 by 9 by 9 cube centred on the harvested position, 729 cells,
				// collecting every cell that holds Blocks.field_150348_b.
				for (int dx = -4; dx <= 4; dx++) {
					for (int dy = -4; dy <= 4; dy++) {
						for (int dz = -4; dz <= 4; dz++) {
							int tx = x + dx;
							int ty = y + dy;
							int tz = z + dz;

							Block b = world.func_147439_a(tx, ty, tz);
							if (b == Blocks.field_150348_b) {
								candidates.add(new int[] { tx, ty, tz });
							}
						}
					}
				}
				if (!candidates.isEmpty()) {
					// One candidate is chosen uniformly with a fresh Random; if none was found,
					// nothing is changed.
					int[] coords = candidates.get(rand.nextInt(candidates.size()));

					world.func_147449_b(coords[0], coords[1], coords[2], Requiem.blockOreJerum);
				}
			}
		}

		@Override
		public BlockRarity getRarity() {
			// Always EPIC, whatever setRarity stored in the inherited field.
			return BlockRarity.EPIC;
		}
	}

	public static class BlockOreCinderite extends BlockOreMineral {
		public BlockOreCinderite() {
			super(Requiem.itemTrinketLava);
			func_149711_c(5.5f);
			func_149752_b(5.0f);
			this.setHarvestLevel("pickaxe", 2);
		}

		@Override
		public boolean func_149700_E() {
			// Overrides the parent's true with false.
			return false;
		}

		@Override
		public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
			// The parent's handling runs first; the WorldServer cast below is only reached when
			// field_72995_K is false.
			super.func_149749_a(world, x, y, z, block, meta);

			// Twenty flame particles appear at random points inside the block cell, sent from
			// the server side.
			if (!world.field_72995_K) {
				for (int i = 0; i < 20; i++) {
					double particleX = x + world.field_73012_v.nextFloat();
					double particleY = y + world.field_73012_v.nextFloat();
					double particleZ = z + world.field_73012_v.nextFloat();
					((WorldServer) world).func_147487_a("flame", particleX, particleY, particleZ, 1, 0.0d, 0.0d, 0.0d, 0.0d);
				}
			}

			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// Stack sizes are 5 plus nextInt(n) for n from 3 to 7, giving ranges 5-7, 5-8, 5-9,
			// 5-10 and 5-11, so 25 to 45 cinderite in total, separate from the itemTrinketLava
			// drop passed to the parent constructor.
			stacks.add(new ItemStack(Requiem.itemCinderite, 5 + world.field_73012_v.nextInt(3)));
			stacks.add(new ItemStack(Requiem.itemCinderite, 5 + world.field_73012_v.nextInt(4)));
			stacks.add(new ItemStack(Requiem.itemCinderite, 5 + world.field_73012_v.nextInt(5)));
			stacks.add(new ItemStack(Requiem.itemCinderite, 5 + world.field_73012_v.nextInt(6)));
			stacks.add(new ItemStack(Requiem.itemCinderite, 5 + world.field_73012_v.nextInt(7)));

			for (ItemStack stack : stacks) {
				if (!world.field_72995_K) {
					double spawnX = x + 0.5d;
					double spawnY = y + 0.5d;
					double spawnZ = z + 0.5d;

					EntityItem entityItem = new EntityItem(world, spawnX, spawnY, spawnZ, stack);
					// Each of these three fields gets an independent value in [0, 1), never
					// negative.
					entityItem.field_70159_w = world.field_73012_v.nextFloat();
					entityItem.field_70181_x = world.field_73012_v.nextFloat();
					entityItem.field_70179_y = world.field_73012_v.nextFloat();
					world.func_72838_d(entityItem);
				}
			}
		}
	}

	public static class BlockOreLife extends BlockOreMineral {
		public BlockOreLife() {
			super(Requiem.itemLifeCrystal);
			func_149711_c(5.5f);
			func_149752_b(5.0f);
			this.setHarvestLevel("pickaxe", 2);
			func_149672_a(field_149778_k);
		}

		@Override // Tells Minecraft how to render the block
		public int func_149645_b() {
			return 1; // Crossed-squares render type
		}

		@Override // Not an opaque cube, so blocks behind it stay visible
		public boolean func_149662_c() {
			return false;
		}

		@Override // Not rendered as a normal full block
		public boolean func_149686_d() {
			return false;
		}

		@Override // Every side is always rendered
		public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
			return true;
		}

		@Override
		public int getLightValue(IBlockAccess world, int x, int y, int z) {
			return 3; // Very dim
		}

		@Override
		public boolean func_149718_j(World w, int x, int y, int z) {
			// Both staying and placement need the block below to return true from func_149662_c,
			// the method this class overrides to false, so one life ore cannot rest on another.
			return w.func_147439_a(x, y - 1, z).func_149662_c(); // canBlockStay
		}

		@Override
		public boolean func_149742_c(World w, int x, int y, int z) {
			return w.func_147439_a(x, y - 1, z).func_149662_c(); // canPlaceBlockAt
		}
	}
}
