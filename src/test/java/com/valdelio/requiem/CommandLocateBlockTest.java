/*
 * Places two opal blocks around a player moved to a known column. locateblock must report the
 * nearer one, ignoring one that comes earlier in x order but lies further out, and must report
 * nothing within a radius too small to reach either. A second test checks the error text for a
 * non-numeric radius, an unknown block, air, a missing argument, and a sender that is not a
 * player. The player's position and the placed blocks are restored in finally blocks.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import org.junit.Test;

public class CommandLocateBlockTest {

	@Test
	public void locateblockFindsTheBlockInTheNearestShellWithinTheRadiusOnly() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		World world = player.field_70170_p;
		// Player column 30100, 40, 100: a far opal first in x order, a nearer one behind it
		world.func_147465_d(30096, 40, 100, Requiem.blockOpal, 0, 3);
		world.func_147465_d(30102, 41, 99, Requiem.blockOpal, 0, 3);
		// The player's position is saved so the finally block can put it back; yaw and pitch are
		// passed through unchanged.
		double[] pos = { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		player.func_70012_b(30100.5D, 40D, 100.5D, player.field_70177_z, player.field_70125_A);
		try {
			player.chatLog.clear();
			// With the player at 30100.5, 40, 100.5, the block at 30102, 41, 99 is two columns
			// away in x and the one at 30096 is four, so radius 5 must pick the nearer one. Radius
			// 1 reaches neither.
			game.server.executeCommand(player, "/locateblock 5 requiem:BlockOpal");
			game.server.executeCommand(player, "/locateblock 1 requiem:BlockOpal");
			assertEquals("Nearest requiem:BlockOpal found at: 30102, 41, 99", player.chatLog.get(0));
			assertEquals("Block not found within radius 1", player.chatLog.get(1));
		} finally {
			player.func_70012_b(pos[0], pos[1], pos[2], player.field_70177_z, player.field_70125_A);
			player.chatLog.clear();
			world.func_147465_d(30096, 40, 100, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(30102, 41, 99, Blocks.field_150350_a, 0, 3);
		}
	}

	@Test
	public void locateblockRefusesBadRadiusUnknownBlocksMissingArgumentsAndNonPlayers() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		player.chatLog.clear();
		game.server.executeCommand(player, "/locateblock ten requiem:BlockOpal");
		game.server.executeCommand(player, "/locateblock 5 requiem:NoSuchBlock");
		// Air is refused with the same text as a name no block has.
		game.server.executeCommand(player, "/locateblock 5 minecraft:air");
		game.server.executeCommand(player, "/locateblock 5");
		assertEquals("Invalid radius: ten", player.chatLog.get(0));
		assertEquals("Block not found: requiem:NoSuchBlock", player.chatLog.get(1));
		assertEquals("Block not found: minecraft:air", player.chatLog.get(2));
		assertEquals("Usage: /locateblock <radius> <block name>", player.chatLog.get(3));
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
		game.server.executeCommand(console, "/locateblock 5 requiem:BlockOpal");
		assertEquals("This command can only be used by a player.", said.get(0));
	}
}
