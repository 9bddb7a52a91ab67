/*
 * Runs ZorbobInvasionEvent's static state through a launched game and its server ticks. It checks
 * how an invasion starts (with a chat line), how the spawn timer and spawn cap work, how kills are
 * counted, and how the invasion ends at the hundredth kill with a message and an achievement. Each
 * test first snapshots the world's entity list and the chat length. Its finally block calls
 * cleanUp, which ends any active invasion, removes the invaders and item entities that were added,
 * ticks once and trims the chat. Counts are always compared with the snapshot, so entities already
 * in the world do not affect the results.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityZorbobInvader;
import com.valdelio.requiem.entities.EntityZorbobMelee;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 35: a Zorbob invasion starts, spawns Zorbobians on server ticks and ends at 100 kills. */
public class ZorbobInvasionTest {

	@Test
	public void anInvasionSpawnsZorbobiansOnServerTicksAndEndsAtTheHundredthKill() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		List<String> chat = game.player.chatLog;
		int chatBefore = chat.size();
		int achieved = game.player.func_147099_x().getCount(Requiem.achievementZorbob);
		// The list is copied so that later spawns do not change the snapshot.
		List<Object> before = new ArrayList<Object>(world.field_72996_f);
		try {
			ZorbobInvasionEvent.startInvasion(world);
			assertTrue(chat.get(chat.size() - 1).endsWith("world is being invaded by Zorbobians!"));

			// Nothing spawns in the first 80 ticks. The 81st tick brings exactly one invader.
			tick(game, 80);
			assertEquals(zorbobians(before).size(), zorbobians(world.field_72996_f).size());
			tick(game, 1);
			List<EntityLivingBase> spawned = zorbobians(world.field_72996_f);
			spawned.removeAll(before);
			assertEquals(1, spawned.size());
			assertEquals(1, ZorbobInvasionEvent.zorbobiansSpawned);
			// The first invader lands within 50 blocks of the origin on both x and z.
			assertTrue(Math.abs(spawned.get(0).field_70165_t) <= 50 && Math.abs(spawned.get(0).field_70161_v) <= 50);

			kill(game, spawned.get(0));
			// Kills invaders 2 through 99, which is 98 more kills after the first.
			for (int i = 1; i < 99; i++) kill(game, spawnInMyArea(world));
			assertEquals(99, ZorbobInvasionEvent.zorbobiansKilled);
			assertTrue(ZorbobInvasionEvent.invasionActive);

			kill(game, spawnInMyArea(world));
			assertFalse(ZorbobInvasionEvent.invasionActive);
			// The hundredth kill ends the invasion and resets the kill counter to 0.
			assertEquals(0, ZorbobInvasionEvent.zorbobiansKilled);
			assertTrue(chat.get(chat.size() - 1).endsWith("The Zorbobians are retreating..."));
			assertEquals(achieved + 1, game.player.func_147099_x().getCount(Requiem.achievementZorbob));
		} finally {
			cleanUp(game, world, before, chatBefore);
		}
	}

	@Test
	public void killsCountOnlyDuringAnInvasionAndSpawningWaitsForTheCap() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		List<String> chat = game.player.chatLog;
		int chatBefore = chat.size();
		List<Object> before = new ArrayList<Object>(world.field_72996_f);
		try {
			// This kill happens before any invasion, so it must leave the counter at 0.
			kill(game, spawnInMyArea(world));
			assertEquals(0, ZorbobInvasionEvent.zorbobiansKilled);

			ZorbobInvasionEvent.startInvasion(world);
			tick(game, 10);
			ZorbobInvasionEvent.startInvasion(world);
			// A timer of 70 after 10 ticks means the second start call left the countdown running
			// instead of restarting it. It also added no second chat line.
			assertEquals(70, ZorbobInvasionEvent.timer);
			assertEquals(chatBefore + 1, chat.size());

			// Twenty have come: no more until a kill raises the number allowed by ten
			ZorbobInvasionEvent.zorbobiansSpawned = 20;
			tick(game, 75);
			assertEquals(zorbobians(before).size(), zorbobians(world.field_72996_f).size());
			kill(game, spawnInMyArea(world));
			// One kill raises the limit from 20 to 30, so the very next tick spawns invader 21.
			assertEquals(30, ZorbobInvasionEvent.zorbobianSpawnLimit);
			tick(game, 1);
			assertEquals(21, ZorbobInvasionEvent.zorbobiansSpawned);
			assertEquals(zorbobians(before).size() + 1, zorbobians(world.field_72996_f).size());
		} finally {
			cleanUp(game, world, before, chatBefore);
		}
	}

	private static EntityLivingBase spawnInMyArea(World world) {
		EntityLivingBase zorbobian = new EntityZorbobMelee(world);
		// Placed at a fixed point far out on x (60100.5, 80, 0.5), apart from the invaders the
		// invasion spawns.
		zorbobian.func_70107_b(60100.5D, 80D, 0.5D);
		world.func_72838_d(zorbobian);
		return zorbobian;
	}

	private static void kill(Launcher game, EntityLivingBase zorbobian) {
		// Damage of 10000 from the player's damage source is meant to kill in one hit. The next
		// line asserts that it did.
		zorbobian.func_70097_a(DamageSource.func_76365_a(game.player), 10000F);
		assertFalse(zorbobian.func_70089_S());
	}

	private static List<EntityLivingBase> zorbobians(List<?> entities) {
		List<EntityLivingBase> list = new ArrayList<EntityLivingBase>();
		for (Object o : entities) {
			// Keeps only instances of the two invader classes whose field_70128_L flag is not set.
			if ((o instanceof EntityZorbobInvader || o instanceof EntityZorbobMelee) && !((EntityLivingBase) o).field_70128_L) {
				list.add((EntityLivingBase) o);
			}
		}
		return list;
	}

	private static void tick(Launcher game, int ticks) {
		for (int i = 0; i < ticks; i++) game.server.tick();
	}

	/** Ends the invasion, removes the Zorbobians and drops it brought, and the chat lines. */
	private static void cleanUp(Launcher game, World world, List<Object> before, int chatBefore) {
		if (ZorbobInvasionEvent.invasionActive) ZorbobInvasionEvent.endInvasion(DimensionManager.getWorld(0));
		// Removes only entities that are not in the snapshot, so anything already present
		// survives.
		for (Object o : world.field_72996_f) {
			if ((o instanceof EntityZorbobInvader || o instanceof EntityZorbobMelee || o instanceof EntityItem) && !before.contains(o)) {
				((Entity) o).func_70106_y();
			}
		}
		// One server tick follows the removal, and then the chat log is cut back to its length
		// before the test.
		game.server.tick();
		game.player.chatLog.subList(chatBefore, game.player.chatLog.size()).clear();
	}
}
