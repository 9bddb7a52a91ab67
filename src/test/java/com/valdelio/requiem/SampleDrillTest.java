/*
 * Checks that each of two sample drill items, used on a stone block with one more stone and then
 * an ore beneath it, reports that ore in chat by the game's own block name. The helper lays out
 * the column and uses a fresh stack. It then returns the player's newest chat line. The finally
 * block clears heights Y-2 to Y whatever the asserts did.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class SampleDrillTest {
	private static final int X = 61700, Y = 40, Z = 1700;

	@Test
	public void bothDrillsFindVanillaOresByTheGamesNames() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "G17Driller");
		try {
			// The block's own name is checked first, so a failing drill assert below can be told
			// apart from a changed game name.
			assertEquals("tile.oreIron", Blocks.field_150366_p.func_149739_a());
			assertEquals("Found Iron Ore", drill(world, player, Requiem.itemSampleDrill, Blocks.field_150366_p));
			assertEquals("Found Diamond Ore", drill(world, player, Requiem.itemSampleDrillZorbob, Blocks.field_150482_ag));
		} finally {
			for (int y = Y - 2; y <= Y; y++) world.func_147465_d(X, y, Z, Blocks.field_150350_a, 0, 2);
		}
	}

	/** Stone clicked at Y over stone over the ore: the drill's last line, after one point of wear. */
	private static String drill(World world, EntityPlayerMP player, Item drill, Block ore) {
		world.func_147465_d(X, Y, Z, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(X, Y - 1, Z, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(X, Y - 2, Z, ore, 0, 2);
		ItemStack stack = new ItemStack(drill);
		drill.func_77648_a(stack, player, world, X, Y, Z, 1, 0.5F, 1F, 0.5F);
		// A fresh stack starts at zero, so 1 here means the click cost exactly one point of wear.
		assertEquals(1, stack.func_77960_j());
		return player.chatLog.get(player.chatLog.size() - 1);
	}
}
