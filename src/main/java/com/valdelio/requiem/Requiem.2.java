package com.valdelio.requiem;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;
import java.lang.reflect.Method;
import java.util.Calendar;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import thaumcraft.common.config.ConfigItems;

/**
 * "after:Thaumcraft" makes Forge load this mod after Thaumcraft when Thaumcraft is present,
 * without making it required. Thaumcraft's ConfigItems is read directly during init.
 */
@Mod(modid = "requiem", name = "Requiem", version = "1.12.2", dependencies = "after:Thaumcraft")
public class Requiem {
	/**
	 * Shared static item handles. The recipes, smelting entries and achievements in init read them
	 * directly.
	 */
	public static Item itemPinkPlort, itemPuddlePlort, itemFriedShrimp, itemMintMango, itemPogofruit, itemCuberry, itemPhaseLemon,
	itemPricklePear, itemKookadoba, itemGildedGinger, itemScreamOfMushroomSoup, itemCannedFood,
	itemSpam, itemLousyLoaf, itemCandiedPeel, itemLemonCake, itemMeatloaf, itemCuberryShortcake,
	itemLemonParfait, itemKookadobaPie, itemJackroot, itemJackrootPepper, itemDragonNuggets,
	itemDragonMeatballs, itemDragonShrimp, itemTempleiciousChicken, itemAntipasta, itemVoidWart,
	itemHeavyCookie, itemPeculiarTea, itemChewingGum, itemKalinaBerries, itemBerryBread,
	itemKalinaPie, itemOwaOwa, itemJunglePlate, itemTruffle, itemTruffleFries,
	itemTrufflePopcorn, itemCannoli, itemTurkeyDinner, itemSnervRaw, itemSnervCooked,
	itemKassa, itemPepperStew, itemBeefStew, itemPumpkinStew, itemFishStew,
	itemCitrineBowl, itemAdvancedStewMushroom, itemAdvancedStewPepper, itemAdvancedStewBeef, itemAdvancedStewPumpkin,
	itemAdvancedStewFish, itemShroomPizza, itemSaffronBun, itemWaxedCheese, itemBrownSugar,
	itemButterscotch, itemVoidSalmon, itemAncientFruit, itemAncientWonder, itemJelloGreen, 
	itemJelloBlue, itemJelloPurple, itemQuacks, itemCandyCorn, itemMusubi,
	itemEndermelon, itemTubewormRaw, itemTubewormCooked, itemSulfurShelf, itemSulfurStew,
	itemYuccaBread, itemShroomffle, itemFruitLeather, itemGorpingfowlMeat, itemFriedTofu,
	itemFluffernutter, itemMisoRamen, itemKitsuneUdon, itemFuneralFudge, itemKochiFood,
	itemMedicalCake, itemSwissCheese, itemBrieCheese, itemGoudaCheese, itemRicottaCheese,
	itemCheesus, itemGalacticCheese, itemCurds, itemWhey, itemCurdledMilk,
	itemCalamitea;
	public static Item itemSaffronRaw, itemSaffronTiny, itemSaffron;
	public static Item itemGelatin, itemYuccaFlour;
	public static Item itemMoonstone, itemHackstone, itemNyiptanium, itemHisum, itemJerum,
	itemOpal, itemCelestine, itemCryolite, itemKeplerite, itemRareEarths,
	itemCitrine, itemUnityShard, itemJellystone, oreIndigonium, itemCombustibleLemon,
	itemJackrootSeeds, itemCoralgrassSeeds, itemCoilgrassSeeds, itemYuccaNut;
	public static Item ingotDimensionalSteel, ingotCanadianIron, ingotBlycemium, ingotImbirnium, itemBolognium,
	nuggetBolognium, nuggetDimensionalSteel, nuggetCanadianIron, nuggetBlycemium, nuggetImbirnium,
	nuggetTungsten, ingotRoyalSteel, ingotTungsten;

	/**
	 * Runs in FML's initialization phase. Every item and block field read here has to be assigned
	 * beforehand, or its recipe receives a null ingredient or result.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Fetched before anything else because the bullet box loop near the end builds its inputs
		// from this item with damage values 2 to 9. The field has to hold the item by the time
		// that loop runs.
		itemBullet = getNonLocalItem("ImmersiveEngineering", "bullet");
		proxy.registerRenderers();
		// Ore names are registered before any recipe below. The mod's own names, such as
		// "dustBlycemium" and "cheeseGouda", then already have entries when the ore recipes
		// resolve them.
		RequiemOreDictionary.registerOres();
		// Metal crafting recipes
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetDimensionalSteel, 9), ingotDimensionalSteel);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetTungsten, 9), ingotTungsten);
		// In a shaped recipe, every row string must have the same length. Every character other
		// than a space needs a key given after the rows.
		GameRegistry.addRecipe(new ItemStack(ingotDimensionalSteel), "NNN", "NNN", "NNN", 'N', nuggetDimensionalSteel);
		GameRegistry.addRecipe(new ItemStack(ingotTungsten), "NNN", "NNN", "NNN", 'N', nuggetTungsten);
		GameRegistry.addRecipe(new ItemStack(blockDimensionalSteel), "NNN", "NNN", "NNN", 'N', ingotDimensionalSteel);
		GameRegistry.addRecipe(new ItemStack(blockTungsten), "NNN", "NNN", "NNN", 'N', ingotTungsten);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotDimensionalSteel, 9), blockDimensionalSteel);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetCanadianIron, 9), ingotCanadianIron);
		GameRegistry.addRecipe(new ItemStack(ingotCanadianIron), "NNN", "NNN", "NNN", 'N', nuggetCanadianIron);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetBlycemium, 9), ingotBlycemium);
		GameRegistry.addRecipe(new ItemStack(ingotBlycemium), "NNN", "NNN", "NNN", 'N', nuggetBlycemium);
		GameRegistry.addRecipe(new ItemStack(blockBlycemium), "NNN", "NNN", "NNN", 'N', ingotBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotBlycemium, 9), blockBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetImbirnium, 9), ingotImbirnium);
		GameRegistry.addRecipe(new ItemStack(ingotImbirnium), "NNN", "NNN", "NNN", 'N', nuggetImbirnium);
		GameRegistry.addRecipe(new ItemStack(blockImbirnium), "NNN", "NNN", "NNN", 'N', ingotImbirnium);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotImbirnium, 9), blockImbirnium);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotTungsten, 9), blockTungsten);
		GameRegistry.addRecipe(new ItemStack(dustCanadianIron), "NNN", "NNN", "NNN", 'N', dustTinyCanadianIron);
		GameRegistry.addRecipe(new ItemStack(dustBlycemium), "NNN", "NNN", "NNN", 'N', dustTinyBlycemium);
		// EnderZoo's confusing dust is built from nine tiny confusion dust. Kassa supplies the
		// tiny dust further down.
		GameRegistry.addRecipe(new ItemStack(getNonLocalItem("EnderZoo", "confusingDust")),
				"NNN", "NNN", "NNN", 'N', dustTinyConfusion);
		GameRegistry.addShapelessRecipe(new ItemStack(pebbleMoonstone, 9), itemMoonstone);
		GameRegistry.addRecipe(new ItemStack(itemMoonstone), "NNN", "NNN", "NNN", 'N', pebbleMoonstone);
		GameRegistry.addRecipe(new ItemStack(ingotCloutium), "NNN", "NNN", "NNN", 'N', nuggetCloutium);
		GameRegistry.addRecipe(new ItemStack(ingotYtterbium), "NNN", "NNN", "NNN", 'N', nuggetYtterbium);
		GameRegistry.addRecipe(new ItemStack(blockNydrium), "NNN", "NNN", "NNN", 'N', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(ingotNaquadah), "NNN", "NNN", "NNN", 'N', nuggetNaquadah);
		GameRegistry.addRecipe(new ItemStack(ingotTrinium), "NNN", "NNN", "NNN", 'N', nuggetTrinium);
		GameRegistry.addRecipe(new ItemStack(blockOpal), "NNN", "NNN", "NNN", 'N', itemOpal);
		GameRegistry.addRecipe(new ItemStack(blockCloutium), "NNN", "NNN", "NNN", 'N', ingotCloutium);
		GameRegistry.addRecipe(new ItemStack(blockCanadianIron), "NNN", "NNN", "NNN", 'N', ingotCanadianIron);
		GameRegistry.addRecipe(new ItemStack(blockIndigonium), "NNN", "NNN", "NNN", 'N', oreIndigonium);
		GameRegistry.addRecipe(new ItemStack(itemOxyquodrolicAcid), "NNN", "NNN", "NNN", 'N', itemOxyquodrolicDrop);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotCanadianIron, 9), blockCanadianIron);
		GameRegistry.addShapelessRecipe(new ItemStack(oreIndigonium, 9), blockIndigonium);
		GameRegistry.addRecipe(new ItemStack(blockEndermelon), "NNN", "NNN", "NNN", 'N', itemEndermelon);
		GameRegistry.addRecipe(new ItemStack(blockMoonstone), "NNN", "NNN", "NNN", 'N', itemMoonstone);
		GameRegistry.addRecipe(new ItemStack(blockExperience), "NNN", "NNN", "NNN", 'N', itemBoundExperience);
		GameRegistry.addRecipe(new ItemStack(blockNTAlloy), "NNN", "NNN", "NNN", 'N', ingotNTAlloy);
		// "itemCofeePowder" is a registry name looked up exactly as written. Altering its spelling
		// would fail the lookup.
		GameRegistry.addRecipe(new ItemStack(blockCoffee), "NNN", "NNN", "NNN", 'N',
				getNonLocalItem("IC2", "itemCofeePowder"));
		GameRegistry.addShapelessRecipe(new ItemStack(getNonLocalItem("IC2", "itemCofeePowder"), 9), blockCoffee);
		GameRegistry.addRecipe(new ItemStack(blockTerraWart), "NNN", "NNN", "NNN", 'N',
				getNonLocalItem("IC2", "itemTerraWart"));
		GameRegistry.addShapelessRecipe(new ItemStack(getNonLocalItem("IC2", "itemTerraWart"), 9), blockTerraWart);
		GameRegistry.addRecipe(new ItemStack(blockHops), "NNN", "NNN", "NNN", 'N', getNonLocalItem("IC2", "itemHops"));
		GameRegistry.addShapelessRecipe(new ItemStack(getNonLocalItem("IC2", "itemHops"), 9), blockHops);
		GameRegistry.addRecipe(new ItemStack(itemBolognium), "NNN", "NNN", "NNN", 'N', nuggetBolognium);
		GameRegistry.addRecipe(new ItemStack(blockCoralgrass), "NNN", "NNN", "NNN", 'N', plantCoralgrass);
		GameRegistry.addRecipe(new ItemStack(blockResinSpruce), "NNN", "NNN", "NNN", 'N', itemResinSpruce);
		GameRegistry.addRecipe(new ItemStack(blockResinBirch), "NNN", "NNN", "NNN", 'N', itemResinBirch);
		GameRegistry.addRecipe(new ItemStack(blockSolarEssence), "NNN", "NNN", "NNN", 'N', itemSolarEssence);
		GameRegistry.addRecipe(new ItemStack(blockCinderite), "NNN", "NNN", "NNN", 'N', itemCinderite);
		// Citrine needs only four per block in a two-by-two pattern, and no recipe turns the block
		// back. The citrine bowl further down consumes three of these blocks.
		GameRegistry.addRecipe(new ItemStack(blockCitrine), "NN", "NN", 'N', itemCitrine);
		// Four tiny saffron make one saffron, in the same two-by-two shape.
		GameRegistry.addRecipe(new ItemStack(itemSaffron), "NN", "NN", 'N', itemSaffronTiny);
		GameRegistry.addShapelessRecipe(new ItemStack(plantCoralgrass, 9), blockCoralgrass);
		GameRegistry.addShapelessRecipe(new ItemStack(itemResinSpruce, 9), blockResinSpruce);
		GameRegistry.addShapelessRecipe(new ItemStack(itemResinBirch, 9), blockResinBirch);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSolarEssence, 9), blockSolarEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotNydrium, 9), blockNydrium);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOpal, 9), blockOpal);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCinderite, 9), blockCinderite);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotCloutium, 9), blockCloutium);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetCloutium, 9), ingotCloutium);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetYtterbium, 9), ingotYtterbium);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetNaquadah, 9), ingotNaquadah);
		GameRegistry.addShapelessRecipe(new ItemStack(nuggetTrinium, 9), ingotTrinium);
		GameRegistry.addShapelessRecipe(new ItemStack(itemMoonstone, 9), blockMoonstone);
		GameRegistry.addShapelessRecipe(new ItemStack(itemBoundExperience, 9), blockExperience);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotNTAlloy, 9), blockNTAlloy);
		// Saffron
		GameRegistry.addShapelessRecipe(new ItemStack(itemSaffronTiny),
				getNonLocalItem("harvestcraft", "mortarandpestleItem"),
				itemSaffronRaw, itemSaffronRaw, itemSaffronRaw, itemSaffronRaw, itemSaffronRaw,
				itemSaffronRaw, itemSaffronRaw, itemSaffronRaw);
		// Smelting recipes
		GameRegistry.addSmelting(blockOreImbirnium, new ItemStack(ingotImbirnium, 1), 0.7F);
		// Ore block, dust and both crushed forms each smelt to a single ingot at 0.7 experience.
		// Any yield gain therefore comes only from the IC2 macerator doubling.
		GameRegistry.addSmelting(blockOreBlycemium, new ItemStack(ingotBlycemium, 1), 0.7F);
		GameRegistry.addSmelting(blockOreTungsten, new ItemStack(ingotTungsten, 1), 0.7F);
		GameRegistry.addSmelting(blockOreNydrium, new ItemStack(ingotNydrium, 1), 0.7F);
		GameRegistry.addSmelting(dustImbirnium, new ItemStack(ingotImbirnium, 1), 0.7F);
		GameRegistry.addSmelting(dustBlycemium, new ItemStack(ingotBlycemium, 1), 0.7F);
		GameRegistry.addSmelting(dustTungsten, new ItemStack(ingotTungsten, 1), 0.7F);
		GameRegistry.addSmelting(dustCanadianIron, new ItemStack(ingotCanadianIron, 1), 0.7F);
		GameRegistry.addSmelting(oreCrushedImbirnium, new ItemStack(ingotImbirnium, 1), 0.7F);
		GameRegistry.addSmelting(orePurifiedCrushedImbirnium, new ItemStack(ingotImbirnium, 1), 0.7F);
		GameRegistry.addSmelting(oreCrushedBlycemium, new ItemStack(ingotBlycemium, 1), 0.7F);
		GameRegistry.addSmelting(orePurifiedCrushedBlycemium, new ItemStack(ingotBlycemium, 1), 0.7F);
		GameRegistry.addSmelting(oreCrushedTungsten, new ItemStack(ingotTungsten, 1), 0.7F);
		GameRegistry.addSmelting(orePurifiedCrushedTungsten, new ItemStack(ingotTungsten, 1), 0.7F);
		// Raw food items give 1.0 experience when smelted, more than the ores.
		GameRegistry.addSmelting(itemSnervRaw, new ItemStack(itemSnervCooked), 1.0F);
		// This smelting gives 3.0 experience, the highest of these entries.
		GameRegistry.addSmelting(blockGlowingOre, new ItemStack(blockGlowingObsidian, 1), 3.0F);
		GameRegistry.addSmelting(blockOreCitrine, new ItemStack(itemCitrine, 1), 0.7F);
		GameRegistry.addSmelting(blockGrimstoneCobbled, new ItemStack(blockGrimstone, 1), 0.7F);
		GameRegistry.addSmelting(itemTubewormRaw, new ItemStack(itemTubewormCooked), 1.0F);
		// Only the metadata variant named here smelts into soap. Other variants of the same
		// Thaumcraft block match nothing.
		GameRegistry.addSmelting(getNonLocalBlockWithMetadata("Thaumcraft", "blockCosmeticSolid", 5), new ItemStack(itemSoap), 1.3F);
		// Crafting recipes
		GameRegistry.addShapelessRecipe(new ItemStack(planksWintergreenCitrus, 4), logWintergreenCitrus);
		GameRegistry.addShapelessRecipe(new ItemStack(planksSunburst, 4), logSunburst);
		GameRegistry.addShapelessRecipe(new ItemStack(planksElectric, 4), logElectric);
		GameRegistry.addShapelessRecipe(new ItemStack(planksMulberry, 4), logMulberry);
		GameRegistry.addShapelessRecipe(new ItemStack(itemJackrootSeeds), itemJackroot);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCinderite), nuggetImbirnium, Items.field_151064_bs);
		GameRegistry.addShapelessRecipe(new ItemStack(itemVoidPigment),
				plantVoidRose, blockVoidstone, blockVoidstone, itemVoidWart);
		GameRegistry.addShapelessRecipe(new ItemStack(torchDark), Blocks.field_150478_aa, itemVoidPigment);
		GameRegistry.addShapelessRecipe(new ItemStack(itemNydriumIgniter), ingotNydrium, Items.field_151145_ak);
		GameRegistry.addShapelessRecipe(new ItemStack(itemMagicInk),
				dustBlycemium, itemPrismarineCrystals, Items.field_151100_aR, Items.field_151114_aO, Items.field_151069_bo);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCalamitea),
				itemTeaSet, itemPeculiarTea, itemPeculiarTea, itemPeculiarTea);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCoralgrassSeeds), plantCoralgrass);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCoilgrassSeeds), plantCoilgrass);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSlimepedia), itemPinkPlort, itemPinkPlort, itemPinkPlort);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAcceptanceLetter), Items.field_151121_aF, nuggetDimensionalSteel);
		// "logWood" is an ore dictionary name, so any log registered under it is accepted. That is
		// why this uses ShapelessOreRecipe rather than the plain shapeless call.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(logFirewood),
				"logWood", itemResinSpruce, itemResinSpruce, dustImbirnium));
		GameRegistry.addShapelessRecipe(new ItemStack(itemDyeCrimson, 3), plantMagmaCap);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCannedFood, 2), ingotImbirnium, Items.field_151172_bF);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCannedFood, 2), ingotImbirnium, Items.field_151174_bG);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCannedFood, 2), ingotImbirnium, Items.field_151034_e);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCannedFood, 2), ingotImbirnium, Items.field_151127_ba);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSpam, 2), ingotImbirnium, Items.field_151082_bd);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSpam, 2), ingotImbirnium, Items.field_151147_al);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSpam, 2), ingotImbirnium, Items.field_151076_bf);
		GameRegistry.addShapelessRecipe(new ItemStack(itemUnstableRations, 2), ingotImbirnium, itemUnstableCarrot);
		GameRegistry.addShapelessRecipe(new ItemStack(itemUnstableRations, 2), ingotImbirnium, itemUnstablePotato);
		GameRegistry.addRecipe(new ItemStack(torchUnstable, 4), "C", "B", 'C', itemUnstableCoal, 'B', itemUnstableBone);
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemTruffleFries),
				getNonLocalItem("harvestcraft", "friesItem"), itemTruffleOil, "cheeseGouda"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemTrufflePopcorn),
				getNonLocalItem("harvestcraft", "popcornItem"), getNonLocalItem("harvestcraft", "butterItem"), itemTruffleOil);
		// OreDictionary.WILDCARD_VALUE matches a rolling mill of any damage value, so wear on the
		// mill does not block these wire recipes.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemWireEnderium, 2),
				new ItemStack(itemRollingMill, 1, OreDictionary.WILDCARD_VALUE),
				getNonLocalItemWithMetadata("ThermalFoundation", "material", 76)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemWireVoid, 2),
				new ItemStack(itemRollingMill, 1, OreDictionary.WILDCARD_VALUE), ingotVoidSteel));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemWireCosmic, 2),
				new ItemStack(itemRollingMill, 1, OreDictionary.WILDCARD_VALUE), ingotCosmicSteel));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemWireNaquadah, 2),
				new ItemStack(itemRollingMill, 1, OreDictionary.WILDCARD_VALUE), ingotNaquadah));
		// One coffee bean and the rolling mill give three coffee powder.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(getNonLocalItem("IC2", "itemCofeePowder"), 3),
				new ItemStack(itemRollingMill, 1, OreDictionary.WILDCARD_VALUE), getNonLocalItem("IC2", "itemCofeeBeans")));
		GameRegistry.addShapelessRecipe(new ItemStack(itemTrinketCompression),
				itemSampleDrill, Blocks.field_150343_Z, itemGuardianDiode);
		GameRegistry.addShapelessRecipe(new ItemStack(itemGlyphBook), itemBuffaloBook, nuggetNaquadah);
		GameRegistry.addShapelessRecipe(new ItemStack(itemRibbon, 4), itemSilk);
		GameRegistry.addShapelessRecipe(new ItemStack(blockInsulation, 2),
				itemFiberglass, new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addShapelessRecipe(new ItemStack(itemBrownSugar), Items.field_151102_aT, itemResinSpruce);
		// Seasonal bucket recipes, only registered in October or December
		if (Calendar.getInstance().get(Calendar.MONTH) == 9) {
			GameRegistry.addShapelessRecipe(new ItemStack(itemBucketHalloween),
					Items.field_151129_at, Blocks.field_150428_aP);
			GameRegistry.addShapelessRecipe(new ItemStack(itemBucketHalloween),
					Items.field_151129_at, blockJackOwoLantern);
		} else if (Calendar.getInstance().get(Calendar.MONTH) == 11) {
			GameRegistry.addShapelessRecipe(new ItemStack(itemBucketChristmas),
					Items.field_151129_at, new ItemStack(Blocks.field_150345_g, 1, 1));
		}
		// Stairs give four and slabs three. Both patterns anchor to their first column and row, so
		// the shapes cannot be mirrored.
		GameRegistry.addRecipe(new ItemStack(stairsWintergreenCitrus, 4), "N  ", "NN ", "NNN", 'N', planksWintergreenCitrus);
		GameRegistry.addRecipe(new ItemStack(slabWintergreenCitrus, 3), "NNN", 'N', planksWintergreenCitrus);
		GameRegistry.addRecipe(new ItemStack(stairsSunburst, 4), "N  ", "NN ", "NNN", 'N', planksSunburst);
		GameRegistry.addRecipe(new ItemStack(slabSunburst, 3), "NNN", 'N', planksSunburst);
		GameRegistry.addRecipe(new ItemStack(itemPotteryKnife), "T", "S", 'T', itemDragonTooth, 'S', Items.field_151055_y);
		// A one-row pattern matches in any row of the grid.
		GameRegistry.addRecipe(new ItemStack(itemLousyLoaf, 1), "NMN", 'N', Items.field_151015_O, 'M', itemLiceFlour);
		GameRegistry.addRecipe(new ItemStack(itemBlycemiumCoil, 1),
				" MN", "MNM", "NM ", 'N', ingotImbirnium, 'M', nuggetBlycemium);
		GameRegistry.addRecipe(new ItemStack(blockFusion, 1),
				"NMN", "OQP", "NMN", 'N', ingotNTAlloy, 'M', itemBlycemiumCoil, 'O', itemHisum, 'P', itemJerum, 'Q', itemGuardianDiode);
		GameRegistry.addRecipe(new ItemStack(itemCrackPipe, 1), "  N", " N ", "M  ", 'N', Blocks.field_150359_w, 'M', Items.field_151069_bo);
		GameRegistry.addRecipe(new ItemStack(chargeEmpty, 1), "NIN", "I I", "NIN", 'N', nuggetBlycemium, 'I', ingotBlycemium);
		GameRegistry.addRecipe(new ItemStack(blockNavalMine, 1), "NIN", "ITI", "NIN", 'N', nuggetTungsten, 'I', nuggetImbirnium, 'T', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(blockThundercaller, 1),
				"ITI", "IGI", "CCC", 'C', Blocks.field_150347_e, 'I', ingotImbirnium, 'G', itemGuardianDiode, 'T', ingotTungsten);
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockBarrel),
				"WWW", "TST", "WWW", 'W', "plankWood", 'T', ingotTungsten, 'S', itemResinSpruce));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockKeg),
				"WWW", "TST", "WWW", 'W', "plankWood", 'T', ingotCloutium, 'S', itemResinSpruce));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockSilkRack),
				"WWW", "TST", "WWW", 'W', "plankWood", 'T', leavesMulberry, 'S', itemResinSpruce));
		GameRegistry.addRecipe(new ItemStack(blockLaser, 1),
				"FGF", "HEJ", "TTT", 'H', itemHisum, 'J', itemJerum, 'E', blockElectromagnet, 'F', itemFiberglass,
				'T', ingotTungsten, 'G', itemGuardianDiode);
		GameRegistry.addRecipe(new ItemStack(itemDimensionalCheesecloth, 1), "CC", 'C', itemDimensionalFabric);
		GameRegistry.addRecipe(new ItemStack(itemRemote, 1),
				" C ", "BRB", "TGT", 'T', ingotTungsten, 'G', itemGuardianDiode, 'C', itemBlycemiumCoil, 'R', Items.field_151137_ax, 'B', ingotBlycemium);
		GameRegistry.addRecipe(new ItemStack(itemCloutiumCompass, 1), " C ", "CJC", " C ", 'C', ingotCloutium, 'J', itemJerum);
		GameRegistry.addRecipe(new ItemStack(blockCinder, 2), "BB", "BB", 'B', itemCinderBlock);
		GameRegistry.addRecipe(new ItemStack(blockCorral, 16), "GGG", "GMG", "GGG", 'G', Blocks.field_150359_w, 'M', itemMoonstone);
		GameRegistry.addRecipe(new ItemStack(blockMoonTNT, 1), "CGC", "HSH", "CGC", 'C', itemCinderBlock, 'G', Items.field_151016_H, 'S', itemFilledGem, 'H', itemHisum);
		GameRegistry.addRecipe(new ItemStack(blockMagnet, 1),
				"RIN", "BEB", "CIN", 'R', Items.field_151107_aW, 'C', Items.field_151132_bS, 'I', itemKeplerite, 'N', nuggetCloutium, 'B', blockCinder, 'E', blockElectromagnet);
		GameRegistry.addRecipe(new ItemStack(blockNydriumAnvil, 1), "BBB", " I ", "III", 'B', blockNydrium, 'I', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(itemVoidSword, 1), " V ", "PVP", " B ", 'V', ingotVoidSteel, 'B', Items.field_151072_bj, 'P', itemVoidPigment);
		GameRegistry.addRecipe(new ItemStack(itemVoidPickaxe, 1), "VVV", "PBP", " B ", 'V', ingotVoidSteel, 'B', Items.field_151072_bj, 'P', itemVoidPigment);
		GameRegistry.addRecipe(new ItemStack(itemVoidAxe, 1), "VVP", "VBP", " B ", 'V', ingotVoidSteel, 'B', Items.field_151072_bj, 'P', itemVoidPigment);
		GameRegistry.addRecipe(new ItemStack(itemVoidShovel, 1), "PVP", " B ", " B ", 'V', ingotVoidSteel, 'B', Items.field_151072_bj, 'P', itemVoidPigment);
		GameRegistry.addRecipe(new ItemStack(itemNydriumMace, 1), " TN", "TRT", "RT ", 'T', nuggetTungsten, 'R', ingotRoyalSteel, 'N', blockNydrium);
		GameRegistry.addRecipe(new ItemStack(itemNydriumDoor, 3), "NN", "NN", "NN", 'N', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(blockGlowingCatalyst, 1), "OCO", "ASA", "OCO", 'O', blockGlowingObsidian, 'C', itemCinderite, 'A', itemOxyquodrolicAcid, 'S', itemStarFragment);
		GameRegistry.addRecipe(new ItemStack(itemNydriumSword, 1), " V ", " V ", " B ", 'V', ingotNydrium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemNydriumPickaxe, 1), "VVV", " B ", " B ", 'V', ingotNydrium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemNydriumAxe, 1), "VV ", "VB ", " B ", 'V', ingotNydrium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemNydriumShovel, 1), " V ", " B ", " B ", 'V', ingotNydrium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemNydriumHoe, 1), "VV ", " B ", " B ", 'V', ingotNydrium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemNydriumHelmet, 1), "VVV", "V V", 'V', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(itemNydriumChestplate, 1), "V V", "VVV", "VVV", 'V', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(itemNydriumLeggings, 1), "VVV", "V V", "V V", 'V', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(itemNydriumBoots, 1), "V V", "V V", 'V', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(itemAncientChestplate, 1), "V V", "VVV", "VVV", 'V', itemGoldenFabric);
		GameRegistry.addRecipe(new ItemStack(itemAncientLeggings, 1), "VVV", "V V", "V V", 'V', itemGoldenFabric);
		GameRegistry.addRecipe(new ItemStack(itemAncientBoots, 1), "V V", "L L", 'V', itemGoldenFabric, 'L',
				getNonLocalItemWithMetadata("witchery", "ingredient", 131));
		GameRegistry.addRecipe(new ItemStack(itemVoidHelmet, 1), "VVV", "V V", 'V', ingotVoidSteel);
		GameRegistry.addRecipe(new ItemStack(itemVoidChestplate, 1), "V V", "VVV", "VVV", 'V', ingotVoidSteel);
		GameRegistry.addRecipe(new ItemStack(itemVoidLeggings, 1), "VVV", "V V", "V V", 'V', ingotVoidSteel);
		GameRegistry.addRecipe(new ItemStack(itemVoidBoots, 1), "V V", "V V", 'V', ingotVoidSteel);
		GameRegistry.addRecipe(new ItemStack(itemTriniumSword, 1), " V ", " V ", " B ", 'V', ingotTrinium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemTriniumPickaxe, 1), "VVV", " B ", " B ", 'V', ingotTrinium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemTriniumAxe, 1), "VV ", "VB ", " B ", 'V', ingotTrinium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemTriniumShovel, 1), " V ", " B ", " B ", 'V', ingotTrinium, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemJellystoneSword, 1), " V ", " V ", " B ", 'V', itemJellystone, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemJellystonePickaxe, 1), "VVV", " B ", " B ", 'V', itemJellystone, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemJellystoneAxe, 1), "VV ", "VB ", " B ", 'V', itemJellystone, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemJellystoneShovel, 1), " V ", " B ", " B ", 'V', itemJellystone, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(torchSoul, 4), "B", "C", 'B', Blocks.field_150425_aM, 'C', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(blockJackOwoLantern, 1), "P", "B", "T", 'P', Blocks.field_150423_aK, 'T', Blocks.field_150478_aa, 'B', dustBlycemium);
		// Eight of the item around one opal give 32 parchment, a fourfold yield.
		GameRegistry.addRecipe(new ItemStack(itemOpalizedParchment, 32), "GGG", "GMG", "GGG", 'G', Items.field_151121_aF, 'M', itemOpal);
		GameRegistry.addRecipe(new ItemStack(itemStellarBrazier), " S ", "CCC", " R ", 'S', itemStarFragment, 'C', ingotCloutium, 'R', ingotCosmicSteel);
		GameRegistry.addRecipe(new ItemStack(itemDragonCake), "MMM", "SES", "WWW", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'E', Blocks.field_150380_bt, 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(blockMonitor), "FMF", "COC", "FBF", 'F', itemFiberglass, 'M', itemMoonstone, 'C', Items.field_151132_bS, 'O', itemTimeOil, 'B', blockBlycemium);
		GameRegistry.addRecipe(new ItemStack(itemBlockDrillHydro, 1),
				"TIT", "BNB", "C C", 'C', nuggetCloutium, 'B', blockCinder, 'T', ingotTungsten, 'N', ingotNydrium, 'I', blockCloutiumMachinery);
		GameRegistry.addRecipe(new ItemStack(itemBlockHarvester, 1),
				"TNT", "BHB", "C C", 'C', nuggetCloutium, 'B', blockCinder, 'T', ingotTungsten, 'H', Blocks.field_150438_bZ, 'N', blockCloutiumMachinery);
		GameRegistry.addRecipe(new ItemStack(blockCloutiumGrate, 4), "C C", " C ", "C C", 'C', nuggetCloutium);
		GameRegistry.addRecipe(new ItemStack(blockCloutiumBulb), " C ", "CBC", " R ", 'C', nuggetCloutium, 'B', Items.field_151072_bj, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(itemMorometer), " D ", "CNC", "CIC", 'C', nuggetCloutium, 'I', ingotCloutium, 'N', itemCinderite, 'D', itemGuardianDiode);
		GameRegistry.addRecipe(new ItemStack(blockCloutiumMachinery), "CBC", "SPS", "CBC", 'C', nuggetCloutium, 'S', itemResinSpruce, 'P', Blocks.field_150344_f, 'B', itemBlycemiumCoil);
		GameRegistry.addRecipe(new ItemStack(blockChainTungsten), "N", "I", "N", 'N', nuggetTungsten, 'I', ingotTungsten);
		GameRegistry.addRecipe(new ItemStack(blockChainBlycemium), "N", "I", "N", 'N', nuggetBlycemium, 'I', ingotBlycemium);
		GameRegistry.addRecipe(new ItemStack(blockChainCloutium), "N", "N", "N", 'N', nuggetCloutium);
		GameRegistry.addRecipe(new ItemStack(itemGuidebook), "M", "B", "M", 'M', ingotBlycemium, 'B', Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(itemZorbobChestplate), "D D", "TST", "TST", 'D', itemGuardianDiode, 'T', ingotTungsten, 'S', blockSnoof);
		GameRegistry.addRecipe(new ItemStack(itemZorbobLeggings), "STS", "S S", "S S", 'T', ingotTungsten, 'S', blockSnoof);
		GameRegistry.addRecipe(new ItemStack(itemZorbobBoots), "S S", "T T", 'T', ingotTungsten, 'S', blockSnoof);
		GameRegistry.addRecipe(new ItemStack(blockTransmutator), " F ", "HOH", "OOO", 'O', blockOpal, 'H', itemHackstone, 'F', itemRealityFabric);
		GameRegistry.addRecipe(new ItemStack(blockBorderedSandstone, 5), " S ", "SSS", " S ", 'S', Blocks.field_150322_A);
		GameRegistry.addRecipe(new ItemStack(itemNydriumBucket), "N N", " N ", 'N', ingotNydrium);
		GameRegistry.addRecipe(new ItemStack(blockCondenser), "OIO", "CSC", "FCF", 'O', itemTimeOil, 'I', blockImbirnium, 'C', itemCinderite, 'F', itemFiberglass, 'S', itemStarFragment);
		// Building blocks
		GameRegistry.addRecipe(new ItemStack(blockNephelineSyenitePolished, 8), "NNN", "N N", "NNN", 'N', blockNephelineSyenite);
		GameRegistry.addRecipe(new ItemStack(blockNephelineSyeniteBricks, 4), "NN", "NN", 'N', blockNephelineSyenite);
		GameRegistry.addRecipe(new ItemStack(blockTuffPolished, 8), "NNN", "N N", "NNN", 'N', blockTuff);
		GameRegistry.addRecipe(new ItemStack(blockTuffBricks, 4), "NN", "NN", 'N', blockTuff);
		GameRegistry.addRecipe(new ItemStack(blockGrimstonePolished, 8), "NNN", "N N", "NNN", 'N', blockGrimstoneCobbled);
		GameRegistry.addRecipe(new ItemStack(blockGrimstoneBricks, 4), "NN", "NN", 'N', blockGrimstoneCobbled);
		GameRegistry.addRecipe(new ItemStack(blockGrimstoneTiles, 4), "NN", "NN", 'N', blockGrimstoneBricks);
		GameRegistry.addRecipe(new ItemStack(blockCinnabarBricks, 4), "NN", "NN", 'N', blockCinnabar);
		GameRegistry.addRecipe(new ItemStack(blockSulfurSandstone, 1), "NN", "NN", 'N', blockSulfurSand);
		GameRegistry.addRecipe(new ItemStack(blockJellystonePolished, 1), "NN", "NN", 'N', itemJellystone);
		GameRegistry.addRecipe(new ItemStack(blockJellystoneBricks, 4), "NN", "NN", 'N', blockJellystonePolished);
		GameRegistry.addRecipe(new ItemStack(blockLebenstoneBricks, 4), "NN", "NN", 'N', blockLebenstone);
		GameRegistry.addRecipe(new ItemStack(blockChiseledLebenstone, 4), " N ", "N N", " N ", 'N', blockLebenstoneBricks);
		// Each cosmic tool consumes the matching void tool as an ingredient. Upgrading replaces
		// the void tool rather than producing a second tool.
		GameRegistry.addRecipe(new ItemStack(itemCosmicSword), " N ", " N ", " S ", 'N', ingotCosmicSteel, 'S', itemVoidSword);
		GameRegistry.addRecipe(new ItemStack(itemCosmicPickaxe), "NNN", " S ", 'N', ingotCosmicSteel, 'S', itemVoidPickaxe);
		GameRegistry.addRecipe(new ItemStack(itemCosmicAxe), "NN ", "NS ", 'N', ingotCosmicSteel, 'S', itemVoidAxe);
		GameRegistry.addRecipe(new ItemStack(itemCosmicShovel), "N", "S", 'N', ingotCosmicSteel, 'S', itemVoidShovel);
		GameRegistry.addRecipe(new ItemStack(blockExperienceTNT), "BSX", "SOS", "XSB", 'S', Blocks.field_150354_m, 'O', Items.field_151016_H, 'X', Items.field_151062_by, 'B', itemResinBirch);
		GameRegistry.addRecipe(new ItemStack(blockDimensionalSponge), "F F", " A ", "F F", 'F', itemDimensionalFabric, 'A', itemOxyquodrolicAcid);
		GameRegistry.addRecipe(new ItemStack(itemTrinketStarfall), " S ", "V V", " V ", 'S', itemStarFragment, 'V', ingotVoidSteel);
		GameRegistry.addRecipe(new ItemStack(blockCompressedIron), "AAA", "AAA", "AAA", 'A', Blocks.field_150467_bQ);
		GameRegistry.addRecipe(new ItemStack(blockRocketThruster), "IBI", "ICI", "IDI", 'I', blockElectromagnet, 'B', itemJerum, 'D', itemHisum, 'C', blockRocketChassis);
		GameRegistry.addRecipe(new ItemStack(blockRocketFin), "T  ", "TB ", "TTZ", 'T', ingotTungsten, 'B', itemBlycemiumBolt, 'Z', itemResinElectric);
		GameRegistry.addRecipe(new ItemStack(blockRocketNose), " F ", "FBF", "FTF", 'T', blockTungsten, 'B', itemBlycemiumBolt, 'F', blockRocketFin);
		GameRegistry.addRecipe(new ItemStack(itemBlycemiumBolt), "IZ", "N ", 'I', ingotBlycemium, 'N', nuggetBlycemium, 'Z', itemResinElectric);
		GameRegistry.addRecipe(new ItemStack(blockRocketPayload), "BRB", "CSC", "BZB", 'B', itemBlycemiumBolt, 'R', itemRover, 'Z', itemResinElectric, 'C', itemCryolite, 'S', blockRocketChassis);
		GameRegistry.addRecipe(new ItemStack(blockRocketSatellite), "BRB", "CSC", "BZB", 'B', itemBlycemiumBolt, 'R', itemSatellite, 'Z', itemResinElectric, 'C', itemCryolite, 'S', blockRocketChassis);
		GameRegistry.addRecipe(new ItemStack(blockMissionControl), "CCC", "BTB", "FFF", 'C', itemNovaCircuit, 'B', itemBlycemiumBolt, 'T', blockTungsten, 'F', itemFiberglass);
		GameRegistry.addRecipe(new ItemStack(itemBottomlessBucket), "DPD", " D ", 'D', ingotDimensionalSteel, 'P', itemNuclearPasta);
		GameRegistry.addRecipe(new ItemStack(blockInductionAugment), "TKT", " S ", "TKT", 'T', ingotTungsten, 'K', itemKeplerite, 'S', itemStarFragment);
		GameRegistry.addRecipe(new ItemStack(itemBerryBread), "NMN", 'N', Items.field_151015_O, 'M', itemKalinaBerries);
		GameRegistry.addRecipe(new ItemStack(itemResistor), "RCR", "SSS", 'R', Items.field_151137_ax, 'C', itemCryolite, 'S', Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(itemHeatSensor), " M ", "RZR", "SSS", 'R', Items.field_151137_ax, 'Z', itemResinElectric, 'S', Blocks.field_150348_b, 'M', plantMagmaCap);
		GameRegistry.addShapelessRecipe(new ItemStack(blockWoolCrimson), Blocks.field_150325_L, itemDyeCrimson);
		GameRegistry.addRecipe(new ItemStack(blockCarpetCrimson, 3), "WW", 'W', blockWoolCrimson);
		GameRegistry.addRecipe(new ItemStack(blockGlassCrimson, 8), "GGG", "GCG", "GGG", 'G', Blocks.field_150359_w, 'C', itemDyeCrimson);
		GameRegistry.addRecipe(new ItemStack(blockPaneCrimson, 16), "GGG", "GGG", 'G', blockGlassCrimson);
		GameRegistry.addShapelessRecipe(new ItemStack(blockWoolMint), Blocks.field_150325_L, itemDyeMint);
		GameRegistry.addRecipe(new ItemStack(blockCarpetMint, 3), "WW", 'W', blockWoolMint);
		GameRegistry.addRecipe(new ItemStack(blockGlassMint, 8), "GGG", "GCG", "GGG", 'G', Blocks.field_150359_w, 'C', itemDyeMint);
		GameRegistry.addRecipe(new ItemStack(blockPaneMint, 16), "GGG", "GGG", 'G', blockGlassMint);
		GameRegistry.addShapelessRecipe(new ItemStack(blockWoolSlate), Blocks.field_150325_L, itemDyeSlate);
		GameRegistry.addRecipe(new ItemStack(blockCarpetSlate, 3), "WW", 'W', blockWoolSlate);
		GameRegistry.addRecipe(new ItemStack(blockGlassSlate, 8), "GGG", "GCG", "GGG", 'G', Blocks.field_150359_w, 'C', itemDyeSlate);
		GameRegistry.addRecipe(new ItemStack(blockPaneSlate, 16), "GGG", "GGG", 'G', blockGlassSlate);
		GameRegistry.addShapelessRecipe(new ItemStack(blockWoolMauve), Blocks.field_150325_L, itemDyeMauve);
		GameRegistry.addRecipe(new ItemStack(blockCarpetMauve, 3), "WW", 'W', blockWoolMauve);
		GameRegistry.addRecipe(new ItemStack(blockGlassMauve, 8), "GGG", "GCG", "GGG", 'G', Blocks.field_150359_w, 'C', itemDyeMauve);
		GameRegistry.addRecipe(new ItemStack(blockPaneMauve, 16), "GGG", "GGG", 'G', blockGlassMauve);
		GameRegistry.addRecipe(new ItemStack(blockChiller), "DCD", "IKI", "FFF", 'D', itemGuardianDiode, 'C', itemCelestine, 'K', itemKeplerite, 'I', ingotImbirnium, 'F', itemFiberglass);
		GameRegistry.addRecipe(new ItemStack(blockPyroforge), "ICI", "FTF", "KPK", 'I', blockImbirnium, 'C', itemNovaCircuit, 'F', itemCinderite, 'T', itemTimeCrystal, 'K', itemKeplerite, 'P', itemBucketPyroglow);
		GameRegistry.addRecipe(new ItemStack(itemRedstoneCapacitor), "RCR", "SSS", 'R', Items.field_151137_ax, 'C', itemFiberglass, 'S', Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(itemSeekerArrow, 12), " CD", " SC", "F  ", 'C', itemCelestine, 'D', itemGuardianDiode, 'S', Items.field_151055_y, 'F', Items.field_151008_G);
		GameRegistry.addRecipe(new ItemStack(itemSampleDrillZorbob), " UZ", "USU", "KU ", 'U', itemZorbobScrap, 'Z', blockZylokborObelisk, 'S', itemSampleDrill, 'K', itemKeplerite);
		GameRegistry.addRecipe(new ItemStack(itemRadiationDetector), "YYY", "GTB", "YYY", 'Y', ingotYtterbium, 'G', itemGuardianDiode, 'T', itemTimeCrystal, 'B', itemBlycemiumCoil);
		GameRegistry.addRecipe(new ItemStack(itemZorbobMagnet), " K ", "PZP", "PDP", 'K', itemKeplerite, 'P', itemZorbobScrap, 'Z', blockZylokborObelisk, 'D', ingotCosmicSteel);
		GameRegistry.addRecipe(new ItemStack(itemEchoSlate), "BSB", "BTB", "BCB", 'B', ingotBlycemium, 'C', itemCelestine, 'S', itemStrangeMatter, 'T', itemTimeCrystal);
		GameRegistry.addRecipe(new ItemStack(itemCoilEnderium), " G ", "GCG", " G ", 'G', itemWireEnderium, 'C', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemCoilVoid), " G ", "GCG", " G ", 'G', itemWireVoid, 'C', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemCoilCosmic), " G ", "GCG", " G ", 'G', itemWireCosmic, 'C', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemCoilNaquadah), " G ", "GCG", " G ", 'G', itemWireNaquadah, 'C', Items.field_151055_y);
		// Each coil block tier takes the previous tier as its centre: Enderium, then Void, Cosmic
		// and Naquadah. A Naquadah coil block therefore needs one block of each earlier tier.
		GameRegistry.addRecipe(new ItemStack(blockCoilEnderium), "GGG", "GCG", "GGG", 'G', itemCoilEnderium, 'C', ingotRoyalSteel);
		GameRegistry.addRecipe(new ItemStack(blockCoilVoid), "GGG", "GCG", "GGG", 'G', itemCoilVoid, 'C', blockCoilEnderium);
		GameRegistry.addRecipe(new ItemStack(blockCoilCosmic), "GGG", "GCG", "GGG", 'G', itemCoilCosmic, 'C', blockCoilVoid);
		GameRegistry.addRecipe(new ItemStack(blockCoilNaquadah), "GGG", "GCG", "GGG", 'G', itemCoilNaquadah, 'C', blockCoilCosmic);
		GameRegistry.addRecipe(new ItemStack(itemRollingMill), " NI", "K K", "IN ", 'I', itemGearCloutium, 'N', nuggetCloutium, 'K', itemKeplerite);
		GameRegistry.addRecipe(new ItemStack(blockLifeBattery), "YCY", "CSC", "YCY", 'Y', itemAncientScrap, 'C', itemLifeCrystal, 'S', itemMagicTallow);
		GameRegistry.addRecipe(new ItemStack(itemGearKeplerite), " K ", "KCK", " K ", 'K', itemKeplerite, 'C', itemGearCloutium);
		GameRegistry.addRecipe(new ItemStack(itemGearCloutium), " K ", "KCK", " K ", 'K', ingotCloutium, 'C',
				getNonLocalItemWithMetadata("ThermalFoundation", "material", 140));
		GameRegistry.addRecipe(new ItemStack(blockTacluchnatagamuntoron), "NCN", "CFC", "NCN", 'N', ingotNaquadah, 'C', itemControlCrystal, 'F', itemNaquadahFuel);
		GameRegistry.addRecipe(new ItemStack(itemNaquadahResonator), " VE", " BV", "H  ", 'H', itemHackstone, 'V', itemVoidPigment, 'E', Items.field_151079_bi, 'B', Items.field_151072_bj);
		GameRegistry.addRecipe(new ItemStack(itemIskraPouch), " C ", "C C", " C ", 'C', itemSilk);
		GameRegistry.addRecipe(new ItemStack(itemRoyalRod), "  R", " RS", "T S", 'R', ingotRoyalSteel, 'S', itemSilk, 'T', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(blockPillow), "SS", "SS", 'S', itemSilk);
		GameRegistry.addRecipe(new ItemStack(itemSpiritScythe), "NNS", " CN", "C  ", 'N', ingotNaquadah, 'S', itemSoulGem, 'C', ingotCosmicSteel);
		GameRegistry.addRecipe(new ItemStack(blockFireTNT), "TRT", "CEC", "TRT", 'T', itemThermite, 'R', itemHeavyRubber, 'C', itemCinderite, 'E', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(blockFluorineTNT), "TRT", "CEC", "TRT", 'T', itemFluorine, 'R', itemHeavyRubber, 'C', itemSodiumHydroxide, 'E', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(blockTaintTNT), "TRT", "CEC", "TRT",
				'T', getNonLocalItem("Thaumcraft", "ItemBottleTaint"), 'R', itemHeavyRubber,
				'C', getNonLocalItemWithMetadata("ForbiddenMagic", "NetherShard", 2), 'E', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(blockNitrocellulose), "TRT", "CEC", "TRT", 'T', itemNitrocellulose, 'R', itemHeavyRubber, 'C', itemNanodiamonds, 'E', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(blockBigTNT), "ERE", "CEC", "ERE", 'R', itemHeavyRubber, 'C', blockCinderite, 'E', Blocks.field_150335_W);
		GameRegistry.addRecipe(new ItemStack(blockLanteanPlating), " I ", "I I", " I ", 'I', ingotImbirnium);
		GameRegistry.addRecipe(new ItemStack(blockLanteanSmooth), "SS", "SS", 'S', blockLanteanPlating);
		GameRegistry.addRecipe(new ItemStack(blockLanteanSmoothLit), " I ", "ISI", " I ", 'I', blockLanteanSmooth, 'S', itemSolarEssence);
		GameRegistry.addShapelessRecipe(new ItemStack(blockLanteanPlatingBordered), blockLanteanPlating, nuggetBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(blockLanteanSmoothBordered), blockLanteanSmooth, nuggetBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(blockLanteanSmoothBorderedLit), blockLanteanSmoothLit, nuggetBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(dustTinyConfusion), itemKassa);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCozy1),
				itemAncientBoots, getNonLocalItem("harvestcraft", "energydrinkItem"));
		GameRegistry.addRecipe(new ItemStack(blockNephelineSyeniteBricksLit), " I ", "ISI", " I ", 'I', blockNephelineSyeniteBricks, 'S', itemSolarEssence);
		GameRegistry.addRecipe(new ItemStack(blockNephelineSyeniteTiles, 2), "SS", "SS", 'S', blockNephelineSyeniteBricks);
		GameRegistry.addRecipe(new ItemStack(blockNephelineSyenitePillar), "S", "S", 'S', blockNephelineSyeniteBricks);
		GameRegistry.addRecipe(new ItemStack(blockNephelineSyeniteSlab, 6), "SSS", 'S', blockNephelineSyeniteBricks);
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemHalberdWood),
				" II", "IS ", "S  ", 'S', Items.field_151055_y, 'I', "plankWood"));
		GameRegistry.addRecipe(new ItemStack(itemHalberdStone), " II", "IS ", "S  ", 'S', Items.field_151055_y, 'I', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(itemHalberdIron), " II", "IS ", "S  ", 'S', Items.field_151055_y, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(itemHalberdGold), " II", "IS ", "S  ", 'S', Items.field_151055_y, 'I', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(itemHalberdDiamond), " II", "IS ", "S  ", 'S', Items.field_151055_y, 'I', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(itemVoidHalberd), " II", "ISP", "S  ", 'S', Items.field_151072_bj, 'I', ingotVoidSteel, 'P', itemVoidPigment);
		// The blank third row keeps this pattern three rows tall. The recipe only matches with the
		// grid's bottom row empty, and it cannot be shifted down a row the way two-row patterns
		// can.
		GameRegistry.addRecipe(new ItemStack(itemCosmicHalberd), " II", "IS ", "   ", 'S', itemVoidHalberd, 'I', ingotCosmicSteel);
		GameRegistry.addRecipe(new ItemStack(itemZPMHub), "SSS", "ICI", 'S', nuggetNaquadah, 'I', blockNephelineSyeniteBricks, 'C', itemCrystalProcessor);
		GameRegistry.addRecipe(new ItemStack(blockDrawgate), "NBN", "NBN", "CPC", 'N', blockNephelineSyeniteBricks, 'B', Blocks.field_150411_aY, 'C', blockCog, 'P', Blocks.field_150331_J);
		GameRegistry.addRecipe(new ItemStack(blockTreadPlate, 2), "IS", "SI", 'S', itemAncientScrap, 'I', ingotImbirnium);
		GameRegistry.addRecipe(new ItemStack(blockBoltShaft), "I", "S", "I", 'S', itemAncientScrap, 'I', ingotImbirnium);
		GameRegistry.addRecipe(new ItemStack(blockBoltHead), "ISI", 'S', itemAncientScrap, 'I', ingotImbirnium);
		GameRegistry.addRecipe(new ItemStack(blockWirelessPlate), "SS", "CT", 'S', itemAncientScrap, 'C', blockCog, 'T', blockRedstoneTransmitter);
		GameRegistry.addRecipe(new ItemStack(blockLaunchingSilo), "C C", "P P", "PNP", 'C', itemCryolite, 'P', blockTreadPlate, 'N', itemNovaCircuit);
		GameRegistry.addRecipe(new ItemStack(itemDroneWeapon), " G ", "SES", "DID", 'G', blockAmberglass, 'S', itemAncientScrap, 'E', itemSolarEssence, 'D', itemGuardianDiode, 'I', blockFireTNT);
		GameRegistry.addRecipe(new ItemStack(blockCog), " N ", "NRN", " N ", 'N', blockNephelineSyenite, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(itemCitrineBowl), "C C", " C ", 'C', blockCitrine);
		GameRegistry.addRecipe(new ItemStack(ingotPerditium), "SS", "SS", 'S', itemNetherScrap);
		GameRegistry.addRecipe(new ItemStack(itemCitrineLattice), "S S", " S ", "S S", 'S', itemCitrine);
		GameRegistry.addShapelessRecipe(new ItemStack(itemPepperStew), Items.field_151054_z, itemJackrootPepper, itemJackrootPepper);
		GameRegistry.addShapelessRecipe(new ItemStack(itemBeefStew),
				Items.field_151054_z, Items.field_151083_be, Items.field_151174_bG, Items.field_151172_bF);
		GameRegistry.addShapelessRecipe(new ItemStack(itemPumpkinStew), Items.field_151054_z, Blocks.field_150423_aK, Items.field_151174_bG);
		GameRegistry.addShapelessRecipe(new ItemStack(itemFishStew), Items.field_151054_z, Items.field_151101_aQ, Items.field_151172_bF);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdvancedStewMushroom), itemCitrineBowl, Blocks.field_150337_Q, Blocks.field_150338_P);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdvancedStewPepper), itemCitrineBowl, itemJackrootPepper, itemJackrootPepper);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdvancedStewBeef),
				itemCitrineBowl, Items.field_151083_be, Items.field_151174_bG, Items.field_151172_bF);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdvancedStewPumpkin), itemCitrineBowl, Blocks.field_150423_aK, Items.field_151174_bG);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdvancedStewFish), itemCitrineBowl, Items.field_151101_aQ, Items.field_151172_bF);
		GameRegistry.addShapelessRecipe(new ItemStack(itemRoyalClothing),
				getNonLocalItemWithMetadata("witchery", "ingredient", 72), getNonLocalItem("Avaritia", "Resource"),
				new ItemStack(Items.field_151100_aR, 1, 4), blockSnoof);
		GameRegistry.addShapelessRecipe(new ItemStack(itemVillagerUpgrade_rootworker), Items.field_151027_R, itemCitrineLattice, Items.field_151019_K);
		GameRegistry.addShapelessRecipe(new ItemStack(itemVillagerUpgrade_archaeologist), Items.field_151027_R, itemCitrineLattice, itemAncientCoin);
		GameRegistry.addShapelessRecipe(new ItemStack(itemVillagerUpgrade_artisan), Items.field_151027_R, itemCitrineLattice, Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(itemExplosionPickaxe), "GPG", " E ", " F ", 'G', Items.field_151043_k, 'P', ingotPerditium, 'E', itemEchoShard, 'F', itemNaquadahFuel);
		GameRegistry.addRecipe(new ItemStack(blockHeavyCore), "AAA", "AIA", "AAA", 'A', ingotHeavyAmalgam, 'I', itemPetrifiedAncestor);
		GameRegistry.addRecipe(new ItemStack(itemDynamite), " PS", "PFP", "NP ", 'P', getNonLocalItem("Forestry", "bituminousPeat"),
				'S', Items.field_151007_F, 'F', itemMercuryFulminate, 'N', itemPotionNitroglycerin);
		GameRegistry.addRecipe(new ItemStack(blockMysteriousFrame), "AGA", "TBT", "AGA", 'A', ingotHeavyAmalgam, 'G', blockGrimstone, 'T', nuggetTrinium, 'B', Blocks.field_150357_h);
		GameRegistry.addRecipe(new ItemStack(blockDolovniumRock, 1), "NN", "NN", 'N', itemCalciteWormTube);
		// This is a second recipe for magic ink, independent of the five-ingredient one above.
		// Both give one ink.
		GameRegistry.addShapelessRecipe(new ItemStack(itemMagicInk), Items.field_151069_bo, itemCoralGlob, itemCalciteWormTube);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_rainbow),
				new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Blocks.field_150325_L, 1, 1),
				new ItemStack(Blocks.field_150325_L, 1, 4), new ItemStack(Blocks.field_150325_L, 1, 5),
				new ItemStack(Blocks.field_150325_L, 1, 11), new ItemStack(Blocks.field_150325_L, 1, 10));
		// The wool conversions form a closed cycle: rainbow, lesbian, gay, bi, trans, nonbinary,
		// pan and back to rainbow. Repeating a one-item craft steps through every variant.
		// Removing one link strands every variant after it.
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_lesbian), blockPrideWool_rainbow);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_gay), blockPrideWool_lesbian);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_bi), blockPrideWool_gay);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_trans), blockPrideWool_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_nonbinary), blockPrideWool_trans);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_pan), blockPrideWool_nonbinary);
		GameRegistry.addShapelessRecipe(new ItemStack(blockPrideWool_rainbow), blockPrideWool_pan);
		GameRegistry.addShapelessRecipe(new ItemStack(blockResearchTable),
				Blocks.field_150462_ai, Items.field_151111_aL, Items.field_151121_aF, Items.field_151121_aF, itemUnstableExperience);
		GameRegistry.addShapelessRecipe(new ItemStack(itemAntiseptic), Items.field_151069_bo, itemSoap, itemResinSpruce, itemSodiumHydroxide);
		// The gas trap has two recipes, this shapeless one and a shaped one further down with
		// different ingredients. Either one yields a single trap.
		GameRegistry.addShapelessRecipe(new ItemStack(itemGasTrap), itemUsedTrap, itemPoisonSac, itemGreenPigment);
		GameRegistry.addShapelessRecipe(new ItemStack(itemKochiFood), itemGorpingfowlMeat, itemKassa, itemKassa);
		GameRegistry.addShapelessRecipe(new ItemStack(blockSkullcrusher), blockTungsten, pebbleMoonstone, pebbleMoonstone);
		GameRegistry.addRecipe(new ItemStack(itemTuningFork), " U ", "U U", "AU ", 'A', ingotHeavyAmalgam, 'U', itemUnityShard);
		GameRegistry.addRecipe(new ItemStack(blockSoulSensorCalibrated), " U ", "USU", " C ", 'S', blockSoulSensor, 'U', itemUnityShard, 'C', Items.field_151132_bS);
		GameRegistry.addRecipe(new ItemStack(blockExtruder), " C ", "IDI", "FBF", 'D', blockChainCloutium, 'C', blockCog,
				'I', Items.field_151042_j, 'B', blockCloutiumMachinery, 'F', ingotImbirnium);
		GameRegistry.addRecipe(new ItemStack(blockTrainingSpawner), "ASA", "S S", "NDN", 'A', itemAncientScrap, 'S', itemSpawnerShards,
				'D', Items.field_151045_i, 'N', blockNephelineSyeniteBricks);
		GameRegistry.addRecipe(new ItemStack(blockSoulBrazier), "TST", "TET", " T ", 'T', blockGrimstoneTiles, 'S', Blocks.field_150425_aM, 'E', blockSoulShroud);
		GameRegistry.addRecipe(new ItemStack(itemRoyalArrow, 2), " N ", " S ", " F ", 'N', nuggetTrinium, 'S', Items.field_151055_y, 'F', itemGorpingfowlFeather);
		GameRegistry.addRecipe(new ItemStack(blockSpiritForge), "U U", "SLS", "SSS", 'U', itemUnityShard, 'S', blockDolovniumRock, 'L', itemLostSoul);
		GameRegistry.addRecipe(new ItemStack(blockSoulWell), " G ", "LSL", "SUS", 'U', itemUnityShard, 'S', blockDolovniumRock, 'L', itemLostSoul, 'G', itemSoulGem);
		GameRegistry.addRecipe(new ItemStack(blockQuantumBattery), "TCT", "KCK", "TCT", 'T', ingotCanadianIron, 'C', itemTimeCrystal, 'K', itemKeplerite);
		GameRegistry.addRecipe(new ItemStack(blockPlasmaduct, 6), " G ", "CTC", " G ", 'C', ingotCanadianIron, 'T', itemTimeCrystal, 'G', blockEtchedGlass);
		GameRegistry.addRecipe(new ItemStack(blockGraphiteKiln), "III", "IFI", "TTT", 'I', ingotImbirnium, 'F', Blocks.field_150460_al, 'T', blockTuffPolished);
		GameRegistry.addRecipe(new ItemStack(itemQuantumBattery), " G ", "CTC", "CTC", 'C', ingotCanadianIron, 'T', itemTimeCrystal,
				'G', getNonLocalItemWithMetadata("IC2", "itemCable", 9));
		GameRegistry.addRecipe(new ItemStack(itemPortableJukebox), " N ", " JN", "NIN", 'N', nuggetCloutium, 'J', Blocks.field_150421_aI, 'I', ingotCloutium);
		GameRegistry.addRecipe(new ItemStack(itemThermometer), " C ", "CRC", " C ", 'C', ingotImbirnium,
				'R', getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 3));
		GameRegistry.addRecipe(new ItemStack(itemDensimeter), " C ", "CRC", " C ", 'C', ingotTungsten, 'R', itemHeavyRubber);
		GameRegistry.addRecipe(new ItemStack(itemResistometer), " C ", "CRC", " C ", 'C', ingotCanadianIron, 'R', itemResistor);
		GameRegistry.addRecipe(new ItemStack(itemStopwatch), " C ", "CRC", " C ", 'C', nuggetCloutium, 'R', itemRedstoneCapacitor);
		GameRegistry.addRecipe(new ItemStack(blockTire), "RRR", "R R", "RRR", 'R', itemHeavyRubber);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_iron), "RRR", "R R", "RRR", 'R', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_gold), "RRR", "R R", "RRR", 'R', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_diamond), "RRR", "R R", "RRR", 'R', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_cloutium), "RRR", "R R", "RRR", 'R', ingotCloutium);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_dimensionalsteel), "RRR", "R R", "RRR", 'R', ingotDimensionalSteel);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_voidsteel), "RRR", "R R", "RRR", 'R', ingotVoidSteel);
		GameRegistry.addRecipe(new ItemStack(blockHubcap_cosmicsteel), "RRR", "RVR", "RRR", 'R', ingotCosmicSteel, 'V', blockHubcap_voidsteel);
		// This base recipe makes eight drywall of damage 0. The dye loop below then recolours them
		// in batches of eight.
		GameRegistry.addRecipe(new ItemStack(blockDrywall, 8), "RRR", "RVR", "RRR", 'R', Items.field_151121_aF,
				'V', getNonLocalItemWithMetadata("witchery", "ingredient", 17));
		GameRegistry.addRecipe(new ItemStack(blockHealingDevice), "NFN", "FCF", "NFN", 'N', ingotNaquadah, 'F', itemNaquadahFuel, 'C', itemCrystalProcessor);
		// Dyeing drywall: dye damage i gives drywall colour 15 - i
		for (int i = 0; i < 16; i++) {
			// Worked example: dye damage 0 gives drywall damage 15, dye damage 4 gives 11, dye
			// damage 15 gives 0. The drywall input uses OreDictionary.WILDCARD_VALUE, so drywall
			// of any colour can be redyed. Eight drywall and one dye return eight drywall, so
			// redyeing never changes the count.
			GameRegistry.addRecipe(new ItemStack(blockDrywall, 8, 15 - i), "DDD", "DCD", "DDD",
					'D', new ItemStack(blockDrywall, 1, OreDictionary.WILDCARD_VALUE), 'C', new ItemStack(Items.field_151100_aR, 1, i));
		}
		GameRegistry.addRecipe(new ItemStack(blockBubbleGlass), "RGR", "RPR", "RGR", 'R', nuggetBlycemium, 'G', Blocks.field_150359_w, 'P', itemPuddlePlort);
		GameRegistry.addRecipe(new ItemStack(itemGasTrap), "IRB", "PDB", "IBB", 'I', Items.field_151042_j, 'R', itemHeavyRubber,
				'P', itemPoisonSac, 'B', nuggetBlycemium, 'D', itemGreenPigment);
		GameRegistry.addRecipe(new ItemStack(blockBugTrap), "DTD", "PPP", 'D', itemPurplePigment, 'T', itemGasTrap, 'P', Items.field_151121_aF);
		GameRegistry.addRecipe(new ItemStack(itemLunchKit), "DDD", "BIB", "BBB", 'D', itemPurplePigment, 'B', ingotBlycemium, 'I', nuggetImbirnium);
		// The mod's own machine registries run after the crafting grid recipes above.
		FabricatorRecipeRegistry.registerFabrications();
		MarketEntryRegistry.registerEntries();
		PyroforgeRecipeRegistry.registerRecipes();
		ShimmerTransmutationRegistry.registerRecipesAndReagents();
		TeaRecipeRegistry.registerRecipes();
		SpiritForgeRecipeRegistry.registerRecipes();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new FusionGuiHandler());
		GameRegistry.registerFuelHandler(new FuelHandler());
		// Only one of the two buffalo book recipes is registered in a given run, depending on
		// whether Totemic is loaded.
		if (Loader.isModLoaded("totemic")) {
			GameRegistry.addShapelessRecipe(new ItemStack(itemBuffaloBook),
					getNonLocalItem("totemic", "buffaloItems"), itemOpalizedParchment, itemOpalizedParchment, itemOpalizedParchment);
		} else {
			GameRegistry.addShapelessRecipe(new ItemStack(itemBuffaloBook),
					getNonLocalItemWithMetadata("witchery", "ingredient", 72), itemOpalizedParchment, itemOpalizedParchment, itemOpalizedParchment);
			System.out.println("Mod Totemic is not loaded, switching to alternate buffalo hide book recipe.");
		}
		// With Minechem loaded, fluorine and the coloured torches use Minechem elements. Without
		// it, the else branch registers substitutes, so each output always has exactly one recipe.
		if (Loader.isModLoaded("minechem")) {
			GameRegistry.addRecipe(new ItemStack(itemFluorine), "FFF", "FBF", "FFF",
					'F', getNonLocalItemWithMetadata("minechem", "minechemElement", 9), 'B', Items.field_151069_bo);
			GameRegistry.addShapelessRecipe(new ItemStack(torchRed),
					Blocks.field_150478_aa, getNonLocalItemWithMetadata("minechem", "minechemElement", 38));
			GameRegistry.addShapelessRecipe(new ItemStack(torchGreen),
					Blocks.field_150478_aa, getNonLocalItemWithMetadata("minechem", "minechemElement", 29));
			GameRegistry.addShapelessRecipe(new ItemStack(torchBlue),
					Blocks.field_150478_aa, getNonLocalItemWithMetadata("minechem", "minechemElement", 27));
			GameRegistry.addShapelessRecipe(new ItemStack(torchPurple),
					Blocks.field_150478_aa, getNonLocalItemWithMetadata("minechem", "minechemMolecule", 5));
			GameRegistry.addShapelessRecipe(new ItemStack(torchWhite),
					Blocks.field_150478_aa, getNonLocalItemWithMetadata("minechem", "minechemElement", 13));
		} else {
			GameRegistry.addShapelessRecipe(new ItemStack(itemFluorine),
					Items.field_151069_bo, itemCryolite, getNonLocalItemWithMetadata("witchery", "ingredient", 30), itemSodiumHydroxide);
			GameRegistry.addShapelessRecipe(new ItemStack(torchRed), Blocks.field_150478_aa, Items.field_151137_ax);
			GameRegistry.addShapelessRecipe(new ItemStack(torchGreen), Blocks.field_150478_aa, Items.field_151123_aH);
			GameRegistry.addShapelessRecipe(new ItemStack(torchBlue), Blocks.field_150478_aa, Items.field_151079_bi);
			GameRegistry.addShapelessRecipe(new ItemStack(torchPurple), Blocks.field_150478_aa, Items.field_151075_bm);
			GameRegistry.addShapelessRecipe(new ItemStack(torchWhite), Blocks.field_150478_aa, Items.field_151102_aT);
			System.out.println("Mod Minechem is not loaded, switching to alternate concentrated fluorine and coloured torch recipes.");
		}
		// The three gel cans share the recycled can, raw rubber and fiberglass. Only the fourth
		// ingredient decides which gel is made.
		GameRegistry.addShapelessRecipe(new ItemStack(canGelRepulsion),
				canRecycled, getNonLocalItem("MineFactoryReloaded", "rubber.raw"), itemFiberglass, nuggetBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(canGelPropulsion),
				canRecycled, getNonLocalItem("MineFactoryReloaded", "rubber.raw"), itemFiberglass, nuggetImbirnium);
		GameRegistry.addShapelessRecipe(new ItemStack(canGelConversion),
				canRecycled, getNonLocalItem("MineFactoryReloaded", "rubber.raw"), itemFiberglass, pebbleMoonstone);
		GameRegistry.addShapelessRecipe(new ItemStack(getNonLocalItem("TwilightForest", "item.carminite"), 9), blockCarminite);
		GameRegistry.addRecipe(new ItemStack(blockCarminite), "NNN", "NNN", "NNN", 'N', getNonLocalItem("TwilightForest", "item.carminite"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemSwissCheese), itemCheesecloth, itemCurds, getNonLocalItem("harvestcraft", "saltItem"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemBrieCheese), itemCheesecloth, itemCurds, getNonLocalItem("Forestry", "mouldyWheat"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemGoudaCheese), itemCheesecloth, itemCurds, getNonLocalItem("harvestcraft", "bubblywaterItem"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemCheesus), itemCheesecloth, itemCurds, getNonLocalItem("AWWayofTime", "sanctus"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemGalacticCheese), itemDimensionalCheesecloth, itemCurds);
		GameRegistry.addShapelessRecipe(new ItemStack(itemRicottaCheese), itemCheesecloth, itemWhey, itemWhey);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCurdledMilk),
				getNonLocalItem("harvestcraft", "freshmilkItem"), getNonLocalItemWithMetadata("Genetics", "misc", 3),
				getNonLocalItemWithMetadata("BinnieCore", "containerCylinder", 769));
		GameRegistry.addRecipe(new ItemStack(itemCheesecloth), "NN", 'N', getNonLocalItemWithMetadata("ImmersiveEngineering", "material", 4));
		GameRegistry.addShapelessRecipe(new ItemStack(itemCleaningSpray, 2),
				Items.field_151069_bo, getNonLocalItem("harvestcraft", "freshwaterItem"), itemSodiumHydroxide, nuggetBlycemium);
		GameRegistry.addShapelessRecipe(new ItemStack(itemDimensionalFabric),
				ingotDimensionalSteel, ingotDimensionalSteel, getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 7),
				getNonLocalItemWithMetadata("witchery", "ingredient", 113), getNonLocalItemWithMetadata("witchery", "ingredient", 113));
		GameRegistry.addRecipe(new ItemStack(itemFiberglass), "NNN", "MMM", "OOO", 'N', Blocks.field_150359_w,
				'M', getNonLocalItemWithMetadata("ImmersiveEngineering", "metal", 20),
				'O', getNonLocalItem("MineFactoryReloaded", "plastic.sheet"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemHackstone),
				getNonLocalItemWithMetadata("Avaritia", "Resource", 5), getNonLocalItemWithMetadata("Avaritia", "Resource", 5));
		GameRegistry.addRecipe(new ItemStack(itemNuclearSaber), " PR", "PRP", "CP ", 'P', getNonLocalItem("IC2", "itemPlutoniumSmall"),
				'R', ingotRoyalSteel, 'C', getNonLocalItemWithMetadata("IC2", "reactorUraniumSimple", 1));
		GameRegistry.addRecipe(new ItemStack(itemOriginalVortex), " NS", " IN", "I  ", 'I', ingotDimensionalSteel, 'N', nuggetDimensionalSteel,
				'S', getNonLocalItemWithMetadata("Thaumcraft", "ItemShard", 3));
		GameRegistry.addRecipe(new ItemStack(itemInfernalVortex), " NS", " IN", "I  ", 'I', ingotDimensionalSteel, 'N', nuggetDimensionalSteel,
				'S', getNonLocalItemWithMetadata("Thaumcraft", "ItemShard", 1));
		GameRegistry.addRecipe(new ItemStack(itemTerminalVortex), " NS", " IN", "I  ", 'I', ingotDimensionalSteel, 'N', nuggetDimensionalSteel,
				'S', getNonLocalItemWithMetadata("Thaumcraft", "ItemShard", 5));
		GameRegistry.addShapelessRecipe(new ItemStack(itemGemComposite),
				itemOpal, getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 1),
				getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 3),
				getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 7),
				getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 2),
				getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 5),
				getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 6),
				getNonLocalItemWithMetadata("BiomesOPlenty", "gems", 4), getNonLocalItem("BiomesOPlenty", "gems"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemCoughSyrup),
				getNonLocalItem("harvestcraft", "cinnamonItem"), itemSodiumHydroxide,
				getNonLocalItem("harvestcraft", "beetItem"), getNonLocalItem("harvestcraft", "beetItem"),
				getNonLocalItemWithMetadata("ExtraTrees", "misc", 6), Items.field_151172_bF,
				getNonLocalItem("harvestcraft", "freshwaterItem"), Items.field_151069_bo,
				getNonLocalItem("harvestcraft", "peppermintItem"));
		GameRegistry.addRecipe(new ItemStack(blockShinglesCeramic, 5), "N N", " N ", "N N", 'N', Blocks.field_150405_ch);
		GameRegistry.addRecipe(new ItemStack(blockShinglesConcrete, 5), "N N", " N ", "N N",
				'N', getNonLocalBlockWithMetadata("ImmersiveEngineering", "stoneDecoration", 4));
		GameRegistry.addRecipe(new ItemStack(blockShinglesAsphalt, 5), "N N", " N ", "N N",
				'N', getNonLocalBlockWithMetadata("ProjRed|Exploration", "projectred.exploration.stone", 3));
		GameRegistry.addRecipe(new ItemStack(itemCinderBlock, 16), "NNN", "N N", "NNN",
				'N', getNonLocalBlockWithMetadata("ImmersiveEngineering", "stoneDecoration", 4));
		GameRegistry.addRecipe(new ItemStack(blockElectromagnet), "CCC", "EBE", "CCC",
				'C', getNonLocalBlockWithMetadata("ImmersiveEngineering", "storage", 8),
				'E', getNonLocalBlockWithMetadata("EnderIO", "blockIngotStorage", 0), 'B', itemBlycemiumCoil);
		GameRegistry.addRecipe(new ItemStack(blockElectricField), "SUS", "ILI", "SES",
				'S', getNonLocalItemWithMetadata("ImmersiveEngineering", "metal", 38),
				'I', getNonLocalItem("IC2", "itemPartIridium"), 'E', blockElectromagnet,
				'U', getNonLocalBlockWithMetadata("ImmersiveEngineering", "metalDevice", 8),
				'L', getNonLocalBlockWithMetadata("ImmersiveEngineering", "metalDevice", 7));
		GameRegistry.addRecipe(new ItemStack(blockAccelerator), "FNF", "JEJ", "FDF", 'F', itemFiberglass, 'N', ingotNydrium,
				'J', itemJerum, 'E', blockElectricField, 'D', itemGuardianDiode);
		GameRegistry.addRecipe(new ItemStack(blockTreasureChest), "PPP", "PCP", "PPP",
				'P', getNonLocalBlockWithMetadata("Forestry", "planks", 24), 'C', nuggetCloutium);
		GameRegistry.addRecipe(new ItemStack(blockRocketChassis, 3), "IBI", "ICI", "IBI", 'I', getNonLocalItem("IC2", "itemPartIridium"),
				'B', itemBlycemiumBolt, 'C', itemNovaCircuit);
		GameRegistry.addRecipe(new ItemStack(itemRover), " D ", "BSB", "ICI", 'D', getNonLocalItem("ImmersiveEngineering", "drillhead"),
				'B', itemBlycemiumBolt, 'S', blockRocketStorage, 'I', getNonLocalItem("IC2", "itemPartIridium"), 'C', itemNovaCircuit);
		GameRegistry.addRecipe(new ItemStack(itemSatellite), " S ", "PCP", " R ", 'P', getNonLocalBlockWithMetadata("IC2", "blockGenerator", 3),
				'C', blockRocketChassis, 'S', itemNovaCircuit, 'R', itemRemote);
		GameRegistry.addRecipe(new ItemStack(itemNovaCircuit), "BCB", "ROD", "AGH", 'B', itemBlycemiumBolt, 'C', itemCryolite,
				'R', getNonLocalItemWithMetadata("EnderIO", "itemFrankenSkull", 4),
				'O', getNonLocalItemWithMetadata("EnderIO", "itemBasicCapacitor", 2), 'D', itemGuardianDiode,
				'A', getNonLocalItemWithMetadata("Genetics", "misc", 10),
				'G', getNonLocalItemWithMetadata("EnderIO", "itemFrankenSkull", 2),
				'H', getNonLocalItem("IC2", "itemPartCircuitAdv"));
		GameRegistry.addRecipe(new ItemStack(blockRocketStorage), "IBI", "Y Y", "IBI", 'I', getNonLocalItem("IC2", "itemPartIridium"),
				'B', itemBlycemiumBolt, 'Y', ingotBlycemium);
		GameRegistry.addRecipe(new ItemStack(blockWorldNuke), "CNS", "NEN", "IKI", 'N', itemNyiptanium, 'C', itemNovaCircuit,
				'S', itemStrangeMatter, 'I', blockCompressedIron, 'K', itemKeplerite, 'E', getNonLocalBlock("IC2", "blockNuke"));
		GameRegistry.addRecipe(new ItemStack(blockRedstoneTransmitter), " S ", " C ", " E ", 'S', Items.field_151055_y, 'C', itemCelestine,
				'E', getNonLocalItemWithMetadata("ProjRed|Core", "projectred.core.part", 56));
		GameRegistry.addRecipe(new ItemStack(itemRedstoneReceiver), " C ", " Z ", "SES", 'C', itemCryolite, 'Z', itemResinElectric,
				'E', getNonLocalItemWithMetadata("ProjRed|Core", "projectred.core.part", 56), 'S', Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(itemRedstoneObfuscator), "TRT", "TCT", "NSN", 'T', Blocks.field_150429_aA,
				'R', Items.field_151137_ax, 'C', itemCryolite, 'N', nuggetImbirnium, 'S', Blocks.field_150348_b);
		GameRegistry.addShapelessRecipe(new ItemStack(jellyPogofruit),
				getNonLocalItem("harvestcraft", "saucepanItem"), Items.field_151102_aT, itemPogofruit);
		GameRegistry.addShapelessRecipe(new ItemStack(jellyMintMango),
				getNonLocalItem("harvestcraft", "saucepanItem"), Items.field_151102_aT, itemMintMango);
		GameRegistry.addShapelessRecipe(new ItemStack(jellyPhaseLemon),
				getNonLocalItem("harvestcraft", "saucepanItem"), Items.field_151102_aT, itemPhaseLemon);
		GameRegistry.addShapelessRecipe(new ItemStack(jellyCuberry),
				getNonLocalItem("harvestcraft", "saucepanItem"), Items.field_151102_aT, itemCuberry);
		GameRegistry.addShapelessRecipe(new ItemStack(jellyPricklePear),
				getNonLocalItem("harvestcraft", "saucepanItem"), Items.field_151102_aT, itemPricklePear);
		GameRegistry.addShapelessRecipe(new ItemStack(jellyKalina),
				getNonLocalItem("harvestcraft", "saucepanItem"), Items.field_151102_aT, itemKalinaBerries,
				getNonLocalItem("harvestcraft", "raspberryItem"));
		// The result is itself an ItemStack from getNonLocalItemWithMetadata, so the output keeps
		// the damage value given there.
		GameRegistry.addShapelessRecipe(getNonLocalItemWithMetadata("TConstruct", "heartCanister", 6),
				getNonLocalItemWithMetadata("TConstruct", "heartCanister", 5),
				getNonLocalItemWithMetadata("TConstruct", "heartCanister", 4), ingotRoyalSteel, itemLifeCrystal,
				itemResinElectric);
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemAntipasta),
				itemNuclearPasta, "cheeseGalactic", getNonLocalItem("Avaritia", "Cosmic_Meatballs")));
		GameRegistry.addShapelessRecipe(new ItemStack(itemCrystalMeth),
				getNonLocalItem("MineFactoryReloaded", "fertilizer"),
				itemSodiumHydroxide, itemHydrochloricAcid, getNonLocalItemWithMetadata("witchery", "ingredient", 30), itemCoughSyrup,
				getNonLocalItem("Forestry", "iodineCapsule"), getNonLocalItem("Railcraft", "fluid.creosote.can"),
				getNonLocalItemWithMetadata("IC2", "itemDust", 14), getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 1));
		GameRegistry.addShapelessRecipe(new ItemStack(itemJunglePlate),
				itemOwaOwa, getNonLocalItem("harvestcraft", "pineappleItem"),
				new ItemStack(Blocks.field_150329_H, 1, 2), new ItemStack(Items.field_151101_aQ, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(itemHeavyCookie, 6),
				getNonLocalItem("harvestcraft", "batterItem"), new ItemStack(Items.field_151100_aR, 1, 3), itemTimeOil);
		GameRegistry.addShapelessRecipe(new ItemStack(itemPrismarineCrystals),
				getNonLocalItemWithMetadata("Botania", "manaResource", 10),
				getNonLocalItemWithMetadata("Botania", "manaResource", 1));
		GameRegistry.addShapelessRecipe(new ItemStack(itemThermite, 3),
				dustImbirnium, dustImbirnium, dustImbirnium, getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 1));
		GameRegistry.addShapelessRecipe(new ItemStack(itemHeavyRubber),
				itemResinBirch, getNonLocalItemWithMetadata("TConstruct", "materials", 36), getNonLocalItem("IC2", "itemRubber"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemTurkeyDinner),
				getNonLocalItem("harvestcraft", "turkeycookedItem"),
				getNonLocalItem("harvestcraft", "mashedpotatoesItem"),
				getNonLocalItem("harvestcraft", "cranberrysauceItem"),
				getNonLocalItem("harvestcraft", "sunflowerwheatrollsItem"),
				getNonLocalItem("harvestcraft", "gravyItem"),
				"cheeseCheesus",
				getNonLocalItem("harvestcraft", "glazedcarrotsItem"),
				Items.field_151158_bO));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemCannoli),
				getNonLocalItem("harvestcraft", "bakewareItem"),
				getNonLocalItem("harvestcraft", "doughItem"),
				Items.field_151102_aT, "cheeseRicotta"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemSaffronBun),
				getNonLocalItem("harvestcraft", "skilletItem"),
				getNonLocalItem("harvestcraft", "doughItem"),
				getNonLocalItem("harvestcraft", "butterItem"), "listAllegg", itemSaffronRaw, "listAllsugar",
				getNonLocalItem("harvestcraft", "freshmilkItem")));
		GameRegistry.addShapelessRecipe(new ItemStack(itemButterscotch),
				getNonLocalItem("harvestcraft", "saucepanItem"), itemBrownSugar, getNonLocalItem("harvestcraft", "butterItem"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemAncientWonder),
				getNonLocalItem("harvestcraft", "skilletItem"), itemVoidSalmon, itemAncientFruit, itemGarum);
		GameRegistry.addShapelessRecipe(new ItemStack(itemMusubi),
				getNonLocalItem("harvestcraft", "skilletItem"), itemSpam, getNonLocalItem("harvestcraft", "seaweedItem"), getNonLocalItem("harvestcraft", "riceItem"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemUnstableBoneMeal, 3), itemUnstableBone);
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemWaxedCheese, 16), itemRefractoryTallow, "listAllcheeseaged"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemJelloGreen),
				getNonLocalItem("harvestcraft", "potItem"),
				getNonLocalBlockWithMetadata("TConstruct", "slime.gel", 1), "listAllsugar", itemGelatin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemJelloBlue),
				getNonLocalItem("harvestcraft", "potItem"),
				getNonLocalBlockWithMetadata("TConstruct", "slime.gel", 0), "listAllsugar", itemGelatin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemJelloPurple),
				getNonLocalItem("harvestcraft", "potItem"),
				getNonLocalBlockWithMetadata("TConstruct", "slime.gel", 2), "listAllsugar", itemGelatin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemCandyCorn),
				getNonLocalItem("harvestcraft", "saucepanItem"),
				itemRefractoryTallow, Items.field_151102_aT, "dropHoney", getNonLocalItem("harvestcraft", "vanillaItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemQuacks),
				getNonLocalItem("harvestcraft", "potItem"), "listAllsugar", itemGelatin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGelatin),
				getNonLocalItem("harvestcraft", "potItem"), Items.field_151103_aS,
				Items.field_151103_aS, Items.field_151103_aS, itemSodiumHydroxide));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemCombustibleLemon),
				"cropLemon", Blocks.field_150335_W, nuggetTungsten));
		GameRegistry.addRecipe(new ItemStack(blockWaterCandle),
				" S ", "AFA", "PTP", 'S', Items.field_151007_F, 'A', itemOxyquodrolicAcid,
				'F', itemStarFragment, 'P', itemVoidPigment, 'T', getNonLocalBlockWithMetadata("Thaumcraft", "blockCosmeticSolid", 5));
		GameRegistry.addRecipe(new ItemStack(itemMintLiqueur),
				" P ", "GBG", " G ", 'P', getNonLocalBlockWithMetadata("Forestry", "planks", 24),
				'G', blockInfusedGlass, 'B', getNonLocalItemWithMetadata("BinnieCore", "containerGlass", 644));
		GameRegistry.addRecipe(new ItemStack(itemOliveOil),
				" P ", "GBG", " G ", 'P', Blocks.field_150405_ch,
				'G', blockEtchedGlass, 'B', getNonLocalItemWithMetadata("BinnieCore", "containerGlass", 270));
		GameRegistry.addRecipe(new ItemStack(itemGuardianDiode), "EPE", "CSC",
				'E', getNonLocalItemWithMetadata("EnderIO", "itemAlloy", 1),
				'P', getNonLocalItemWithMetadata("Botania", "manaResource", 10),
				'C', itemPrismarineCrystals, 'S', getNonLocalItem("EnderIO", "itemMaterial"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemCandiedPeel),
				getNonLocalItem("harvestcraft", "saucepanItem"), "cropLemon", "listAllsugar", getNonLocalItem("harvestcraft", "freshwaterItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemFriedShrimp),
				getNonLocalItem("harvestcraft", "saucepanItem"), getNonLocalItem("harvestcraft", "shrimprawItem"),
				itemCoralgrassOil, getNonLocalItem("harvestcraft", "tomatoItem"), getNonLocalItem("harvestcraft", "spiceleafItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemKookadobaPie),
				getNonLocalItem("harvestcraft", "bakewareItem"), itemKookadoba, "listAllsugar",
				getNonLocalItem("harvestcraft", "doughItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemKalinaPie),
				getNonLocalItem("harvestcraft", "bakewareItem"), itemKalinaBerries, "listAllsugar",
				getNonLocalItem("harvestcraft", "doughItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemLemonCake),
				getNonLocalItem("harvestcraft", "bakewareItem"), "cropLemon", "listAllsugar",
				getNonLocalItem("harvestcraft", "doughItem"), "listAllegg"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemLemonParfait), 
				getNonLocalItem("harvestcraft", "mixingbowlItem"), itemPhaseLemon, "listAllsugar",
				getNonLocalItem("harvestcraft", "heavycreamItem"), getNonLocalItem("harvestcraft", "oatsItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemMeatloaf),
				getNonLocalItem("harvestcraft", "bakewareItem"), "listAllmeatraw",
				getNonLocalItem("harvestcraft", "onionItem"), getNonLocalItem("harvestcraft", "garlicItem"),
				Items.field_151025_P, getNonLocalItem("harvestcraft", "ketchupItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemCuberryShortcake),
				getNonLocalItem("harvestcraft", "bakewareItem"), itemCuberry, "listAllsugar",
				getNonLocalItem("harvestcraft", "doughItem"), getNonLocalItem("harvestcraft", "heavycreamItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemScreamOfMushroomSoup),
				Items.field_151054_z, itemLiceFlour, getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 4),
				Blocks.field_150338_P, getNonLocalItem("harvestcraft", "whitemushroomItem"),
				getNonLocalItem("harvestcraft", "heavycreamItem"),
				getNonLocalItemWithMetadata("witchery", "ingredient", 126), getNonLocalItemWithMetadata("witchery", "ingredient", 114)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemDragonNuggets),
				getNonLocalItem("harvestcraft", "skilletItem"), itemDragonSauce,
				getNonLocalItem("Thaumcraft", "ItemNuggetChicken"), getNonLocalItem("Thaumcraft", "ItemNuggetChicken"),
				getNonLocalItem("Thaumcraft", "ItemNuggetChicken"), getNonLocalItem("Thaumcraft", "ItemNuggetChicken"),
				getNonLocalItem("harvestcraft", "blackpepperItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemDragonMeatballs),
				getNonLocalItem("harvestcraft", "skilletItem"), itemDragonSauce,
				getNonLocalItem("harvestcraft", "flourItem"), "listAllmeatraw", "listAllegg"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemDragonShrimp),
				getNonLocalItem("harvestcraft", "skilletItem"), itemDragonSauce,
				getNonLocalItem("harvestcraft", "shrimprawItem"), itemCoralgrassOil));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemTempleiciousChicken),
				getNonLocalItem("harvestcraft", "skilletItem"), itemDragonSauce, Items.field_151076_bf,
				itemCoralgrassOil, itemNovosticCompound));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemDragonSauce), 
				getNonLocalItem("harvestcraft", "saucepanItem"), getNonLocalItem("harvestcraft", "apricotItem"),
				"listAllsugar", getNonLocalItem("harvestcraft", "vinegarItem"), itemJackrootPepper,
				getNonLocalItemWithMetadata("MagicBees", "miscResources", 5)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemLiceFlour, 8),
				getNonLocalItem("witchery", "louse"), getNonLocalItem("harvestcraft", "flourItem"),
				getNonLocalItem("harvestcraft", "cornmealItem"),
				getNonLocalItemWithMetadata("ExtraTrees", "food", 53),
				getNonLocalItemWithMetadata("ExtraTrees", "food", 54),
				getNonLocalItemWithMetadata("ExtraTrees", "food", 56),
				getNonLocalItemWithMetadata("ExtraTrees", "food", 39),
				getNonLocalItem("harvestcraft", "garammasalaItem")));
		GameRegistry.addRecipe(new ItemStack(itemTrinketPouch),
				" C ", "L L", " L ", 'C', blockChainBlycemium, 'L', getNonLocalItemWithMetadata("witchery", "ingredient", 72));
		GameRegistry.addRecipe(new ItemStack(itemQuantumCapacitor), " A ", "BCB", " A ",
				'A', itemTimeCrystal, 'B', getNonLocalItemWithMetadata("EnderIO", "itemBasicCapacitor", 2), 'C', itemStrangeMatter);
		GameRegistry.addRecipe(new ItemStack(itemZPM), " A ", "BCB", " A ",
				'A', itemControlCrystal, 'B', itemQuantumCapacitor, 'C', itemUniverse);
		GameRegistry.addRecipe(new ItemStack(itemUniverse), "NIM", "PCP", "SIN",
				'N', ingotNaquadah, 'I', getNonLocalItemWithMetadata("Avaritia", "Resource", 4),
				'S', blockSolarEssence, 'P', itemCrystalProcessor, 'C', itemCreation, 'M', blockMoonstone);
		GameRegistry.addRecipe(new ItemStack(blockRoyalJelly), "NNN", "NNN", "NNN", 'N', getNonLocalItem("harvestcraft", "royaljellyItem"));
		GameRegistry.addShapelessRecipe(new ItemStack(getNonLocalItem("harvestcraft", "royaljellyItem"), 9), blockRoyalJelly);
		GameRegistry.addShapelessRecipe(new ItemStack(itemShroomPizza),
				getNonLocalItem("harvestcraft", "meatfeastpizzaItem"),
				getNonLocalBlockWithMetadata("Thaumcraft", "blockCustomPlant", 5), plantDeadlyLampshade);
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemTrinketHaste),
				"listAllsugar", getNonLocalItem("harvestcraft", "freshwaterItem"), itemGildedGinger));
		GameRegistry.addRecipe(new ItemStack(blockIncinerator),
				"CTC", "RJR", "IMI", 'C', itemCinderite, 'T', itemThermite,
				'R', itemHeavyRubber, 'J', getNonLocalBlockWithMetadata("TwilightForest", "tile.TFFireJet", 11),
				'I', ingotTungsten, 'M', blockCloutiumMachinery);
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeCandyApple),
				Items.field_151068_bn, itemZircon, "dustIron", itemDustNephelineSyenite, itemKaolin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeUraniumRed),
				Items.field_151068_bn, getNonLocalItem("IC2", "itemUran238"), "dustLead", "dustQuartz", itemKaolin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeButterYellow),
				Items.field_151068_bn, "dustTinyLithium", "dyeWhite", "dustQuartz", itemDustTuff, itemKaolin, itemDustNephelineSyenite,
				getNonLocalItemWithMetadata("witchery", "ingredient", 17)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeCopperGreen),
				Items.field_151068_bn, "dustCopper", "dustAluminum", "dustQuartz", itemKaolin, itemDustLimestone));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeCobaltBlue),
				Items.field_151068_bn, "dustCobalt", "dustQuartz", itemKaolin, itemDustLimestone, itemDustNephelineSyenite));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeFairyRose),
				Items.field_151068_bn, "dustTin", "dustBlycemium", "dustQuartz", itemDustTuff, itemDustLimestone, itemKaolin));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemGlazeCream),
				Items.field_151068_bn, getNonLocalItemWithMetadata("witchery", "ingredient", 16),
				"dustQuartz", itemDustTuff, itemZircon, itemKaolin));
		GameRegistry.addShapelessRecipe(new ItemStack(itemPotionNitroglycerin),
				getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 4), itemSodiumHydroxide, itemNitricAcid);
		GameRegistry.addShapelessRecipe(new ItemStack(itemYuccaFlour),
				getNonLocalItem("harvestcraft", "mortarandpestleItem"), itemYuccaNut, itemYuccaNut);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSulfurStew),
				getNonLocalItem("harvestcraft", "potItem"), itemSulfurShelf, blockSulfurSand, itemTubewormCooked);
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemFruitLeather),
				getNonLocalItem("harvestcraft", "mixingbowlItem"), "listAlljuice", itemGelatin));
		GameRegistry.addShapelessRecipe(new ItemStack(itemYuccaBread),
				getNonLocalItem("harvestcraft", "bakewareItem"),
				itemYuccaFlour, getNonLocalItem("harvestcraft", "freshwaterItem"),
				getNonLocalItem("harvestcraft", "saltItem"));
		GameRegistry.addShapelessRecipe(new ItemStack(itemShroomffle),
				getNonLocalItem("harvestcraft", "bakewareItem"),
				itemYuccaFlour, getNonLocalItem("harvestcraft", "butterItem"), itemSulfurShelf);
		GameRegistry.addShapelessRecipe(new ItemStack(itemFriedTofu),
				getNonLocalItem("harvestcraft", "skilletItem"),
				getNonLocalItem("harvestcraft", "oliveoilItem"),
				getNonLocalItem("harvestcraft", "firmtofuItem"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemFluffernutter),
				getNonLocalItem("harvestcraft", "cuttingboardItem"), Items.field_151025_P,
				getNonLocalItem("harvestcraft", "peanutbutterItem"), itemGelatin, "listAllsugar"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemMisoRamen),
				getNonLocalItem("harvestcraft", "potItem"), "listAllpasta", "listAllegg",
				getNonLocalItem("harvestcraft", "lettuceItem"), getNonLocalItem("harvestcraft", "soybeanItem")));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemKitsuneUdon),
				getNonLocalItem("harvestcraft", "potItem"), "listAllpasta", "listAllfishraw",
				getNonLocalItem("harvestcraft", "seaweedItem"), itemFriedTofu));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemFuneralFudge),
				getNonLocalItem("harvestcraft", "saucepanItem"),
				getNonLocalItem("harvestcraft", "chocolatebarItem"),
				getNonLocalItem("harvestcraft", "butterItem"), blockSoulShroud));
		GameRegistry.addRecipe(new ItemStack(itemTissueBox),
				"NNN", "NCN", "NNN", 'N', Items.field_151121_aF, 'C', getNonLocalItem("Forestry", "carton"));
		// ConfigItems.itemBottleTaint is read straight from Thaumcraft rather than by registry
		// lookup. It relies on Thaumcraft having filled that field, which the load ordering in the
		// @Mod annotation provides.
		GameRegistry.addRecipe(new ItemStack(itemCursedSword),
				"WEW", "BEB", " A ", 'A', ingotHeavyAmalgam, 'E', itemEchoShard,
				'B', ConfigItems.itemBottleTaint, 'W', blockSoulWraith);
		GameRegistry.addRecipe(new ItemStack(itemExcalibur), " R ", "CRC", " S ", 'S', Items.field_151055_y, 'C', ingotCloutium, 'R', ingotRoyalSteel);
		GameRegistry.addShapelessRecipe(new ItemStack(itemDyeMint), plantClover, plantClover, plantClover, plantClover);
		GameRegistry.addShapelessRecipe(new ItemStack(itemDyeSlate), itemCelestine);
		GameRegistry.addShapelessRecipe(new ItemStack(itemPurplePigment),
				getNonLocalItem("Forestry", "beeswax"), itemDyeMauve, getNonLocalItemWithMetadata("BiomesOPlenty", "misc", 5), Items.field_151034_e);
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenPigment),
				getNonLocalItem("Forestry", "beeswax"), getNonLocalBlockWithMetadata("Natura", "Glowshroom", 0),
				getNonLocalBlockWithMetadata("Natura", "Glowshroom", 1), getNonLocalBlockWithMetadata("Natura", "Glowshroom", 2));
		GameRegistry.addShapelessRecipe(new ItemStack(itemBurnCream, 3), Items.field_151064_bs, itemGreenPigment);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF, 2), itemPopskin);
		GameRegistry.addRecipe(new ItemStack(itemMedicalCake), "RRR", "RRR", "RRR", 'R', getNonLocalItem("TwilightForest", "item.experiment115"));
		// Thermal Expansion machine smelting and crucible melting recipes
		if (Loader.isModLoaded("ThermalExpansion")) {
			// Thermal Expansion is reached only through reflection, so no class of it is
			// referenced at compile time. A moved class or a changed parameter list shows up as
			// ClassNotFoundException or NoSuchMethodException and lands in the catch below.
			try {
				Class<?> smelterRecipeClass = Class.forName("cofh.thermalexpansion.util.crafting.SmelterManager");
				// The two addRecipe overloads differ only in their parameter lists. getMethod
				// needs the exact types, primitive int.class rather than Integer.class, in the
				// declared order.
				Method addInductionSmelterRecipe = smelterRecipeClass.getMethod("addRecipe", int.class,
						ItemStack.class, ItemStack.class, ItemStack.class);
				Method addInductionSmelterRecipeWithSecondary = smelterRecipeClass.getMethod("addRecipe", int.class,
						ItemStack.class, ItemStack.class, ItemStack.class, ItemStack.class, int.class);
				// addRecipe is static, so it is invoked with null as the receiver. Each call
				// passes the leading int first, then ItemStacks and the trailing int in the order
				// of the signature fetched above. An argument of the wrong type fails at invoke
				// time, not at compile time.
				addInductionSmelterRecipeWithSecondary.invoke(null, 1000, new ItemStack(itemSodiumHydroxide), new ItemStack(Items.field_151082_bd),
						getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 4), new ItemStack(getNonLocalItem("Thaumcraft", "ItemNuggetBeef")), 75);
				addInductionSmelterRecipeWithSecondary.invoke(null, 1000, new ItemStack(itemSodiumHydroxide), new ItemStack(Items.field_151147_al),
						getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 4), new ItemStack(getNonLocalItem("Thaumcraft", "ItemNuggetPork")), 75);
				addInductionSmelterRecipeWithSecondary.invoke(null, 4500, new ItemStack(itemHydrochloricAcid), new ItemStack(itemRareEarths), new ItemStack(itemCelestine), new ItemStack(nuggetYtterbium), 60);
				addInductionSmelterRecipe.invoke(null, 1000, new ItemStack(itemSodiumHydroxide),
						new ItemStack(getNonLocalItem("Forestry", "beeswax"), 2), getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 4));
				addInductionSmelterRecipe.invoke(null, 1000, new ItemStack(itemSodiumHydroxide),
						new ItemStack(getNonLocalItem("harvestcraft", "beeswaxItem"), 2), getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 4));
				addInductionSmelterRecipe.invoke(null, 1000, new ItemStack(itemSodiumHydroxide),
						new ItemStack(getNonLocalItem("Forestry", "refractoryWax"), 2), new ItemStack(itemRefractoryTallow));
				addInductionSmelterRecipe.invoke(null, 1000, new ItemStack(itemSodiumHydroxide),
						new ItemStack(getNonLocalItem("MagicBees", "wax"), 2), new ItemStack(itemMagicTallow));
				addInductionSmelterRecipe.invoke(null, 1000, new ItemStack(itemSodiumHydroxide),
						new ItemStack(getNonLocalItem("MagicBees", "wax"), 2, 2), new ItemStack(itemAmnesicTallow));
				addInductionSmelterRecipe.invoke(null, 1000, new ItemStack(Items.field_151042_j), getNonLocalItemWithMetadata("Aquaculture", "item.loot", 13), new ItemStack(canRecycled));
				addInductionSmelterRecipe.invoke(null, 2500, new ItemStack(Blocks.field_150354_m), new ItemStack(itemCryolite), new ItemStack(blockEtchedGlass));
				System.out.println("Requiem added 7 Thermal Expansion induction smelter recipes");
			} catch (Exception e) {
				System.out.println("Requiem failed to add 7 induction smelter recipes:");
				e.printStackTrace();
			}
			// This is a separate try, so a failure among the smelter recipes above does not
			// prevent the crucible recipes.
			try {
				Class<?> magmaCrucibleRecipeClass = Class.forName("cofh.thermalexpansion.util.crafting.CrucibleManager");
				Method addMagmaCrucibleRecipe = magmaCrucibleRecipeClass.getMethod("addRecipe",
						int.class, ItemStack.class, FluidStack.class);
				addMagmaCrucibleRecipe.invoke(null, 1000000, new ItemStack(blockRedBasalt), new FluidStack(fluidPyroglow, 500));
				// FluidRegistry.getFluid returns null when no fluid of that name is registered.
				// This recipe therefore depends on IC2 having registered "ic2uumatter" by this
				// point.
				addMagmaCrucibleRecipe.invoke(null, 5000, new ItemStack(blockHexium), new FluidStack(FluidRegistry.getFluid("ic2uumatter"), 5));
				// The count in this message is written by hand and matches the two calls above. It
				// has to be changed along with them.
				System.out.println("Requiem added 2 Thermal Expansion magma crucible recipes");
			} catch (Exception e) {
				System.out.println("Requiem failed to add 2 magma crucible recipes:");
				e.printStackTrace();
			}
		} else {
			// When Thermal Expansion is absent, none of these recipes is attempted and this
			// message is the only trace.
			System.out.println("Requiem failed to add 7 induction smelter recipes, 2 magma crucible recipes: mod Thermal Expansion is missing!");
		}
		// Witchery distillery, kettle, and spinning wheel recipes
		if (Loader.isModLoaded("witchery")) {
			try {
				Class<?> distilleryRecipeClass = Class.forName("com.emoniph.witchery.crafting.DistilleryRecipes");
				Method addDistilleryRecipe = distilleryRecipeClass.getMethod("addRecipe",
						ItemStack.class, ItemStack.class, int.class, ItemStack.class, ItemStack.class, ItemStack.class, ItemStack.class);
				// The distillery recipes live on the singleton returned by the static instance(),
				// so every addRecipe below is invoked on that object rather than statically.
				Object distilleryRecipesInstance = distilleryRecipeClass.getMethod("instance").invoke(null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance,
						getNonLocalItemWithMetadata("witchery", "ingredient", 28),
						new ItemStack(getNonLocalItem("harvestcraft", "saltItem")), 2,
						new ItemStack(itemHydrochloricAcid), new ItemStack(itemSodiumHydroxide),
						getNonLocalItemWithMetadata("witchery", "ingredient", 30), new ItemStack(Items.field_151123_aH));
				// Two inputs, the int, and then four output slots. Null fills the output slots a
				// recipe does not use, here the last two.
				addDistilleryRecipe.invoke(distilleryRecipesInstance, new ItemStack(itemResinBirch),
						new ItemStack(Items.field_151073_bk), 1, new ItemStack(itemChewingGum),
						getNonLocalItemWithMetadata("witchery", "ingredient", 35), null, null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance, new ItemStack(blockCoralgrass),
						new ItemStack(blockCoralgrass), 1, new ItemStack(itemCoralgrassOil),
						getNonLocalItemWithMetadata("witchery", "ingredient", 31), null, null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance, new ItemStack(itemCoralgrassOil),
						getNonLocalItemWithMetadata("MagicBees", "pollen", 1), 1, new ItemStack(itemTimeOil),
						getNonLocalItemWithMetadata("witchery", "ingredient", 67), null, null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance, new ItemStack(itemTruffle), new ItemStack(itemTruffle), 1, 
						new ItemStack(itemTruffleOil), getNonLocalItemWithMetadata("witchery", "ingredient", 36), null, null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance, new ItemStack(itemGiantSunflower), new ItemStack(itemGiantSunflower),
						1, new ItemStack(itemSunflowerOil), getNonLocalItemWithMetadata("witchery", "ingredient", 32), null, null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance, getNonLocalItemWithMetadata("witchery", "ingredient", 30),
						getNonLocalItemWithMetadata("ThermalFoundation", "material", 17), 1,
						new ItemStack(itemNitricAcid), new ItemStack(getNonLocalItem("IC2", "itemFertilizer")), null, null);
				addDistilleryRecipe.invoke(distilleryRecipesInstance, new ItemStack(itemNitricAcid),
						new ItemStack(Items.field_151121_aF), 0, new ItemStack(itemNitrocellulose),
						getNonLocalItemWithMetadata("witchery", "ingredient", 78), null, null);
				// The hand-written count matches the eight distillery calls above.
				System.out.println("Requiem added 8 Witchery distillery recipes");
			} catch (Exception e) {
				System.out.println("Requiem failed to add 8 distillery recipes:");
				e.printStackTrace();
			}
			try {
				Class<?> kettleRecipeClass = Class.forName("com.emoniph.witchery.crafting.KettleRecipes");
				Object kettleRecipesInstance = kettleRecipeClass.getMethod("instance").invoke(null);
				// ItemStack[].class as the last parameter type means each call must pass its
				// ingredients as one prebuilt array, as every call below does.
				Method addKettleRecipe = kettleRecipeClass.getMethod("addRecipe",
						ItemStack.class, int.class, int.class, float.class, int.class, int.class, boolean.class, ItemStack[].class);
				// All thirteen kettle calls pass the same 0, 0, 3600.0F, 0, true around the hex
				// int. Only the result, the hex int and the six-ingredient array change from call
				// to call.
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionHealingGreater),
						0, 0, 3600.0F, 0xFF2356, 0, true, new ItemStack[]
								{new ItemStack(Items.field_151068_bn, 1, 8229), new ItemStack(itemTimeOil), new ItemStack(itemLifeCrystal),
							new ItemStack(itemSodiumHydroxide), new ItemStack(Items.field_151075_bm), new ItemStack(jellyKalina)});
				// getNonLocalBlock and getNonLocalItemWithMetadata yield ItemStacks. That is why
				// they sit directly in this ItemStack[] while getNonLocalItem results are wrapped
				// in new ItemStack.
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionIgneosight),
						0, 0, 3600.0F, 0xD4302A, 0, true, new ItemStack[]
								{new ItemStack(plantMagmaCap), new ItemStack(itemTimeOil), new ItemStack(itemJackrootPepper),
							getNonLocalBlock("witchery", "embermoss"), new ItemStack(Items.field_151065_br), new ItemStack(itemCinderite)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionAntimatter),
						0, 0, 3600.0F, 0xFC037F, 0, true, new ItemStack[]
								{new ItemStack(itemMelange), new ItemStack(jellyKalina), new ItemStack(itemHydrochloricAcid),
							new ItemStack(plantClover), new ItemStack(itemCelestine), new ItemStack(nuggetYtterbium)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionTransmutagen),
						0, 0, 3600.0F, 0x820CAD, 0, true, new ItemStack[]
								{new ItemStack(itemShimmerVial), new ItemStack(itemSnervEgg), new ItemStack(getNonLocalItem("witchery", "ingredient"), 1, 80),
							new ItemStack(getNonLocalItem("witchery", "ingredient"), 1, 80),
							new ItemStack(getNonLocalItem("TwilightForest", "item.transformPowder")), new ItemStack(itemResinBirch)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionZombification),
						0, 0, 3600.0F, 0x287832, 0, true, new ItemStack[]
								{new ItemStack(itemCurdledMilk), new ItemStack(Blocks.field_150337_Q), new ItemStack(itemJackroot),
							new ItemStack(Items.field_151170_bI), new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151071_bq)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionToxin),
						0, 0, 3600.0F, 0x287832, 0, true, new ItemStack[]
								{new ItemStack(Items.field_151068_bn, 1, 8228), new ItemStack(itemVoidPigment), new ItemStack(itemJackroot),
							new ItemStack(itemSodiumHydroxide), new ItemStack(itemResinSpruce), new ItemStack(Items.field_151070_bp)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionDistortion),
						0, 0, 3600.0F, 0xFF0000, 0, true, new ItemStack[]
								{new ItemStack(itemBlockEyebulb), new ItemStack(pravum), new ItemStack(itemCrystalMeth),
							getNonLocalBlockWithMetadata("Thaumcraft", "blockCustomPlant", 5),
							getNonLocalItemWithMetadata("BiomesOPlenty", "food", 1),
							new ItemStack(getNonLocalItem("EnderZoo", "confusingDust"))});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionLuck),
						0, 0, 3600.0F, 0xFAE696, 0, true, new ItemStack[]
								{new ItemStack(plantCloverLucky), getNonLocalItemWithMetadata("witchery", "ingredient", 29),
							new ItemStack(nuggetCloutium), getNonLocalBlock("witchery", "somniancotton"),
							getNonLocalItemWithMetadata("witchery", "ingredient", 39),
							getNonLocalItemWithMetadata("witchery", "ingredient", 66)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionLevitation),
						0, 0, 3600.0F, 0xE0FFF8, 0, true, new ItemStack[]
								{getNonLocalItemWithMetadata("witchery", "ingredient", 36), new ItemStack(dustBlycemium), new ItemStack(pebbleMoonstone),
							getNonLocalItemWithMetadata("witchery", "ingredient", 67), getNonLocalItemWithMetadata("witchery", "ingredient", 89),
							getNonLocalItemWithMetadata("witchery", "ingredient", 156)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionRecall),
						0, 0, 3600.0F, 0x072B3D, 0, true, new ItemStack[]
								{getNonLocalItemWithMetadata("witchery", "ingredient", 31), new ItemStack(blockSoulShroud),
							new ItemStack(itemPrismarineCrystals), getNonLocalItemWithMetadata("witchery", "ingredient", 25),
							getNonLocalItemWithMetadata("witchery", "ingredient", 67), getNonLocalItemWithMetadata("witchery", "ingredient", 111)});
				// The result here is an item from the game itself. The six inputs are five of this
				// mod's soul blocks and a shimmer vial.
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(Items.field_151062_by),
						0, 0, 3600.0F, 0x072B3D, 0, true, new ItemStack[]
								{new ItemStack(blockSoulShroud), new ItemStack(blockSoulSensor), new ItemStack(blockSoulWraith),
							new ItemStack(blockSoulSniffer), new ItemStack(blockSoulSeam), new ItemStack(itemShimmerVial)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionVoidsight),
						0, 0, 3600.0F, 0xFC037F, 0, true, new ItemStack[]
								{new ItemStack(itemDragonEye), new ItemStack(itemVoidPigment), new ItemStack(itemCinderite), 
							new ItemStack(itemResinSpruce),	new ItemStack(itemDyeCrimson), new ItemStack(itemSodiumHydroxide)});
				addKettleRecipe.invoke(kettleRecipesInstance, new ItemStack(itemPotionStarlight),
						0, 0, 3600.0F, 0xD4302A, 0, true, new ItemStack[]
								{new ItemStack(Items.field_151065_br), new ItemStack(itemNitricAcid), new ItemStack(itemSolarEssence),
							new ItemStack(dustImbirnium), getNonLocalBlock("witchery", "glintweed"), getNonLocalItemWithMetadata("witchery", "ingredient", 18)});
				// The hand-written count matches the thirteen kettle calls above.
				System.out.println("Requiem added 13 Witchery kettle recipes");
			} catch (Exception e) {
				System.out.println("Requiem failed to add 13 kettle recipes:");
				e.printStackTrace();
			}
			try {
				Class<?> wheelRecipeClass = Class.forName("com.emoniph.witchery.crafting.SpinningRecipes");
				Object wheelRecipesInstance = wheelRecipeClass.getMethod("instance").invoke(null);
				Method addWheelRecipe = wheelRecipeClass.getMethod("addRecipe",
						ItemStack.class, ItemStack.class, ItemStack[].class);
				// Arguments are the result, the main input with its count, then an array of extra
				// inputs. Here five cocoons and one extra give a single silk.
				addWheelRecipe.invoke(wheelRecipesInstance, new ItemStack(itemSilk),
						new ItemStack(itemSilkwormCocoon, 5),
						new ItemStack[] {getNonLocalItemWithMetadata("witchery", "ingredient", 32)});
				addWheelRecipe.invoke(wheelRecipesInstance, new ItemStack(itemGoldenFabric),
						new ItemStack(getNonLocalItem("witchery", "ingredient"), 16, 102),
						new ItemStack[] {new ItemStack(itemAmnesicTallow, 2)});
				// Both Natura inputs use the same item with different damage values: two of damage
				// 6 as the main input, and eight of damage 7 plus two sulfur sand as extras.
				addWheelRecipe.invoke(wheelRecipesInstance, new ItemStack(itemNetherLeather),
						new ItemStack(getNonLocalItem("Natura", "barleyFood"), 2, 6),
						new ItemStack[] {new ItemStack(getNonLocalItem("Natura", "barleyFood"), 8, 7),
							new ItemStack(blockSulfurSand, 2)});
				// The hand-written count matches the three spinning wheel calls above.
				System.out.println("Requiem added 3 Witchery spinning wheel recipes");
			} catch (Exception e) {
				System.out.println("Requiem failed to add 3 spinning wheel recipes:");
				e.printStackTrace();
			}
		} else {
			// When Witchery is absent, none of the three recipe groups is attempted.
			System.out.println("Requiem failed to add 8 distillery recipes, 13 kettle recipes, and 3 spinning wheel recipes: mod Witchery is missing!");
		}
		// Avaritia extreme crafting shaped recipes
		if (Loader.isModLoaded("Avaritia")) {
			try {
				Class<?> extremeCraftingManagerClass =
						Class.forName("fox.spiteful.avaritia.crafting.ExtremeCraftingManager");
				Method getInstance = extremeCraftingManagerClass.getMethod("getInstance");
				Object manager = getInstance.invoke(null);
				Method addRecipe =
						extremeCraftingManagerClass.getMethod("addRecipe", ItemStack.class, Object[].class);
				// The grid is passed as a single Object[] so that it fills the Object[].class
				// parameter found above. Spreading the rows and keys as separate invoke arguments
				// would not match that parameter. Every row is exactly nine characters long, and a
				// space marks an empty slot.
				addRecipe.invoke(manager, new ItemStack(itemChevron),
					new Object[]{
						"NNNNNNNNN",
						"NGGGGGGGN",
						"NGCCCCCGN",
						"NGCDADCGN",
						"NGCATACGN",
						"QNGCACGNQ",
						"PQNGCGNQP",
						"DPQNGNQPD",
						"IDPQNQPDI",
						'N', new ItemStack(ingotNTAlloy),
						'G', new ItemStack(blockGlowingCatalyst),
						'C', new ItemStack(itemControlCrystal),
						'D', new ItemStack(ingotDimensionalSteel),
						'A', getNonLocalBlock("appliedenergistics2", "tile.BlockCreativeEnergyCell"),
						'T', new ItemStack(blockCarminite),
						'Q', new ItemStack(blockCoilNaquadah),
						'P', new ItemStack(itemCrystalProcessor),
						'I', new ItemStack(ingotNaquadah)
					}
				);
				// The staff occupies a diagonal from the lower left to the upper right corner.
				// Every empty cell must stay empty for the recipe to match.
				addRecipe.invoke(manager, new ItemStack(itemStaffWeapon),
					new Object[]{
						"       NC",
						"      NCN",
						"     TNN ",
						"   DNNT  ",
						"   NFN   ",
						"   NND   ",
						"  N      ",
						"NN       ",
						"NN       ",
						'N', new ItemStack(ingotNaquadah),
						'C', new ItemStack(itemControlCrystal),
						'T', new ItemStack(itemTimeCrystal),
						'D', new ItemStack(itemNanodiamonds),
						'F', new ItemStack(itemNaquadahFuel)
					}
				);
				addRecipe.invoke(manager, new ItemStack(itemBeholder),
					new Object[]{
						"       N ",
						"     NNYN",
						"   NNRYN ",
						"  NGRYRN ",
						"   NDRN  ",
						"  CPNGN  ",
						" CFC N   ",
						" CC      ",
						"C        ",
						'C', new ItemStack(ingotCosmicSteel),
						'F', new ItemStack(itemNaquadahFuel),
						'P', new ItemStack(itemCrystalProcessor),
						'N', new ItemStack(ingotNaquadah),
						'G', new ItemStack(itemFiberglass),
						'D', new ItemStack(itemGuardianDiode),
						'R', new ItemStack(ingotRoyalSteel),
						'Y', new ItemStack(itemControlCrystal)
					}
				);
				// The top row is all spaces so the pattern stays nine rows tall. The shape then
				// sits one row down in the grid and cannot be moved up.
				addRecipe.invoke(manager, new ItemStack(blockDialingDevice),
					new Object[]{
						"         ",
						"NNNNNNNNN",
						"NPCPCPCPN",
						"NNNNHNNNN",
						"   NPN   ",
						"   NZN   ",
						"   NPN   ",
						"  NNHNN  ",
						"  NNNNN  ",
						'N', new ItemStack(ingotNaquadah),
						'P', new ItemStack(itemCrystalProcessor),
						'C', new ItemStack(itemControlCrystal),
						'H', new ItemStack(itemHisum),
						'Z', new ItemStack(itemZPM)
					}
				);
				// The blank first and last rows fix the ring to the middle seven rows of the
				// nine-by-nine grid.
				addRecipe.invoke(manager, new ItemStack(blockStargateRing),
					new Object[]{
						"         ",
						"NNNNNNNNN",
						"KPKPKPKPK",
						"URURURURU",
						"ZIZIZIZIZ",
						"URURURURU",
						"KPKPKPKPK",
						"NNNNNNNNN",
						"         ",
						'N', new ItemStack(blockCoilNaquadah),
						'K', new ItemStack(itemGearKeplerite),
						'P', new ItemStack(itemCrystalProcessor),
						'U', new ItemStack(itemZorbobScrap),
						'R', new ItemStack(itemRealityFabric),
						'Z', new ItemStack(itemQuantumCapacitor),
						'I', new ItemStack(oreIndigonium)
					}
				);
				addRecipe.invoke(manager, new ItemStack(itemHandDevice),
					new Object[]{
						"         ",
						"  N N N  ",
						"   NGN N ",
						" N PCPNN ",
						"  NCBCN  ",
						"   PCP   ",
						"    GN   ",
						"   NN    ",
						"  NN     ",
						'N', new ItemStack(ingotNaquadah),
						'G', new ItemStack(itemGearCloutium),
						'P', new ItemStack(itemCrystalProcessor),
						'C', new ItemStack(itemControlCrystal),
						'B', new ItemStack(blockLifeBattery)
					}
				);
				// This uses the same outline as the staff weapon above, but with trinium, cosmic
				// wire and reality fabric in place of naquadah, nanodiamonds and part of the
				// shaft.
				addRecipe.invoke(manager, new ItemStack(itemStaffWeaponOri),
					new Object[]{
						"       NC",
						"      NCN",
						"     TNN ",
						"   DRNT  ",
						"   RFR   ",
						"   NRD   ",
						"  N      ",
						" N       ",
						"N        ",
						'N', new ItemStack(ingotTrinium),
						'C', new ItemStack(itemControlCrystal),
						'T', new ItemStack(itemTimeCrystal),
						'D', new ItemStack(itemWireCosmic),
						'F', new ItemStack(itemNaquadahFuel),
						'R', new ItemStack(itemRealityFabric)
					}
				);
				// The hand-written count matches the seven extreme crafting calls above.
				System.out.println("Requiem added 7 extreme crafting recipes");
			} catch (Exception e) {
				// Unlike the other groups, this failure goes to System.err rather than System.out.
				System.err.println("Requiem failed to add 7 extreme crafting recipes:");
				e.printStackTrace();
			}
		} else {
			// When Avaritia is absent, the seven extreme recipes are never attempted. Items that
			// only they produce then have no recipe.
			System.out.println("Requiem failed to add 7 extreme crafting recipes: mod Avaritia is missing!");
		}
		// IC2 macerating, ore washing and centrifuging recipes
		if (Loader.isModLoaded("IC2")) {
			((BlockOreIridium) blockOreIridium).drop = getNonLocalItem("IC2", "itemShardIridium");
			BlockOreKaolinite blockOreKaolinite = (BlockOreKaolinite) Requiem.blockOreKaolinite;
			// lithium is static and is set through the class, so it applies to every kaolinite ore
			// block at once. It is assigned only when IC2 is loaded, because the stack is built
			// from an IC2 item.
			BlockOreKaolinite.lithium = new ItemStack(getNonLocalItem("IC2", "itemDustSmall"), 1, 7);
			// Runs only when IC2 is loaded, because it sits inside this branch.
			ItemVoidLoot.initLoot();
			// Every ore block macerates into two crushed ore. That doubles the yield, since the
			// crushed forms still smelt one-to-one into ingots. Null is passed for the recipe
			// metadata.
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockOreBlycemium)), null, new ItemStack(oreCrushedBlycemium, 2));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockOreBolognium)), null, new ItemStack(oreCrushedBolognium, 2));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockOreImbirnium)), null, new ItemStack(oreCrushedImbirnium, 2));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockOreNyiptanium)), null, new ItemStack(oreCrushedNyiptanium, 2));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockOreTungsten)), null, new ItemStack(oreCrushedTungsten, 2));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockNephelineSyenite)), null, new ItemStack(itemDustNephelineSyenite));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(blockTuff)), null, new ItemStack(itemDustTuff));
			Recipes.macerator.addRecipe(new RecipeInputItemStack(getNonLocalBlock("chisel", "limestone")), null, new ItemStack(itemDustLimestone));
			// The washing metadata names the fluid "water" with amount 1000. The outputs are
			// purified crushed ore, stone dust and a byproduct. The byproduct needs at least one
			// item registered under "nuggetNickel". The first one registered is used, rebuilt as a
			// stack of two with the same item and damage value.
			Recipes.oreWashing.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedBlycemium)),
					new NBTTagCompound() {{
						// Double-brace initialisation: an anonymous NBTTagCompound subclass whose
						// instance initializer writes both keys when the tag is constructed. Each
						// such block compiles to one more anonymous class.
						func_74778_a("fluid", "water");
						func_74768_a("amount", 1000);
					}},
					new ItemStack(orePurifiedCrushedBlycemium),
					Ic2Items.stoneDust,
					new ItemStack(((ItemStack) OreDictionary.getOres("nuggetNickel").get(0)).func_77973_b(), 2, ((ItemStack) OreDictionary.getOres("nuggetNickel").get(0)).func_77960_j())
					);
			// The byproduct needs at least one item registered under "nuggetCobalt", and the first
			// one registered is used, as a stack of two.
			Recipes.oreWashing.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedBolognium)),
					new NBTTagCompound() {{
						func_74778_a("fluid", "water");
						func_74768_a("amount", 1000);
					}},
					new ItemStack(orePurifiedCrushedBolognium),
					Ic2Items.stoneDust,
					new ItemStack(((ItemStack) OreDictionary.getOres("nuggetCobalt").get(0)).func_77973_b(), 2, ((ItemStack) OreDictionary.getOres("nuggetCobalt").get(0)).func_77960_j())
					);
			Recipes.oreWashing.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedImbirnium)),
					new NBTTagCompound() {{
						func_74778_a("fluid", "water");
						func_74768_a("amount", 1000);
					}},
					new ItemStack(orePurifiedCrushedImbirnium),
					Ic2Items.stoneDust,
					Ic2Items.smallCopperDust
					);
			// Nyiptanium's washing has no stone dust. Its two byproducts are a Thaumcraft nugget
			// and an Applied Energistics material.
			Recipes.oreWashing.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedNyiptanium)),
					new NBTTagCompound() {{
						func_74778_a("fluid", "water");
						func_74768_a("amount", 1000);
					}},
					new ItemStack(orePurifiedCrushedNyiptanium),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemNugget", 5),
					getNonLocalItemWithMetadata("appliedenergistics2", "item.ItemMultiMaterial", 45)
					);
			Recipes.oreWashing.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedTungsten)),
					new NBTTagCompound() {{
						func_74778_a("fluid", "water");
						func_74768_a("amount", 1000);
					}},
					new ItemStack(orePurifiedCrushedTungsten),
					Ic2Items.stoneDust,
					Ic2Items.smallTinDust
					);
			// Purified crushed ore centrifuges into dust plus the same byproduct as washing.
			// minHeat in the metadata sets the heat required: 2000 for the common metals here.
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(orePurifiedCrushedBlycemium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 2000);}},
					new ItemStack(dustBlycemium),
					new ItemStack(((ItemStack) OreDictionary.getOres("nuggetNickel").get(0)).func_77973_b(),
							2, ((ItemStack) OreDictionary.getOres("nuggetNickel").get(0)).func_77960_j())
					);
			// Bolognium needs 4500 minHeat, and again at least one "nuggetCobalt" entry.
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(orePurifiedCrushedBolognium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 4500);}},
					new ItemStack(itemBolognium),
					new ItemStack(((ItemStack) OreDictionary.getOres("nuggetCobalt").get(0)).func_77973_b(),
							2, ((ItemStack) OreDictionary.getOres("nuggetCobalt").get(0)).func_77960_j())
					);
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(orePurifiedCrushedImbirnium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 2000);}},
					new ItemStack(dustImbirnium),
					Ic2Items.smallCopperDust
					);
			// Nyiptanium has three outputs and the highest minHeat in this group, 4800.
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(orePurifiedCrushedNyiptanium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 4800);}},
					new ItemStack(itemNyiptanium),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemNugget", 5),
					new ItemStack(nuggetYtterbium, 2)
					);
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(orePurifiedCrushedTungsten)),
					new NBTTagCompound() {{func_74768_a("minHeat", 2000);}},
					new ItemStack(dustTungsten),
					Ic2Items.smallTinDust
					);
			// Crushed ore can skip washing. The direct centrifuge recipe gives the same dust and
			// byproduct plus a stone dust, at the same minHeat as the purified form.
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedBlycemium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 2000);}},
					new ItemStack(dustBlycemium),
					new ItemStack(((ItemStack) OreDictionary.getOres("nuggetNickel").get(0)).func_77973_b(),
							2, ((ItemStack) OreDictionary.getOres("nuggetNickel").get(0)).func_77960_j()),
					Ic2Items.stoneDust
					);
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedBolognium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 4500);}},
					new ItemStack(itemBolognium),
					new ItemStack(((ItemStack) OreDictionary.getOres("nuggetCobalt").get(0)).func_77973_b(),
							2, ((ItemStack) OreDictionary.getOres("nuggetCobalt").get(0)).func_77960_j()),
					Ic2Items.stoneDust
					);
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedImbirnium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 2000);}},
					new ItemStack(dustImbirnium),
					Ic2Items.smallCopperDust,
					Ic2Items.stoneDust
					);
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedTungsten)),
					new NBTTagCompound() {{func_74768_a("minHeat", 2000);}},
					new ItemStack(dustTungsten),
					Ic2Items.smallTinDust,
					Ic2Items.stoneDust
					);
			// Nether debris needs 4000 minHeat and splits into nether waste, a scrap and a
			// bolognium nugget.
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(blockNetherDebris)),
					new NBTTagCompound() {{func_74768_a("minHeat", 4000);}},
					new ItemStack(blockNetherWaste),
					new ItemStack(itemNetherScrap),
					new ItemStack(nuggetBolognium)
					);
		}
		// Immersive Engineering bullet box recipes
		if (Loader.isModLoaded("ImmersiveEngineering")) {
			// Order matters: the entry at position k receives bullets of damage k + 2 in the loop
			// below, so reordering this list pairs every box with a different bullet.
			Item[] boxes = new Item[] {itemBulletBox_casull, itemBulletBox_piercing, itemBulletBox_buckshot,
					itemBulletBox_explosive, itemBulletBox_dragon, itemBulletBox_homing, itemBulletBox_wolfpack,
					itemBulletBox_silver };
			// Bullet damage values run from 2 to 9 and map onto boxes[i - 2]. So boxes[0] takes
			// bullets of damage 2 and boxes[7] takes bullets of damage 9. The order of the array
			// is the whole mapping. A new box needs both a new array entry and a higher loop
			// bound, or the index runs past the end of the array.
			for (int i = 2; i < 10; i++) {
				GameRegistry.addRecipe(new ItemStack(boxes[i-2]), "BBB", "BCB", "BBB", 'B', new ItemStack(itemBullet, 1, i),
						'C', getNonLocalItem("Forestry", "crate"));
			}
		}
		// Achievements
		achievementBlycemium = (new Achievement("achievement.mineBlycemium", "mineBlycemium", 0, 0,
				new ItemStack(blockOreBlycemium), null)).func_75966_h().func_75971_g();
		// Each achievement takes a stat id, a name, a column, a row, an icon and a parent. A
		// parent must already be assigned earlier in this sequence. Using a field assigned further
		// down would pass its current value, normally null, and make the achievement a root. Only
		// the blycemium root gets the extra chained call before the shared one.
		achievementBolognium = (new Achievement("achievement.mineBolognium", "mineBolognium", 0, 2,
				new ItemStack(blockOreBolognium), achievementBlycemium)).func_75971_g();
		achievementCoralgrass = (new Achievement("achievement.craftCoralgrass", "craftCoralgrass", -2, 0,
				new ItemStack(itemCoralgrassOil), achievementBlycemium)).func_75971_g();
		achievementLye = (new Achievement("achievement.craftLye", "craftLye", 0, -2,
				new ItemStack(itemSodiumHydroxide), achievementBlycemium)).func_75971_g();
		achievementBuffalo = (new Achievement("achievement.craftBuffalo", "craftBuffalo", 4, 0,
				new ItemStack(itemBuffaloBook), achievementBlycemium)).func_75971_g();
		achievementTime = (new Achievement("achievement.craftTime", "craftTime", -4, 0,
				new ItemStack(itemTimeOil), achievementCoralgrass)).func_75971_g();
		achievementLice = (new Achievement("achievement.craftLice", "craftLice", -2, -2,
				new ItemStack(itemLiceFlour), achievementCoralgrass)).func_75971_g();
		achievementSoup = (new Achievement("achievement.craftSoup", "craftSoup", -4, -2,
				new ItemStack(itemScreamOfMushroomSoup), achievementLice)).func_75971_g();
		achievementNydrium = (new Achievement("achievement.mineNydrium", "mineNydrium", 2, 2,
				new ItemStack(blockOreNydrium), achievementBolognium)).func_75971_g();
		achievementMace = (new Achievement("achievement.craftMace", "craftMace", 2, 4,
				new ItemStack(itemNydriumMace), achievementNydrium)).func_75971_g();
		achievementScythe = (new Achievement("achievement.craftScythe", "craftScythe", 2, 6,
				new ItemStack(itemNTAlloyScythe), achievementMace)).func_75971_g();
		achievementRoyal = (new Achievement("achievement.craftRoyal", "craftRoyal", 0, 4,
				new ItemStack(ingotRoyalSteel), achievementBolognium)).func_75971_g();
		achievementFusion = (new Achievement("achievement.craftFusion", "craftFusion", -4, 2,
				new ItemStack(blockFusion), achievementBolognium)).func_75971_g();
		achievementJackroot = (new Achievement("achievement.tradeJackroot", "tradeJackroot", 4, 2,
				new ItemStack(itemJackroot), achievementBuffalo)).func_75971_g();
		achievementSauce = (new Achievement("achievement.craftSauce", "craftSauce", 4, 4,
				new ItemStack(itemDragonSauce), achievementJackroot)).func_75971_g();
		achievementCodex = (new Achievement("achievement.craftCodex", "craftCodex", 6, 0,
				new ItemStack(itemSoulBook), achievementBuffalo)).func_75971_g();
		achievementTorch = (new Achievement("achievement.craftTorch", "craftTorch", 0, -4,
				new ItemStack(torchBlue), achievementLye)).func_75971_g();
		achievementMeth = (new Achievement("achievement.craftMeth", "craftMeth", 2, -4,
				new ItemStack(itemCrystalMeth), achievementTorch)).func_75971_g();
		achievementAcid = (new Achievement("achievement.getAcid", "getAcid", 6, 2,
				new ItemStack(itemOxyquodrolicAcid), achievementCodex)).func_75971_g();
		// A null parent makes this a root of the tree. Range, Naquadah and Hackstone are the same,
		// as is Blycemium.
		achievementEgg = (new Achievement("achievement.layEgg", "layEgg", -8, 0,
				new ItemStack(Blocks.field_150380_bt), null)).func_75971_g();
		achievementZorbob = (new Achievement("achievement.zorbob", "defeatZorbob", 6, 4,
				new ItemStack(itemZorbobBlaster), achievementAcid)).func_75971_g();
		achievementAccelerator = (new Achievement("achievement.accelerator", "buildAccelerator", -2, 2,
				new ItemStack(blockElectromagnet), achievementBolognium)).func_75971_g();
		achievementPortal = (new Achievement("achievement.openPortal", "openPortal", 8, 2,
				new ItemStack(blockVoidPortal), achievementAcid)).func_75971_g();
		achievementSnoof = (new Achievement("achievement.getSnoof", "getSnoof", 8, 4,
				new ItemStack(blockSnoof), achievementZorbob)).func_75971_g();
		achievementRange = (new Achievement("achievement.goRange", "goRange", 0, 6,
				new ItemStack(itemAcceptanceLetter), null)).func_75971_g();
		achievementSap = (new Achievement("achievement.getSap", "getSap", 2, -2,
				new ItemStack(itemResinSpruce), achievementBlycemium)).func_75971_g();
		achievementRubber = (new Achievement("achievement.craftRubber", "craftRubber", 2, 0,
				new ItemStack(itemHeavyRubber), achievementSap)).func_75971_g();
		achievementGum = (new Achievement("achievement.craftGum", "craftGum", 4, -2,
				new ItemStack(itemChewingGum), achievementSap)).func_75971_g();
		achievementXP = (new Achievement("achievement.craftXP", "craftXP", 6, -2,
				new ItemStack(blockExperienceTNT), achievementGum)).func_75971_g();
		achievementReturn = (new Achievement("achievement.leaveRange", "leaveRange", -2, 6,
				new ItemStack(itemRecallDevice), achievementRange)).func_75971_g();
		achievementCosmic = (new Achievement("achievement.craftCosmic", "craftCosmic", -2, 4,
				new ItemStack(ingotCosmicSteel), achievementRoyal)).func_75971_g();
		achievementBeholder = (new Achievement("achievement.beholder", "craftBeholder", -4, 4,
				new ItemStack(itemBeholder), achievementCosmic)).func_75971_g();
		achievementNaquadah = (new Achievement("achievement.getNaquadah", "getNaquadah", -6, 6,
				new ItemStack(ingotNaquadah), null)).func_75971_g();
		achievementFuel = (new Achievement("achievement.getFuel", "getFuel", -8, 6,
				new ItemStack(itemNaquadahFuel), achievementNaquadah)).func_75971_g();
		achievementJaffa = (new Achievement("achievement.craftStaff", "craftStaff", -8, 4,
				new ItemStack(itemStaffWeapon), achievementFuel)).func_75971_g();
		achievementTacluchnatagamuntoron =
				(new Achievement("achievement.craftTacluchnatagamuntoron", "craftTacluchnatagamuntoron", -8, 8,
						new ItemStack(blockTacluchnatagamuntoron), achievementFuel)).func_75971_g();
		achievementChevron = (new Achievement("achievement.craftChevron", "craftChevron", -6, 4,
				new ItemStack(itemChevron), achievementNaquadah)).func_75971_g();
		achievementStargate = (new Achievement("achievement.craftStargate", "craftStargate", -6, 2,
				new ItemStack(blockStargateMain), achievementChevron)).func_75971_g();
		achievementHackstone = (new Achievement("achievement.craftHackstone", "craftHackstone", -6, -2,
				new ItemStack(itemHackstone), null)).func_75971_g();
		achievementReality = (new Achievement("achievement.craftReality", "craftReality", -6, 0,
				new ItemStack(itemRealityFabric), achievementHackstone)).func_75971_g();
		// All forty achievements created above are listed here, and each one must be in this array
		// to appear on the "Requiem" page. Their positions are even columns and rows, and no two
		// share a cell. A new achievement needs a free cell to avoid overlapping an icon.
		AchievementPage.registerAchievementPage(
				new AchievementPage("Requiem",
						new Achievement[] {achievementBlycemium, achievementBolognium, achievementCoralgrass,
								achievementLye, achievementBuffalo, achievementTime, achievementLice, achievementSoup,
								achievementNydrium, achievementScythe, achievementRoyal, achievementFusion,
								achievementJackroot, achievementSauce, achievementCodex, achievementTorch,
								achievementMeth, achievementAcid, achievementEgg, achievementZorbob,
								achievementAccelerator, achievementBeholder, achievementMace, achievementPortal,
								achievementSnoof, achievementRange, achievementSap, achievementGum, achievementXP,
								achievementReturn, achievementCosmic, achievementRubber, achievementTacluchnatagamuntoron,
								achievementHackstone, achievementReality, achievementNaquadah, achievementStargate,
								achievementFuel, achievementChevron, achievementJaffa }));
		// Load saved data
		DataSaver.load();
		// Saved data loads last, after every recipe, handler and achievement above has been
		// registered.
		StargateAddressRegistry.load();
	}
}
