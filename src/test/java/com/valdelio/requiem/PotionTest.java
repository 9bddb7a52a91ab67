package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 7: the mod's potion effects act on the entity that has them, on its tick. */
public class PotionTest {

	@Test
	public void levitationLiftsAnEntityOnEachOfItsTicks() throws Exception {
		Launcher game = Launcher.start("Player");
		assertSame(PotionRegistry.potionLevitation, Potion.field_76425_a[Requiem.POTION_LEVITATION]);
		EntityPig pig = spawnPig(game, 10200.5);
		try {
			pig.func_70690_d(new PotionEffect(Requiem.POTION_LEVITATION, 100, 1));
			game.server.tick();
			// Amplifier 1 sets the upward motion to 0.1 before the pig moves
			assertEquals(80.1, pig.field_70163_u, 1e-6);
			game.server.tick();
			assertEquals(80.2, pig.field_70163_u, 1e-6);
		} finally {
			pig.field_70170_p.func_72900_e(pig);
		}
	}

	@Test
	public void blightHurtsAtItsLevelsPaceButNeverBelowOneHealth() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPig pig = spawnPig(game, 10210.5);
		try {
			pig.func_70606_j(5F);
			// Level 0 acts every 25 ticks of remaining time: at 50 but not at 49
			pig.func_70690_d(new PotionEffect(Requiem.POTION_BLIGHT, 50, 0));
			game.server.tick();
			assertEquals(4F, pig.func_110143_aJ(), 1e-6);
			game.server.tick();
			assertEquals(4F, pig.func_110143_aJ(), 1e-6);
			// Level 5 acts on every tick, down to one health and no further
			pig.func_82170_o(Requiem.POTION_BLIGHT);
			pig.func_70690_d(new PotionEffect(Requiem.POTION_BLIGHT, 50, 5));
			for (int tick = 0; tick < 5; tick++) game.server.tick();
			assertEquals(1F, pig.func_110143_aJ(), 1e-6);
			assertFalse(pig.field_70128_L);
		} finally {
			pig.field_70170_p.func_72900_e(pig);
		}
	}

	@Test
	public void intoxicationHastensWhileLongAndWeakensNearItsEnd() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPig pig = spawnPig(game, 10220.5);
		try {
			pig.func_70690_d(new PotionEffect(Requiem.POTION_INTOXICATED, 60, 0));
			game.server.tick();
			assertTrue(pig.func_82165_m(Potion.field_76424_c.field_76415_H));
			assertTrue(pig.func_82165_m(Potion.field_76422_e.field_76415_H));
			assertFalse(pig.func_82165_m(Potion.field_76421_d.field_76415_H));
			// Under 40 ticks left it also slows and weakens
			pig.func_70674_bp();
			pig.func_70690_d(new PotionEffect(Requiem.POTION_INTOXICATED, 30, 0));
			game.server.tick();
			assertTrue(pig.func_82165_m(Potion.field_76421_d.field_76415_H));
			assertTrue(pig.func_82165_m(Potion.field_76437_t.field_76415_H));
			// With 20 ticks or fewer left it does nothing
			pig.func_70674_bp();
			pig.func_70690_d(new PotionEffect(Requiem.POTION_INTOXICATED, 15, 0));
			game.server.tick();
			assertFalse(pig.func_82165_m(Potion.field_76424_c.field_76415_H));
			assertFalse(pig.func_82165_m(Potion.field_76421_d.field_76415_H));
		} finally {
			pig.field_70170_p.func_72900_e(pig);
		}
	}

	private static EntityPig spawnPig(Launcher game, double x) {
		World world = game.server.func_71218_a(0);
		EntityPig pig = new EntityPig(world);
		pig.func_70012_b(x, 80, 0.5, 0F, 0F);
		world.func_72838_d(pig);
		return pig;
	}
}
