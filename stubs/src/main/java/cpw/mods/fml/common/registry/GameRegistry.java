// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;

public class GameRegistry {
	public GameRegistry() {
	}
	public static void registerFuelHandler(IFuelHandler p0) {
		
	}
	public static Item findItem(String p0, String p1) {
		return null;
	}
	public static Block findBlock(String p0, String p1) {
		return null;
	}
	public static void registerTileEntity(Class p0, String p1) {
		
	}
	public static void registerWorldGenerator(IWorldGenerator p0, int p1) {
		
	}
	public static void addRecipe(IRecipe p0) {
		
	}
	public static void registerItem(Item p0, String p1) {
		
	}
	public static void addSmelting(Object p0, ItemStack p1, float p2) {
		
	}
	public static void addRecipe(ItemStack p0, Object... p1) {
		
	}
	public static void addShapelessRecipe(ItemStack p0, Object... p1) {
		
	}
	public static Block registerBlock(Block block, String name) {
		return block;
	}
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		return block;
	}
}
