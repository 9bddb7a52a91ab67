/*
 * Drives the drone weapon through flights on the server and on the pilot's client. A powered
 * launching silo with a drone in its first slot mounts the pilot on a new drone. The flight can
 * end through a dismount packet, damage, the rider's death, or a crash into a block while key 17
 * is held. Each ending is checked to unmount the rider and kill the drone; some also check the
 * pilot's return point or the dropped drone item. All tests work around X, Y, Z in the overworld
 * and share the pilot, drone, droppedItem and cleanUp helpers.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valdelio.requiem.entities.EntityDroneWeapon;
import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class DroneWeaponTest {
	/**
	 * The shared site. pilot() spawns each player at X + 0.5, Y + 1, Z + 2.5, which is where the
	 * endings below must put him back.
	 */
	private static final int X = 50400, Y = 120, Z = 10;

	@Test
	public void siloLaunchesADroneThePilotFliesAndTheDismountPacketBringsHimBack() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP pilot = pilot(world, "G5Pilot");
		try {
			Minecraft.func_71410_x().field_71439_g = pilot; // the pilot's client
			world.func_147465_d(X, Y, Z, Requiem.blockLaunchingSilo, 0, 2);
			TileEntityLaunchingSilo silo = (TileEntityLaunchingSilo) world.func_147438_o(X, Y, Z);
			// The silo's first slot holds the drone item to be launched.
			silo.func_70299_a(0, new ItemStack(Requiem.itemDroneWeapon));
			world.func_147465_d(X + 1, Y, Z, Blocks.field_150451_bX, 0, 3); // power it

			// Powering the silo must already have launched the drone: the slot is empty, and
			// pilot.field_70154_o is a drone with the pilot as its controller.
			EntityDroneWeapon drone = (EntityDroneWeapon) pilot.field_70154_o;
			assertSame(pilot, drone.controller);
			assertNull(silo.func_70301_a(0));
			assertEquals(1, Minecraft.func_71410_x().field_71474_y.field_74320_O); // the pilot's client goes third person
			// The pilot was placed with both angles 0. One tick must then add exactly 1.5 to the
			// drone's z.
			double z = drone.field_70161_v;
			game.server.tick();
			assertEquals(z + 1.5, drone.field_70161_v, 1e-6); // flies where the pilot looks

			// The packet only sets dismountRequested; the dismount itself happens on the next
			// server tick.
			Requiem.NETWORK.sendToServer(new PacketDismountDrone());
			assertTrue(drone.dismountRequested);
			game.server.tick();

			assertFalse(pilot.func_70115_ae());
			assertEquals(0, Minecraft.func_71410_x().field_71474_y.field_74320_O); // and back to first person
			// The pilot lands back at the spawn point set in pilot(), not where the drone was.
			assertEquals(Z + 2.5, pilot.field_70161_v, 1e-9);
			assertEquals(Y + 1, pilot.field_70163_u, 1e-9);
			assertTrue(drone.field_70128_L);
			assertSame(Requiem.itemDroneWeapon, droppedItem(world).func_77973_b());
		} finally {
			cleanUp(world, pilot);
		}
	}

	@Test
	public void onlyTheRidersPacketCountsAndAHitOrTheRidersDeathEndsTheFlight() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP pilot = pilot(world, "G5Pilot");
		EntityPlayerMP other = pilot(world, "G5Other");
		try {
			EntityDroneWeapon drone = drone(world, pilot);
			// The client's player now rides nothing, so a dismount packet from him must leave the
			// pilot's drone untouched.
			Minecraft.func_71410_x().field_71439_g = other; // not riding anything
			Requiem.NETWORK.sendToServer(new PacketDismountDrone());
			assertFalse(drone.dismountRequested);

			// A single point of damage must be accepted and end the flight at once: rider off,
			// drone dead, item dropped.
			assertTrue(drone.func_70097_a(DamageSource.field_76377_j, 1F));
			assertFalse(pilot.func_70115_ae());
			assertTrue(drone.field_70128_L);
			assertSame(Requiem.itemDroneWeapon, droppedItem(world).func_77973_b());

			EntityDroneWeapon second = drone(world, other);
			// Killing the rider and then running one tick must also kill his drone and leave him
			// unmounted.
			other.func_70106_y();
			game.server.tick();
			assertTrue(second.field_70128_L);
			assertFalse(other.func_70115_ae());
		} finally {
			cleanUp(world, pilot);
			cleanUp(world, other);
		}
	}

	@Test
	public void flyingIntoAWallWithWHeldBringsThePilotBackAndSetsTheWallAblaze() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP pilot = pilot(world, "G5Pilot");
		try {
			for (int x = -4; x <= 4; x++) {
				// A 9 by 9 floor at height Y, from Z + 8 to Z + 16, gives fire somewhere to rest.
				// A single block on it at Z + 13 is the wall.
				for (int z = 8; z <= 16; z++) world.func_147449_b(X + x, Y, Z + z, Blocks.field_150357_h);
			}
			world.func_147449_b(X, Y + 1, Z + 13, Blocks.field_150348_b);
			EntityDroneWeapon drone = drone(world, pilot);
			// The drone starts half a block short of the wall, at the wall's height, so its first
			// forward tick runs into it.
			drone.func_70107_b(X + 0.5, Y + 1.5, Z + 12.5);
			Keyboard.keyDown[17] = true;
			game.server.tick();

			assertFalse(pilot.func_70115_ae());
			assertEquals(Z + 2.5, pilot.field_70161_v, 1e-9);
			assertEquals(Y + 1, pilot.field_70163_u, 1e-9);
			assertTrue(drone.field_70128_L);
			// The struck block must be gone, and at least one block on the layer above the floor
			// must be the fire block counted here.
			assertSame(Blocks.field_150350_a, world.func_147439_a(X, Y + 1, Z + 13));
			int fires = 0;
			for (int x = -4; x <= 4; x++) {
				for (int z = 8; z <= 16; z++) if (world.func_147439_a(X + x, Y + 1, Z + z) == Blocks.field_150480_ab) fires++;
			}
			assertTrue(fires > 0);
		} finally {
			// The key is released even on failure, so later tests do not fly forward.
			Keyboard.keyDown[17] = false;
			for (int x = -4; x <= 4; x++) {
				for (int z = 8; z <= 16; z++) {
					world.func_147449_b(X + x, Y, Z + z, Blocks.field_150350_a);
					world.func_147449_b(X + x, Y + 1, Z + z, Blocks.field_150350_a);
				}
			}
			cleanUp(world, pilot);
		}
	}

	private static EntityPlayerMP pilot(World world, String name) {
		EntityPlayerMP pilot = new EntityPlayerMP(world, name);
		pilot.func_70012_b(X + 0.5, Y + 1, Z + 2.5, 0F, 0F);
		world.func_72838_d(pilot);
		return pilot;
	}

	private static EntityDroneWeapon drone(World world, EntityPlayerMP pilot) {
		EntityDroneWeapon drone = new EntityDroneWeapon(world);
		drone.func_70107_b(X + 0.5, Y + 5.5, Z + 0.5);
		world.func_72838_d(drone);
		// Binding directly lets these tests start a flight without building and powering a silo.
		drone.bindController(pilot);
		return drone;
	}

	private static ItemStack droppedItem(World world) {
		for (Object o : world.field_72996_f) {
			// Only items within 8 blocks of X in x count, so drops elsewhere in the world are
			// ignored. Returns null when none is found.
			if (o instanceof EntityItem && Math.abs(((EntityItem) o).field_70165_t - X) < 8) return ((EntityItem) o).func_92059_d();
		}
		return null;
	}

	private static void cleanUp(World world, EntityPlayerMP pilot) throws Exception {
		// Puts the game's own player back as the client's player and resets the camera setting to
		// 0, the value the first test expects after a flight.
		Minecraft.func_71410_x().field_71439_g = Launcher.start("Player").player;
		Minecraft.func_71410_x().field_71474_y.field_74320_O = 0;
		world.func_147465_d(X + 1, Y, Z, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 2);
		// toArray copies the list, so removing entities inside the loop cannot disturb the
		// iteration.
		for (Object o : world.field_72996_f.toArray()) {
			if (o == pilot || o instanceof EntityDroneWeapon || (o instanceof EntityItem && Math.abs(((Entity) o).field_70165_t - X) < 8)) {
				world.func_72900_e((Entity) o);
			}
		}
	}
}
