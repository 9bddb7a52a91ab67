// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.config;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import thaumcraft.common.tiles.TileCrucible;

/**
 * Thaumcraft's blocks, as plain blocks registered under "Thaumcraft:name" (with an item block
 * under the same name), with the other block names Requiem looks up from Thaumcraft. Loading
 * this class (or ConfigItems) registers them.
 */
public class ConfigBlocks {
	public ConfigBlocks() {
	}
	public static Block blockCandle = register("blockCandle");
	public static Block blockTaintFibres = register("blockTaintFibres");
	public static Block blockTaint = register("blockTaint");
	public static Block blockLootUrn = register("blockLootUrn");
	public static Block blockLootCrate = register("blockLootCrate");
	/** Metadata 0 is the crucible, which keeps a TileCrucible. */
	public static Block blockMetalDevice = register("blockMetalDevice", new Block() {
		public boolean hasTileEntity(int meta) {
			return meta == 0;
		}
		public TileEntity createTileEntity(World world, int meta) {
			return meta == 0 ? new TileCrucible() : null;
		}
	});

	static {
		String[] others = {"blockWoodenDevice", "blockCosmeticSolid", "blockCustomPlant"};
		for (String name : others) register(name);
		ConfigItems.load();
	}

	/** Loading this class registers its content; this call only makes sure it has loaded. */
	static void load() {
	}

	private static Block register(String name) {
		return register(name, new Block());
	}

	private static Block register(String name, Block made) {
		String key = "Thaumcraft:" + name;
		if (Block.blockRegistry.containsKey(key)) return (Block) Block.blockRegistry.getObject(key);
		Block block = made.func_149663_c(name);
		Block.blockRegistry.putObject(key, block);
		if (!Item.field_150901_e.containsKey(key)) {
			ItemBlock item = new ItemBlock(block);
			item.field_150939_a = block;
			Item.field_150901_e.putObject(key, item);
		}
		return block;
	}
}
