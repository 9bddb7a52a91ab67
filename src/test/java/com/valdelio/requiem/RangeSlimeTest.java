/*
 * Exercises the Range's slime rules on the live server: spawning on the reef island around 0, 0
 * while a player is near, the hundred-slime cap, the periodic purge that spares slimes next to a
 * corral, and feeding slimes for plorts. The spawn tests first generate every chunk of the reef's
 * spawning box and remove the slimes already there, take a snapshot of the entity list, then tick
 * the server and collect slimes inside the box that are not in the snapshot. Builder walls slimes
 * into stone cells, with a corral beside a cell when asked, and records each replaced block so
 * restore can put them back in reverse order. The finally blocks kill the entities a test made and
 * tick once more.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityGoldSlime;
import com.valdelio.requiem.entities.EntityPhosphorSlime;
import com.valdelio.requiem.entities.EntityPinkSlime;
import com.valdelio.requiem.entities.EntityQuantumSlime;
import com.valdelio.requiem.entities.EntityRockSlime;
import com.valdelio.requiem.entities.EntityTabbySlime;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 40: the Range's slimes spawning on its islands, their cap, the purge, and feeding them. */
public class RangeSlimeTest {
	/** Where this test builds in the Range, far from its islands' spawning boxes. */
	private static final int X = 60000, Y = 120;

	@Test
	public void slimesOfTheReefSpawnOnItsIslandWhileAPlayerIsThere() throws Exception {
		Launcher game = Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		// Making the chunks now keeps slimes from first-time chunks out of the spawn count.
		generateReef(range);
		// Clears slimes within 130 of the origin, so only slimes from this test's ticks are seen.
		removeWildSlimesOfTheReef(range);
		List<Object> before = new ArrayList<Object>(range.field_72996_f);
		// The rancher stands one block above the top height at 0, 0, giving the island a player
		// during the ticks.
		EntityPlayerMP rancher = rancher(range, 0, range.func_72825_h(0, 0) + 1, 0);
		Set<Entity> spawned = new LinkedHashSet<Entity>();
		try {
			spawned.addAll(spawnFor(game, range, before, 150));
			assertFalse(spawned.isEmpty());
			for (Entity slime : spawned) {
				// Every new slime must be one of the five reef types.
				assertTrue(slime instanceof EntityPinkSlime || slime instanceof EntityRockSlime || slime instanceof EntityTabbySlime
						|| slime instanceof EntityPhosphorSlime || slime instanceof EntityGoldSlime);
			}
		} finally {
			rancher.func_70106_y();
			for (Entity slime : spawned) slime.func_70106_y();
			// A last tick follows the kills, so the world handles them before the next test.
			game.server.tick();
		}
	}

	@Test
	public void noSlimeSpawnsOnAnIslandHoldingAHundredButOneLessLetsThemCome() throws Exception {
		Launcher game = Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		generateReef(range);
		removeWildSlimesOfTheReef(range);
		Builder pen = new Builder(range);
		List<Object> before = new ArrayList<Object>(range.field_72996_f);
		EntityPlayerMP rancher = rancher(range, 0, range.func_72825_h(0, 0) + 1, 0);
		List<Entity> herd = new ArrayList<Entity>();
		Set<Entity> spawned = new LinkedHashSet<Entity>();
		try {
			// A hundred pink slimes shut in a pen by a corral (so no purge takes them) on the reef
			pen.cell(100, 100, 100, true);
			// All hundred share the one cell at 100, 100, 100 and are added to before, so they are
			// not counted as spawns.
			for (int i = 0; i < 100; i++) herd.add(slime(new EntityPinkSlime(range), 100, 100, 100));
			before.addAll(herd);
			spawned.addAll(spawnFor(game, range, before, 150));
			// With exactly 100 slimes on the island, no round spawns any.
			assertTrue(spawned.isEmpty());

			// Killing one brings the count to 99, and new slimes must come within the next 150
			// ticks.
			herd.get(0).func_70106_y();
			spawned.addAll(spawnFor(game, range, before, 150));
			assertFalse(spawned.isEmpty());
		} finally {
			rancher.func_70106_y();
			for (Entity slime : herd) slime.func_70106_y();
			for (Entity slime : spawned) slime.func_70106_y();
			game.server.tick();
			// The blocks are restored only after the slimes are gone.
			pen.restore();
		}
	}

	@Test
	public void thePurgeTakesTheSlimesThatAreNotByACorral() throws Exception {
		Launcher game = Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		Builder builder = new Builder(range);
		EntityPlayerMP rancher = rancher(range, X, Y, -10);
		EntityLiving penned = null, wild = null, west = null;
		try {
			// One cell has a corral on its east side, and the cell 20 blocks further east has
			// none.
			builder.cell(X, Y, 0, true);
			builder.cell(X + 20, Y, 0, false);
			// west of x 0, its corral at the far end of the 6-block reach
			builder.cell(-X, Y, 0, false);
			// -X - 6 is six blocks west of the west cell's inside, at the edge of the reach, yet
			// its slime must still be spared.
			builder.set(-X - 6, Y, 0, Requiem.blockCorral);
			penned = slime(new EntityRockSlime(range), X, Y, 0);
			wild = slime(new EntityRockSlime(range), X + 20, Y, 0);
			west = slime(new EntityRockSlime(range), -X, Y, 0);
			// The purge comes once in 2400 world tick events, two of which come a tick
			for (int i = 0; i < 1200 && !wild.field_70128_L; i++) game.server.tick();
			assertTrue(wild.field_70128_L);
			assertFalse(penned.field_70128_L);
			assertFalse(west.field_70128_L);
		} finally {
			rancher.func_70106_y();
			// wild needs no kill here because the purge has already taken it.
			if (penned != null) penned.func_70106_y();
			if (west != null) west.func_70106_y();
			game.server.tick();
			builder.restore();
		}
	}

	@Test
	public void aFedSlimeGivesItsPlortThenRestsAndRefusesFoodNotOfItsDiet() throws Exception {
		Launcher game = Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		List<Object> before = new ArrayList<Object>(range.field_72996_f);
		// This rancher is not added to the world; interactWith only needs its inventory and
		// position.
		EntityPlayerMP rancher = new EntityPlayerMP(range, "G6Rancher");
		rancher.func_70012_b(X + 40.5D, Y, 0.5D, 0F, 0F);
		try {
			EntityLiving pink = slime(new EntityPinkSlime(range), X + 41, Y, 0);
			// A stack of 2 food, since a successful feed takes one.
			rancher.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151172_bF, 2);
			assertTrue(rancher.interactWith(pink));
			assertEquals(1, rancher.field_71071_by.field_70462_a[0].field_77994_a);
			// One pink plort appears as a new EntityItem.
			assertEquals(1, plorts(range, before, Requiem.itemPinkPlort));
			// A second feed right away is refused while the slime rests, and the stack stays at 1.
			assertFalse(rancher.interactWith(pink));
			assertEquals(1, rancher.field_71071_by.field_70462_a[0].field_77994_a);

			EntityLiving rock = slime(new EntityRockSlime(range), X + 42, Y, 0);
			rancher.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151076_bf);
			// The rock slime refuses field_151076_bf but takes field_151172_bF, the food the pink
			// slime ate.
			assertFalse(rancher.interactWith(rock));
			rancher.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151172_bF);
			assertTrue(rancher.interactWith(rock));
			assertEquals(1, plorts(range, before, Requiem.itemRockPlort));

			// a gold slime takes the food it is fed too
			EntityLiving gold = slime(new EntityGoldSlime(range), X + 43, Y, 0);
			rancher.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151172_bF, 2);
			assertTrue(rancher.interactWith(gold));
			assertEquals(1, rancher.field_71071_by.field_70462_a[0].field_77994_a);
		} finally {
			// Kills every entity that was not there at the start, slimes and plorts alike.
			for (Object o : range.field_72996_f) {
				if (!before.contains(o)) ((Entity) o).func_70106_y();
			}
			game.server.tick();
		}
	}

	@Test
	public void aGoldSlimeClickedWithAnEmptyHandStaysInTheWorld() throws Exception {
		Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		EntityPlayerMP rancher = new EntityPlayerMP(range, "G7Rancher");
		rancher.func_70012_b(X + 43.5D, Y, 2.5D, 0F, 0F);
		EntityLiving gold = slime(new EntityGoldSlime(range), X + 44, Y, 2);
		try {
			// The result is not checked; only that the gold slime is still alive afterwards.
			rancher.interactWith(gold);
			assertFalse(gold.field_70128_L);
		} finally {
			gold.func_70106_y();
		}
	}

	@Test
	public void aQuantumSlimeStaysOnPeaceful() throws Exception {
		Launcher.start("Player");
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		EntityLiving quantum = slime(new EntityQuantumSlime(range), X + 45, Y, 4);
		// The difficulty is saved and put back because the world is shared between tests.
		EnumDifficulty difficulty = range.field_73013_u;
		try {
			range.field_73013_u = EnumDifficulty.PEACEFUL;
			// One update on peaceful must not mark the slime dead.
			quantum.func_70071_h_();
			assertFalse(quantum.field_70128_L);
		} finally {
			range.field_73013_u = difficulty;
			quantum.func_70106_y();
		}
	}

	/**
	 * The slimes that came on the reef island in the ticks (150 ticks hold three rounds of
	 * spawning: one in 100 world tick events, which come twice a tick).
	 */
	private static Set<Entity> spawnFor(Launcher game, World range, List<Object> before, int ticks) {
		Set<Entity> spawned = new LinkedHashSet<Entity>();
		for (int i = 0; i < ticks; i++) {
			game.server.tick();
			// Inside the island's box: chunks around it first used now bring slimes of their own
			for (Object o : range.field_72996_f) {
				Entity e = (Entity) o;
				// 128.4 bounds the island's box on both axes around 0, 0, and the set holds each
				// slime once although it is seen on every tick.
				if (e instanceof EntitySlime && !before.contains(e) && Math.abs(e.field_70165_t) < 128.4D && Math.abs(e.field_70161_v) < 128.4D) {
					spawned.add(e);
				}
			}
		}
		return spawned;
	}

	/** A player of this test's own, in the Range. */
	private static EntityPlayerMP rancher(World range, int x, int y, int z) {
		// Placed at the centre of the given block and added to the world, so the Range has a
		// player there.
		EntityPlayerMP rancher = new EntityPlayerMP(range, "G6Rancher");
		rancher.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
		range.func_72838_d(rancher);
		return rancher;
	}

	private static EntityLiving slime(EntityLiving slime, int x, int y, int z) {
		// Centres the slime on the block and adds it to its own world.
		slime.func_70107_b(x + 0.5D, y, z + 0.5D);
		slime.field_70170_p.func_72838_d(slime);
		return slime;
	}

	/** Every chunk the reef island's spawning box (256 blocks around 0, 0) reaches, made now. */
	private static void generateReef(World range) {
		// Chunks -9 to 8 on each axis cover blocks -144 to 143, which takes in the 128-block
		// half-width of the box.
		for (int cx = -9; cx <= 8; cx++) {
			for (int cz = -9; cz <= 8; cz++) range.func_72964_e(cx, cz);
		}
	}

	private static void removeWildSlimesOfTheReef(World range) {
		for (Object o : new ArrayList<Object>(range.field_72996_f)) {
			Entity e = (Entity) o;
			// 130 is a little wider than spawnFor's 128.4, so every slime it could count is
			// removed.
			if (e instanceof EntitySlime && Math.abs(e.field_70165_t) <= 130 && Math.abs(e.field_70161_v) <= 130) range.func_72900_e(e);
		}
	}

	private static int plorts(World world, List<Object> before, Object plort) {
		int count = 0;
		for (Object o : world.field_72996_f) {
			// Counts new item entities whose item is the given plort, compared by identity.
			if (o instanceof EntityItem && !before.contains(o) && ((EntityItem) o).func_92059_d().func_77973_b() == plort) count++;
		}
		return count;
	}

	/** Builds one-block cells with stone and puts back what was there. */
	private static class Builder {
		final World world;
		final List<int[]> changed = new ArrayList<int[]>();

		Builder(World world) {
			this.world = world;
		}

		/** A stone cell whose inside is x, y, z (one block wide, two high), a corral beside it if asked. */
		void cell(int x, int y, int z, boolean corral) {
			// The floor at y - 1 and the roof at y + 2 fill the whole 3 by 3, while the walls skip
			// the centre column at y and y + 1, leaving a hollow one block wide and two high.
			for (int i = -1; i <= 1; i++) {
				for (int k = -1; k <= 1; k++) {
					set(x + i, y - 1, z + k, Blocks.field_150348_b);
					set(x + i, y + 2, z + k, Blocks.field_150348_b);
					if (i != 0 || k != 0) {
						set(x + i, y, z + k, Blocks.field_150348_b);
						set(x + i, y + 1, z + k, Blocks.field_150348_b);
					}
				}
			}
			// The corral sits two blocks east of the inside, just past the east wall at x + 1.
			if (corral) set(x + 2, y, z, Requiem.blockCorral);
		}

		private void set(int x, int y, int z, Block block) {
			// Records the position, block id and metadata before overwriting with flag 2.
			changed.add(new int[] { x, y, z, Block.func_149682_b(world.func_147439_a(x, y, z)), world.func_72805_g(x, y, z) });
			world.func_147465_d(x, y, z, block, 0, 2);
		}

		void restore() {
			// Replays the records newest first, so a spot set twice ends up with the block
			// recorded first, which is the one that was there before the test.
			for (int i = changed.size() - 1; i >= 0; i--) {
				int[] at = changed.get(i);
				world.func_147465_d(at[0], at[1], at[2], Block.func_149729_e(at[3]), at[4], 2);
			}
		}
	}
}
