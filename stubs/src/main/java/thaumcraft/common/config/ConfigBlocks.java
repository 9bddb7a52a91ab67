// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.config;

import net.minecraft.block.Block;

public class ConfigBlocks {
	public ConfigBlocks() {
	}
	public static Block blockCandle;
	public static Block blockTaintFibres;
	public static Block blockTaint;
	public static Block blockLootUrn;
	public static Block blockLootCrate;
}
