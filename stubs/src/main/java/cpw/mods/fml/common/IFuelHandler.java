// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** How many ticks the stack burns in a furnace (0: not a fuel). */
	int getBurnTime(ItemStack fuel);
}
