// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** The fluids by name; water and lava are there from the start. */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static final Fluid WATER = new Fluid("water");
	public static final Fluid LAVA = new Fluid("lava").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);

	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}

	/** Adds the fluid; false when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(String name) {
		return fluids.containsKey(name);
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	/** The fluid of that name, or null. */
	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	/** The registered fluid whose block this is (water and lava, still or flowing, too), or null. */
	public static Fluid lookupFluidForBlock(Block block) {
		if (block == null) return null;
		if (block == Blocks.field_150355_j) return WATER;
		if (block == Blocks.field_150353_l || block == Blocks.field_150356_k) return LAVA;
		for (Fluid fluid : fluids.values()) {
			if (fluid.getBlock() == block) return fluid;
		}
		return null;
	}
}
