// Replacement for the Immersive Engineering API: a small working stand-in written from Requiem's calls.
package blusunrize.immersiveengineering.common;

import net.minecraft.item.Item;

public class IEContent {
	public IEContent() {
	}
	public static Item itemMaterial;
	public static Item itemMetal;
}
