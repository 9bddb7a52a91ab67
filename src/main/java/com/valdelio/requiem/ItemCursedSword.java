/*
 * Sword that taints the area around what it kills. When a server-side hit leaves the target's
 * func_110143_aJ at 0 or below, onKill fires scattered doTaintExplosion bursts and plays
 * thaumcraft:gore. It then grows a taint patch under the target and may add Thaumcraft warp to a
 * player attacker. The patch is a random flood fill over Coord cells, limited by canCorrupt to
 * blocks in Requiem.soul_shroud_corruptible.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.entities.ITaintedMob;
import thaumcraft.common.config.Config;
import thaumcraft.common.config.ConfigBlocks;
import thaumcraft.common.lib.utils.Utils;
import thaumcraft.common.lib.world.ThaumcraftWorldGenerator;

public class ItemCursedSword extends ItemSword {

	public ItemCursedSword(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.rare;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		boolean rv = super.func_77644_a(stack, target, attacker);

		if (!target.field_70170_p.field_72995_K) {
			if (target.func_110143_aJ() <= 0) {
				onKill(target, attacker);
			}
		}

		return rv;
	}

	private void onKill(EntityLivingBase entLiving, EntityLivingBase attacker) {
		World world = entLiving.field_70170_p;
		Random rand = world.field_73012_v;

		// nextInt(9) gives 0 to 8, so each kill fires 15 to 23 bursts. Each burst lands within 1.5
		// blocks horizontally and up to 2 blocks above the target.
		int burstCount = 15 + rand.nextInt(9);

		for (int i = 0; i < burstCount; i++) {
			double tx = entLiving.field_70165_t + (rand.nextDouble() - 0.5)
					* 3;
			double ty = entLiving.field_70163_u + rand.nextDouble() * 2;
			double tz = entLiving.field_70161_v + (rand.nextDouble() - 0.5)
					* 3;
			doTaintExplosion(world, tx, ty, tz);
		}

		world.func_72908_a(entLiving.field_70165_t + 0.5,
				entLiving.field_70163_u + 0.5, entLiving.field_70161_v + 0.5,
				"thaumcraft:gore", 1.0F, 0.7F + (rand.nextFloat() - 0.5F));

		// Half of func_110138_aP, truncated, with a floor of 1: a value of 20 gives a 10-block
		// patch, and 1 gives max(1, 0) = 1.
		int soil_count = Math.max(1, (int) (entLiving.func_110138_aP() / 2));
		int bx, by, bz;

		bx = (int) Math.floor(entLiving.field_70165_t);
		by = (int) Math.floor(entLiving.field_70163_u) - 1;
		bz = (int) Math.floor(entLiving.field_70161_v);

		generateTaintPatch(world, bx, by, bz, soil_count);

		if (attacker instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) attacker;

			// Overall about 10.9% of player kills add warp. 1% give 1 point with the false flag,
			// and 10% of the other 99% give 1 to 3 with the true flag.
			if (rand.nextInt(100) == 0) {
				ThaumcraftApi.internalMethods.addWarpToPlayer(player, 1, false);
			} else if (rand.nextInt(10) == 0) {
				ThaumcraftApi.internalMethods.addWarpToPlayer(player, 1 + rand.nextInt(3), true);
			}
		}
	}

	private void doTaintExplosion(World world, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(x, y, z, x, y, z).func_72314_b(5.0D, 5.0D, 5.0D));

		for (EntityLivingBase el : entities) {
			// Entities that implement ITaintedMob, or that pass func_70662_br, are skipped; the
			// rest get Config.potionTaintPoisonID for 100 ticks.
			if (!(el instanceof ITaintedMob)) {
				if (!el.func_70662_br()) {
					el.func_70690_d(new PotionEffect(Config.potionTaintPoisonID, 100, 0, false));
				}
			}
		}

		// Casting truncates toward zero, so -2.7 becomes -2, not -3.
		int bx = (int) x;
		int by = (int) y;
		int bz = (int) z;

		for (int a = 0; a < 10; a++) {
			// The difference of two nextFloat values lies between -1 and 1, so the offset runs
			// from -4 to 4.
			int xx = bx + (int) ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 5.0F);
			int zz = bz + (int) ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 5.0F);

			if (world.field_73012_v.nextBoolean()) {
				// Columns already in biomeTaint are skipped, so fibres land only on newly
				// converted columns.
				if (world.func_72807_a(xx, zz) != ThaumcraftWorldGenerator.biomeTaint) {
					Utils.setBiomeAt(world, xx, zz, ThaumcraftWorldGenerator.biomeTaint);

					if (World.func_147466_a(world, xx, by - 1, zz)) {
						if (world.func_147439_a(xx, by, zz).isReplaceable(world, xx, by, zz)) {
							world.func_147465_d(xx, by, zz, ConfigBlocks.blockTaintFibres, 0, 3);
						}
					}
				}
			}
		}
	}

	private void generateTaintPatch(World world, int bx, int by, int bz, int count) {
		Random rand = world.field_73012_v;
		// locations holds the chosen cells, deduplicated by Coord equality; active holds the cells
		// that may still spread.
		HashSet<Coord> locations = new HashSet<Coord>();
		List<Coord> active = new ArrayList<Coord>();

		Coord start = new Coord(bx, by, bz);

		if (!canCorrupt(world, start.x, start.y, start.z)) return;

		locations.add(start);
		active.add(start);

		// Growth can stop short of count when no active cell remains, as in a small pocket of
		// corruptible blocks.
		while (locations.size() < count && !active.isEmpty()) {
			Coord nearby = active.get(rand.nextInt(active.size()));
			Coord nloc = offset(nearby, rand);

			if (!locations.contains(nloc) && canCorrupt(world, nloc.x, nloc.y, nloc.z)) {
				locations.add(nloc);
				active.add(nloc);

				// Once more than four cells are active, a successful spread retires its source
				// cell with a 1 in 4 chance.
				if (rand.nextFloat() < 0.25f && active.size() > 4) {
					active.remove(nearby);
				}
			} else if (!hasOpenNeighbour(world, nearby, locations)) {
				active.remove(nearby);
			}
		}

		// Blocks are written only after growth ends, so canCorrupt sees the original blocks
		// throughout.
		for (Coord l : locations) {
			world.func_147465_d(l.x, l.y, l.z, ConfigBlocks.blockTaint, 1, 3);
		}
	}

	private boolean hasOpenNeighbour(World world, Coord c, HashSet<Coord> locations) {
		for (int side = 0; side < 6; side++) {
			Coord n = neighbour(c, side);
			if (!locations.contains(n) && canCorrupt(world, n.x, n.y, n.z)) return true;
		}
		return false;
	}

	private boolean canCorrupt(World world, int xx, int yy, int zz) {
		Block block = world.func_147439_a(xx, yy, zz);
		return Requiem.soul_shroud_corruptible.contains(block);
	}

	private Coord offset(Coord c, Random rand) {
		return neighbour(c, rand.nextInt(6));
	}

	/**
	 * Sides 0 to 3 step along x and z, 4 goes up, and any other value goes down.
	 */
	private Coord neighbour(Coord c, int side) {
		switch (side) {
		case 0:
			return new Coord(c.x + 1, c.y, c.z);
		case 1:
			return new Coord(c.x - 1, c.y, c.z);
		case 2:
			return new Coord(c.x, c.y, c.z + 1);
		case 3:
			return new Coord(c.x, c.y, c.z - 1);
		case 4:
			return new Coord(c.x, c.y + 1, c.z);
		default:
			return new Coord(c.x, c.y - 1, c.z);
		}
	}

	private static class Coord {
		public final int x, y, z;
		public Coord(int a, int b, int c) { x = a; y = b; z = c; }
		@Override public boolean equals(Object obj) {
			if (!(obj instanceof Coord)) return false;
			Coord c = (Coord) obj;
			return x == c.x && y == c.y && z == c.z;
		}
		@Override public int hashCode() {
			return x * 7340033 ^ y * 19349663 ^ z * 83492791;
		}
	}
}
