// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.api.recipe;

public interface IRecipeInput {
}
