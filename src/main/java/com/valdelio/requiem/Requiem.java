package com.valdelio.requiem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.api.research.ResearchItem;

/**
 * The "after:Thaumcraft" dependency only orders loading: when Thaumcraft is present, its lifecycle
 * events run before this mod's, so its aspects and recipe classes are ready. It does not make
 * Thaumcraft required; "required-after" would.
 */
@Mod(
		modid = "requiem",
		name = "Requiem", 
		version = "1.12.2",
		dependencies = "after:Thaumcraft"
		)
public class Requiem {
	
	//Items
	public static Item itemMoonstone;
	public static Item itemJellystone;
	public static Item ingotRoyalSteel;
	public static Item ingotNydrium;
	public static Item ingotVoidSteel;
	public static Item ingotCosmicSteel;
	public static Item ingotTrinium;
	public static Item ingotNTAlloy;
	public static Item itemDragonTooth;
	public static Item itemEchoShard;
	
	//Blocks
	public static Block blockWoolMint;
	public static Block blockCarpetMint;
	public static Block blockGlassSlate;
	public static Block blockPaneSlate;
	public static Block blockWoolSlate;
	public static Block blockCarpetSlate;
	public static Block blockGlassMauve;
	public static Block blockPaneMauve;
	public static Block blockWoolMauve;
	public static Block blockCarpetMauve;
	
	public static Block blockPrideWool_lesbian;
	public static Block blockPrideWool_gay;
	public static Block blockPrideWool_bi;
	public static Block blockPrideWool_trans;
	public static Block blockPrideWool_nonbinary;
	public static Block blockPrideWool_pan;
	public static Block blockPrideWool_rainbow;
	
	public static Block blockPump;
	public static Block blockDrill;
	public static Block blockPlortMarket;
	public static Block blockFabricator;
	public static Block blockMarket;
	public static Block blockTeleporterReef;
	public static Block blockTeleporterIndigo;
	public static Block blockTeleporterMoss;
	public static Block blockFusion;
	public static Block blockThundercaller;
	public static Block blockBarrel;
	public static Block blockKeg;
	public static Block blockAccelerator;
	public static Block blockLaser;
	public static Block blockTreasureChest;
	public static Block blockMagnet;
	public static Block blockNydriumAnvil;
	public static Block blockPaleCarcass;
	public static Block blockMonitor;
	public static Block blockHarvester;
	public static Block blockDrillHydroBottom;
	public static Block blockDrillHydroTop;
	public static Block blockTransmutator;
	public static Block blockCondenser;
	public static Block blockInductionAugment;
	public static Block blockWorldNuke;
	public static Block blockChiller;
	public static Block blockPyroforge;
	public static Block blockQuantumBattery;
	public static Block blockPlasmaduct;
	public static Block blockLifeBattery;
	
	public static Block blockDialingDevice;
	public static Block blockStargateMain;
	public static Block blockTacluchnatagamuntoron;
	public static Block blockZPMHub;
	public static Block blockIncinerator;
	public static Block blockDimensionalObserver;
	public static Block blockFieldGenerator;
	public static Block blockLaunchingSilo;
	public static Block blockStellarNucleus;
	public static Block blockPrismacore;
	public static Block blockPrismacoreUnstable;
	public static Block blockStabilizingGate;
	
	public static Block blockResearchTable;
	public static Block blockSpiritForge;
	public static Block blockTrainingSpawner;
	public static Block blockDelvemoreVault;
	
	public static Block blockLemonGrass;
	
	public static Block blockMissionControl;
	public static Block blockRocketStorage;
	
	public static Block blockRocketChassis;
	public static Block blockRocketThruster;
	public static Block blockRocketPayload;
	public static Block blockRocketSatellite;
	public static Block blockRocketNose;
	public static Block blockRocketFin;
	
	public static Block blockSoulCatalyst;
	public static Block blockSoulShroud;
	public static Block blockSoulSensor;
	public static Block blockSoulWraith;
	public static Block blockSoulSniffer;
	public static Block blockSoulSeam;
	public static Block blockSoulSensorCalibrated;
	
	public static Block blockCorral;
	public static Block blockCorralProjector;
	public static Block blockNest;
	public static Block blockNavalMine;
	
	public static Block blockExperienceTNT;
	public static Block blockBoomTNT;
	public static Block blockFluorineTNT;
	public static Block blockFireTNT;
	public static Block blockEasterTNT;
	public static Block blockTaintTNT;
	public static Block blockNitrocellulose;
	public static Block blockBigTNT;
	public static Block blockMoonTNT;
	
	public static Block blockDimensionalSponge;
	public static Block blockNydriumDoor;
	public static Block blockVoidPortal;
	public static Block blockKorPortal;
	public static Block blockSnervEgg;
	public static Block blockGorpingfowlEgg;
	public static Block blockCoinStack;
	public static Block blockOreLife;
	public static Block blockPhosphorLamp;
	
	public static Block blockResistor;
	public static Block blockHeatSensor;
	public static Block blockRedstoneReceiver;
	public static Block blockRedstoneTransmitter;
	public static Block blockRedstoneObfuscator;
	public static Block blockRedstoneCapacitor;
	public static Block blockThermite;
	
	public static Block blockRibbon_0;
	public static Block blockRibbon_1;
	public static Block blockRibbon_2;
	public static Block blockRibbon_3;
	public static Block blockRibbon_4;
	public static Block blockRibbon_5;
	public static Block blockRibbon_6;
	public static Block blockRibbon_7;
	public static Block blockRibbon_8;
	public static Block blockRibbon_9;
	public static Block blockRibbon_10;
	public static Block blockRibbon_11;
	public static Block blockRibbon_12;
	public static Block blockRibbon_13;
	public static Block blockRibbon_14;
	public static Block blockRibbon_15;
	/**
	 * The sixteen numbered ribbon fields sit next to this array; nothing here fills the array, so
	 * it is null until setup code assigns it.
	 */
	public static Block[] ribbons;
	
	public static Block blockYuccaNut;
	public static Block blockArchive;
	public static Block blockSilkRack;
	public static Block blockZorbobCrate;
	public static Block blockDragonTooth;
	public static Block blockFancyCitrine;
	public static Block blockEchoShard;
	public static Block blockUnityCluster;
	public static Block blockMercuryFulminate;
	public static Block blockEnderHeart;
	public static Block blockLucky;
	public static Block blockAmphora;
	public static Block blockExtruder;
	public static Block blockGraphiteKiln;
	public static Block blockSoulWell;
	public static Block blockArbiter;
	public static Block blockBigPot;
	
	public static Block blockTire;
	public static Block blockHubcap_iron;
	public static Block blockHubcap_gold;
	public static Block blockHubcap_diamond;
	public static Block blockHubcap_cloutium;
	public static Block blockHubcap_dimensionalsteel;
	public static Block blockHubcap_voidsteel;
	public static Block blockHubcap_cosmicsteel;
	
	public static Block blockBugTrap;
	public static Block blockSkullcrusher;
	public static Block theodore;
	public static Block pravum;
	public static Block null0;
	public static Block philip;
	
	public static Block blockBirthdayCake;
	public static Block blockDragonCake;
	
	public static Block blockJackOwoLantern;
	
	public static Block blockPillow;
	public static Block blockInsulation;
	
	public static Block blockGelRepulsion;
	public static Block blockGelPropulsion;
	public static Block blockGelConversion;
	public static Block blockGelCorrosion;
	
	public static Block blockSoot;
	public static Block torchRed;
	public static Block torchGreen;
	public static Block torchBlue;
	public static Block torchPurple;
	public static Block torchWhite;
	public static Block torchDark;
	public static Block torchStarlight;
	public static Block torchUnstable;
	public static Block torchSoul;
	public static Block blockWaterCandle;
	
	public static Block blockEchoDull;
	public static Block blockEchoBlue;
	
	public static Block blockPurpleFire;
	public static Block blockSoulFire;
	
	public static Block blockFluidPyroglow;
	public static Fluid fluidPyroglow;
	public static Item itemBucketPyroglow;
	
	public static Block blockFluidShimmer;
	public static Fluid fluidShimmer;
	public static Item itemBucketShimmer;
	
	public static Block blockFluidNitroquodrolicAcid;
	public static Fluid fluidNitroquodrolicAcid;
	public static Item itemBucketNitroquodrolicAcid;
	
	public static Item itemDebugWand;
	public static Item planetLush;
	public static Item planetFrozen;
	public static Item planetAquatic;
	public static Item planetVolcanic;
	public static Item planetDune;
	
	// Achievements!
	public static Achievement achievementBlycemium;
	public static Achievement achievementBolognium;
	public static Achievement achievementCoralgrass;
	public static Achievement achievementLye;
	public static Achievement achievementBuffalo;
	public static Achievement achievementTime;
	public static Achievement achievementLice;
	public static Achievement achievementSoup;
	public static Achievement achievementNydrium;
	public static Achievement achievementScythe;
	public static Achievement achievementRoyal;
	public static Achievement achievementFusion;
	public static Achievement achievementJackroot;
	public static Achievement achievementSauce;
	public static Achievement achievementCodex;
	public static Achievement achievementTorch;
	public static Achievement achievementMeth;
	public static Achievement achievementAcid;
	public static Achievement achievementEgg;
	public static Achievement achievementZorbob;
	public static Achievement achievementAccelerator;
	public static Achievement achievementBeholder;
	public static Achievement achievementMace;
	public static Achievement achievementPortal;
	public static Achievement achievementSnoof;
	public static Achievement achievementRange;
	public static Achievement achievementSap;
	public static Achievement achievementGum;
	public static Achievement achievementXP;
	public static Achievement achievementReturn;
	public static Achievement achievementRubber;
	public static Achievement achievementNaquadah;
	public static Achievement achievementFuel;
	public static Achievement achievementJaffa;
	public static Achievement achievementTacluchnatagamuntoron;
	public static Achievement achievementChevron;
	public static Achievement achievementStargate;
	public static Achievement achievementHackstone;
	public static Achievement achievementReality;
	public static Achievement achievementCosmic;
	
	public static Enchantment enchantmentDemonic;

	/**
	 * addToolMaterial takes name, harvest level, max uses, mining speed, extra attack damage and
	 * enchantability. For scale, vanilla diamond is 3, 1561, 8.0, 3.0 and 10.
	 */
	public static final Item.ToolMaterial NTAlloy = EnumHelper.addToolMaterial("NTAlloy", 3, 16384, 24.0F, 11.0F, 32)
			.setRepairItem(new ItemStack(Requiem.ingotNTAlloy));
	
	public static final Item.ToolMaterial LUNAR = EnumHelper.addToolMaterial("LUNAR", 3, 768, 8.0F, 5.0F, 12)
			.setRepairItem(new ItemStack(Requiem.itemMoonstone));
	
	public static final Item.ToolMaterial VOID = EnumHelper.addToolMaterial("VOID", 3, 8192, 12.0F, 12.5F, 16)
			.setRepairItem(new ItemStack(Requiem.ingotVoidSteel));
	
	/**
	 * Harvest level 4 is above diamond's 3. Tools of this material mine every block a diamond tool
	 * can.
	 */
	public static final Item.ToolMaterial COSMIC = EnumHelper.addToolMaterial("COSMIC", 4, 65536, 80.0F, 19.0F, 28)
			.setRepairItem(new ItemStack(Requiem.ingotCosmicSteel));
	
	/**
	 * With harvest level 2 and 200 uses, this material sits near vanilla iron (2, 250), so it
	 * cannot mine blocks that need a diamond tool.
	 */
	public static final Item.ToolMaterial NYDRIUM = EnumHelper.addToolMaterial("NYDRIUM", 2, 200, 5.0F, 1.5F, 16)
			.setRepairItem(new ItemStack(Requiem.ingotNydrium));
	
	public static final Item.ToolMaterial TRINIUM = EnumHelper.addToolMaterial("TRINIUM", 3, 32768, 25.0F, 8.5F, 18)
			.setRepairItem(new ItemStack(Requiem.ingotTrinium));
	
	/**
	 * This is the strongest tool material here. Its sword deals 4 + 24.0 = 28 attack damage.
	 */
	public static final Item.ToolMaterial DRAGON = EnumHelper.addToolMaterial("DRAGON", 4, 131072, 100.0F, 24.0F, 28)
			.setRepairItem(new ItemStack(Requiem.itemDragonTooth));
	
	public static final Item.ToolMaterial JELLYSTONE = EnumHelper.addToolMaterial("JELLYSTONE", 2, 800, 8.0F, 3.5F, 16)
			.setRepairItem(new ItemStack(Requiem.itemJellystone));
	
	public static final Item.ToolMaterial ROYALTOOL = EnumHelper.addToolMaterial("ROYALTOOL", 3, 2400, 8.0F, 5.25F, 18)
			.setRepairItem(new ItemStack(Requiem.ingotRoyalSteel));
	
	public static final Item.ToolMaterial ECHO = EnumHelper.addToolMaterial("ECHO", 3, 3200, 8.0F, 6.0F, 18)
			.setRepairItem(new ItemStack(Requiem.itemEchoShard));
	
	/**
	 * addArmorMaterial takes name, durability factor, protection per piece in helmet, chestplate,
	 * leggings, boots order, and enchantability. Each piece's durability is the factor times 11,
	 * 16, 15 or 13. With a factor of 512, this helmet has 5632 durability and the chestplate 8192.
	 */
	public static final ItemArmor.ArmorMaterial ROYAL = EnumHelper.addArmorMaterial("ROYAL", 512, new int[] { 4, 10, 7, 6 }, 32);
	
	/**
	 * The full set gives 7 + 11 + 9 + 6 = 33 armor points, against 20 for vanilla diamond (3, 8,
	 * 6, 3).
	 */
	public static final ItemArmor.ArmorMaterial NTALLOYARMOR = EnumHelper.addArmorMaterial("NTALLOYARMOR", 1024, new int[] { 7, 11, 9, 6 }, 32);
	
	/**
	 * A factor of 12 gives a helmet 132 durability and a chestplate 192, below vanilla iron's
	 * factor of 15.
	 */
	public static final ItemArmor.ArmorMaterial NYDRIUMARMOR = EnumHelper.addArmorMaterial("NYDRIUMARMOR", 12, new int[] { 1, 5, 4, 1 }, 11);
	
	public static final ItemArmor.ArmorMaterial LUNARARMOR = EnumHelper.addArmorMaterial("LUNARARMOR", 112, new int[] { 5, 9, 7, 6 }, 20);
	
	public static final ItemArmor.ArmorMaterial ANCIENTARMOR = EnumHelper.addArmorMaterial("ANCIENTARMOR", 512, new int[] { 4, 8, 7, 5 }, 32);
	
	/**
	 * A factor of 2048 gives this chestplate 2048 × 16 = 32768 durability.
	 */
	public static final ItemArmor.ArmorMaterial PROTOGENARMOR = EnumHelper.addArmorMaterial("PROTOGENARMOR", 2048, new int[] { 5, 9, 8, 6 }, 40);
	
	public static Aspect TRANSCENDENCE;
	
	public static BiomeGenBase voidBiome;
	public static BiomeGenBase biomeDryReef;
	public static BiomeGenBase biomeIndigoValley;
	public static BiomeGenBase biomeMossBlanket;
	public static BiomeGenBase biomeVerdantMeadow;
	public static BiomeGenBase biomeNimbleValley;
	public static BiomeGenBase biomeMercurialTundra;
	public static BiomeGenBase biomeSulfurDunes;
	
	public static ResearchItem REQUIEM_INTRO;
	
	// Magic recipes
	public static ShapelessArcaneRecipe scrollTree;
	public static ShapelessArcaneRecipe scrollOre;
	public static ShapelessArcaneRecipe scrollStar;
	public static ShapelessArcaneRecipe scrollSun;
	public static ShapelessArcaneRecipe scrollStorm;
	public static ShapelessArcaneRecipe scrollFire;
	public static ShapelessArcaneRecipe scrollAwakening;
	
	public static ShapedArcaneRecipe crystalBulb;
	public static ShapedArcaneRecipe soulCatalyst;
	public static InfusionRecipe soulBook;
	public static ShapedArcaneRecipe soulDisc;
	public static ShapedArcaneRecipe sensorUpgrade;
	
	public static CrucibleRecipe airCore;
	
	public static InfusionRecipe totemUndying;
	public static InfusionRecipe totemPossession;
	public static InfusionRecipe xpGem;
	public static InfusionRecipe luckPendant;
	
	public static InfusionRecipe electricitree;
	public static InfusionRecipe archive;
	public static InfusionRecipe evolution;
	public static InfusionRecipe enderCrystal;
	public static InfusionRecipe crystalFrame;
	
	public static InfusionRecipe holyGrail;
	
	public static ShapedArcaneRecipe stellarNucleus;
	
	public static ResearchItem GENERICRESEARCH;
	
	public static ShapedArcaneRecipe lunarStaff;
	public static InfusionRecipe oblivionBottle;
	public static InfusionRecipe oblivionDagger;
	public static InfusionRecipe voidFocus;
	
	public static ShapedArcaneRecipe blycemiumCapRecipe;
	public static InfusionRecipe royalCapRecipe;
	public static InfusionRecipe voidCapRecipe;
	public static InfusionRecipe cosmicCapRecipe;
	public static ShapedArcaneRecipe wraithUpgrade;
	
	public static ShapelessArcaneRecipe cameowllia;
	public static ShapelessArcaneRecipe hibiscuits;
	public static ShapelessArcaneRecipe snapdragons;
	public static InfusionRecipe croakus;
	public static InfusionRecipe lucifera;
	public static InfusionRecipe iridiumiris;
	
	public static ShapedArcaneRecipe prismacore;
	public static ShapedArcaneRecipe stabilizinggate;

	/**
	 * FML fills this with the single mod object at load. Assigning it by hand would replace the
	 * instance FML passes events to.
	 */
	@Mod.Instance
	public static Requiem instance;

	/**
	 * FML loads the class named for the running side and stores it here. The classes are named by
	 * strings, so moving or renaming them needs these strings changed too. Whichever class is
	 * loaded must be assignable to the field's type, ClientProxy.
	 */
	@SidedProxy(
		clientSide = "com.valdelio.requiem.ClientProxy",
		serverSide = "com.valdelio.requiem.ServerProxy")
	public static ClientProxy proxy;
	
	/**
	 * The channel is built when the class loads, so it exists before any lifecycle handler runs.
	 * Both client and server must register the same message types with the same discriminators on
	 * it.
	 */
	public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("requiem");
	
	/**
	 * Both event objects are built when the class loads, before any lifecycle event. Each field
	 * holds one shared object for the whole game.
	 */
	public static ZorbobInvasionEvent mainEvent = new ZorbobInvasionEvent();
	public static WatcherInvasionEvent watcherEvent = new WatcherInvasionEvent();

	/**
	 * These dimension IDs hold 0 until assigned. In vanilla, 0 is the Overworld, so reading them
	 * early points at a real dimension instead of failing.
	 */
	public static int DIM_VOID;
	public static int DIM_RANGE;
	public static int DIM_ASCENDED;
	public static int DIM_KOR;
	
	/**
	 * Biome IDs also default to 0, which vanilla uses for the ocean biome. These numbers are
	 * separate from the BiomeGenBase fields above.
	 */
	public static int BIOME_VOID;
	public static int BIOME_REEF;
	public static int BIOME_INDIGO;
	public static int BIOME_MOSS;
	public static int BIOME_MEADOW;
	public static int BIOME_NIMBLE;
	public static int BIOME_CINNABAR;
	public static int BIOME_SULFUR;
	
	public static int PROFESSION_ROOTWORKER;
	public static int PROFESSION_ARCHAEOLOGIST;
	public static int PROFESSION_ARTISAN;

	/**
	 * Potion IDs index a fixed-size vanilla array, so each assigned value must fall inside it and
	 * must not clash with another potion.
	 */
	public static int POTION_LEVITATION;
	public static int POTION_DRACONIC;
	public static int POTION_INTOXICATED;
	public static int POTION_IGNEOSIGHT;
	public static int POTION_INSUBSTANTIAL;
	public static int POTION_ANTIMATTER;
	public static int POTION_ZOMBIFICATION;
	public static int POTION_TOXIN;
	public static int POTION_BLIGHT;
	public static int POTION_TRUFFLE;
	public static int POTION_LUCK;
	public static int POTION_DISTORTION;
	public static int POTION_GLOWING;
	public static int POTION_DIMETHYLMERCURY;
	public static int POTION_VOIDSIGHT;
	public static int POTION_ANTISEPTIC;
	/**
	 * This int sits beside the enchantmentDemonic object. Keep the two consistent.
	 */
	public static int ENCHANTMENT_DEMONIC;
	
	/**
	 * Both flags start false and change only if other code sets them.
	 */
	public static boolean ERODIUM = false;
	public static boolean DEPENDENCIES = false;
	public static int DIM_DEEPDARK;
	public static int POTION_DISEASE;
}
