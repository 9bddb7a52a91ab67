/*
 * Checks shimmer transmutation: an item entity touching a 3x3x3 pool of shimmer source blocks is
 * turned into a floating result item, and reagent blocks placed nearby must balance the recipe's
 * complexity or an explosion may be rolled. Each test builds the pool and reagents through place,
 * which records every position. It then spawns the item or hands it straight to the shimmer
 * block's contact handler, and finds the product with floatingNear. In finally, clear resets every
 * recorded position and removes item entities within 8 blocks on x, so the tests can share one
 * world.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityItemFloating;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class ShimmerTransmutationTest {
	/**
	 * Every placement and entity lookup in this class is relative to this pool centre.
	 */
	private static final int X = 50010, Y = 40, Z = 10;

	@Test
	public void itemFallingIntoShimmerIsTransmutedOnTheWorldTick() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		List<int[]> placed = new ArrayList<int[]>();
		try {
			fillPool(world, placed, 0);
			// one archive (complexity 2) balances flint -> coal (complexity 2): no explosion roll can hit
			place(world, placed, X + 4, Y, Z, Requiem.blockArchive, 0);
			EntityItem flint = new EntityItem(world, X + 0.5, Y + 0.3, Z + 0.5, new ItemStack(Items.field_151145_ak));
			world.func_72838_d(flint);

			// One server tick is enough: the item spawned inside the pool is handled during it,
			// with no direct call to the shimmer block.
			game.server.tick();

			// The single flint is used up, so its entity dies and one coal floats in its place.
			assertTrue(flint.field_70128_L);
			EntityItemFloating result = floatingNear(world);
			assertSame(Items.field_151044_h, result.func_92059_d().func_77973_b());
			assertEquals(1, result.func_92059_d().field_77994_a);
		} finally {
			clear(world, placed);
		}
	}

	@Test
	public void atLeastEightSourceBlocksAreNeededAndEachContactUsesOneItemOfTheStack() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		List<int[]> placed = new ArrayList<int[]>();
		try {
			// The loop below runs i from 0 to 6 with x offset i % 3 and z offset i / 3, making
			// seven of the nine bottom-layer blocks sources; (X, Z+1) and (X+1, Z+1) stay flowing.
			fillPool(world, placed, 1); // flowing shimmer all around does not count
			for (int i = 0; i < 7; i++) world.func_72921_c(X - 1 + i % 3, Y - 1, Z - 1 + i / 3, 0, 2);
			place(world, placed, X + 4, Y, Z, Requiem.blockArchive, 0);
			ItemStack coal = new ItemStack(Items.field_151044_h, 3);
			EntityItem item = new EntityItem(world, X + 0.5, Y + 0.3, Z + 0.5, coal);
			world.func_72838_d(item);

			// With seven sources the contact does nothing: the stack keeps all three and gets no
			// tag.
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, item);
			assertEquals(3, coal.field_77994_a);
			assertNull(coal.func_77978_p());

			world.func_72921_c(X + 1, Y - 1, Z + 1, 0, 2); // the eighth source block
			// Each contact takes one coal, so two contacts leave one of three.
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, item);
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, item);
			assertEquals(1, coal.field_77994_a);
			assertNull(coal.func_77978_p()); // the ShimmerHandled marker does not stay on the rest
			// With one coal left the entity stays alive, unlike the single flint in the first
			// test.
			assertFalse(item.field_70128_L);
			EntityItemFloating result = floatingNear(world);
			// the reversible flint/coal recipe runs backwards
			assertSame(Items.field_151145_ak, result.func_92059_d().func_77973_b());
			// a floating result is never transmuted again
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, result);
			assertSame(Items.field_151145_ak, result.func_92059_d().func_77973_b());
			assertEquals(1, result.func_92059_d().field_77994_a);
			// an item without a recipe is left alone
			ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
			EntityItem other = new EntityItem(world, X + 0.5, Y + 0.3, Z + 0.5, charcoal);
			world.func_72838_d(other);
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, other);
			assertEquals(1, charcoal.field_77994_a);
			assertNull(charcoal.func_77978_p());
			// nor is an iron ingot, whose recipe gives "ingotCopper", which nothing is registered as
			ItemStack iron = new ItemStack(Items.field_151042_j);
			EntityItem ingot = new EntityItem(world, X + 0.5, Y + 0.3, Z + 0.5, iron);
			world.func_72838_d(ingot);
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, ingot);
			assertEquals(1, iron.field_77994_a);
			assertNull(iron.func_77978_p());
		} finally {
			clear(world, placed);
		}
	}

	@Test
	public void unbalancedComplexityExplodesAndEachReagentCountsOnlyUpToItsMaximum() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		List<int[]> placed = new ArrayList<int[]>();
		Random random = world.field_73012_v;
		// The world's random source is swapped for one whose nextInt always yields 0, so the
		// explosion roll is fixed; finally puts the original back because the world is shared.
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return 0; // the lowest roll: any chance above 0 explodes
			}
		};
		try {
			fillPool(world, placed, 0);
			// dark torch -> starlight torch has complexity 9; two wiltis (7 each, at most 1) reduce it to 2
			place(world, placed, X + 4, Y, Z, Requiem.plantWiltis, 0);
			// Both wiltis reduce 9 by 7 only once, to 2, not by 14, which shows the maximum of
			// one.
			place(world, placed, X - 4, Y, Z, Requiem.plantWiltis, 0);
			ItemStack torches = new ItemStack(Requiem.torchDark, 2);
			EntityItem item = new EntityItem(world, X + 0.5, Y + 0.3, Z + 0.5, torches);
			world.func_72838_d(item);

			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, item);
			assertEquals(1, torches.field_77994_a); // one torch is lost to the explosion
			assertNull(torches.func_77978_p());
			// An explosion gives no result item.
			assertNull(floatingNear(world));

			// two solar ivy (1 each, at most 2) bring the reduction to 9: balanced
			place(world, placed, X, Y, Z + 4, Requiem.plantSolarIvy, 0);
			// 7 from the wiltis plus 1 from each ivy makes 9, equal to the recipe's complexity.
			place(world, placed, X, Y, Z - 4, Requiem.plantSolarIvy, 0);
			Requiem.blockFluidShimmer.func_149670_a(world, X, Y, Z, item);
			// Balanced, the last torch is used up, the entity dies and the floating result is the
			// starlight torch's item.
			assertTrue(item.field_70128_L);
			assertSame(Block.func_149634_a(floatingNear(world).func_92059_d().func_77973_b()), Requiem.torchStarlight);
		} finally {
			world.field_73012_v = random;
			clear(world, placed);
		}
	}

	/** A 3x3x3 pool of shimmer with the given metadata around X, Y, Z. */
	private static void fillPool(World world, List<int[]> placed, int meta) {
		// dx, dy and dz each run from -1 to 1, 27 blocks in all, each recorded for clear.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					place(world, placed, X + dx, Y + dy, Z + dz, Requiem.blockFluidShimmer, meta);
	}

	private static void place(World world, List<int[]> placed, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, 2);
		// Positions are recorded as placed, duplicates included; clear gives each the same block
		// whatever stood there before.
		placed.add(new int[] { x, y, z });
	}

	private static EntityItemFloating floatingNear(World world) {
		// Returns the first living floating item within 8 blocks of X, in entity list order, or
		// null; only the x distance is checked.
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityItemFloating && !((EntityItemFloating) o).field_70128_L
					&& Math.abs(((EntityItemFloating) o).field_70165_t - X) < 8) return (EntityItemFloating) o;
		}
		return null;
	}

	private static void clear(World world, List<int[]> placed) {
		for (int[] p : placed) world.func_147465_d(p[0], p[1], p[2], Blocks.field_150350_a, 0, 2);
		// Walks an array copy because entities are removed during the loop.
		for (Object o : world.field_72996_f.toArray()) {
			if (o instanceof EntityItem && Math.abs(((EntityItem) o).field_70165_t - X) < 8) world.func_72900_e((EntityItem) o);
		}
	}
}
