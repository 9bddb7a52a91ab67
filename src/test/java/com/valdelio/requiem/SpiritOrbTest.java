/*
 * Tests the spirit orb boons. A PacketSpiritOrb carrying a boon index spends one orb from the
 * player's selected slot and raises a count that SpiritOrbData reads back: index 0 raises health
 * and index 1 raises strength. The health boon shows up as a max-health modifier under
 * SpiritOrbHandler.HEALTH_UUID, and it has to come back when the player joins a world. Each test
 * first saves the held stack, health, max health and the entity data, and its finally block passes
 * them to reset so that no boon outlives the test.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class SpiritOrbTest {

	@Test
	public void healthBoonRaisesMaxHealthAndIsAppliedAgainOnJoiningAWorld() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		int slot = player.field_71071_by.field_70461_c;
		ItemStack before = player.field_71071_by.field_70462_a[slot];
		float health = player.func_110143_aJ();
		double maxHealth = player.func_110138_aP();
		// The entity data as it stood before any boon was written; reset takes its tags from this.
		NBTTagCompound data = (NBTTagCompound) player.getEntityData().func_74737_b();
		try {
			ItemStack orb = new ItemStack(Requiem.itemSpiritOrb);
			player.field_71071_by.field_70462_a[slot] = orb;
			// Using the orb opens its container on the server and its screen on the client. Both
			// are checked, then closed before the boon packet is sent.
			Requiem.itemSpiritOrb.func_77659_a(orb, player.field_70170_p, player);
			assertTrue(player.field_71070_bA instanceof ContainerSpiritOrb);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiSpiritOrb);
			player.func_71053_j();

			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(0));

			assertEquals(1, SpiritOrbData.getHealthBoosts(player));
			// One health boon adds 2 to max health.
			assertEquals(maxHealth + 2, player.func_110138_aP(), 1e-6);
			assertNull(player.field_71071_by.field_70462_a[slot]);

			// joining a world again applies the boost once, without stacking
			maxHealth(player).func_111124_b(maxHealth(player).func_111127_a(SpiritOrbHandler.HEALTH_UUID));
			player.field_70170_p.func_72838_d(player);
			player.field_70170_p.func_72838_d(player);
			assertEquals(maxHealth + 2, player.func_110138_aP(), 1e-6);
		} finally {
			player.field_71071_by.field_70462_a[slot] = before;
			reset(player, health, data);
		}
	}

	@Test
	public void healthStopsAtTenBoonsWhileStrengthGoesOnAndAddsToThePlayersHits() throws Exception {
		Launcher game = Launcher.start("Player");
		EntityPlayerMP player = game.player;
		int slot = player.field_71071_by.field_70461_c;
		ItemStack before = player.field_71071_by.field_70462_a[slot];
		float health = player.func_110143_aJ();
		double maxHealth = player.func_110138_aP();
		NBTTagCompound data = (NBTTagCompound) player.getEntityData().func_74737_b();
		try {
			// Fourteen orbs: ten health boons leave 4, then two strength boons leave 2.
			ItemStack orbs = new ItemStack(Requiem.itemSpiritOrb, 14);
			player.field_71071_by.field_70462_a[slot] = orbs;
			// After nine boons the screen built next must still offer health, for the tenth.
			for (int i = 0; i < 9; i++) Requiem.NETWORK.sendToServer(new PacketSpiritOrb(0));
			assertTrue(offersHealth(player)); // the screen still offers the tenth
			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(0));
			assertFalse(offersHealth(player));
			assertEquals(4, orbs.field_77994_a);

			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(0)); // refused: the orb stays
			assertEquals(10, SpiritOrbData.getHealthBoosts(player));
			assertEquals(4, orbs.field_77994_a);
			// Ten boons at 2 each give maxHealth + 20.
			assertEquals(maxHealth + 20, player.func_110138_aP(), 1e-6);

			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(1));
			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(1));
			assertEquals(2, SpiritOrbData.getStrengthBoosts(player));
			assertEquals(2, orbs.field_77994_a);
			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(7)); // no such boon
			assertEquals(2, orbs.field_77994_a);
			ItemStack other = new ItemStack(Items.field_151055_y, 3);
			player.field_71071_by.field_70462_a[slot] = other;
			Requiem.NETWORK.sendToServer(new PacketSpiritOrb(1)); // not an orb: no boon, nothing spent
			assertEquals(2, SpiritOrbData.getStrengthBoosts(player));
			assertEquals(3, other.field_77994_a);

			// With two strength boons, a hit of 1.0 from the player takes 1.5 from a fresh pig's
			// health, so the boons add 0.5 between them.
			EntityPig pig = new EntityPig(DimensionManager.getWorld(0));
			float pigHealth = pig.func_110143_aJ();
			pig.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
			assertEquals(pigHealth - 1.5F, pig.func_110143_aJ(), 1e-6);
		} finally {
			player.field_71071_by.field_70462_a[slot] = before;
			reset(player, health, data);
		}
	}

	/**
	 * Builds a fresh orb screen for the player and reports whether it has a button with id 0, the
	 * id this test treats as the health choice. It returns false once the screen leaves that
	 * button out.
	 */
	private static boolean offersHealth(EntityPlayerMP player) {
		GuiSpiritOrb gui = new GuiSpiritOrb(player);
		gui.func_73866_w_();
		for (Object button : gui.field_146292_n) {
			if (((GuiButton) button).field_146127_k == 0) return true;
		}
		return false;
	}

	private static ModifiableAttributeInstance maxHealth(EntityPlayerMP player) {
		return (ModifiableAttributeInstance) player.func_110148_a(SharedMonsterAttributes.field_111267_a);
	}

	/** Takes the boons and their modifier off the player again: its data as it was before the test. */
	private static void reset(EntityPlayerMP player, float health, NBTTagCompound data) {
		// The modifier is removed only when one is present. Then PlayerPersisted and the health
		// tag are dropped, and each is copied back only if the saved data held it, so a tag that
		// did not exist before stays absent.
		AttributeModifier modifier = maxHealth(player).func_111127_a(SpiritOrbHandler.HEALTH_UUID);
		if (modifier != null) maxHealth(player).func_111124_b(modifier);
		NBTTagCompound now = player.getEntityData();
		now.func_82580_o("PlayerPersisted");
		now.func_82580_o(SpiritOrbData.TAG_HEALTH);
		if (data.func_74764_b("PlayerPersisted")) now.func_74782_a("PlayerPersisted", data.func_74775_l("PlayerPersisted"));
		if (data.func_74764_b(SpiritOrbData.TAG_HEALTH)) now.func_74768_a(SpiritOrbData.TAG_HEALTH, data.func_74762_e(SpiritOrbData.TAG_HEALTH));
		// Health is set last, once max health is back to its old value.
		player.func_70606_j(health);
	}
}
