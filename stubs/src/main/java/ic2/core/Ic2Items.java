// Replacement for the IndustrialCraft 2 API: a small working stand-in written from Requiem's calls.
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items {
	public Ic2Items() {
	}
	public static ItemStack stoneDust;
	public static ItemStack smallCopperDust;
	public static ItemStack smallTinDust;
}
