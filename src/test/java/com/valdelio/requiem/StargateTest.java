/*
 * Exercises stargates end to end on the integrated server. A gate placed from its item takes a
 * seven-glyph address, which StargateAddressRegistry maps to coordinates and writes to
 * stargate_registry.json. A DHD bound to a gate with a blycemium coil dials it glyph by glyph
 * through PacketDialGlyph, and server ticks then lock chevrons until the gate opens or drops the
 * dial. The tests chain the helpers in order: placeGate, placeBoundDHD, dial, then
 * tickUntilSettled. Each test saves the registry file's bytes, the player's position and the chat
 * log length, and its finally block clears the placed blocks, restores the file and trims the log.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 27: gates register addresses, a DHD dials them through PacketDialGlyph, PacketCancelDial cancels, open gates carry entities. */
public class StargateTest {

	/**
	 * A relative path, read to check that an address was written and saved and restored around
	 * each test.
	 */
	private static final File REGISTRY_FILE = new File("stargate_registry.json");

	/** Places a gate from its item as the player, facing yaw 0 (metadata 2). */
	private static TileEntityStargate placeGate(Launcher game, World world, int x, int y, int z) {
		// Yaw is forced to 0 so the gate's facing does not depend on where the player last looked;
		// the old yaw is put back even if placement fails.
		float yaw = game.player.field_70177_z;
		game.player.field_70177_z = 0F;
		try {
			ItemStack stack = new ItemStack(Requiem.blockStargateMain);
			assertTrue(Item.func_150898_a(Requiem.blockStargateMain).func_77648_a(stack, game.player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F));
		} finally {
			game.player.field_70177_z = yaw;
		}
		return (TileEntityStargate) world.func_147438_o(x, y, z);
	}

	/** Places a DHD and binds it to the gate with a blycemium coil. */
	private static TileEntityDHD placeBoundDHD(Launcher game, World world, int x, int y, int z, TileEntityStargate gate) {
		world.func_147465_d(x, y, z, Requiem.blockDialingDevice, 0, 3);
		ItemStack coil = new ItemStack(Requiem.itemBlycemiumCoil);
		// The coil is used on the DHD and then on the gate, and both uses must report success for
		// the DHD to count as bound.
		assertTrue(coil.func_77973_b().func_77648_a(coil, game.player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(coil.func_77973_b().func_77648_a(coil, game.player, world, gate.field_145851_c, gate.field_145848_d,
				gate.field_145849_e, 1, 0.5F, 0.5F, 0.5F));
		return (TileEntityDHD) world.func_147438_o(x, y, z);
	}

	private static void dial(TileEntityDHD dhd, List<EnumGlyph> address) {
		for (EnumGlyph glyph : address) {
			Requiem.NETWORK.sendToServer(new PacketDialGlyph(dhd.field_145851_c, dhd.field_145848_d, dhd.field_145849_e, 0, glyph));
		}
	}

	/** Ticks until the gate opens or its dial is dropped (chevrons cleared after all were sent). */
	private static void tickUntilSettled(Launcher game, TileEntityStargate gate) {
		// At most 2000 ticks, and it stops early once the gate is open. The i > 0 guard makes at
		// least one tick pass before an idle gate counts as settled, so a dial that was just sent
		// is not taken as already dropped.
		for (int i = 0; i < 2000 && !gate.isOpen(); i++) {
			game.server.tick();
			if (gate.incomingDialBuffer.isEmpty() && gate.getLockedChevrons().isEmpty() && !gate.isDialing() && i > 0) return;
		}
	}

	private static byte[] readRegistryFile() throws Exception {
		// Null stands for "no file", which restoreRegistryFile turns back into a delete.
		return REGISTRY_FILE.exists() ? Files.readAllBytes(REGISTRY_FILE.toPath()) : null;
	}

	private static void restoreRegistryFile(byte[] before) throws Exception {
		if (before == null) Files.deleteIfExists(REGISTRY_FILE.toPath());
		else Files.write(REGISTRY_FILE.toPath(), before);
	}

	/**
	 * Each position is an {x, y, z} triple, set back to Blocks.field_150350_a.
	 */
	private static void clear(World world, int[]... positions) {
		for (int[] p : positions) world.func_147465_d(p[0], p[1], p[2], Blocks.field_150350_a, 0, 3);
	}

	@Test
	public void dialingAPlacedGatesAddressOpensBothGatesAndCarriesThePlayerAcross() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		byte[] registry = readRegistryFile();
		int chat = game.player.chatLog.size();
		double px = game.player.field_70165_t, py = game.player.field_70163_u, pz = game.player.field_70161_v;
		float yaw = game.player.field_70177_z, pitch = game.player.field_70125_A;
		// The two gates sit 50 blocks apart on x, at the same y and z.
		int ax = 40700, bx = 40750, y = 120, z = 10;
		try {
			TileEntityStargate a = placeGate(game, world, ax, y, z);
			TileEntityStargate b = placeGate(game, world, bx, y, z);
			List<EnumGlyph> address = b.getAddress();
			// Seven glyphs, with ONE as the seventh for this gate.
			assertEquals(7, address.size());
			assertSame(EnumGlyph.ONE, address.get(6));
			StargateAddressRegistry.StargateLocation loc = StargateAddressRegistry.getLocation(address);
			// The registry maps the address back to gate b's x, y, z and dimension 0.
			assertEquals(Arrays.asList(bx, y, z, 0), Arrays.asList(loc.x, loc.y, loc.z, loc.dim));
			assertTrue(new String(Files.readAllBytes(REGISTRY_FILE.toPath()), StandardCharsets.UTF_8)
					.contains("\"" + StargateAddressRegistry.addressToString(address) + "\""));

			TileEntityDHD dhd = placeBoundDHD(game, world, ax + 2, y, z + 4, a);
			// the player stands at the DHD to use it
			game.player.func_70012_b(ax + 2.5D, y, z + 5.5D, yaw, pitch);
			assertTrue(Requiem.blockDialingDevice.func_149727_a(world, ax + 2, y, z + 4, game.player, 1, 0.5F, 0.5F, 0.5F));
			assertSame(dhd, ((ContainerDHD) game.player.field_71070_bA).getTileEntity());
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDHD);
			game.player.func_71053_j();

			for (int i = 0; i < 10; i++) game.server.tick();
			dial(dhd, address);
			// The DHD holds every glyph sent, in order, before any tick runs.
			assertEquals(address, dhd.getDialingSequence());
			tickUntilSettled(game, a);
			assertTrue(a.isOpen());
			assertTrue(b.isOpen());
			assertEquals(address, a.getLockedChevrons());

			// once the opening ripple is over, the player walks into gate a and comes out of gate b
			for (int i = 0; i < 80; i++) game.server.tick();
			game.player.func_70012_b(ax + 0.5D, y, z + 0.5D, 0F, 0F);
			game.server.tick();
			assertEquals(bx + 0.5D, game.player.field_70165_t, 1e-6);
			assertEquals(y + 1.1D, game.player.field_70163_u, 1e-6);
			assertEquals(z + 0.5D, game.player.field_70161_v, 1e-6);
			assertEquals(180F, game.player.field_70177_z, 1e-6);
			// standing in gate b does not send the player straight back
			game.server.tick();
			assertEquals(bx + 0.5D, game.player.field_70165_t, 1e-6);
			assertTrue(game.player.func_110143_aJ() > 0F);
		} finally {
			game.player.func_70012_b(px, py, pz, yaw, pitch);
			clear(world, new int[] { ax, y, z }, new int[] { bx, y, z }, new int[] { ax + 2, y, z + 4 });
			restoreRegistryFile(registry);
			while (game.player.chatLog.size() > chat) game.player.chatLog.remove(chat);
		}
	}

	@Test
	public void unknownAddressesResetTheDialAndCancelStopsADialOrClosesTheLink() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		byte[] registry = readRegistryFile();
		int chat = game.player.chatLog.size();
		double px = game.player.field_70165_t, py = game.player.field_70163_u, pz = game.player.field_70161_v;
		int ax = 40800, bx = 40850, y = 120, z = 10;
		// the player stands between the two DHDs to use them
		game.player.func_70012_b(ax + 3.5D, y, z + 5.5D, game.player.field_70177_z, game.player.field_70125_A);
		try {
			TileEntityStargate a = placeGate(game, world, ax, y, z);
			TileEntityStargate b = placeGate(game, world, bx, y, z);
			assertNotEquals(a.getAddress(), b.getAddress());
			// Registering b's address again at other coordinates returns false, and the entry
			// still points at gate b's x.
			assertFalse(StargateAddressRegistry.registerAddress(b.getAddress(), new ChunkCoordinates(ax, y, z + 5), 0));
			assertEquals(bx, StargateAddressRegistry.getCoordinates(b.getAddress()).field_71574_a);

			// an unbound DHD ignores glyphs
			world.func_147465_d(ax + 4, y, z + 4, Requiem.blockDialingDevice, 0, 3);
			TileEntityDHD loose = (TileEntityDHD) world.func_147438_o(ax + 4, y, z + 4);
			dial(loose, b.getAddress());
			// A DHD with no gate stores none of the glyphs sent to it.
			assertTrue(loose.getDialingSequence().isEmpty());

			TileEntityDHD dhd = placeBoundDHD(game, world, ax + 2, y, z + 4, a);
			for (int i = 0; i < 10; i++) game.server.tick();

			// an address no gate has: all seven lock, nothing opens and the dial is cleared
			List<EnumGlyph> unknown = new ArrayList<EnumGlyph>(b.getAddress());
			// Swapping the seventh glyph from ONE to TWO gives an address the registry has no
			// location for.
			unknown.set(6, EnumGlyph.TWO);
			assertNull(StargateAddressRegistry.getLocation(unknown));
			dial(dhd, unknown);
			// an eighth glyph is refused
			dial(dhd, Arrays.asList(EnumGlyph.THREE));
			// The eighth glyph was not added, so the sequence still equals the seven glyphs of
			// unknown.
			assertEquals(unknown, dhd.getDialingSequence());
			tickUntilSettled(game, a);
			assertFalse(a.isOpen());
			assertTrue(a.getLockedChevrons().isEmpty());
			assertTrue(dhd.getDialingSequence().isEmpty());

			// cancel in the middle of a dial
			dial(dhd, b.getAddress().subList(0, 3));
			// A hundred ticks are enough to lock at least one of the three glyphs.
			for (int i = 0; i < 100; i++) game.server.tick();
			assertFalse(a.getLockedChevrons().isEmpty());
			// The cancel acts as the packet is sent: chevrons, the incoming buffer and the DHD's
			// sequence are all empty with no tick between.
			Requiem.NETWORK.sendToServer(new PacketCancelDial(ax + 2, y, z + 4));
			assertTrue(a.getLockedChevrons().isEmpty());
			assertTrue(a.incomingDialBuffer.isEmpty());
			assertTrue(dhd.getDialingSequence().isEmpty());

			// cancel an open link: both gates close
			for (int i = 0; i < 10; i++) game.server.tick();
			dial(dhd, b.getAddress());
			tickUntilSettled(game, a);
			assertTrue(a.isOpen() && b.isOpen());
			Requiem.NETWORK.sendToServer(new PacketCancelDial(ax + 2, y, z + 4));
			// Cancelling from gate a's DHD closes gate b as well.
			assertFalse(a.isOpen());
			assertFalse(b.isOpen());

			// a closed gate dials again
			for (int i = 0; i < 10; i++) game.server.tick();
			dial(dhd, b.getAddress());
			tickUntilSettled(game, a);
			assertTrue(a.isOpen() && b.isOpen());
		} finally {
			game.player.func_70012_b(px, py, pz, game.player.field_70177_z, game.player.field_70125_A);
			clear(world, new int[] { ax, y, z }, new int[] { bx, y, z }, new int[] { ax + 2, y, z + 4 }, new int[] { ax + 4, y, z + 4 });
			restoreRegistryFile(registry);
			while (game.player.chatLog.size() > chat) game.player.chatLog.remove(chat);
		}
	}
}
