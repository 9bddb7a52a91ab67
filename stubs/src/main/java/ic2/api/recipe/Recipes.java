// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

public class Recipes {
	public Recipes() {
	}
	public static IMachineRecipeManager macerator;
	public static IMachineRecipeManager oreWashing;
	public static IMachineRecipeManager centrifuge;
}
