/*
 * Each test places a big pot by using its block item, whose tag carries "PotData" with Stage,
 * FireTime and an optional BaseGlaze. It sets fire under the pot or leaves it out, ticks the
 * server and checks the pot's stage, glazes, client fields, slots and screen. Glazes go on by
 * using a glaze item on the pot. Each test works at its own x so the pots never meet, and its
 * finally block clears the cells again.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 24: the big pot fires to bisque and glazed over fire, takes glazes, and syncs its state to the client. */
public class BigPotTest {

	/** Places a pot, from its item carrying saved pot data, over a fire (or over nothing). */
	private static TileEntityBigPot placePot(Launcher game, World world, int x, int y, int z, boolean fire,
			int stage, int fireTime, String base) {
		// Stone two below the pot gives the fire block at y - 1 something to stand on; without
		// fire that cell stays empty.
		world.func_147465_d(x, y - 2, z, Blocks.field_150348_b, 0, 3);
		if (fire) world.func_147465_d(x, y - 1, z, Blocks.field_150480_ab, 0, 3);
		NBTTagCompound pot = new NBTTagCompound();
		pot.func_74768_a("Stage", stage);
		pot.func_74768_a("FireTime", fireTime);
		if (base != null) pot.func_74778_a("BaseGlaze", base);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("PotData", pot);
		ItemStack stack = new ItemStack(Requiem.blockBigPot);
		stack.func_77982_d(tag);
		// Side 1 with a 0.5 hit point is a click on the top face. The true result and the
		// tile-entity lookup both need the pot to land at x, y, z itself.
		assertTrue(Item.func_150898_a(Requiem.blockBigPot).func_77648_a(stack, game.player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F));
		return (TileEntityBigPot) world.func_147438_o(x, y, z);
	}

	private static void clear(World world, int x, int y, int z) {
		// Empties the stone, fire and pot cells, y - 2 up to y, so later tests find the cells
		// empty.
		for (int dy = -2; dy <= 0; dy++) world.func_147465_d(x, y + dy, z, Blocks.field_150350_a, 0, 2);
	}

	private static boolean glaze(Launcher game, World world, int x, int y, int z, ItemStack glaze) {
		return glaze.func_77973_b().func_77648_a(glaze, game.player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void potFiresToBisqueTakesAGlazeAndTheClientLearnsItsState() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40300, y = 120, z = 10;
		// A FireTime of 23999 with fire below is expected to finish greenware in the next single
		// tick.
		TileEntityBigPot pot = placePot(game, world, x, y, z, true, TileEntityBigPot.STAGE_GREENWARE, 23999, null);
		try {
			game.server.tick();
			assertEquals(TileEntityBigPot.STAGE_BISQUE, pot.getStage());

			ItemStack glaze = new ItemStack(Requiem.itemGlazeCandyApple, 2);
			assertTrue(glaze(game, world, x, y, z, glaze));
			// Glazing uses one item from the stack of two, leaving one.
			assertEquals(1, glaze.field_77994_a);
			assertEquals(GlazeRegistry.CANDYAPPLE, pot.getBaseGlaze());

			// A tick is needed before stageClient and the glaze names update. The client side
			// keeps the glaze as its name string, and a null accent where none was applied.
			game.server.tick();
			assertEquals(TileEntityBigPot.STAGE_BISQUE, pot.stageClient);
			assertEquals("candyapple", pot.baseGlazeClient);
			assertNull(pot.accentGlazeClient);
		} finally {
			clear(world, x, y, z);
		}
	}

	@Test
	public void glazedPotOpensGuiThirteenWhenSneakedOnAndOpensToAutomation() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40310, y = 120, z = 10;
		// Kept so the finally block can give the player back the sneak state it had before the
		// test.
		boolean sneaking = game.player.func_70093_af();
		TileEntityBigPot pot = placePot(game, world, x, y, z, true, TileEntityBigPot.STAGE_BISQUE, 29999, "cream");
		try {
			// Side 1 offers no slots before the pot is glazed.
			assertEquals(0, pot.func_94128_d(1).length);
			game.player.setSneaking(true);
			// Setting -1 first shows that the sneaking click on a bisque pot opens no screen and
			// records no GUI id.
			game.player.lastOpenedGui = -1;
			assertFalse(Requiem.blockBigPot.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(-1, game.player.lastOpenedGui);

			game.server.tick();
			assertEquals(TileEntityBigPot.STAGE_GLAZED, pot.getStage());
			assertTrue(Requiem.blockBigPot.func_149727_a(world, x, y, z, game.player, 1, 0.5F, 0.5F, 0.5F));
			// Slot 0 of the opened container is backed by this pot.
			assertSame(pot, ((ContainerBigPot) game.player.field_71070_bA).getSlot(0).field_75224_c);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiBigPot);
			game.player.func_71053_j();
			// Once glazed, side 1 offers all nine slots, 0 to 8.
			assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 }, pot.func_94128_d(1));
		} finally {
			game.player.setSneaking(sneaking);
			clear(world, x, y, z);
		}
	}

	@Test
	public void firingNeedsUnbrokenFireAndABaseGlazeAndGlazesFollowTheirRules() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		int x = 40320, y = 120, z = 10;
		TileEntityBigPot pot = placePot(game, world, x, y, z, false, TileEntityBigPot.STAGE_GREENWARE, 23999, null);
		try {
			// greenware takes no glaze
			ItemStack cream = new ItemStack(Requiem.itemGlazeCream, 3);
			assertFalse(glaze(game, world, x, y, z, cream));
			assertEquals(3, cream.field_77994_a);

			// without fire the firing starts over
			game.server.tick();
			// One tick passes with no fire before fire is placed. The pot still being greenware
			// after the next tick, though 23999 was one tick short, shows the firing started over.
			world.func_147465_d(x, y - 1, z, Blocks.field_150480_ab, 0, 3);
			game.server.tick();
			assertEquals(TileEntityBigPot.STAGE_GREENWARE, pot.getStage());

			// a bisque pot without a base glaze is never glazed
			clear(world, x, y, z);
			// The earlier pot is cleared, so the variable must point at the newly placed one.
			pot = placePot(game, world, x, y, z, true, TileEntityBigPot.STAGE_BISQUE, 29999, null);
			game.server.tick();
			assertEquals(TileEntityBigPot.STAGE_BISQUE, pot.getStage());

			// base, then an accent that differs from it, then nothing more
			assertTrue(glaze(game, world, x, y, z, cream));
			// Cream is already the base, and an accent equal to the base is refused.
			assertFalse(glaze(game, world, x, y, z, cream));
			assertTrue(glaze(game, world, x, y, z, new ItemStack(Requiem.itemGlazeCobaltBlue)));
			// With base and accent both set, a third glaze is refused.
			assertFalse(glaze(game, world, x, y, z, new ItemStack(Requiem.itemGlazeFairyRose)));
			// Only the first of the two cream uses took an item, so 3 becomes 2.
			assertEquals(2, cream.field_77994_a);
			assertEquals(GlazeRegistry.CREAM, pot.getBaseGlaze());
			assertEquals(GlazeRegistry.COBALTBLUE, pot.getAccentGlaze());
		} finally {
			clear(world, x, y, z);
		}
	}
}
