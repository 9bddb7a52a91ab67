/*
 * Tests how pets killed in the world are recorded for their owner and brought back through the
 * crystal bulb, the resurrection screen and packets on Requiem.NETWORK. Using the bulb opens
 * GuiResurrection and sends a PacketOpenResurrectionGui whose deadPets list holds the stored
 * entries. Sending a PacketResurrect with one entry and an index spawns the pet again and removes
 * the entry from DeadPetStorage. Pets are G5Pet entities built by the pet helper at one spot near
 * x 50300. Each finally block puts back the client's screen and player and removes the entities
 * the test added.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Launcher;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

public class PetResurrectionTest {

	/** A tameable of another mod, registered under its own entity name. */
	public static class G5Pet extends EntityTameable {
		public G5Pet(World world) {
			super(world);
		}
	}

	@Test
	public void aDeadPetIsFoundByTheCrystalBulbAndBroughtBackToItsOwner() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		// Saved so the finally block can put back the screen that was open before the bulb
		// replaced it.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		G5Pet revived = null;
		try {
			// Owned by the player's UUID as text, while its dead entry is later looked up under
			// the name "Player".
			G5Pet pet = pet(world, game.player.func_110124_au().toString());
			UUID oldId = pet.func_110124_au();
			// This damage kills the pet, which stores one entry for its owner.
			pet.func_70097_a(DamageSource.field_76377_j, 1000F);

			Requiem.itemCrystalBulb.func_77659_a(new ItemStack(Requiem.itemCrystalBulb), world, game.player);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiResurrection);
			// Taken as the last packet sent to the client, so another packet sent after it would
			// break this cast.
			PacketOpenResurrectionGui open = (PacketOpenResurrectionGui) last(Requiem.NETWORK.sentToClient);
			assertEquals(1, open.deadPets.func_74745_c());

			// Entry 0 with index 0; the second test shows that a wrong index leaves storage
			// unchanged.
			Requiem.NETWORK.sendToServer(new PacketResurrect(open.deadPets.func_150305_b(0), 0));

			// The revived pet is taken as the newest entity in the world list.
			revived = (G5Pet) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertTrue(revived.func_70909_n());
			assertSame(game.player, revived.func_70902_q());
			// A new UUID, full health and the owner's x position show a fresh entity placed at its
			// owner.
			assertNotEquals(oldId, revived.func_110124_au());
			assertEquals(revived.func_110138_aP(), revived.func_110143_aJ(), 1e-6);
			assertEquals(game.player.field_70165_t, revived.field_70165_t, 1e-9);
			// Storage is keyed by the owner's name, and the resurrected entry is gone from it.
			assertEquals(0, DeadPetStorage.get(world).getDeadPets("Player").func_74745_c());

			// its screen id opened on the client, away from any tile entity, shows no anvil screen
			game.player.openGui(Requiem.instance, FusionGuiHandler.GUI_RESURRECTION, Minecraft.func_71410_x().field_71441_e, 0, 200, 0);
			assertEquals(null, Minecraft.func_71410_x().field_71462_r);
		} finally {
			// Put back directly, so a GuiResurrection left open does not carry into the next test.
			Minecraft.func_71410_x().field_71462_r = screen;
			if (revived != null) world.func_72900_e(revived);
		}
	}

	@Test
	public void onlyPetsWithAnOwnerPresentAreKeptAndTheRightEntryIsTaken() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		// The owner exists as an entity but is not added to the world until later, by the same
		// call that adds the pets.
		EntityPlayerMP owner = new EntityPlayerMP(world, "G5Owner");
		owner.func_70012_b(50300.5, 70, 10.5, 0F, 0F);
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen screen = mc.field_71462_r;
		try {
			// no pets yet: a chat line and no screen
			mc.field_71462_r = null;
			Requiem.itemCrystalBulb.func_77659_a(new ItemStack(Requiem.itemCrystalBulb), world, owner);
			// With no entries, the bulb writes this line to the owner's chat log and opens no
			// screen.
			assertEquals("You have no fallen pets to resurrect...", owner.chatLog.get(0));
			assertEquals(null, mc.field_71462_r);

			pet(world, "G5Owner").func_70097_a(DamageSource.field_76377_j, 1000F); // owner not in the world
			pet(world, "").func_70097_a(DamageSource.field_76377_j, 1000F); // nobody's pet
			// Neither death is kept: one owner is absent from the world, and the other pet has no
			// owner.
			assertEquals(0, DeadPetStorage.get(world).getDeadPets("G5Owner").func_74745_c());

			world.func_72838_d(owner);
			G5Pet first = pet(world, owner.func_110124_au().toString());
			first.func_70097_a(DamageSource.field_76377_j, 1000F);
			// A second pet of the same owner dies after the first, so entry 0 is the first pet and
			// entry 1 the second.
			pet(world, owner.func_110124_au().toString()).func_70097_a(DamageSource.field_76377_j, 1000F);
			NBTTagList dead = DeadPetStorage.get(world).getDeadPets("G5Owner");
			assertEquals(2, dead.func_74745_c());

			// The packets below go out as from the client's player, here set to the owner.
			mc.field_71439_g = owner; // the owner's client sends the choice
			Requiem.NETWORK.sendToServer(new PacketResurrect(dead.func_150305_b(0), 2)); // no such entry
			assertEquals(2, DeadPetStorage.get(world).getDeadPets("G5Owner").func_74745_c());
			// Entry 1 with index 1 takes the second pet, so the entry left must carry the first
			// pet's UUID high bits.
			Requiem.NETWORK.sendToServer(new PacketResurrect(dead.func_150305_b(1), 1));
			dead = DeadPetStorage.get(world).getDeadPets("G5Owner");
			assertEquals(1, dead.func_74745_c());
			assertEquals(first.func_110124_au().getMostSignificantBits(), dead.func_150305_b(0).func_74763_f("UUIDMost"));
		} finally {
			// Launcher.start is called again only to fetch the player to put back as the client
			// player.
			mc.field_71439_g = Launcher.start("Player").player;
			mc.field_71462_r = screen;
			// Walks an array copy of the entity list, so removing entities inside the loop does
			// not change what is walked.
			for (Object o : world.field_72996_f.toArray()) {
				if (o instanceof G5Pet || o == owner) world.func_72900_e((net.minecraft.entity.Entity) o);
			}
		}
	}

	/** A pet of the owner (a player's UUID or name) in this test's area, in the world. */
	private static G5Pet pet(World world, String owner) {
		// Registers the G5Pet class only on first use, since both tests call this helper.
		if (!EntityRegistry.classesByName.containsKey("G5Pet")) {
			EntityRegistry.registerGlobalEntityID(G5Pet.class, "G5Pet", EntityRegistry.findGlobalUniqueEntityId());
		}
		G5Pet pet = new G5Pet(world);
		pet.func_70107_b(50300.5, 70, 10.5);
		// An empty owner string leaves the pet untamed, which gives the case of nobody's pet.
		pet.func_70903_f(owner.length() > 0);
		pet.func_152115_b(owner);
		world.func_72838_d(pet);
		return pet;
	}

	private static Object last(java.util.List<?> list) {
		return list.get(list.size() - 1);
	}
}
