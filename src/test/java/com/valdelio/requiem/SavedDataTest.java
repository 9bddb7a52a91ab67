package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

/**
 * Job 44: the world flags of DataSaver (./requiem_data.json), the gate addresses of
 * StargateAddressRegistry (./stargate_registry.json) and PrismacoreSaveData in the world's MapStorage.
 * Both files sit in the working directory; each test gives them back as it found them.
 */
public class SavedDataTest {
	private static final int X = 20500, Y = 60, Z = -3000;

	@Test
	public void worldFlagsAreKeptPerWorldNameAndReadBackFromTheFile() throws Exception {
		Launcher.start("Player");
		File file = new File("requiem_data.json");
		byte[] original = file.exists() ? Files.readAllBytes(file.toPath()) : null;
		try {
			DataSaver.setWatchersAbolished("G2 world", true);
			// every change is written at once
			byte[] written = Files.readAllBytes(file.toPath());
			assertTrue(new String(written, "UTF-8").contains("G2 world"));
			DataSaver.setWatchersAbolished("G2 world", false);
			DataSaver.setWorldHasSatellite("G2 world", true);
			assertFalse(DataSaver.getWatchersAbolished("G2 world"));

			// a restart reads back what the file holds
			Files.write(file.toPath(), written);
			DataSaver.load();
			assertTrue(DataSaver.getWatchersAbolished("G2 world"));
			assertFalse(DataSaver.getWorldHasSatellite("G2 world"));
			assertFalse(DataSaver.getWatchersAbolished("G2 other world"));
			// an empty file (a save cut short) is skipped, and what is known stays
			Files.write(file.toPath(), new byte[0]);
			DataSaver.load();
			assertTrue(DataSaver.getWatchersAbolished("G2 world"));
			// with no file, loading keeps what is known
			file.delete();
			DataSaver.load();
			assertTrue(DataSaver.getWatchersAbolished("G2 world"));
		} finally {
			// the file as it was (none: an empty one, read to forget the test's entries, then removed)
			Files.write(file.toPath(), original != null ? original : "{}".getBytes("UTF-8"));
			DataSaver.load();
			if (original == null) file.delete();
		}
	}

	@Test
	public void aPlacedStargateRegistersAnAddressThatResolvesToItAndIsKeptInTheFile() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		World range = DimensionManager.getWorld(Requiem.DIM_RANGE);
		File file = new File("stargate_registry.json");
		byte[] original = file.exists() ? Files.readAllBytes(file.toPath()) : null;
		try {
			overworld.func_147449_b(X, Y, Z, Requiem.blockStargateMain);
			List<EnumGlyph> address = ((TileEntityStargate) overworld.func_147438_o(X, Y, Z)).getAddress();
			assertEquals(7, address.size());
			assertSame(EnumGlyph.ONE, address.get(6));
			assertEquals(6, new HashSet<EnumGlyph>(address.subList(0, 6)).size());
			assertFalse(address.subList(0, 6).contains(EnumGlyph.ONE));
			StargateAddressRegistry.StargateLocation location = StargateAddressRegistry.getLocation(address);
			assertEquals(X, location.x);
			assertEquals(Y, location.y);
			assertEquals(Z, location.z);
			assertEquals(0, location.dim);
			assertEquals(new ChunkCoordinates(X, Y, Z), StargateAddressRegistry.getCoordinates(address));
			// a gate in another dimension is found there
			range.func_147449_b(X, Y + 50, Z, Requiem.blockStargateMain);
			List<EnumGlyph> rangeAddress = ((TileEntityStargate) range.func_147438_o(X, Y + 50, Z)).getAddress();
			assertEquals(Requiem.DIM_RANGE, StargateAddressRegistry.getLocation(rangeAddress).dim);

			// an address is given once: the first gate keeps it
			assertFalse(StargateAddressRegistry.registerAddress(address, new ChunkCoordinates(1, 2, 3), 5));
			assertEquals(X, StargateAddressRegistry.getLocation(address).x);
			List<EnumGlyph> unknown = Arrays.asList(EnumGlyph.ONE, EnumGlyph.ONE, EnumGlyph.ONE, EnumGlyph.ONE, EnumGlyph.ONE,
					EnumGlyph.ONE, EnumGlyph.ONE);
			assertNull(StargateAddressRegistry.getLocation(unknown));
			assertNull(StargateAddressRegistry.getCoordinates(unknown));
			assertFalse(StargateAddressRegistry.addressExists(unknown));

			// the file keeps the addresses for the next start
			byte[] written = Files.readAllBytes(file.toPath());
			assertTrue(new String(written, "UTF-8").contains("\"" + StargateAddressRegistry.addressToString(address) + "\""));
			Files.write(file.toPath(), "{}".getBytes("UTF-8"));
			StargateAddressRegistry.load();
			assertFalse(StargateAddressRegistry.addressExists(address));
			Files.write(file.toPath(), written);
			StargateAddressRegistry.load();
			assertEquals(Requiem.DIM_RANGE, StargateAddressRegistry.getLocation(rangeAddress).dim);
			assertEquals(new ChunkCoordinates(X, Y, Z), StargateAddressRegistry.getCoordinates(address));
		} finally {
			overworld.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 2);
			range.func_147465_d(X, Y + 50, Z, Blocks.field_150350_a, 0, 2);
			// the file as it was (none: an empty one, read to forget the test's entries, then removed)
			Files.write(file.toPath(), original != null ? original : "{}".getBytes("UTF-8"));
			StargateAddressRegistry.load();
			if (original == null) file.delete();
		}
	}

	@Test
	public void prismacoreActivationsAreCountedInTheMapStorageEveryDimensionShares() throws Exception {
		Launcher.start("Player");
		World overworld = DimensionManager.getWorld(0);
		PrismacoreSaveData data = PrismacoreSaveData.get(overworld);
		int activations = data.activations;
		data.activations = 0;
		try {
			assertSame(data, PrismacoreSaveData.get(DimensionManager.getWorld(Requiem.DIM_KOR)));
			// a core closed in by diamond blocks on all six sides activates when the last one is set
			int x = X, y = Y, z = Z - 100;
			overworld.func_147465_d(x, y, z, Requiem.blockPrismacore, 0, 2);
			shell(overworld, x, y, z, Blocks.field_150484_ah);
			assertEquals(1, overworld.func_72805_g(x, y, z));
			assertEquals(1, data.activations);
			assertTrue(data.func_76188_b());
			// the count is what the storage writes and reads back
			NBTTagCompound nbt = new NBTTagCompound();
			data.func_76187_b(nbt);
			PrismacoreSaveData loaded = new PrismacoreSaveData("requiem_prismacore");
			loaded.func_76184_a(nbt);
			assertEquals(1, loaded.activations);

			// a shell with one stone side leaves the core dormant and the count alone
			overworld.func_147465_d(x, y, z - 10, Requiem.blockPrismacore, 0, 2);
			overworld.func_147465_d(x, y - 1, z - 10, Blocks.field_150348_b, 0, 2);
			shell(overworld, x, y, z - 10, Blocks.field_150484_ah);
			assertEquals(0, overworld.func_72805_g(x, y, z - 10));
			assertEquals(1, data.activations);

			// a core in the Nether counts on from the overworld's activations
			World nether = DimensionManager.getWorld(-1);
			nether.func_147465_d(x, y, z, Requiem.blockPrismacore, 0, 2);
			shell(nether, x, y, z, Blocks.field_150484_ah);
			assertEquals(1, nether.func_72805_g(x, y, z));
			assertEquals(2, data.activations);
		} finally {
			data.activations = activations;
		}
	}

	/** Diamond blocks around the core (a stone bottom is left in place); the top one, set last, notifies the core. */
	private static void shell(World world, int x, int y, int z, Block block) {
		if (world.func_147439_a(x, y - 1, z) != Blocks.field_150348_b) world.func_147465_d(x, y - 1, z, block, 0, 2);
		world.func_147465_d(x + 1, y, z, block, 0, 2);
		world.func_147465_d(x - 1, y, z, block, 0, 2);
		world.func_147465_d(x, y, z + 1, block, 0, 2);
		world.func_147465_d(x, y, z - 1, block, 0, 2);
		world.func_147449_b(x, y + 1, z, block);
	}
}
