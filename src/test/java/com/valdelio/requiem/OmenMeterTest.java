package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.neiditedalshe.Watcher;
import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 37: the omen meter follows what a player carries and brings Watchers from 85 up. */
public class OmenMeterTest {
	private static final int X = 60400, Y = 70;

	@Test
	public void theMeterRisesTowardsWhatTheInventoryCarries() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		float saved = OmenHandler.getOmen();
		try {
			EntityPlayerMP bearer = bearer(world);
			bearer.field_71071_by.field_70462_a[5] = new ItemStack(Requiem.itemAncestralFrisbee);
			OmenHandler.freezeFor(0);
			OmenHandler.addOmen(-100F);
			update(bearer);
			// The frisbee aims the meter at 100 * (1 - e^(-21 * 2.2 / 25)) = 84.24; it moves 4% there
			assertEquals(0.04F * 84.24F, OmenHandler.getOmen(), 0.01F);
		} finally {
			OmenHandler.addOmen(saved - OmenHandler.getOmen());
		}
	}

	@Test
	public void watchersComeOnlyFromEightyFiveUp() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		float saved = OmenHandler.getOmen();
		Random random = world.field_73012_v;
		List<Object> before = new ArrayList<Object>(world.field_72996_f);
		try {
			EntityPlayerMP bearer = bearer(world);
			OmenHandler.freezeFor(0);
			// Every chance roll succeeds (and the meter's drift is -1 each update)
			world.field_73012_v = new Random(1L) {
				public float nextFloat() {
					return 0F;
				}
			};
			OmenHandler.addOmen(-100F);
			OmenHandler.addOmen(80F);
			update(bearer);
			assertEquals(80F - 0.008F * 80F - 1F, OmenHandler.getOmen(), 0.001F);
			assertTrue(watchers(world, before).isEmpty());

			OmenHandler.addOmen(100F);
			update(bearer);
			List<Watcher> watchers = watchers(world, before);
			assertEquals(1, watchers.size());
			assertTrue(Math.abs(watchers.get(0).field_70165_t - bearer.field_70165_t) <= 26);
			assertEquals(100F, OmenHandler.getOmen(), 0.001F);
		} finally {
			world.field_73012_v = random;
			for (Object o : world.field_72996_f) {
				if (o instanceof Watcher && !before.contains(o)) ((Watcher) o).func_70106_y();
			}
			game.server.tick();
			OmenHandler.addOmen(saved - OmenHandler.getOmen());
		}
	}

	/** A player of this test's own, in its area of the overworld, updated by the test alone. */
	private static EntityPlayerMP bearer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world, "G6Bearer");
		player.func_70012_b(X + 0.5D, Y, 0.5D, 0F, 0F);
		return player;
	}

	/** The meter counts player updates and moves once in forty: forty updates move it once. */
	private static void update(EntityPlayerMP player) {
		for (int i = 0; i < 40; i++) player.func_70071_h_();
	}

	private static List<Watcher> watchers(World world, List<Object> before) {
		List<Watcher> list = new ArrayList<Watcher>();
		for (Object o : world.field_72996_f) {
			if (o instanceof Watcher && !before.contains(o)) list.add((Watcher) o);
		}
		return list;
	}
}
