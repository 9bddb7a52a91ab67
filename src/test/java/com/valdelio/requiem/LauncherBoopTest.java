package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Launcher;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

/** Job 13: a /boop line typed into the launcher reaches the named player. */
public class LauncherBoopTest {

	@Test
	public void boopTypedIntoTheLauncherReachesTheNamedPlayer() throws Exception {
		Launcher game = Launcher.start("Player");
		for (Object player : game.server.func_71203_ab().field_72404_b) ((EntityPlayer) player).chatLog.clear();
		assertEquals(Arrays.asList("[to Player] Boop! :3"), game.runLine("/boop Player"));
	}
}
