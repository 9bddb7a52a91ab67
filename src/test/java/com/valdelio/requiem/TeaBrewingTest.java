/*
 * Covers tea brewing in Thaumcraft's crucible, and drinking tea. The crucible helper sets up the
 * crucible at X, Y, Z with 1000 of water, and floating adds item entities just above it. Using
 * cinderite on the crucible, as a separate player, brews those items into a speed tea that appears
 * at Y + 1. The second test shows what stops a brew: a heat of 100, a tank below 1000, or too few
 * leaves. lastItem finds the newest live item near X, and clear removes the crucible and every
 * item near X. The last test drinks jump tea and ticks the drinker.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;
import thaumcraft.common.tiles.TileCrucible;

public class TeaBrewingTest {
	private static final int X = 50100, Y = 40, Z = 10;

	@Test
	public void cinderiteOnAFullWaterCrucibleBrewsTheFloatingIngredientsIntoTea() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP brewer = new EntityPlayerMP(world, "G5Brewer");
		try {
			TileCrucible crucible = crucible(world);
			// Three leaves and one sugar; both entities are dead after the brew.
			EntityItem leaves = floating(world, new ItemStack(Requiem.itemPeculiarTea, 3));
			EntityItem sugar = floating(world, new ItemStack(Items.field_151102_aT));
			ItemStack cinderite = new ItemStack(Requiem.itemCinderite, 2);

			assertTrue(Requiem.itemCinderite.func_77648_a(cinderite, brewer, world, X, Y, Z, 1, 0.5F, 1F, 0.5F));

			assertTrue(leaves.field_70128_L);
			assertTrue(sugar.field_70128_L);
			// The brew empties the whole tank and spends one of the two cinderite.
			assertEquals(0, crucible.tank.getFluidAmount());
			assertEquals(1, cinderite.field_77994_a);
			// The newest live item near the crucible is the tea, resting at Y + 1.
			EntityItem tea = lastItem(world);
			assertSame(Requiem.itemTeaSpeed, tea.func_92059_d().func_77973_b());
			assertEquals(Y + 1.0, tea.field_70163_u, 1e-9);
		} finally {
			clear(world);
		}
	}

	@Test
	public void aHotOrUnfilledCrucibleRefusesAndMissingIngredientsUseNothing() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP brewer = new EntityPlayerMP(world, "G5Brewer");
		try {
			TileCrucible crucible = crucible(world);
			ItemStack leavesStack = new ItemStack(Requiem.itemPeculiarTea, 2);
			EntityItem leaves = floating(world, leavesStack);
			EntityItem sugar = floating(world, new ItemStack(Items.field_151102_aT));
			ItemStack cinderite = new ItemStack(Requiem.itemCinderite, 2);

			// two leaves of the three: the click is taken but nothing is used
			assertTrue(Requiem.itemCinderite.func_77648_a(cinderite, brewer, world, X, Y, Z, 1, 0.5F, 1F, 0.5F));
			// The tank stays at 1000 and no cinderite or leaf is spent; the sugar, floated last,
			// is still the newest item.
			assertEquals(1000, crucible.tank.getFluidAmount());
			assertEquals(2, cinderite.field_77994_a);
			assertEquals(2, leavesStack.field_77994_a);
			assertSame(sugar, lastItem(world));

			// the third leaf in another stack completes it; a spare leaf stays behind
			ItemStack moreStack = new ItemStack(Requiem.itemPeculiarTea, 2);
			EntityItem more = floating(world, moreStack);
			// A heat of 100 refuses the brew with false. At 99 the heat passes, but draining 1
			// leaves the tank at 999, and that refuses too.
			crucible.heat = 100;
			assertFalse(Requiem.itemCinderite.func_77648_a(cinderite, brewer, world, X, Y, Z, 1, 0.5F, 1F, 0.5F));
			crucible.heat = 99;
			crucible.tank.drain(1, true);
			assertFalse(Requiem.itemCinderite.func_77648_a(cinderite, brewer, world, X, Y, Z, 1, 0.5F, 1F, 0.5F));
			assertEquals(2, cinderite.field_77994_a);
			assertSame(more, lastItem(world));

			// Back at 1000, the brew takes both leaves of the first stack and one of the second.
			// That leaves moreStack at 1, with its entity alive.
			crucible.tank.fill(new FluidStack(FluidRegistry.WATER, 1), true);
			assertTrue(Requiem.itemCinderite.func_77648_a(cinderite, brewer, world, X, Y, Z, 1, 0.5F, 1F, 0.5F));
			assertTrue(leaves.field_70128_L);
			assertFalse(more.field_70128_L);
			assertEquals(1, moreStack.field_77994_a);
			assertSame(Requiem.itemTeaSpeed, lastItem(world).func_92059_d().func_77973_b());
		} finally {
			clear(world);
		}
	}

	@Test
	public void drinkingJumpTeaGivesJumpBoostNotInvisibility() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP drinker = new EntityPlayerMP(world, "G5Drinker");
		drinker.func_70012_b(X + 0.5D, Y, Z + 0.5D, 0F, 0F);
		ItemStack tea = new ItemStack(Requiem.itemTeaJump);
		drinker.field_71071_by.field_70462_a[0] = tea;

		Requiem.itemTeaJump.func_77659_a(tea, world, drinker);
		// The effects are checked after 32 ticks of updates following the use.
		for (int i = 0; i < 32; i++) drinker.func_70071_h_();

		// Potion id 8 is the effect read here; the drinker must have 1800 ticks of it and no
		// invisibility.
		assertEquals(8, Potion.field_76430_j.field_76415_H);
		assertEquals(1800, drinker.func_70660_b(Potion.field_76430_j).func_76459_b());
		assertFalse(drinker.func_70644_a(Potion.field_76441_p));
		assertFalse(drinker.func_82150_aj());
	}

	/** Thaumcraft's crucible at X, Y, Z with a full tank of water. */
	private static TileCrucible crucible(World world) {
		// The block comes from TileEntityAccelerator.blockCrucible, and the tile at that spot is
		// cast to TileCrucible.
		world.func_147465_d(X, Y, Z, TileEntityAccelerator.blockCrucible, 0, 2);
		TileCrucible crucible = (TileCrucible) world.func_147438_o(X, Y, Z);
		crucible.tank.fill(new FluidStack(FluidRegistry.WATER, 1000), true);
		return crucible;
	}

	private static EntityItem floating(World world, ItemStack stack) {
		EntityItem item = new EntityItem(world, X + 0.5, Y + 0.5, Z + 0.5, stack);
		world.func_72838_d(item);
		return item;
	}

	private static EntityItem lastItem(World world) {
		EntityItem last = null;
		// Walks the loaded entities in order and keeps the last match, so the item added most
		// recently wins; only x is checked, within 4 of X.
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityItem && !((EntityItem) o).field_70128_L && Math.abs(((EntityItem) o).field_70165_t - X) < 4) last = (EntityItem) o;
		}
		return last;
	}

	private static void clear(World world) {
		world.func_147465_d(X, Y, Z, Blocks.field_150350_a, 0, 2);
		// Loops over an array copy of the entity list, so removing entities does not disturb the
		// loop. Items within 4 of X are removed whether dead or alive.
		for (Object o : world.field_72996_f.toArray()) {
			if (o instanceof EntityItem && Math.abs(((EntityItem) o).field_70165_t - X) < 4) world.func_72900_e((EntityItem) o);
		}
	}
}
