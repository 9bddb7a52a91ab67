// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Blocks and items go into Block.blockRegistry and Item.field_150901_e under
 * "activeModId:name", tile entities into TileEntity's mapping. Recipes, smelting, fuel handlers
 * and world generators are kept here.
 */
public class GameRegistry {
	/** Damage value that stands for any damage in a recipe or smelting input. */
	public static final int WILDCARD = 32767;

	/** Every crafting recipe added, in order. */
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	/** Smelting input (Item and Block inputs become wildcard stacks) to output, in order. */
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> smeltingExperience = new HashMap<ItemStack, Float>();

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> generatorWeights = new HashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and, unless itemClass is null, an item built through itemClass(Block). */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		String fullName = Loader.activeModId + ":" + name;
		Block.blockRegistry.putObject(fullName, block);
		if (itemClass != null) {
			ItemBlock item;
			try {
				Constructor<? extends ItemBlock> constructor = itemClass.getDeclaredConstructor(Block.class);
				constructor.setAccessible(true);
				item = constructor.newInstance(block);
			} catch (Exception e) {
				throw new RuntimeException("Cannot build " + itemClass.getName() + " for block " + fullName, e);
			}
			Item.field_150901_e.putObject(fullName, item);
		}
		return block;
	}

	public static Item registerItem(Item item, String name) {
		Item.field_150901_e.putObject(Loader.activeModId + ":" + name, item);
		return item;
	}

	public static Item findItem(String modId, String name) {
		Object item = Item.field_150901_e.getObject(modId + ":" + name);
		return item instanceof Item ? (Item) item : null;
	}

	public static Block findBlock(String modId, String name) {
		Object block = Block.blockRegistry.getObject(modId + ":" + name);
		return block instanceof Block ? (Block) block : null;
	}

	/** Hands the class and name to TileEntity's mapping (used to save and load tile entities). */
	public static void registerTileEntity(Class tileEntityClass, String name) {
		TileEntity.addMapping(tileEntityClass, name);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/**
	 * params: the pattern rows (Strings, or one String[]), then pairs of a Character and its
	 * ingredient (Item, Block or ItemStack).
	 */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params.length > 0 && params[0] instanceof String[]) {
			rows.addAll(Arrays.asList((String[]) params[0]));
			i = 1;
		} else {
			while (i < params.length && params[i] instanceof String) {
				rows.add((String) params[i]);
				i++;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ShapedRecipe recipe = new ShapedRecipe(output, width, rows.size());
		for (int y = 0; y < rows.size(); y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				char c = row.charAt(x);
				if (c != ' ') {
					recipe.grid[y * width + x] = keys.get(c);
					recipe.inputs.add(keys.get(c));
				}
			}
		}
		recipes.add(recipe);
		return recipe;
	}

	/** params: the ingredients (Item, Block or ItemStack), one per slot. */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ShapelessRecipe recipe = new ShapelessRecipe(output);
		for (Object param : params) {
			recipe.inputs.add(toStack(param));
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Object input, ItemStack output, float xp) {
		ItemStack stack = toStack(input);
		smelting.put(stack, output);
		smeltingExperience.put(stack, xp);
	}

	/** The smelting output for a stack (matching item and damage, or a wildcard input), or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		if (input == null) return null;
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet()) {
			ItemStack key = entry.getKey();
			if (key != null && key.func_77973_b() == input.func_77973_b()
					&& (key.func_77960_j() == WILDCARD || key.func_77960_j() == input.func_77960_j())) {
				return entry.getValue();
			}
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The highest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) {
			value = Math.max(value, handler.getBurnTime(stack));
		}
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generatorWeights.put(generator, weight);
		int i = 0;
		while (i < worldGenerators.size() && generatorWeights.get(worldGenerators.get(i)) <= weight) {
			i++;
		}
		worldGenerators.add(i, generator);
	}

	/** The registered world generators, lightest weight first. */
	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	/** Runs every world generator on a chunk, each with a Random seeded from world seed and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C();
		seed = seed * 31L + chunkX;
		seed = seed * 31L + chunkZ;
		for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(worldGenerators)) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	private static ItemStack toStack(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o, 1, WILDCARD);
		if (o instanceof Block) return new ItemStack((Block) o, 1, WILDCARD);
		return null;
	}

	/** A crafting grid recipe: the output and width*height cells (null where the pattern has a space). */
	public static class ShapedRecipe implements IRecipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		public final ItemStack[] grid;
		private final List<Object> inputs = new ArrayList<Object>();

		public ShapedRecipe(ItemStack output, int width, int height) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = new ItemStack[width * height];
		}

		public ItemStack getRecipeOutput() {
			return output;
		}

		/** One entry per non-space pattern cell (null when its key or ingredient was missing). */
		public List<Object> getInputs() {
			return inputs;
		}
	}

	public static class ShapelessRecipe implements IRecipe {
		public final ItemStack output;
		private final List<Object> inputs = new ArrayList<Object>();

		public ShapelessRecipe(ItemStack output) {
			this.output = output;
		}

		public ItemStack getRecipeOutput() {
			return output;
		}

		public List<Object> getInputs() {
			return inputs;
		}
	}
}
