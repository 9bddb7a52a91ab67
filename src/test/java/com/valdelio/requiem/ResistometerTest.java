/*
 * Checks the resistometer by placing each block at one fixed spot in world 0, using the item on
 * it, and reading the newest line of the player's chat log. That line must give the block's name
 * key and its blast resistance, and the spot is reset afterwards.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class ResistometerTest {
	private static final int X = 61800, Y = 40, Z = 1800;

	@Test
	public void readsTheGamesBlastResistance() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "G17Measurer");
		try {
			assertEquals("tile.stone.name: 6.0", measure(world, player, Blocks.field_150348_b));
			assertEquals("tile.grass.name: 0.6", measure(world, player, Blocks.field_150349_c));
			assertEquals("tile.dirt.name: 0.5", measure(world, player, Blocks.field_150346_d));
		} finally {
			world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 2);
		}
	}

	/** The resistometer used on the block at X, Y, Z: the line it sends. */
	private static String measure(World world, EntityPlayerMP player, Block block) {
		world.func_147465_d(X, Y, Z, block, 0, 2);
		// The use must return true; measure then takes the newest chat line, so a use that sends
		// nothing would compare an older line, or throw on an empty log.
		assertTrue(Requiem.itemResistometer.func_77648_a(new ItemStack(Requiem.itemResistometer), player, world, X, Y, Z, 1, 0.5F, 1F, 0.5F));
		return player.chatLog.get(player.chatLog.size() - 1);
	}
}
