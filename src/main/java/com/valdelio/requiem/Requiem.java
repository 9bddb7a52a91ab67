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
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;
import java.lang.reflect.Method;
import java.util.Calendar;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import thaumcraft.common.config.ConfigItems;
import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import blusunrize.immersiveengineering.api.tool.ExcavatorHandler;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchPage;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import thaumcraft.common.lib.research.ResearchManager;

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

	//Blocks read by the rest of the mod
	public static Block blockBlycemium;
	public static Block blockBoltHead;
	public static Block blockBorderedSandstone;
	public static Block blockBubbleGlass;
	public static Block blockCandyCane;
	public static Block blockCarminite;
	public static Block blockChainBlycemium;
	public static Block blockChainTungsten;
	public static Block blockChiseledLebenstone;
	public static Block blockCinder;
	public static Block blockCinderite;
	public static Block blockCitrine;
	public static Block blockCloutiumBulb;
	public static Block blockCloutiumMachinery;
	public static Block blockCog;
	public static Block blockCompressedIron;
	public static Block blockCoralgrass;
	public static Block blockCoralOrange;
	public static Block blockCoralPink;
	public static Block blockCrystalConduit;
	public static Block blockCrystalLamp;
	public static Block blockCrystalLaser;
	public static Block blockDimensionalSteel;
	public static Block blockDolovniumRock_trinium;
	public static Block blockDrawgate;
	public static Block blockElectricField;
	public static Block blockElectromagnet;
	public static Block blockEnderDebris;
	public static Block blockEndermelon;
	public static Block blockGeode;
	public static Block blockGeyser;
	public static Block blockGildedSoil;
	public static Block blockGlowingCatalyst;
	public static Block blockGlowingOre;
	public static Block blockGlyphSandstone;
	public static Block blockGrimstone;
	public static Block blockGrimstoneCobbled;
	public static Block blockGrimstonePolished;
	public static Block blockHealingDevice;
	public static Block blockHeavyCore;
	public static Block blockHugeMagmaCap;
	public static Block blockHugeMagmaStem;
	public static Block blockIndigoFarmland;
	public static Block blockInfusedGlass;
	public static Block blockLebenstoneBricks;
	public static Block blockLoreShard;
	public static Block blockMagneticore;
	public static Block blockMechanicalCrate;
	public static Block blockMechanicalVault;
	public static Block blockMeteorite;
	public static Block blockMeteoriteDiamond;
	public static Block blockMeteoriteLeaky;
	public static Block blockMintyGrass;
	public static Block blockMoonstone;
	public static Block blockMysteriousFrame;
	public static Block blockNephelineSyenite;
	public static Block blockNephelineSyeniteBricks;
	public static Block blockNephelineSyeniteBricksLit;
	public static Block blockNephelineSyeniteCracked;
	public static Block blockNephelineSyenitePillar;
	public static Block blockNephelineSyenitePolished;
	public static Block blockNephelineSyeniteSlab;
	public static Block blockNephelineSyeniteTiles;
	public static Block blockNetherDebris;
	public static Block blockNetherWaste;
	public static Block blockNitromelon;
	public static Block blockNTAlloy;
	public static Block blockNydrium;
	public static Block blockOpal;
	public static Block blockOreBlycemium;
	public static Block blockOreCelestine;
	public static Block blockOreCinderite;
	public static Block blockOreCitrine;
	public static Block blockOreCryolite;
	public static Block blockOreHackstone;
	public static Block blockOreHisum;
	public static Block blockOreImbirnium;
	public static Block blockOreIridium;
	public static Block blockOreJerum;
	public static Block blockOreKaolinite;
	public static Block blockOreNaquadah;
	public static Block blockOreNydrium;
	public static Block blockOreOpal;
	public static Block blockOrePrismarine;
	public static Block blockOreTrinium;
	public static Block blockOreTungsten;
	public static Block blockOreVoid;
	public static Block blockPaneCrimson;
	public static Block blockPaydirt;
	public static Block blockPetrifiedLeaves;
	public static Block blockPetrifiedLog;
	public static Block blockRedBasalt;
	public static Block blockReefFarmland;
	public static Block blockReefSwirl;
	public static Block blockShinglesAsphalt;
	public static Block blockShinglesCeramic;
	public static Block blockShinglesConcrete;
	public static Block blockSoulBrazier;
	public static Block blockStargateChevron;
	public static Block blockSulfurSandstone;
	public static Block blockTreadPlate;
	public static Block blockTubeWorms;
	public static Block blockTuff;
	public static Block blockTuffBricks;
	public static Block blockTuffPolished;
	public static Block blockUnitySource;
	public static Block blockVoidGrass;
	public static Block blockVoidstone;
	public static Block blockWirelessPlate;
	public static Block blockWoolCrimson;
	public static Block blockZorbobDebris;
	public static Block blockZylokborObelisk;
	public static Block cropCarrot;
	public static Block cropOcaOca;
	public static Block cropOddOnion;
	public static Block leavesElectric;
	public static Block leavesMulberry;
	public static Block leavesSunburst;
	public static Block leavesSunburstEthereal;
	public static Block leavesWintergreenCitrus;
	public static Block logBirchEmpty;
	public static Block logBirchResin;
	public static Block logElectric;
	public static Block logElectricResin;
	public static Block logFirewood;
	public static Block logMulberry;
	public static Block logSpruceEmpty;
	public static Block logSpruceResin;
	public static Block logSunburst;
	public static Block logSunburstEthereal;
	public static Block logWintergreenCitrus;
	public static Block planksElectric;
	public static Block planksSunburst;
	public static Block planksWintergreenCitrus;
	public static Block plantCallaLily;
	public static Block plantCoilgrass;
	public static Block plantCoralgrass;
	public static Block plantCoralOrange;
	public static Block plantCoralPink;
	public static Block plantCuberry;
	public static Block plantDeadlyLampshade;
	public static Block plantDormantCrocus;
	public static Block plantErodium;
	public static Block plantEyebulbBottom;
	public static Block plantEyebulbTop;
	public static Block plantFluorineCactus;
	public static Block plantGeyserbloom;
	public static Block plantGeyserweed;
	public static Block plantGlowConesBottom;
	public static Block plantGlowConesTop;
	public static Block plantHubblefungus;
	public static Block plantMintMango;
	public static Block plantMintyGrass;
	public static Block plantOwaOwa;
	public static Block plantPhaseLemon;
	public static Block plantPhaseLemonEthereal;
	public static Block plantPogofruit;
	public static Block plantPop;
	public static Block plantSmallCrocus;
	public static Block plantSolarIvy;
	public static Block plantSulfurShelf;
	public static Block plantVoidRose;
	public static Block saplingMulberry;
	public static Block saplingSunburst;
	public static Block saplingWintergreen;
	public static Block slabSunburst;
	public static Block slabWintergreenCitrus;
	public static Block stairsSunburst;
	public static Block stairsWintergreenCitrus;
	public static Block blockAmberglass;
	public static Block blockBoltShaft;
	public static Block blockCanadianIron;
	public static Block blockCarpetCrimson;
	public static Block blockChainCloutium;
	public static Block blockCinnabarBricks;
	public static Block blockCloutiumGrate;
	public static Block blockCoffee;
	public static Block blockCoilCosmic;
	public static Block blockCoilEnderium;
	public static Block blockCoilNaquadah;
	public static Block blockCoilVoid;
	public static Block blockDrywall;
	public static Block blockGlassCrimson;
	public static Block blockGlassMint;
	public static Block blockGrimstoneBricks;
	public static Block blockGrimstoneTiles;
	public static Block blockHops;
	public static Block blockIndigonium;
	public static Block blockJellystoneBricks;
	public static Block blockJellystonePolished;
	public static Block blockLanteanPlating;
	public static Block blockLanteanPlatingBordered;
	public static Block blockLanteanSmooth;
	public static Block blockLanteanSmoothBordered;
	public static Block blockLanteanSmoothBorderedLit;
	public static Block blockLanteanSmoothLit;
	public static Block blockPaneMint;
	public static Block blockResinBirch;
	public static Block blockResinSpruce;
	public static Block blockRoyalJelly;
	public static Block blockSnoof;
	public static Block blockTerraWart;
	public static Block planksMulberry;
	public static Block plantClover;
	public static Block saplingCuberry;
	public static Block saplingPogofruit;
	//Items read by the rest of the mod
	public static Item canGelConversion;
	public static Item canGelCorrosion;
	public static Item canGelPropulsion;
	public static Item canGelRepulsion;
	public static Item canRecycled;
	public static Item ingotHeavyAmalgam;
	public static Item ingotNaquadah;
	public static Item ingotPrismatic;
	public static Item ingotYtterbium;
	public static Item itemAcceptanceLetter;
	public static Item itemAncestralCache;
	public static Item itemAncestralFrisbee;
	public static Item itemAncientCoin;
	public static Item itemAncientSeeds;
	public static Item itemAniseLiqueur;
	public static Item itemAntiseptic;
	public static Item itemBeer;
	public static Item itemBeholder;
	public static Item itemBlockDrillHydro;
	public static Item itemBlockEyebulb;
	public static Item itemBlockGlowCones;
	public static Item itemBlockHarvester;
	public static Item itemBlycemiumCoil;
	public static Item itemBoomPlort;
	public static Item itemBottomlessBucket;
	public static Item itemBoundExperience;
	public static Item itemBronzeCoin;
	public static Item itemBronzeCoinStack;
	public static Item itemBullet;
	public static Item itemBulletBox_buckshot;
	public static Item itemBulletBox_casull;
	public static Item itemBulletBox_dragon;
	public static Item itemBulletBox_explosive;
	public static Item itemBulletBox_homing;
	public static Item itemBulletBox_piercing;
	public static Item itemBulletBox_silver;
	public static Item itemBulletBox_wolfpack;
	public static Item itemBurnCream;
	public static Item itemCandyCane;
	public static Item itemCheesecloth;
	public static Item itemCherryWine;
	public static Item itemChromaticCloak;
	public static Item itemCinderBlock;
	public static Item itemCleaningSpray;
	public static Item itemCloutiumCompass;
	public static Item itemCloutiumSpyglass;
	public static Item itemCoffeeLiqueur;
	public static Item itemCopperNewbuck;
	public static Item itemCopperNewbuckStack;
	public static Item itemCoralGlob;
	public static Item itemCosmicAxe;
	public static Item itemCosmicPickaxe;
	public static Item itemCosmicShovel;
	public static Item itemCosmicSword;
	public static Item itemCoughSyrup;
	public static Item itemCozy1;
	public static Item itemCrackPipe;
	public static Item itemCrystalMeth;
	public static Item itemCrystalPlort;
	public static Item itemCursedSword;
	public static Item itemDeepBrine;
	public static Item itemDeluxeFertilizer;
	public static Item itemDelvemoreKey;
	public static Item itemDelvemoreKeyOminous;
	public static Item itemDensimeter;
	public static Item itemDimensionalCheesecloth;
	public static Item itemDragonCake;
	public static Item itemDragonSword;
	public static Item itemDroneWeapon;
	public static Item itemEchoSlate;
	public static Item itemEnchantedCarrot;
	public static Item itemEnchantedCookie;
	public static Item itemEnderiumCoin;
	public static Item itemEnderiumCoinStack;
	public static Item itemEnderiumNewbuck;
	public static Item itemEnderiumNewbuckStack;
	public static Item itemExcalibur;
	public static Item itemExplosionPickaxe;
	public static Item itemExternalAntidote;
	public static Item itemFirePlort;
	public static Item itemFrozenTear;
	public static Item itemGemComposite;
	public static Item itemGlyphBook;
	public static Item itemGoldCoin;
	public static Item itemGoldCoinStack;
	public static Item itemGoldenCookie;
	public static Item itemGoldNewbuck;
	public static Item itemGoldNewbuckStack;
	public static Item itemGorpingfowlEgg;
	public static Item itemGorpingfowlFeather;
	public static Item itemGregoriusTea;
	public static Item itemGuardianDiode;
	public static Item itemHandDevice;
	public static Item itemHeatSensor;
	public static Item itemHelluce;
	public static Item itemHoneyPlort;
	public static Item itemIPA;
	public static Item itemIskraPouch;
	public static Item itemJellyball;
	public static Item itemJellystoneAxe;
	public static Item itemJellystonePickaxe;
	public static Item itemJellystoneShovel;
	public static Item itemJellystoneSword;
	public static Item itemLager;
	public static Item itemLavaDust;
	public static Item itemLocatorBeacon;
	public static Item itemLoreBook;
	public static Item itemLoreScroll1;
	public static Item itemLoreScroll3;
	public static Item itemLoreScroll4;
	public static Item itemLoreShard1;
	public static Item itemLoreShard10;
	public static Item itemLoreShard11;
	public static Item itemLoreShard12;
	public static Item itemLoreShard2;
	public static Item itemLoreShard3;
	public static Item itemLoreShard4;
	public static Item itemLoreShard5;
	public static Item itemLoreShard6;
	public static Item itemLoreShard7;
	public static Item itemLoreShard8;
	public static Item itemLoreShard9;
	public static Item itemLostSoul;
	public static Item itemLunchKit;
	public static Item itemMedalDemonic;
	public static Item itemMedalGhast;
	public static Item itemMedalHubcap;
	public static Item itemMedalRecords;
	public static Item itemMedalStargate;
	public static Item itemMedalVoid;
	public static Item itemMercuryFulminate;
	public static Item itemMorometer;
	public static Item itemNaquadahResonator;
	public static Item itemNewbuckPouch;
	public static Item itemNovosticCompound;
	public static Item itemNTAlloyAxe;
	public static Item itemNTAlloyHoe;
	public static Item itemNTAlloyPickaxe;
	public static Item itemNTAlloyScythe;
	public static Item itemNTAlloyShovel;
	public static Item itemNTAlloySword;
	public static Item itemNuclearPasta;
	public static Item itemNuclearSaber;
	public static Item itemNydriumAxe;
	public static Item itemNydriumBucket;
	public static Item itemNydriumHoe;
	public static Item itemNydriumIgniter;
	public static Item itemNydriumMace;
	public static Item itemNydriumPickaxe;
	public static Item itemNydriumShovel;
	public static Item itemOcaOca;
	public static Item itemOddOnion;
	public static Item itemPersonalInterface;
	public static Item itemPhosphorLamp;
	public static Item itemPhosphorPlort;
	public static Item itemPlacerCoop;
	public static Item itemPlacerCorral;
	public static Item itemPlacerGarden;
	public static Item itemPlacerPond;
	public static Item itemPlumWine;
	public static Item itemPortableJukebox;
	public static Item itemPotionAntimatter;
	public static Item itemPotionHealingGreater;
	public static Item itemPotionIgneosight;
	public static Item itemPotionLevitation;
	public static Item itemPotionLuck;
	public static Item itemPotionRecall;
	public static Item itemPotionToxin;
	public static Item itemPotionZombification;
	public static Item itemPotteryKnife;
	public static Item itemPrimordyOil;
	public static Item itemQuantumBattery;
	public static Item itemRadiationDetector;
	public static Item itemRadPlort;
	public static Item itemRedstoneCapacitor;
	public static Item itemRedstoneObfuscator;
	public static Item itemRedstoneReceiver;
	public static Item itemRemote;
	public static Item itemResinElectric;
	public static Item itemResistometer;
	public static Item itemResistor;
	public static Item itemRibbon;
	public static Item itemRockPlort;
	public static Item itemRollingMill;
	public static Item itemRoyalRod;
	public static Item itemSampleDrill;
	public static Item itemSampleDrillZorbob;
	public static Item itemShimmerVial;
	public static Item itemSilkworm;
	public static Item itemSilkySand;
	public static Item itemSilverCoin;
	public static Item itemSilverCoinStack;
	public static Item itemSilverNewbuck;
	public static Item itemSilverNewbuckStack;
	public static Item itemSilverParsnip;
	public static Item itemSlimepedia;
	public static Item itemSnervEgg;
	public static Item itemSparkShot;
	public static Item itemSpiralSteam;
	public static Item itemTabbyPlort;
	public static Item itemTeaFire;
	public static Item itemTeaJump;
	public static Item itemTeaRegeneration;
	public static Item itemTeaSet;
	public static Item itemTeaSpeed;
	public static Item itemTeaStrength;
	public static Item itemTeaVision;
	public static Item itemTeaWater;
	public static Item itemThermite;
	public static Item itemThermometer;
	public static Item itemTissueBox;
	public static Item itemTrident;
	public static Item itemTriniumAxe;
	public static Item itemTriniumPickaxe;
	public static Item itemTriniumShovel;
	public static Item itemTriniumSword;
	public static Item itemTrinketCompression;
	public static Item itemTrinketEconomic;
	public static Item itemTrinketForaging;
	public static Item itemTrinketHaste;
	public static Item itemTrinketInvincibility;
	public static Item itemTrinketKey;
	public static Item itemTrinketLava;
	public static Item itemTrinketLockbox;
	public static Item itemTrinketPouch;
	public static Item itemTrinketResistance;
	public static Item itemTrinketStarfall;
	public static Item itemTrinketSureshot;
	public static Item itemTrinketTranslation;
	public static Item itemTuningFork;
	public static Item itemUnitySword;
	public static Item itemUniverse;
	public static Item itemUnstableArrow;
	public static Item itemUnstableBone;
	public static Item itemUnstableBoneMeal;
	public static Item itemUnstableCarrot;
	public static Item itemUnstableCoal;
	public static Item itemUnstablePotato;
	public static Item itemUnstableRations;
	public static Item itemUnstableSkull;
	public static Item itemUnstableWheat;
	public static Item itemVillagerUpgrade_archaeologist;
	public static Item itemVillagerUpgrade_artisan;
	public static Item itemVillagerUpgrade_rootworker;
	public static Item itemVoidAxe;
	public static Item itemVoidLoot;
	public static Item itemVoidPickaxe;
	public static Item itemVoidShovel;
	public static Item itemVoidSword;
	public static Item itemWatcherTracker;
	public static Item itemZorbobBlaster;
	public static Item itemZorbobMind;
	public static Item itemZorbobScrap;
	public static Item itemZorbobSword;
	public static Item itemZPMHub;
	public static Item oreCrushedNaquadah;
	public static Item orePurifiedCrushedBolognium;
	public static Item recordAndroidCircus;
	public static Item recordCreator;
	public static Item dustBlycemium;
	public static Item dustCanadianIron;
	public static Item dustImbirnium;
	public static Item dustTinyBlycemium;
	public static Item dustTinyCanadianIron;
	public static Item dustTinyConfusion;
	public static Item dustTinyImbirnium;
	public static Item dustTinyTungsten;
	public static Item dustTungsten;
	public static Item itemAgedBrie;
	public static Item itemAgedCheesus;
	public static Item itemAgedGalactic;
	public static Item itemAgedGouda;
	public static Item itemAgedRicotta;
	public static Item itemAgedSwiss;
	public static Item itemAmbrosia;
	public static Item itemAncientBoots;
	public static Item itemAncientChestplate;
	public static Item itemAncientLeggings;
	public static Item itemAncientScrap;
	public static Item itemArtisanToken;
	public static Item itemBlycemiumBolt;
	public static Item itemBucketChristmas;
	public static Item itemBucketHalloween;
	public static Item itemCalciteWormTube;
	public static Item itemCoilCosmic;
	public static Item itemCoilEnderium;
	public static Item itemCoilNaquadah;
	public static Item itemCoilVoid;
	public static Item itemCosmicHalberd;
	public static Item itemCrystalCircuit;
	public static Item itemDervishPlort;
	public static Item itemDormantSeeds;
	public static Item itemDragonSauce;
	public static Item itemDustLimestone;
	public static Item itemDustNephelineSyenite;
	public static Item itemDustTuff;
	public static Item itemDyeCrimson;
	public static Item itemDyeMauve;
	public static Item itemDyeMint;
	public static Item itemDyeSlate;
	public static Item itemDynamite;
	public static Item itemEctoplasm;
	public static Item itemFallbreaker;
	public static Item itemFancyEmerald;
	public static Item itemFancyLapis;
	public static Item itemFancyRedstone;
	public static Item itemFiberglass;
	public static Item itemFluorine;
	public static Item itemGarum;
	public static Item itemGasTrap;
	public static Item itemGearCloutium;
	public static Item itemGearKeplerite;
	public static Item itemGiantSunflower;
	public static Item itemGlazeButterYellow;
	public static Item itemGlazeCandyApple;
	public static Item itemGlazeCobaltBlue;
	public static Item itemGlazeCopperGreen;
	public static Item itemGlazeCream;
	public static Item itemGlazeFairyRose;
	public static Item itemGlazeUraniumRed;
	public static Item itemGreenPigment;
	public static Item itemHalberdDiamond;
	public static Item itemHalberdGold;
	public static Item itemHalberdIron;
	public static Item itemHalberdStone;
	public static Item itemHalberdWood;
	public static Item itemHunterPlort;
	public static Item itemHydrochloricAcid;
	public static Item itemKaolin;
	public static Item itemLiceFlour;
	public static Item itemLoreShardFinal;
	public static Item itemMagicTallow;
	public static Item itemNanoapple;
	public static Item itemNanodiamonds;
	public static Item itemNetherLeather;
	public static Item itemNitrocellulose;
	public static Item itemNitromelonSeeds;
	public static Item itemNoodlesWheat;
	public static Item itemNoodlesYucca;
	public static Item itemNovaCircuit;
	public static Item itemNTAlloyBoots;
	public static Item itemNTAlloyChestplate;
	public static Item itemNTAlloyHelmet;
	public static Item itemNTAlloyLeggings;
	public static Item itemNydriumBoots;
	public static Item itemNydriumChestplate;
	public static Item itemNydriumDoor;
	public static Item itemNydriumHelmet;
	public static Item itemNydriumLeggings;
	public static Item itemOliveOil;
	public static Item itemOminousBottle;
	public static Item itemOxyquodrolicDrop;
	public static Item itemPetrifiedAncestor;
	public static Item itemPoisonSac;
	public static Item itemPopfruit;
	public static Item itemPopskin;
	public static Item itemPotionNitroglycerin;
	public static Item itemPotionStarlight;
	public static Item itemPotionVoidsight;
	public static Item itemProtogenChestplate;
	public static Item itemProtogenClaws;
	public static Item itemProtogenLeggings;
	public static Item itemProtogenVisor;
	public static Item itemProtoplastic;
	public static Item itemPurplePigment;
	public static Item itemQuantumEmbryo;
	public static Item itemQuantumPlort;
	public static Item itemQuicksilverPlort;
	public static Item itemRefractoryTallow;
	public static Item itemRover;
	public static Item itemRoyalArrow;
	public static Item itemRoyalClothing;
	public static Item itemRoyalHalberd;
	public static Item itemSatellite;
	public static Item itemSaturaBar;
	public static Item itemSeekerArrow;
	public static Item itemSilk;
	public static Item itemSilkwormCocoon;
	public static Item itemSlimeFossil;
	public static Item itemSoap;
	public static Item itemSodiumHydroxide;
	public static Item itemSoylentGreen;
	public static Item itemSpawnerShards;
	public static Item itemSpiritOrb;
	public static Item itemSpiritScythe;
	public static Item itemStaffWeapon;
	public static Item itemStaffWeaponOri;
	public static Item itemStopwatch;
	public static Item itemStrangeDiamond;
	public static Item itemSunflowerOil;
	public static Item itemSunflowerSeeds;
	public static Item itemTanglePlort;
	public static Item itemTeaOminous;
	public static Item itemTruffleOil;
	public static Item itemUnusualEmbryo;
	public static Item itemUsedTrap;
	public static Item itemVoidBoots;
	public static Item itemVoidChestplate;
	public static Item itemVoidHalberd;
	public static Item itemVoidHelmet;
	public static Item itemVoidLeggings;
	public static Item itemWireCosmic;
	public static Item itemWireEnderium;
	public static Item itemWireNaquadah;
	public static Item itemWireVoid;
	public static Item itemZircon;
	public static Item itemZorbobBoots;
	public static Item itemZorbobChestplate;
	public static Item itemZorbobLeggings;
	public static Item jellyCuberry;
	public static Item jellyKalina;
	public static Item jellyMintMango;
	public static Item jellyPhaseLemon;
	public static Item jellyPogofruit;
	public static Item jellyPricklePear;
	public static Item nuggetNaquadah;
	public static Item nuggetTrinium;
	public static Item nuggetYtterbium;
	public static Item oreCrushedBlycemium;
	public static Item oreCrushedImbirnium;
	public static Item oreCrushedTungsten;
	public static Item oreHyperCrushedNaquadah;
	public static Item orePurifiedCrushedBlycemium;
	public static Item orePurifiedCrushedImbirnium;
	public static Item orePurifiedCrushedNaquadah;
	public static Item orePurifiedCrushedNyiptanium;
	public static Item orePurifiedCrushedTungsten;
	public static Item recordCanyons;
	public static Item recordIndigo;
	public static Item recordPopcorn;
	//Item arrays read by the rest of the mod
	public static Item[] publicshards;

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
	public static Item itemHackstone, itemNyiptanium, itemHisum, itemJerum,
	itemOpal, itemCelestine, itemCryolite, itemKeplerite, itemRareEarths,
	itemCitrine, itemUnityShard, oreIndigonium, itemCombustibleLemon,
	itemJackrootSeeds, itemCoralgrassSeeds, itemCoilgrassSeeds, itemYuccaNut;
	public static Item ingotDimensionalSteel, ingotCanadianIron, ingotBlycemium, ingotImbirnium, itemBolognium,
	nuggetBolognium, nuggetDimensionalSteel, nuggetCanadianIron, nuggetBlycemium, nuggetImbirnium,
	nuggetTungsten, ingotTungsten;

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

    /**
     * postInit wraps these fields in ItemStacks, so each must already hold its item or block when
     * post-init runs. A stack built there keeps the Item it was given and does not follow a later
     * reassignment of the field.
     */
    public static Item itemDragonSteak;
    public static Item itemErodium;
    public static Item itemVoidOre;
    public static Item itemErodiumSeed;
    public static Item nuggetCloutium;
    public static Item ingotCloutium;
    public static Item ingotPerditium;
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

    

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // The commands are registered on every server start event, so each new server instance
        // gets fresh command objects.
        event.registerServerCommand(new CommandBoop());
        event.registerServerCommand(new CommandLocatebiome());
        event.registerServerCommand(new CommandLocateBlock());
        event.registerServerCommand(new CommandExportStructure());

        GameRules gameRules = MinecraftServer.func_71276_C().field_71305_c[0].func_82736_K();
        // The rule is written only when the world lacks it. A value already stored, such as
        // "false", therefore survives server restarts. Only the rules of the world at index 0 are
        // touched.
        if (!gameRules.func_82765_e("doNaturalZorbobInvasions")) {
            gameRules.func_82769_a("doNaturalZorbobInvasions", "true");
        }

        // These two recipes use aspects looked up by name, and they are registered only when
        // "terminus" resolves to an aspect.
        if (Aspect.getAspect("terminus") != null) {
            ThaumcraftApi.addInfusionCraftingRecipe("INFUSION", new ItemStack(itemGalacticOrange), 12,
                    new AspectList().add(Aspect.HEAL, 64).add(Aspect.PLANT, 64).add(Aspect.getAspect("gula"), 64).add(Aspect.getAspect("terminus"), 64).add(Aspect.HUNGER, 64),
                    new ItemStack(itemHackstone),
                    new ItemStack[]{new ItemStack(ingotDimensionalSteel), new ItemStack(ingotCosmicSteel), new ItemStack(itemOxyquodrolicAcid), new ItemStack(oreIndigonium), new ItemStack(ingotDimensionalSteel), new ItemStack(ingotCosmicSteel), new ItemStack(itemOxyquodrolicAcid), new ItemStack(oreIndigonium)});

            ThaumcraftApi.addInfusionCraftingRecipe("ICHOR", new ItemStack(itemRealityFabric), 15,
                    new AspectList().add(Aspect.AIR, 256).add(Aspect.EARTH, 256).add(Aspect.WATER, 256).add(Aspect.FIRE, 256).add(Aspect.ORDER, 256).add(Aspect.ENTROPY, 256).add(Aspect.LIFE, 256).add(Aspect.ENERGY, 256).add(Aspect.DEATH, 256).add(Aspect.ELDRITCH, 256).add(Aspect.MAGIC, 256).add(Aspect.getAspect("superbia"), 256).add(Aspect.getAspect("terminus"), 256),
                    new ItemStack(itemDimensionalFabric),
                    new ItemStack[]{getNonLocalItemWithMetadata("Thaumcraft", "ItemResource", 7), getNonLocalItemWithMetadata("TaintedMagic", "ItemMaterial", 2), getNonLocalItemWithMetadata("TaintedMagic", "ItemMaterial", 1), getNonLocalItemWithMetadata("ThaumicTinkerer", "kamiResource", 1), getNonLocalItemWithMetadata("witchery", "ingredient", 100), getNonLocalItemWithMetadata("witchery", "ingredient", 101), getNonLocalItemWithMetadata("witchery", "ingredient", 102), getNonLocalItemWithMetadata("Botania", "manaResource", 22)});
        }

        // The returned recipe is kept in holyGrail because the research page registered below
        // displays this exact object. This call must therefore stay ahead of the ResearchItem
        // construction.
        holyGrail = ThaumcraftApi.addInfusionCraftingRecipe("HOLYGRAIL", new ItemStack(itemHolyGrail), 16,
                new AspectList().add(Aspect.getAspect("terminus"), 600), new ItemStack(itemEnderHeart),
                new ItemStack[]{new ItemStack(blockMoonTNT), new ItemStack(itemGoldPlort), new ItemStack(itemEnderCrystal), new ItemStack(itemGalaxySoul), new ItemStack(blockWorldNuke), getNonLocalItemWithMetadata("ExtraUtilities", "mini-soul", 3),
                        getNonLocalItemWithMetadata("witchery", "leonardsurn", 3), getNonLocalItemWithMetadata("Thaumcraft", "ItemEldritchObject", 2), new ItemStack(blockHexium), new ItemStack(getNonLocalItem("runicdungeons", "item.magicstaff")),
                        new ItemStack(getNonLocalItem("Avaritia", "Akashic_Record")), new ItemStack(itemDragonTooth), new ItemStack(itemPotionDistortion), new ItemStack(itemRecallDevice), new ItemStack(itemOriginalVortex),
                        new ItemStack(getNonLocalItem("TwilightForest", "item.lampOfCinders")), new ItemStack(ConfigItems.itemPrimalCrusher), new ItemStack(itemRealityFabric), new ItemStack(blockLifeBattery), getNonLocalItemWithMetadata("Botania", "manaResource", 14),
                        new ItemStack(record19), new ItemStack(itemZorbobMagnet), new ItemStack(itemUndyingTotem), new ItemStack(itemTerminalVortex), new ItemStack(itemStellarBrazier), getNonLocalBlockWithMetadata("ExtraUtilities", "enderQuarryUpgrade", 8),
                        new ItemStack(itemCalamitea), getNonLocalItemWithMetadata("witchery", "ingredient", 139), getNonLocalBlockWithMetadata("AdvancedSolarPanel", "BlockAdvSolarPanel", 3), new ItemStack(itemInfernalVortex), new ItemStack(itemChevron),
                        new ItemStack(ingotCosmicSteel), new ItemStack(itemMintLiqueur), new ItemStack(ingotPerditium), new ItemStack(blockTransmutator), new ItemStack(itemStrangePowder), new ItemStack(itemCherryWagner), new ItemStack(itemGalacticOrange),
                        new ItemStack(oreIndigonium), getNonLocalItemWithMetadata("AWWayofTime", "bloodMagicBaseItems", 30)});

        // The parent keys must name research entries that Thaumcraft knows. Page order matters:
        // the text page comes before the recipe page.
        new ResearchItem("HOLYGRAIL", "REQUIEM", (new AspectList()).add(Aspect.ORDER, 5).add(Aspect.ENTROPY, 5),
                10, -1, 2, new ItemStack(itemHolyGrail)).setParents(new String[]{"TOTEMUNDYING", "ENDERHEART", "WATCHERS"}).setPages(
                new ResearchPage[]{new ResearchPage("tc.research_page.HOLYGRAIL"), new ResearchPage(holyGrail)}).registerResearchItem();

        ThaumcraftApi.addInfusionCraftingRecipe("ENDERCRYSTAL", new ItemStack(itemFancyDiamond), 5,
                new AspectList().add(Aspect.AURA, 64).add(Aspect.CRYSTAL, 64).add(Aspect.GREED, 32), getNonLocalBlockWithMetadata("denseores", "block0", 3),
                new ItemStack[]{new ItemStack(itemStrangePowder), new ItemStack(itemStrangePowder), new ItemStack(itemStrangePowder)});
    }

    public static Item itemGoldPlort;
    public static Item itemCherryWagner;
    public static Item itemGalacticOrange;
    public static Item itemFancyDiamond;
    public static Item itemCoralgrassOil;
    public static Item itemPotionDistortion;
    public static Item itemDimensionalFabric;
    public static Item itemRealityFabric;
    public static Item itemMintLiqueur;
    public static Item itemChevron;
    public static Item itemGalaxySoul;
    public static Item record19;
    public static Item itemOriginalVortex;
    public static Item itemInfernalVortex;
    public static Item itemTerminalVortex;
    public static Item itemRecallDevice;
    public static Item itemZorbobMagnet;
    public static Item placeHolderItem10;
    public static Item itemStellarBrazier;
    public static Item itemHolyGrail;

    public static Block blockHexium;


    public static Item getNonLocalItem(String mod, String name) {
        Item item = GameRegistry.findItem(mod, name);
        if (item != null) {
            return item;
        } else {
            System.out.println("Item not found: " + mod + ":" + name);
            return Requiem.placeHolderItem10;
        }
    }

    public static ItemStack getNonLocalItemWithMetadata(String mod, String name, int meta) {
        Item item = GameRegistry.findItem(mod, name);
        if (item != null) {
            return new ItemStack(item, 1, meta);
        } else {
            System.out.println("Item not found: " + mod + ":" + name);
            // Like the non-metadata lookup, a miss yields a single placeholder stack. The
            // requested meta is dropped, so the fallback always has metadata 0, never the meta
            // that was asked for.
            return new ItemStack(Requiem.placeHolderItem10);
        }
    }

    public static ItemStack getNonLocalBlock(String mod, String name) {
        Block block = GameRegistry.findBlock(mod, name);
        if (block != null) {
            return new ItemStack(block);
        } else {
            System.out.println("Block not found: " + mod + ":" + name);
            // A miss returns a placeholder item stack, not a block stack, so callers always
            // receive a non-null ItemStack.
            return new ItemStack(Requiem.placeHolderItem10);
        }
    }

    public static ItemStack getNonLocalBlockWithMetadata(String mod, String name, int meta) {
        Block block = GameRegistry.findBlock(mod, name);
        if (block != null) {
            return new ItemStack(block, 1, meta);
        } else {
            System.out.println("Block not found: " + mod + ":" + name);
            // The requested meta is dropped on a miss, so the placeholder stack carries metadata
            // 0.
            return new ItemStack(Requiem.placeHolderItem10);
        }
    }

    public static List<ItemStack> getOreDictionaryTerms(String oreName) {
        List<ItemStack> itemList = new ArrayList<>();
        List<ItemStack> ores = OreDictionary.getOres(oreName);
        for (ItemStack is : ores) {
            // The result is a new list, so adding to or removing from it never alters the ore
            // dictionary's own list. Each entry goes through func_77946_l() instead of being added
            // as is.
            itemList.add(is.func_77946_l());
        }
        return itemList;
    }

    /**
     * Draws a 16x16 quad at screen position x, y from the currently bound texture, using source
     * pixel offsets u, v. The caller must bind the texture first.
     */
    public static void drawPotionIcon(int x, int y, int u, int v) {
        Tessellator tessellator = Tessellator.field_78398_a;
        // Texture coordinates assume a 256x256 sheet with 16x16 icons. For example, u=32, v=16
        // maps to horizontal 0.125..0.1875 and vertical 0.0625..0.125.
        float texUnit = 1.0F / 256.0F;
        // The colour is reset to opaque white so the icon is not tinted by whatever colour was set
        // before.
        GL11.glColor4f(1, 1, 1, 1);
        tessellator.func_78382_b();
        // The four corners go in the order (x, y+16), (x+16, y+16), (x+16, y), (x, y). Each one
        // pairs the matching corner of the 16x16 texture region.
        tessellator.func_78374_a(x, y + 16, 0.0D, (double) (u) * texUnit, (double) (v + 16) * texUnit);
        tessellator.func_78374_a(x + 16, y + 16, 0.0D, (double) (u + 16) * texUnit, (double) (v + 16) * texUnit);
        tessellator.func_78374_a(x + 16, y, 0.0D, (double) (u + 16) * texUnit, (double) (v) * texUnit);
        tessellator.func_78374_a(x, y, 0.0D, (double) (u) * texUnit, (double) (v) * texUnit);
        tessellator.func_78381_a();
    }

    /**
     * The tab icon is read from itemCoralgrassOil each time it is requested. The field must be set
     * before the creative menu asks for it.
     */
    public static CreativeTabs tabRequiem = new CreativeTabs("tabRequiem") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(itemCoralgrassOil).func_77973_b();
        }
    };

    /**
     * Like tabRequiem, this tab needs chargeEmpty assigned before its icon is requested.
     */
    public static CreativeTabs tabCores = new CreativeTabs("tabCores") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(chargeEmpty).func_77973_b();
        }
    };

    public static class SoundTypeSlime extends Block.SoundType {

        public SoundTypeSlime(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "mob.slime.big";
        }

        public String func_150498_e() {
            return "mob.slime.big";
        }
    }

    public static final Block.SoundType soundTypeSlime = new SoundTypeSlime("slime", 1.0F, 1.0F);

    public static class SoundTypeCrate extends Block.SoundType {

        public SoundTypeCrate(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:break.crate";
        }

        public String func_150498_e() {
            return "requiem:dig.crate";
        }
    }

    public static final Block.SoundType soundTypeCrate = new SoundTypeCrate("crate", 1.0F, 2.0F);

    public static class SoundTypeBasalt extends Block.SoundType {

        /**
         * The dig and step arrays must stay non-empty, because nextInt throws on a bound of zero.
         */
        private static final String[] digSounds = new String[]{"requiem:dig1.basalt", "requiem:dig2.basalt", "requiem:dig3.basalt"};
        private static final String[] stepSounds = new String[]{"requiem:step1.basalt", "requiem:step2.basalt", "requiem:step3.basalt"};
        /**
         * Each basalt sound type owns its Random, and each call picks one of the three variants
         * independently. Repeats are therefore possible.
         */
        private final Random rand = new Random();

        public SoundTypeBasalt(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return digSounds[rand.nextInt(digSounds.length)];
        }

        public String func_150498_e() {
            return stepSounds[rand.nextInt(stepSounds.length)];
        }
    }

    public static final Block.SoundType soundTypeBasalt = new SoundTypeBasalt("basalt", 1.0F, 1.0F);

    public static class SoundTypeSoul extends Block.SoundType {

        public SoundTypeSoul(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.soul_shroud";
        }

        public String func_150498_e() {
            return "requiem:step.soul_shroud";
        }
    }

    public static final Block.SoundType soundTypeSoul = new SoundTypeSoul("soul", 1.0F, 1.0F);

    public static class SoundTypeCatalyst extends Block.SoundType {

        public SoundTypeCatalyst(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.soul_catalyst";
        }

        public String func_150498_e() {
            // The catalyst reuses the soul shroud step sound. Only its dig sound differs.
            return "requiem:step.soul_shroud";
        }
    }

    public static final Block.SoundType soundTypeCatalyst = new SoundTypeCatalyst("catalyst", 1.0F, 1.0F);

    public static class SoundTypeGrimstone extends Block.SoundType {

        public SoundTypeGrimstone(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.grimstone";
        }

        public String func_150498_e() {
            return "requiem:step.grimstone";
        }
    }

    public static final Block.SoundType soundTypeGrimstone = new SoundTypeGrimstone("grimstone", 1.0F, 1.0F);

    public static class SoundTypeJellystone extends Block.SoundType {

        public SoundTypeJellystone(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.jellystone";
        }

        public String func_150498_e() {
            return "requiem:step.jellystone";
        }
    }

    public static final Block.SoundType soundTypeJellystone = new SoundTypeJellystone("jellystone", 1.0F, 1.0F);

    public static class SoundTypeAmalgam extends Block.SoundType {

        public SoundTypeAmalgam(String name, float volume, float frequency) {
            super(name, volume, frequency);
        }

        @Override
        public String func_150495_a() {
            return "requiem:dig.heavy_core";
        }

        public String func_150498_e() {
            return "requiem:step.heavy_core";
        }
    }

    public static final Block.SoundType soundTypeAmalgam = new SoundTypeAmalgam("heavy_core", 1.0F, 1.0F);

    /**
     * Returns the entity whose grown bounding box the look ray hits nearest the eye, within
     * reachDistance and with a clear path. Returns null when nothing qualifies.
     */
    public static Entity getTargetEntity(World world, EntityPlayer player, double reachDistance) {
        Vec3 lookVec = player.func_70040_Z();
        // The ray starts above the player's y position by func_70047_e(), and ends reachDistance
        // along the look vector.
        Vec3 startVec = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 endVec = startVec.func_72441_c(lookVec.field_72450_a * reachDistance, lookVec.field_72448_b * reachDistance, lookVec.field_72449_c * reachDistance);

        Entity closestEntity = null;
        // Starting at reachDistance means only hits strictly closer than the reach are accepted.
        // Each accepted hit then tightens the limit for the remaining candidates.
        double closestDistance = reachDistance;

        // Candidates come from the player's box stretched along the look vector and grown by 1.0
        // on each axis. This lets entities that only graze the ray still be collected.
        List<Entity> entities = world.func_72839_b(
                player,
                player.field_70121_D.func_72321_a(
                        lookVec.field_72450_a * reachDistance,
                        lookVec.field_72448_b * reachDistance,
                        lookVec.field_72449_c * reachDistance
                ).func_72314_b(1.0D, 1.0D, 1.0D)
        );

        for (Entity entity : entities) {
            if (entity.func_70067_L() && !entity.field_70128_L) {
                float border = entity.func_70111_Y();
                // Each entity's box is grown by its own func_70111_Y() border before the ray test,
                // so small margins still count as hits.
                AxisAlignedBB aabb = entity.field_70121_D.func_72314_b(border, border, border);
                MovingObjectPosition intercept = aabb.func_72327_a(startVec, endVec);

                if (intercept != null) {
                    double dist = startVec.func_72438_d(intercept.field_72307_f);
                    if (dist < closestDistance) {
                        // The entity is taken only when this world check returns null for the
                        // segment from the eye to the hit point.
                        if (world.func_72933_a(startVec, intercept.field_72307_f) == null) {
                            closestEntity = entity;
                            closestDistance = dist;
                        }
                    }
                }
            }
        }

        return closestEntity;
    }

    /**
     * A shared mutable list that starts empty. Whatever fills it decides which blocks it holds.
     */
    public static final List<Block> soul_shroud_corruptible = new ArrayList<>();

    // Simple in-world blocks
    public static Block blockLebenstone;
    public static Block blockCinnabar;
    public static Block blockReefSoil;
    public static Block blockDolovniumRock;
    public static Block blockSulfurSand;



    static
    {
        soul_shroud_corruptible.add(Blocks.field_150348_b);
        soul_shroud_corruptible.add(Blocks.field_150424_aL);
        soul_shroud_corruptible.add(Blocks.field_150377_bs);
        soul_shroud_corruptible.add(Blocks.field_150354_m);
        soul_shroud_corruptible.add(Blocks.field_150351_n);
        soul_shroud_corruptible.add(Blocks.field_150322_A);
        soul_shroud_corruptible.add(Blocks.field_150346_d);
        soul_shroud_corruptible.add(Blocks.field_150349_c);
        soul_shroud_corruptible.add(Blocks.field_150391_bh);
        soul_shroud_corruptible.add(Blocks.field_150435_aG);
        soul_shroud_corruptible.add(Blocks.field_150425_aM);
        soul_shroud_corruptible.add(blockSulfurSand);
        soul_shroud_corruptible.add(blockCinnabar);
        soul_shroud_corruptible.add(blockDolovniumRock);
        soul_shroud_corruptible.add(blockReefSoil);
        soul_shroud_corruptible.add(blockLebenstone);
    }

    /**
     * Sends a vibration of a certain type from a position
     */
    public static void sendVibration(World world, double x, double y, double z, EnumVibrationType type) {
        // Check to see if the soul sensor is within range
        try {  // The sensor lists may be modified while they are being iterated
            if (world.field_72995_K) return;

            Vec3 source = Vec3.func_72443_a(x, y, z);
            double maxDistSq = 64.0D;

            // Process standard sensors
            if (!TileEntitySoulSensor.SENSORS.isEmpty()) {
                for (TileEntitySoulSensor te : TileEntitySoulSensor.SENSORS) {
                    if (te.func_145831_w() != world) continue;

                    double sx = te.field_145851_c + 0.5D; //center of block
                    double sy = te.field_145848_d + 0.5D;
                    double sz = te.field_145849_e + 0.5D;
                    double dx = sx - x;
                    double dy = sy - y;
                    double dz = sz - z;

                    // Squared distances are compared to skip a square root. 64 is an 8-block
                    // radius, and a sensor at exactly 8 still counts.
                    if (dx * dx + dy * dy + dz * dz > maxDistSq) continue;

                    Vec3 sensor = Vec3.func_72443_a(sx, sy, sz);
                    // Only the first block the ray meets is looked up. Any other block there lets
                    // the vibration through, and insulation further along is never reached.
                    MovingObjectPosition mop = world.func_72901_a(source, sensor, true);
                    if (mop != null) {
                        Block hit = world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
                        if (hit == blockInsulation) continue; // Insulation blocks the vibration
                    }
                    // The delay is the distance rounded up, so a sensor 3 blocks east and 4 north
                    // of the source gets 5. Within the 8-block range it never exceeds 8.
                    int delay = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
                    te.queueActivation(delay);
                }
            }

            // Process calibrated sensors
            if (!TileEntitySoulSensorCalibrated.SENSORS.isEmpty()) {
                for (TileEntitySoulSensorCalibrated te : TileEntitySoulSensorCalibrated.SENSORS) {
                    if (te.func_145831_w() != world) continue;

                    double sx = te.field_145851_c + 0.5D;
                    double sy = te.field_145848_d + 0.5D;
                    double sz = te.field_145849_e + 0.5D;
                    double dx = sx - x;
                    double dy = sy - y;
                    double dz = sz - z;

                    if (dx * dx + dy * dy + dz * dz > maxDistSq) continue;

                    Vec3 sensor = Vec3.func_72443_a(sx, sy, sz);
                    MovingObjectPosition mop = world.func_72901_a(source, sensor, true);
                    if (mop != null) {
                        Block hit = world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
                        if (hit == blockInsulation) continue;
                    }
                    int delay = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
                    // Only calibrated sensors receive the vibration type.
                    te.queueActivation(delay, type);
                }
            }
        } catch (ConcurrentModificationException e) {
            // The whole call is dropped here. Sensors already queued keep their activation, and
            // later ones get none.
            System.out.println("Soul sensor triggered on validation tick, skipping");
        }
    }

    // Thaumcraft research helpers
    private static ResearchItem formScrollResearch(String key, int x, int y, Aspect extra, Item scroll,
                                                   ShapelessArcaneRecipe recipe) {
        // Each call registers a new entry costing 5 cloth, 5 magic and 5 of extra, with complexity
        // 2, under REQUIEM_INTRO. Its page text comes from "tc.research_page." plus the key.
        return new ResearchItem(key, "REQUIEM",
                (new AspectList()).add(Aspect.CLOTH, 5).add(Aspect.MAGIC, 5).add(extra, 5),
                x, y, 2, new ItemStack(scroll)).setParents(new String[] { "REQUIEM_INTRO" })
                .setPages(new ResearchPage[] { new ResearchPage("tc.research_page." + key),
                        new ResearchPage(recipe) })
                .registerResearchItem();
    }

    public static AspectList getRandomAspects() {
        List<Aspect> allAspects = new ArrayList<>(Aspect.aspects.values());
        Collections.shuffle(allAspects, new Random());
        AspectList list = new AspectList();
        // Picks seven distinct aspects at 5 each. Fewer than seven registered aspects makes get
        // throw IndexOutOfBoundsException.
        for (int i = 0; i < 7; i++) list.add(allAspects.get(i), 5);
        return list;
    }

    /**
     * 'Revokes' a player's research.
     */
    public static void revokeResearch(EntityPlayer player, String key) {
        ArrayList<String> research = ResearchManager.getResearchForPlayerSafe(player.func_70005_c_());
        if (research == null) return; // They haven't researched anything

        // Nothing is saved unless the key was actually present. remove drops only its first
        // occurrence.
        if (!research.remove(key)) return; // They haven't researched this

        NBTTagCompound nbt = new NBTTagCompound();
        NBTTagList list = new NBTTagList();
        // The stored list is rebuilt from the remaining keys in their current order.
        for (String s : research) list.func_74742_a(new NBTTagString(s));
        nbt.func_74782_a("research", list);
        ResearchManager.saveResearchNBT(nbt, player);
    }

    /**
     * Gets the block and position a player is currently looking at
     *
     * @param player      the player in question
     * @param maxDistance the maximum distance
     * @return the block position, or null if no block is in range/line of sight
     */
    public static MovingObjectPosition getPlayerLooking(EntityPlayer player, double maxDistance) {
        // Steps along the look vector in small increments until a non-air block is found
        Vec3 eyePos = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 lookVec = player.func_70040_Z();
        Vec3 end = eyePos.func_72441_c(
                lookVec.field_72450_a * maxDistance,
                lookVec.field_72448_b * maxDistance,
                lookVec.field_72449_c * maxDistance
        );

        double stepSize = 0.05; // step size in blocks
        double dx = end.field_72450_a - eyePos.field_72450_a;
        double dy = end.field_72448_b - eyePos.field_72448_b;
        double dz = end.field_72449_c - eyePos.field_72449_c;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // A maxDistance of 0 makes length 0 and these deltas NaN, so only the eye's block is
        // checked before the loop ends.
        dx /= length;
        dy /= length;
        dz /= length;

        double x = eyePos.field_72450_a;
        double y = eyePos.field_72448_b;
        double z = eyePos.field_72449_c;

        // With a 0.05 step and maxDistance 5 this samples about 100 points. The eye's own block is
        // tested first, so a player whose eyes are inside a solid block gets that block back. A
        // negative maxDistance skips the loop and returns null.
        for (double traveled = 0; traveled <= maxDistance; traveled += stepSize) {
            int bx = MathHelper.func_76128_c(x);
            int by = MathHelper.func_76128_c(y);
            int bz = MathHelper.func_76128_c(z);
            Block block = player.field_70170_p.func_147439_a(bx, by, bz);
            if (block != null && block != Blocks.field_150350_a) {
                // Return a MovingObjectPosition for compatibility with vanilla code
                return new MovingObjectPosition(bx, by, bz, 0, Vec3.func_72443_a(x, y, z));
            }
            x += dx * stepSize;
            y += dy * stepSize;
            z += dz * stepSize;
        }
        return null;
    }

    // Registers a harvestable crop to MFR's harvester and planter
    // Uses reflection in order to not break non-MFR installs
    public static void registerCrop(Block crop) {
        if (!Loader.isModLoaded("MineFactoryReloaded")) {
            System.out.println("Failed to register crop: MFR is not loaded");
            return;
        }
        try {
            Class<?> registry = Class.forName("powercrystals.minefactoryreloaded.api.FactoryRegistry");
            Method sendMessage = registry.getMethod("sendMessage", String.class, Object.class);
            // If the first message throws, the plantable one is never sent. Every failure is
            // printed and swallowed.
            sendMessage.invoke(null, "registerHarvestable_Crop", crop);
            sendMessage.invoke(null, "registerPlantable_Standard", crop);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Looks up the TwilightForest dimension ID via reflection
     */
    @Deprecated
    public static int getTwilightDimId() {
        // Reflection avoids a hard dependency on TwilightForest
        int id = -7; // Fallback if the field can't be read
        try {
            Class<?> tfMod = Class.forName("twilightforest.TwilightForestMod");
            Field dimField = tfMod.getField("dimensionID");
            id = dimField.getInt(null);
        } catch (Exception ignored) {
            // Most likely, TF isn't installed
        }
        return id;
    }

    public static int getDeepDarkId() {
        // Returned unchanged when the ExtraUtils class or field can't be read.
        int id = -100;
        try {
            Class<?> xuMod = Class.forName("com.rwtema.extrautils.ExtraUtils");
            Field dimField = xuMod.getField("underdarkDimID");
            id = dimField.getInt(null);
        } catch (Exception ignored) {
            // Most likely, xu isn't installed
        }
        return id;
    }

    // Finds the potion ID of Witchery's disease effect, or 0 if it isn't present
    public static int getDiseaseEffectId() {
        try {
            Class<?> diseaseClass = Class.forName("com.emoniph.witchery.brewing.potions.PotionDiseased");
            for (Potion potion : Potion.field_76425_a) {
                if (potion == null) continue;
                // The first registered potion of that class wins. Null slots in the potion array
                // are skipped.
                if (diseaseClass.isInstance(potion))
                    return potion.field_76415_H;
            }
        } catch (Exception e) {
            // Most likely, Witchery isn't installed
            e.printStackTrace();
        }
        // Also reached when Witchery is present but no potion of that class is registered.
        return 0;
    }
}
