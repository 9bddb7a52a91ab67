// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.wands;

import net.minecraft.item.ItemStack;

public class WandCap {
	public WandCap() {
	}
	public ItemStack getItem() {
		return null;
	}
}
