package com.valdelio.requiem;

import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.common.config.ConfigItems;

/**
 * The modid "requiem" is also the resource domain of every ResourceLocation below.
 * "after:Thaumcraft" only orders loading and does not require Thaumcraft, which is why postInit
 * still checks for it.
 */
@Mod(
		modid = "requiem",
		name = "Requiem",
		version = "1.12.2", 
		dependencies = "after:Thaumcraft"
)

public class Requiem
{
    /**
     * postInit wraps these fields in ItemStacks, so each must already hold its item or block when
     * post-init runs. A stack built there keeps the Item it was given and does not follow a later
     * reassignment of the field.
     */
    public static Item itemJackrootPepper;
    public static Item itemDragonSteak;
    public static Item itemMoonstone;
    public static Item itemJerum;
    public static Item itemCelestine;
    public static Item itemCryolite;
    public static Item itemKeplerite;
    public static Item itemErodium;
    public static Item itemVoidOre;
    public static Item itemErodiumSeed;
    public static Item ingotDimensionalSteel;
    public static Item ingotCanadianIron;
    public static Item ingotBlycemium;
    public static Item nuggetBlycemium;
    public static Item nuggetImbirnium;
    public static Item ingotRoyalSteel;
    public static Item nuggetCloutium;
    public static Item ingotCloutium;
    public static Item ingotVoidSteel;
    public static Item ingotCosmicSteel;
    public static Item ingotPerditium;
    public static Item ingotTrinium;
    public static Item itemNetherScrap;
    public static Item itemHeavyRubber;
    public static Item itemBlycemiumCap;
    public static Item itemRoyalCap;
    public static Item itemVoidCap;
    public static Item itemCosmicCap;
    public static Item itemErodiumFlower;
    public static Item itemGoldenFabric;
    public static Item pebbleMoonstone;
    public static Item oreCrushedNyiptanium;
    public static Item oreCrushedBolognium;
    public static Item itemPaleSkull;
    public static Item itemNitricAcid;
    public static Item itemPotionTransmutagen;
    public static Item itemPotionOblivion;
    public static Item itemCinderite;
    public static Item itemVoidPigment;
    public static Item itemMelange;
    public static Item itemAmnesicTallow;
    public static Item itemPrismarineCrystals;
    public static Item itemQuantumCapacitor;
    public static Item itemZPM;
    public static Item itemUndyingTotem;
    public static Item itemPossessionTotem;
    public static Item itemSoulGem;
    public static Item itemFilledGem;
    public static Item itemSoulBook;
    public static Item itemBuffaloBook;
    public static Item itemStrangeMatter;
    public static Item itemResinSpruce;
    public static Item itemResinBirch;
    public static Item itemTimeCrystal;
    public static Item itemControlCrystal;
    public static Item itemSolarEssence;
    public static Item itemCitrineLattice;
    public static Item ingotNTAlloy;
    public static Item itemTimeOil;
    public static Item itemOxyquodrolicAcid;
    public static Item itemNaquadahFuel;
    public static Item itemStarFragment;
    public static Item itemOpalizedParchment;
    public static Item itemMagicInk;
    public static Item itemEnergonCube;
    public static Item itemLifeCrystal;
    public static Item itemCrystalProcessor;
    public static Item itemUnstableExperience;
    public static Item itemCreation;
    public static Item itemEnderCrystal;
    public static Item itemStrangePowder;
    public static Item itemEchoShard;
    public static Item itemEnderHeart;
    public static Item itemDragonEye;
    public static Item itemGuidebook;
    public static Item itemScrollTree;
    public static Item itemScrollOre;
    public static Item itemScrollSun;
    public static Item itemScrollStar;
    public static Item itemScrollFire;
    public static Item itemScrollStorm;
    public static Item itemScrollAwakening;
    public static Item itemScrollVoid;
    public static Item recordSelectiveIndifference;
    public static Item recordOurHomeworldAbandoned;
    public static Item itemTrinketExperience;
    public static Item itemTrinketLuck;
    public static Item itemLoreScroll2;
    public static Item itemUpgradeSensor;
    public static Item itemUpgradeWraith;
    public static Item itemOblivionDagger;
    public static Item itemNydriumSword;
    public static Item itemLunarStaff;
    public static Item itemEvolutionSerum;
    public static Item itemCrystalBulb;
    public static Item itemWandFocusVoid;
    public static Item chargeEmpty;

    /**
     * The same rule holds for the blocks: any still unset at post-init end up in recipes, research
     * icons and crusher inputs as they stand.
     */
    public static Block blockOreBolognium;
    public static Block blockOreNyiptanium;
    public static Block blockImbirnium;
    public static Block blockTungsten;
	public static Block blockExperience;
	public static Block blockCloutium;
	public static Block blockSolarEssence;
	public static Block blockGlowingObsidian;
	public static Block blockStargateRing;
	public static Block plantGlowConesSmall;
	public static Block plantWiltis;
	public static Block saplingElectric;
	public static Block plantKalina;
	public static Block plantCloverLucky;
	public static Block plantMagmaCap;
	public static Block plantCameowllia;
	public static Block plantHibiscuits;
	public static Block plantSnapdragons;
	public static Block plantCroakus;
	public static Block plantLucifera;
	public static Block plantIridiumIris;
	public static Block blockEtchedGlass;
	public static Block blockCrystalFrame;
	public static Block blockPaleCarcass;
	public static Block blockStellarNucleus;
	public static Block blockPrismacore;
	public static Block blockPrismacoreUnstable;
	public static Block blockStabilizingGate;
	public static Block blockSoulCatalyst;
	public static Block blockSoulShroud;
	public static Block blockSoulSensor;
	public static Block blockExperienceTNT;
	public static Block blockArchive;
	public static Block torchSoul;

	/**
	 * FML calls this once, after every mod has finished init. That is why items from other mods
	 * can be looked up by name here.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// All Immersive Engineering API calls stay inside this check, so this part does nothing
		// when that mod is absent.
		if (Loader.isModLoaded("ImmersiveEngineering")) {
			// Each addMineral call adds one excavator vein. The int is its weight against every
			// other registered mineral, 0.1f is the fraction of output that comes up empty, and
			// the float array pairs index for index with the ore dictionary names. With weights
			// 20, 20, 6 and 4, an Emberite vein is five times as likely as a Nyiptanium one.
			ExcavatorHandler.addMineral("Emberite", 20, 0.1f, 
					new String[] {
							"oreImbirnium",
							"oreCopper",
							"oreGold",
							"oreAmberBOP"
						}, 
					new float[] { 
							0.2338f,	
							0.5194f,
							0.2307f,
							0.0061f
						});
			// The chances 0.1845 + 0.6371 + 0.1784 add up to 1.0, so nickel makes up about 64
			// percent of this vein.
			ExcavatorHandler.addMineral("Blycemium", 20, 0.1f, 
					new String[] {
							"oreBlycemium",
							"oreNickel",
							"oreCinnabar"
						}, 
					new float[] { 
							0.1845f,	
							0.6371f,
							0.1784f
						});
			// At 0.005, bolognium is the rarest entry of this vein.
			ExcavatorHandler.addMineral("Oscarite", 6, 0.1f, 
					new String[] {
							"oreIron",
							"oreSilver",
							"oreCobaltGravel",
							"oreBolognium"
						}, 
					new float[] { 
							0.6195f,
							0.2569f,
							0.1231f,
							0.005f
						});
			// 0.3882 + 0.3619 + 0.2143 + 0.0346 + 0.0010 adds up to 1.0. At 0.0010, nyiptanium is
			// the smallest share in any of the four veins.
			ExcavatorHandler.addMineral("Nyiptanium", 4, 0.1f, 
					new String[] {
							"oreTin",
							"oreSilver",
							"oreAluminum",
							"oreIridium",
							"oreNyiptanium"
						}, 
					new float[] { 
							0.3882f,
							0.3619f,	
							0.2143f,
							0.0346f,
							0.0010f
						});
			// The order is output, input, then energy: one ore block gives 2 crushed ore for 16000
			// energy.
			CrusherRecipe.addRecipe(new ItemStack(oreCrushedBolognium, 2), new ItemStack(blockOreBolognium), 16000);
			// 24000 is 1.5 times the bolognium cost.
			CrusherRecipe.addRecipe(new ItemStack(oreCrushedNyiptanium, 2), new ItemStack(blockOreNyiptanium), 24000);
		}
		// Everything from here to the end of this branch exists only with Thaumcraft loaded,
		// including the research tab and warp. The chest loot further down runs either way.
		if (Loader.isModLoaded("Thaumcraft")) {
			// This gives the empty charge an explicit tag with no aspects.
			ThaumcraftApi.registerObjectTag(new ItemStack(chargeEmpty), new AspectList());
			
			// The returned recipe becomes the recipe page of BLYCEMIUMCORE. This call runs before
			// the recipes below that take BlycemiumCoreRegistry charges.
			airCore = BlycemiumCoreRegistry.registerRecipes();
			
			// The infusion arguments are, in order: the research key that unlocks the recipe, the
			// result, the instability, the essentia cost, the centre item, then the pedestal
			// items. Each array entry is one pedestal, so a repeated entry means another copy is
			// needed. Here four of the eight pedestals take the same Botania item at metadata 5.
			soulBook = ThaumcraftApi.addInfusionCraftingRecipe(
				"SOULBOOK", 
				new ItemStack(itemSoulBook), 
				9,
				new AspectList().add(Aspect.SOUL, 72).add(Aspect.GREED, 64).add(Aspect.LIFE, 36).add(Aspect.TRAP, 64).add(Aspect.MIND, 32),
				new ItemStack(itemBuffaloBook),
				new ItemStack[] {
					getNonLocalItemWithMetadata("Botania", "manaResource", 5),
					getNonLocalBlockWithMetadata("Thaumcraft", "blockWoodenDevice", 5),
					getNonLocalItemWithMetadata("Botania", "manaResource", 5),
					new ItemStack(Items.field_151100_aR, 1, 4),
					getNonLocalItemWithMetadata("Botania", "manaResource", 5),
					new ItemStack(BlycemiumCoreRegistry.chargeSpiritus),
					getNonLocalItemWithMetadata("Botania", "manaResource", 5),
					getNonLocalItemWithMetadata("witchery", "ingredient", 39)
				}
			);
			// Instability 15 is the highest of any recipe here. Four aspects at 512 each make 2048
			// essentia. The pedestals mirror around the stargate ring, so filled gem, acid and
			// void steel each appear twice.
			totemUndying = ThaumcraftApi.addInfusionCraftingRecipe(
				"TOTEMUNDYING", 
				new ItemStack(itemUndyingTotem), 
				15,
				new AspectList().add(Aspect.LIFE, 512).add(Aspect.HEAL, 512).add(Aspect.SOUL, 512).add(Aspect.DEATH, 512),
				new ItemStack(blockCloutium), 
				new ItemStack[] {
					new ItemStack(plantWiltis),
					new ItemStack(itemFilledGem),
					new ItemStack(itemOxyquodrolicAcid),
					new ItemStack(ingotVoidSteel),
					new ItemStack(blockStargateRing),
					new ItemStack(ingotVoidSteel),
					new ItemStack(itemOxyquodrolicAcid),
					new ItemStack(itemFilledGem)
				}
			);
			// This uses the same mirrored eight-pedestal layout as the undying totem, at 1024
			// essentia. Its research is the parent of TOTEMUNDYING.
			totemPossession = ThaumcraftApi.addInfusionCraftingRecipe(
				"TOTEMPOSSESSION", 
				new ItemStack(itemPossessionTotem), 
				12,
				new AspectList().add(Aspect.SOUL, 512).add(Aspect.DEATH, 512),
				new ItemStack(blockTungsten), 
				new ItemStack[] {
					new ItemStack(itemPaleSkull),
					new ItemStack(itemFilledGem),
					new ItemStack(itemTimeOil),
					new ItemStack(itemVoidPigment),
					new ItemStack(ingotVoidSteel),
					new ItemStack(itemVoidPigment),
					new ItemStack(itemTimeOil),
					new ItemStack(itemFilledGem)
				}
			);
			// Five pedestals and 48 essentia make this the cheapest infusion here, at instability
			// 2.
			electricitree = ThaumcraftApi.addInfusionCraftingRecipe(
				"ELECTRICITREE", 
				new ItemStack(saplingElectric), 
				2,
				new AspectList().add(Aspect.TREE, 16).add(Aspect.ENERGY, 16).add(Aspect.WEATHER, 16),
				new ItemStack(Blocks.field_150345_g, 1, 1), 
				new ItemStack[] {
					new ItemStack(itemResinSpruce),
					new ItemStack(itemResinBirch),
					new ItemStack(itemPrismarineCrystals),
					new ItemStack(nuggetImbirnium),
					new ItemStack(itemCryolite)
				}
			);
			// The filled gem is the centre, so every experience trinket uses one up. The essentia
			// cost is 80 + 120 + 160 = 360.
			xpGem = ThaumcraftApi.addInfusionCraftingRecipe(
				"XPGEM", 
				new ItemStack(itemTrinketExperience), 
				9,
				new AspectList().add(Aspect.MIND, 80).add(Aspect.TOOL, 120).add(Aspect.CRYSTAL, 160),
				new ItemStack(itemFilledGem), 
				new ItemStack[] {
					new ItemStack(blockExperienceTNT),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemStrangeMatter),
					new ItemStack(itemEnergonCube),
					new ItemStack(itemTimeOil),
					new ItemStack(itemCelestine)
				} 
			);
			// Four of the eight pedestals are Cloutium ingots and two are lucky clovers. The
			// centre is Thaumcraft's ItemBaubleBlanks, looked up by name.
			luckPendant = ThaumcraftApi.addInfusionCraftingRecipe(
				"LUCKPENDANT", 
				new ItemStack(itemTrinketLuck), 
				7,
				new AspectList().add(Aspect.GREED, 40).add(Aspect.PLANT, 36).add(Aspect.METAL, 18).add(Aspect.MAGIC, 40).add(Aspect.TRAP, 24),
				new ItemStack(getNonLocalItem("Thaumcraft", "ItemBaubleBlanks")), 
				new ItemStack[] {
					new ItemStack(itemCelestine),
					new ItemStack(plantCloverLucky),
					new ItemStack(ingotCloutium),
					new ItemStack(itemSoulGem),
					new ItemStack(ingotCloutium),
					new ItemStack(plantCloverLucky),
					new ItemStack(ingotCloutium),
					new ItemStack(ingotCloutium)
				} 
			);
			// This takes 20 pedestals: twelve ItemResource:9, four ItemEldritchObject:1 and four
			// buffalo books. The resulting block is itself a pedestal item of the evolution
			// recipe.
			archive = ThaumcraftApi.addInfusionCraftingRecipe(
				"ARCHIVE", 
				new ItemStack(blockArchive), 
				7,
				new AspectList().add(Aspect.TREE, 32).add(Aspect.MIND, 32).add(Aspect.GREED, 32),
				new ItemStack(Blocks.field_150342_X), 
				new ItemStack[] {
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 9),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemEldritchObject", 1),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemEldritchObject", 1),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemEldritchObject", 1),
					getNonLocalItemWithMetadata("Thaumcraft", "ItemEldritchObject", 1),
					new ItemStack(itemBuffaloBook),
					new ItemStack(itemBuffaloBook),
					new ItemStack(itemBuffaloBook),
					new ItemStack(itemBuffaloBook)
				} 
			);
			// This is registered under the ENDERCRYSTAL key and shown as the last page of that
			// research, so it unlocks with the ender crystal. It takes 21 pedestals: 5 glass, 2
			// solar essence, 4 capacitors, 8 nitric acid and 2 keplerite.
			crystalFrame = ThaumcraftApi.addInfusionCraftingRecipe(
				"ENDERCRYSTAL", 
				new ItemStack(blockCrystalFrame), 
				6,
				new AspectList().add(Aspect.CRYSTAL, 100).add(Aspect.ENERGY, 80).add(Aspect.MOTION, 40).add(Aspect.ORDER, 60),
				new ItemStack(itemCreation), 
				new ItemStack[] {
					new ItemStack(blockEtchedGlass),
					new ItemStack(blockEtchedGlass),
					new ItemStack(blockEtchedGlass),
					new ItemStack(blockEtchedGlass),
					new ItemStack(blockEtchedGlass),
					new ItemStack(itemSolarEssence),
					new ItemStack(itemSolarEssence),
					new ItemStack(itemQuantumCapacitor),
					new ItemStack(itemQuantumCapacitor),
					new ItemStack(itemQuantumCapacitor),
					new ItemStack(itemQuantumCapacitor),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemNitricAcid),
					new ItemStack(itemKeplerite),
					new ItemStack(itemKeplerite)
				} 
			);
			// This takes blockArchive as a pedestal item, and its research has ARCHIVE as a
			// parent.
			evolution = ThaumcraftApi.addInfusionCraftingRecipe(
				"EVOLUTION", 
				new ItemStack(itemEvolutionSerum), 
				9,
				new AspectList().add(Aspect.MIND, 64).add(Aspect.ENERGY, 64).add(Aspect.ELDRITCH, 48),
				new ItemStack(getNonLocalItem("TConstruct", "goldHead")), 
				new ItemStack[] {
					getNonLocalItemWithMetadata("ForbiddenMagic", "NetherShard", 3),
					new ItemStack(blockExperience),
					new ItemStack(blockArchive),
					getNonLocalItemWithMetadata("witchery", "ingredient", 15),
					getNonLocalItemWithMetadata("witchery", "ingredient", 165),
					new ItemStack(getNonLocalItem("TwilightForest", "item.magicBeans")),
					new ItemStack(itemPotionTransmutagen),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemStrangePowder)
				} 
			);
			// This takes 30 pedestals, among them two crystal frames and six carminite. Each frame
			// also uses one itemCreation as its centre, so one ender crystal uses three creations
			// in total.
			enderCrystal = ThaumcraftApi.addInfusionCraftingRecipe(
				"ENDERCRYSTAL", 
				new ItemStack(itemEnderCrystal), 
				10,
				new AspectList().add(Aspect.LIFE, 48).add(Aspect.HEAL, 64).add(Aspect.CRYSTAL, 16).add(Aspect.MAGIC, 80),
				getNonLocalBlockWithMetadata("BiomesOPlenty", "gemOre", 1),
				new ItemStack[] {
					new ItemStack(blockCrystalFrame),
					new ItemStack(blockCrystalFrame),
					new ItemStack(itemZPM),
					new ItemStack(itemNaquadahFuel),
					new ItemStack(itemNaquadahFuel),
					new ItemStack(itemCreation),
					new ItemStack(itemControlCrystal),
					new ItemStack(itemControlCrystal),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemEnergonCube),
					new ItemStack(itemEnergonCube),
					new ItemStack(itemOxyquodrolicAcid),
					new ItemStack(itemOxyquodrolicAcid),
					new ItemStack(itemOxyquodrolicAcid),
					new ItemStack(itemOxyquodrolicAcid),
					new ItemStack(getNonLocalItem("TwilightForest", "item.carminite")),
					new ItemStack(getNonLocalItem("TwilightForest", "item.carminite")),
					new ItemStack(getNonLocalItem("TwilightForest", "item.carminite")),
					new ItemStack(getNonLocalItem("TwilightForest", "item.carminite")),
					new ItemStack(getNonLocalItem("TwilightForest", "item.carminite")),
					new ItemStack(getNonLocalItem("TwilightForest", "item.carminite")),
					new ItemStack(itemMelange),
					new ItemStack(itemMelange),
					new ItemStack(itemEchoShard),
					new ItemStack(itemEchoShard),
					new ItemStack(itemEchoShard),
					new ItemStack(itemEchoShard)
				} 
			);
			
			// Its output, itemPotionOblivion, is a pedestal item in both the dagger and the void
			// focus recipes below.
			oblivionBottle = ThaumcraftApi.addInfusionCraftingRecipe(
				"OBLIVIONBOTTLE", 
				new ItemStack(itemPotionOblivion), 
				6,
				new AspectList().add(Aspect.VOID, 64).add(Aspect.ENERGY, 32).add(Aspect.ENTROPY, 32),
				getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 10), 
				new ItemStack[] {
					new ItemStack(itemStrangePowder),
					new ItemStack(itemEchoShard),
					new ItemStack(itemStarFragment),
					new ItemStack(itemVoidPigment),
					getNonLocalItemWithMetadata("MagicBees", "miscResources", 11),
					getNonLocalItemWithMetadata("appliedenergistics2", "item.ItemMultiMaterial", 44)
				} 
			);
			// The centre is the nydrium sword. Crafting the result also adds 1 warp, as registered
			// further down.
			oblivionDagger = ThaumcraftApi.addInfusionCraftingRecipe(
				"OBLIVIONDAGGER", 
				new ItemStack(itemOblivionDagger), 
				7,
				new AspectList().add(Aspect.VOID, 64).add(Aspect.METAL, 48).add(Aspect.ENERGY, 48).add(Aspect.ENTROPY, 32).add(Aspect.WEAPON, 32),
				new ItemStack(itemNydriumSword), 
				new ItemStack[] {
					new ItemStack(ingotNTAlloy),
					new ItemStack(itemPotionOblivion),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemEchoShard)
				} 
			);
			// Two void steel ingots go on pedestals here on top of the dimensional steel centre.
			voidFocus = ThaumcraftApi.addInfusionCraftingRecipe(
				"VOIDFOCUS", 
				new ItemStack(itemWandFocusVoid), 
				8,
				new AspectList().add(Aspect.VOID, 64).add(Aspect.ENERGY, 32).add(Aspect.ENTROPY, 32),
				new ItemStack(ingotDimensionalSteel), 
				new ItemStack[] {
					new ItemStack(ingotVoidSteel),
					new ItemStack(ingotVoidSteel),
					new ItemStack(blockGlowingObsidian),
					new ItemStack(blockGlowingObsidian),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemLifeCrystal),
					new ItemStack(itemPotionOblivion)
				} 
			);

			// A shapeless arcane recipe takes the research key, the result, the vis cost, and
			// ingredients in any grid position. Every scroll needs one opalized parchment and one
			// magic ink plus a third item. Each costs 50 vis of a single primal.
			scrollTree = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLTREE", 
				new ItemStack(itemScrollTree),
				new AspectList().add(Aspect.EARTH, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(itemJackrootPepper) 
				} 
			);
			scrollOre = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLORE", 
				new ItemStack(itemScrollOre),
				new AspectList().add(Aspect.ORDER, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(nuggetCloutium) 
				} 
			);			
			scrollStar = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLSTAR", 
				new ItemStack(itemScrollStar),
				new AspectList().add(Aspect.AIR, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(itemMoonstone) 
				} 
			);			
			// SCROLLSUN and SCROLLFIRE both cost fire vis, so only the third ingredient tells them
			// apart.
			scrollSun = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLSUN", 
				new ItemStack(itemScrollSun),
				new AspectList().add(Aspect.FIRE, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(itemTimeOil) 
				} 
			);
			scrollFire = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLFIRE", 
				new ItemStack(itemScrollFire),
				new AspectList().add(Aspect.FIRE, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(itemCinderite) 
				} 
			);
			scrollStorm = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLSTORM", 
				new ItemStack(itemScrollStorm),
				new AspectList().add(Aspect.WATER, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(blockImbirnium) 
				} 
			);
			scrollAwakening = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLAWAKENING", 
				new ItemStack(itemScrollAwakening),
				new AspectList().add(Aspect.ENTROPY, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(itemVoidOre) 
				} 
			);
			ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SCROLLAWAKENING", 
				new ItemStack(itemScrollVoid),
				new AspectList().add(Aspect.ENTROPY, 50),
				new Object[] { 
					new ItemStack(itemOpalizedParchment), 
					new ItemStack(itemMagicInk), 
					new ItemStack(itemDragonEye)
				} 
			);
			
			// In a shaped arcane recipe the strings are grid rows, followed by character and item
			// pairs, and a space is an empty slot. This one costs 25 of each of the six primals,
			// 150 vis in all.
			crystalBulb = ThaumcraftApi.addArcaneCraftingRecipe(
				"CRYSTALBULB",
				new ItemStack(itemCrystalBulb),
				new AspectList().add(Aspect.AIR, 25).add(Aspect.EARTH, 25).add(Aspect.FIRE, 25)
					.add(Aspect.WATER, 25).add(Aspect.ORDER, 25).add(Aspect.ENTROPY, 25),
				new Object[] {
					" C ",
					"TAT",
					" I ",
					'C',
					itemControlCrystal,
					'T',
					Items.field_151073_bk,
					'A',
					getNonLocalItem("BiomesOPlenty", "gems"),
					'I',
					ingotTrinium
				}
			);
			
			// The L and F slots take charge items from BlycemiumCoreRegistry. The pattern uses
			// every one of the nine slots.
			soulCatalyst = ThaumcraftApi.addArcaneCraftingRecipe(
				"SOULCATALYST",
				new ItemStack(blockSoulCatalyst),
				new AspectList().add(Aspect.EARTH, 75).add(Aspect.WATER, 75).add(Aspect.ENTROPY, 75), 
				new Object[]  {
					"EEE",
					"LSF",
					"BCB",
					'E',
					itemStrangePowder,
					'L',
					BlycemiumCoreRegistry.chargeLucrum,	
					'F',
					BlycemiumCoreRegistry.chargeFames,
					'S',
					itemSoulGem,
					'B',
					Items.field_151103_aS,
					'C',
					blockPaleCarcass
				}
			);
			// This is registered under SOULCATALYST and shown as that research's last page, so the
			// record unlocks with the catalyst. Eight rubber surround one soul shroud.
			soulDisc = ThaumcraftApi.addArcaneCraftingRecipe(
				"SOULCATALYST",
				new ItemStack(recordSelectiveIndifference),
				new AspectList().add(Aspect.AIR, 10).add(Aspect.ENTROPY, 10), 
				new Object[] {
					"RRR", 
					"RSR",
					"RRR",
					'R',
					itemHeavyRubber,
					'S',
					blockSoulShroud
				}
			);
			// Both upgrades share the MSC/EGE/VSP pattern with a golem core at metadata 100 in the
			// centre. The wraith upgrade takes the sensor block in both S slots, and its research
			// is a child of SENSORUPGRADE.
			sensorUpgrade = ThaumcraftApi.addArcaneCraftingRecipe(
				"SENSORUPGRADE",
				new ItemStack(itemUpgradeSensor),
				new AspectList().add(Aspect.EARTH, 40).add(Aspect.WATER, 40).add(Aspect.ENTROPY, 40),
				new Object[] {
					"MSC", 
					"EGE",
					"VSP",
					'M',
					itemMelange,
					'S',
					blockSoulShroud,
					'C',
					itemTimeCrystal,
					'E',
					itemEchoShard,
					'G',
					new ItemStack(ConfigItems.itemGolemCore, 1, 100),  
					'V',
					itemVoidPigment,
					'P',
					Items.field_151079_bi
				} 
			);
			wraithUpgrade = ThaumcraftApi.addArcaneCraftingRecipe(
				"WRAITHUPGRADE",
				new ItemStack(itemUpgradeWraith),
				new AspectList().add(Aspect.EARTH, 40).add(Aspect.WATER, 40).add(Aspect.ENTROPY, 50),
				new Object[] {
					"MSC", 
					"EGE",
					"VSP",
					'M',
					itemNetherScrap,
					'S',
					blockSoulSensor,
					'C',
					itemLifeCrystal,
					'E',
					itemEchoShard,
					'G',
					new ItemStack(ConfigItems.itemGolemCore, 1, 100),  
					'V',
					ingotCanadianIron,
					'P',
					itemAmnesicTallow
				} 
			);
			// The pattern is point-symmetric around the solar essence block. F is Avaritia's
			// Resource at metadata 8.
			stellarNucleus = ThaumcraftApi.addArcaneCraftingRecipe(
				"STELLARNUCLEUS",
				new ItemStack(blockStellarNucleus),
				new AspectList().add(Aspect.FIRE, 60).add(Aspect.ENTROPY, 40),
				new Object[] {
					"PFE", 
					"CSC",
					"EFP",
					'S',
					blockSolarEssence,
					'F',
					getNonLocalItemWithMetadata("Avaritia", "Resource", 8),
					'P',
					ingotPerditium,
					'E',
					itemEchoShard,
					'C',
					itemCrystalProcessor
				} 
			);
			// The ingredients run on a diagonal: two echo shards, one moonstone pebble and two
			// Cloutium nuggets.
			lunarStaff = ThaumcraftApi.addArcaneCraftingRecipe(
				"LUNARSTAFF",
				new ItemStack(itemLunarStaff),
				new AspectList().add(Aspect.ORDER, 30).add(Aspect.AIR, 40),
				new Object[] {
					" SM", 
					" CS",
					"C  ",
					'S',
					itemEchoShard,
					'M',
					pebbleMoonstone,
					'C',
					nuggetCloutium
				} 
			);
			
			// The two-row pattern uses five nuggets.
			blycemiumCapRecipe = ThaumcraftApi.addArcaneCraftingRecipe(
				"CAP_BLYCEMIUM",
				new ItemStack(itemBlycemiumCap),
				new AspectList().add(Aspect.ORDER, 12).add(Aspect.AIR, 12).add(Aspect.FIRE, 12).add(Aspect.EARTH, 6).add(Aspect.WATER, 6).add(Aspect.ENTROPY, 6),
				new Object[] {
					"NNN", 
					"N N",
					'N',
					nuggetBlycemium
				} 
			);
			// Each higher cap takes the previous tier as its centre: royal takes Thaumcraft's
			// WandCap:2, void takes royal, and cosmic takes void. Instability goes 3, 5, 7 and
			// pedestal counts go 3, 5, 10. The research chain follows the same order down column
			// -1, at rows 5, 7, 9 and 11.
			royalCapRecipe = ThaumcraftApi.addInfusionCraftingRecipe(
				"CAP_ROYALSTEEL",
				new ItemStack(itemRoyalCap),
				3,
				new AspectList().add(Aspect.ENERGY, 24).add(Aspect.AURA, 12).add(Aspect.METAL, 16).add(Aspect.GREED, 8), 
				getNonLocalItemWithMetadata("Thaumcraft", "WandCap", 2),
				new ItemStack[] {
					new ItemStack(ingotRoyalSteel),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemSolarEssence)
				} 
			);
			voidCapRecipe = ThaumcraftApi.addInfusionCraftingRecipe(
				"CAP_VOIDSTEEL",
				new ItemStack(itemVoidCap),
				5,
				new AspectList().add(Aspect.ENERGY, 32).add(Aspect.AURA, 24).add(Aspect.ELDRITCH, 20).add(Aspect.DARKNESS, 12), 
				new ItemStack(itemRoyalCap),
				new ItemStack[] {
					new ItemStack(ingotVoidSteel),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemSolarEssence),
					new ItemStack(itemSolarEssence)
				} 
			);
			cosmicCapRecipe = ThaumcraftApi.addInfusionCraftingRecipe(
				"CAP_COSMICSTEEL",
				new ItemStack(itemCosmicCap),
				7,
				new AspectList().add(Aspect.ENERGY, 48).add(Aspect.AURA, 36).add(Aspect.VOID, 32).add(Aspect.LIGHT, 16), 
				new ItemStack(itemVoidCap),
				new ItemStack[] {
					new ItemStack(ingotCosmicSteel),
					new ItemStack(ingotBlycemium),
					new ItemStack(ingotBlycemium),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemStrangePowder),
					new ItemStack(itemSolarEssence),
					new ItemStack(itemSolarEssence),
					new ItemStack(itemSolarEssence),
					new ItemStack(itemEchoShard)
				} 
			);
			
			// All six flowers start from plantKalina plus a life crystal. The first three are
			// shapeless arcane recipes. The last three are infusions with Kalina at the centre and
			// a Canadian iron ingot on a pedestal. Cameowllia takes the same Items field at
			// metadata 0 and 1, and these count as two distinct ingredients.
			cameowllia = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SPECIALFLOWER_CAMEOWLLIA",
				new ItemStack(plantCameowllia),
				new AspectList().add(Aspect.WATER, 20).add(Aspect.EARTH, 20),
				new Object[] {  
					new ItemStack(plantKalina), 
					new ItemStack(itemLifeCrystal), 
					new ItemStack(Items.field_151115_aP, 1, 0), 
					new ItemStack(Items.field_151115_aP, 1, 1)
				}
			);

			hibiscuits = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SPECIALFLOWER_HIBISCUITS",
				new ItemStack(plantHibiscuits),
				new AspectList().add(Aspect.WATER, 20).add(Aspect.EARTH, 20),
				new Object[] {  
					new ItemStack(plantKalina), 
					new ItemStack(itemLifeCrystal), 
					new ItemStack(Items.field_151106_aX), 
					new ItemStack(Items.field_151105_aU)
				}
			);
			snapdragons = ThaumcraftApi.addShapelessArcaneCraftingRecipe(
				"SPECIALFLOWER_SNAPDRAGONS",
				new ItemStack(plantSnapdragons),
				new AspectList().add(Aspect.WATER, 20).add(Aspect.EARTH, 20),
				new Object[] {  
					new ItemStack(plantKalina), 
					new ItemStack(itemLifeCrystal), 
					getNonLocalItemWithMetadata("Botania", "manaResource", 9), 
					new ItemStack(itemDragonSteak)
				}
			);
			// The research for this and the next two flowers hangs under SPECIALFLOWER_CAMEOWLLIA.
			// The first three flowers hang under the hidden LIFECRYSTAL entry.
			croakus = ThaumcraftApi.addInfusionCraftingRecipe(
				"SPECIALFLOWER_CROAKUS",
				new ItemStack(plantCroakus),
				4,
				new AspectList().add(Aspect.PLANT, 16).add(Aspect.MAGIC, 16).add(Aspect.CROP, 16),
				new ItemStack(plantKalina),
				new ItemStack[]  {
					new ItemStack(itemLifeCrystal),
					new ItemStack(ingotCanadianIron),
					new ItemStack(plantMagmaCap),
					new ItemStack(plantGlowConesSmall)
				}
			);
			lucifera = ThaumcraftApi.addInfusionCraftingRecipe(
				"SPECIALFLOWER_LUCIFERA",
				new ItemStack(plantLucifera),
				3,
				new AspectList().add(Aspect.PLANT, 16).add(Aspect.MAGIC, 16).add(Aspect.CRYSTAL, 16),
				new ItemStack(plantKalina),
				new ItemStack[]  {
					new ItemStack(itemLifeCrystal),
					new ItemStack(ingotCanadianIron),
					new ItemStack(itemCitrineLattice),
					new ItemStack(itemResinSpruce)
				}
			);
			iridiumiris = ThaumcraftApi.addInfusionCraftingRecipe(
				"SPECIALFLOWER_IRIDIUMIRIS",
				new ItemStack(plantIridiumIris),
				4,
				new AspectList().add(Aspect.PLANT, 16).add(Aspect.MAGIC, 16).add(Aspect.METAL, 16),
				new ItemStack(plantKalina),
				new ItemStack[]  {
					new ItemStack(itemLifeCrystal),
					new ItemStack(ingotCanadianIron),
					new ItemStack(itemGoldenFabric),
					new ItemStack(getNonLocalItem("IC2", "itemPartIridium"))
				}
			);
			
			// The grid holds four Canadian iron, two jerum, two time crystals, and the
			// TwilightForest device at metadata 12 in the centre. The cost is 75 of each primal,
			// 450 vis.
			prismacore = ThaumcraftApi.addArcaneCraftingRecipe(
				"PRISMACORE",
				new ItemStack(blockPrismacore),
				new AspectList().add(Aspect.ORDER, 75).add(Aspect.AIR, 75).add(Aspect.FIRE, 75).add(Aspect.EARTH, 75).add(Aspect.WATER, 75).add(Aspect.ENTROPY, 75),
				new Object[] {
					"CJC", 
					"TRT",
					"CJC",
					'R',
					getNonLocalBlockWithMetadata("TwilightForest", "tile.TFTowerDevice", 12),
					'T',
					new ItemStack(itemTimeCrystal),
					'J',
					new ItemStack(itemJerum),
					'C',
					new ItemStack(ingotCanadianIron)
				} 
			);
			
			// This is registered under UNSTABLEPRISMACORE and appears as that research's recipe
			// page. It takes four imbirnium blocks and two of the B block around one echo shard.
			stabilizinggate = ThaumcraftApi.addArcaneCraftingRecipe(
				"UNSTABLEPRISMACORE",
				new ItemStack(blockStabilizingGate),
				new AspectList().add(Aspect.ORDER, 100).add(Aspect.ENTROPY, 100),
				new Object[] {
					" I ", 
					"IEI",
					"BIB",
					'I',
					new ItemStack(blockImbirnium),
					'E',
					new ItemStack(itemEchoShard),
					'B',
					new ItemStack(Blocks.field_150417_aV)
				} 
			);

			// This must run before any ResearchItem in category "REQUIEM" is registered. The first
			// location is the tab icon and the second is the tab background.
			ResearchCategories.registerCategory("REQUIEM", new ResourceLocation("requiem","textures/items/itemglyphbook.png"), new ResourceLocation("requiem","textures/gui/thaumbackground.png"));
			
			// This is the root, at column 0 and row 0, with no aspects and auto-unlocked. Of the
			// entries built directly in this method, only this one, WATCHERS and LIFECRYSTAL have
			// no parents. The research pages take the recipe objects assigned above, so every
			// recipe registration must stay before these entries.
			REQUIEM_INTRO = (new ResearchItem("REQUIEM_INTRO", "REQUIEM", new AspectList(), 0, 0, 0, new ItemStack(itemGuidebook)))
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.REQUIEM_INTRO")
					})
				.setAutoUnlock()
				.setRound()
				.registerResearchItem();
			
			
			// The coordinate pairs from (-2, 3) to (-2, -3) fan around the left side of the root
			// at (0, 0). Each aspect matches the vis the scroll's recipe costs.
			formScrollResearch("SCROLLTREE", 	-2, 	 3, Aspect.EARTH, 	 itemScrollTree, 	 scrollTree);
			formScrollResearch("SCROLLORE", 	-3, 	 2, Aspect.ORDER, 	 itemScrollOre, 	 scrollOre);
			formScrollResearch("SCROLLSUN", 	-4, 	 1, Aspect.FIRE, 	 itemScrollSun, 	 scrollSun);
			formScrollResearch("SCROLLFIRE", 	-4, 	 0, Aspect.FIRE, 	 itemScrollFire,	 scrollFire);
			formScrollResearch("SCROLLSTAR", 	-4, 	-1, Aspect.AIR, 	 itemScrollStar, 	 scrollStar);
			formScrollResearch("SCROLLSTORM", 	-3, 	-2, Aspect.WATER, 	 itemScrollStorm,	 scrollStorm);
			formScrollResearch("SCROLLAWAKENING",-2, 	-3, Aspect.ENTROPY,	 itemScrollAwakening,scrollAwakening);
			
			(new ResearchItem("CRYSTALBULB", "REQUIEM", new AspectList().add(Aspect.ORDER, 5).add(Aspect.LIFE, 5).add(Aspect.HEAL, 5).add(Aspect.DEATH, 5).add(Aspect.LIGHT, 5).add(Aspect.MIND, 5), 3, 3, 2, new ItemStack(itemCrystalBulb)))
				.setParents(new String[] { "REQUIEM_INTRO" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.CRYSTALBULB"), 
						new ResearchPage("tc.research_page.CRYSTALBULB2"), 
						new ResearchPage(crystalBulb)
					})
				.registerResearchItem();
			(new ResearchItem("SOULBOOK", "REQUIEM", new AspectList().add(Aspect.LIFE, 5).add(Aspect.DEATH, 5).add(Aspect.SOUL, 5).add(Aspect.TRAP, 5), 2, -1, 2, new ItemStack(itemSoulBook)))
				.setParents(new String[] { "REQUIEM_INTRO" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SOULBOOK"), 
						new ResearchPage(soulBook)
					})
				.registerResearchItem();
			(new ResearchItem("SOULCATALYST", "REQUIEM", new AspectList().add(Aspect.LIFE, 5).add(Aspect.DEATH, 5).add(Aspect.SOUL, 5).add(Aspect.TRAP, 5).add(Aspect.DARKNESS, 5).add(Aspect.HARVEST, 5), 0, -4, 2, new ItemStack(blockSoulCatalyst)))
				.setParents(new String[] { "SCROLLAWAKENING", "SOULBOOK", "BLYCEMIUMCORE", "SOULFIRE" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SOULCATALYST"), 
						new ResearchPage("tc.research_page.SOULCATALYST2"), 
						new ResearchPage("tc.research_page.SOULCATALYST3"), 
						new ResearchPage(soulCatalyst), 
						new ResearchPage(soulDisc)
					})
				.registerResearchItem();
			(new ResearchItem("SENSORUPGRADE", "REQUIEM", new AspectList().add(Aspect.DEATH, 5).add(Aspect.SOUL, 5).add(Aspect.TRAP, 5).add(Aspect.DARKNESS, 5), 1, -5, 2, new ItemStack(itemUpgradeSensor)))
				.setParents(new String[] { "SOULCATALYST" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SENSORUPGRADE"), 
						new ResearchPage("tc.research_page.SENSORUPGRADE2"), 
						new ResearchPage(sensorUpgrade)
					})
				.registerResearchItem();

			(new ResearchItem("BLYCEMIUMCORE", "REQUIEM", new AspectList().add(Aspect.METAL, 5).add(Aspect.EXCHANGE, 5).add(Aspect.TRAP, 5), 0, -2, 1, new ItemStack(chargeEmpty)))
				.setParents(new String[] { "REQUIEM_INTRO" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.BLYCEMIUMCORE"), 
						new ResearchPage(airCore)
					})
				.registerResearchItem();
			
			(new ResearchItem("TOTEMPOSSESSION", "REQUIEM", new AspectList().add(Aspect.LIFE, 5).add(Aspect.DEATH, 5).add(Aspect.SOUL, 5), 4, -1, 2, new ItemStack(itemPossessionTotem)))
				.setParents(new String[] { "SOULBOOK" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.TOTEMPOSSESSION"), 
						new ResearchPage("tc.research_page.TOTEMPOSSESSION2"), 
						new ResearchPage(totemPossession)
					})
				.registerResearchItem();
			(new ResearchItem("TOTEMUNDYING", "REQUIEM", new AspectList().add(Aspect.SOUL, 5).add(Aspect.MECHANISM, 5), 7, -1, 2, new ItemStack(itemUndyingTotem)))
				.setParents(new String[] { "TOTEMPOSSESSION" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.TOTEMUNDYING"), 
						new ResearchPage("tc.research_page.TOTEMUNDYING2"), 
						new ResearchPage(totemUndying)
					})
				.registerResearchItem();
			(new ResearchItem("XPGEM", "REQUIEM", new AspectList().add(Aspect.TOOL, 5).add(Aspect.MAGIC, 5), 4, -3, 2, new ItemStack(itemTrinketExperience)))
				.setParents(new String[] { "SOULBOOK" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.XPGEM"), 
						new ResearchPage(xpGem)
					})
				.registerResearchItem();
			(new ResearchItem("LUCKPENDANT", "REQUIEM", new AspectList().add(Aspect.GREED, 5).add(Aspect.CRYSTAL, 5).add(Aspect.AURA, 5), 4, 1, 2, new ItemStack(itemTrinketLuck)))
				.setParents(new String[] { "SOULBOOK" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.LUCKPENDANT"), 
						new ResearchPage(luckPendant)
					})
				.registerResearchItem();
			(new ResearchItem("ELECTRICITREE", "REQUIEM", new AspectList().add(Aspect.ENERGY, 5).add(Aspect.TREE, 5).add(Aspect.WEATHER, 5), 0, 2, 2, new ItemStack(saplingElectric)))
				.setParents(new String[] { "REQUIEM_INTRO" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.ELECTRICITREE"), 
						new ResearchPage(electricitree)
					})
				.registerResearchItem();
			(new ResearchItem("ARCHIVE", "REQUIEM", new AspectList().add(Aspect.MIND, 5).add(Aspect.TREE, 5).add(Aspect.CRAFT, 5), 1, 2, 1, new ItemStack(blockArchive)))
				.setParents(new String[] { "REQUIEM_INTRO" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.ARCHIVE"), 
						new ResearchPage(archive), 
						new ResearchPage("tc.research_page.ARCHIVE2")
					})
				.registerResearchItem();

			(new ResearchItem("EVOLUTION", "REQUIEM", new AspectList().add(Aspect.MIND, 5).add(Aspect.ORDER, 5).add(Aspect.ELDRITCH, 5), 5, 3, 1, new ItemStack(itemEvolutionSerum)))
				.setParents(new String[] { "CRYSTALBULB", "ARCHIVE" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.EVOLUTION"), 
						new ResearchPage(evolution)
					})
				.registerResearchItem();

			(new ResearchItem("ENDERCRYSTAL", "REQUIEM", new AspectList().add(Aspect.MIND, 5).add(Aspect.LIFE, 5).add(Aspect.HEAL, 5), 7, 3, 1, new ItemStack(itemEnderCrystal)))
				.setParents(new String[] { "EVOLUTION" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.ENDERCRYSTAL"), 
						new ResearchPage("tc.research_page.ENDERCRYSTAL2"), 
						new ResearchPage("tc.research_page.ENDERCRYSTAL3"), 
						new ResearchPage("tc.research_page.ENDERCRYSTAL4"), 
						new ResearchPage("tc.research_page.ENDERCRYSTAL5"), 
						new ResearchPage(enderCrystal), 
						new ResearchPage(crystalFrame)
					})
				.registerResearchItem();

			(new ResearchItem("ENDERHEART", "REQUIEM", new AspectList(), 9, 2, 2, new ItemStack(itemEnderHeart)))
				.setParents(new String[] { "ENDERCRYSTAL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.ENDERHEART")
					})
				.setHidden()
				.registerResearchItem();
			(new ResearchItem("WATCHERS", "REQUIEM", new AspectList(), 9, -4, 2, new ResourceLocation("requiem:textures/gui/watcher.png")))
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.WATCHERS")
					})
				.setHidden()
				.registerResearchItem();
			(new ResearchItem("STELLARNUCLEUS", "REQUIEM", new AspectList().add(Aspect.SOUL, 5).add(Aspect.FIRE, 5), 6, -5, 2, new ItemStack(blockStellarNucleus)))
				.setParents(new String[] { "SOULCATALYST" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.STELLARNUCLEUS"), 
						new ResearchPage(stellarNucleus)
					})
				.registerResearchItem();
			(new ResearchItem("LUNARSTAFF", "REQUIEM", new AspectList().add(Aspect.MOTION, 5).add(Aspect.TRAVEL, 5), 4, -6, 2, new ItemStack(itemLunarStaff)))
				.setParents(new String[] { "SOULCATALYST" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.LUNARSTAFF"), 
						new ResearchPage(lunarStaff)
					})
				.registerResearchItem();
			
			(new ResearchItem("OBLIVION", "REQUIEM", new AspectList().add(Aspect.DARKNESS, 5).add(Aspect.VOID, 5).add(Aspect.ELDRITCH, 5).add(Aspect.ENTROPY, 5), 7, 5, 2, new ResourceLocation("requiem:textures/gui/vortex.png")))
				.setParents(new String[] { "ENDERCRYSTAL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.OBLIVION"), 
						new ResearchPage("tc.research_page.OBLIVION2")
					})
				.registerResearchItem();
			(new ResearchItem("OBLIVIONBOTTLE", "REQUIEM", new AspectList().add(Aspect.DARKNESS, 5).add(Aspect.VOID, 5).add(Aspect.ELDRITCH, 5).add(Aspect.CRYSTAL, 5).add(Aspect.MAGIC, 5), 5, 6, 2, new ItemStack(itemPotionOblivion)))
				.setParents(new String[] { "OBLIVION" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.OBLIVIONBOTTLE"), 
						new ResearchPage(oblivionBottle),
						new ResearchPage("tc.research_page.OBLIVIONBOTTLE2")
					})
				.registerResearchItem();
			(new ResearchItem("OBLIVIONDAGGER", "REQUIEM", new AspectList().add(Aspect.DARKNESS, 5).add(Aspect.VOID, 5).add(Aspect.ELDRITCH, 5).add(Aspect.METAL, 5).add(Aspect.WEAPON, 5), 5, 8, 2, new ItemStack(itemOblivionDagger)))
				.setParents(new String[] { "OBLIVIONBOTTLE" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.OBLIVIONDAGGER"), 
						new ResearchPage(oblivionDagger)
					})
				.registerResearchItem();
			(new ResearchItem("VOIDFOCUS", "REQUIEM", new AspectList().add(Aspect.DARKNESS, 5).add(Aspect.VOID, 5).add(Aspect.ELDRITCH, 5).add(Aspect.DEATH, 5).add(Aspect.UNDEAD, 5), 3, 8, 2, new ItemStack(itemWandFocusVoid)))
				.setParents(new String[] { "OBLIVIONBOTTLE" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.VOIDFOCUS"), 
						new ResearchPage(voidFocus)
					})
				.registerResearchItem();
			
			(new ResearchItem("CAP_BLYCEMIUM", "REQUIEM", new AspectList().add(Aspect.METAL, 5).add(Aspect.MAGIC, 5).add(Aspect.TRAP, 5), -1, 5, 2, new ItemStack(itemBlycemiumCap)))
				.setParents(new String[] { "REQUIEM_INTRO" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.CAP_BLYCEMIUM"), 
						new ResearchPage(blycemiumCapRecipe),
						new ResearchPage("tc.research_page.CAP_BLYCEMIUM2")
					})
				.registerResearchItem();
			(new ResearchItem("CAP_ROYALSTEEL", "REQUIEM", new AspectList().add(Aspect.METAL, 5).add(Aspect.MAGIC, 5).add(Aspect.GREED, 5), -1, 7, 2, new ItemStack(itemRoyalCap)))
				.setParents(new String[] { "CAP_BLYCEMIUM" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.CAP_ROYALSTEEL"), 
						new ResearchPage(royalCapRecipe)
					})
				.registerResearchItem();
			(new ResearchItem("CAP_VOIDSTEEL", "REQUIEM", new AspectList().add(Aspect.ELDRITCH, 5).add(Aspect.MAGIC, 5).add(Aspect.VOID, 5), -1, 9, 2, new ItemStack(itemVoidCap)))
				.setParents(new String[] { "CAP_ROYALSTEEL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.CAP_VOIDSTEEL"), 
						new ResearchPage(voidCapRecipe),
						new ResearchPage("tc.research_page.CAP_VOIDSTEEL2")
					})
				.registerResearchItem();
			(new ResearchItem("CAP_COSMICSTEEL", "REQUIEM", new AspectList().add(Aspect.AURA, 5).add(Aspect.MAGIC, 5).add(Aspect.LIGHT, 5), -1, 11, 2, new ItemStack(itemCosmicCap)))
				.setParents(new String[] { "CAP_VOIDSTEEL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.CAP_COSMICSTEEL"), 
						new ResearchPage(cosmicCapRecipe)
					})
				.registerResearchItem();

			(new ResearchItem("WRAITHUPGRADE", "REQUIEM", new AspectList().add(Aspect.DEATH, 5).add(Aspect.SOUL, 5).add(Aspect.TRAP, 5).add(Aspect.LIFE, 5), 1, -7, 2, new ItemStack(itemUpgradeWraith)))
				.setParents(new String[] { "SENSORUPGRADE" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.WRAITHUPGRADE"), 
						new ResearchPage("tc.research_page.WRAITHUPGRADE2"), 
						new ResearchPage(wraithUpgrade)
					})
				.registerResearchItem();
				

			(new ResearchItem("LIFECRYSTAL", "REQUIEM", new AspectList(), -6, 0, 2, new ItemStack(itemLifeCrystal)))
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.LIFECRYSTAL")
					})
				.setHidden()
				.registerResearchItem();
			(new ResearchItem("SPECIALFLOWER_CAMEOWLLIA", "REQUIEM", new AspectList().add(Aspect.PLANT, 5).add(Aspect.MAGIC, 5).add(Aspect.BEAST, 5), -8, 0, 2, new ItemStack(plantCameowllia)))
				.setParents(new String[] { "LIFECRYSTAL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SPECIALFLOWER_CAMEOWLLIA"), 
						new ResearchPage(cameowllia)
					})
				.registerResearchItem();
			(new ResearchItem("SPECIALFLOWER_HIBISCUITS", "REQUIEM", new AspectList().add(Aspect.PLANT, 5).add(Aspect.MAGIC, 5).add(Aspect.CROP, 5), -7, 2, 2, new ItemStack(plantHibiscuits)))
				.setParents(new String[] { "LIFECRYSTAL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SPECIALFLOWER_HIBISCUITS"), 
						new ResearchPage(hibiscuits)
					})
				.registerResearchItem();
			(new ResearchItem("SPECIALFLOWER_SNAPDRAGONS", "REQUIEM", new AspectList().add(Aspect.PLANT, 5).add(Aspect.MAGIC, 5).add(Aspect.WEAPON, -7), -7, -2, 2, new ItemStack(plantSnapdragons)))
				.setParents(new String[] { "LIFECRYSTAL" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SPECIALFLOWER_SNAPDRAGONS"), 
						new ResearchPage(snapdragons)
					})
				.registerResearchItem();
			(new ResearchItem("SPECIALFLOWER_CROAKUS", "REQUIEM", new AspectList().add(Aspect.PLANT, 5).add(Aspect.MAGIC, 5).add(Aspect.GREED, 5), -10, 0, 2, new ItemStack(plantCroakus)))
				.setParents(new String[] { "SPECIALFLOWER_CAMEOWLLIA" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SPECIALFLOWER_CROAKUS"), 
						new ResearchPage(croakus)
					})
				.registerResearchItem();
			(new ResearchItem("SPECIALFLOWER_LUCIFERA", "REQUIEM", new AspectList().add(Aspect.PLANT, 5).add(Aspect.MAGIC, 5).add(Aspect.CRYSTAL, 5), -9, 2, 2, new ItemStack(plantLucifera)))
				.setParents(new String[] { "SPECIALFLOWER_CAMEOWLLIA" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SPECIALFLOWER_LUCIFERA"), 
						new ResearchPage(lucifera)
					})
				.registerResearchItem();
			(new ResearchItem("SPECIALFLOWER_IRIDIUMIRIS", "REQUIEM", new AspectList().add(Aspect.PLANT, 5).add(Aspect.MAGIC, 5).add(Aspect.METAL, 5), -9, -2, 2, new ItemStack(plantIridiumIris)))
				.setParents(new String[] { "SPECIALFLOWER_CAMEOWLLIA" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SPECIALFLOWER_IRIDIUMIRIS"), 
						new ResearchPage(iridiumiris)
					})
				.registerResearchItem();

			(new ResearchItem("PRISMACORE", "REQUIEM", new AspectList().add(Aspect.AIR, 5).add(Aspect.EARTH, 5).add(Aspect.FIRE, 5).add(Aspect.WATER, 5).add(Aspect.ORDER, 5).add(Aspect.ENTROPY, 5).add(Aspect.CRYSTAL, 5), -3, 6, 2, new ItemStack(blockPrismacore)))
				.setParents(new String[] { "SPECIALFLOWER_CAMEOWLLIA" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.PRISMACORE"), 
						new ResearchPage("tc.research_page.PRISMACORE2"),
						new ResearchPage(prismacore)
					})
				.setHidden()
				.registerResearchItem();
			(new ResearchItem("UNSTABLEPRISMACORE", "REQUIEM", new AspectList(), -4, 7, 2, new ItemStack(blockPrismacoreUnstable)))
				.setParents(new String[] { "PRISMACORE" })
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.UNSTABLEPRISMACORE"), 
						new ResearchPage("tc.research_page.UNSTABLEPRISMACORE2"),
						new ResearchPage(stabilizinggate)
					})
				.setHidden()
				.registerResearchItem();
			
			(new ResearchItem("SOULFIRE", "REQUIEM", new AspectList().add(Aspect.SOUL, 5).add(Aspect.ENERGY, 5), 2, -2, 3, new ItemStack(torchSoul)))
				.setPages(new ResearchPage[] { 
						new ResearchPage("tc.research_page.SOULFIRE")
					})
				.setParents(new String[] { "REQUIEM_INTRO" })
				.registerResearchItem();
			
			// getRandomAspects() is called only once, here, at post-init.
			GENERICRESEARCH = (new ResearchItem("GENERIC", "REQUIEM", getRandomAspects(), 1, 4, 2, new ItemStack(itemUnstableExperience)))
					.setParents(new String[] { "ARCHIVE" })
					.setPages(new ResearchPage[] { 
							new ResearchPage("tc.research_page.GENERIC")
						})
					.registerResearchItem();
			
			
			// Crafting the dagger gives 1 warp.
			ThaumcraftApi.addWarpToItem(new ItemStack(itemOblivionDagger), 1);

			// Each key must match a research key exactly for its warp to apply.
			ThaumcraftApi.addWarpToResearch("SOULBOOK", 1);
			ThaumcraftApi.addWarpToResearch("SOULCATALYST", 4);
			ThaumcraftApi.addWarpToResearch("WRAITHUPGRADE", 4);
			ThaumcraftApi.addWarpToResearch("WATCHERS", 1);

			// The oblivion line rises 3, 3, 4, 5 from OBLIVION to VOIDFOCUS, and VOIDFOCUS is the
			// highest value here.
			ThaumcraftApi.addWarpToResearch("OBLIVION", 3);
			ThaumcraftApi.addWarpToResearch("SCROLLAWAKENING", 2);
	        ThaumcraftApi.addWarpToResearch("OBLIVIONBOTTLE", 3);
	        ThaumcraftApi.addWarpToResearch("OBLIVIONDAGGER", 4);
	        ThaumcraftApi.addWarpToResearch("VOIDFOCUS", 5);

			
			// This sits inside the Thaumcraft branch, so ERODIUM has no effect without Thaumcraft.
			if (ERODIUM) { 
				// The aspect must exist before the crucible recipe and object tag below that use
				// it. 11559922 is the colour 0xB063F2, and the aspect is composed of MAGIC and
				// SOUL.
				TRANSCENDENCE = new Aspect(
					"transcendentia", 
					11559922, 
					new Aspect[] {
							Aspect.MAGIC, Aspect.SOUL 
						}, 
					new ResourceLocation("requiem", "textures/models/transcendentia.png"), 1
				);
				// This is keyed to Thaumcraft's own VISAMULET research, not to a REQUIEM entry.
				ThaumcraftApi.addCrucibleRecipe(
					"VISAMULET", 
					new ItemStack(itemBucketShimmer), 
					new ItemStack(Items.field_151133_ar), 
					new AspectList().add(Aspect.WATER, 16).add(Aspect.MAGIC, 16).add(TRANSCENDENCE, 8)
				);
				// Each erodium scans as 4 earth and 1 transcendentia.
				ThaumcraftApi.registerObjectTag(new ItemStack(itemErodium), new AspectList().add(Aspect.EARTH, 4).add(TRANSCENDENCE, 1));
				// One flower makes one erodium.
				GameRegistry.addShapelessRecipe(new ItemStack(itemErodium), new Object[] {
						itemErodiumFlower
					});
				GameRegistry.addShapelessRecipe(new ItemStack(itemErodiumSeed), new Object[] {
						getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 17),
						getNonLocalItemWithMetadata("Thaumcraft", "ItemAmuletVis", 1)
					});

			}
		}
		// This runs whether or not the other mods are loaded. The arguments are the stack, a
		// minimum and maximum count of 1, and the weight. Both stronghold tables get the record at
		// weight 5.
		ChestGenHooks stronghold = ChestGenHooks.getInfo("strongholdCorridor");
		stronghold.addItem(new WeightedRandomChestContent(new ItemStack(recordOurHomeworldAbandoned), 1, 1, 5));
		stronghold = ChestGenHooks.getInfo("strongholdCrossing");
		stronghold.addItem(new WeightedRandomChestContent(new ItemStack(recordOurHomeworldAbandoned), 1, 1, 5));

		ChestGenHooks dungeon = ChestGenHooks.getInfo("dungeonChest");
		// The lore scroll has weight 12 against the other dungeon chest loot.
		dungeon.addItem(new WeightedRandomChestContent(new ItemStack(itemLoreScroll2), 1, 1, 12));
                
        // Both ids are read at the very end of post-init, after all registration above.
        DIM_DEEPDARK = getDeepDarkId();
		POTION_DISEASE = getDiseaseEffectId();

		System.out.println("disease effect id: " + POTION_DISEASE);


	}

    
}
