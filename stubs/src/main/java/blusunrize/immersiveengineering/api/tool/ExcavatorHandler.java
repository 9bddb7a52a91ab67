// Replacement for the Immersive Engineering API: a small working stand-in written from Requiem's calls.
package blusunrize.immersiveengineering.api.tool;

import java.util.LinkedHashMap;

/** The excavator's minerals, each with its weight, kept in {@link #mineralList} in the order added. */
public class ExcavatorHandler {
	/** A mineral vein: its name, the share of output that comes up empty, and its ores by ore name with their chances. */
	public static class MineralMix {
		public final String name;
		public final float failChance;
		public final String[] ores;
		public final float[] chances;

		public MineralMix(String name, float failChance, String[] ores, float[] chances) {
			this.name = name;
			this.failChance = failChance;
			this.ores = ores;
			this.chances = chances;
		}
	}

	public static LinkedHashMap<MineralMix, Integer> mineralList = new LinkedHashMap<MineralMix, Integer>();

	public ExcavatorHandler() {
	}
	public static MineralMix addMineral(String name, int weight, float failChance, String[] ores, float[] chances) {
		MineralMix mix = new MineralMix(name, failChance, ores, chances);
		mineralList.put(mix, weight);
		return mix;
	}
}
