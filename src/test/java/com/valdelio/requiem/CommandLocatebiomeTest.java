/*
 * Finds a column where the biome changes and checks locatebiome's reply coordinates. The replies
 * show that it searches squares of growing radius around the player and returns the first match in
 * its scan order, not the closest match by distance. A second test, bounded to a minute, covers
 * unknown and missing names, a biome that is registered but absent from the overworld, and a
 * sender that is not a player.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class CommandLocatebiomeTest {

	@Test
	public void locatebiomeFindsTheFirstColumnOfTheBiomeInTheSmallestSquare() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		// A 64-block cell boundary in x range 30000..30999 (z 0..63 is one cell) with another biome behind it
		int edge = 30016;
		while (edge < 30976 && world.func_72807_a(edge - 1, 32) == world.func_72807_a(edge, 32)) edge += 64;
		BiomeGenBase beyond = world.func_72807_a(edge, 32);
		assertNotEquals(world.func_72807_a(edge - 1, 32), beyond);
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		// The player stands three columns west of the boundary, at z 32, so the boundary column is
		// first reached by the square of radius 3, whose low z side is 32 - 3 = 29.
		player.func_70012_b(edge - 3 + 0.5D, 64D, 32.5D, player.field_70177_z, player.field_70125_A);
		try {
			player.chatLog.clear();
			game.server.executeCommand(player, "/locatebiome " + beyond.field_76791_y);
			// Radius 3 is the first square reaching the boundary column; z runs from its low side
			assertEquals("Nearest " + beyond.field_76791_y + " biome found at: " + edge + ", 29", player.chatLog.get(0));
			// The player's own biome: the first corner of the radius 1 square
			BiomeGenBase here = world.func_72807_a(edge - 3, 32);
			game.server.executeCommand(player, "/locatebiome " + here.field_76791_y);
			// The player stands at edge - 3, 32, yet the reply is edge - 4, 31, one less on each
			// axis. The player's own column is not returned, so the scan starts at radius 1.
			assertEquals("Nearest " + here.field_76791_y + " biome found at: " + (edge - 4) + ", 31", player.chatLog.get(1));
		} finally {
			player.func_70012_b(pos[0], pos[1], pos[2], player.field_70177_z, player.field_70125_A);
			player.chatLog.clear();
		}
	}

	/**
	 * The one-minute timeout bounds the full 5000-block search for a biome the overworld does not
	 * have.
	 */
	@Test(timeout = 60000)
	public void locatebiomeRefusesUnknownNamesMissingNamesAndNonPlayers() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		player.chatLog.clear();
		game.server.executeCommand(player, "/locatebiome Nowhere Land");
		// Lower-case plains is refused, so biome names are matched with their case.
		game.server.executeCommand(player, "/locatebiome plains");
		game.server.executeCommand(player, "/locatebiome");
		assertEquals("Biome not found: Nowhere Land", player.chatLog.get(0));
		assertEquals("Biome not found: plains", player.chatLog.get(1));
		assertEquals("Usage: /locatebiome <biome name>", player.chatLog.get(2));
		// A registered biome the overworld lacks: every ring out to 5000 blocks is read once
		game.server.executeCommand(player, "/locatebiome Dry Reef");
		assertEquals("Could not find the Dry Reef biome within 5000 blocks.", player.chatLog.get(3));
		player.chatLog.clear();

		final List<String> said = new ArrayList<String>();
		// A console-like sender that allows every command and records its messages, so the
		// player-only refusal can be read.
		ICommandSender console = new ICommandSender() {
			public boolean func_70003_b(int level, String command) {
				return true;
			}
			public void func_145747_a(IChatComponent message) {
				said.add(message.func_150260_c());
			}
		};
		game.server.executeCommand(console, "/locatebiome Plains");
		assertEquals("This command can only be used by a player.", said.get(0));
	}
}
