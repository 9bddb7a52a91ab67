/*
 * Tests medals through the game's own events, using a player built by medalist that stands at its
 * own z for each test. kill puts a victim two blocks from that player and hits it for 10000 with a
 * player damage source, asserting that it died. pickUp makes the player touch a dropped item, and
 * count sums the sizes of one item's stacks across the main inventory. The tests check that a
 * medal item appears only once, that its flag in the persisted tag carries over to a copied
 * player, and that every condition of a medal must hold together.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/** Job 39: one-time medals, kept in the player's persisted NBT. */
public class MedalTest {
	/**
	 * X and Y of the test area; each test chooses its own z.
	 */
	private static final int X = 60600, Y = 70;

	@Test
	public void aGhastSlainInTheAirWithTheMaceEarnsItsMedalOnceForGood() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP medalist = medalist(world, 0);
		medalist.field_71071_by.field_70462_a[0] = new ItemStack(Requiem.itemNydriumMace);
		// The player is marked as off the ground for the ghast kill.
		medalist.field_70122_E = false;

		kill(medalist, new EntityGhast(world));
		// Earning gives one medal item, a chat line containing "Seal Earned: ", and a true Ghast
		// flag under RequiemMedals in the persisted tag.
		assertEquals(1, count(medalist, Requiem.itemMedalGhast));
		assertTrue(medalist.chatLog.get(0).contains("Seal Earned: "));
		assertTrue(medalist.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG).func_74775_l("RequiemMedals").func_74767_n("Ghast"));

		kill(medalist, new EntityGhast(world));
		// A second ghast kill adds no second medal.
		assertEquals(1, count(medalist, Requiem.itemMedalGhast));

		EntityPlayerMP respawned = medalist(world, 0);
		// The new player takes the first player's data. Its ghast kill gives nothing because the
		// flag came along, and one chat line across both logs shows no second message.
		respawned.clonePlayer(medalist, true);
		respawned.field_71071_by.field_70462_a[0] = new ItemStack(Requiem.itemNydriumMace);
		respawned.field_70122_E = false;
		kill(respawned, new EntityGhast(world));
		assertEquals(0, count(respawned, Requiem.itemMedalGhast));
		assertEquals(1, medalist.chatLog.size() + respawned.chatLog.size());
	}

	@Test
	public void theGhastMedalWantsTheMaceTheAirAndAGhast() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP medalist = medalist(world, 10);
		medalist.field_71071_by.field_70462_a[0] = new ItemStack(Requiem.itemNydriumMace);
		// Three kills that each break one condition: on the ground, a pig instead of a ghast, then
		// the sword instead of the mace. None of them earns the medal.
		medalist.field_70122_E = true;
		kill(medalist, new EntityGhast(world));
		medalist.field_70122_E = false;
		kill(medalist, new EntityPig(world));
		medalist.field_71071_by.field_70462_a[0] = new ItemStack(Requiem.itemNydriumSword);
		kill(medalist, new EntityGhast(world));
		assertEquals(0, count(medalist, Requiem.itemMedalGhast));
		assertFalse(MedallionHandler.hasMedal(medalist, "Ghast"));
	}

	@Test
	public void theRecordsMedalComesWithTheLastDifferentRecordPickedUp() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP medalist = medalist(world, 20);
		List<Item> records = new ArrayList<Item>();
		// Collects every registered item that is an ItemRecord.
		for (Object item : Item.field_150901_e) {
			if (item instanceof ItemRecord) records.add((Item) item);
		}
		assertTrue(records.size() > 1);
		// Picks up every record except the last, clearing records after each one. Picking up the
		// first record again is a repeat and brings no medal.
		for (int i = 0; i < records.size() - 1; i++) {
			pickUp(medalist, records.get(i));
			clearInventory(medalist);
		}
		pickUp(medalist, records.get(0));
		assertEquals(0, count(medalist, Requiem.itemMedalRecords));

		// The last new record completes the set and brings the medal, even though the earlier
		// records are no longer held.
		pickUp(medalist, records.get(records.size() - 1));
		assertEquals(1, count(medalist, Requiem.itemMedalRecords));
		game.server.tick();
	}

	@Test
	public void theDemonicMedalTakes666KillsInOneStayInTheNether() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		World nether = DimensionManager.getWorld(-1);
		// Entities already in the Nether are noted so that only the ones this test adds are
		// removed afterwards.
		List<Object> before = new ArrayList<Object>(nether.field_72996_f);
		EntityPlayerMP medalist = medalist(world, 30);
		// Added to the overworld's entity list before the dimension changes below.
		world.func_72838_d(medalist);
		try {
			medalist.func_71027_c(-1);
			// 665 kills, a trip out and back, then one more makes 666 in all, but split over two
			// stays, so no medal. 665 more bring the current stay to 666 and earn it.
			for (int i = 0; i < 665; i++) kill(medalist, new EntityPig(nether));
			medalist.func_71027_c(0);
			medalist.func_71027_c(-1);
			kill(medalist, new EntityPig(nether));
			assertEquals(0, count(medalist, Requiem.itemMedalDemonic));
			for (int i = 0; i < 665; i++) kill(medalist, new EntityPig(nether));
			assertEquals(1, count(medalist, Requiem.itemMedalDemonic));
		} finally {
			medalist.func_70106_y();
			for (Object o : nether.field_72996_f) {
				// Removes only the pigs and other entities that appeared during this test.
				if (!before.contains(o)) ((Entity) o).func_70106_y();
			}
			game.server.tick();
		}
	}

	@Test
	public void usingAVoidPortalCrownedWithNineVoidsteelHubcapsEarnsTheHubcapMedal() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int z = 40;
		EntityPlayerMP medalist = medalist(world, z);
		world.func_72838_d(medalist);
		// Nine offsets around the portal: one on top at y+2, four around the upper obsidian at y+1
		// and four around the lower obsidian at y-1.
		int[][] hubcaps = { { 0, 2, 0 }, { 1, 1, 0 }, { -1, 1, 0 }, { 0, 1, 1 }, { 0, 1, -1 }, { 1, -1, 0 }, { -1, -1, 0 }, { 0, -1, 1 }, { 0, -1, -1 } };
		try {
			world.func_147449_b(X, Y - 1, z, Requiem.blockGlowingObsidian);
			world.func_147449_b(X, Y + 1, z, Requiem.blockGlowingObsidian);
			world.func_147449_b(X, Y, z, Requiem.blockVoidPortal);
			for (int[] at : hubcaps) world.func_147449_b(X + at[0], Y + at[1], z + at[2], Requiem.blockHubcap_voidsteel);

			// Using the portal with all nine hubcaps in place moves the player to the void
			// dimension, gives the medal and sets the Hubcap flag.
			assertTrue(Requiem.blockVoidPortal.func_149727_a(world, X, Y, z, medalist, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(Requiem.DIM_VOID, medalist.field_71093_bK);
			assertEquals(1, count(medalist, Requiem.itemMedalHubcap));
			assertTrue(MedallionHandler.hasMedal(medalist, "Hubcap"));
		} finally {
			medalist.func_70106_y();
			for (int[] at : hubcaps) world.func_147465_d(X + at[0], Y + at[1], z + at[2], Blocks.field_150350_a, 0, 2);
			for (int y = Y - 1; y <= Y + 1; y++) world.func_147465_d(X, y, z, Blocks.field_150350_a, 0, 2);
			game.server.tick();
		}
	}

	/** A player of this test's own, standing in its area (not in the world's lists). */
	private static EntityPlayerMP medalist(World world, int z) {
		// Each call builds a new player with the same name, so the respawn check gets a second
		// player at the same spot.
		EntityPlayerMP player = new EntityPlayerMP(world, "G6Medalist");
		player.func_70012_b(X + 2.5D, Y, z + 0.5D, 0F, 0F);
		return player;
	}

	private static void kill(EntityPlayerMP player, EntityLivingBase victim) {
		// The victim is placed two blocks along x from the player, at the player's height.
		victim.func_70107_b(player.field_70165_t + 2D, player.field_70163_u, player.field_70161_v);
		victim.func_70097_a(DamageSource.func_76365_a(player), 10000F);
		assertFalse(victim.func_70089_S());
	}

	/** The item lies at the player's feet; the player touches it and takes it. */
	private static void pickUp(EntityPlayerMP player, Item item) {
		EntityItem lying = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(item));
		// Touching the item hands it to the player; a stack size of 0 or less afterwards shows it
		// was taken whole.
		lying.func_70100_b_(player);
		assertTrue(lying.func_92059_d().field_77994_a <= 0);
	}

	/**
	 * Removes only records, so a medal earned along the way stays and count can still see it.
	 */
	private static void clearInventory(EntityPlayerMP player) {
		for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
			ItemStack stack = player.field_71071_by.field_70462_a[i];
			if (stack != null && stack.func_77973_b() instanceof ItemRecord) player.field_71071_by.field_70462_a[i] = null;
		}
	}

	/**
	 * Sums the stack sizes of the item across the main inventory, or 0 when none is held.
	 */
	private static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) count += stack.field_77994_a;
		}
		return count;
	}
}
