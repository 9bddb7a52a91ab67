// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

public class Recipes {
	public Recipes() {
	}
	public static IMachineRecipeManager macerator = new BasicMachineRecipeManager();
	public static IMachineRecipeManager oreWashing = new BasicMachineRecipeManager();
	public static IMachineRecipeManager centrifuge = new BasicMachineRecipeManager();
}
