// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

public class Recipes {
	public Recipes() {
	}
	public static GameRegistry macerator;
	public static GameRegistry oreWashing;
	public static GameRegistry centrifuge;
}
