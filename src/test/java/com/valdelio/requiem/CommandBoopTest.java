/*
 * Runs the boop command as the game's player. The message must land only in the named player's
 * chat log, even when the name is typed in lower case. An unknown name and a missing argument must
 * each send one error line back to the sender and nothing to the target.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.Test;

public class CommandBoopTest {

	@Test
	public void boopReachesTheNamedPlayerAndErrorsGoToTheSenderOnly() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP friend = game.server.func_71203_ab().func_152612_a("Friend");
		// Friend is added to the player list only if an earlier test has not already added him.
		// Both logs are then cleared so the indices below start at zero.
		if (friend == null) {
			friend = new EntityPlayerMP(game.player.field_70170_p, "Friend");
			game.server.func_71203_ab().addPlayer(friend);
		}
		game.player.chatLog.clear();
		friend.chatLog.clear();

		game.server.executeCommand(game.player, "/boop friend");
		assertEquals("Boop! :3", friend.chatLog.get(0));
		assertTrue(game.player.chatLog.isEmpty());

		game.server.executeCommand(game.player, "/boop Nobody");
		assertTrue(game.player.chatLog.get(0).endsWith("That player cannot be found"));
		assertEquals(1, friend.chatLog.size());

		game.server.executeCommand(game.player, "/boop");
		assertTrue(game.player.chatLog.get(1).endsWith("/boop <player>"));
		// The target still has only the first boop, so neither error reached him.
		assertEquals(1, friend.chatLog.size());
	}
}
