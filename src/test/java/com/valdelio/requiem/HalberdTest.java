/*
 * Tests two of the mod's held items against a pig placed at a remote test site. The halberd test
 * checks the attribute value the held halberd brings, the hit and wear from its right-click use,
 * and that selecting an empty slot removes the modifier on the next update. The hand device test
 * holds down the client's attack key and swaps the client's own player to show that the blast
 * depends on which player that is.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class HalberdTest {
	private static final int X = 61900, Y = 120, Z = 1900;

	@Test
	public void anIronHalberdHitsForTheWeaponsDamage() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "G17Halberdier");
		// Yaw 0 with the pig 3 blocks ahead along z.
		player.func_70012_b(X + 0.5D, Y, Z + 0.5D, 0F, 0F);
		EntityPig pig = new EntityPig(world);
		pig.func_70012_b(X + 0.5D, Y + 1, Z + 3.5D, 0F, 0F);
		world.func_72838_d(pig);
		try {
			ItemStack halberd = new ItemStack(Requiem.itemHalberdIron);
			player.field_71071_by.field_70462_a[0] = halberd;
			// One update applies the held halberd's modifier, so the attribute reads 7.
			player.func_70071_h_();
			assertEquals(7.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);

			float health = pig.func_110143_aJ();
			// Right-click use: the pig loses exactly 7, matching the attribute, and the halberd
			// takes one point of wear.
			Requiem.itemHalberdIron.func_77659_a(halberd, world, player);
			assertEquals(7.0F, health - pig.func_110143_aJ(), 1e-6F);
			assertEquals(1, halberd.func_77960_j());

			// an empty hand takes the halberd's modifier off again
			player.field_71071_by.field_70461_c = 1;
			player.func_70071_h_();
			assertEquals(1.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		} finally {
			world.func_72900_e(pig);
		}
	}

	@Test
	public void theHandDeviceBlastsOnlyForThePlayerWhoseClientHoldsTheAttackKey() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerMP guest = new EntityPlayerMP(world, "G17Guest");
		guest.func_70012_b(X + 0.5D, Y, Z + 0.5D, 0F, 0F);
		ItemStack device = new ItemStack(Requiem.itemHandDevice);
		guest.field_71071_by.field_70462_a[0] = device;
		EntityPig pig = new EntityPig(world);
		pig.func_70012_b(X + 0.5D, Y, Z + 3.5D, 0F, 0F);
		world.func_72838_d(pig);
		try {
			mc.field_71474_y.field_74312_F.pressed = true; // the host's attack key
			// The key is down but the client's player is still the host, so the guest's update
			// leaves the pig still.
			Requiem.itemHandDevice.func_77663_a(device, world, guest, 0, true);
			assertEquals(0D, pig.field_70181_x, 0D);

			mc.field_71439_g = guest; // the guest's own client
			// With the client's player set to the guest and the client world passed in, the pig is
			// pushed 0.6 on field_70181_x and 0.4 on field_70179_y.
			Requiem.itemHandDevice.func_77663_a(device, mc.field_71441_e, guest, 0, true);
			assertEquals(0.6D, pig.field_70181_x, 1e-6);
			assertEquals(0.4D, pig.field_70179_y, 1e-6);
		} finally {
			// Puts the key and the client player back for the tests that follow.
			mc.field_71474_y.field_74312_F.pressed = false;
			mc.field_71439_g = game.player;
			world.func_72900_e(pig);
		}
	}
}
