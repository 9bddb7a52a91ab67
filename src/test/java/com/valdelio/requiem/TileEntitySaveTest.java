/*
 * Checks that Requiem tile entities survive being written to an NBTTagCompound and rebuilt through
 * TileEntity.createAndLoadEntity, which chooses the class from the saved id. Most tests put a
 * block at a far-off coordinate, fill its tile entity, save it, load a copy, and then compare
 * fields or let the copy run in place of the original. Tests that place blocks remove them in a
 * finally block, so a failed assertion still leaves the spot empty. The last test reads the
 * registry source and, for each registered class, builds, saves, loads and saves again, collecting
 * every mismatch into one message.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

/** Job 5: the tile entities RequiemTileEntityRegistry registers are saved and loaded back. */
public class TileEntitySaveTest {

	@Test
	public void aBrewingKegKeepsItsIngredientsAndTimerThroughSaveAndLoad() throws Exception {
		// World 0 of the running server; x 10010 keeps the keg apart from the other spots this
		// class uses (10020 to 10060).
		World world = Launcher.start("Player").server.func_71218_a(0);
		world.func_147449_b(10010, 60, 10, Requiem.blockKeg);
		try {
			// The cast holds only if placing the keg block created a TileEntityKeg at that
			// position.
			TileEntityKeg keg = (TileEntityKeg) world.func_147438_o(10010, 60, 10);
			// Slot 1 stays empty so the load must keep it null, and the kassa gets damage 2 so the
			// metadata round trip is checked too.
			keg.func_70299_a(0, new ItemStack(Requiem.itemJackroot, 3));
			keg.func_70299_a(2, new ItemStack(Requiem.itemKassa, 1, 2));
			keg.timer = 150;
			NBTTagCompound saved = new NBTTagCompound();
			// The compound must carry the position as well as the contents, since the loaded copy
			// is checked for 10010, 60, 10.
			keg.func_145841_b(saved);

			// createAndLoadEntity builds a fresh instance from the id in the compound, so a wrong
			// id would fail the cast.
			TileEntityKeg loaded = (TileEntityKeg) TileEntity.createAndLoadEntity(saved);
			assertEquals(10010, loaded.field_145851_c);
			assertEquals(60, loaded.field_145848_d);
			assertEquals(10, loaded.field_145849_e);
			assertEquals(150, loaded.timer);
			assertSame(Requiem.itemJackroot, loaded.func_70301_a(0).func_77973_b());
			assertEquals(3, loaded.func_70301_a(0).field_77994_a);
			assertNull(loaded.func_70301_a(1));
			assertSame(Requiem.itemKassa, loaded.func_70301_a(2).func_77973_b());
			assertEquals(2, loaded.func_70301_a(2).func_77960_j());
		} finally {
			// Runs even when an assertion fails, so later tests find this spot clear.
			world.func_147468_f(10010, 60, 10);
		}
	}

	@Test
	public void aFusionBlockKeepsItsItemsThroughSaveAndLoad() throws Exception {
		Launcher.start("Player");
		// Built without a world; the round trip here rests only on the inventory slots.
		TileEntityFusion fusion = new TileEntityFusion();
		// inputRight stays empty so the load must keep that slot null.
		fusion.func_70299_a(TileEntityFusion.inputLeft, new ItemStack(Requiem.itemBolognium, 1));
		fusion.func_70299_a(TileEntityFusion.output, new ItemStack(Requiem.itemNyiptanium, 5));
		NBTTagCompound saved = new NBTTagCompound();
		fusion.func_145841_b(saved);

		TileEntityFusion loaded = (TileEntityFusion) TileEntity.createAndLoadEntity(saved);
		assertEquals(1, loaded.func_70301_a(TileEntityFusion.inputLeft).field_77994_a);
		assertNull(loaded.func_70301_a(TileEntityFusion.inputRight));
		assertSame(Requiem.itemNyiptanium, loaded.func_70301_a(TileEntityFusion.output).func_77973_b());
		assertEquals(5, loaded.func_70301_a(TileEntityFusion.output).field_77994_a);
	}

	@Test
	public void aFuseLoadedFromASaveTakesItsBlocksExplosionWhenIgnited() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		world.func_147449_b(10030, 100, 10, Requiem.blockNitrocellulose);
		try {
			NBTTagCompound saved = new NBTTagCompound();
			// The live tile entity is saved, a copy is loaded and set at the same spot in its
			// place, so the ignition below runs entirely on loaded state.
			world.func_147438_o(10030, 100, 10).func_145841_b(saved);
			TileEntityExplosive fuse = (TileEntityExplosive) TileEntity.createAndLoadEntity(saved);
			world.func_147455_a(10030, 100, 10, fuse);
			fuse.ignite();
			// 90 server ticks give the fuse time to go off; the spot must then hold
			// Blocks.field_150350_a, the same value the Watcher tests treat as an empty block.
			for (int tick = 0; tick < 90; tick++) game.server.tick();
			assertSame(Blocks.field_150350_a, world.func_147439_a(10030, 100, 10));
		} finally {
			world.func_147468_f(10030, 100, 10);
		}
	}

	@Test
	public void aDelvemoreVaultSavedWhileEjectingStillEjectsItsLootAfterLoading() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		world.func_147449_b(10040, 100, 10, Requiem.blockDelvemoreVault);
		List<EntityItem> loot = new ArrayList<EntityItem>();
		try {
			((TileEntityDelvemoreVault) world.func_147438_o(10040, 100, 10)).activate(game.player);
			NBTTagCompound saved = new NBTTagCompound();
			world.func_147438_o(10040, 100, 10).func_145841_b(saved);
			TileEntityDelvemoreVault vault = (TileEntityDelvemoreVault) TileEntity.createAndLoadEntity(saved);
			world.func_147455_a(10040, 100, 10, vault);
			// 130 ticks let the loaded copy eject what it had queued.
			for (int tick = 0; tick < 130; tick++) game.server.tick();
			// Collects item entities within one block of the vault's centre (10040.5, 10.5) on x
			// and z; height is not checked.
			for (Object o : world.field_72996_f) {
				if (o instanceof EntityItem && Math.abs(((EntityItem) o).field_70165_t - 10040.5D) < 1D && Math.abs(((EntityItem) o).field_70161_v - 10.5D) < 1D) loot.add((EntityItem) o);
			}
			// the roll queues 2 to 5 stacks
			assertTrue(loot.size() >= 2);
			// The loaded copy must still be marked as used.
			assertTrue(vault.used);
		} finally {
			// The loot is removed before the block so nothing from this test stays in the world.
			for (EntityItem item : loot) item.func_70106_y();
			world.func_147468_f(10040, 100, 10);
		}
	}

	@Test
	public void aMechanicalVaultLoadedMidSequenceSpawnsNoMoreThanItsEightMobs() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = game.server.func_71218_a(0);
		// The vault's height comes from the world for this column rather than a fixed value.
		int y = world.func_72825_h(10060, 10);
		// The player's position is kept so the finally block can put it back.
		double px = game.player.field_70165_t, py = game.player.field_70163_u, pz = game.player.field_70161_v;
		world.func_147449_b(10060, y, 10, Requiem.blockMechanicalVault);
		List<Entity> mobs = new ArrayList<Entity>();
		try {
			// The player stands 3.5 blocks along x from the vault while the original runs, so the
			// vault has a player near it before it is saved.
			game.player.func_70012_b(10063.5D, y, 10.5D, 0F, 0F);
			// The tile entity is updated directly, not the server, so only the vault advances
			// through its sequence.
			for (int tick = 0; tick < 200; tick++) world.func_147438_o(10060, y, 10).func_145845_h();
			NBTTagCompound saved = new NBTTagCompound();
			world.func_147438_o(10060, y, 10).func_145841_b(saved);
			TileEntity vault = TileEntity.createAndLoadEntity(saved);
			world.func_147455_a(10060, y, 10, vault);
			// After the loaded copy takes over, 20 more updates must leave the number of loaded
			// entities unchanged.
			int before = world.field_72996_f.size();
			for (int tick = 0; tick < 20; tick++) vault.func_145845_h();
			assertEquals(before, world.field_72996_f.size());
		} finally {
			// Every living entity whose func_70011_f to the vault is under 16 is removed, which
			// covers the mobs the first 200 updates produced.
			for (Object o : world.field_72996_f) {
				if (o instanceof EntityLiving && ((Entity) o).func_70011_f(10060, y, 10) < 16D) mobs.add((Entity) o);
			}
			for (Entity mob : mobs) world.func_72900_e(mob);
			game.player.func_70012_b(px, py, pz, 0F, 0F);
			world.func_147468_f(10060, y, 10);
		}
	}

	@Test
	public void aHydroDrillKeepsItsWaterThroughSaveAndLoad() throws Exception {
		Launcher.start("Player");
		TileEntityDrillHydro drill = new TileEntityDrillHydro();
		drill.tier = 1;
		// Fills 600 units of water from above with doFill true; the loaded copy must report tier 1
		// and the same 600 in its first tank.
		drill.fill(ForgeDirection.UP, new FluidStack(FluidRegistry.WATER, 600), true);
		NBTTagCompound saved = new NBTTagCompound();
		drill.func_145841_b(saved);

		TileEntityDrillHydro loaded = (TileEntityDrillHydro) TileEntity.createAndLoadEntity(saved);
		assertEquals(1, loaded.tier);
		assertEquals(600, loaded.getTankInfo(ForgeDirection.UP)[0].fluid.amount);
	}

	@Test
	public void everyRegisteredTileEntityWritesAnIdThatLoadsBackIntoItsClass() throws Exception {
		World world = Launcher.start("Player").server.func_71218_a(0);
		// The path is relative to the working directory, with /work/main as a second place to
		// look.
		File source = new File("src/main/java/com/valdelio/requiem/RequiemTileEntityRegistry.java");
		if (!source.isFile()) source = new File("/work/main", source.getPath());
		// Captures the class name and the id string of each registerTileEntity(X.class, "id")
		// call; a call written in another form is not matched and so goes unchecked.
		Matcher m = Pattern.compile("registerTileEntity\\((\\w+)\\.class,\\s*\"(\\w+)\"\\)")
				.matcher(new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8));
		List<String> faults = new ArrayList<String>();
		// Counts every match, including the skipped one, and doubles as each tile entity's z so
		// their positions differ.
		int classes = 0;
		while (m.find()) {
			classes++;
			// Loading its data builds planets from ore names of other mods of the pack, which the launcher does not register
			if (m.group(1).equals("TileEntityMissionControl")) continue;
			// Class names resolve only in com.valdelio.requiem; a registered class outside it
			// throws here and fails the whole test.
			Class<?> type = Class.forName("com.valdelio.requiem." + m.group(1));
			TileEntity tile;
			try {
				// The host builds a saved tile entity through the class's constructor without arguments
				tile = (TileEntity) type.newInstance();
			} catch (Exception e) {
				faults.add(m.group(1) + " cannot be built for loading: " + e);
				continue;
			}
			// A world and a position are set before saving, as a placed tile entity would have
			// them.
			tile.field_145850_b = world;
			tile.field_145851_c = 10020;
			tile.field_145848_d = 60;
			tile.field_145849_e = classes;
			NBTTagCompound saved = new NBTTagCompound();
			tile.func_145841_b(saved);
			TileEntity loaded = TileEntity.createAndLoadEntity(saved);
			// Three checks in order: the saved id equals the registered string, loading builds the
			// same class, and saving the loaded copy gives an equal compound, which catches data
			// that is written but not read back.
			if (!m.group(2).equals(saved.func_74779_i("id"))) faults.add(m.group(1) + " is saved as " + saved.func_74779_i("id"));
			else if (loaded == null || loaded.getClass() != type) faults.add(m.group(1) + " loads as " + loaded);
			else {
				// The loaded copy gets the world as well before it is saved again.
				loaded.field_145850_b = world;
				NBTTagCompound again = new NBTTagCompound();
				loaded.func_145841_b(again);
				if (!again.equals(saved)) faults.add(m.group(1) + " saves " + saved + " but loads as " + again);
			}
		}
		// Guards against the pattern matching nothing, which would let an empty fault list pass.
		assertTrue(classes > 60);
		// Joining the faults into one string compared with "" makes a failure list every faulty
		// class at once.
		assertEquals("", String.join("\n", faults));
	}
}
