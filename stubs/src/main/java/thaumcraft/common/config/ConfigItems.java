// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.config;

import net.minecraft.item.Item;

public class ConfigItems {
	public ConfigItems() {
	}
	public static Item itemEldritchObject;
	public static Item itemBottleTaint;
	public static Item itemGolemCore;
	public static Item itemPrimalCrusher;
	public static Item itemPrimalArrow;
	public static Item itemRingRunic;
	public static Item itemBowBone;
}
