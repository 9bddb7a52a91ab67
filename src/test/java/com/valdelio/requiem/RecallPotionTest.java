/*
 * Tests the recall item with players built by hand in the server's worlds. One player is killed, a
 * second player takes over its data through clonePlayer, and the item is then used on the second
 * player. The first test uses the item and runs 32 ticks, and expects a return to the death spot
 * with one item spent. The second test calls func_77654_b directly: with no death nothing happens,
 * and a death in the other dimension moves the player there.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class RecallPotionTest {

	@Test
	public void drinkingTheRecallPotionReturnsTheRespawnedPlayerToWhereHeDied() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP dead = player(game, world, 50600.5, 70, 10.5);
		EntityPlayerMP respawned = null;
		try {
			dead.func_70097_a(DamageSource.outOfWorld, 1000F);
			respawned = player(game, world, 50650.5, 80, 30.5);
			// The assertions below depend on this copy bringing over where dead died, since
			// respawned itself stands about 50 blocks away at 50650.5, 80, 30.5.
			respawned.clonePlayer(dead, true);
			ItemStack potions = new ItemStack(Requiem.itemPotionRecall, 2);
			// Stores this exact stack at the inventory index that field_70461_c holds, so the
			// ticks act on the potions object and its count can be read afterwards.
			respawned.field_71071_by.field_70462_a[respawned.field_71071_by.field_70461_c] = potions;

			Requiem.itemPotionRecall.func_77659_a(potions, world, respawned);
			for (int i = 0; i < 32; i++) game.server.tick(); // drinking takes 32 ticks

			assertEquals(50600.5, respawned.field_70165_t, 1e-9);
			assertEquals(70, respawned.field_70163_u, 1e-9);
			assertEquals(10.5, respawned.field_70161_v, 1e-9);
			assertEquals(1, potions.field_77994_a);
		} finally {
			// Both players are removed even when an assertion fails, so they are not left in world
			// 0.
			world.func_72900_e(dead);
			if (respawned != null) world.func_72900_e(respawned);
		}
	}

	@Test
	public void withoutADeathNothingHappensAndADeathElsewhereTakesThePlayerToThatWorld() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		World voidWorld = DimensionManager.getWorld(Requiem.DIM_VOID);
		EntityPlayerMP player = player(game, world, 50700.5, 70, 10.5);
		try {
			ItemStack potions = new ItemStack(Requiem.itemPotionRecall, 2);
			// No death has been cloned into player yet, so this call must leave his x coordinate
			// and the stack count of 2 unchanged.
			Requiem.itemPotionRecall.func_77654_b(potions, world, player);
			assertEquals(50700.5, player.field_70165_t, 1e-9);
			assertEquals(2, potions.field_77994_a);

			EntityPlayerMP dead = player(game, voidWorld, 50750.5, 90, 20.5);
			dead.func_70097_a(DamageSource.outOfWorld, 1000F);
			// dead is taken out of voidWorld before cloning, so only its data, not the entity,
			// remains for player to take over.
			voidWorld.func_72900_e(dead);
			player.clonePlayer(dead, true);
			player.field_71075_bZ.field_75098_d = true; // creative: the potion is not used up
			Requiem.itemPotionRecall.func_77654_b(potions, world, player);
			assertSame(voidWorld, player.field_70170_p);
			assertEquals(Requiem.DIM_VOID, player.field_71093_bK);
			assertEquals(50750.5, player.field_70165_t, 1e-9);
			assertEquals(2, potions.field_77994_a);
		} finally {
			// player.field_70170_p is used instead of world because the second call may have moved
			// the player into voidWorld.
			player.field_70170_p.func_72900_e(player);
		}
	}

	/**
	 * Builds a player named G5Wanderer in world, attaches it to the started server, places it at
	 * x, y, z with zero yaw and pitch and adds it to world; callers must remove it again.
	 */
	private static EntityPlayerMP player(Launcher game, World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world, "G5Wanderer");
		player.field_71133_b = game.server;
		player.func_70012_b(x, y, z, 0F, 0F);
		world.func_72838_d(player);
		return player;
	}
}
