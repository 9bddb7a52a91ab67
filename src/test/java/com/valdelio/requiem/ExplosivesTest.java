/*
 * Exercises the explosive blocks end to end on a running server. use() right-clicks a block with a
 * chosen stack, then server ticks run the fuse in TileEntityExplosive or TileEntityWorldNuke until
 * the blast, and the tests read back blocks, metadata and spawned entities. Each test works at its
 * own coordinates offset from X, Y, Z, and the nuke test works in dimension 1, so the blasts stay
 * apart. The meteor and taint cases call the block's blast hook directly and compare the world's
 * entity list with a snapshot.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityCinderBlock;
import com.valdelio.requiem.entities.EntityCombustibleLemon;
import com.valdelio.requiem.entities.EntityFallingMeteor;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import thaumcraft.common.entities.projectile.EntityBottleTaint;

/** Job 43: the explosive blocks with their explosion kinds, and the world nuke. */
public class ExplosivesTest {
	/**
	 * Base coordinates. The second and third tests move 60 and 120 along z, which the 14-block big
	 * blast cannot reach.
	 */
	private static final int X = 20400, Y = 60, Z = -2500;

	@Test
	public void flintAndSteelLightsAnExplosiveThatBlastsTheStoneAroundAfterItsFuse() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		// A solid cube of side 35 (radius 17) around the charge gives the checks at 10, 13 and 16
		// blocks out something to lose or keep.
		fill(world, X, Y, Z, 17, Blocks.field_150348_b);
		world.func_147449_b(X, Y, Z, Requiem.blockBigTNT);
		ItemStack flintAndSteel = new ItemStack(Items.field_151033_d);
		// Lighting with flint and steel succeeds and wears it by one point of damage.
		assertTrue(use(game.player, Requiem.blockBigTNT, world, X, Y, Z, flintAndSteel));
		TileEntityExplosive fuse = (TileEntityExplosive) world.func_147438_o(X, Y, Z);
		assertTrue(fuse.ignited);
		assertEquals(1, flintAndSteel.func_77960_j());

		// After 10 ticks the metadata reads 1, and the block 10 out still stands because the fuse
		// has not run out.
		for (int i = 0; i < 10; i++) game.server.tick();
		// the fuse blinks
		assertEquals(1, world.func_72805_g(X, Y, Z));
		assertSame(Blocks.field_150348_b, world.func_147439_a(X + 10, Y, Z));
		// Another 80 ticks, 90 in all, cover the fuse; the second test shows the counter at 89
		// after one tick.
		for (int i = 10; i < 90; i++) game.server.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y, Z));
		// a big explosion clears a radius of 14
		assertSame(Blocks.field_150350_a, world.func_147439_a(X + 10, Y, Z));
		// 13 straight down lies inside the radius of 14, while 16 out along x and 16 up both keep
		// their block.
		assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y - 13, Z));
		assertSame(Blocks.field_150348_b, world.func_147439_a(X + 16, Y, Z));
		assertSame(Blocks.field_150348_b, world.func_147439_a(X, Y + 16, Z));
	}

	@Test
	public void explosivesNeedAnIgniterLightOnceAndSetEachOtherOff() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		// Moves 60 along z from the first test's blast so the two setups never overlap.
		int x = X, z = Z - 60;
		world.func_147449_b(x, Y, z, Requiem.blockBoomTNT);
		// Neither a stack of Blocks.field_150346_d nor an empty hand lights it, and use reports
		// false for both.
		assertFalse(use(game.player, Requiem.blockBoomTNT, world, x, Y, z, new ItemStack(Blocks.field_150346_d)));
		assertFalse(use(game.player, Requiem.blockBoomTNT, world, x, Y, z, null));
		TileEntityExplosive fuse = (TileEntityExplosive) world.func_147438_o(x, Y, z);
		assertFalse(fuse.ignited);

		ItemStack igniter = new ItemStack(Requiem.itemNydriumIgniter);
		// The mod's igniter also lights it and is worn by one.
		assertTrue(use(game.player, Requiem.blockBoomTNT, world, x, Y, z, igniter));
		assertEquals(1, igniter.func_77960_j());
		// One server tick leaves the counter at 89, which the relight check below must still see
		// unchanged.
		game.server.tick();
		assertEquals(89, fuse.tickCounter);
		// lighting it again neither restarts the fuse nor wears the igniter
		assertTrue(use(game.player, Requiem.blockBoomTNT, world, x, Y, z, igniter));
		assertEquals(1, igniter.func_77960_j());
		assertEquals(89, fuse.tickCounter);

		// a fire explosive 8 blocks away is caught in the blast and sets off its own fire explosion
		for (int dx = -16; dx <= 24; dx++) {
			for (int dz = -16; dz <= 16; dz++) world.func_147465_d(x + dx, Y - 1, z + dz, Blocks.field_150357_h, 0, 2);
		}
		world.func_147449_b(x + 8, Y, z, Requiem.blockFireTNT);
		// The fire explosive's own blast must also happen within these 90 ticks for the fire count
		// below to pass.
		for (int i = 0; i < 90; i++) game.server.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z));
		// gone, though its own fire may land where it stood
		assertNotSame(Requiem.blockFireTNT, world.func_147439_a(x + 8, Y, z));
		// Counts fire blocks in a 9 by 9 square centred on the fire explosive at x+8; one is
		// enough.
		int fires = 0;
		for (int dx = 4; dx <= 12; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				if (world.func_147439_a(x + dx, Y, z + dz) == Blocks.field_150480_ab) fires++;
			}
		}
		assertTrue(fires > 0);
	}

	@Test
	public void meteorAndTaintExplosivesSendMeteorsAndTaintBottlesFlying() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int x = X, y = 120, z = Z - 120;
		// Snapshot of the entities already present, so that only the ones the blasts add are
		// counted.
		List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
		// what the host does when a blast destroys the block
		Requiem.blockMoonTNT.func_149723_a(world, x, y, z, null);
		int meteors = 0;
		// The loop walks a copy because each meteor is removed inside the loop.
		for (Object o : new ArrayList<Object>(world.field_72996_f)) {
			if (before.contains(o)) continue;
			Entity entity = (Entity) o;
			assertTrue(entity instanceof EntityFallingMeteor);
			// Every meteor starts at height 255 directly above the block's x.
			assertEquals(255.0D, entity.field_70163_u, 0.0D);
			assertEquals(x, entity.field_70165_t, 0.0D);
			meteors++;
			world.func_72900_e(entity);
		}
		assertEquals(25, meteors);

		// Same spot and snapshot; the meteors were already removed, so only the bottles are new.
		Requiem.blockTaintTNT.func_149723_a(world, x, y, z, null);
		int bottles = 0;
		for (Object o : new ArrayList<Object>(world.field_72996_f)) {
			if (before.contains(o)) continue;
			Entity entity = (Entity) o;
			assertTrue(entity instanceof EntityBottleTaint);
			assertTrue(entity.field_70181_x > 0.0D);
			bottles++;
			world.func_72900_e(entity);
		}
		// The bottle count is allowed to vary between 25 and 39 inclusive, and each bottle must
		// have a positive field_70181_x.
		assertTrue(bottles >= 25 && bottles <= 39);
	}

	@Test
	public void worldNukeCountsDownOnlyBetweenCarminiteThenClearsARadiusOf200() throws Exception {
		Launcher game = Launcher.start("Player");
		// the empty End: in the overworld's ground the blast would leave a flood of drops
		World world = DimensionManager.getWorld(1);
		// x 20590..20990 holds the whole blast
		int x = 20790, y = 100, z = 2000;
		// Carminite directly below and above the nuke, the arrangement under which its countdown
		// runs.
		world.func_147449_b(x, y - 1, z, Requiem.blockCarminite);
		world.func_147449_b(x, y + 1, z, Requiem.blockCarminite);
		world.func_147449_b(x, y, z, Requiem.blockWorldNuke);
		// Flint and steel is refused, while the blycemium coil starts it.
		assertFalse(use(game.player, Requiem.blockWorldNuke, world, x, y, z, new ItemStack(Items.field_151033_d)));
		ItemStack coil = new ItemStack(Requiem.itemBlycemiumCoil);
		assertTrue(use(game.player, Requiem.blockWorldNuke, world, x, y, z, coil));
		TileEntityWorldNuke nuke = (TileEntityWorldNuke) world.func_147438_o(x, y, z);
		// Metadata 1 after 10 ticks shows the countdown running.
		for (int i = 0; i < 10; i++) game.server.tick();
		assertEquals(1, world.func_72805_g(x, y, z));
		// taking the carminite away defuses it
		world.func_147449_b(x, y + 1, z, Blocks.field_150348_b);
		// One tick is enough for the nuke to notice the change: tickCounter and metadata drop to 0
		// and the texture turns off.
		game.server.tick();
		assertEquals(0, nuke.tickCounter);
		assertEquals(0, world.func_72805_g(x, y, z));
		assertFalse(nuke.isTextureOn());
		// Carminite goes back so that the second start can run to the end.
		world.func_147449_b(x, y + 1, z, Requiem.blockCarminite);

		// Markers: 150 and 190 out lie inside the 200 radius and 215 out lies beyond it. The
		// field_150357_h block 50 above must survive the blast.
		world.func_147449_b(x + 150, y, z, Blocks.field_150348_b);
		world.func_147449_b(x, y, z + 190, Blocks.field_150348_b);
		world.func_147449_b(x, y + 50, z, Blocks.field_150357_h);
		world.func_147449_b(x, y, z + 215, Blocks.field_150348_b);
		// The same coil starts it again after the defuse.
		assertTrue(use(game.player, Requiem.blockWorldNuke, world, x, y, z, coil));
		// 600 ticks are allowed for the countdown and the blast together.
		for (int i = 0; i < 600; i++) game.server.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y + 1, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 150, y, z));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z + 190));
		assertSame(Blocks.field_150357_h, world.func_147439_a(x, y + 50, z));
		assertSame(Blocks.field_150348_b, world.func_147439_a(x, y, z + 215));
	}

	@Test
	public void theCombustibleLemonAndTheCinderBlockAreThrownByThePlayer() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.player.field_70170_p;
		List<Entity> thrown = new ArrayList<Entity>();
		try {
			for (Item item : new Item[] { Requiem.itemCombustibleLemon, Requiem.itemCinderBlock }) {
				// Two items in the stack, so one throw must leave exactly one.
				ItemStack stack = new ItemStack(item, 2);
				item.func_77659_a(stack, world, game.player);
				assertEquals(1, stack.field_77994_a);
				// The last entity in the world list is taken as the one just thrown.
				thrown.add((Entity) world.field_72996_f.get(world.field_72996_f.size() - 1));
				// The thrower recorded on the projectile must be the player who used the item.
				assertSame(game.player, ((EntityThrowable) thrown.get(thrown.size() - 1)).func_85052_h());
			}
			assertTrue(thrown.get(0) instanceof EntityCombustibleLemon && thrown.get(1) instanceof EntityCinderBlock);
		} finally {
			// Marks every thrown entity dead and ticks once so the world drops them before the
			// next test.
			for (Entity e : thrown) e.func_70106_y();
			game.server.tick();
		}
	}

	/** The player right-clicks the block holding the stack; the held slot is given back afterwards. */
	private static boolean use(EntityPlayerMP player, Block block, World world, int x, int y, int z, ItemStack stack) {
		int slot = player.field_71071_by.field_70461_c;
		ItemStack held = player.field_71071_by.field_70462_a[slot];
		// The stack reaches the block only through the player's selected slot, so it is swapped in
		// for the duration of the call.
		player.field_71071_by.field_70462_a[slot] = stack;
		try {
			// Side 1 with the hit point at the centre of the top face.
			return block.func_149727_a(world, x, y, z, player, 1, 0.5F, 1.0F, 0.5F);
		} finally {
			// Runs even when the call throws, so the slot is left as it was found.
			player.field_71071_by.field_70462_a[slot] = held;
		}
	}

	/**
	 * Fills the cube of side 2r+1 centred on x0, y0, z0 with the block, using metadata 0 and flag
	 * 2.
	 */
	private static void fill(World world, int x0, int y0, int z0, int r, Block block) {
		for (int x = x0 - r; x <= x0 + r; x++) {
			for (int y = y0 - r; y <= y0 + r; y++) {
				for (int z = z0 - r; z <= z0 + r; z++) world.func_147465_d(x, y, z, block, 0, 2);
			}
		}
	}
}
