/*
 * Checks what the mod's init leaves in the Forge and game registries after Launcher.start:
 * smelting and crafting entries, ore names, fuel values, ribbon placement and the achievement
 * page. Most tests walk GameRegistry.recipes or GameRegistry.smelting directly and test each
 * entry's class to reach its inputs. The helpers real, accepts and holds turn those inputs into
 * yes-or-no checks. One test reads RequiemOreDictionary.java as text and checks every registerOre
 * call it finds against the live dictionary, so the layout of that source decides what is checked.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import org.junit.Test;

/** Job 2: what init registers: crafting and smelting recipes, ore names, fuel and achievements. */
public class RecipesTest {

	@Test
	public void blycemiumNuggetsCraftOreSmeltsAndIngotHasItsOreName() throws Exception {
		Launcher.start("Player");
		ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(Requiem.blockOreBlycemium));
		assertSame(Requiem.ingotBlycemium, smelted.func_77973_b());
		boolean crafted = false;
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe instanceof GameRegistry.ShapedRecipe && recipe.getRecipeOutput().func_77973_b() == Requiem.ingotBlycemium) {
				List<Object> inputs = ((GameRegistry.ShapedRecipe) recipe).getInputs();
				// A shaped recipe counts only with nine inputs whose first is the nugget; crafted
				// is ORed, so one matching recipe among several for the ingot is enough.
				crafted |= inputs.size() == 9 && ((ItemStack) inputs.get(0)).func_77973_b() == Requiem.nuggetBlycemium;
			}
		}
		assertTrue(crafted);
		// the barrel from oak planks (Forge's "plankWood"), tungsten and spruce resin
		ItemStack planks = new ItemStack(Blocks.field_150344_f), tungsten = new ItemStack(Requiem.ingotTungsten);
		ItemStack[] grid = { planks, planks, planks, tungsten, new ItemStack(Requiem.itemResinSpruce), tungsten, planks, planks, planks };
		boolean barrel = false;
		for (IRecipe recipe : GameRegistry.recipes) {
			// barrel is reset to true for each matching recipe and then ANDed per cell, so the
			// outcome is that of the last such recipe in list order.
			if (recipe instanceof ShapedOreRecipe && recipe.getRecipeOutput().func_77973_b() == Item.func_150898_a(Requiem.blockBarrel)) {
				barrel = true;
				// getInput is indexed in row order, so grid lists the nine cells top row first; a
				// cell may be a list of ore stacks, which accepts handles.
				for (int i = 0; i < 9; i++) barrel &= accepts(((ShapedOreRecipe) recipe).getInput()[i], grid[i]);
			}
		}
		assertTrue(barrel);
		assertTrue(holds(OreDictionary.getOres("ingotBlycemium"), Requiem.ingotBlycemium));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(Requiem.itemCinderite)));
	}

	@Test
	public void aRibbonMadeFromSilkHangsOnTheSideOfTheBlockClicked() throws Exception {
		Launcher game = Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		int x = 30500, y = 120, z = 0;
		world.func_147449_b(x, y, z, Blocks.field_150348_b);
		ItemStack ribbon = new ItemStack(Requiem.itemRibbon, 2);
		try {
			// A click with side 2 on the block at x, y, z must place the ribbon block at z - 1,
			// with func_72805_g returning 2 there, and use one of the two ribbons.
			assertTrue(ribbon.func_77973_b().func_77648_a(ribbon, game.player, world, x, y, z, 2, 0.5F, 0.5F, 0.0F));
			assertSame(Requiem.blockRibbon_0, world.func_147439_a(x, y, z - 1));
			assertEquals(2, world.func_72805_g(x, y, z - 1));
			assertEquals(1, ribbon.field_77994_a);
		} finally {
			world.func_147468_f(x, y, z - 1);
			world.func_147468_f(x, y, z);
		}
	}

	@Test
	public void noRecipeOrSmeltingHasANullIngredientOrResult() throws Exception {
		Launcher.start("Player");
		List<String> faults = new ArrayList<String>();
		for (IRecipe recipe : GameRegistry.recipes) {
			List<Object> inputs = new ArrayList<Object>();
			// Inputs are gathered per recipe class; any other class is reported as unknown instead
			// of skipped, so a new recipe type fails the test until it is handled here.
			if (recipe instanceof GameRegistry.ShapedRecipe) inputs.addAll(((GameRegistry.ShapedRecipe) recipe).getInputs());
			else if (recipe instanceof GameRegistry.ShapelessRecipe) inputs.addAll(((GameRegistry.ShapelessRecipe) recipe).getInputs());
			else if (recipe instanceof ShapelessOreRecipe) inputs.addAll(((ShapelessOreRecipe) recipe).getInput());
			else if (recipe instanceof ShapedOreRecipe) {
				// A null cell of a shaped ore recipe is a space of its pattern
				for (Object cell : ((ShapedOreRecipe) recipe).getInput()) if (cell != null) inputs.add(cell);
			} else faults.add("unknown recipe " + recipe);
			if (!real(recipe.getRecipeOutput())) faults.add("recipe without result: " + recipe);
			for (Object input : inputs) {
				// List inputs are ore alternatives and pass unchecked, even when empty; every
				// other input must be a stack with a non-null item.
				if (!(input instanceof List) && !real(input)) faults.add("null ingredient for " + recipe.getRecipeOutput().func_77973_b());
			}
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			if (!real(smelting.getKey()) || !real(smelting.getValue())) faults.add("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		}
		// Comparing the joined faults, instead of asserting an empty list, puts every collected
		// fault into the failure message at once.
		assertEquals("", String.join("\n", faults));
		// The size floors catch an init that registered too little, which the null scan alone
		// would pass.
		assertTrue(GameRegistry.recipes.size() > 400 && GameRegistry.smelting.size() > 15);
	}

	@Test
	public void everyOreNameOfRequiemOreDictionaryHoldsItsItem() throws Exception {
		Launcher.start("Player");
		File source = new File("src/main/java/com/valdelio/requiem/RequiemOreDictionary.java");
		// When the working directory lacks the source tree, the same relative path is tried under
		// /work/main.
		if (!source.isFile()) source = new File("/work/main", source.getPath());
		// Only calls written exactly as registerOre("name", new ItemStack(Requiem.field)) match;
		// group 1 is the ore name and group 2 the field, and other forms are neither counted nor
		// checked.
		Matcher m = Pattern.compile("registerOre\\(\"(\\w+)\",\\s*new ItemStack\\(Requiem\\.(\\w+)\\)\\)")
				.matcher(new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8));
		List<String> missing = new ArrayList<String>();
		int names = 0;
		while (m.find()) {
			names++;
			Object value = Requiem.class.getField(m.group(2)).get(null);
			// A Block field is turned into its item form; any other value is cast to Item, so a
			// field of another type throws here.
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
			if (item == null || !holds(OreDictionary.getOres(m.group(1)), item)) missing.add(m.group(1) + " -> " + m.group(2));
		}
		// The floor of 60 stops the test from passing when the pattern no longer matches anything
		// in the source.
		assertTrue(names > 60);
		assertEquals(new ArrayList<String>(), missing);
	}

	@Test
	public void fuelHandlerGivesEachFuelItsBurnTimeAndOtherItemsNone() throws Exception {
		Launcher.start("Player");
		assertEquals(8000000, GameRegistry.getFuelValue(new ItemStack(Requiem.itemHisum)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Requiem.itemFirePlort)));
		assertEquals(32000, GameRegistry.getFuelValue(new ItemStack(Requiem.blockTire)));
		assertEquals(32000, GameRegistry.getFuelValue(new ItemStack(Requiem.blockCinderite)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Requiem.ingotBlycemium)));
	}

	@Test
	public void everyAchievementIsOnTheRequiemPageWithItsParentAndACellOfItsOwn() throws Exception {
		Launcher.start("Player");
		Set<Achievement> fields = new HashSet<Achievement>();
		for (Field field : Requiem.class.getDeclaredFields()) {
			// Only static fields whose declared type is exactly Achievement are collected; a field
			// declared with a subclass type is skipped.
			if (field.getType() == Achievement.class && Modifier.isStatic(field.getModifiers())) {
				Achievement achievement = (Achievement) field.get(null);
				assertNotNull(field.getName(), achievement);
				fields.add(achievement);
			}
		}
		AchievementPage page = AchievementPage.getAchievementPage("Requiem");
		// Set equality checks membership both ways, and the size check of 40 also catches an
		// achievement listed twice on the page.
		assertEquals(fields, new HashSet<Achievement>(page.getAchievements()));
		assertEquals(40, page.getAchievements().size());
		Set<String> cells = new HashSet<String>();
		for (Achievement achievement : page.getAchievements()) {
			assertTrue(achievement.statId, Achievement.achievementList.contains(achievement));
			assertTrue(achievement.statId, real(achievement.icon));
			assertTrue(achievement.statId, achievement.parent == null || fields.contains(achievement.parent));
			// cells.add returns false for a column,row key already seen, so the second achievement
			// on a shared cell fails with its statId.
			assertTrue(achievement.statId, cells.add(achievement.column + "," + achievement.row));
		}
	}

	/**
	 * True only for an ItemStack whose item is set; null and non-stack objects such as ore lists
	 * give false.
	 */
	private static boolean real(Object stack) {
		return stack instanceof ItemStack && ((ItemStack) stack).func_77973_b() != null;
	}

	private static boolean accepts(Object cell, ItemStack stack) {
		// A lone cell is wrapped in a list so ore lists and plain stacks share one loop;
		// itemMatches in non-strict mode lets a wildcard damage in the recipe match any damage.
		for (Object ore : cell instanceof List ? (List<?>) cell : Arrays.asList(cell)) {
			if (OreDictionary.itemMatches((ItemStack) ore, stack, false)) return true;
		}
		return false;
	}

	/**
	 * Compares items by identity, ignoring damage and count; an empty list gives false.
	 */
	private static boolean holds(List<ItemStack> ores, Item item) {
		for (ItemStack ore : ores) {
			if (ore.func_77973_b() == item) return true;
		}
		return false;
	}
}
