package com.valdelio.requiem;

import com.valdelio.requiem.entities.RequiemEntityRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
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
import net.minecraft.util.IIcon;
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
import net.minecraft.potion.PotionEffect;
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
	public static final Item.ToolMaterial NTAlloy = EnumHelper.addToolMaterial("NTAlloy", 3, 16384, 24.0F, 11.0F, 32);
	
	public static final Item.ToolMaterial LUNAR = EnumHelper.addToolMaterial("LUNAR", 3, 768, 8.0F, 5.0F, 12);
	
	public static final Item.ToolMaterial VOID = EnumHelper.addToolMaterial("VOID", 3, 8192, 12.0F, 12.5F, 16);
	
	/**
	 * Harvest level 4 is above diamond's 3. Tools of this material mine every block a diamond tool
	 * can.
	 */
	public static final Item.ToolMaterial COSMIC = EnumHelper.addToolMaterial("COSMIC", 4, 65536, 80.0F, 19.0F, 28);
	
	/**
	 * With harvest level 2 and 200 uses, this material sits near vanilla iron (2, 250), so it
	 * cannot mine blocks that need a diamond tool.
	 */
	public static final Item.ToolMaterial NYDRIUM = EnumHelper.addToolMaterial("NYDRIUM", 2, 200, 5.0F, 1.5F, 16);
	
	public static final Item.ToolMaterial TRINIUM = EnumHelper.addToolMaterial("TRINIUM", 3, 32768, 25.0F, 8.5F, 18);
	
	/**
	 * This is the strongest tool material here. Its sword deals 4 + 24.0 = 28 attack damage.
	 */
	public static final Item.ToolMaterial DRAGON = EnumHelper.addToolMaterial("DRAGON", 4, 131072, 100.0F, 24.0F, 28);
	
	public static final Item.ToolMaterial JELLYSTONE = EnumHelper.addToolMaterial("JELLYSTONE", 2, 800, 8.0F, 3.5F, 16);
	
	public static final Item.ToolMaterial ROYALTOOL = EnumHelper.addToolMaterial("ROYALTOOL", 3, 2400, 8.0F, 5.25F, 18);
	
	public static final Item.ToolMaterial ECHO = EnumHelper.addToolMaterial("ECHO", 3, 3200, 8.0F, 6.0F, 18);
	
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
	public static Item[] loreShards;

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
	 * Runs in FML's pre-initialization phase, before init, whose recipes read every field built
	 * here. Items come first because several block constructors read them (the mineral ores read
	 * their drops), and the fluids come after the items because the pyroglow bucket reads the
	 * nydrium bucket.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The villager upgrade items are built with these ids, so they are set first
		PROFESSION_ROOTWORKER = 10;
		PROFESSION_ARCHAEOLOGIST = 11;
		PROFESSION_ARTISAN = 12;
		buildMaterials();
		buildFoods();
		buildItems();
		buildGear();
		buildFluids();
		buildBlocksNatural();
		buildBlocksBuilding();
		buildBlocksMachines();
		// BlockRibbon indexes this by dye damage value
		ribbons = new Block[] { blockRibbon_0, blockRibbon_1, blockRibbon_2, blockRibbon_3, blockRibbon_4, blockRibbon_5,
				blockRibbon_6, blockRibbon_7, blockRibbon_8, blockRibbon_9, blockRibbon_10, blockRibbon_11, blockRibbon_12,
				blockRibbon_13, blockRibbon_14, blockRibbon_15 };
		// The twelve shards a lore shard block drops and the research table combines
		loreShards = new Item[] { itemLoreShard1, itemLoreShard2, itemLoreShard3, itemLoreShard4, itemLoreShard5, itemLoreShard6,
				itemLoreShard7, itemLoreShard8, itemLoreShard9, itemLoreShard10, itemLoreShard11, itemLoreShard12 };
		soul_shroud_corruptible.add(blockSulfurSand);
		soul_shroud_corruptible.add(blockCinnabar);
		soul_shroud_corruptible.add(blockDolovniumRock);
		soul_shroud_corruptible.add(blockReefSoil);
		soul_shroud_corruptible.add(blockLebenstone);
		NTAlloy.setRepairItem(new ItemStack(ingotNTAlloy));
		LUNAR.setRepairItem(new ItemStack(itemMoonstone));
		VOID.setRepairItem(new ItemStack(ingotVoidSteel));
		COSMIC.setRepairItem(new ItemStack(ingotCosmicSteel));
		NYDRIUM.setRepairItem(new ItemStack(ingotNydrium));
		TRINIUM.setRepairItem(new ItemStack(ingotTrinium));
		DRAGON.setRepairItem(new ItemStack(itemDragonTooth));
		JELLYSTONE.setRepairItem(new ItemStack(itemJellystone));
		ROYALTOOL.setRepairItem(new ItemStack(ingotRoyalSteel));
		ECHO.setRepairItem(new ItemStack(itemEchoShard));

		registerMessages();
		RequiemTileEntityRegistry.registerTileEntities();
		RequiemEntityRegistry.mainRegistry();
		// PotionRegistry builds each potion at its POTION_* id, inside the array it widens to 256
		POTION_LEVITATION = 40;
		POTION_DRACONIC = 41;
		POTION_INTOXICATED = 42;
		POTION_IGNEOSIGHT = 43;
		POTION_INSUBSTANTIAL = 44;
		POTION_ANTIMATTER = 45;
		POTION_ZOMBIFICATION = 46;
		POTION_TOXIN = 47;
		POTION_BLIGHT = 48;
		POTION_TRUFFLE = 49;
		POTION_LUCK = 50;
		POTION_DISTORTION = 51;
		POTION_GLOWING = 52;
		POTION_DIMETHYLMERCURY = 53;
		POTION_VOIDSIGHT = 54;
		POTION_ANTISEPTIC = 55;
		PotionRegistry.mainRegistry();
		ENCHANTMENT_DEMONIC = 100;
		enchantmentDemonic = new EnchantmentDemonic(ENCHANTMENT_DEMONIC, 2);
		BlycemiumCoreRegistry.registerCores();
		GlazeRegistry.registerAll();
		RequiemWorldGeneratorRegistry.registerWorldGenerators();
		registerWorlds();
		registerHandlers();
		VillagerRegistry.instance().registerVillagerId(PROFESSION_ROOTWORKER);
		VillagerRegistry.instance().registerVillageTradeHandler(PROFESSION_ROOTWORKER, new ProfessionVegetableMan());
		VillagerRegistry.instance().registerVillagerId(PROFESSION_ARCHAEOLOGIST);
		VillagerRegistry.instance().registerVillageTradeHandler(PROFESSION_ARCHAEOLOGIST, new ProfessionArchaeologist());
		VillagerRegistry.instance().registerVillagerId(PROFESSION_ARTISAN);
		VillagerRegistry.instance().registerVillageTradeHandler(PROFESSION_ARTISAN, new ProfessionArtisan());
	}

	/**
	 * Every message on NETWORK, for the side that handles it. Discriminators are fixed, as both
	 * sides must agree on them.
	 */
	private static void registerMessages() {
		NETWORK.registerMessage(PacketAscend.Handler.class, PacketAscend.class, 0, Side.SERVER);
		NETWORK.registerMessage(PacketDismountDrone.Handler.class, PacketDismountDrone.class, 1, Side.SERVER);
		NETWORK.registerMessage(PacketDialGlyph.Handler.class, PacketDialGlyph.class, 2, Side.SERVER);
		NETWORK.registerMessage(PacketEndMission.Handler.class, PacketEndMission.class, 3, Side.SERVER);
		NETWORK.registerMessage(PacketResurrect.Handler.class, PacketResurrect.class, 4, Side.SERVER);
		NETWORK.registerMessage(PacketSpiritOrb.Handler.class, PacketSpiritOrb.class, 5, Side.SERVER);
		NETWORK.registerMessage(PacketFabricate.Handler.class, PacketFabricate.class, 6, Side.SERVER);
		NETWORK.registerMessage(PacketShop.Handler.class, PacketShop.class, 7, Side.SERVER);
		NETWORK.registerMessage(PacketStartBrew.Handler.class, PacketStartBrew.class, 8, Side.SERVER);
		NETWORK.registerMessage(PacketSpiritForge.Handler.class, PacketSpiritForge.class, 9, Side.SERVER);
		NETWORK.registerMessage(PacketStartMission.Handler.class, PacketStartMission.class, 10, Side.SERVER);
		NETWORK.registerMessage(PacketCancelDial.Handler.class, PacketCancelDial.class, 11, Side.SERVER);
		NETWORK.registerMessage(PacketEventHorizon.Handler.class, PacketEventHorizon.class, 12, Side.CLIENT);
		NETWORK.registerMessage(PacketOpenResurrectionGui.Handler.class, PacketOpenResurrectionGui.class, 13, Side.CLIENT);
		NETWORK.registerMessage(PacketSpawnParticle.Handler.class, PacketSpawnParticle.class, 14, Side.CLIENT);
		NETWORK.registerMessage(PacketSyncPotState.Handler.class, PacketSyncPotState.class, 15, Side.CLIENT);
		NETWORK.registerMessage(PacketSyncStargateState.Handler.class, PacketSyncStargateState.class, 16, Side.CLIENT);
		NETWORK.registerMessage(PacketLaserBeam.Handler.class, PacketLaserBeam.class, 17, Side.CLIENT);
		NETWORK.registerMessage(PacketFlameBeam.Handler.class, PacketFlameBeam.class, 18, Side.CLIENT);
		NETWORK.registerMessage(PacketSoulFlame.Handler.class, PacketSoulFlame.class, 19, Side.CLIENT);
		NETWORK.registerMessage(PacketSoundwave.Handler.class, PacketSoundwave.class, 20, Side.CLIENT);
		NETWORK.registerMessage(PacketCameraView.Handler.class, PacketCameraView.class, 21, Side.CLIENT);
		NETWORK.registerMessage(PacketKorPortalSound.Handler.class, PacketKorPortalSound.class, 22, Side.CLIENT);
		NETWORK.registerMessage(PacketHandDeviceBlast.Handler.class, PacketHandDeviceBlast.class, 23, Side.SERVER);
		NETWORK.registerMessage(PacketInvasionMusic.Handler.class, PacketInvasionMusic.class, 24, Side.CLIENT);
	}

	/**
	 * The eight biomes at free ids, and the four dimensions: the Void at 39 and the Range at 40
	 * (VoidFogHandler and the Range slimes read those numbers), Kor and the Higher Plane at the
	 * next free ids.
	 */
	private static void registerWorlds() {
		voidBiome = new BiomeGenVoid(BIOME_VOID = freeBiomeId());
		biomeDryReef = new BiomeGenDryReef(BIOME_REEF = freeBiomeId()).func_76735_a("Dry Reef");
		biomeIndigoValley = new BiomeGenIndigoValley(BIOME_INDIGO = freeBiomeId()).func_76735_a("Indigo Valley");
		biomeMossBlanket = new BiomeGenMossBlanket(BIOME_MOSS = freeBiomeId()).func_76735_a("Moss Blanket");
		biomeVerdantMeadow = new BiomeVerdantMeadow(BIOME_MEADOW = freeBiomeId()).func_76735_a("Verdant Meadow");
		// OverarchingGen looks this biome up by its name
		biomeNimbleValley = new BiomeNimbleValley(BIOME_NIMBLE = freeBiomeId()).func_76735_a("Nimble Valley");
		biomeMercurialTundra = new BiomeGenMercurialTundra(BIOME_CINNABAR = freeBiomeId());
		biomeSulfurDunes = new BiomeGenSulfurDunes(BIOME_SULFUR = freeBiomeId());
		DIM_VOID = 39;
		DIM_RANGE = 40;
		DimensionManager.registerProviderType(DIM_VOID, WorldProviderVoid.class, false);
		DimensionManager.registerDimension(DIM_VOID, DIM_VOID);
		DimensionManager.registerProviderType(DIM_RANGE, WorldProviderRange.class, false);
		DimensionManager.registerDimension(DIM_RANGE, DIM_RANGE);
		DIM_KOR = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(DIM_KOR, WorldProviderKor.class, false);
		DimensionManager.registerDimension(DIM_KOR, DIM_KOR);
		DIM_ASCENDED = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(DIM_ASCENDED, WorldProviderCosmic.class, false);
		DimensionManager.registerDimension(DIM_ASCENDED, DIM_ASCENDED);
	}

	private static int freeBiomeId() {
		int id = 40;
		while (BiomeGenBase.func_150565_n()[id] != null) id++;
		return id;
	}

	/**
	 * The handlers of both sides, each on the bus its events come from. The client-only ones are
	 * registered by ClientProxy.
	 */
	private static void registerHandlers() {
		MinecraftForge.EVENT_BUS.register(new ViolenceHandler());
		MinecraftForge.EVENT_BUS.register(new VibrationHandler());
		MinecraftForge.EVENT_BUS.register(new SpiritOrbHandler());
		MinecraftForge.EVENT_BUS.register(new OmenHandler());
		FMLCommonHandler.instance().bus().register(new ServerTPSHandler());
		FMLCommonHandler.instance().bus().register(new SlimeHandler());
		FMLCommonHandler.instance().bus().register(mainEvent);
		FMLCommonHandler.instance().bus().register(watcherEvent);
		MinecraftForge.EVENT_BUS.register(watcherEvent);
		VoidRunHandler voidRun = new VoidRunHandler();
		FMLCommonHandler.instance().bus().register(voidRun);
		MinecraftForge.EVENT_BUS.register(voidRun);
		MedallionHandler.init();
	}

	/**
	 * Ingots, nuggets, dusts, gems, chemicals, components and other crafting materials.
	 */
	private static void buildMaterials() {
		ingotBlycemium = new ItemRequiem().func_77655_b("IngotBlycemium").func_111206_d("requiem:ingotblycemium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotBlycemium, ingotBlycemium.func_77658_a().substring(5));
		ingotCanadianIron = new ItemRequiem().func_77655_b("IngotCanadianIron").func_111206_d("requiem:ingotcanadianiron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotCanadianIron, ingotCanadianIron.func_77658_a().substring(5));
		ingotCloutium = new ItemRequiem().func_77655_b("IngotCloutium").func_111206_d("requiem:ingotcloutium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotCloutium, ingotCloutium.func_77658_a().substring(5));
		ingotImbirnium = new ItemRequiem().func_77655_b("IngotImbirnium").func_111206_d("requiem:ingotimbirnium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotImbirnium, ingotImbirnium.func_77658_a().substring(5));
		ingotTungsten = new ItemRequiem().func_77655_b("IngotTungsten").func_111206_d("requiem:ingottungsten").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotTungsten, ingotTungsten.func_77658_a().substring(5));
		ingotNydrium = new ItemRequiem().func_77655_b("IngotNydrium").func_111206_d("requiem:ingotnydrium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotNydrium, ingotNydrium.func_77658_a().substring(5));
		ingotHeavyAmalgam = new ItemRare(EnumRarity.uncommon).func_77655_b("IngotHeavyAmalgam").func_111206_d("requiem:ingotheavyamalgam").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotHeavyAmalgam, ingotHeavyAmalgam.func_77658_a().substring(5));
		ingotYtterbium = new ItemRare(EnumRarity.uncommon).func_77655_b("IngotYtterbium").func_111206_d("requiem:ingotytterbium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotYtterbium, ingotYtterbium.func_77658_a().substring(5));
		ingotTrinium = new ItemRare(EnumRarity.uncommon).func_77655_b("IngotTrinium").func_111206_d("requiem:ingottrinium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotTrinium, ingotTrinium.func_77658_a().substring(5));
		ingotRoyalSteel = new ItemRare(EnumRarity.uncommon).func_77655_b("IngotRoyalSteel").func_111206_d("requiem:ingotroyalsteel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotRoyalSteel, ingotRoyalSteel.func_77658_a().substring(5));
		ingotPerditium = new ItemRare(EnumRarity.rare).func_77655_b("IngotPerditium").func_111206_d("requiem:ingotperditium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotPerditium, ingotPerditium.func_77658_a().substring(5));
		ingotDimensionalSteel = new ItemRare(EnumRarity.rare).func_77655_b("IngotDimensionalSteel").func_111206_d("requiem:ingotdimensionalsteel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotDimensionalSteel, ingotDimensionalSteel.func_77658_a().substring(5));
		ingotVoidSteel = new ItemRare(EnumRarity.rare).func_77655_b("IngotVoidSteel").func_111206_d("requiem:ingotvoidsteel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotVoidSteel, ingotVoidSteel.func_77658_a().substring(5));
		ingotNaquadah = new ItemRare(EnumRarity.epic).func_77655_b("IngotNaquadah").func_111206_d("requiem:ingotnaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotNaquadah, ingotNaquadah.func_77658_a().substring(5));
		ingotNTAlloy = new ItemRare(RequiemRarity.relic).func_77655_b("IngotNTAlloy").func_111206_d("requiem:ingotntalloy").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotNTAlloy, ingotNTAlloy.func_77658_a().substring(5));
		ingotCosmicSteel = new ItemRare(RequiemRarity.cosmic).func_77655_b("IngotCosmicSteel").func_111206_d("requiem:ingotcosmicsteel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotCosmicSteel, ingotCosmicSteel.func_77658_a().substring(5));
		ingotPrismatic = new IngotPrismatic(EnumRarity.epic).func_77655_b("IngotPrismatic").func_111206_d("requiem:ingotprismatic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(ingotPrismatic, ingotPrismatic.func_77658_a().substring(5));
		nuggetBlycemium = new ItemRequiem().func_77655_b("NuggetBlycemium").func_111206_d("requiem:nuggetblycemium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetBlycemium, nuggetBlycemium.func_77658_a().substring(5));
		nuggetBolognium = new ItemRequiem().func_77655_b("NuggetBolognium").func_111206_d("requiem:nuggetbolognium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetBolognium, nuggetBolognium.func_77658_a().substring(5));
		nuggetCanadianIron = new ItemRequiem().func_77655_b("NuggetCanadianIron").func_111206_d("requiem:nuggetcanadianiron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetCanadianIron, nuggetCanadianIron.func_77658_a().substring(5));
		nuggetCloutium = new ItemRequiem().func_77655_b("NuggetCloutium").func_111206_d("requiem:nuggetcloutium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetCloutium, nuggetCloutium.func_77658_a().substring(5));
		nuggetDimensionalSteel = new ItemRequiem().func_77655_b("NuggetDimensionalSteel").func_111206_d("requiem:nuggetdimensionalsteel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetDimensionalSteel, nuggetDimensionalSteel.func_77658_a().substring(5));
		nuggetImbirnium = new ItemRequiem().func_77655_b("NuggetImbirnium").func_111206_d("requiem:nuggetimbirnium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetImbirnium, nuggetImbirnium.func_77658_a().substring(5));
		nuggetTungsten = new ItemRequiem().func_77655_b("NuggetTungsten").func_111206_d("requiem:nuggettungsten").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetTungsten, nuggetTungsten.func_77658_a().substring(5));
		nuggetTrinium = new ItemRequiem().func_77655_b("NuggetTrinium").func_111206_d("requiem:nuggettrinium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetTrinium, nuggetTrinium.func_77658_a().substring(5));
		nuggetYtterbium = new ItemRequiem().func_77655_b("NuggetYtterbium").func_111206_d("requiem:nuggetytterbium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetYtterbium, nuggetYtterbium.func_77658_a().substring(5));
		nuggetNaquadah = new ItemRare(EnumRarity.epic).func_77655_b("NuggetNaquadah").func_111206_d("requiem:nuggetnaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(nuggetNaquadah, nuggetNaquadah.func_77658_a().substring(5));
		dustBlycemium = new ItemRequiem().func_77655_b("DustBlycemium").func_111206_d("requiem:dustblycemium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustBlycemium, dustBlycemium.func_77658_a().substring(5));
		dustCanadianIron = new ItemRequiem().func_77655_b("DustCanadianIron").func_111206_d("requiem:dustcanadianiron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustCanadianIron, dustCanadianIron.func_77658_a().substring(5));
		dustImbirnium = new ItemRequiem().func_77655_b("DustImbirnium").func_111206_d("requiem:dustimbirnium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustImbirnium, dustImbirnium.func_77658_a().substring(5));
		dustTungsten = new ItemRequiem().func_77655_b("DustTungsten").func_111206_d("requiem:dusttungsten").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustTungsten, dustTungsten.func_77658_a().substring(5));
		dustTinyBlycemium = new ItemRequiem().func_77655_b("DustTinyBlycemium").func_111206_d("requiem:dusttinyblycemium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustTinyBlycemium, dustTinyBlycemium.func_77658_a().substring(5));
		dustTinyCanadianIron = new ItemRequiem().func_77655_b("DustTinyCanadianIron").func_111206_d("requiem:dusttinycanadianiron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustTinyCanadianIron, dustTinyCanadianIron.func_77658_a().substring(5));
		dustTinyImbirnium = new ItemRequiem().func_77655_b("DustTinyImbirnium").func_111206_d("requiem:dusttinyimbirnium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustTinyImbirnium, dustTinyImbirnium.func_77658_a().substring(5));
		dustTinyTungsten = new ItemRequiem().func_77655_b("DustTinyTungsten").func_111206_d("requiem:dusttinytungsten").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustTinyTungsten, dustTinyTungsten.func_77658_a().substring(5));
		dustTinyConfusion = new ItemRequiem().func_77655_b("DustTinyConfusion").func_111206_d("requiem:dusttinyconfusion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(dustTinyConfusion, dustTinyConfusion.func_77658_a().substring(5));
		itemDustLimestone = new ItemRequiem().func_77655_b("ItemDustLimestone").func_111206_d("requiem:itemdustlimestone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDustLimestone, itemDustLimestone.func_77658_a().substring(5));
		itemDustNephelineSyenite = new ItemRequiem().func_77655_b("ItemDustNephelineSyenite").func_111206_d("requiem:itemdustnephelinesyenite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDustNephelineSyenite, itemDustNephelineSyenite.func_77658_a().substring(5));
		itemDustTuff = new ItemRequiem().func_77655_b("ItemDustTuff").func_111206_d("requiem:itemdusttuff").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDustTuff, itemDustTuff.func_77658_a().substring(5));
		itemLavaDust = new ItemRequiem().func_77655_b("ItemLavaDust").func_111206_d("requiem:itemlavadust").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLavaDust, itemLavaDust.func_77658_a().substring(5));
		itemSilkySand = new ItemRequiem().func_77655_b("ItemSilkySand").func_111206_d("requiem:itemsilkysand").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilkySand, itemSilkySand.func_77658_a().substring(5));
		itemStrangePowder = new ItemRequiem().func_77655_b("ItemStrangePowder").func_111206_d("requiem:itemstrangepowder").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStrangePowder, itemStrangePowder.func_77658_a().substring(5));
		oreCrushedBlycemium = new ItemRequiem().func_77655_b("OreCrushedBlycemium").func_111206_d("requiem:orecrushedblycemium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreCrushedBlycemium, oreCrushedBlycemium.func_77658_a().substring(5));
		oreCrushedImbirnium = new ItemRequiem().func_77655_b("OreCrushedImbirnium").func_111206_d("requiem:orecrushedimbirnium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreCrushedImbirnium, oreCrushedImbirnium.func_77658_a().substring(5));
		oreCrushedTungsten = new ItemRequiem().func_77655_b("OreCrushedTungsten").func_111206_d("requiem:orecrushedtungsten").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreCrushedTungsten, oreCrushedTungsten.func_77658_a().substring(5));
		oreCrushedBolognium = new ItemRequiem().func_77655_b("OreCrushedBolognium").func_111206_d("requiem:orecrushedbolognium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreCrushedBolognium, oreCrushedBolognium.func_77658_a().substring(5));
		oreCrushedNaquadah = new ItemRequiem().func_77655_b("OreCrushedNaquadah").func_111206_d("requiem:orecrushednaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreCrushedNaquadah, oreCrushedNaquadah.func_77658_a().substring(5));
		oreCrushedNyiptanium = new ItemRequiem().func_77655_b("OreCrushedNyiptanium").func_111206_d("requiem:orecrushednyiptanium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreCrushedNyiptanium, oreCrushedNyiptanium.func_77658_a().substring(5));
		oreHyperCrushedNaquadah = new ItemRequiem().func_77655_b("OreHyperCrushedNaquadah").func_111206_d("requiem:orehypercrushednaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreHyperCrushedNaquadah, oreHyperCrushedNaquadah.func_77658_a().substring(5));
		orePurifiedCrushedBlycemium = new ItemRequiem().func_77655_b("OrePurifiedCrushedBlycemium").func_111206_d("requiem:orepurifiedcrushedblycemium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(orePurifiedCrushedBlycemium, orePurifiedCrushedBlycemium.func_77658_a().substring(5));
		orePurifiedCrushedImbirnium = new ItemRequiem().func_77655_b("OrePurifiedCrushedImbirnium").func_111206_d("requiem:orepurifiedcrushedimbirnium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(orePurifiedCrushedImbirnium, orePurifiedCrushedImbirnium.func_77658_a().substring(5));
		orePurifiedCrushedTungsten = new ItemRequiem().func_77655_b("OrePurifiedCrushedTungsten").func_111206_d("requiem:orepurifiedcrushedtungsten").func_77637_a(tabRequiem);
		GameRegistry.registerItem(orePurifiedCrushedTungsten, orePurifiedCrushedTungsten.func_77658_a().substring(5));
		orePurifiedCrushedBolognium = new ItemRequiem().func_77655_b("OrePurifiedCrushedBolognium").func_111206_d("requiem:orepurifiedcrushedbolognium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(orePurifiedCrushedBolognium, orePurifiedCrushedBolognium.func_77658_a().substring(5));
		orePurifiedCrushedNaquadah = new ItemRequiem().func_77655_b("OrePurifiedCrushedNaquadah").func_111206_d("requiem:orepurifiedcrushednaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(orePurifiedCrushedNaquadah, orePurifiedCrushedNaquadah.func_77658_a().substring(5));
		orePurifiedCrushedNyiptanium = new ItemRequiem().func_77655_b("OrePurifiedCrushedNyiptanium").func_111206_d("requiem:orepurifiedcrushednyiptanium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(orePurifiedCrushedNyiptanium, orePurifiedCrushedNyiptanium.func_77658_a().substring(5));
		oreIndigonium = new ItemRequiem().func_77655_b("OreIndigonium").func_111206_d("requiem:oreindigonium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(oreIndigonium, oreIndigonium.func_77658_a().substring(5));
		itemBolognium = new ItemBolognium().func_77655_b("ItemBolognium").func_111206_d("requiem:itembolognium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBolognium, itemBolognium.func_77658_a().substring(5));
		itemNyiptanium = new ItemRare(EnumRarity.rare).func_77655_b("ItemNyiptanium").func_111206_d("requiem:itemnyiptanium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNyiptanium, itemNyiptanium.func_77658_a().substring(5));
		itemCelestine = new ItemRequiem().func_77655_b("ItemCelestine").func_111206_d("requiem:itemcelestine").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCelestine, itemCelestine.func_77658_a().substring(5));
		itemCitrine = new ItemRequiem().func_77655_b("ItemCitrine").func_111206_d("requiem:itemcitrine").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCitrine, itemCitrine.func_77658_a().substring(5));
		itemCryolite = new ItemRequiem().func_77655_b("ItemCryolite").func_111206_d("requiem:itemcryolite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCryolite, itemCryolite.func_77658_a().substring(5));
		itemHisum = new ItemRequiem().func_77655_b("ItemHisum").func_111206_d("requiem:itemhisum").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHisum, itemHisum.func_77658_a().substring(5));
		itemJerum = new ItemRequiem().func_77655_b("ItemJerum").func_111206_d("requiem:itemjerum").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJerum, itemJerum.func_77658_a().substring(5));
		itemOpal = new ItemRequiem().func_77655_b("ItemOpal").func_111206_d("requiem:itemopal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOpal, itemOpal.func_77658_a().substring(5));
		itemJellystone = new ItemRequiem().func_77655_b("ItemJellystone").func_111206_d("requiem:itemjellystone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJellystone, itemJellystone.func_77658_a().substring(5));
		itemMoonstone = new ItemRequiem().func_77655_b("ItemMoonstone").func_111206_d("requiem:itemmoonstone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMoonstone, itemMoonstone.func_77658_a().substring(5));
		pebbleMoonstone = new ItemRequiem().func_77655_b("PebbleMoonstone").func_111206_d("requiem:pebblemoonstone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(pebbleMoonstone, pebbleMoonstone.func_77658_a().substring(5));
		itemUnityShard = new ItemRequiem().func_77655_b("ItemUnityShard").func_111206_d("requiem:itemunityshard").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnityShard, itemUnityShard.func_77658_a().substring(5));
		itemPrismarineCrystals = new ItemRequiem().func_77655_b("ItemPrismarineCrystals").func_111206_d("requiem:itemprismarinecrystals").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPrismarineCrystals, itemPrismarineCrystals.func_77658_a().substring(5));
		itemZircon = new ItemRequiem().func_77655_b("ItemZircon").func_111206_d("requiem:itemzircon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZircon, itemZircon.func_77658_a().substring(5));
		itemKaolin = new ItemRequiem().func_77655_b("ItemKaolin").func_111206_d("requiem:itemkaolin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKaolin, itemKaolin.func_77658_a().substring(5));
		itemRareEarths = new ItemRequiem().func_77655_b("ItemRareEarths").func_111206_d("requiem:itemrareearths").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRareEarths, itemRareEarths.func_77658_a().substring(5));
		itemGemComposite = new ItemRequiem().func_77655_b("ItemGemComposite").func_111206_d("requiem:itemgemcomposite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGemComposite, itemGemComposite.func_77658_a().substring(5));
		itemMercuryFulminate = new ItemRequiem().func_77655_b("ItemMercuryFulminate").func_111206_d("requiem:itemmercuryfulminate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMercuryFulminate, itemMercuryFulminate.func_77658_a().substring(5));
		itemNanodiamonds = new ItemRequiem().func_77655_b("ItemNanodiamonds").func_111206_d("requiem:itemnanodiamonds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNanodiamonds, itemNanodiamonds.func_77658_a().substring(5));
		itemStrangeDiamond = new ItemRequiem().func_77655_b("ItemStrangeDiamond").func_111206_d("requiem:itemstrangediamond").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStrangeDiamond, itemStrangeDiamond.func_77658_a().substring(5));
		itemFrozenTear = new ItemRequiem().func_77655_b("ItemFrozenTear").func_111206_d("requiem:itemfrozentear").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFrozenTear, itemFrozenTear.func_77658_a().substring(5));
		itemHackstone = new ItemHackstone().func_77655_b("ItemHackstone").func_111206_d("requiem:itemhackstone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHackstone, itemHackstone.func_77658_a().substring(5));
		itemCinderite = new ItemCinderite().func_77655_b("ItemCinderite").func_111206_d("requiem:itemcinderite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCinderite, itemCinderite.func_77658_a().substring(5));
		itemKeplerite = new ItemRare(EnumRarity.rare).func_77655_b("ItemKeplerite").func_111206_d("requiem:itemkeplerite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKeplerite, itemKeplerite.func_77658_a().substring(5));
		itemLifeCrystal = new ItemRare(EnumRarity.uncommon).func_77655_b("ItemLifeCrystal").func_111206_d("requiem:itemlifecrystal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLifeCrystal, itemLifeCrystal.func_77658_a().substring(5));
		itemEchoShard = new ItemRare(EnumRarity.rare).func_77655_b("ItemEchoShard").func_111206_d("requiem:itemechoshard").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEchoShard, itemEchoShard.func_77658_a().substring(5));
		itemDragonTooth = new ItemRare(EnumRarity.rare).func_77655_b("ItemDragonTooth").func_111206_d("requiem:itemdragontooth").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonTooth, itemDragonTooth.func_77658_a().substring(5));
		itemStarFragment = new ItemRare(EnumRarity.rare).func_77655_b("ItemStarFragment").func_111206_d("requiem:itemstarfragment").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStarFragment, itemStarFragment.func_77658_a().substring(5));
		itemTimeCrystal = new ItemRare(EnumRarity.rare).func_77655_b("ItemTimeCrystal").func_111206_d("requiem:itemtimecrystal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTimeCrystal, itemTimeCrystal.func_77658_a().substring(5));
		itemSolarEssence = new ItemRare(EnumRarity.uncommon).func_77655_b("ItemSolarEssence").func_111206_d("requiem:itemsolaressence").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSolarEssence, itemSolarEssence.func_77658_a().substring(5));
		itemEnderHeart = new ItemRare(EnumRarity.rare).func_77655_b("ItemEnderHeart").func_111206_d("requiem:itemenderheart").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnderHeart, itemEnderHeart.func_77658_a().substring(5));
		itemEnderCrystal = new ItemRare(EnumRarity.epic).func_77655_b("ItemEnderCrystal").func_111206_d("requiem:itemendercrystal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnderCrystal, itemEnderCrystal.func_77658_a().substring(5));
		itemFilledGem = new ItemRare(EnumRarity.rare).func_77655_b("ItemFilledGem").func_111206_d("requiem:itemfilledgem").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFilledGem, itemFilledGem.func_77658_a().substring(5));
		itemLostSoul = new ItemRare(EnumRarity.rare).func_77655_b("ItemLostSoul").func_111206_d("requiem:itemlostsoul").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLostSoul, itemLostSoul.func_77658_a().substring(5));
		itemCreation = new ItemRare(EnumRarity.epic).func_77655_b("ItemCreation").func_111206_d("requiem:itemcreation").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCreation, itemCreation.func_77658_a().substring(5));
		itemFancyDiamond = new ItemRare(EnumRarity.rare).func_77655_b("ItemFancyDiamond").func_111206_d("requiem:itemfancydiamond").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFancyDiamond, itemFancyDiamond.func_77658_a().substring(5));
		itemFancyEmerald = new ItemRare(EnumRarity.rare).func_77655_b("ItemFancyEmerald").func_111206_d("requiem:itemfancyemerald").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFancyEmerald, itemFancyEmerald.func_77658_a().substring(5));
		itemFancyLapis = new ItemRare(EnumRarity.rare).func_77655_b("ItemFancyLapis").func_111206_d("requiem:itemfancylapis").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFancyLapis, itemFancyLapis.func_77658_a().substring(5));
		itemFancyRedstone = new ItemRare(EnumRarity.rare).func_77655_b("ItemFancyRedstone").func_111206_d("requiem:itemfancyredstone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFancyRedstone, itemFancyRedstone.func_77658_a().substring(5));
		itemOxyquodrolicAcid = new ItemRequiem().func_77655_b("ItemOxyquodrolicAcid").func_111206_d("requiem:itemoxyquodrolicacid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOxyquodrolicAcid, itemOxyquodrolicAcid.func_77658_a().substring(5));
		itemOxyquodrolicDrop = new ItemRequiem().func_77655_b("ItemOxyquodrolicDrop").func_111206_d("requiem:itemoxyquodrolicdrop").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOxyquodrolicDrop, itemOxyquodrolicDrop.func_77658_a().substring(5));
		itemNitricAcid = new ItemRequiem().func_77655_b("ItemNitricAcid").func_111206_d("requiem:itemnitricacid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNitricAcid, itemNitricAcid.func_77658_a().substring(5));
		itemHydrochloricAcid = new ItemRequiem().func_77655_b("ItemHydrochloricAcid").func_111206_d("requiem:itemhydrochloricacid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHydrochloricAcid, itemHydrochloricAcid.func_77658_a().substring(5));
		itemSodiumHydroxide = new ItemRequiem().func_77655_b("ItemSodiumHydroxide").func_111206_d("requiem:itemsodiumhydroxide").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSodiumHydroxide, itemSodiumHydroxide.func_77658_a().substring(5));
		itemFluorine = new ItemRequiem().func_77655_b("ItemFluorine").func_111206_d("requiem:itemfluorine").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFluorine, itemFluorine.func_77658_a().substring(5));
		itemNitrocellulose = new ItemRequiem().func_77655_b("ItemNitrocellulose").func_111206_d("requiem:itemnitrocellulose").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNitrocellulose, itemNitrocellulose.func_77658_a().substring(5));
		itemNovosticCompound = new ItemRequiem().func_77655_b("ItemNovosticCompound").func_111206_d("requiem:itemnovosticcompound").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNovosticCompound, itemNovosticCompound.func_77658_a().substring(5));
		itemPrimordyOil = new ItemRequiem().func_77655_b("ItemPrimordyOil").func_111206_d("requiem:itemprimordyoil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPrimordyOil, itemPrimordyOil.func_77658_a().substring(5));
		itemSpiralSteam = new ItemRequiem().func_77655_b("ItemSpiralSteam").func_111206_d("requiem:itemspiralsteam").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSpiralSteam, itemSpiralSteam.func_77658_a().substring(5));
		itemDeepBrine = new ItemRequiem().func_77655_b("ItemDeepBrine").func_111206_d("requiem:itemdeepbrine").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDeepBrine, itemDeepBrine.func_77658_a().substring(5));
		itemNaquadahFuel = new ItemRequiem().func_77655_b("ItemNaquadahFuel").func_111206_d("requiem:itemnaquadahfuel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNaquadahFuel, itemNaquadahFuel.func_77658_a().substring(5));
		itemBlycemiumCoil = new ItemBlycemiumCoil().func_77655_b("ItemBlycemiumCoil").func_111206_d("requiem:itemblycemiumcoil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlycemiumCoil, itemBlycemiumCoil.func_77658_a().substring(5));
		itemGuardianDiode = new ItemGuardianDiode().func_77655_b("ItemGuardianDiode").func_111206_d("requiem:itemguardiandiode").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGuardianDiode, itemGuardianDiode.func_77658_a().substring(5));
		chargeEmpty = new ItemRequiem().func_77655_b("ChargeEmpty").func_111206_d("requiem:chargeempty").func_77637_a(tabRequiem);
		GameRegistry.registerItem(chargeEmpty, chargeEmpty.func_77658_a().substring(5));
		itemHeavyRubber = new ItemRequiem().func_77655_b("ItemHeavyRubber").func_111206_d("requiem:itemheavyrubber").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHeavyRubber, itemHeavyRubber.func_77658_a().substring(5));
		itemFiberglass = new ItemRequiem().func_77655_b("ItemFiberglass").func_111206_d("requiem:itemfiberglass").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFiberglass, itemFiberglass.func_77658_a().substring(5));
		itemProtoplastic = new ItemRequiem().func_77655_b("ItemProtoplastic").func_111206_d("requiem:itemprotoplastic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemProtoplastic, itemProtoplastic.func_77658_a().substring(5));
		itemCinderBlock = new ItemCinderBlock().func_77655_b("ItemCinderBlock").func_111206_d("requiem:itemcinderblock").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCinderBlock, itemCinderBlock.func_77658_a().substring(5));
		itemCitrineLattice = new ItemRequiem().func_77655_b("ItemCitrineLattice").func_111206_d("requiem:itemcitrinelattice").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCitrineLattice, itemCitrineLattice.func_77658_a().substring(5));
		itemChevron = new ItemRequiem().func_77655_b("ItemChevron").func_111206_d("requiem:itemchevron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemChevron, itemChevron.func_77658_a().substring(5));
		itemControlCrystal = new ItemRequiem().func_77655_b("ItemControlCrystal").func_111206_d("requiem:itemcontrolcrystal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemControlCrystal, itemControlCrystal.func_77658_a().substring(5));
		itemCrystalProcessor = new ItemRequiem().func_77655_b("ItemCrystalProcessor").func_111206_d("requiem:itemcrystalprocessor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCrystalProcessor, itemCrystalProcessor.func_77658_a().substring(5));
		itemCrystalCircuit = new ItemRequiem().func_77655_b("ItemCrystalCircuit").func_111206_d("requiem:itemcrystalcircuit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCrystalCircuit, itemCrystalCircuit.func_77658_a().substring(5));
		itemNovaCircuit = new ItemRequiem().func_77655_b("ItemNovaCircuit").func_111206_d("requiem:itemnovacircuit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNovaCircuit, itemNovaCircuit.func_77658_a().substring(5));
		itemQuantumCapacitor = new ItemRequiem().func_77655_b("ItemQuantumCapacitor").func_111206_d("requiem:itemquantumcapacitor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemQuantumCapacitor, itemQuantumCapacitor.func_77658_a().substring(5));
		itemGearCloutium = new ItemRequiem().func_77655_b("ItemGearCloutium").func_111206_d("requiem:itemgearcloutium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGearCloutium, itemGearCloutium.func_77658_a().substring(5));
		itemGearKeplerite = new ItemRequiem().func_77655_b("ItemGearKeplerite").func_111206_d("requiem:itemgearkeplerite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGearKeplerite, itemGearKeplerite.func_77658_a().substring(5));
		itemBlycemiumBolt = new ItemRequiem().func_77655_b("ItemBlycemiumBolt").func_111206_d("requiem:itemblycemiumbolt").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlycemiumBolt, itemBlycemiumBolt.func_77658_a().substring(5));
		itemCoilCosmic = new ItemRequiem().func_77655_b("ItemCoilCosmic").func_111206_d("requiem:itemcoilcosmic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoilCosmic, itemCoilCosmic.func_77658_a().substring(5));
		itemCoilEnderium = new ItemRequiem().func_77655_b("ItemCoilEnderium").func_111206_d("requiem:itemcoilenderium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoilEnderium, itemCoilEnderium.func_77658_a().substring(5));
		itemCoilNaquadah = new ItemRequiem().func_77655_b("ItemCoilNaquadah").func_111206_d("requiem:itemcoilnaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoilNaquadah, itemCoilNaquadah.func_77658_a().substring(5));
		itemCoilVoid = new ItemRequiem().func_77655_b("ItemCoilVoid").func_111206_d("requiem:itemcoilvoid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoilVoid, itemCoilVoid.func_77658_a().substring(5));
		itemWireCosmic = new ItemRequiem().func_77655_b("ItemWireCosmic").func_111206_d("requiem:itemwirecosmic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWireCosmic, itemWireCosmic.func_77658_a().substring(5));
		itemWireEnderium = new ItemRequiem().func_77655_b("ItemWireEnderium").func_111206_d("requiem:itemwireenderium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWireEnderium, itemWireEnderium.func_77658_a().substring(5));
		itemWireNaquadah = new ItemRequiem().func_77655_b("ItemWireNaquadah").func_111206_d("requiem:itemwirenaquadah").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWireNaquadah, itemWireNaquadah.func_77658_a().substring(5));
		itemWireVoid = new ItemRequiem().func_77655_b("ItemWireVoid").func_111206_d("requiem:itemwirevoid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWireVoid, itemWireVoid.func_77658_a().substring(5));
		itemOpalizedParchment = new ItemRequiem().func_77655_b("ItemOpalizedParchment").func_111206_d("requiem:itemopalizedparchment").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOpalizedParchment, itemOpalizedParchment.func_77658_a().substring(5));
		itemMagicInk = new ItemRequiem().func_77655_b("ItemMagicInk").func_111206_d("requiem:itemmagicink").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMagicInk, itemMagicInk.func_77658_a().substring(5));
		itemGoldenFabric = new ItemRequiem().func_77655_b("ItemGoldenFabric").func_111206_d("requiem:itemgoldenfabric").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldenFabric, itemGoldenFabric.func_77658_a().substring(5));
		itemAncientScrap = new ItemRequiem().func_77655_b("ItemAncientScrap").func_111206_d("requiem:itemancientscrap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientScrap, itemAncientScrap.func_77658_a().substring(5));
		itemNetherScrap = new ItemRequiem().func_77655_b("ItemNetherScrap").func_111206_d("requiem:itemnetherscrap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNetherScrap, itemNetherScrap.func_77658_a().substring(5));
		itemZorbobScrap = new ItemRequiem().func_77655_b("ItemZorbobScrap").func_111206_d("requiem:itemzorbobscrap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobScrap, itemZorbobScrap.func_77658_a().substring(5));
		itemBuffaloBook = new ItemRequiem().func_77655_b("ItemBuffaloBook").func_111206_d("requiem:itembuffalobook").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBuffaloBook, itemBuffaloBook.func_77658_a().substring(5));
		itemDimensionalFabric = new ItemRare(EnumRarity.rare).func_77655_b("ItemDimensionalFabric").func_111206_d("requiem:itemdimensionalfabric").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDimensionalFabric, itemDimensionalFabric.func_77658_a().substring(5));
		itemRealityFabric = new ItemRare(EnumRarity.epic).func_77655_b("ItemRealityFabric").func_111206_d("requiem:itemrealityfabric").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRealityFabric, itemRealityFabric.func_77658_a().substring(5));
		itemEnergonCube = new ItemRare(EnumRarity.rare).func_77655_b("ItemEnergonCube").func_111206_d("requiem:itemenergoncube").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnergonCube, itemEnergonCube.func_77658_a().substring(5));
		itemVoidPigment = new ItemRequiem().func_77655_b("ItemVoidPigment").func_111206_d("requiem:itemvoidpigment").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidPigment, itemVoidPigment.func_77658_a().substring(5));
		itemGreenPigment = new ItemRequiem().func_77655_b("ItemGreenPigment").func_111206_d("requiem:itemgreenpigment").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGreenPigment, itemGreenPigment.func_77658_a().substring(5));
		itemPurplePigment = new ItemRequiem().func_77655_b("ItemPurplePigment").func_111206_d("requiem:itempurplepigment").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPurplePigment, itemPurplePigment.func_77658_a().substring(5));
		itemDyeCrimson = new ItemRequiem().func_77655_b("ItemDyeCrimson").func_111206_d("requiem:itemdyecrimson").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDyeCrimson, itemDyeCrimson.func_77658_a().substring(5));
		itemDyeMauve = new ItemRequiem().func_77655_b("ItemDyeMauve").func_111206_d("requiem:itemdyemauve").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDyeMauve, itemDyeMauve.func_77658_a().substring(5));
		itemDyeMint = new ItemRequiem().func_77655_b("ItemDyeMint").func_111206_d("requiem:itemdyemint").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDyeMint, itemDyeMint.func_77658_a().substring(5));
		itemDyeSlate = new ItemRequiem().func_77655_b("ItemDyeSlate").func_111206_d("requiem:itemdyeslate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDyeSlate, itemDyeSlate.func_77658_a().substring(5));
		itemMagicTallow = new ItemRequiem().func_77655_b("ItemMagicTallow").func_111206_d("requiem:itemmagictallow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMagicTallow, itemMagicTallow.func_77658_a().substring(5));
		itemRefractoryTallow = new ItemRequiem().func_77655_b("ItemRefractoryTallow").func_111206_d("requiem:itemrefractorytallow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRefractoryTallow, itemRefractoryTallow.func_77658_a().substring(5));
		itemAmnesicTallow = new ItemRequiem().func_77655_b("ItemAmnesicTallow").func_111206_d("requiem:itemamnesictallow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAmnesicTallow, itemAmnesicTallow.func_77658_a().substring(5));
		itemResinBirch = new ItemRequiem().func_77655_b("ItemResinBirch").func_111206_d("requiem:itemresinbirch").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemResinBirch, itemResinBirch.func_77658_a().substring(5));
		itemResinSpruce = new ItemRequiem().func_77655_b("ItemResinSpruce").func_111206_d("requiem:itemresinspruce").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemResinSpruce, itemResinSpruce.func_77658_a().substring(5));
		itemResinElectric = new ItemRequiem().func_77655_b("ItemResinElectric").func_111206_d("requiem:itemresinelectric").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemResinElectric, itemResinElectric.func_77658_a().substring(5));
		itemCoralGlob = new ItemRequiem().func_77655_b("ItemCoralGlob").func_111206_d("requiem:itemcoralglob").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoralGlob, itemCoralGlob.func_77658_a().substring(5));
		itemCalciteWormTube = new ItemRequiem().func_77655_b("ItemCalciteWormTube").func_111206_d("requiem:itemcalcitewormtube").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCalciteWormTube, itemCalciteWormTube.func_77658_a().substring(5));
		itemSilkworm = new ItemRequiem().func_77655_b("ItemSilkworm").func_111206_d("requiem:itemsilkworm").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilkworm, itemSilkworm.func_77658_a().substring(5));
		itemSilkwormCocoon = new ItemRequiem().func_77655_b("ItemSilkwormCocoon").func_111206_d("requiem:itemsilkwormcocoon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilkwormCocoon, itemSilkwormCocoon.func_77658_a().substring(5));
		itemGorpingfowlFeather = new ItemRequiem().func_77655_b("ItemGorpingfowlFeather").func_111206_d("requiem:itemgorpingfowlfeather").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGorpingfowlFeather, itemGorpingfowlFeather.func_77658_a().substring(5));
		itemSoap = new ItemRequiem().func_77655_b("ItemSoap").func_111206_d("requiem:itemsoap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSoap, itemSoap.func_77658_a().substring(5));
		itemPoisonSac = new ItemRequiem().func_77655_b("ItemPoisonSac").func_111206_d("requiem:itempoisonsac").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPoisonSac, itemPoisonSac.func_77658_a().substring(5));
		itemPopskin = new ItemRequiem().func_77655_b("ItemPopskin").func_111206_d("requiem:itempopskin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPopskin, itemPopskin.func_77658_a().substring(5));
		itemHelluce = new ItemRequiem().func_77655_b("ItemHelluce").func_111206_d("requiem:itemhelluce").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHelluce, itemHelluce.func_77658_a().substring(5));
		itemSlimeFossil = new ItemRequiem().func_77655_b("ItemSlimeFossil").func_111206_d("requiem:itemslimefossil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSlimeFossil, itemSlimeFossil.func_77658_a().substring(5));
		itemPetrifiedAncestor = new ItemRequiem().func_77655_b("ItemPetrifiedAncestor").func_111206_d("requiem:itempetrifiedancestor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPetrifiedAncestor, itemPetrifiedAncestor.func_77658_a().substring(5));
		itemPaleSkull = new ItemRequiem().func_77655_b("ItemPaleSkull").func_111206_d("requiem:itempaleskull").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPaleSkull, itemPaleSkull.func_77658_a().substring(5));
		itemDragonEye = new ItemRequiem().func_77655_b("ItemDragonEye").func_111206_d("requiem:itemdragoneye").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonEye, itemDragonEye.func_77658_a().substring(5));
		itemSpawnerShards = new ItemRequiem().func_77655_b("ItemSpawnerShards").func_111206_d("requiem:itemspawnershards").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSpawnerShards, itemSpawnerShards.func_77658_a().substring(5));
		itemEctoplasm = new ItemRequiem().func_77655_b("ItemEctoplasm").func_111206_d("requiem:itemectoplasm").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEctoplasm, itemEctoplasm.func_77658_a().substring(5));
		itemUnusualEmbryo = new ItemRequiem().func_77655_b("ItemUnusualEmbryo").func_111206_d("requiem:itemunusualembryo").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnusualEmbryo, itemUnusualEmbryo.func_77658_a().substring(5));
		itemQuantumEmbryo = new ItemRequiem().func_77655_b("ItemQuantumEmbryo").func_111206_d("requiem:itemquantumembryo").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemQuantumEmbryo, itemQuantumEmbryo.func_77658_a().substring(5));
		itemErodium = new ItemRequiem().func_77655_b("ItemErodium").func_111206_d("requiem:itemerodium").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemErodium, itemErodium.func_77658_a().substring(5));
		itemErodiumFlower = new ItemRequiem().func_77655_b("ItemErodiumFlower").func_111206_d("requiem:itemerodiumflower").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemErodiumFlower, itemErodiumFlower.func_77658_a().substring(5));
		itemSaffronRaw = new ItemRequiem().func_77655_b("ItemSaffronRaw").func_111206_d("requiem:itemsaffronraw").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSaffronRaw, itemSaffronRaw.func_77658_a().substring(5));
		itemSaffronTiny = new ItemRequiem().func_77655_b("ItemSaffronTiny").func_111206_d("requiem:itemsaffrontiny").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSaffronTiny, itemSaffronTiny.func_77658_a().substring(5));
		itemGelatin = new ItemRequiem().func_77655_b("ItemGelatin").func_111206_d("requiem:itemgelatin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGelatin, itemGelatin.func_77658_a().substring(5));
		itemBrownSugar = new ItemRequiem().func_77655_b("ItemBrownSugar").func_111206_d("requiem:itembrownsugar").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBrownSugar, itemBrownSugar.func_77658_a().substring(5));
		itemYuccaFlour = new ItemRequiem().func_77655_b("ItemYuccaFlour").func_111206_d("requiem:itemyuccaflour").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemYuccaFlour, itemYuccaFlour.func_77658_a().substring(5));
		itemLiceFlour = new ItemRequiem().func_77655_b("ItemLiceFlour").func_111206_d("requiem:itemliceflour").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLiceFlour, itemLiceFlour.func_77658_a().substring(5));
		itemCurds = new ItemRequiem().func_77655_b("ItemCurds").func_111206_d("requiem:itemcurds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCurds, itemCurds.func_77658_a().substring(5));
		itemWhey = new ItemRequiem().func_77655_b("ItemWhey").func_111206_d("requiem:itemwhey").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWhey, itemWhey.func_77658_a().substring(5));
		itemCurdledMilk = new ItemRequiem().func_77655_b("ItemCurdledMilk").func_111206_d("requiem:itemcurdledmilk").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCurdledMilk, itemCurdledMilk.func_77658_a().substring(5));
		itemWaxedCheese = new ItemRequiem().func_77655_b("ItemWaxedCheese").func_111206_d("requiem:itemwaxedcheese").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWaxedCheese, itemWaxedCheese.func_77658_a().substring(5));
		itemTruffle = new ItemRequiem().func_77655_b("ItemTruffle").func_111206_d("requiem:itemtruffle").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTruffle, itemTruffle.func_77658_a().substring(5));
		itemSilk = new ItemRequiem().setArtisan(true).func_77655_b("ItemSilk").func_111206_d("requiem:itemsilk").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilk, itemSilk.func_77658_a().substring(5));
		itemNetherLeather = new ItemRequiem().setArtisan(true).func_77655_b("ItemNetherLeather").func_111206_d("requiem:itemnetherleather").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNetherLeather, itemNetherLeather.func_77658_a().substring(5));
		itemDynamite = new ItemRequiem().setArtisan(true).func_77655_b("ItemDynamite").func_111206_d("requiem:itemdynamite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDynamite, itemDynamite.func_77658_a().substring(5));
		itemPinkPlort = new ItemRequiem().func_77655_b("ItemPinkPlort").func_111206_d("requiem:itempinkplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPinkPlort, itemPinkPlort.func_77658_a().substring(5));
		itemPuddlePlort = new ItemRequiem().func_77655_b("ItemPuddlePlort").func_111206_d("requiem:itempuddleplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPuddlePlort, itemPuddlePlort.func_77658_a().substring(5));
		itemBoomPlort = new ItemRequiem().func_77655_b("ItemBoomPlort").func_111206_d("requiem:itemboomplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBoomPlort, itemBoomPlort.func_77658_a().substring(5));
		itemCrystalPlort = new ItemRequiem().func_77655_b("ItemCrystalPlort").func_111206_d("requiem:itemcrystalplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCrystalPlort, itemCrystalPlort.func_77658_a().substring(5));
		itemFirePlort = new ItemRequiem().func_77655_b("ItemFirePlort").func_111206_d("requiem:itemfireplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFirePlort, itemFirePlort.func_77658_a().substring(5));
		itemGoldPlort = new ItemRequiem().func_77655_b("ItemGoldPlort").func_111206_d("requiem:itemgoldplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldPlort, itemGoldPlort.func_77658_a().substring(5));
		itemHoneyPlort = new ItemRequiem().func_77655_b("ItemHoneyPlort").func_111206_d("requiem:itemhoneyplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHoneyPlort, itemHoneyPlort.func_77658_a().substring(5));
		itemHunterPlort = new ItemRequiem().func_77655_b("ItemHunterPlort").func_111206_d("requiem:itemhunterplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHunterPlort, itemHunterPlort.func_77658_a().substring(5));
		itemPhosphorPlort = new ItemRequiem().func_77655_b("ItemPhosphorPlort").func_111206_d("requiem:itemphosphorplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPhosphorPlort, itemPhosphorPlort.func_77658_a().substring(5));
		itemQuantumPlort = new ItemRequiem().func_77655_b("ItemQuantumPlort").func_111206_d("requiem:itemquantumplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemQuantumPlort, itemQuantumPlort.func_77658_a().substring(5));
		itemQuicksilverPlort = new ItemRequiem().func_77655_b("ItemQuicksilverPlort").func_111206_d("requiem:itemquicksilverplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemQuicksilverPlort, itemQuicksilverPlort.func_77658_a().substring(5));
		itemRadPlort = new ItemRequiem().func_77655_b("ItemRadPlort").func_111206_d("requiem:itemradplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRadPlort, itemRadPlort.func_77658_a().substring(5));
		itemRockPlort = new ItemRequiem().func_77655_b("ItemRockPlort").func_111206_d("requiem:itemrockplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRockPlort, itemRockPlort.func_77658_a().substring(5));
		itemTabbyPlort = new ItemRequiem().func_77655_b("ItemTabbyPlort").func_111206_d("requiem:itemtabbyplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTabbyPlort, itemTabbyPlort.func_77658_a().substring(5));
		itemTanglePlort = new ItemRequiem().func_77655_b("ItemTanglePlort").func_111206_d("requiem:itemtangleplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTanglePlort, itemTanglePlort.func_77658_a().substring(5));
		itemDervishPlort = new ItemRequiem().func_77655_b("ItemDervishPlort").func_111206_d("requiem:itemdervishplort").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDervishPlort, itemDervishPlort.func_77658_a().substring(5));
		itemBronzeCoin = new ItemRequiem().func_77655_b("ItemBronzeCoin").func_111206_d("requiem:itembronzecoin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBronzeCoin, itemBronzeCoin.func_77658_a().substring(5));
		itemBronzeCoinStack = new ItemRequiem().func_77655_b("ItemBronzeCoinStack").func_111206_d("requiem:itembronzecoinstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBronzeCoinStack, itemBronzeCoinStack.func_77658_a().substring(5));
		itemSilverCoin = new ItemRequiem().func_77655_b("ItemSilverCoin").func_111206_d("requiem:itemsilvercoin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilverCoin, itemSilverCoin.func_77658_a().substring(5));
		itemSilverCoinStack = new ItemRequiem().func_77655_b("ItemSilverCoinStack").func_111206_d("requiem:itemsilvercoinstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilverCoinStack, itemSilverCoinStack.func_77658_a().substring(5));
		itemGoldCoin = new ItemRequiem().func_77655_b("ItemGoldCoin").func_111206_d("requiem:itemgoldcoin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldCoin, itemGoldCoin.func_77658_a().substring(5));
		itemGoldCoinStack = new ItemRequiem().func_77655_b("ItemGoldCoinStack").func_111206_d("requiem:itemgoldcoinstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldCoinStack, itemGoldCoinStack.func_77658_a().substring(5));
		itemEnderiumCoin = new ItemRequiem().func_77655_b("ItemEnderiumCoin").func_111206_d("requiem:itemenderiumcoin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnderiumCoin, itemEnderiumCoin.func_77658_a().substring(5));
		itemEnderiumCoinStack = new ItemRequiem().func_77655_b("ItemEnderiumCoinStack").func_111206_d("requiem:itemenderiumcoinstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnderiumCoinStack, itemEnderiumCoinStack.func_77658_a().substring(5));
		itemCopperNewbuck = new ItemRequiem().func_77655_b("ItemCopperNewbuck").func_111206_d("requiem:itemcoppernewbuck").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCopperNewbuck, itemCopperNewbuck.func_77658_a().substring(5));
		itemCopperNewbuckStack = new ItemRequiem().func_77655_b("ItemCopperNewbuckStack").func_111206_d("requiem:itemcoppernewbuckstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCopperNewbuckStack, itemCopperNewbuckStack.func_77658_a().substring(5));
		itemSilverNewbuck = new ItemRequiem().func_77655_b("ItemSilverNewbuck").func_111206_d("requiem:itemsilvernewbuck").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilverNewbuck, itemSilverNewbuck.func_77658_a().substring(5));
		itemSilverNewbuckStack = new ItemRequiem().func_77655_b("ItemSilverNewbuckStack").func_111206_d("requiem:itemsilvernewbuckstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilverNewbuckStack, itemSilverNewbuckStack.func_77658_a().substring(5));
		itemGoldNewbuck = new ItemRequiem().func_77655_b("ItemGoldNewbuck").func_111206_d("requiem:itemgoldnewbuck").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldNewbuck, itemGoldNewbuck.func_77658_a().substring(5));
		itemGoldNewbuckStack = new ItemRequiem().func_77655_b("ItemGoldNewbuckStack").func_111206_d("requiem:itemgoldnewbuckstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldNewbuckStack, itemGoldNewbuckStack.func_77658_a().substring(5));
		itemEnderiumNewbuck = new ItemRequiem().func_77655_b("ItemEnderiumNewbuck").func_111206_d("requiem:itemenderiumnewbuck").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnderiumNewbuck, itemEnderiumNewbuck.func_77658_a().substring(5));
		itemEnderiumNewbuckStack = new ItemRequiem().func_77655_b("ItemEnderiumNewbuckStack").func_111206_d("requiem:itemenderiumnewbuckstack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnderiumNewbuckStack, itemEnderiumNewbuckStack.func_77658_a().substring(5));
		itemAncientCoin = new ItemAncientCoin().func_77655_b("ItemAncientCoin").func_111206_d("requiem:itemancientcoin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientCoin, itemAncientCoin.func_77658_a().substring(5));
		itemArtisanToken = new ItemRequiem().func_77655_b("ItemArtisanToken").func_111206_d("requiem:itemartisantoken").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemArtisanToken, itemArtisanToken.func_77658_a().substring(5));
	}

	/**
	 * Crops and their seeds, foods, cheeses, oils and drinks.
	 */
	private static void buildFoods() {
		// Crops without a field of their own are built here for the seeds that plant them
		Block cropJackroot = new CropJackroot().func_149663_c("CropJackroot").func_149658_d("requiem:cropjackroot").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropJackroot, ItemBlockGeneric.class, "CropJackroot");
		Block cropAncientFruit = new CropAncientFruit().func_149663_c("CropAncientFruit").func_149658_d("requiem:cropancientfruit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropAncientFruit, ItemBlockGeneric.class, "CropAncientFruit");
		Block cropCoilgrass = new CropCoilgrass().func_149663_c("CropCoilgrass").func_149658_d("requiem:cropcoilgrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropCoilgrass, ItemBlockGeneric.class, "CropCoilgrass");
		Block cropCoralgrass = new CropCoralgrass().func_149663_c("CropCoralgrass").func_149658_d("requiem:cropcoralgrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropCoralgrass, ItemBlockGeneric.class, "CropCoralgrass");
		Block cropPeculiarTea = new CropPeculiarTea().func_149663_c("CropPeculiarTea").func_149658_d("requiem:croppeculiartea").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropPeculiarTea, ItemBlockGeneric.class, "CropPeculiarTea");
		Block cropVoidWart = new CropVoidWart().func_149663_c("CropVoidWart").func_149658_d("requiem:cropvoidwart").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropVoidWart, ItemBlockGeneric.class, "CropVoidWart");
		Block cropKassa = new CropKassa().func_149663_c("CropKassa").func_149658_d("requiem:cropkassa").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropKassa, ItemBlockGeneric.class, "CropKassa");
		Block cropGildedGinger = new CropGildedGinger().func_149663_c("CropGildedGinger").func_149658_d("requiem:cropgildedginger").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropGildedGinger, ItemBlockGeneric.class, "CropGildedGinger");
		Block cropKookadoba = new CropKookadoba().func_149663_c("CropKookadoba").func_149658_d("requiem:cropkookadoba").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropKookadoba, ItemBlockGeneric.class, "CropKookadoba");
		Block plantGiantSunflower = new PlantGiantSunflower(Material.field_151585_k).func_149663_c("PlantGiantSunflower").func_149658_d("requiem:plantgiantsunflower").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantGiantSunflower, ItemBlockGeneric.class, "PlantGiantSunflower");
		cropOcaOca = new CropOcaOca().func_149663_c("CropOcaOca").func_149658_d("requiem:cropocaoca").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropOcaOca, ItemBlockGeneric.class, "CropOcaOca");
		cropOddOnion = new CropOddOnion().func_149663_c("CropOddOnion").func_149658_d("requiem:cropoddonion").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropOddOnion, ItemBlockGeneric.class, "CropOddOnion");
		cropCarrot = new CropCarrot().func_149663_c("CropCarrot").func_149658_d("requiem:cropcarrot").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(cropCarrot, ItemBlockGeneric.class, "CropCarrot");
		for (Block crop : new Block[] { cropJackroot, cropAncientFruit, cropCoilgrass, cropCoralgrass, cropPeculiarTea, cropVoidWart,
				cropKassa, cropGildedGinger, cropKookadoba, cropOcaOca, cropOddOnion, cropCarrot }) {
			registerCrop(crop);
		}
		itemJackrootSeeds = new ItemSeeds(cropJackroot, Blocks.field_150458_ak).func_77655_b("ItemJackrootSeeds").func_111206_d("requiem:itemjackrootseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJackrootSeeds, itemJackrootSeeds.func_77658_a().substring(5));
		itemAncientSeeds = new ItemSeeds(cropAncientFruit, Blocks.field_150458_ak).func_77655_b("ItemAncientSeeds").func_111206_d("requiem:itemancientseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientSeeds, itemAncientSeeds.func_77658_a().substring(5));
		itemCoilgrassSeeds = new ItemSeeds(cropCoilgrass, Blocks.field_150458_ak).func_77655_b("ItemCoilgrassSeeds").func_111206_d("requiem:itemcoilgrassseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoilgrassSeeds, itemCoilgrassSeeds.func_77658_a().substring(5));
		itemCoralgrassSeeds = new ItemSeeds(cropCoralgrass, Blocks.field_150458_ak).func_77655_b("ItemCoralgrassSeeds").func_111206_d("requiem:itemcoralgrassseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoralgrassSeeds, itemCoralgrassSeeds.func_77658_a().substring(5));
		itemPeculiarTea = new ItemSeeds(cropPeculiarTea, Blocks.field_150458_ak).func_77655_b("ItemPeculiarTea").func_111206_d("requiem:itempeculiartea").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPeculiarTea, itemPeculiarTea.func_77658_a().substring(5));
		itemVoidWart = new ItemSeeds(cropVoidWart, Blocks.field_150425_aM).func_77655_b("ItemVoidWart").func_111206_d("requiem:itemvoidwart").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidWart, itemVoidWart.func_77658_a().substring(5));
		itemKassa = new ItemSeeds(cropKassa, Blocks.field_150458_ak).func_77655_b("ItemKassa").func_111206_d("requiem:itemkassa").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKassa, itemKassa.func_77658_a().substring(5));
		itemGildedGinger = new ItemSeeds(cropGildedGinger, Blocks.field_150458_ak).func_77655_b("ItemGildedGinger").func_111206_d("requiem:itemgildedginger").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGildedGinger, itemGildedGinger.func_77658_a().substring(5));
		itemKookadoba = new ItemSeeds(cropKookadoba, Blocks.field_150458_ak).func_77655_b("ItemKookadoba").func_111206_d("requiem:itemkookadoba").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKookadoba, itemKookadoba.func_77658_a().substring(5));
		itemSunflowerSeeds = new ItemSeeds(plantGiantSunflower, Blocks.field_150349_c).func_77655_b("ItemSunflowerSeeds").func_111206_d("requiem:itemsunflowerseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSunflowerSeeds, itemSunflowerSeeds.func_77658_a().substring(5));
		itemOcaOca = new ItemSeedFood(3, 0.4F, cropOcaOca, Blocks.field_150458_ak).func_77655_b("ItemOcaOca").func_111206_d("requiem:itemocaoca").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOcaOca, itemOcaOca.func_77658_a().substring(5));
		itemOddOnion = new ItemSeedFood(2, 0.3F, cropOddOnion, Blocks.field_150458_ak).func_77655_b("ItemOddOnion").func_111206_d("requiem:itemoddonion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOddOnion, itemOddOnion.func_77658_a().substring(5));
		itemNitromelonSeeds = new ItemRequiem().func_77655_b("ItemNitromelonSeeds").func_111206_d("requiem:itemnitromelonseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNitromelonSeeds, itemNitromelonSeeds.func_77658_a().substring(5));
		itemDormantSeeds = new ItemRequiem().func_77655_b("ItemDormantSeeds").func_111206_d("requiem:itemdormantseeds").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDormantSeeds, itemDormantSeeds.func_77658_a().substring(5));
		itemGiantSunflower = new ItemRequiem().func_77655_b("ItemGiantSunflower").func_111206_d("requiem:itemgiantsunflower").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGiantSunflower, itemGiantSunflower.func_77658_a().substring(5));
		itemOwaOwa = new ItemOwaOwa().func_77655_b("ItemOwaOwa").func_111206_d("requiem:itemowaowa").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOwaOwa, itemOwaOwa.func_77658_a().substring(5));
		itemYuccaNut = new ItemYuccaNut().func_77655_b("ItemYuccaNut").func_111206_d("requiem:itemyuccanut").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemYuccaNut, itemYuccaNut.func_77658_a().substring(5));
		itemSilverParsnip = new ItemSilverParsnip().func_77655_b("ItemSilverParsnip").func_111206_d("requiem:itemsilverparsnip").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSilverParsnip, itemSilverParsnip.func_77658_a().substring(5));
		itemErodiumSeed = new ItemErodiumSeed().func_77655_b("ItemErodiumSeed").func_111206_d("requiem:itemerodiumseed").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemErodiumSeed, itemErodiumSeed.func_77658_a().substring(5));
		itemCuberry = new ItemFoodRare(4, 0.3F, false, EnumRarity.common).func_77655_b("ItemCuberry").func_111206_d("requiem:itemcuberry").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCuberry, itemCuberry.func_77658_a().substring(5));
		itemMintMango = new ItemFoodRare(4, 0.4F, false, EnumRarity.common).func_77655_b("ItemMintMango").func_111206_d("requiem:itemmintmango").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMintMango, itemMintMango.func_77658_a().substring(5));
		itemPhaseLemon = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemPhaseLemon").func_111206_d("requiem:itemphaselemon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPhaseLemon, itemPhaseLemon.func_77658_a().substring(5));
		itemPogofruit = new ItemFoodRare(4, 0.3F, false, EnumRarity.common).func_77655_b("ItemPogofruit").func_111206_d("requiem:itempogofruit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPogofruit, itemPogofruit.func_77658_a().substring(5));
		itemPricklePear = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("ItemPricklePear").func_111206_d("requiem:itempricklepear").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPricklePear, itemPricklePear.func_77658_a().substring(5));
		itemKalinaBerries = new ItemFoodRare(2, 0.2F, false, EnumRarity.common).func_77655_b("ItemKalinaBerries").func_111206_d("requiem:itemkalinaberries").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKalinaBerries, itemKalinaBerries.func_77658_a().substring(5));
		itemPopfruit = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemPopfruit").func_111206_d("requiem:itempopfruit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPopfruit, itemPopfruit.func_77658_a().substring(5));
		itemSulfurShelf = new ItemFoodRare(2, 0.2F, false, EnumRarity.common).func_77655_b("ItemSulfurShelf").func_111206_d("requiem:itemsulfurshelf").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSulfurShelf, itemSulfurShelf.func_77658_a().substring(5));
		itemJackroot = new ItemFoodRare(1, 0.1F, false, EnumRarity.common).func_77655_b("ItemJackroot").func_111206_d("requiem:itemjackroot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJackroot, itemJackroot.func_77658_a().substring(5));
		itemJackrootPepper = new ItemFoodRare(2, 0.2F, false, EnumRarity.common).func_77655_b("ItemJackrootPepper").func_111206_d("requiem:itemjackrootpepper").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJackrootPepper, itemJackrootPepper.func_77658_a().substring(5));
		itemAncientFruit = new ItemFoodAncestral(6, 0.8F, false).func_77655_b("ItemAncientFruit").func_111206_d("requiem:itemancientfruit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientFruit, itemAncientFruit.func_77658_a().substring(5));
		itemAncientWonder = new ItemFoodAncestral(10, 1.2F, false).func_77655_b("ItemAncientWonder").func_111206_d("requiem:itemancientwonder").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientWonder, itemAncientWonder.func_77658_a().substring(5));
		itemEndermelon = new ItemEndermelon(2, 0.3F, false).func_77655_b("ItemEndermelon").func_111206_d("requiem:itemendermelon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEndermelon, itemEndermelon.func_77658_a().substring(5));
		itemGalacticOrange = new ItemGalacticOrange(4, 0.6F, false).func_77655_b("ItemGalacticOrange").func_111206_d("requiem:itemgalacticorange").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGalacticOrange, itemGalacticOrange.func_77658_a().substring(5));
		itemNanoapple = new ItemFoodRare(6, 1.2F, false, EnumRarity.rare).func_77655_b("ItemNanoapple").func_111206_d("requiem:itemnanoapple").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNanoapple, itemNanoapple.func_77658_a().substring(5));
		itemSnervRaw = new ItemFoodRare(3, 0.3F, true, EnumRarity.common).func_77655_b("ItemSnervRaw").func_111206_d("requiem:itemsnervraw").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSnervRaw, itemSnervRaw.func_77658_a().substring(5));
		itemSnervCooked = new ItemFoodRare(8, 0.8F, true, EnumRarity.common).func_77655_b("ItemSnervCooked").func_111206_d("requiem:itemsnervcooked").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSnervCooked, itemSnervCooked.func_77658_a().substring(5));
		itemGorpingfowlMeat = new ItemFoodRare(2, 0.3F, true, EnumRarity.common).func_77655_b("ItemGorpingfowlMeat").func_111206_d("requiem:itemgorpingfowlmeat").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGorpingfowlMeat, itemGorpingfowlMeat.func_77658_a().substring(5));
		itemTubewormRaw = new ItemFoodRare(2, 0.1F, false, EnumRarity.common).func_77655_b("ItemTubewormRaw").func_111206_d("requiem:itemtubewormraw").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTubewormRaw, itemTubewormRaw.func_77658_a().substring(5));
		itemTubewormCooked = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemTubewormCooked").func_111206_d("requiem:itemtubewormcooked").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTubewormCooked, itemTubewormCooked.func_77658_a().substring(5));
		itemVoidSalmon = new ItemFoodRare(6, 0.8F, false, EnumRarity.uncommon).func_77655_b("ItemVoidSalmon").func_111206_d("requiem:itemvoidsalmon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidSalmon, itemVoidSalmon.func_77658_a().substring(5));
		itemFriedShrimp = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemFriedShrimp").func_111206_d("requiem:itemfriedshrimp").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFriedShrimp, itemFriedShrimp.func_77658_a().substring(5));
		itemQuacks = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemQuacks").func_111206_d("requiem:itemquacks").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemQuacks, itemQuacks.func_77658_a().substring(5));
		itemDragonSteak = new ItemFoodRare(10, 1.0F, true, EnumRarity.rare).func_77655_b("ItemDragonSteak").func_111206_d("requiem:itemdragonsteak").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonSteak, itemDragonSteak.func_77658_a().substring(5));
		itemDragonNuggets = new ItemFoodRare(6, 0.8F, false, EnumRarity.rare).func_77655_b("ItemDragonNuggets").func_111206_d("requiem:itemdragonnuggets").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonNuggets, itemDragonNuggets.func_77658_a().substring(5));
		itemDragonMeatballs = new ItemFoodRare(8, 0.8F, false, EnumRarity.rare).func_77655_b("ItemDragonMeatballs").func_111206_d("requiem:itemdragonmeatballs").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonMeatballs, itemDragonMeatballs.func_77658_a().substring(5));
		itemDragonShrimp = new ItemFoodRare(8, 0.8F, false, EnumRarity.rare).func_77655_b("ItemDragonShrimp").func_111206_d("requiem:itemdragonshrimp").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonShrimp, itemDragonShrimp.func_77658_a().substring(5));
		itemTempleiciousChicken = new ItemFoodRare(8, 0.8F, true, EnumRarity.common).func_77655_b("ItemTempleiciousChicken").func_111206_d("requiem:itemtempleiciouschicken").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTempleiciousChicken, itemTempleiciousChicken.func_77658_a().substring(5));
		itemTurkeyDinner = new ItemFoodRare(12, 1.0F, false, EnumRarity.common).func_77655_b("ItemTurkeyDinner").func_111206_d("requiem:itemturkeydinner").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTurkeyDinner, itemTurkeyDinner.func_77658_a().substring(5));
		itemMeatloaf = new ItemFoodRare(8, 0.8F, false, EnumRarity.common).func_77655_b("ItemMeatloaf").func_111206_d("requiem:itemmeatloaf").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMeatloaf, itemMeatloaf.func_77658_a().substring(5));
		itemSpam = new ItemFoodRare(5, 0.5F, false, EnumRarity.common).func_77655_b("ItemSpam").func_111206_d("requiem:itemspam").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSpam, itemSpam.func_77658_a().substring(5));
		itemCannedFood = new ItemFoodRare(4, 0.4F, false, EnumRarity.common).func_77655_b("ItemCannedFood").func_111206_d("requiem:itemcannedfood").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCannedFood, itemCannedFood.func_77658_a().substring(5));
		itemPepperStew = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemPepperStew").func_111206_d("requiem:itempepperstew").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPepperStew, itemPepperStew.func_77658_a().substring(5));
		itemBeefStew = new ItemFoodRare(8, 0.8F, false, EnumRarity.common).func_77655_b("ItemBeefStew").func_111206_d("requiem:itembeefstew").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBeefStew, itemBeefStew.func_77658_a().substring(5));
		itemPumpkinStew = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemPumpkinStew").func_111206_d("requiem:itempumpkinstew").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPumpkinStew, itemPumpkinStew.func_77658_a().substring(5));
		itemFishStew = new ItemFoodRare(7, 0.7F, false, EnumRarity.common).func_77655_b("ItemFishStew").func_111206_d("requiem:itemfishstew").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFishStew, itemFishStew.func_77658_a().substring(5));
		itemSulfurStew = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemSulfurStew").func_111206_d("requiem:itemsulfurstew").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSulfurStew, itemSulfurStew.func_77658_a().substring(5));
		itemScreamOfMushroomSoup = new ItemFoodRare(8, 0.8F, false, EnumRarity.uncommon).func_77655_b("ItemScreamOfMushroomSoup").func_111206_d("requiem:itemscreamofmushroomsoup").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScreamOfMushroomSoup, itemScreamOfMushroomSoup.func_77658_a().substring(5));
		itemAdvancedStewMushroom = new ItemCitrineBowl.Filled(10, 1.0F, false).func_77655_b("ItemAdvancedStewMushroom").func_111206_d("requiem:itemadvancedstewmushroom").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAdvancedStewMushroom, itemAdvancedStewMushroom.func_77658_a().substring(5));
		itemAdvancedStewPepper = new ItemCitrineBowl.Filled(10, 1.0F, false).func_77655_b("ItemAdvancedStewPepper").func_111206_d("requiem:itemadvancedstewpepper").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAdvancedStewPepper, itemAdvancedStewPepper.func_77658_a().substring(5));
		itemAdvancedStewBeef = new ItemCitrineBowl.Filled(10, 1.0F, false).func_77655_b("ItemAdvancedStewBeef").func_111206_d("requiem:itemadvancedstewbeef").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAdvancedStewBeef, itemAdvancedStewBeef.func_77658_a().substring(5));
		itemAdvancedStewPumpkin = new ItemCitrineBowl.Filled(10, 1.0F, false).func_77655_b("ItemAdvancedStewPumpkin").func_111206_d("requiem:itemadvancedstewpumpkin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAdvancedStewPumpkin, itemAdvancedStewPumpkin.func_77658_a().substring(5));
		itemAdvancedStewFish = new ItemCitrineBowl.Filled(10, 1.0F, false).func_77655_b("ItemAdvancedStewFish").func_111206_d("requiem:itemadvancedstewfish").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAdvancedStewFish, itemAdvancedStewFish.func_77658_a().substring(5));
		itemCitrineBowl = new ItemCitrineBowl().func_77655_b("ItemCitrineBowl").func_111206_d("requiem:itemcitrinebowl").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCitrineBowl, itemCitrineBowl.func_77658_a().substring(5));
		itemNuclearPasta = new ItemNuclearPasta().func_77655_b("ItemNuclearPasta").func_111206_d("requiem:itemnuclearpasta").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNuclearPasta, itemNuclearPasta.func_77658_a().substring(5));
		itemAntipasta = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemAntipasta").func_111206_d("requiem:itemantipasta").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAntipasta, itemAntipasta.func_77658_a().substring(5));
		itemJunglePlate = new ItemFoodRare(8, 0.8F, false, EnumRarity.common).func_77655_b("ItemJunglePlate").func_111206_d("requiem:itemjungleplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJunglePlate, itemJunglePlate.func_77658_a().substring(5));
		itemShroomPizza = new ItemFoodRare(8, 0.7F, false, EnumRarity.common).func_77655_b("ItemShroomPizza").func_111206_d("requiem:itemshroompizza").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemShroomPizza, itemShroomPizza.func_77658_a().substring(5));
		itemShroomffle = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemShroomffle").func_111206_d("requiem:itemshroomffle").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemShroomffle, itemShroomffle.func_77658_a().substring(5));
		itemMisoRamen = new ItemFoodRare(7, 0.7F, false, EnumRarity.common).func_77655_b("ItemMisoRamen").func_111206_d("requiem:itemmisoramen").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMisoRamen, itemMisoRamen.func_77658_a().substring(5));
		itemKitsuneUdon = new ItemFoodRare(8, 0.7F, false, EnumRarity.common).func_77655_b("ItemKitsuneUdon").func_111206_d("requiem:itemkitsuneudon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKitsuneUdon, itemKitsuneUdon.func_77658_a().substring(5));
		itemFriedTofu = new ItemFoodRare(4, 0.5F, false, EnumRarity.common).func_77655_b("ItemFriedTofu").func_111206_d("requiem:itemfriedtofu").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFriedTofu, itemFriedTofu.func_77658_a().substring(5));
		itemMusubi = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemMusubi").func_111206_d("requiem:itemmusubi").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMusubi, itemMusubi.func_77658_a().substring(5));
		itemKochiFood = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemKochiFood").func_111206_d("requiem:itemkochifood").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKochiFood, itemKochiFood.func_77658_a().substring(5));
		itemTruffleFries = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemTruffleFries").func_111206_d("requiem:itemtrufflefries").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTruffleFries, itemTruffleFries.func_77658_a().substring(5));
		itemTrufflePopcorn = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("ItemTrufflePopcorn").func_111206_d("requiem:itemtrufflepopcorn").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrufflePopcorn, itemTrufflePopcorn.func_77658_a().substring(5));
		itemSoylentGreen = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemSoylentGreen").func_111206_d("requiem:itemsoylentgreen").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSoylentGreen, itemSoylentGreen.func_77658_a().substring(5));
		itemSaturaBar = new ItemFoodRare(4, 1.5F, false, EnumRarity.uncommon).func_77655_b("ItemSaturaBar").func_111206_d("requiem:itemsaturabar").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSaturaBar, itemSaturaBar.func_77658_a().substring(5));
		itemDragonSauce = new ItemFoodRare(2, 0.2F, false, EnumRarity.rare).func_77655_b("ItemDragonSauce").func_111206_d("requiem:itemdragonsauce").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonSauce, itemDragonSauce.func_77658_a().substring(5));
		itemAmbrosia = new ItemFoodRare(10, 1.2F, false, EnumRarity.epic).func_77655_b("ItemAmbrosia").func_111206_d("requiem:itemambrosia").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAmbrosia, itemAmbrosia.func_77658_a().substring(5));
		itemBerryBread = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemBerryBread").func_111206_d("requiem:itemberrybread").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBerryBread, itemBerryBread.func_77658_a().substring(5));
		itemYuccaBread = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemYuccaBread").func_111206_d("requiem:itemyuccabread").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemYuccaBread, itemYuccaBread.func_77658_a().substring(5));
		itemLousyLoaf = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemLousyLoaf").func_111206_d("requiem:itemlousyloaf").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLousyLoaf, itemLousyLoaf.func_77658_a().substring(5));
		itemSaffronBun = new ItemFoodRare(6, 0.7F, false, EnumRarity.uncommon).func_77655_b("ItemSaffronBun").func_111206_d("requiem:itemsaffronbun").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSaffronBun, itemSaffronBun.func_77658_a().substring(5));
		itemCandiedPeel = new ItemFoodRare(2, 0.2F, false, EnumRarity.common).func_77655_b("ItemCandiedPeel").func_111206_d("requiem:itemcandiedpeel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCandiedPeel, itemCandiedPeel.func_77658_a().substring(5));
		itemCandyCorn = new ItemFoodRare(1, 0.1F, false, EnumRarity.common).func_77655_b("ItemCandyCorn").func_111206_d("requiem:itemcandycorn").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCandyCorn, itemCandyCorn.func_77658_a().substring(5));
		itemButterscotch = new ItemFoodRare(2, 0.2F, false, EnumRarity.common).func_77655_b("ItemButterscotch").func_111206_d("requiem:itembutterscotch").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemButterscotch, itemButterscotch.func_77658_a().substring(5));
		itemFluffernutter = new ItemFoodRare(5, 0.5F, false, EnumRarity.common).func_77655_b("ItemFluffernutter").func_111206_d("requiem:itemfluffernutter").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFluffernutter, itemFluffernutter.func_77658_a().substring(5));
		itemFruitLeather = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("ItemFruitLeather").func_111206_d("requiem:itemfruitleather").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFruitLeather, itemFruitLeather.func_77658_a().substring(5));
		itemFuneralFudge = new ItemFoodRare(4, 0.4F, false, EnumRarity.common).func_77655_b("ItemFuneralFudge").func_111206_d("requiem:itemfuneralfudge").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFuneralFudge, itemFuneralFudge.func_77658_a().substring(5));
		itemHeavyCookie = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemHeavyCookie").func_111206_d("requiem:itemheavycookie").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHeavyCookie, itemHeavyCookie.func_77658_a().substring(5));
		itemGoldenCookie = new ItemFoodRare(4, 1.0F, false, EnumRarity.rare).func_77655_b("ItemGoldenCookie").func_111206_d("requiem:itemgoldencookie").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoldenCookie, itemGoldenCookie.func_77658_a().substring(5));
		itemCannoli = new ItemFoodRare(4, 0.5F, false, EnumRarity.common).func_77655_b("ItemCannoli").func_111206_d("requiem:itemcannoli").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCannoli, itemCannoli.func_77658_a().substring(5));
		itemLemonCake = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemLemonCake").func_111206_d("requiem:itemlemoncake").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLemonCake, itemLemonCake.func_77658_a().substring(5));
		itemLemonParfait = new ItemFoodRare(5, 0.6F, false, EnumRarity.common).func_77655_b("ItemLemonParfait").func_111206_d("requiem:itemlemonparfait").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLemonParfait, itemLemonParfait.func_77658_a().substring(5));
		itemCuberryShortcake = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemCuberryShortcake").func_111206_d("requiem:itemcuberryshortcake").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCuberryShortcake, itemCuberryShortcake.func_77658_a().substring(5));
		itemKalinaPie = new ItemFoodRare(8, 0.6F, false, EnumRarity.common).func_77655_b("ItemKalinaPie").func_111206_d("requiem:itemkalinapie").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKalinaPie, itemKalinaPie.func_77658_a().substring(5));
		itemKookadobaPie = new ItemFoodRare(8, 0.6F, false, EnumRarity.common).func_77655_b("ItemKookadobaPie").func_111206_d("requiem:itemkookadobapie").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemKookadobaPie, itemKookadobaPie.func_77658_a().substring(5));
		itemMedicalCake = new ItemFoodRare(6, 0.6F, false, EnumRarity.common).func_77655_b("ItemMedicalCake").func_111206_d("requiem:itemmedicalcake").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedicalCake, itemMedicalCake.func_77658_a().substring(5));
		itemJelloGreen = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemJelloGreen").func_111206_d("requiem:itemjellogreen").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJelloGreen, itemJelloGreen.func_77658_a().substring(5));
		itemJelloBlue = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemJelloBlue").func_111206_d("requiem:itemjelloblue").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJelloBlue, itemJelloBlue.func_77658_a().substring(5));
		itemJelloPurple = new ItemFoodRare(3, 0.3F, false, EnumRarity.common).func_77655_b("ItemJelloPurple").func_111206_d("requiem:itemjellopurple").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJelloPurple, itemJelloPurple.func_77658_a().substring(5));
		jellyCuberry = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("JellyCuberry").func_111206_d("requiem:jellycuberry").func_77637_a(tabRequiem);
		GameRegistry.registerItem(jellyCuberry, jellyCuberry.func_77658_a().substring(5));
		jellyKalina = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("JellyKalina").func_111206_d("requiem:jellykalina").func_77637_a(tabRequiem);
		GameRegistry.registerItem(jellyKalina, jellyKalina.func_77658_a().substring(5));
		jellyMintMango = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("JellyMintMango").func_111206_d("requiem:jellymintmango").func_77637_a(tabRequiem);
		GameRegistry.registerItem(jellyMintMango, jellyMintMango.func_77658_a().substring(5));
		jellyPhaseLemon = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("JellyPhaseLemon").func_111206_d("requiem:jellyphaselemon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(jellyPhaseLemon, jellyPhaseLemon.func_77658_a().substring(5));
		jellyPogofruit = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("JellyPogofruit").func_111206_d("requiem:jellypogofruit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(jellyPogofruit, jellyPogofruit.func_77658_a().substring(5));
		jellyPricklePear = new ItemFoodRare(3, 0.4F, false, EnumRarity.common).func_77655_b("JellyPricklePear").func_111206_d("requiem:jellypricklepear").func_77637_a(tabRequiem);
		GameRegistry.registerItem(jellyPricklePear, jellyPricklePear.func_77658_a().substring(5));
		itemChewingGum = new ItemChewingGum(1, 0.1F, false).func_77655_b("ItemChewingGum").func_111206_d("requiem:itemchewinggum").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemChewingGum, itemChewingGum.func_77658_a().substring(5));
		itemCandyCane = new ItemCandyCane().func_77655_b("ItemCandyCane").func_111206_d("requiem:itemcandycane").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCandyCane, itemCandyCane.func_77658_a().substring(5));
		itemEnchantedCarrot = new ItemEnchantedCarrot(6, 1.2F, false).func_77655_b("ItemEnchantedCarrot").func_111206_d("requiem:itemenchantedcarrot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnchantedCarrot, itemEnchantedCarrot.func_77658_a().substring(5));
		itemEnchantedCookie = new ItemEnchantedCookie(2, 1.0F, false).func_77655_b("ItemEnchantedCookie").func_111206_d("requiem:itemenchantedcookie").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEnchantedCookie, itemEnchantedCookie.func_77658_a().substring(5));
		itemSwissCheese = new ItemFoodRare(4, 0.6F, false, EnumRarity.common).func_77655_b("ItemSwissCheese").func_111206_d("requiem:itemswisscheese").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSwissCheese, itemSwissCheese.func_77658_a().substring(5));
		itemBrieCheese = new ItemFoodRare(4, 0.6F, false, EnumRarity.common).func_77655_b("ItemBrieCheese").func_111206_d("requiem:itembriecheese").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBrieCheese, itemBrieCheese.func_77658_a().substring(5));
		itemGoudaCheese = new ItemFoodRare(4, 0.6F, false, EnumRarity.common).func_77655_b("ItemGoudaCheese").func_111206_d("requiem:itemgoudacheese").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGoudaCheese, itemGoudaCheese.func_77658_a().substring(5));
		itemRicottaCheese = new ItemFoodRare(3, 0.5F, false, EnumRarity.common).func_77655_b("ItemRicottaCheese").func_111206_d("requiem:itemricottacheese").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRicottaCheese, itemRicottaCheese.func_77658_a().substring(5));
		itemCheesus = new ItemFoodRare(5, 0.8F, false, EnumRarity.rare).func_77655_b("ItemCheesus").func_111206_d("requiem:itemcheesus").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCheesus, itemCheesus.func_77658_a().substring(5));
		itemGalacticCheese = new ItemFoodRare(6, 1.0F, false, EnumRarity.epic).func_77655_b("ItemGalacticCheese").func_111206_d("requiem:itemgalacticcheese").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGalacticCheese, itemGalacticCheese.func_77658_a().substring(5));
		itemAgedSwiss = new ItemFoodRare(6, 0.9F, false, EnumRarity.common).setArtisan(true).func_77655_b("ItemAgedSwiss").func_111206_d("requiem:itemagedswiss").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAgedSwiss, itemAgedSwiss.func_77658_a().substring(5));
		itemAgedBrie = new ItemFoodRare(6, 0.9F, false, EnumRarity.common).setArtisan(true).func_77655_b("ItemAgedBrie").func_111206_d("requiem:itemagedbrie").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAgedBrie, itemAgedBrie.func_77658_a().substring(5));
		itemAgedGouda = new ItemFoodRare(6, 0.9F, false, EnumRarity.common).setArtisan(true).func_77655_b("ItemAgedGouda").func_111206_d("requiem:itemagedgouda").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAgedGouda, itemAgedGouda.func_77658_a().substring(5));
		itemAgedRicotta = new ItemFoodRare(5, 0.8F, false, EnumRarity.common).setArtisan(true).func_77655_b("ItemAgedRicotta").func_111206_d("requiem:itemagedricotta").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAgedRicotta, itemAgedRicotta.func_77658_a().substring(5));
		itemAgedCheesus = new ItemFoodRare(7, 1.0F, false, EnumRarity.rare).setArtisan(true).func_77655_b("ItemAgedCheesus").func_111206_d("requiem:itemagedcheesus").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAgedCheesus, itemAgedCheesus.func_77658_a().substring(5));
		itemAgedGalactic = new ItemFoodRare(8, 1.2F, false, EnumRarity.epic).setArtisan(true).func_77655_b("ItemAgedGalactic").func_111206_d("requiem:itemagedgalactic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAgedGalactic, itemAgedGalactic.func_77658_a().substring(5));
		itemCoralgrassOil = new ItemRequiem().setArtisan(true).func_77655_b("ItemCoralgrassOil").func_111206_d("requiem:itemcoralgrassoil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoralgrassOil, itemCoralgrassOil.func_77658_a().substring(5));
		itemTruffleOil = new ItemRequiem().setArtisan(true).func_77655_b("ItemTruffleOil").func_111206_d("requiem:itemtruffleoil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTruffleOil, itemTruffleOil.func_77658_a().substring(5));
		itemSunflowerOil = new ItemRequiem().setArtisan(true).func_77655_b("ItemSunflowerOil").func_111206_d("requiem:itemsunfloweroil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSunflowerOil, itemSunflowerOil.func_77658_a().substring(5));
		itemOliveOil = new ItemRequiem().setArtisan(true).func_77655_b("ItemOliveOil").func_111206_d("requiem:itemoliveoil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOliveOil, itemOliveOil.func_77658_a().substring(5));
		itemGarum = new ItemRequiem().setArtisan(true).func_77655_b("ItemGarum").func_111206_d("requiem:itemgarum").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGarum, itemGarum.func_77658_a().substring(5));
		itemSaffron = new ItemRequiem().setArtisan(true).func_77655_b("ItemSaffron").func_111206_d("requiem:itemsaffron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSaffron, itemSaffron.func_77658_a().substring(5));
		itemNoodlesWheat = new ItemRequiem().setArtisan(true).func_77655_b("ItemNoodlesWheat").func_111206_d("requiem:itemnoodleswheat").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNoodlesWheat, itemNoodlesWheat.func_77658_a().substring(5));
		itemNoodlesYucca = new ItemRequiem().setArtisan(true).func_77655_b("ItemNoodlesYucca").func_111206_d("requiem:itemnoodlesyucca").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNoodlesYucca, itemNoodlesYucca.func_77658_a().substring(5));
		itemBeer = new ItemBrew().setArtisan(true).func_77655_b("ItemBeer").func_111206_d("requiem:itembeer").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBeer, itemBeer.func_77658_a().substring(5));
		itemIPA = new ItemBrew().setArtisan(true).func_77655_b("ItemIPA").func_111206_d("requiem:itemipa").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemIPA, itemIPA.func_77658_a().substring(5));
		itemLager = new ItemBrew().setArtisan(true).func_77655_b("ItemLager").func_111206_d("requiem:itemlager").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLager, itemLager.func_77658_a().substring(5));
		itemCherryWine = new ItemBrew().setArtisan(true).func_77655_b("ItemCherryWine").func_111206_d("requiem:itemcherrywine").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCherryWine, itemCherryWine.func_77658_a().substring(5));
		itemPlumWine = new ItemBrew().setArtisan(true).func_77655_b("ItemPlumWine").func_111206_d("requiem:itemplumwine").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPlumWine, itemPlumWine.func_77658_a().substring(5));
		itemAniseLiqueur = new ItemBrew().setArtisan(true).func_77655_b("ItemAniseLiqueur").func_111206_d("requiem:itemaniseliqueur").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAniseLiqueur, itemAniseLiqueur.func_77658_a().substring(5));
		itemCoffeeLiqueur = new ItemBrew().setArtisan(true).func_77655_b("ItemCoffeeLiqueur").func_111206_d("requiem:itemcoffeeliqueur").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoffeeLiqueur, itemCoffeeLiqueur.func_77658_a().substring(5));
		itemMintLiqueur = new ItemBrew().setArtisan(true).func_77655_b("ItemMintLiqueur").func_111206_d("requiem:itemmintliqueur").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMintLiqueur, itemMintLiqueur.func_77658_a().substring(5));
		itemCherryWagner = new ItemBrew().setRarity(EnumRarity.rare).func_77655_b("ItemCherryWagner").func_111206_d("requiem:itemcherrywagner").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCherryWagner, itemCherryWagner.func_77658_a().substring(5));
		itemTeaSpeed = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(1, 1800, 0, false)).func_77655_b("ItemTeaSpeed").func_111206_d("requiem:itemteaspeed").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaSpeed, itemTeaSpeed.func_77658_a().substring(5));
		itemTeaJump = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(8, 1800, 0, false)).func_77655_b("ItemTeaJump").func_111206_d("requiem:itemteajump").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaJump, itemTeaJump.func_77658_a().substring(5));
		itemTeaWater = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(13, 1800, 0, false)).func_77655_b("ItemTeaWater").func_111206_d("requiem:itemteawater").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaWater, itemTeaWater.func_77658_a().substring(5));
		itemTeaVision = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(16, 1800, 0, false)).func_77655_b("ItemTeaVision").func_111206_d("requiem:itemteavision").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaVision, itemTeaVision.func_77658_a().substring(5));
		itemTeaFire = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(12, 1800, 0, false)).func_77655_b("ItemTeaFire").func_111206_d("requiem:itemteafire").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaFire, itemTeaFire.func_77658_a().substring(5));
		itemTeaStrength = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(5, 1800, 0, false)).func_77655_b("ItemTeaStrength").func_111206_d("requiem:itemteastrength").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaStrength, itemTeaStrength.func_77658_a().substring(5));
		itemTeaRegeneration = new ItemBrew().setFunctionality(new BrewFunctionality.ApplyEffect(10, 1800, 0, false)).func_77655_b("ItemTeaRegeneration").func_111206_d("requiem:itemtearegeneration").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaRegeneration, itemTeaRegeneration.func_77658_a().substring(5));
		// Ominous tea starts a Zorbobian invasion as soon as it is drunk
		BrewFunctionality ominousTea = new BrewFunctionality() {
			@Override
			public void act(ItemStack stack, World world, EntityPlayer player) {
				if (!world.field_72995_K) {
					ZorbobInvasionEvent.startInvasion(world);
				}
			}
		};
		itemTeaOminous = new ItemBrew().setFunctionality(ominousTea).setRarity(EnumRarity.uncommon).func_77655_b("ItemTeaOminous").func_111206_d("requiem:itemteaominous").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaOminous, itemTeaOminous.func_77658_a().substring(5));
		itemTeaSet = new ItemUnstackable().func_77655_b("ItemTeaSet").func_111206_d("requiem:itemteaset").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTeaSet, itemTeaSet.func_77658_a().substring(5));
		itemGregoriusTea = new ItemGregoriusTea().func_77655_b("ItemGregoriusTea").func_111206_d("requiem:itemgregoriustea").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGregoriusTea, itemGregoriusTea.func_77658_a().substring(5));
		itemCalamitea = new ItemCalamitea().func_77655_b("ItemCalamitea").func_111206_d("requiem:itemcalamitea").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCalamitea, itemCalamitea.func_77658_a().substring(5));
		itemMelange = new ItemMelange().func_77655_b("ItemMelange").func_111206_d("requiem:itemmelange").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMelange, itemMelange.func_77658_a().substring(5));
	}

	/**
	 * Devices, potions, scrolls, trinkets, records, medals, lore and other usable items.
	 */
	private static void buildItems() {
		canGelConversion = new CanGelConversion().func_77655_b("CanGelConversion").func_111206_d("requiem:cangelconversion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(canGelConversion, canGelConversion.func_77658_a().substring(5));
		canGelCorrosion = new CanGelCorrosion().func_77655_b("CanGelCorrosion").func_111206_d("requiem:cangelcorrosion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(canGelCorrosion, canGelCorrosion.func_77658_a().substring(5));
		canGelPropulsion = new CanGelPropulsion().func_77655_b("CanGelPropulsion").func_111206_d("requiem:cangelpropulsion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(canGelPropulsion, canGelPropulsion.func_77658_a().substring(5));
		canGelRepulsion = new CanGelRepulsion().func_77655_b("CanGelRepulsion").func_111206_d("requiem:cangelrepulsion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(canGelRepulsion, canGelRepulsion.func_77658_a().substring(5));
		canRecycled = new CanRecycled().func_77655_b("CanRecycled").func_111206_d("requiem:canrecycled").func_77637_a(tabRequiem);
		GameRegistry.registerItem(canRecycled, canRecycled.func_77658_a().substring(5));
		itemAcceptanceLetter = new ItemAcceptanceLetter().func_77655_b("ItemAcceptanceLetter").func_111206_d("requiem:itemacceptanceletter").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAcceptanceLetter, itemAcceptanceLetter.func_77658_a().substring(5));
		itemAncestralFrisbee = new ItemAncestralFrisbee().func_77655_b("ItemAncestralFrisbee").func_111206_d("requiem:itemancestralfrisbee").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncestralFrisbee, itemAncestralFrisbee.func_77658_a().substring(5));
		itemAntiseptic = new ItemAntiseptic().func_77655_b("ItemAntiseptic").func_111206_d("requiem:itemantiseptic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAntiseptic, itemAntiseptic.func_77658_a().substring(5));
		itemBeholder = new ItemBeholder().func_77655_b("ItemBeholder").func_111206_d("requiem:itembeholder").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBeholder, itemBeholder.func_77658_a().substring(5));
		itemBlockDrillHydro = new ItemBlockDrillHydro().func_77655_b("ItemBlockDrillHydro").func_111206_d("requiem:itemblockdrillhydro").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlockDrillHydro, itemBlockDrillHydro.func_77658_a().substring(5));
		itemBlockEyebulb = new ItemBlockEyebulb().func_77655_b("ItemBlockEyebulb").func_111206_d("requiem:itemblockeyebulb").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlockEyebulb, itemBlockEyebulb.func_77658_a().substring(5));
		itemBlockGlowCones = new ItemBlockGlowCones().func_77655_b("ItemBlockGlowCones").func_111206_d("requiem:itemblockglowcones").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlockGlowCones, itemBlockGlowCones.func_77658_a().substring(5));
		itemBlockHarvester = new ItemBlockHarvester().func_77655_b("ItemBlockHarvester").func_111206_d("requiem:itemblockharvester").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlockHarvester, itemBlockHarvester.func_77658_a().substring(5));
		itemBottomlessBucket = new ItemBottomlessBucket().func_77655_b("ItemBottomlessBucket").func_111206_d("requiem:itembottomlessbucket").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBottomlessBucket, itemBottomlessBucket.func_77658_a().substring(5));
		itemBoundExperience = new ItemBoundExperience().func_77655_b("ItemBoundExperience").func_111206_d("requiem:itemboundexperience").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBoundExperience, itemBoundExperience.func_77658_a().substring(5));
		itemBurnCream = new ItemBurnCream().func_77655_b("ItemBurnCream").func_111206_d("requiem:itemburncream").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBurnCream, itemBurnCream.func_77658_a().substring(5));
		itemCheesecloth = new ItemCheesecloth().func_77655_b("ItemCheesecloth").func_111206_d("requiem:itemcheesecloth").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCheesecloth, itemCheesecloth.func_77658_a().substring(5));
		itemCleaningSpray = new ItemCleaningSpray().func_77655_b("ItemCleaningSpray").func_111206_d("requiem:itemcleaningspray").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCleaningSpray, itemCleaningSpray.func_77658_a().substring(5));
		itemCloutiumCompass = new ItemCloutiumCompass().func_77655_b("ItemCloutiumCompass").func_111206_d("requiem:itemcloutiumcompass").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCloutiumCompass, itemCloutiumCompass.func_77658_a().substring(5));
		itemCloutiumSpyglass = new ItemCloutiumSpyglass().func_77655_b("ItemCloutiumSpyglass").func_111206_d("requiem:itemcloutiumspyglass").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCloutiumSpyglass, itemCloutiumSpyglass.func_77658_a().substring(5));
		itemCoughSyrup = new ItemCoughSyrup().func_77655_b("ItemCoughSyrup").func_111206_d("requiem:itemcoughsyrup").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCoughSyrup, itemCoughSyrup.func_77658_a().substring(5));
		itemCrackPipe = new ItemCrackPipe().func_77655_b("ItemCrackPipe").func_111206_d("requiem:itemcrackpipe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCrackPipe, itemCrackPipe.func_77658_a().substring(5));
		itemCrystalBulb = new ItemCrystalBulb().func_77655_b("ItemCrystalBulb").func_111206_d("requiem:itemcrystalbulb").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCrystalBulb, itemCrystalBulb.func_77658_a().substring(5));
		itemDeluxeFertilizer = new ItemDeluxeFertilizer().func_77655_b("ItemDeluxeFertilizer").func_111206_d("requiem:itemdeluxefertilizer").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDeluxeFertilizer, itemDeluxeFertilizer.func_77658_a().substring(5));
		itemDensimeter = new ItemDensimeter().func_77655_b("ItemDensimeter").func_111206_d("requiem:itemdensimeter").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDensimeter, itemDensimeter.func_77658_a().substring(5));
		itemDimensionalCheesecloth = new ItemDimensionalCheesecloth().func_77655_b("ItemDimensionalCheesecloth").func_111206_d("requiem:itemdimensionalcheesecloth").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDimensionalCheesecloth, itemDimensionalCheesecloth.func_77658_a().substring(5));
		itemDragonCake = new ItemDragonCake().func_77655_b("ItemDragonCake").func_111206_d("requiem:itemdragoncake").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonCake, itemDragonCake.func_77658_a().substring(5));
		itemEchoSlate = new ItemEchoSlate().func_77655_b("ItemEchoSlate").func_111206_d("requiem:itemechoslate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEchoSlate, itemEchoSlate.func_77658_a().substring(5));
		itemEvolutionSerum = new ItemEvolutionSerum().func_77655_b("ItemEvolutionSerum").func_111206_d("requiem:itemevolutionserum").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemEvolutionSerum, itemEvolutionSerum.func_77658_a().substring(5));
		itemExternalAntidote = new ItemExternalAntidote().func_77655_b("ItemExternalAntidote").func_111206_d("requiem:itemexternalantidote").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemExternalAntidote, itemExternalAntidote.func_77658_a().substring(5));
		itemGlyphBook = new ItemGlyphBook().func_77655_b("ItemGlyphBook").func_111206_d("requiem:itemglyphbook").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlyphBook, itemGlyphBook.func_77658_a().substring(5));
		itemGorpingfowlEgg = new ItemGorpingfowlEgg().func_77655_b("ItemGorpingfowlEgg").func_111206_d("requiem:itemgorpingfowlegg").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGorpingfowlEgg, itemGorpingfowlEgg.func_77658_a().substring(5));
		itemGuidebook = new ItemGuidebook().func_77655_b("ItemGuidebook").func_111206_d("requiem:itemguidebook").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGuidebook, itemGuidebook.func_77658_a().substring(5));
		itemHandDevice = new ItemHandDevice().func_77655_b("ItemHandDevice").func_111206_d("requiem:itemhanddevice").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHandDevice, itemHandDevice.func_77658_a().substring(5));
		itemHeatSensor = new ItemHeatSensor().func_77655_b("ItemHeatSensor").func_111206_d("requiem:itemheatsensor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHeatSensor, itemHeatSensor.func_77658_a().substring(5));
		itemHolyGrail = new ItemHolyGrail().func_77655_b("ItemHolyGrail").func_111206_d("requiem:itemholygrail").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHolyGrail, itemHolyGrail.func_77658_a().substring(5));
		itemInfernalVortex = new ItemInfernalVortex().func_77655_b("ItemInfernalVortex").func_111206_d("requiem:iteminfernalvortex").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemInfernalVortex, itemInfernalVortex.func_77658_a().substring(5));
		itemIskraPouch = new ItemIskraPouch().func_77655_b("ItemIskraPouch").func_111206_d("requiem:itemiskrapouch").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemIskraPouch, itemIskraPouch.func_77658_a().substring(5));
		itemJellyball = new ItemJellyball().func_77655_b("ItemJellyball").func_111206_d("requiem:itemjellyball").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJellyball, itemJellyball.func_77658_a().substring(5));
		itemLocatorBeacon = new ItemLocatorBeacon().func_77655_b("ItemLocatorBeacon").func_111206_d("requiem:itemlocatorbeacon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLocatorBeacon, itemLocatorBeacon.func_77658_a().substring(5));
		itemLoreBook = new ItemLoreBook().func_77655_b("ItemLoreBook").func_111206_d("requiem:itemlorebook").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreBook, itemLoreBook.func_77658_a().substring(5));
		itemLunarStaff = new ItemLunarStaff().func_77655_b("ItemLunarStaff").func_111206_d("requiem:itemlunarstaff").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLunarStaff, itemLunarStaff.func_77658_a().substring(5));
		itemLunchKit = new ItemLunchKit().func_77655_b("ItemLunchKit").func_111206_d("requiem:itemlunchkit").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLunchKit, itemLunchKit.func_77658_a().substring(5));
		itemMorometer = new ItemMorometer().func_77655_b("ItemMorometer").func_111206_d("requiem:itemmorometer").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMorometer, itemMorometer.func_77658_a().substring(5));
		itemNaquadahResonator = new ItemNaquadahResonator().func_77655_b("ItemNaquadahResonator").func_111206_d("requiem:itemnaquadahresonator").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNaquadahResonator, itemNaquadahResonator.func_77658_a().substring(5));
		itemNewbuckPouch = new ItemNewbuckPouch().func_77655_b("ItemNewbuckPouch").func_111206_d("requiem:itemnewbuckpouch").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNewbuckPouch, itemNewbuckPouch.func_77658_a().substring(5));
		itemNydriumBucket = new ItemNydriumBucket().func_77655_b("ItemNydriumBucket").func_111206_d("requiem:itemnydriumbucket").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumBucket, itemNydriumBucket.func_77658_a().substring(5));
		itemNydriumMace = new ItemNydriumMace().func_77655_b("ItemNydriumMace").func_111206_d("requiem:itemnydriummace").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumMace, itemNydriumMace.func_77658_a().substring(5));
		itemOriginalVortex = new ItemOriginalVortex().func_77655_b("ItemOriginalVortex").func_111206_d("requiem:itemoriginalvortex").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOriginalVortex, itemOriginalVortex.func_77658_a().substring(5));
		itemPersonalInterface = new ItemPersonalInterface().func_77655_b("ItemPersonalInterface").func_111206_d("requiem:itempersonalinterface").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPersonalInterface, itemPersonalInterface.func_77658_a().substring(5));
		itemPlacerCoop = new ItemPlacerCoop().func_77655_b("ItemPlacerCoop").func_111206_d("requiem:itemplacercoop").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPlacerCoop, itemPlacerCoop.func_77658_a().substring(5));
		itemPlacerCorral = new ItemPlacerCorral().func_77655_b("ItemPlacerCorral").func_111206_d("requiem:itemplacercorral").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPlacerCorral, itemPlacerCorral.func_77658_a().substring(5));
		itemPlacerGarden = new ItemPlacerGarden().func_77655_b("ItemPlacerGarden").func_111206_d("requiem:itemplacergarden").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPlacerGarden, itemPlacerGarden.func_77658_a().substring(5));
		itemPlacerPond = new ItemPlacerPond().func_77655_b("ItemPlacerPond").func_111206_d("requiem:itemplacerpond").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPlacerPond, itemPlacerPond.func_77658_a().substring(5));
		itemPortableJukebox = new ItemPortableJukebox().func_77655_b("ItemPortableJukebox").func_111206_d("requiem:itemportablejukebox").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPortableJukebox, itemPortableJukebox.func_77658_a().substring(5));
		itemPossessionTotem = new ItemPossessionTotem().func_77655_b("ItemPossessionTotem").func_111206_d("requiem:itempossessiontotem").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPossessionTotem, itemPossessionTotem.func_77658_a().substring(5));
		itemQuantumBattery = new ItemQuantumBattery().func_77655_b("ItemQuantumBattery").func_111206_d("requiem:itemquantumbattery").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemQuantumBattery, itemQuantumBattery.func_77658_a().substring(5));
		itemRadiationDetector = new ItemRadiationDetector().func_77655_b("ItemRadiationDetector").func_111206_d("requiem:itemradiationdetector").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRadiationDetector, itemRadiationDetector.func_77658_a().substring(5));
		itemRecallDevice = new ItemRecallDevice().func_77655_b("ItemRecallDevice").func_111206_d("requiem:itemrecalldevice").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRecallDevice, itemRecallDevice.func_77658_a().substring(5));
		itemRedstoneCapacitor = new ItemRedstoneCapacitor().func_77655_b("ItemRedstoneCapacitor").func_111206_d("requiem:itemredstonecapacitor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRedstoneCapacitor, itemRedstoneCapacitor.func_77658_a().substring(5));
		itemRedstoneObfuscator = new ItemRedstoneObfuscator().func_77655_b("ItemRedstoneObfuscator").func_111206_d("requiem:itemredstoneobfuscator").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRedstoneObfuscator, itemRedstoneObfuscator.func_77658_a().substring(5));
		itemRedstoneReceiver = new ItemRedstoneReceiver().func_77655_b("ItemRedstoneReceiver").func_111206_d("requiem:itemredstonereceiver").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRedstoneReceiver, itemRedstoneReceiver.func_77658_a().substring(5));
		itemRemote = new ItemRemote().func_77655_b("ItemRemote").func_111206_d("requiem:itemremote").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRemote, itemRemote.func_77658_a().substring(5));
		itemResistometer = new ItemResistometer().func_77655_b("ItemResistometer").func_111206_d("requiem:itemresistometer").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemResistometer, itemResistometer.func_77658_a().substring(5));
		itemResistor = new ItemResistor().func_77655_b("ItemResistor").func_111206_d("requiem:itemresistor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemResistor, itemResistor.func_77658_a().substring(5));
		itemRollingMill = new ItemRollingMill().func_77655_b("ItemRollingMill").func_111206_d("requiem:itemrollingmill").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRollingMill, itemRollingMill.func_77658_a().substring(5));
		itemRoyalRod = new ItemRoyalRod().func_77655_b("ItemRoyalRod").func_111206_d("requiem:itemroyalrod").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRoyalRod, itemRoyalRod.func_77658_a().substring(5));
		itemSampleDrill = new ItemSampleDrill().func_77655_b("ItemSampleDrill").func_111206_d("requiem:itemsampledrill").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSampleDrill, itemSampleDrill.func_77658_a().substring(5));
		itemSampleDrillZorbob = new ItemSampleDrillZorbob().func_77655_b("ItemSampleDrillZorbob").func_111206_d("requiem:itemsampledrillzorbob").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSampleDrillZorbob, itemSampleDrillZorbob.func_77658_a().substring(5));
		itemShimmerVial = new ItemShimmerVial().func_77655_b("ItemShimmerVial").func_111206_d("requiem:itemshimmervial").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemShimmerVial, itemShimmerVial.func_77658_a().substring(5));
		itemSlimepedia = new ItemSlimepedia().func_77655_b("ItemSlimepedia").func_111206_d("requiem:itemslimepedia").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSlimepedia, itemSlimepedia.func_77658_a().substring(5));
		itemSnervEgg = new ItemSnervEgg().func_77655_b("ItemSnervEgg").func_111206_d("requiem:itemsnervegg").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSnervEgg, itemSnervEgg.func_77658_a().substring(5));
		itemSoulBook = new ItemSoulBook().func_77655_b("ItemSoulBook").func_111206_d("requiem:itemsoulbook").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSoulBook, itemSoulBook.func_77658_a().substring(5));
		itemSoulGem = new ItemSoulGem().func_77655_b("ItemSoulGem").func_111206_d("requiem:itemsoulgem").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSoulGem, itemSoulGem.func_77658_a().substring(5));
		itemSparkShot = new ItemSparkShot().func_77655_b("ItemSparkShot").func_111206_d("requiem:itemsparkshot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSparkShot, itemSparkShot.func_77658_a().substring(5));
		itemStrangeMatter = new ItemStrangeMatter().func_77655_b("ItemStrangeMatter").func_111206_d("requiem:itemstrangematter").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStrangeMatter, itemStrangeMatter.func_77658_a().substring(5));
		itemTerminalVortex = new ItemTerminalVortex().func_77655_b("ItemTerminalVortex").func_111206_d("requiem:itemterminalvortex").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTerminalVortex, itemTerminalVortex.func_77658_a().substring(5));
		itemThermite = new ItemThermite().func_77655_b("ItemThermite").func_111206_d("requiem:itemthermite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemThermite, itemThermite.func_77658_a().substring(5));
		itemThermometer = new ItemThermometer().func_77655_b("ItemThermometer").func_111206_d("requiem:itemthermometer").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemThermometer, itemThermometer.func_77658_a().substring(5));
		itemTimeOil = new ItemTimeOil().func_77655_b("ItemTimeOil").func_111206_d("requiem:itemtimeoil").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTimeOil, itemTimeOil.func_77658_a().substring(5));
		itemTuningFork = new ItemTuningFork().func_77655_b("ItemTuningFork").func_111206_d("requiem:itemtuningfork").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTuningFork, itemTuningFork.func_77658_a().substring(5));
		itemUndyingTotem = new ItemUndyingTotem().func_77655_b("ItemUndyingTotem").func_111206_d("requiem:itemundyingtotem").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUndyingTotem, itemUndyingTotem.func_77658_a().substring(5));
		itemUnstableBoneMeal = new ItemUnstableBoneMeal().func_77655_b("ItemUnstableBoneMeal").func_111206_d("requiem:itemunstablebonemeal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableBoneMeal, itemUnstableBoneMeal.func_77658_a().substring(5));
		itemUnstableExperience = new ItemUnstableExperience().func_77655_b("ItemUnstableExperience").func_111206_d("requiem:itemunstableexperience").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableExperience, itemUnstableExperience.func_77658_a().substring(5));
		itemVoidOre = new ItemVoidOre().func_77655_b("ItemVoidOre").func_111206_d("requiem:itemvoidore").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidOre, itemVoidOre.func_77658_a().substring(5));
		itemWandFocusVoid = new ItemWandFocusVoid().func_77655_b("ItemWandFocusVoid").func_111206_d("requiem:itemwandfocusvoid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWandFocusVoid, itemWandFocusVoid.func_77658_a().substring(5));
		itemWatcherTracker = new ItemWatcherTracker().func_77655_b("ItemWatcherTracker").func_111206_d("requiem:itemwatchertracker").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemWatcherTracker, itemWatcherTracker.func_77658_a().substring(5));
		itemZorbobBlaster = new ItemZorbobBlaster().func_77655_b("ItemZorbobBlaster").func_111206_d("requiem:itemzorbobblaster").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobBlaster, itemZorbobBlaster.func_77658_a().substring(5));
		itemZorbobMagnet = new ItemZorbobMagnet().func_77655_b("ItemZorbobMagnet").func_111206_d("requiem:itemzorbobmagnet").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobMagnet, itemZorbobMagnet.func_77658_a().substring(5));
		itemZorbobMind = new ItemZorbobMind().func_77655_b("ItemZorbobMind").func_111206_d("requiem:itemzorbobmind").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobMind, itemZorbobMind.func_77658_a().substring(5));
		itemZPM = new ItemZPM().func_77655_b("ItemZPM").func_111206_d("requiem:itemzpm").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZPM, itemZPM.func_77658_a().substring(5));
		itemZPMHub = new ItemZPMHub().func_77655_b("ItemZPMHub").func_111206_d("requiem:itemzpmhub").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZPMHub, itemZPMHub.func_77658_a().substring(5));
		itemPotionAntimatter = new ItemPotionAntimatter().func_77655_b("ItemPotionAntimatter").func_111206_d("requiem:itempotionantimatter").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionAntimatter, itemPotionAntimatter.func_77658_a().substring(5));
		itemPotionDistortion = new ItemPotionDistortion().func_77655_b("ItemPotionDistortion").func_111206_d("requiem:itempotiondistortion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionDistortion, itemPotionDistortion.func_77658_a().substring(5));
		itemPotionHealingGreater = new ItemPotionHealingGreater().func_77655_b("ItemPotionHealingGreater").func_111206_d("requiem:itempotionhealinggreater").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionHealingGreater, itemPotionHealingGreater.func_77658_a().substring(5));
		itemPotionIgneosight = new ItemPotionIgneosight().func_77655_b("ItemPotionIgneosight").func_111206_d("requiem:itempotionigneosight").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionIgneosight, itemPotionIgneosight.func_77658_a().substring(5));
		itemPotionLevitation = new ItemPotionLevitation().func_77655_b("ItemPotionLevitation").func_111206_d("requiem:itempotionlevitation").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionLevitation, itemPotionLevitation.func_77658_a().substring(5));
		itemPotionLuck = new ItemPotionLuck().func_77655_b("ItemPotionLuck").func_111206_d("requiem:itempotionluck").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionLuck, itemPotionLuck.func_77658_a().substring(5));
		itemPotionOblivion = new ItemPotionOblivion().func_77655_b("ItemPotionOblivion").func_111206_d("requiem:itempotionoblivion").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionOblivion, itemPotionOblivion.func_77658_a().substring(5));
		itemPotionRecall = new ItemPotionRecall().func_77655_b("ItemPotionRecall").func_111206_d("requiem:itempotionrecall").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionRecall, itemPotionRecall.func_77658_a().substring(5));
		itemPotionToxin = new ItemPotionToxin().func_77655_b("ItemPotionToxin").func_111206_d("requiem:itempotiontoxin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionToxin, itemPotionToxin.func_77658_a().substring(5));
		itemPotionTransmutagen = new ItemPotionTransmutagen().func_77655_b("ItemPotionTransmutagen").func_111206_d("requiem:itempotiontransmutagen").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionTransmutagen, itemPotionTransmutagen.func_77658_a().substring(5));
		itemPotionZombification = new ItemPotionZombification().func_77655_b("ItemPotionZombification").func_111206_d("requiem:itempotionzombification").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionZombification, itemPotionZombification.func_77658_a().substring(5));
		itemPotionNitroglycerin = new ItemBrew().setFunctionality(BrewFunctionality.NITROGLYCERIN).setRarity(EnumRarity.uncommon).func_77655_b("ItemPotionNitroglycerin").func_111206_d("requiem:itempotionnitroglycerin").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionNitroglycerin, itemPotionNitroglycerin.func_77658_a().substring(5));
		itemPotionStarlight = new ItemBrew().setFunctionality(BrewFunctionality.STARLIGHT).setRarity(EnumRarity.uncommon).func_77655_b("ItemPotionStarlight").func_111206_d("requiem:itempotionstarlight").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionStarlight, itemPotionStarlight.func_77658_a().substring(5));
		// The voidsight potion is looked up when drunk, since PotionRegistry builds it after this runs
		BrewFunctionality voidsight = new BrewFunctionality() {
			@Override
			public void act(ItemStack stack, World world, EntityPlayer player) {
				if (!world.field_72995_K) {
					player.func_70690_d(new PotionEffect(PotionRegistry.potionVoidsight.field_76415_H, 3600, 0));
				}
			}
		};
		itemPotionVoidsight = new ItemBrew().setFunctionality(voidsight).setRarity(EnumRarity.uncommon).func_77655_b("ItemPotionVoidsight").func_111206_d("requiem:itempotionvoidsight").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotionVoidsight, itemPotionVoidsight.func_77658_a().substring(5));
		itemOminousBottle = new ItemBrew().setFunctionality(BrewFunctionality.OMINOUS).setRarity(EnumRarity.epic).func_77655_b("ItemOminousBottle").func_111206_d("requiem:itemominousbottle").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOminousBottle, itemOminousBottle.func_77658_a().substring(5));
		itemScrollAwakening = new ItemScrollAwakening().func_77655_b("ItemScrollAwakening").func_111206_d("requiem:itemscrollawakening").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollAwakening, itemScrollAwakening.func_77658_a().substring(5));
		itemScrollFire = new ItemScrollFire().func_77655_b("ItemScrollFire").func_111206_d("requiem:itemscrollfire").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollFire, itemScrollFire.func_77658_a().substring(5));
		itemScrollOre = new ItemScrollOre().func_77655_b("ItemScrollOre").func_111206_d("requiem:itemscrollore").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollOre, itemScrollOre.func_77658_a().substring(5));
		itemScrollStar = new ItemScrollStar().func_77655_b("ItemScrollStar").func_111206_d("requiem:itemscrollstar").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollStar, itemScrollStar.func_77658_a().substring(5));
		itemScrollStorm = new ItemScrollStorm().func_77655_b("ItemScrollStorm").func_111206_d("requiem:itemscrollstorm").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollStorm, itemScrollStorm.func_77658_a().substring(5));
		itemScrollSun = new ItemScrollSun().func_77655_b("ItemScrollSun").func_111206_d("requiem:itemscrollsun").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollSun, itemScrollSun.func_77658_a().substring(5));
		itemScrollTree = new ItemScrollTree().func_77655_b("ItemScrollTree").func_111206_d("requiem:itemscrolltree").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollTree, itemScrollTree.func_77658_a().substring(5));
		itemScrollVoid = new ItemScrollVoid().func_77655_b("ItemScrollVoid").func_111206_d("requiem:itemscrollvoid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemScrollVoid, itemScrollVoid.func_77658_a().substring(5));
		itemTrinketCompression = new ItemTrinketCompression().func_77655_b("ItemTrinketCompression").func_111206_d("requiem:itemtrinketcompression").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketCompression, itemTrinketCompression.func_77658_a().substring(5));
		itemTrinketEconomic = new ItemTrinketEconomic().func_77655_b("ItemTrinketEconomic").func_111206_d("requiem:itemtrinketeconomic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketEconomic, itemTrinketEconomic.func_77658_a().substring(5));
		itemTrinketExperience = new ItemTrinketExperience().func_77655_b("ItemTrinketExperience").func_111206_d("requiem:itemtrinketexperience").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketExperience, itemTrinketExperience.func_77658_a().substring(5));
		itemTrinketForaging = new ItemTrinketForaging().func_77655_b("ItemTrinketForaging").func_111206_d("requiem:itemtrinketforaging").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketForaging, itemTrinketForaging.func_77658_a().substring(5));
		itemTrinketHaste = new ItemTrinketHaste().func_77655_b("ItemTrinketHaste").func_111206_d("requiem:itemtrinkethaste").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketHaste, itemTrinketHaste.func_77658_a().substring(5));
		itemTrinketInvincibility = new ItemTrinketInvincibility().func_77655_b("ItemTrinketInvincibility").func_111206_d("requiem:itemtrinketinvincibility").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketInvincibility, itemTrinketInvincibility.func_77658_a().substring(5));
		itemTrinketKey = new ItemTrinketKey().func_77655_b("ItemTrinketKey").func_111206_d("requiem:itemtrinketkey").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketKey, itemTrinketKey.func_77658_a().substring(5));
		itemTrinketLava = new ItemTrinketLava().func_77655_b("ItemTrinketLava").func_111206_d("requiem:itemtrinketlava").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketLava, itemTrinketLava.func_77658_a().substring(5));
		itemTrinketLockbox = new ItemTrinketLockbox().func_77655_b("ItemTrinketLockbox").func_111206_d("requiem:itemtrinketlockbox").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketLockbox, itemTrinketLockbox.func_77658_a().substring(5));
		itemTrinketLuck = new ItemTrinketLuck().func_77655_b("ItemTrinketLuck").func_111206_d("requiem:itemtrinketluck").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketLuck, itemTrinketLuck.func_77658_a().substring(5));
		itemTrinketPouch = new ItemTrinketPouch().func_77655_b("ItemTrinketPouch").func_111206_d("requiem:itemtrinketpouch").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketPouch, itemTrinketPouch.func_77658_a().substring(5));
		itemTrinketResistance = new ItemTrinketResistance().func_77655_b("ItemTrinketResistance").func_111206_d("requiem:itemtrinketresistance").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketResistance, itemTrinketResistance.func_77658_a().substring(5));
		itemTrinketStarfall = new ItemTrinketStarfall().func_77655_b("ItemTrinketStarfall").func_111206_d("requiem:itemtrinketstarfall").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketStarfall, itemTrinketStarfall.func_77658_a().substring(5));
		itemTrinketSureshot = new ItemTrinketSureshot().func_77655_b("ItemTrinketSureshot").func_111206_d("requiem:itemtrinketsureshot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketSureshot, itemTrinketSureshot.func_77658_a().substring(5));
		itemTrinketTranslation = new ItemTrinketTranslation().func_77655_b("ItemTrinketTranslation").func_111206_d("requiem:itemtrinkettranslation").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrinketTranslation, itemTrinketTranslation.func_77658_a().substring(5));
		itemAncestralCache = new ItemAncestralCache(EnumRarity.rare).func_77655_b("ItemAncestralCache").func_111206_d("requiem:itemancestralcache").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncestralCache, itemAncestralCache.func_77658_a().substring(5));
		itemVoidLoot = new ItemVoidLoot(EnumRarity.rare).func_77655_b("ItemVoidLoot").func_111206_d("requiem:itemvoidloot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidLoot, itemVoidLoot.func_77658_a().substring(5));
		itemGalaxySoul = new ItemGalaxySoul(RequiemRarity.cosmic).func_77655_b("ItemGalaxySoul").func_111206_d("requiem:itemgalaxysoul").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGalaxySoul, itemGalaxySoul.func_77658_a().substring(5));
		itemUniverse = new ItemUniverse(RequiemRarity.cosmic).func_77655_b("ItemUniverse").func_111206_d("requiem:itemuniverse").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUniverse, itemUniverse.func_77658_a().substring(5));
		itemBulletBox_casull = new ItemBulletBox(2).func_77655_b("ItemBulletBox_casull").func_111206_d("requiem:itembulletbox_casull").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_casull, itemBulletBox_casull.func_77658_a().substring(5));
		itemBulletBox_piercing = new ItemBulletBox(3).func_77655_b("ItemBulletBox_piercing").func_111206_d("requiem:itembulletbox_piercing").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_piercing, itemBulletBox_piercing.func_77658_a().substring(5));
		itemBulletBox_buckshot = new ItemBulletBox(4).func_77655_b("ItemBulletBox_buckshot").func_111206_d("requiem:itembulletbox_buckshot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_buckshot, itemBulletBox_buckshot.func_77658_a().substring(5));
		itemBulletBox_explosive = new ItemBulletBox(5).func_77655_b("ItemBulletBox_explosive").func_111206_d("requiem:itembulletbox_explosive").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_explosive, itemBulletBox_explosive.func_77658_a().substring(5));
		itemBulletBox_dragon = new ItemBulletBox(6).func_77655_b("ItemBulletBox_dragon").func_111206_d("requiem:itembulletbox_dragon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_dragon, itemBulletBox_dragon.func_77658_a().substring(5));
		itemBulletBox_homing = new ItemBulletBox(7).func_77655_b("ItemBulletBox_homing").func_111206_d("requiem:itembulletbox_homing").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_homing, itemBulletBox_homing.func_77658_a().substring(5));
		itemBulletBox_wolfpack = new ItemBulletBox(8).func_77655_b("ItemBulletBox_wolfpack").func_111206_d("requiem:itembulletbox_wolfpack").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_wolfpack, itemBulletBox_wolfpack.func_77658_a().substring(5));
		itemBulletBox_silver = new ItemBulletBox(9).func_77655_b("ItemBulletBox_silver").func_111206_d("requiem:itembulletbox_silver").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBulletBox_silver, itemBulletBox_silver.func_77658_a().substring(5));
		// The profession ids are read here, so they must be assigned before preInit builds these
		itemVillagerUpgrade_rootworker = new ItemVillagerUpgrade(PROFESSION_ROOTWORKER).func_77655_b("ItemVillagerUpgrade_rootworker").func_111206_d("requiem:itemvillagerupgrade_rootworker").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVillagerUpgrade_rootworker, itemVillagerUpgrade_rootworker.func_77658_a().substring(5));
		itemVillagerUpgrade_archaeologist = new ItemVillagerUpgrade(PROFESSION_ARCHAEOLOGIST).func_77655_b("ItemVillagerUpgrade_archaeologist").func_111206_d("requiem:itemvillagerupgrade_archaeologist").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVillagerUpgrade_archaeologist, itemVillagerUpgrade_archaeologist.func_77658_a().substring(5));
		itemVillagerUpgrade_artisan = new ItemVillagerUpgrade(PROFESSION_ARTISAN).func_77655_b("ItemVillagerUpgrade_artisan").func_111206_d("requiem:itemvillagerupgrade_artisan").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVillagerUpgrade_artisan, itemVillagerUpgrade_artisan.func_77658_a().substring(5));
		itemUnstableArrow = new ItemUnstable().func_77655_b("ItemUnstableArrow").func_111206_d("requiem:itemunstablearrow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableArrow, itemUnstableArrow.func_77658_a().substring(5));
		itemUnstableBone = new ItemUnstable().func_77655_b("ItemUnstableBone").func_111206_d("requiem:itemunstablebone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableBone, itemUnstableBone.func_77658_a().substring(5));
		itemUnstableCarrot = new ItemUnstable().func_77655_b("ItemUnstableCarrot").func_111206_d("requiem:itemunstablecarrot").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableCarrot, itemUnstableCarrot.func_77658_a().substring(5));
		itemUnstableCoal = new ItemUnstable().func_77655_b("ItemUnstableCoal").func_111206_d("requiem:itemunstablecoal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableCoal, itemUnstableCoal.func_77658_a().substring(5));
		itemUnstablePotato = new ItemUnstable().func_77655_b("ItemUnstablePotato").func_111206_d("requiem:itemunstablepotato").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstablePotato, itemUnstablePotato.func_77658_a().substring(5));
		itemUnstableRations = new ItemUnstable().func_77655_b("ItemUnstableRations").func_111206_d("requiem:itemunstablerations").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableRations, itemUnstableRations.func_77658_a().substring(5));
		itemUnstableSkull = new ItemUnstable().func_77655_b("ItemUnstableSkull").func_111206_d("requiem:itemunstableskull").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableSkull, itemUnstableSkull.func_77658_a().substring(5));
		itemUnstableWheat = new ItemUnstable().func_77655_b("ItemUnstableWheat").func_111206_d("requiem:itemunstablewheat").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnstableWheat, itemUnstableWheat.func_77658_a().substring(5));
		itemBlycemiumCap = new ItemRequiem().func_77655_b("ItemBlycemiumCap").func_111206_d("requiem:itemblycemiumcap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBlycemiumCap, itemBlycemiumCap.func_77658_a().substring(5));
		itemRoyalCap = new ItemRequiem().func_77655_b("ItemRoyalCap").func_111206_d("requiem:itemroyalcap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRoyalCap, itemRoyalCap.func_77658_a().substring(5));
		itemVoidCap = new ItemRequiem().func_77655_b("ItemVoidCap").func_111206_d("requiem:itemvoidcap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidCap, itemVoidCap.func_77658_a().substring(5));
		itemCosmicCap = new ItemRequiem().func_77655_b("ItemCosmicCap").func_111206_d("requiem:itemcosmiccap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCosmicCap, itemCosmicCap.func_77658_a().substring(5));
		itemUpgradeSensor = new ItemRequiem().func_77655_b("ItemUpgradeSensor").func_111206_d("requiem:itemupgradesensor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUpgradeSensor, itemUpgradeSensor.func_77658_a().substring(5));
		itemUpgradeWraith = new ItemRequiem().func_77655_b("ItemUpgradeWraith").func_111206_d("requiem:itemupgradewraith").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUpgradeWraith, itemUpgradeWraith.func_77658_a().substring(5));
		itemDelvemoreKey = new ItemRequiem().func_77655_b("ItemDelvemoreKey").func_111206_d("requiem:itemdelvemorekey").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDelvemoreKey, itemDelvemoreKey.func_77658_a().substring(5));
		itemDelvemoreKeyOminous = new ItemRequiem().func_77655_b("ItemDelvemoreKeyOminous").func_111206_d("requiem:itemdelvemorekeyominous").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDelvemoreKeyOminous, itemDelvemoreKeyOminous.func_77658_a().substring(5));
		itemLoreScroll1 = new ItemRequiem().func_77655_b("ItemLoreScroll1").func_111206_d("requiem:itemlorescroll1").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreScroll1, itemLoreScroll1.func_77658_a().substring(5));
		itemLoreScroll2 = new ItemRequiem().func_77655_b("ItemLoreScroll2").func_111206_d("requiem:itemlorescroll2").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreScroll2, itemLoreScroll2.func_77658_a().substring(5));
		itemLoreScroll3 = new ItemRequiem().func_77655_b("ItemLoreScroll3").func_111206_d("requiem:itemlorescroll3").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreScroll3, itemLoreScroll3.func_77658_a().substring(5));
		itemLoreScroll4 = new ItemRequiem().func_77655_b("ItemLoreScroll4").func_111206_d("requiem:itemlorescroll4").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreScroll4, itemLoreScroll4.func_77658_a().substring(5));
		itemRibbon = new ItemRibbon().func_77655_b("ItemRibbon").func_111206_d("requiem:itemribbon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRibbon, itemRibbon.func_77658_a().substring(5));
		itemCombustibleLemon = new ItemCombustibleLemon().func_77655_b("ItemCombustibleLemon").func_111206_d("requiem:itemcombustiblelemon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCombustibleLemon, itemCombustibleLemon.func_77658_a().substring(5));
		itemRoyalArrow = new ItemRequiem().func_77655_b("ItemRoyalArrow").func_111206_d("requiem:itemroyalarrow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRoyalArrow, itemRoyalArrow.func_77658_a().substring(5));
		itemSeekerArrow = new ItemRequiem().func_77655_b("ItemSeekerArrow").func_111206_d("requiem:itemseekerarrow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSeekerArrow, itemSeekerArrow.func_77658_a().substring(5));
		itemGasTrap = new ItemRequiem().func_77655_b("ItemGasTrap").func_111206_d("requiem:itemgastrap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGasTrap, itemGasTrap.func_77658_a().substring(5));
		itemUsedTrap = new ItemRequiem().func_77655_b("ItemUsedTrap").func_111206_d("requiem:itemusedtrap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUsedTrap, itemUsedTrap.func_77658_a().substring(5));
		itemFallbreaker = new ItemRequiem().func_77655_b("ItemFallbreaker").func_111206_d("requiem:itemfallbreaker").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemFallbreaker, itemFallbreaker.func_77658_a().substring(5));
		itemPhosphorLamp = new ItemPhosphorLamp().func_77655_b("ItemPhosphorLamp").func_111206_d("requiem:itemphosphorlamp").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPhosphorLamp, itemPhosphorLamp.func_77658_a().substring(5));
		itemRover = new ItemRequiem().func_77655_b("ItemRover").func_111206_d("requiem:itemrover").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRover, itemRover.func_77658_a().substring(5));
		itemSatellite = new ItemRequiem().func_77655_b("ItemSatellite").func_111206_d("requiem:itemsatellite").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSatellite, itemSatellite.func_77658_a().substring(5));
		itemDebugWand = new ItemRequiem().func_77655_b("ItemDebugWand").func_111206_d("requiem:itemdebugwand").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDebugWand, itemDebugWand.func_77658_a().substring(5));
		placeHolderItem10 = new ItemRequiem().func_77655_b("PlaceHolderItem10").func_111206_d("requiem:placeholderitem10").func_77637_a(tabRequiem);
		GameRegistry.registerItem(placeHolderItem10, placeHolderItem10.func_77658_a().substring(5));
		// Lights explosives like flint and steel, losing durability with each use
		itemNydriumIgniter = new ItemRequiem().func_77656_e(64).func_77625_d(1).func_77655_b("ItemNydriumIgniter").func_111206_d("requiem:itemnydriumigniter").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumIgniter, itemNydriumIgniter.func_77658_a().substring(5));
		planetLush = new ItemRequiem().func_77655_b("PlanetLush").func_111206_d("requiem:planetlush").func_77637_a(tabRequiem);
		GameRegistry.registerItem(planetLush, planetLush.func_77658_a().substring(5));
		planetFrozen = new ItemRequiem().func_77655_b("PlanetFrozen").func_111206_d("requiem:planetfrozen").func_77637_a(tabRequiem);
		GameRegistry.registerItem(planetFrozen, planetFrozen.func_77658_a().substring(5));
		planetAquatic = new ItemRequiem().func_77655_b("PlanetAquatic").func_111206_d("requiem:planetaquatic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(planetAquatic, planetAquatic.func_77658_a().substring(5));
		planetVolcanic = new ItemRequiem().func_77655_b("PlanetVolcanic").func_111206_d("requiem:planetvolcanic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(planetVolcanic, planetVolcanic.func_77658_a().substring(5));
		planetDune = new ItemRequiem().func_77655_b("PlanetDune").func_111206_d("requiem:planetdune").func_77637_a(tabRequiem);
		GameRegistry.registerItem(planetDune, planetDune.func_77658_a().substring(5));
		itemSpiritOrb = new ItemSpiritOrb().func_77655_b("ItemSpiritOrb").func_111206_d("requiem:itemspiritorb").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSpiritOrb, itemSpiritOrb.func_77658_a().substring(5));
		itemStellarBrazier = new ItemRare(EnumRarity.rare).func_77655_b("ItemStellarBrazier").func_111206_d("requiem:itemstellarbrazier").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStellarBrazier, itemStellarBrazier.func_77658_a().substring(5));
		itemStopwatch = new ItemUnstackable().func_77655_b("ItemStopwatch").func_111206_d("requiem:itemstopwatch").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStopwatch, itemStopwatch.func_77658_a().substring(5));
		itemTissueBox = new ItemUnstackable().func_77655_b("ItemTissueBox").func_111206_d("requiem:itemtissuebox").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTissueBox, itemTissueBox.func_77658_a().substring(5));
		itemPotteryKnife = new ItemUnstackable().func_77655_b("ItemPotteryKnife").func_111206_d("requiem:itempotteryknife").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemPotteryKnife, itemPotteryKnife.func_77658_a().substring(5));
		itemBucketHalloween = new ItemUnstackable().func_77655_b("ItemBucketHalloween").func_111206_d("requiem:itembuckethalloween").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBucketHalloween, itemBucketHalloween.func_77658_a().substring(5));
		itemBucketChristmas = new ItemUnstackable().func_77655_b("ItemBucketChristmas").func_111206_d("requiem:itembucketchristmas").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBucketChristmas, itemBucketChristmas.func_77658_a().substring(5));
		itemChromaticCloak = new ItemUnstackable().func_77655_b("ItemChromaticCloak").func_111206_d("requiem:itemchromaticcloak").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemChromaticCloak, itemChromaticCloak.func_77658_a().substring(5));
		itemDroneWeapon = new ItemUnstackable().func_77655_b("ItemDroneWeapon").func_111206_d("requiem:itemdroneweapon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDroneWeapon, itemDroneWeapon.func_77658_a().substring(5));
		itemStaffWeapon = new ItemUnstackable().func_77655_b("ItemStaffWeapon").func_111206_d("requiem:itemstaffweapon").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStaffWeapon, itemStaffWeapon.func_77658_a().substring(5));
		itemStaffWeaponOri = new ItemUnstackable().func_77655_b("ItemStaffWeaponOri").func_111206_d("requiem:itemstaffweaponori").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemStaffWeaponOri, itemStaffWeaponOri.func_77658_a().substring(5));
		record19 = new RecordRequiem("19", EnumRarity.epic).func_77655_b("Record19").func_111206_d("requiem:record19").func_77637_a(tabRequiem);
		GameRegistry.registerItem(record19, record19.func_77658_a().substring(5));
		recordAndroidCircus = new RecordRequiem("androidcircus", EnumRarity.rare).func_77655_b("RecordAndroidCircus").func_111206_d("requiem:recordandroidcircus").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordAndroidCircus, recordAndroidCircus.func_77658_a().substring(5));
		recordCanyons = new RecordRequiem("canyons", EnumRarity.rare).func_77655_b("RecordCanyons").func_111206_d("requiem:recordcanyons").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordCanyons, recordCanyons.func_77658_a().substring(5));
		recordCreator = new RecordRequiem("creator", EnumRarity.rare).func_77655_b("RecordCreator").func_111206_d("requiem:recordcreator").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordCreator, recordCreator.func_77658_a().substring(5));
		recordIndigo = new RecordRequiem("indigo", EnumRarity.rare).func_77655_b("RecordIndigo").func_111206_d("requiem:recordindigo").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordIndigo, recordIndigo.func_77658_a().substring(5));
		recordOurHomeworldAbandoned = new RecordRequiem("ourhomeworldabandoned", EnumRarity.rare).func_77655_b("RecordOurHomeworldAbandoned").func_111206_d("requiem:recordourhomeworldabandoned").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordOurHomeworldAbandoned, recordOurHomeworldAbandoned.func_77658_a().substring(5));
		recordPopcorn = new RecordRequiem("popcorn", EnumRarity.rare).func_77655_b("RecordPopcorn").func_111206_d("requiem:recordpopcorn").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordPopcorn, recordPopcorn.func_77658_a().substring(5));
		recordSelectiveIndifference = new RecordRequiem("selectiveindifference", EnumRarity.rare).func_77655_b("RecordSelectiveIndifference").func_111206_d("requiem:recordselectiveindifference").func_77637_a(tabRequiem);
		GameRegistry.registerItem(recordSelectiveIndifference, recordSelectiveIndifference.func_77658_a().substring(5));
		itemMedalGhast = new ItemMedal(EnumRarity.epic, "Slay a ghast with a nydrium mace while airborne").func_77655_b("ItemMedalGhast").func_111206_d("requiem:itemmedalghast").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedalGhast, itemMedalGhast.func_77658_a().substring(5));
		itemMedalDemonic = new ItemMedal(EnumRarity.epic, "Slay 666 creatures in a single visit to the Nether").func_77655_b("ItemMedalDemonic").func_111206_d("requiem:itemmedaldemonic").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedalDemonic, itemMedalDemonic.func_77658_a().substring(5));
		itemMedalRecords = new ItemMedal(EnumRarity.epic, "Collect every music disc").func_77655_b("ItemMedalRecords").func_111206_d("requiem:itemmedalrecords").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedalRecords, itemMedalRecords.func_77658_a().substring(5));
		itemMedalHubcap = new ItemMedal(EnumRarity.epic, "Ring a void portal with void steel hubcaps").func_77655_b("ItemMedalHubcap").func_111206_d("requiem:itemmedalhubcap").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedalHubcap, itemMedalHubcap.func_77658_a().substring(5));
		itemMedalVoid = new ItemMedal(EnumRarity.epic, "Complete the hundredth level of a void run").func_77655_b("ItemMedalVoid").func_111206_d("requiem:itemmedalvoid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedalVoid, itemMedalVoid.func_77658_a().substring(5));
		itemMedalStargate = new ItemMedal(EnumRarity.epic, "Send a tissue box through a stargate").func_77655_b("ItemMedalStargate").func_111206_d("requiem:itemmedalstargate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemMedalStargate, itemMedalStargate.func_77658_a().substring(5));
		itemLoreShard1 = new ItemLoreShard("loreshard.1").func_77655_b("ItemLoreShard1").func_111206_d("requiem:itemloreshard1").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard1, itemLoreShard1.func_77658_a().substring(5));
		itemLoreShard2 = new ItemLoreShard("loreshard.2").func_77655_b("ItemLoreShard2").func_111206_d("requiem:itemloreshard2").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard2, itemLoreShard2.func_77658_a().substring(5));
		itemLoreShard3 = new ItemLoreShard("loreshard.3").func_77655_b("ItemLoreShard3").func_111206_d("requiem:itemloreshard3").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard3, itemLoreShard3.func_77658_a().substring(5));
		itemLoreShard4 = new ItemLoreShard("loreshard.4").func_77655_b("ItemLoreShard4").func_111206_d("requiem:itemloreshard4").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard4, itemLoreShard4.func_77658_a().substring(5));
		itemLoreShard5 = new ItemLoreShard("loreshard.5").func_77655_b("ItemLoreShard5").func_111206_d("requiem:itemloreshard5").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard5, itemLoreShard5.func_77658_a().substring(5));
		itemLoreShard6 = new ItemLoreShard("loreshard.6").func_77655_b("ItemLoreShard6").func_111206_d("requiem:itemloreshard6").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard6, itemLoreShard6.func_77658_a().substring(5));
		itemLoreShard7 = new ItemLoreShard("loreshard.7").func_77655_b("ItemLoreShard7").func_111206_d("requiem:itemloreshard7").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard7, itemLoreShard7.func_77658_a().substring(5));
		itemLoreShard8 = new ItemLoreShard("loreshard.8").func_77655_b("ItemLoreShard8").func_111206_d("requiem:itemloreshard8").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard8, itemLoreShard8.func_77658_a().substring(5));
		itemLoreShard9 = new ItemLoreShard("loreshard.9").func_77655_b("ItemLoreShard9").func_111206_d("requiem:itemloreshard9").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard9, itemLoreShard9.func_77658_a().substring(5));
		itemLoreShard10 = new ItemLoreShard("loreshard.10").func_77655_b("ItemLoreShard10").func_111206_d("requiem:itemloreshard10").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard10, itemLoreShard10.func_77658_a().substring(5));
		itemLoreShard11 = new ItemLoreShard("loreshard.11").func_77655_b("ItemLoreShard11").func_111206_d("requiem:itemloreshard11").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard11, itemLoreShard11.func_77658_a().substring(5));
		itemLoreShard12 = new ItemLoreShard("loreshard.12").func_77655_b("ItemLoreShard12").func_111206_d("requiem:itemloreshard12").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShard12, itemLoreShard12.func_77658_a().substring(5));
		itemLoreShardFinal = new ItemLoreShardFinal("loreshard.final").func_77655_b("ItemLoreShardFinal").func_111206_d("requiem:itemloreshardfinal").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemLoreShardFinal, itemLoreShardFinal.func_77658_a().substring(5));
		itemGlazeButterYellow = new ItemCeramicGlaze(GlazeRegistry.BUTTERYELLOW).func_77655_b("ItemGlazeButterYellow").func_111206_d("requiem:itemglazebutteryellow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeButterYellow, itemGlazeButterYellow.func_77658_a().substring(5));
		itemGlazeCandyApple = new ItemCeramicGlaze(GlazeRegistry.CANDYAPPLE).func_77655_b("ItemGlazeCandyApple").func_111206_d("requiem:itemglazecandyapple").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeCandyApple, itemGlazeCandyApple.func_77658_a().substring(5));
		itemGlazeCobaltBlue = new ItemCeramicGlaze(GlazeRegistry.COBALTBLUE).func_77655_b("ItemGlazeCobaltBlue").func_111206_d("requiem:itemglazecobaltblue").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeCobaltBlue, itemGlazeCobaltBlue.func_77658_a().substring(5));
		itemGlazeCopperGreen = new ItemCeramicGlaze(GlazeRegistry.COPPERGREEN).func_77655_b("ItemGlazeCopperGreen").func_111206_d("requiem:itemglazecoppergreen").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeCopperGreen, itemGlazeCopperGreen.func_77658_a().substring(5));
		itemGlazeCream = new ItemCeramicGlaze(GlazeRegistry.CREAM).func_77655_b("ItemGlazeCream").func_111206_d("requiem:itemglazecream").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeCream, itemGlazeCream.func_77658_a().substring(5));
		itemGlazeFairyRose = new ItemCeramicGlaze(GlazeRegistry.FAIRYROSE).func_77655_b("ItemGlazeFairyRose").func_111206_d("requiem:itemglazefairyrose").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeFairyRose, itemGlazeFairyRose.func_77658_a().substring(5));
		itemGlazeUraniumRed = new ItemCeramicGlaze(GlazeRegistry.URANIUMRED).func_77655_b("ItemGlazeUraniumRed").func_111206_d("requiem:itemglazeuraniumred").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemGlazeUraniumRed, itemGlazeUraniumRed.func_77658_a().substring(5));
		itemCrystalMeth = new ItemRequiem().func_77655_b("ItemCrystalMeth").func_111206_d("requiem:itemcrystalmeth").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCrystalMeth, itemCrystalMeth.func_77658_a().substring(5));
		// No door item class exists to place both halves of blockNydriumDoor
		itemNydriumDoor = new ItemRequiem().func_77655_b("ItemNydriumDoor").func_111206_d("requiem:itemnydriumdoor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumDoor, itemNydriumDoor.func_77658_a().substring(5));
	}

	/**
	 * Tools, weapons and armour.
	 */
	private static void buildGear() {
		itemNydriumPickaxe = new ItemNydriumPickaxe(NYDRIUM) {}.func_77655_b("ItemNydriumPickaxe").func_111206_d("requiem:itemnydriumpickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumPickaxe, itemNydriumPickaxe.func_77658_a().substring(5));
		itemNydriumAxe = new ItemNydriumAxe(NYDRIUM) {}.func_77655_b("ItemNydriumAxe").func_111206_d("requiem:itemnydriumaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumAxe, itemNydriumAxe.func_77658_a().substring(5));
		itemNydriumShovel = new ItemNydriumShovel(NYDRIUM).func_77655_b("ItemNydriumShovel").func_111206_d("requiem:itemnydriumshovel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumShovel, itemNydriumShovel.func_77658_a().substring(5));
		itemNydriumHoe = new ItemNydriumHoe(NYDRIUM).func_77655_b("ItemNydriumHoe").func_111206_d("requiem:itemnydriumhoe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumHoe, itemNydriumHoe.func_77658_a().substring(5));
		itemNydriumSword = new ItemNydriumSword(NYDRIUM).func_77655_b("ItemNydriumSword").func_111206_d("requiem:itemnydriumsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumSword, itemNydriumSword.func_77658_a().substring(5));
		itemVoidPickaxe = new ItemVoidPickaxe(VOID) {}.func_77655_b("ItemVoidPickaxe").func_111206_d("requiem:itemvoidpickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidPickaxe, itemVoidPickaxe.func_77658_a().substring(5));
		itemVoidAxe = new ItemVoidAxe(VOID) {}.func_77655_b("ItemVoidAxe").func_111206_d("requiem:itemvoidaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidAxe, itemVoidAxe.func_77658_a().substring(5));
		itemVoidShovel = new ItemVoidShovel(VOID).func_77655_b("ItemVoidShovel").func_111206_d("requiem:itemvoidshovel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidShovel, itemVoidShovel.func_77658_a().substring(5));
		itemVoidSword = new ItemVoidSword(VOID).func_77655_b("ItemVoidSword").func_111206_d("requiem:itemvoidsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidSword, itemVoidSword.func_77658_a().substring(5));
		itemCosmicPickaxe = new ItemCosmicPickaxe(COSMIC).func_77655_b("ItemCosmicPickaxe").func_111206_d("requiem:itemcosmicpickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCosmicPickaxe, itemCosmicPickaxe.func_77658_a().substring(5));
		itemCosmicAxe = new ItemCosmicAxe(COSMIC).func_77655_b("ItemCosmicAxe").func_111206_d("requiem:itemcosmicaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCosmicAxe, itemCosmicAxe.func_77658_a().substring(5));
		itemCosmicShovel = new ItemCosmicShovel(COSMIC).func_77655_b("ItemCosmicShovel").func_111206_d("requiem:itemcosmicshovel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCosmicShovel, itemCosmicShovel.func_77658_a().substring(5));
		itemCosmicSword = new ItemCosmicSword(COSMIC).func_77655_b("ItemCosmicSword").func_111206_d("requiem:itemcosmicsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCosmicSword, itemCosmicSword.func_77658_a().substring(5));
		itemNTAlloyPickaxe = new ItemNTAlloyPickaxe(NTAlloy) {}.func_77655_b("ItemNTAlloyPickaxe").func_111206_d("requiem:itemntalloypickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyPickaxe, itemNTAlloyPickaxe.func_77658_a().substring(5));
		itemNTAlloyAxe = new ItemNTAlloyAxe(NTAlloy) {}.func_77655_b("ItemNTAlloyAxe").func_111206_d("requiem:itemntalloyaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyAxe, itemNTAlloyAxe.func_77658_a().substring(5));
		itemNTAlloyShovel = new ItemNTAlloyShovel(NTAlloy).func_77655_b("ItemNTAlloyShovel").func_111206_d("requiem:itemntalloyshovel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyShovel, itemNTAlloyShovel.func_77658_a().substring(5));
		itemNTAlloyHoe = new ItemNTAlloyHoe(NTAlloy).func_77655_b("ItemNTAlloyHoe").func_111206_d("requiem:itemntalloyhoe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyHoe, itemNTAlloyHoe.func_77658_a().substring(5));
		itemNTAlloySword = new ItemNTAlloySword(NTAlloy).func_77655_b("ItemNTAlloySword").func_111206_d("requiem:itemntalloysword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloySword, itemNTAlloySword.func_77658_a().substring(5));
		itemNTAlloyScythe = new ItemNTAlloyScythe(NTAlloy).func_77655_b("ItemNTAlloyScythe").func_111206_d("requiem:itemntalloyscythe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyScythe, itemNTAlloyScythe.func_77658_a().substring(5));
		itemTriniumPickaxe = new ItemRequiemGear.TRINIUM.PICKAXE(TRINIUM).func_77655_b("ItemTriniumPickaxe").func_111206_d("requiem:itemtriniumpickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTriniumPickaxe, itemTriniumPickaxe.func_77658_a().substring(5));
		itemJellystonePickaxe = new ItemRequiemGear.JELLYSTONE.PICKAXE(JELLYSTONE).func_77655_b("ItemJellystonePickaxe").func_111206_d("requiem:itemjellystonepickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJellystonePickaxe, itemJellystonePickaxe.func_77658_a().substring(5));
		itemTriniumAxe = new ItemRequiemGear.TRINIUM.AXE(TRINIUM).func_77655_b("ItemTriniumAxe").func_111206_d("requiem:itemtriniumaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTriniumAxe, itemTriniumAxe.func_77658_a().substring(5));
		itemJellystoneAxe = new ItemRequiemGear.JELLYSTONE.AXE(JELLYSTONE).func_77655_b("ItemJellystoneAxe").func_111206_d("requiem:itemjellystoneaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJellystoneAxe, itemJellystoneAxe.func_77658_a().substring(5));
		itemTriniumShovel = new ItemRequiemGear.TRINIUM.SHOVEL(TRINIUM).func_77655_b("ItemTriniumShovel").func_111206_d("requiem:itemtriniumshovel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTriniumShovel, itemTriniumShovel.func_77658_a().substring(5));
		itemJellystoneShovel = new ItemRequiemGear.JELLYSTONE.SHOVEL(JELLYSTONE).func_77655_b("ItemJellystoneShovel").func_111206_d("requiem:itemjellystoneshovel").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJellystoneShovel, itemJellystoneShovel.func_77658_a().substring(5));
		itemTriniumSword = new ItemRequiemGear.TRINIUM.SWORD(TRINIUM).func_77655_b("ItemTriniumSword").func_111206_d("requiem:itemtriniumsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTriniumSword, itemTriniumSword.func_77658_a().substring(5));
		itemJellystoneSword = new ItemRequiemGear.JELLYSTONE.SWORD(JELLYSTONE).func_77655_b("ItemJellystoneSword").func_111206_d("requiem:itemjellystonesword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemJellystoneSword, itemJellystoneSword.func_77658_a().substring(5));
		itemDragonSword = new ItemDragonSword(DRAGON).func_77655_b("ItemDragonSword").func_111206_d("requiem:itemdragonsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemDragonSword, itemDragonSword.func_77658_a().substring(5));
		itemCursedSword = new ItemCursedSword(ECHO).func_77655_b("ItemCursedSword").func_111206_d("requiem:itemcursedsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCursedSword, itemCursedSword.func_77658_a().substring(5));
		itemExcalibur = new ItemExcalibur(ROYALTOOL).func_77655_b("ItemExcalibur").func_111206_d("requiem:itemexcalibur").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemExcalibur, itemExcalibur.func_77658_a().substring(5));
		itemNuclearSaber = new ItemNuclearSaber(ROYALTOOL).func_77655_b("ItemNuclearSaber").func_111206_d("requiem:itemnuclearsaber").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNuclearSaber, itemNuclearSaber.func_77658_a().substring(5));
		// Zorbobian blades are moonstone
		itemZorbobSword = new ItemZorbobSword(LUNAR).func_77655_b("ItemZorbobSword").func_111206_d("requiem:itemzorbobsword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobSword, itemZorbobSword.func_77658_a().substring(5));
		itemSpiritScythe = new ItemSword(COSMIC).func_77655_b("ItemSpiritScythe").func_111206_d("requiem:itemspiritscythe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemSpiritScythe, itemSpiritScythe.func_77658_a().substring(5));
		itemUnitySword = new ItemUnitySword().func_77655_b("ItemUnitySword").func_111206_d("requiem:itemunitysword").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemUnitySword, itemUnitySword.func_77658_a().substring(5));
		itemOblivionDagger = new ItemOblivionDagger().func_77655_b("ItemOblivionDagger").func_111206_d("requiem:itemobliviondagger").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemOblivionDagger, itemOblivionDagger.func_77658_a().substring(5));
		itemExplosionPickaxe = new ItemExplosionPickaxe().func_77655_b("ItemExplosionPickaxe").func_111206_d("requiem:itemexplosionpickaxe").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemExplosionPickaxe, itemExplosionPickaxe.func_77658_a().substring(5));
		// A halberd reaches 4 blocks plus its tier
		itemHalberdWood = new ItemHalberd(Item.ToolMaterial.WOOD, 1).func_77655_b("ItemHalberdWood").func_111206_d("requiem:itemhalberdwood").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHalberdWood, itemHalberdWood.func_77658_a().substring(5));
		itemHalberdStone = new ItemHalberd(Item.ToolMaterial.STONE, 2).func_77655_b("ItemHalberdStone").func_111206_d("requiem:itemhalberdstone").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHalberdStone, itemHalberdStone.func_77658_a().substring(5));
		itemHalberdIron = new ItemHalberd(Item.ToolMaterial.IRON, 3).func_77655_b("ItemHalberdIron").func_111206_d("requiem:itemhalberdiron").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHalberdIron, itemHalberdIron.func_77658_a().substring(5));
		itemHalberdGold = new ItemHalberd(Item.ToolMaterial.GOLD, 4).func_77655_b("ItemHalberdGold").func_111206_d("requiem:itemhalberdgold").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHalberdGold, itemHalberdGold.func_77658_a().substring(5));
		itemHalberdDiamond = new ItemHalberd(Item.ToolMaterial.EMERALD, 5).func_77655_b("ItemHalberdDiamond").func_111206_d("requiem:itemhalberddiamond").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemHalberdDiamond, itemHalberdDiamond.func_77658_a().substring(5));
		itemRoyalHalberd = new ItemHalberd(ROYALTOOL, 6).func_77655_b("ItemRoyalHalberd").func_111206_d("requiem:itemroyalhalberd").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRoyalHalberd, itemRoyalHalberd.func_77658_a().substring(5));
		itemVoidHalberd = new ItemHalberd(VOID, 7).func_77655_b("ItemVoidHalberd").func_111206_d("requiem:itemvoidhalberd").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidHalberd, itemVoidHalberd.func_77658_a().substring(5));
		itemCosmicHalberd = new ItemHalberd(COSMIC, 8).func_77655_b("ItemCosmicHalberd").func_111206_d("requiem:itemcosmichalberd").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCosmicHalberd, itemCosmicHalberd.func_77658_a().substring(5));
		itemTrident = new ItemTrident(COSMIC, 9).func_77655_b("ItemTrident").func_111206_d("requiem:itemtrident").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemTrident, itemTrident.func_77658_a().substring(5));
		// Armour types: 0 helmet, 1 chestplate, 2 leggings, 3 boots
		itemNTAlloyHelmet = new ItemArmor(NTALLOYARMOR, 0, 0).func_77655_b("ItemNTAlloyHelmet").func_111206_d("requiem:itemntalloyhelmet").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyHelmet, itemNTAlloyHelmet.func_77658_a().substring(5));
		itemNTAlloyChestplate = new ItemArmor(NTALLOYARMOR, 0, 1).func_77655_b("ItemNTAlloyChestplate").func_111206_d("requiem:itemntalloychestplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyChestplate, itemNTAlloyChestplate.func_77658_a().substring(5));
		itemNTAlloyLeggings = new ItemArmor(NTALLOYARMOR, 0, 2).func_77655_b("ItemNTAlloyLeggings").func_111206_d("requiem:itemntalloyleggings").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyLeggings, itemNTAlloyLeggings.func_77658_a().substring(5));
		itemNTAlloyBoots = new ItemArmor(NTALLOYARMOR, 0, 3).func_77655_b("ItemNTAlloyBoots").func_111206_d("requiem:itemntalloyboots").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNTAlloyBoots, itemNTAlloyBoots.func_77658_a().substring(5));
		itemNydriumHelmet = new ItemArmor(NYDRIUMARMOR, 0, 0).func_77655_b("ItemNydriumHelmet").func_111206_d("requiem:itemnydriumhelmet").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumHelmet, itemNydriumHelmet.func_77658_a().substring(5));
		itemNydriumChestplate = new ItemArmor(NYDRIUMARMOR, 0, 1).func_77655_b("ItemNydriumChestplate").func_111206_d("requiem:itemnydriumchestplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumChestplate, itemNydriumChestplate.func_77658_a().substring(5));
		itemNydriumLeggings = new ItemArmor(NYDRIUMARMOR, 0, 2).func_77655_b("ItemNydriumLeggings").func_111206_d("requiem:itemnydriumleggings").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumLeggings, itemNydriumLeggings.func_77658_a().substring(5));
		itemNydriumBoots = new ItemArmor(NYDRIUMARMOR, 0, 3).func_77655_b("ItemNydriumBoots").func_111206_d("requiem:itemnydriumboots").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemNydriumBoots, itemNydriumBoots.func_77658_a().substring(5));
		itemVoidHelmet = new ItemArmor(ROYAL, 0, 0).func_77655_b("ItemVoidHelmet").func_111206_d("requiem:itemvoidhelmet").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidHelmet, itemVoidHelmet.func_77658_a().substring(5));
		itemVoidChestplate = new ItemArmor(ROYAL, 0, 1).func_77655_b("ItemVoidChestplate").func_111206_d("requiem:itemvoidchestplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidChestplate, itemVoidChestplate.func_77658_a().substring(5));
		itemVoidLeggings = new ItemArmor(ROYAL, 0, 2).func_77655_b("ItemVoidLeggings").func_111206_d("requiem:itemvoidleggings").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidLeggings, itemVoidLeggings.func_77658_a().substring(5));
		itemVoidBoots = new ItemArmor(ROYAL, 0, 3).func_77655_b("ItemVoidBoots").func_111206_d("requiem:itemvoidboots").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemVoidBoots, itemVoidBoots.func_77658_a().substring(5));
		itemAncientChestplate = new ItemArmor(ANCIENTARMOR, 0, 1).func_77655_b("ItemAncientChestplate").func_111206_d("requiem:itemancientchestplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientChestplate, itemAncientChestplate.func_77658_a().substring(5));
		itemAncientLeggings = new ItemArmor(ANCIENTARMOR, 0, 2).func_77655_b("ItemAncientLeggings").func_111206_d("requiem:itemancientleggings").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientLeggings, itemAncientLeggings.func_77658_a().substring(5));
		itemAncientBoots = new ItemArmor(ANCIENTARMOR, 0, 3).func_77655_b("ItemAncientBoots").func_111206_d("requiem:itemancientboots").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemAncientBoots, itemAncientBoots.func_77658_a().substring(5));
		itemZorbobChestplate = new ItemArmor(LUNARARMOR, 0, 1).func_77655_b("ItemZorbobChestplate").func_111206_d("requiem:itemzorbobchestplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobChestplate, itemZorbobChestplate.func_77658_a().substring(5));
		itemZorbobLeggings = new ItemArmor(LUNARARMOR, 0, 2).func_77655_b("ItemZorbobLeggings").func_111206_d("requiem:itemzorbobleggings").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobLeggings, itemZorbobLeggings.func_77658_a().substring(5));
		itemZorbobBoots = new ItemArmor(LUNARARMOR, 0, 3).func_77655_b("ItemZorbobBoots").func_111206_d("requiem:itemzorbobboots").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemZorbobBoots, itemZorbobBoots.func_77658_a().substring(5));
		itemProtogenVisor = new ItemProtogenArmor(PROTOGENARMOR, 0, 0).func_77655_b("ItemProtogenVisor").func_111206_d("requiem:itemprotogenvisor").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemProtogenVisor, itemProtogenVisor.func_77658_a().substring(5));
		itemProtogenChestplate = new ItemProtogenArmor(PROTOGENARMOR, 0, 1).func_77655_b("ItemProtogenChestplate").func_111206_d("requiem:itemprotogenchestplate").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemProtogenChestplate, itemProtogenChestplate.func_77658_a().substring(5));
		itemProtogenLeggings = new ItemProtogenArmor(PROTOGENARMOR, 0, 2).func_77655_b("ItemProtogenLeggings").func_111206_d("requiem:itemprotogenleggings").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemProtogenLeggings, itemProtogenLeggings.func_77658_a().substring(5));
		itemProtogenClaws = new ItemProtogenArmor(PROTOGENARMOR, 0, 3).func_77655_b("ItemProtogenClaws").func_111206_d("requiem:itemprotogenclaws").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemProtogenClaws, itemProtogenClaws.func_77658_a().substring(5));
		itemRoyalClothing = new ItemRoyalCollar(ROYAL, 0, 0).func_77655_b("ItemRoyalClothing").func_111206_d("requiem:itemroyalclothing").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemRoyalClothing, itemRoyalClothing.func_77658_a().substring(5));
		// Made from ancestral boots, so the cozy piece is worn on the feet
		itemCozy1 = new ItemCozy(ANCIENTARMOR, 0, 3).func_77655_b("ItemCozy1").func_111206_d("requiem:itemcozy1").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemCozy1, itemCozy1.func_77658_a().substring(5));
	}

	/**
	 * The three fluids, registered before their blocks and buckets are built.
	 */
	private static void buildFluids() {
		fluidShimmer = new Fluid("shimmer").setLuminosity(10);
		FluidRegistry.registerFluid(fluidShimmer);
		blockFluidShimmer = new BlockFluidShimmer(fluidShimmer, Material.field_151586_h).func_149663_c("BlockFluidShimmer").func_149658_d("requiem:blockfluidshimmer").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFluidShimmer, ItemBlockGeneric.class, "BlockFluidShimmer");
		itemBucketShimmer = new ItemBucketShimmer(blockFluidShimmer).func_77655_b("ItemBucketShimmer").func_111206_d("requiem:itembucketshimmer").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBucketShimmer, itemBucketShimmer.func_77658_a().substring(5));
		fluidPyroglow = new Fluid("pyroglow").setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
		FluidRegistry.registerFluid(fluidPyroglow);
		blockFluidPyroglow = new BlockFluidPyroglow(fluidPyroglow, Material.field_151587_i).func_149663_c("BlockFluidPyroglow").func_149658_d("requiem:blockfluidpyroglow").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFluidPyroglow, ItemBlockGeneric.class, "BlockFluidPyroglow");
		itemBucketPyroglow = new ItemBucketPyroglow(blockFluidPyroglow).func_77655_b("ItemBucketPyroglow").func_111206_d("requiem:itembucketpyroglow").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBucketPyroglow, itemBucketPyroglow.func_77658_a().substring(5));
		fluidNitroquodrolicAcid = new Fluid("nitroquodrolicacid").setLuminosity(10).setDensity(1500);
		FluidRegistry.registerFluid(fluidNitroquodrolicAcid);
		blockFluidNitroquodrolicAcid = new BlockFluidNitroquodrolicAcid(fluidNitroquodrolicAcid, Material.field_151586_h).func_149663_c("BlockFluidNitroquodrolicAcid").func_149658_d("requiem:blockfluidnitroquodrolicacid").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFluidNitroquodrolicAcid, ItemBlockGeneric.class, "BlockFluidNitroquodrolicAcid");
		itemBucketNitroquodrolicAcid = new ItemBucketNitroquodrolicAcid(blockFluidNitroquodrolicAcid).func_77655_b("ItemBucketNitroquodrolicAcid").func_111206_d("requiem:itembucketnitroquodrolicacid").func_77637_a(tabRequiem);
		GameRegistry.registerItem(itemBucketNitroquodrolicAcid, itemBucketNitroquodrolicAcid.func_77658_a().substring(5));
	}

	/**
	 * Stone, soil, ores, plants and trees.
	 */
	private static void buildBlocksNatural() {
		blockLebenstone = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("BlockLebenstone").func_149658_d("requiem:blocklebenstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLebenstone, ItemBlockGeneric.class, "BlockLebenstone");
		blockCinnabar = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("BlockCinnabar").func_149658_d("requiem:blockcinnabar").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCinnabar, ItemBlockGeneric.class, "BlockCinnabar");
		blockDolovniumRock = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("BlockDolovniumRock").func_149658_d("requiem:blockdolovniumrock").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDolovniumRock, ItemBlockGeneric.class, "BlockDolovniumRock");
		blockTuff = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("BlockTuff").func_149658_d("requiem:blocktuff").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTuff, ItemBlockGeneric.class, "BlockTuff");
		blockGrimstone = new BlockGrimstone(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(soundTypeGrimstone).func_149663_c("BlockGrimstone").func_149658_d("requiem:blockgrimstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGrimstone, ItemBlockGeneric.class, "BlockGrimstone");
		blockGrimstoneCobbled = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 1).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(soundTypeGrimstone).func_149663_c("BlockGrimstoneCobbled").func_149658_d("requiem:blockgrimstonecobbled").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGrimstoneCobbled, ItemBlockGeneric.class, "BlockGrimstoneCobbled");
		blockRedBasalt = new BlockRedBasalt(Material.field_151576_e) {}.func_149663_c("BlockRedBasalt").func_149658_d("requiem:blockredbasalt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRedBasalt, ItemBlockGeneric.class, "BlockRedBasalt");
		blockCinderite = new BlockCinderite(Material.field_151576_e) {}.func_149663_c("BlockCinderite").func_149658_d("requiem:blockcinderite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCinderite, ItemBlockGeneric.class, "BlockCinderite");
		blockNephelineSyenite = new BlockNephelineSyenite(Material.field_151576_e, 0).func_149663_c("BlockNephelineSyenite").func_149658_d("requiem:blocknephelinesyenite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyenite, ItemBlockGeneric.class, "BlockNephelineSyenite");
		blockVoidstone = new BlockVoidstone(Material.field_151576_e) {}.func_149663_c("BlockVoidstone").func_149658_d("requiem:blockvoidstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockVoidstone, ItemBlockGeneric.class, "BlockVoidstone");
		blockGeode = new BlockGeode(Material.field_151576_e) {}.func_149663_c("BlockGeode").func_149658_d("requiem:blockgeode").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGeode, ItemBlockGeneric.class, "BlockGeode");
		blockMeteorite = new BlockMeteorite(Material.field_151576_e).func_149663_c("BlockMeteorite").func_149658_d("requiem:blockmeteorite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMeteorite, ItemBlockGeneric.class, "BlockMeteorite");
		blockMeteoriteDiamond = new BlockMeteoriteDiamond(Material.field_151576_e).func_149663_c("BlockMeteoriteDiamond").func_149658_d("requiem:blockmeteoritediamond").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMeteoriteDiamond, ItemBlockGeneric.class, "BlockMeteoriteDiamond");
		blockMeteoriteLeaky = new BlockMeteoriteLeaky(Material.field_151576_e) {}.func_149663_c("BlockMeteoriteLeaky").func_149658_d("requiem:blockmeteoriteleaky").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMeteoriteLeaky, ItemBlockGeneric.class, "BlockMeteoriteLeaky");
		blockNetherDebris = new BlockNetherDebris(Material.field_151576_e).func_149663_c("BlockNetherDebris").func_149658_d("requiem:blocknetherdebris").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNetherDebris, ItemBlockGeneric.class, "BlockNetherDebris");
		blockNetherWaste = new BlockRequiem(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(soundTypeBasalt).func_149663_c("BlockNetherWaste").func_149658_d("requiem:blocknetherwaste").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNetherWaste, ItemBlockGeneric.class, "BlockNetherWaste");
		blockEnderDebris = new BlockEnderDebris(Material.field_151573_f).func_149663_c("BlockEnderDebris").func_149658_d("requiem:blockenderdebris").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEnderDebris, ItemBlockGeneric.class, "BlockEnderDebris");
		blockZorbobDebris = new BlockZorbobDebris(Material.field_151573_f).func_149663_c("BlockZorbobDebris").func_149658_d("requiem:blockzorbobdebris").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockZorbobDebris, ItemBlockGeneric.class, "BlockZorbobDebris");
		blockPaleCarcass = new BlockPaleCarcass(Material.field_151576_e).func_149711_c(1.0F).func_149752_b(5.0F).func_149663_c("BlockPaleCarcass").func_149658_d("requiem:blockpalecarcass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPaleCarcass, ItemBlockGeneric.class, "BlockPaleCarcass");
		blockGlowingObsidian = new BlockGlowingObsidian(Material.field_151576_e) {}.func_149663_c("BlockGlowingObsidian").func_149658_d("requiem:blockglowingobsidian").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlowingObsidian, ItemBlockGeneric.class, "BlockGlowingObsidian");
		blockSulfurSand = new BlockFalling(Material.field_151578_c).func_149711_c(0.5F).func_149752_b(2.5F).func_149663_c("BlockSulfurSand").func_149658_d("requiem:blocksulfursand").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSulfurSand, ItemBlockGeneric.class, "BlockSulfurSand");
		blockSulfurSandstone = new BlockSulfurSandstone(Material.field_151576_e).func_149663_c("BlockSulfurSandstone").func_149658_d("requiem:blocksulfursandstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSulfurSandstone, ItemBlockGeneric.class, "BlockSulfurSandstone");
		blockReefSoil = new BlockReefSoil(Material.field_151578_c) {}.func_149663_c("BlockReefSoil").func_149658_d("requiem:blockreefsoil").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockReefSoil, ItemBlockGeneric.class, "BlockReefSoil");
		blockReefSwirl = new BlockReefSwirl(Material.field_151578_c) {}.func_149663_c("BlockReefSwirl").func_149658_d("requiem:blockreefswirl").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockReefSwirl, ItemBlockGeneric.class, "BlockReefSwirl");
		blockReefFarmland = new BlockReefFarmland(Material.field_151578_c) {}.func_149663_c("BlockReefFarmland").func_149658_d("requiem:blockreeffarmland").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockReefFarmland, ItemBlockGeneric.class, "BlockReefFarmland");
		blockIndigoFarmland = new BlockIndigoFarmland(Material.field_151578_c) {}.func_149663_c("BlockIndigoFarmland").func_149658_d("requiem:blockindigofarmland").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockIndigoFarmland, ItemBlockGeneric.class, "BlockIndigoFarmland");
		blockGildedSoil = new BlockGildedSoil(Material.field_151578_c) {}.func_149663_c("BlockGildedSoil").func_149658_d("requiem:blockgildedsoil").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGildedSoil, ItemBlockGeneric.class, "BlockGildedSoil");
		blockPaydirt = new BlockPaydirt(Material.field_151578_c) {}.func_149663_c("BlockPaydirt").func_149658_d("requiem:blockpaydirt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPaydirt, ItemBlockGeneric.class, "BlockPaydirt");
		blockSoot = new BlockSoot(Material.field_151578_c).func_149663_c("BlockSoot").func_149658_d("requiem:blocksoot").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoot, ItemBlockGeneric.class, "BlockSoot");
		blockMintyGrass = new BlockMintyGrass(Material.field_151577_b) {}.func_149663_c("BlockMintyGrass").func_149658_d("requiem:blockmintygrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMintyGrass, ItemBlockGeneric.class, "BlockMintyGrass");
		blockVoidGrass = new BlockVoidGrass(Material.field_151577_b) {}.func_149663_c("BlockVoidGrass").func_149658_d("requiem:blockvoidgrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockVoidGrass, ItemBlockGeneric.class, "BlockVoidGrass");
		blockCoralgrass = new BlockCoralgrass(Material.field_151577_b).func_149663_c("BlockCoralgrass").func_149658_d("requiem:blockcoralgrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoralgrass, ItemBlockGeneric.class, "BlockCoralgrass");
		// Type 1 grows pink coral plants, any other type orange ones
		blockCoralOrange = new BlockCoral(Material.field_151576_e, 0).func_149711_c(1.0F).func_149663_c("BlockCoralOrange").func_149658_d("requiem:blockcoralorange").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoralOrange, ItemBlockGeneric.class, "BlockCoralOrange");
		blockCoralPink = new BlockCoral(Material.field_151576_e, 1).func_149711_c(1.0F).func_149663_c("BlockCoralPink").func_149658_d("requiem:blockcoralpink").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoralPink, ItemBlockGeneric.class, "BlockCoralPink");
		blockTubeWorms = new BlockTubeWorms(Material.field_151578_c).func_149663_c("BlockTubeWorms").func_149658_d("requiem:blocktubeworms").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTubeWorms, ItemBlockGeneric.class, "BlockTubeWorms");
		blockHugeMagmaCap = new BlockHugeMagmaCap(Material.field_151575_d).func_149663_c("BlockHugeMagmaCap").func_149658_d("requiem:blockhugemagmacap").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHugeMagmaCap, ItemBlockGeneric.class, "BlockHugeMagmaCap");
		blockHugeMagmaStem = new BlockHugeMagmaStem(Material.field_151575_d).func_149663_c("BlockHugeMagmaStem").func_149658_d("requiem:blockhugemagmastem").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHugeMagmaStem, ItemBlockGeneric.class, "BlockHugeMagmaStem");
		blockLemonGrass = new BlockLemonGrass().func_149663_c("BlockLemonGrass").func_149658_d("requiem:blocklemongrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLemonGrass, ItemBlockGeneric.class, "BlockLemonGrass");
		blockOreBlycemium = new BlockOreMetal(Material.field_151576_e, 2).setRarity(BlockRarity.UNCOMMON).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("BlockOreBlycemium").func_149658_d("requiem:blockoreblycemium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreBlycemium, ItemBlockGeneric.class, "BlockOreBlycemium");
		blockOreImbirnium = new BlockOreMetal(Material.field_151576_e, 2).setRarity(BlockRarity.UNCOMMON).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("BlockOreImbirnium").func_149658_d("requiem:blockoreimbirnium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreImbirnium, ItemBlockGeneric.class, "BlockOreImbirnium");
		blockOreTungsten = new BlockOreMetal(Material.field_151576_e, 2).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("BlockOreTungsten").func_149658_d("requiem:blockoretungsten").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreTungsten, ItemBlockGeneric.class, "BlockOreTungsten");
		blockOreNydrium = new BlockOreMetal(Material.field_151576_e, 2).setRarity(BlockRarity.UNCOMMON).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("BlockOreNydrium").func_149658_d("requiem:blockorenydrium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreNydrium, ItemBlockGeneric.class, "BlockOreNydrium");
		blockOreBolognium = new BlockOreMetal(Material.field_151576_e, 3).setRarity(BlockRarity.EPIC).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("BlockOreBolognium").func_149658_d("requiem:blockorebolognium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreBolognium, ItemBlockGeneric.class, "BlockOreBolognium");
		blockOreNyiptanium = new BlockOreMetal(Material.field_151576_e, 3).setRarity(BlockRarity.RELIC).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("BlockOreNyiptanium").func_149658_d("requiem:blockorenyiptanium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreNyiptanium, ItemBlockGeneric.class, "BlockOreNyiptanium");
		blockOreTrinium = new BlockOreMetal(Material.field_151576_e, 3).setRarity(BlockRarity.RARE).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("BlockOreTrinium").func_149658_d("requiem:blockoretrinium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreTrinium, ItemBlockGeneric.class, "BlockOreTrinium");
		blockDolovniumRock_trinium = new BlockOreMetal(Material.field_151576_e, 3).setRarity(BlockRarity.RARE).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("BlockDolovniumRock_trinium").func_149658_d("requiem:blockdolovniumrock_trinium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDolovniumRock_trinium, ItemBlockGeneric.class, "BlockDolovniumRock_trinium");
		blockMagneticore = new BlockOreMetal(Material.field_151576_e, 3).setRarity(BlockRarity.RARE).func_149711_c(6.0F).func_149752_b(5.0F).func_149663_c("BlockMagneticore").func_149658_d("requiem:blockmagneticore").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMagneticore, ItemBlockGeneric.class, "BlockMagneticore");
		// init sets this ore's drop when IC2 is present
		blockOreIridium = new BlockOreIridium(Material.field_151576_e).func_149663_c("BlockOreIridium").func_149658_d("requiem:blockoreiridium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreIridium, ItemBlockGeneric.class, "BlockOreIridium");
		blockOreCelestine = new BlockOreMineral(itemCelestine).func_149663_c("BlockOreCelestine").func_149658_d("requiem:blockorecelestine").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreCelestine, ItemBlockGeneric.class, "BlockOreCelestine");
		blockOreCitrine = new BlockOreMineral(itemCitrine).setRarity(BlockRarity.UNCOMMON).func_149663_c("BlockOreCitrine").func_149658_d("requiem:blockorecitrine").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreCitrine, ItemBlockGeneric.class, "BlockOreCitrine");
		blockOreCryolite = new BlockOreMineral(itemCryolite).func_149663_c("BlockOreCryolite").func_149658_d("requiem:blockorecryolite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreCryolite, ItemBlockGeneric.class, "BlockOreCryolite");
		blockOreHisum = new BlockOreMineral(itemHisum).setRarity(BlockRarity.RARE).func_149663_c("BlockOreHisum").func_149658_d("requiem:blockorehisum").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreHisum, ItemBlockGeneric.class, "BlockOreHisum");
		blockOreJerum = new BlockOreMineral(itemJerum).setRarity(BlockRarity.RARE).func_149663_c("BlockOreJerum").func_149658_d("requiem:blockorejerum").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreJerum, ItemBlockGeneric.class, "BlockOreJerum");
		blockOreOpal = new BlockOreMineral(itemOpal).setRarity(BlockRarity.UNCOMMON).func_149663_c("BlockOreOpal").func_149658_d("requiem:blockoreopal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreOpal, ItemBlockGeneric.class, "BlockOreOpal");
		blockOreVoid = new BlockOreMineral(itemVoidOre).setRarity(BlockRarity.EPIC).func_149663_c("BlockOreVoid").func_149658_d("requiem:blockorevoid").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreVoid, ItemBlockGeneric.class, "BlockOreVoid");
		blockDragonTooth = new BlockOreMineral(itemDragonTooth) { public int func_149645_b() { return ClientProxy.toothRenderId; } public boolean func_149662_c() { return false; } public boolean func_149686_d() { return false; } }.setRarity(BlockRarity.EPIC).func_149663_c("BlockDragonTooth").func_149658_d("requiem:blockdragontooth").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDragonTooth, ItemBlockGeneric.class, "BlockDragonTooth");
		blockOreCinderite = new BlockOreMineral.BlockOreCinderite().func_149663_c("BlockOreCinderite").func_149658_d("requiem:blockorecinderite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreCinderite, ItemBlockGeneric.class, "BlockOreCinderite");
		blockOreHackstone = new BlockOreMineral.BlockOreHackstone().func_149663_c("BlockOreHackstone").func_149658_d("requiem:blockorehackstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreHackstone, ItemBlockGeneric.class, "BlockOreHackstone");
		blockOreLife = new BlockOreMineral.BlockOreLife().func_149663_c("BlockOreLife").func_149658_d("requiem:blockorelife").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreLife, ItemBlockGeneric.class, "BlockOreLife");
		blockOreKaolinite = new BlockOreKaolinite(Material.field_151578_c).func_149663_c("BlockOreKaolinite").func_149658_d("requiem:blockorekaolinite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreKaolinite, ItemBlockGeneric.class, "BlockOreKaolinite");
		blockOreNaquadah = new BlockOreNaquadah(Material.field_151576_e).func_149663_c("BlockOreNaquadah").func_149658_d("requiem:blockorenaquadah").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOreNaquadah, ItemBlockGeneric.class, "BlockOreNaquadah");
		blockOrePrismarine = new BlockOrePrismarine().func_149663_c("BlockOrePrismarine").func_149658_d("requiem:blockoreprismarine").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOrePrismarine, ItemBlockGeneric.class, "BlockOrePrismarine");
		blockGlowingOre = new BlockGlowingOre(Material.field_151576_e) {}.func_149663_c("BlockGlowingOre").func_149658_d("requiem:blockglowingore").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlowingOre, ItemBlockGeneric.class, "BlockGlowingOre");
		blockMercuryFulminate = new BlockMercuryFulminate(Material.field_151592_s).func_149663_c("BlockMercuryFulminate").func_149658_d("requiem:blockmercuryfulminate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMercuryFulminate, ItemBlockGeneric.class, "BlockMercuryFulminate");
		blockUnityCluster = new BlockUnityCluster(Material.field_151592_s).func_149663_c("BlockUnityCluster").func_149658_d("requiem:blockunitycluster").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockUnityCluster, ItemBlockGeneric.class, "BlockUnityCluster");
		blockUnitySource = new BlockUnitySource(Material.field_151576_e).func_149663_c("BlockUnitySource").func_149658_d("requiem:blockunitysource").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockUnitySource, ItemBlockGeneric.class, "BlockUnitySource");
		blockFancyCitrine = new BlockFancyCitrine(Material.field_151592_s, 0).func_149663_c("BlockFancyCitrine").func_149658_d("requiem:blockfancycitrine").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFancyCitrine, ItemBlockGeneric.class, "BlockFancyCitrine");
		// Soul catalysts turn fancy citrine into this; flag 1 makes it drop echo shards
		blockEchoShard = new BlockFancyCitrine(Material.field_151592_s, 1).func_149663_c("BlockEchoShard").func_149658_d("requiem:blockechoshard").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEchoShard, ItemBlockGeneric.class, "BlockEchoShard");
		blockEchoDull = new BlockEchoDull(Material.field_151580_n).func_149663_c("BlockEchoDull").func_149658_d("requiem:blockechodull").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEchoDull, ItemBlockGeneric.class, "BlockEchoDull");
		blockEchoBlue = new BlockEchoDull(Material.field_151580_n).func_149663_c("BlockEchoBlue").func_149658_d("requiem:blockechoblue").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEchoBlue, ItemBlockGeneric.class, "BlockEchoBlue");
		logBirchEmpty = new LogBirchEmpty(Material.field_151575_d) {}.func_149663_c("LogBirchEmpty").func_149658_d("requiem:logbirchempty").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logBirchEmpty, ItemBlockGeneric.class, "LogBirchEmpty");
		logBirchResin = new LogBirchResin(Material.field_151575_d) {}.func_149663_c("LogBirchResin").func_149658_d("requiem:logbirchresin").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logBirchResin, ItemBlockGeneric.class, "LogBirchResin");
		logElectric = new LogElectric(Material.field_151575_d).func_149663_c("LogElectric").func_149658_d("requiem:logelectric").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logElectric, ItemBlockGeneric.class, "LogElectric");
		logElectricResin = new LogElectricResin(Material.field_151575_d) {}.func_149663_c("LogElectricResin").func_149658_d("requiem:logelectricresin").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logElectricResin, ItemBlockGeneric.class, "LogElectricResin");
		logFirewood = new LogFirewood(Material.field_151575_d) {}.func_149663_c("LogFirewood").func_149658_d("requiem:logfirewood").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logFirewood, ItemBlockGeneric.class, "LogFirewood");
		logMulberry = new LogMulberry(Material.field_151575_d).func_149663_c("LogMulberry").func_149658_d("requiem:logmulberry").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logMulberry, ItemBlockGeneric.class, "LogMulberry");
		logSpruceEmpty = new LogSpruceEmpty(Material.field_151575_d) {}.func_149663_c("LogSpruceEmpty").func_149658_d("requiem:logspruceempty").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logSpruceEmpty, ItemBlockGeneric.class, "LogSpruceEmpty");
		logSpruceResin = new LogSpruceResin(Material.field_151575_d) {}.func_149663_c("LogSpruceResin").func_149658_d("requiem:logspruceresin").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logSpruceResin, ItemBlockGeneric.class, "LogSpruceResin");
		logSunburst = new LogSunburst(Material.field_151575_d).func_149663_c("LogSunburst").func_149658_d("requiem:logsunburst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logSunburst, ItemBlockGeneric.class, "LogSunburst");
		logWintergreenCitrus = new LogWintergreenCitrus(Material.field_151575_d) {}.func_149663_c("LogWintergreenCitrus").func_149658_d("requiem:logwintergreencitrus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logWintergreenCitrus, ItemBlockGeneric.class, "LogWintergreenCitrus");
		logSunburstEthereal = new LogSunburst.Ethereal().func_149663_c("LogSunburstEthereal").func_149658_d("requiem:logsunburstethereal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(logSunburstEthereal, ItemBlockGeneric.class, "LogSunburstEthereal");
		leavesElectric = new LeavesElectric().func_149663_c("LeavesElectric").func_149658_d("requiem:leaveselectric").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(leavesElectric, ItemBlockGeneric.class, "LeavesElectric");
		leavesSunburst = new LeavesSunburst().func_149663_c("LeavesSunburst").func_149658_d("requiem:leavessunburst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(leavesSunburst, ItemBlockGeneric.class, "LeavesSunburst");
		leavesSunburstEthereal = new LeavesSunburst.Ethereal().func_149663_c("LeavesSunburstEthereal").func_149658_d("requiem:leavessunburstethereal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(leavesSunburstEthereal, ItemBlockGeneric.class, "LeavesSunburstEthereal");
		leavesWintergreenCitrus = new LeavesWintergreenCitrus().func_149663_c("LeavesWintergreenCitrus").func_149658_d("requiem:leaveswintergreencitrus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(leavesWintergreenCitrus, ItemBlockGeneric.class, "LeavesWintergreenCitrus");
		leavesMulberry = new BlockLeaves() {
			public IIcon func_149691_a(int side, int metadata) {
				return field_149761_L;
			}

			public String[] func_150125_e() {
				return new String[] { "LogMulberry" };
			}
		}.func_149663_c("LeavesMulberry").func_149658_d("requiem:leavesmulberry").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(leavesMulberry, ItemBlockGeneric.class, "LeavesMulberry");
		blockPetrifiedLog = new BlockPetrifiedLog(Material.field_151576_e).func_149663_c("BlockPetrifiedLog").func_149658_d("requiem:blockpetrifiedlog").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPetrifiedLog, ItemBlockGeneric.class, "BlockPetrifiedLog");
		blockPetrifiedLeaves = new BlockPetrifiedLeaves().func_149663_c("BlockPetrifiedLeaves").func_149658_d("requiem:blockpetrifiedleaves").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPetrifiedLeaves, ItemBlockGeneric.class, "BlockPetrifiedLeaves");
		saplingElectric = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("SaplingElectric").func_149658_d("requiem:saplingelectric").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(saplingElectric, ItemBlockGeneric.class, "SaplingElectric");
		saplingMulberry = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("SaplingMulberry").func_149658_d("requiem:saplingmulberry").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(saplingMulberry, ItemBlockGeneric.class, "SaplingMulberry");
		saplingSunburst = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("SaplingSunburst").func_149658_d("requiem:saplingsunburst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(saplingSunburst, ItemBlockGeneric.class, "SaplingSunburst");
		saplingWintergreen = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("SaplingWintergreen").func_149658_d("requiem:saplingwintergreen").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(saplingWintergreen, ItemBlockGeneric.class, "SaplingWintergreen");
		saplingCuberry = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("SaplingCuberry").func_149658_d("requiem:saplingcuberry").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(saplingCuberry, ItemBlockGeneric.class, "SaplingCuberry");
		saplingPogofruit = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("SaplingPogofruit").func_149658_d("requiem:saplingpogofruit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(saplingPogofruit, ItemBlockGeneric.class, "SaplingPogofruit");
		plantCoilgrass = new PlantCoilgrass(Material.field_151585_k) {}.func_149663_c("PlantCoilgrass").func_149658_d("requiem:plantcoilgrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCoilgrass, ItemBlockGeneric.class, "PlantCoilgrass");
		plantCoralgrass = new PlantCoralgrass(Material.field_151585_k) {}.func_149663_c("PlantCoralgrass").func_149658_d("requiem:plantcoralgrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCoralgrass, ItemBlockGeneric.class, "PlantCoralgrass");
		plantDeadlyLampshade = new PlantDeadlyLampshade(Material.field_151585_k).func_149663_c("PlantDeadlyLampshade").func_149658_d("requiem:plantdeadlylampshade").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantDeadlyLampshade, ItemBlockGeneric.class, "PlantDeadlyLampshade");
		plantErodium = new PlantErodium(Material.field_151585_k) {}.func_149663_c("PlantErodium").func_149658_d("requiem:planterodium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantErodium, ItemBlockGeneric.class, "PlantErodium");
		plantEyebulbBottom = new PlantEyebulbBottom(Material.field_151585_k) {}.func_149663_c("PlantEyebulbBottom").func_149658_d("requiem:planteyebulbbottom").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantEyebulbBottom, ItemBlockGeneric.class, "PlantEyebulbBottom");
		plantEyebulbTop = new PlantEyebulbTop(Material.field_151585_k) {}.func_149663_c("PlantEyebulbTop").func_149658_d("requiem:planteyebulbtop").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantEyebulbTop, ItemBlockGeneric.class, "PlantEyebulbTop");
		plantFluorineCactus = new PlantFluorineCactus(Material.field_151585_k).func_149663_c("PlantFluorineCactus").func_149658_d("requiem:plantfluorinecactus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantFluorineCactus, ItemBlockGeneric.class, "PlantFluorineCactus");
		plantGeyserbloom = new PlantGeyserbloom(Material.field_151585_k).func_149663_c("PlantGeyserbloom").func_149658_d("requiem:plantgeyserbloom").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantGeyserbloom, ItemBlockGeneric.class, "PlantGeyserbloom");
		plantGlowConesBottom = new PlantGlowConesBottom(Material.field_151585_k) {}.func_149663_c("PlantGlowConesBottom").func_149658_d("requiem:plantglowconesbottom").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantGlowConesBottom, ItemBlockGeneric.class, "PlantGlowConesBottom");
		plantGlowConesSmall = new PlantGlowConesSmall(Material.field_151585_k) {}.func_149663_c("PlantGlowConesSmall").func_149658_d("requiem:plantglowconessmall").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantGlowConesSmall, ItemBlockGeneric.class, "PlantGlowConesSmall");
		plantGlowConesTop = new PlantGlowConesTop(Material.field_151585_k) {}.func_149663_c("PlantGlowConesTop").func_149658_d("requiem:plantglowconestop").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantGlowConesTop, ItemBlockGeneric.class, "PlantGlowConesTop");
		plantHubblefungus = new PlantHubblefungus(Material.field_151585_k) {}.func_149663_c("PlantHubblefungus").func_149658_d("requiem:planthubblefungus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantHubblefungus, ItemBlockGeneric.class, "PlantHubblefungus");
		plantKalina = new PlantKalina(Material.field_151585_k) {}.func_149663_c("PlantKalina").func_149658_d("requiem:plantkalina").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantKalina, ItemBlockGeneric.class, "PlantKalina");
		plantMagmaCap = new PlantMagmaCap(Material.field_151585_k) {}.func_149663_c("PlantMagmaCap").func_149658_d("requiem:plantmagmacap").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantMagmaCap, ItemBlockGeneric.class, "PlantMagmaCap");
		plantMintyGrass = new PlantMintyGrass(Material.field_151585_k) {}.func_149663_c("PlantMintyGrass").func_149658_d("requiem:plantmintygrass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantMintyGrass, ItemBlockGeneric.class, "PlantMintyGrass");
		plantPop = new PlantPop(Material.field_151585_k).func_149663_c("PlantPop").func_149658_d("requiem:plantpop").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantPop, ItemBlockGeneric.class, "PlantPop");
		plantVoidRose = new PlantVoidRose(Material.field_151585_k) {}.func_149663_c("PlantVoidRose").func_149658_d("requiem:plantvoidrose").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantVoidRose, ItemBlockGeneric.class, "PlantVoidRose");
		plantWiltis = new PlantWiltis(Material.field_151585_k) {}.func_149663_c("PlantWiltis").func_149658_d("requiem:plantwiltis").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantWiltis, ItemBlockGeneric.class, "PlantWiltis");
		plantCuberry = new PlantCuberry().func_149663_c("PlantCuberry").func_149658_d("requiem:plantcuberry").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCuberry, ItemBlockGeneric.class, "PlantCuberry");
		plantMintMango = new PlantMintMango().func_149663_c("PlantMintMango").func_149658_d("requiem:plantmintmango").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantMintMango, ItemBlockGeneric.class, "PlantMintMango");
		plantOwaOwa = new PlantOwaOwa().func_149663_c("PlantOwaOwa").func_149658_d("requiem:plantowaowa").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantOwaOwa, ItemBlockGeneric.class, "PlantOwaOwa");
		plantPhaseLemon = new PlantPhaseLemon().func_149663_c("PlantPhaseLemon").func_149658_d("requiem:plantphaselemon").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantPhaseLemon, ItemBlockGeneric.class, "PlantPhaseLemon");
		plantPogofruit = new PlantPogofruit().func_149663_c("PlantPogofruit").func_149658_d("requiem:plantpogofruit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantPogofruit, ItemBlockGeneric.class, "PlantPogofruit");
		plantPhaseLemonEthereal = new PlantPhaseLemon.Ethereal().func_149663_c("PlantPhaseLemonEthereal").func_149658_d("requiem:plantphaselemonethereal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantPhaseLemonEthereal, ItemBlockGeneric.class, "PlantPhaseLemonEthereal");
		// Type 0 is the dormant crocus, which cannot be picked
		plantSmallCrocus = new PlantSmallCrocus(Material.field_151585_k, 1).func_149663_c("PlantSmallCrocus").func_149658_d("requiem:plantsmallcrocus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantSmallCrocus, ItemBlockGeneric.class, "PlantSmallCrocus");
		plantDormantCrocus = new PlantSmallCrocus(Material.field_151585_k, 0).func_149663_c("PlantDormantCrocus").func_149658_d("requiem:plantdormantcrocus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantDormantCrocus, ItemBlockGeneric.class, "PlantDormantCrocus");
		plantCallaLily = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("PlantCallaLily").func_149658_d("requiem:plantcallalily").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCallaLily, ItemBlockGeneric.class, "PlantCallaLily");
		plantCoralOrange = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("PlantCoralOrange").func_149658_d("requiem:plantcoralorange").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCoralOrange, ItemBlockGeneric.class, "PlantCoralOrange");
		plantCoralPink = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("PlantCoralPink").func_149658_d("requiem:plantcoralpink").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCoralPink, ItemBlockGeneric.class, "PlantCoralPink");
		plantGeyserweed = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("PlantGeyserweed").func_149658_d("requiem:plantgeyserweed").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantGeyserweed, ItemBlockGeneric.class, "PlantGeyserweed");
		plantSolarIvy = new BlockBush(Material.field_151585_k) {}.func_149672_a(Block.field_149779_h).func_149663_c("PlantSolarIvy").func_149658_d("requiem:plantsolarivy").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantSolarIvy, ItemBlockGeneric.class, "PlantSolarIvy");
		plantSulfurShelf = new BlockBush(Material.field_151585_k) { public int func_149645_b() { return ClientProxy.sulfurshelfRenderId; } }.func_149672_a(Block.field_149779_h).func_149663_c("PlantSulfurShelf").func_149658_d("requiem:plantsulfurshelf").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantSulfurShelf, ItemBlockGeneric.class, "PlantSulfurShelf");
		plantClover = new BlockBush(Material.field_151585_k) { public int func_149645_b() { return ClientProxy.cloverRenderId; } }.func_149672_a(Block.field_149779_h).func_149663_c("PlantClover").func_149658_d("requiem:plantclover").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantClover, ItemBlockClover.class, "PlantClover");
		plantCloverLucky = new BlockBush(Material.field_151585_k) { public int func_149645_b() { return ClientProxy.cloverRenderId; } }.func_149672_a(Block.field_149779_h).func_149663_c("PlantCloverLucky").func_149658_d("requiem:plantcloverlucky").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCloverLucky, ItemBlockCloverLucky.class, "PlantCloverLucky");
		plantCameowllia = new PlantSpecialFlower(TileEntityCameowllia.class).func_149663_c("PlantCameowllia").func_149658_d("requiem:plantcameowllia").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCameowllia, ItemBlockGeneric.class, "PlantCameowllia");
		plantCroakus = new PlantSpecialFlower(TileEntityCroakus.class).func_149663_c("PlantCroakus").func_149658_d("requiem:plantcroakus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantCroakus, ItemBlockGeneric.class, "PlantCroakus");
		plantHibiscuits = new PlantSpecialFlower(TileEntityHibiscuits.class).func_149663_c("PlantHibiscuits").func_149658_d("requiem:planthibiscuits").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantHibiscuits, ItemBlockGeneric.class, "PlantHibiscuits");
		plantIridiumIris = new PlantSpecialFlower(TileEntityIridiumIris.class).func_149663_c("PlantIridiumIris").func_149658_d("requiem:plantiridiumiris").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantIridiumIris, ItemBlockGeneric.class, "PlantIridiumIris");
		plantLucifera = new PlantSpecialFlower(TileEntityLucifera.class).func_149663_c("PlantLucifera").func_149658_d("requiem:plantlucifera").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantLucifera, ItemBlockGeneric.class, "PlantLucifera");
		plantSnapdragons = new PlantSpecialFlower(TileEntitySnapdragons.class).func_149663_c("PlantSnapdragons").func_149658_d("requiem:plantsnapdragons").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(plantSnapdragons, ItemBlockGeneric.class, "PlantSnapdragons");
		blockYuccaNut = new BlockRequiem(Material.field_151585_k).func_149711_c(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("BlockYuccaNut").func_149658_d("requiem:blockyuccanut").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockYuccaNut, ItemBlockGeneric.class, "BlockYuccaNut");
		blockCandyCane = new BlockCandyCane().func_149663_c("BlockCandyCane").func_149658_d("requiem:blockcandycane").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCandyCane, ItemBlockGeneric.class, "BlockCandyCane");
		blockEndermelon = new BlockEndermelon(Material.field_151575_d) {}.func_149663_c("BlockEndermelon").func_149658_d("requiem:blockendermelon").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEndermelon, ItemBlockGeneric.class, "BlockEndermelon");
		blockNitromelon = new BlockNitromelon(Material.field_151575_d) {}.func_149663_c("BlockNitromelon").func_149658_d("requiem:blocknitromelon").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNitromelon, ItemBlockGeneric.class, "BlockNitromelon");
	}

	/**
	 * Building and decorative blocks, storage blocks, wool, glass and lights.
	 */
	private static void buildBlocksBuilding() {
		blockChiseledLebenstone = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("BlockChiseledLebenstone").func_149658_d("requiem:blockchiseledlebenstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockChiseledLebenstone, ItemBlockGeneric.class, "BlockChiseledLebenstone");
		blockLebenstoneBricks = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("BlockLebenstoneBricks").func_149658_d("requiem:blocklebenstonebricks").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLebenstoneBricks, ItemBlockGeneric.class, "BlockLebenstoneBricks");
		blockCinnabarBricks = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("BlockCinnabarBricks").func_149658_d("requiem:blockcinnabarbricks").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCinnabarBricks, ItemBlockGeneric.class, "BlockCinnabarBricks");
		blockTuffBricks = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("BlockTuffBricks").func_149658_d("requiem:blocktuffbricks").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTuffBricks, ItemBlockGeneric.class, "BlockTuffBricks");
		blockTuffPolished = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 0).func_149711_c(1.5F).func_149752_b(6.0F).func_149663_c("BlockTuffPolished").func_149658_d("requiem:blocktuffpolished").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTuffPolished, ItemBlockGeneric.class, "BlockTuffPolished");
		blockGrimstonePolished = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 1).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(soundTypeGrimstone).func_149663_c("BlockGrimstonePolished").func_149658_d("requiem:blockgrimstonepolished").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGrimstonePolished, ItemBlockGeneric.class, "BlockGrimstonePolished");
		blockGrimstoneBricks = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 1).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(soundTypeGrimstone).func_149663_c("BlockGrimstoneBricks").func_149658_d("requiem:blockgrimstonebricks").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGrimstoneBricks, ItemBlockGeneric.class, "BlockGrimstoneBricks");
		blockGrimstoneTiles = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 1).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(soundTypeGrimstone).func_149663_c("BlockGrimstoneTiles").func_149658_d("requiem:blockgrimstonetiles").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGrimstoneTiles, ItemBlockGeneric.class, "BlockGrimstoneTiles");
		blockJellystoneBricks = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 1).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(soundTypeJellystone).func_149663_c("BlockJellystoneBricks").func_149658_d("requiem:blockjellystonebricks").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockJellystoneBricks, ItemBlockGeneric.class, "BlockJellystoneBricks");
		blockJellystonePolished = new BlockRequiem(Material.field_151576_e).setTool("pickaxe", 1).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(soundTypeJellystone).func_149663_c("BlockJellystonePolished").func_149658_d("requiem:blockjellystonepolished").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockJellystonePolished, ItemBlockGeneric.class, "BlockJellystonePolished");
		blockDrywall = new BlockRequiem(Material.field_151576_e).func_149711_c(1.0F).func_149752_b(2.0F).func_149663_c("BlockDrywall").func_149658_d("requiem:blockdrywall").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDrywall, ItemBlockGeneric.class, "BlockDrywall");
		blockNephelineSyeniteBricks = new BlockNephelineSyeniteBricks(Material.field_151576_e) {}.func_149663_c("BlockNephelineSyeniteBricks").func_149658_d("requiem:blocknephelinesyenitebricks").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyeniteBricks, ItemBlockGeneric.class, "BlockNephelineSyeniteBricks");
		// Flag 1 makes these light level 15
		blockNephelineSyeniteBricksLit = new BlockNephelineSyenite(Material.field_151576_e, 1).func_149663_c("BlockNephelineSyeniteBricksLit").func_149658_d("requiem:blocknephelinesyenitebrickslit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyeniteBricksLit, ItemBlockGeneric.class, "BlockNephelineSyeniteBricksLit");
		blockNephelineSyeniteCracked = new BlockNephelineSyenite(Material.field_151576_e, 0).func_149663_c("BlockNephelineSyeniteCracked").func_149658_d("requiem:blocknephelinesyenitecracked").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyeniteCracked, ItemBlockGeneric.class, "BlockNephelineSyeniteCracked");
		blockNephelineSyeniteTiles = new BlockNephelineSyenite(Material.field_151576_e, 0).func_149663_c("BlockNephelineSyeniteTiles").func_149658_d("requiem:blocknephelinesyenitetiles").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyeniteTiles, ItemBlockGeneric.class, "BlockNephelineSyeniteTiles");
		blockNephelineSyenitePolished = new BlockNephelineSyenitePolished(Material.field_151576_e) {}.func_149663_c("BlockNephelineSyenitePolished").func_149658_d("requiem:blocknephelinesyenitepolished").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyenitePolished, ItemBlockGeneric.class, "BlockNephelineSyenitePolished");
		blockNephelineSyenitePillar = new BlockNephelineSyenitePillar(Material.field_151576_e, "requiem:blocknephelinesyenitepillar_side", "requiem:blocknephelinesyenitepillar_top", 0).func_149663_c("BlockNephelineSyenitePillar").func_149658_d("requiem:blocknephelinesyenitepillar").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyenitePillar, ItemBlockGeneric.class, "BlockNephelineSyenitePillar");
		// Flag 1 is the pillar's low 0.375-high form
		blockNephelineSyeniteSlab = new BlockNephelineSyenitePillar(Material.field_151576_e, "requiem:blocknephelinesyeniteslab_side", "requiem:blocknephelinesyeniteslab_top", 1).func_149663_c("BlockNephelineSyeniteSlab").func_149658_d("requiem:blocknephelinesyeniteslab").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNephelineSyeniteSlab, ItemBlockGeneric.class, "BlockNephelineSyeniteSlab");
		blockBorderedSandstone = new BlockBorderedSandstone(Material.field_151576_e) {}.func_149663_c("BlockBorderedSandstone").func_149658_d("requiem:blockborderedsandstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBorderedSandstone, ItemBlockGeneric.class, "BlockBorderedSandstone");
		blockGlyphSandstone = new BlockGlyphSandstone(Material.field_151576_e).func_149663_c("BlockGlyphSandstone").func_149658_d("requiem:blockglyphsandstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlyphSandstone, ItemBlockGeneric.class, "BlockGlyphSandstone");
		blockCinder = new BlockCinder(Material.field_151576_e) {}.func_149663_c("BlockCinder").func_149658_d("requiem:blockcinder").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCinder, ItemBlockGeneric.class, "BlockCinder");
		blockHexium = new BlockHexium(Material.field_151576_e) {}.func_149663_c("BlockHexium").func_149658_d("requiem:blockhexium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHexium, ItemBlockGeneric.class, "BlockHexium");
		blockShinglesAsphalt = new BlockShinglesAsphalt(Material.field_151576_e) {}.func_149663_c("BlockShinglesAsphalt").func_149658_d("requiem:blockshinglesasphalt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockShinglesAsphalt, ItemBlockGeneric.class, "BlockShinglesAsphalt");
		blockShinglesCeramic = new BlockShinglesCeramic(Material.field_151576_e) {}.func_149663_c("BlockShinglesCeramic").func_149658_d("requiem:blockshinglesceramic").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockShinglesCeramic, ItemBlockGeneric.class, "BlockShinglesCeramic");
		blockShinglesConcrete = new BlockShinglesConcrete(Material.field_151576_e) {}.func_149663_c("BlockShinglesConcrete").func_149658_d("requiem:blockshinglesconcrete").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockShinglesConcrete, ItemBlockGeneric.class, "BlockShinglesConcrete");
		blockLanteanPlating = new BlockLantean(0).func_149663_c("BlockLanteanPlating").func_149658_d("requiem:blocklanteanplating").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLanteanPlating, ItemBlockGeneric.class, "BlockLanteanPlating");
		blockLanteanPlatingBordered = new BlockLantean(0).func_149663_c("BlockLanteanPlatingBordered").func_149658_d("requiem:blocklanteanplatingbordered").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLanteanPlatingBordered, ItemBlockGeneric.class, "BlockLanteanPlatingBordered");
		blockLanteanSmooth = new BlockLantean(0).func_149663_c("BlockLanteanSmooth").func_149658_d("requiem:blocklanteansmooth").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLanteanSmooth, ItemBlockGeneric.class, "BlockLanteanSmooth");
		blockLanteanSmoothBordered = new BlockLantean(0).func_149663_c("BlockLanteanSmoothBordered").func_149658_d("requiem:blocklanteansmoothbordered").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLanteanSmoothBordered, ItemBlockGeneric.class, "BlockLanteanSmoothBordered");
		blockLanteanSmoothLit = new BlockLantean(1).func_149663_c("BlockLanteanSmoothLit").func_149658_d("requiem:blocklanteansmoothlit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLanteanSmoothLit, ItemBlockGeneric.class, "BlockLanteanSmoothLit");
		blockLanteanSmoothBorderedLit = new BlockLantean(1).func_149663_c("BlockLanteanSmoothBorderedLit").func_149658_d("requiem:blocklanteansmoothborderedlit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLanteanSmoothBorderedLit, ItemBlockGeneric.class, "BlockLanteanSmoothBorderedLit");
		blockTreadPlate = new BlockRequiem(Material.field_151573_f).setTool("pickaxe", 1).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockTreadPlate").func_149658_d("requiem:blocktreadplate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTreadPlate, ItemBlockGeneric.class, "BlockTreadPlate");
		blockWirelessPlate = new BlockRequiem(Material.field_151573_f).setTool("pickaxe", 1).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockWirelessPlate").func_149658_d("requiem:blockwirelessplate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWirelessPlate, ItemBlockGeneric.class, "BlockWirelessPlate");
		blockCarminite = new BlockCarminite(Material.field_151573_f).func_149663_c("BlockCarminite").func_149658_d("requiem:blockcarminite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCarminite, ItemBlockGeneric.class, "BlockCarminite");
		blockCog = new BlockCog(Material.field_151576_e).func_149663_c("BlockCog").func_149658_d("requiem:blockcog").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCog, ItemBlockGeneric.class, "BlockCog");
		blockBoltHead = new BlockBolt(Material.field_151573_f, 0).func_149663_c("BlockBoltHead").func_149658_d("requiem:blockbolthead").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBoltHead, ItemBlockGeneric.class, "BlockBoltHead");
		blockBoltShaft = new BlockBolt(Material.field_151573_f, 1).func_149663_c("BlockBoltShaft").func_149658_d("requiem:blockboltshaft").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBoltShaft, ItemBlockGeneric.class, "BlockBoltShaft");
		blockChainBlycemium = new BlockChainBlycemium(Material.field_151573_f) {}.func_149663_c("BlockChainBlycemium").func_149658_d("requiem:blockchainblycemium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockChainBlycemium, ItemBlockGeneric.class, "BlockChainBlycemium");
		blockChainTungsten = new BlockChainBlycemium(Material.field_151573_f) {}.func_149663_c("BlockChainTungsten").func_149658_d("requiem:blockchaintungsten").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockChainTungsten, ItemBlockGeneric.class, "BlockChainTungsten");
		blockChainCloutium = new BlockChainBlycemium(Material.field_151573_f) {}.func_149663_c("BlockChainCloutium").func_149658_d("requiem:blockchaincloutium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockChainCloutium, ItemBlockGeneric.class, "BlockChainCloutium");
		blockCloutiumGrate = new BlockRequiem(Material.field_151573_f) { public int func_149645_b() { return ClientProxy.grateRenderId; } public boolean func_149662_c() { return false; } public boolean func_149686_d() { return false; } }.setTool("pickaxe", 1).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockCloutiumGrate").func_149658_d("requiem:blockcloutiumgrate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCloutiumGrate, ItemBlockGeneric.class, "BlockCloutiumGrate");
		blockBlycemium = new BlockBlycemium(Material.field_151573_f) {}.func_149663_c("BlockBlycemium").func_149658_d("requiem:blockblycemium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBlycemium, ItemBlockGeneric.class, "BlockBlycemium");
		blockCloutium = new BlockCloutium(Material.field_151573_f) {}.func_149663_c("BlockCloutium").func_149658_d("requiem:blockcloutium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCloutium, ItemBlockGeneric.class, "BlockCloutium");
		blockDimensionalSteel = new BlockDimensionalSteel(Material.field_151573_f) {}.func_149663_c("BlockDimensionalSteel").func_149658_d("requiem:blockdimensionalsteel").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDimensionalSteel, ItemBlockGeneric.class, "BlockDimensionalSteel");
		blockImbirnium = new BlockImbirnium(Material.field_151573_f) {}.func_149663_c("BlockImbirnium").func_149658_d("requiem:blockimbirnium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockImbirnium, ItemBlockGeneric.class, "BlockImbirnium");
		blockTungsten = new BlockTungsten(Material.field_151573_f) {}.func_149663_c("BlockTungsten").func_149658_d("requiem:blocktungsten").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTungsten, ItemBlockGeneric.class, "BlockTungsten");
		blockOpal = new BlockOpal(Material.field_151573_f) {}.func_149663_c("BlockOpal").func_149658_d("requiem:blockopal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockOpal, ItemBlockGeneric.class, "BlockOpal");
		blockNydrium = new BlockNydrium(Material.field_151573_f).func_149663_c("BlockNydrium").func_149658_d("requiem:blocknydrium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNydrium, ItemBlockGeneric.class, "BlockNydrium");
		blockNTAlloy = new BlockNTAlloy(Material.field_151573_f).func_149663_c("BlockNTAlloy").func_149658_d("requiem:blockntalloy").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNTAlloy, ItemBlockGeneric.class, "BlockNTAlloy");
		blockCompressedIron = new BlockCompressedIron(Material.field_151573_f).func_149663_c("BlockCompressedIron").func_149658_d("requiem:blockcompressediron").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCompressedIron, ItemBlockGeneric.class, "BlockCompressedIron");
		blockCitrine = new BlockCitrine(Material.field_151576_e).func_149663_c("BlockCitrine").func_149658_d("requiem:blockcitrine").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCitrine, ItemBlockGeneric.class, "BlockCitrine");
		blockCanadianIron = new BlockRequiem(Material.field_151573_f).setTool("pickaxe", 1).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockCanadianIron").func_149658_d("requiem:blockcanadianiron").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCanadianIron, ItemBlockGeneric.class, "BlockCanadianIron");
		blockIndigonium = new BlockRequiem(Material.field_151573_f).setRarity(BlockRarity.UNCOMMON).setTool("pickaxe", 2).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockIndigonium").func_149658_d("requiem:blockindigonium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockIndigonium, ItemBlockGeneric.class, "BlockIndigonium");
		blockMoonstone = new BlockMoonstone(Material.field_151576_e, false).func_149663_c("BlockMoonstone").func_149658_d("requiem:blockmoonstone").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMoonstone, ItemBlockGeneric.class, "BlockMoonstone");
		// BlockMoonstone's tick resets the bites of this brighter variant
		blockSolarEssence = new BlockMoonstone(Material.field_151580_n, true).func_149663_c("BlockSolarEssence").func_149658_d("requiem:blocksolaressence").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSolarEssence, ItemBlockGeneric.class, "BlockSolarEssence");
		blockResinBirch = new BlockResin(Material.field_151578_c) {}.func_149663_c("BlockResinBirch").func_149658_d("requiem:blockresinbirch").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockResinBirch, ItemBlockGeneric.class, "BlockResinBirch");
		blockResinSpruce = new BlockResin(Material.field_151578_c) {}.func_149663_c("BlockResinSpruce").func_149658_d("requiem:blockresinspruce").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockResinSpruce, ItemBlockGeneric.class, "BlockResinSpruce");
		blockRoyalJelly = new BlockRequiem(Material.field_151580_n) { public int func_149645_b() { return ClientProxy.jellyRenderId; } }.func_149711_c(0.5F).func_149672_a(soundTypeSlime).func_149663_c("BlockRoyalJelly").func_149658_d("requiem:blockroyaljelly").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRoyalJelly, ItemBlockGeneric.class, "BlockRoyalJelly");
		blockSnoof = new BlockRequiem(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("BlockSnoof").func_149658_d("requiem:blocksnoof").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSnoof, ItemBlockGeneric.class, "BlockSnoof");
		blockCoffee = new BlockSack(Material.field_151580_n, "requiem:blockcoffeetop").func_149663_c("BlockCoffee").func_149658_d("requiem:blockcoffee").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoffee, ItemBlockGeneric.class, "BlockCoffee");
		blockHops = new BlockSack(Material.field_151580_n, "requiem:blockhopstop").func_149663_c("BlockHops").func_149658_d("requiem:blockhops").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHops, ItemBlockGeneric.class, "BlockHops");
		blockTerraWart = new BlockSack(Material.field_151580_n, "requiem:blockterrawarttop").func_149663_c("BlockTerraWart").func_149658_d("requiem:blockterrawart").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTerraWart, ItemBlockGeneric.class, "BlockTerraWart");
		planksElectric = new PlanksElectric(Material.field_151575_d).func_149663_c("PlanksElectric").func_149658_d("requiem:plankselectric").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(planksElectric, ItemBlockGeneric.class, "PlanksElectric");
		planksSunburst = new PlanksSunburst(Material.field_151575_d) {}.func_149663_c("PlanksSunburst").func_149658_d("requiem:plankssunburst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(planksSunburst, ItemBlockGeneric.class, "PlanksSunburst");
		planksWintergreenCitrus = new PlanksWintergreenCitrus(Material.field_151575_d) {}.func_149663_c("PlanksWintergreenCitrus").func_149658_d("requiem:plankswintergreencitrus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(planksWintergreenCitrus, ItemBlockGeneric.class, "PlanksWintergreenCitrus");
		planksMulberry = new BlockRequiem(Material.field_151575_d).setTool("axe", 0).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("PlanksMulberry").func_149658_d("requiem:planksmulberry").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(planksMulberry, ItemBlockGeneric.class, "PlanksMulberry");
		slabSunburst = new SlabSunburst(false, Material.field_151575_d).func_149663_c("SlabSunburst").func_149658_d("requiem:slabsunburst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(slabSunburst, ItemBlockGeneric.class, "SlabSunburst");
		slabWintergreenCitrus = new SlabWintergreenCitrus(false, Material.field_151575_d).func_149663_c("SlabWintergreenCitrus").func_149658_d("requiem:slabwintergreencitrus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(slabWintergreenCitrus, ItemBlockGeneric.class, "SlabWintergreenCitrus");
		stairsSunburst = new StairsSunburst(planksSunburst, 0) {}.func_149663_c("StairsSunburst").func_149658_d("requiem:stairssunburst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(stairsSunburst, ItemBlockGeneric.class, "StairsSunburst");
		stairsWintergreenCitrus = new StairsWintergreenCitrus(planksWintergreenCitrus, 0) {}.func_149663_c("StairsWintergreenCitrus").func_149658_d("requiem:stairswintergreencitrus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(stairsWintergreenCitrus, ItemBlockGeneric.class, "StairsWintergreenCitrus");
		blockWoolCrimson = new BlockWoolCrimson(Material.field_151580_n).func_149663_c("BlockWoolCrimson").func_149658_d("requiem:blockwoolcrimson").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWoolCrimson, ItemBlockGeneric.class, "BlockWoolCrimson");
		blockWoolMint = new BlockWoolCrimson(Material.field_151580_n).func_149663_c("BlockWoolMint").func_149658_d("requiem:blockwoolmint").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWoolMint, ItemBlockGeneric.class, "BlockWoolMint");
		blockWoolSlate = new BlockWoolCrimson(Material.field_151580_n).func_149663_c("BlockWoolSlate").func_149658_d("requiem:blockwoolslate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWoolSlate, ItemBlockGeneric.class, "BlockWoolSlate");
		blockWoolMauve = new BlockWoolCrimson(Material.field_151580_n).func_149663_c("BlockWoolMauve").func_149658_d("requiem:blockwoolmauve").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWoolMauve, ItemBlockGeneric.class, "BlockWoolMauve");
		blockCarpetCrimson = new BlockRequiem(Material.field_151580_n).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("BlockCarpetCrimson").func_149658_d("requiem:blockcarpetcrimson").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCarpetCrimson, ItemBlockGeneric.class, "BlockCarpetCrimson");
		blockCarpetMint = new BlockRequiem(Material.field_151580_n).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("BlockCarpetMint").func_149658_d("requiem:blockcarpetmint").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCarpetMint, ItemBlockGeneric.class, "BlockCarpetMint");
		blockCarpetSlate = new BlockRequiem(Material.field_151580_n).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("BlockCarpetSlate").func_149658_d("requiem:blockcarpetslate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCarpetSlate, ItemBlockGeneric.class, "BlockCarpetSlate");
		blockCarpetMauve = new BlockRequiem(Material.field_151580_n).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("BlockCarpetMauve").func_149658_d("requiem:blockcarpetmauve").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCarpetMauve, ItemBlockGeneric.class, "BlockCarpetMauve");
		blockGlassCrimson = new BlockBreakable("requiem:blockglasscrimson", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockGlassCrimson").func_149658_d("requiem:blockglasscrimson").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlassCrimson, ItemBlockGeneric.class, "BlockGlassCrimson");
		blockGlassMint = new BlockBreakable("requiem:blockglassmint", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockGlassMint").func_149658_d("requiem:blockglassmint").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlassMint, ItemBlockGeneric.class, "BlockGlassMint");
		blockGlassSlate = new BlockBreakable("requiem:blockglassslate", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockGlassSlate").func_149658_d("requiem:blockglassslate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlassSlate, ItemBlockGeneric.class, "BlockGlassSlate");
		blockGlassMauve = new BlockBreakable("requiem:blockglassmauve", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockGlassMauve").func_149658_d("requiem:blockglassmauve").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlassMauve, ItemBlockGeneric.class, "BlockGlassMauve");
		blockEtchedGlass = new BlockBreakable("requiem:blocketchedglass", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockEtchedGlass").func_149658_d("requiem:blocketchedglass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEtchedGlass, ItemBlockGeneric.class, "BlockEtchedGlass");
		blockAmberglass = new BlockBreakable("requiem:blockamberglass", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockAmberglass").func_149658_d("requiem:blockamberglass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockAmberglass, ItemBlockGeneric.class, "BlockAmberglass");
		blockInfusedGlass = new BlockBreakable("requiem:blockinfusedglass", Material.field_151592_s, false) {}.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("BlockInfusedGlass").func_149658_d("requiem:blockinfusedglass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockInfusedGlass, ItemBlockGeneric.class, "BlockInfusedGlass");
		blockBubbleGlass = new BlockBubbleGlass(Material.field_151592_s).func_149663_c("BlockBubbleGlass").func_149658_d("requiem:blockbubbleglass").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBubbleGlass, ItemBlockGeneric.class, "BlockBubbleGlass");
		blockPaneCrimson = new BlockPaneCrimson() {}.func_149663_c("BlockPaneCrimson").func_149658_d("requiem:blockpanecrimson").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPaneCrimson, ItemBlockGeneric.class, "BlockPaneCrimson");
		blockPaneMint = new BlockPaneCrimson() {}.func_149663_c("BlockPaneMint").func_149658_d("requiem:blockpanemint").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPaneMint, ItemBlockGeneric.class, "BlockPaneMint");
		blockPaneSlate = new BlockPaneCrimson() {}.func_149663_c("BlockPaneSlate").func_149658_d("requiem:blockpaneslate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPaneSlate, ItemBlockGeneric.class, "BlockPaneSlate");
		blockPaneMauve = new BlockPaneCrimson() {}.func_149663_c("BlockPaneMauve").func_149658_d("requiem:blockpanemauve").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPaneMauve, ItemBlockGeneric.class, "BlockPaneMauve");
		blockPrideWool_lesbian = new BlockPrideWool("lesbian", "orange", "magenta").func_149663_c("BlockPrideWool_lesbian").func_149658_d("requiem:blockpridewool_lesbian").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_lesbian, ItemBlockPrideWool.class, "BlockPrideWool_lesbian");
		blockPrideWool_gay = new BlockPrideWool("gay", "cyan", "blue").func_149663_c("BlockPrideWool_gay").func_149658_d("requiem:blockpridewool_gay").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_gay, ItemBlockPrideWool.class, "BlockPrideWool_gay");
		blockPrideWool_bi = new BlockPrideWool("bi", "magenta", "blue").func_149663_c("BlockPrideWool_bi").func_149658_d("requiem:blockpridewool_bi").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_bi, ItemBlockPrideWool.class, "BlockPrideWool_bi");
		blockPrideWool_trans = new BlockPrideWool("trans", "light_blue", "light_blue").func_149663_c("BlockPrideWool_trans").func_149658_d("requiem:blockpridewool_trans").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_trans, ItemBlockPrideWool.class, "BlockPrideWool_trans");
		blockPrideWool_nonbinary = new BlockPrideWool("nonbinary", "yellow", "black").func_149663_c("BlockPrideWool_nonbinary").func_149658_d("requiem:blockpridewool_nonbinary").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_nonbinary, ItemBlockPrideWool.class, "BlockPrideWool_nonbinary");
		blockPrideWool_pan = new BlockPrideWool("pan", "pink", "light_blue").func_149663_c("BlockPrideWool_pan").func_149658_d("requiem:blockpridewool_pan").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_pan, ItemBlockPrideWool.class, "BlockPrideWool_pan");
		blockPrideWool_rainbow = new BlockPrideWool("rainbow", "red", "purple").func_149663_c("BlockPrideWool_rainbow").func_149658_d("requiem:blockpridewool_rainbow").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrideWool_rainbow, ItemBlockPrideWool.class, "BlockPrideWool_rainbow");
		// The ribbon's number is the damage value of the dye that recolours a ribbon to it
		blockRibbon_0 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_0").func_149658_d("requiem:blockribbon_0").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_0, ItemBlockGeneric.class, "BlockRibbon_0");
		blockRibbon_1 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_1").func_149658_d("requiem:blockribbon_1").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_1, ItemBlockGeneric.class, "BlockRibbon_1");
		blockRibbon_2 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_2").func_149658_d("requiem:blockribbon_2").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_2, ItemBlockGeneric.class, "BlockRibbon_2");
		blockRibbon_3 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_3").func_149658_d("requiem:blockribbon_3").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_3, ItemBlockGeneric.class, "BlockRibbon_3");
		blockRibbon_4 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_4").func_149658_d("requiem:blockribbon_4").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_4, ItemBlockGeneric.class, "BlockRibbon_4");
		blockRibbon_5 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_5").func_149658_d("requiem:blockribbon_5").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_5, ItemBlockGeneric.class, "BlockRibbon_5");
		blockRibbon_6 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_6").func_149658_d("requiem:blockribbon_6").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_6, ItemBlockGeneric.class, "BlockRibbon_6");
		blockRibbon_7 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_7").func_149658_d("requiem:blockribbon_7").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_7, ItemBlockGeneric.class, "BlockRibbon_7");
		blockRibbon_8 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_8").func_149658_d("requiem:blockribbon_8").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_8, ItemBlockGeneric.class, "BlockRibbon_8");
		blockRibbon_9 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_9").func_149658_d("requiem:blockribbon_9").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_9, ItemBlockGeneric.class, "BlockRibbon_9");
		blockRibbon_10 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_10").func_149658_d("requiem:blockribbon_10").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_10, ItemBlockGeneric.class, "BlockRibbon_10");
		blockRibbon_11 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_11").func_149658_d("requiem:blockribbon_11").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_11, ItemBlockGeneric.class, "BlockRibbon_11");
		blockRibbon_12 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_12").func_149658_d("requiem:blockribbon_12").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_12, ItemBlockGeneric.class, "BlockRibbon_12");
		blockRibbon_13 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_13").func_149658_d("requiem:blockribbon_13").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_13, ItemBlockGeneric.class, "BlockRibbon_13");
		blockRibbon_14 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_14").func_149658_d("requiem:blockribbon_14").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_14, ItemBlockGeneric.class, "BlockRibbon_14");
		blockRibbon_15 = new BlockRibbon(Material.field_151580_n).func_149663_c("BlockRibbon_15").func_149658_d("requiem:blockribbon_15").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRibbon_15, ItemBlockGeneric.class, "BlockRibbon_15");
		blockHubcap_iron = new BlockHubcap(Material.field_151573_f, BlockRarity.COMMON).func_149663_c("BlockHubcap_iron").func_149658_d("requiem:blockhubcap_iron").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_iron, ItemBlockGeneric.class, "BlockHubcap_iron");
		blockHubcap_gold = new BlockHubcap(Material.field_151573_f, BlockRarity.UNCOMMON).func_149663_c("BlockHubcap_gold").func_149658_d("requiem:blockhubcap_gold").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_gold, ItemBlockGeneric.class, "BlockHubcap_gold");
		blockHubcap_diamond = new BlockHubcap(Material.field_151573_f, BlockRarity.RARE).func_149663_c("BlockHubcap_diamond").func_149658_d("requiem:blockhubcap_diamond").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_diamond, ItemBlockGeneric.class, "BlockHubcap_diamond");
		blockHubcap_cloutium = new BlockHubcap(Material.field_151573_f, BlockRarity.UNCOMMON).func_149663_c("BlockHubcap_cloutium").func_149658_d("requiem:blockhubcap_cloutium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_cloutium, ItemBlockGeneric.class, "BlockHubcap_cloutium");
		blockHubcap_dimensionalsteel = new BlockHubcap(Material.field_151573_f, BlockRarity.RARE).func_149663_c("BlockHubcap_dimensionalsteel").func_149658_d("requiem:blockhubcap_dimensionalsteel").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_dimensionalsteel, ItemBlockGeneric.class, "BlockHubcap_dimensionalsteel");
		blockHubcap_voidsteel = new BlockHubcap(Material.field_151573_f, BlockRarity.EPIC).func_149663_c("BlockHubcap_voidsteel").func_149658_d("requiem:blockhubcap_voidsteel").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_voidsteel, ItemBlockGeneric.class, "BlockHubcap_voidsteel");
		blockHubcap_cosmicsteel = new BlockHubcap(Material.field_151573_f, BlockRarity.COSMIC).func_149663_c("BlockHubcap_cosmicsteel").func_149658_d("requiem:blockhubcap_cosmicsteel").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHubcap_cosmicsteel, ItemBlockGeneric.class, "BlockHubcap_cosmicsteel");
		blockTire = new BlockRequiem(Material.field_151580_n) { public int func_149645_b() { return ClientProxy.tireRenderId; } public boolean func_149662_c() { return false; } public boolean func_149686_d() { return false; } }.func_149711_c(0.8F).func_149752_b(2.0F).func_149663_c("BlockTire").func_149658_d("requiem:blocktire").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTire, ItemBlockTire.class, "BlockTire");
		blockPillow = new BlockPillow(Material.field_151580_n).func_149663_c("BlockPillow").func_149658_d("requiem:blockpillow").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPillow, ItemBlockGeneric.class, "BlockPillow");
		blockInsulation = new BlockInsulation(Material.field_151580_n).func_149663_c("BlockInsulation").func_149658_d("requiem:blockinsulation").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockInsulation, ItemBlockGeneric.class, "BlockInsulation");
		blockBirthdayCake = new BlockRequiem(Material.field_151580_n).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("BlockBirthdayCake").func_149658_d("requiem:blockbirthdaycake").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBirthdayCake, ItemBlockGeneric.class, "BlockBirthdayCake");
		blockDragonCake = new BlockRequiem(Material.field_151580_n).setRarity(BlockRarity.RARE).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("BlockDragonCake").func_149658_d("requiem:blockdragoncake").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDragonCake, ItemBlockGeneric.class, "BlockDragonCake");
		blockJackOwoLantern = new BlockJackOwOLantern(true).func_149663_c("BlockJackOwoLantern").func_149658_d("requiem:blockjackowolantern").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockJackOwoLantern, ItemBlockGeneric.class, "BlockJackOwoLantern");
		torchRed = new BlockTorchRequiem(14).setFlameTexture("flame_red").func_149663_c("TorchRed").func_149658_d("requiem:torchred").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchRed, ItemBlockGeneric.class, "TorchRed");
		torchGreen = new BlockTorchRequiem(14).setFlameTexture("flame_green").func_149663_c("TorchGreen").func_149658_d("requiem:torchgreen").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchGreen, ItemBlockGeneric.class, "TorchGreen");
		torchBlue = new BlockTorchRequiem(14).setFlameTexture("flame_blue").func_149663_c("TorchBlue").func_149658_d("requiem:torchblue").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchBlue, ItemBlockGeneric.class, "TorchBlue");
		torchPurple = new BlockTorchRequiem(14).setFlameTexture("flame_purple").func_149663_c("TorchPurple").func_149658_d("requiem:torchpurple").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchPurple, ItemBlockGeneric.class, "TorchPurple");
		torchWhite = new BlockTorchRequiem(14).setFlameTexture("flame_white").func_149663_c("TorchWhite").func_149658_d("requiem:torchwhite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchWhite, ItemBlockGeneric.class, "TorchWhite");
		torchDark = new BlockTorchRequiem(4).setFlameTexture("flame_dark").func_149663_c("TorchDark").func_149658_d("requiem:torchdark").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchDark, ItemBlockGeneric.class, "TorchDark");
		torchStarlight = new BlockTorchRequiem(15).setFlameTexture("flame_starlight").func_149663_c("TorchStarlight").func_149658_d("requiem:torchstarlight").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchStarlight, ItemBlockGeneric.class, "TorchStarlight");
		torchUnstable = new BlockTorchRequiem(14).setFlameTexture("flame_unstable").func_149663_c("TorchUnstable").func_149658_d("requiem:torchunstable").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchUnstable, ItemBlockGeneric.class, "TorchUnstable");
		torchSoul = new BlockTorchRequiem(10).setIsSoul().func_149663_c("TorchSoul").func_149658_d("requiem:torchsoul").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(torchSoul, ItemBlockGeneric.class, "TorchSoul");
		blockWaterCandle = new BlockWaterCandle().func_149663_c("BlockWaterCandle").func_149658_d("requiem:blockwatercandle").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWaterCandle, ItemBlockGeneric.class, "BlockWaterCandle");
		blockPhosphorLamp = new BlockPhosphorLamp(Material.field_151592_s) {}.func_149663_c("BlockPhosphorLamp").func_149658_d("requiem:blockphosphorlamp").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPhosphorLamp, ItemBlockGeneric.class, "BlockPhosphorLamp");
		blockCloutiumBulb = new BlockCloutiumBulb(Material.field_151573_f) {}.func_149663_c("BlockCloutiumBulb").func_149658_d("requiem:blockcloutiumbulb").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCloutiumBulb, ItemBlockGeneric.class, "BlockCloutiumBulb");
		blockCrystalLamp = new BlockCrystalLamp(Material.field_151592_s) {}.func_149663_c("BlockCrystalLamp").func_149658_d("requiem:blockcrystallamp").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCrystalLamp, ItemBlockGeneric.class, "BlockCrystalLamp");
		blockPurpleFire = new BlockFire() {}.func_149715_a(1.0F).func_149663_c("BlockPurpleFire").func_149658_d("requiem:blockpurplefire").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPurpleFire, ItemBlockGeneric.class, "BlockPurpleFire");
		blockSoulFire = new BlockFire() { public int func_149645_b() { return ClientProxy.soulfireRenderId; } }.func_149715_a(1.0F).func_149663_c("BlockSoulFire").func_149658_d("requiem:blocksoulfire").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulFire, ItemBlockGeneric.class, "BlockSoulFire");
	}

	/**
	 * Machines, devices, soul and stargate blocks, explosives and other special blocks.
	 */
	private static void buildBlocksMachines() {
		blockAmphora = new BlockAmphora(Material.field_151576_e).func_149663_c("BlockAmphora").func_149658_d("requiem:blockamphora").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockAmphora, ItemBlockGeneric.class, "BlockAmphora");
		blockArbiter = new BlockArbiter(Material.field_151576_e) {}.func_149663_c("BlockArbiter").func_149658_d("requiem:blockarbiter").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockArbiter, ItemBlockGeneric.class, "BlockArbiter");
		blockArchive = new BlockArchive(Material.field_151575_d).func_149663_c("BlockArchive").func_149658_d("requiem:blockarchive").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockArchive, ItemBlockGeneric.class, "BlockArchive");
		blockBarrel = new BlockBarrel(Material.field_151575_d) {}.func_149663_c("BlockBarrel").func_149658_d("requiem:blockbarrel").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBarrel, ItemBlockGeneric.class, "BlockBarrel");
		blockBugTrap = new BlockBugTrap(Material.field_151575_d).func_149663_c("BlockBugTrap").func_149658_d("requiem:blockbugtrap").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBugTrap, ItemBlockGeneric.class, "BlockBugTrap");
		blockChiller = new BlockChiller(Material.field_151573_f).func_149663_c("BlockChiller").func_149658_d("requiem:blockchiller").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockChiller, ItemBlockGeneric.class, "BlockChiller");
		blockCloutiumMachinery = new BlockCloutiumMachinery(Material.field_151575_d) {}.func_149663_c("BlockCloutiumMachinery").func_149658_d("requiem:blockcloutiummachinery").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCloutiumMachinery, ItemBlockGeneric.class, "BlockCloutiumMachinery");
		blockCoinStack = new BlockCoinStack(Material.field_151573_f) {}.func_149663_c("BlockCoinStack").func_149658_d("requiem:blockcoinstack").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoinStack, ItemBlockGeneric.class, "BlockCoinStack");
		blockCondenser = new BlockCondenser(Material.field_151573_f).func_149663_c("BlockCondenser").func_149658_d("requiem:blockcondenser").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCondenser, ItemBlockGeneric.class, "BlockCondenser");
		blockCorralProjector = new BlockCorralProjector(Material.field_151573_f) {}.func_149663_c("BlockCorralProjector").func_149658_d("requiem:blockcorralprojector").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCorralProjector, ItemBlockGeneric.class, "BlockCorralProjector");
		blockCrystalConduit = new BlockCrystalConduit(Material.field_151592_s) {}.func_149663_c("BlockCrystalConduit").func_149658_d("requiem:blockcrystalconduit").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCrystalConduit, ItemBlockGeneric.class, "BlockCrystalConduit");
		blockCrystalLaser = new BlockCrystalLaser(Material.field_151592_s) {}.func_149663_c("BlockCrystalLaser").func_149658_d("requiem:blockcrystallaser").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCrystalLaser, ItemBlockGeneric.class, "BlockCrystalLaser");
		blockDelvemoreVault = new BlockDelvemoreVault(Material.field_151576_e).func_149663_c("BlockDelvemoreVault").func_149658_d("requiem:blockdelvemorevault").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDelvemoreVault, ItemBlockGeneric.class, "BlockDelvemoreVault");
		blockDialingDevice = new BlockDialingDevice(Material.field_151573_f).func_149663_c("BlockDialingDevice").func_149658_d("requiem:blockdialingdevice").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDialingDevice, ItemBlockGeneric.class, "BlockDialingDevice");
		blockDimensionalObserver = new BlockDimensionalObserver(Material.field_151573_f).func_149663_c("BlockDimensionalObserver").func_149658_d("requiem:blockdimensionalobserver").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDimensionalObserver, ItemBlockGeneric.class, "BlockDimensionalObserver");
		blockDimensionalSponge = new BlockDimensionalSponge(Material.field_151577_b) {}.func_149663_c("BlockDimensionalSponge").func_149658_d("requiem:blockdimensionalsponge").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDimensionalSponge, ItemBlockGeneric.class, "BlockDimensionalSponge");
		blockDrawgate = new BlockDrawgate(Material.field_151576_e).func_149663_c("BlockDrawgate").func_149658_d("requiem:blockdrawgate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDrawgate, ItemBlockGeneric.class, "BlockDrawgate");
		blockDrill = new BlockDrill(Material.field_151573_f).func_149663_c("BlockDrill").func_149658_d("requiem:blockdrill").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDrill, ItemBlockGeneric.class, "BlockDrill");
		blockDrillHydroBottom = new BlockDrillHydroBottom(Material.field_151573_f) {}.func_149663_c("BlockDrillHydroBottom").func_149658_d("requiem:blockdrillhydrobottom").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDrillHydroBottom, ItemBlockGeneric.class, "BlockDrillHydroBottom");
		blockDrillHydroTop = new BlockDrillHydroTop(Material.field_151573_f) {}.func_149663_c("BlockDrillHydroTop").func_149658_d("requiem:blockdrillhydrotop").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockDrillHydroTop, ItemBlockGeneric.class, "BlockDrillHydroTop");
		blockElectricField = new BlockElectricField(Material.field_151573_f).func_149663_c("BlockElectricField").func_149658_d("requiem:blockelectricfield").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockElectricField, ItemBlockGeneric.class, "BlockElectricField");
		blockElectromagnet = new BlockElectromagnet(Material.field_151573_f).func_149663_c("BlockElectromagnet").func_149658_d("requiem:blockelectromagnet").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockElectromagnet, ItemBlockGeneric.class, "BlockElectromagnet");
		blockEnderHeart = new BlockEnderHeart(Material.field_151592_s).func_149663_c("BlockEnderHeart").func_149658_d("requiem:blockenderheart").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEnderHeart, ItemBlockGeneric.class, "BlockEnderHeart");
		blockExperience = new BlockExperience(Material.field_151573_f).func_149663_c("BlockExperience").func_149658_d("requiem:blockexperience").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockExperience, ItemBlockGeneric.class, "BlockExperience");
		blockExtruder = new BlockExtruder(Material.field_151573_f).func_149663_c("BlockExtruder").func_149658_d("requiem:blockextruder").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockExtruder, ItemBlockGeneric.class, "BlockExtruder");
		blockFabricator = new BlockFabricator(Material.field_151573_f).func_149663_c("BlockFabricator").func_149658_d("requiem:blockfabricator").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFabricator, ItemBlockGeneric.class, "BlockFabricator");
		blockFieldGenerator = new BlockFieldGenerator(Material.field_151573_f) {}.func_149663_c("BlockFieldGenerator").func_149658_d("requiem:blockfieldgenerator").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFieldGenerator, ItemBlockGeneric.class, "BlockFieldGenerator");
		blockFusion = new BlockFusion(Material.field_151573_f) {}.func_149663_c("BlockFusion").func_149658_d("requiem:blockfusion").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFusion, ItemBlockGeneric.class, "BlockFusion");
		blockGeyser = new BlockGeyser(Material.field_151576_e).func_149663_c("BlockGeyser").func_149658_d("requiem:blockgeyser").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGeyser, ItemBlockGeneric.class, "BlockGeyser");
		blockGlowingCatalyst = new BlockGlowingCatalyst(Material.field_151592_s) {}.func_149663_c("BlockGlowingCatalyst").func_149658_d("requiem:blockglowingcatalyst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGlowingCatalyst, ItemBlockGeneric.class, "BlockGlowingCatalyst");
		blockGorpingfowlEgg = new BlockGorpingfowlEgg(Material.field_151573_f).func_149663_c("BlockGorpingfowlEgg").func_149658_d("requiem:blockgorpingfowlegg").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGorpingfowlEgg, ItemBlockGeneric.class, "BlockGorpingfowlEgg");
		blockGraphiteKiln = new BlockGraphiteKiln(Material.field_151576_e).func_149663_c("BlockGraphiteKiln").func_149658_d("requiem:blockgraphitekiln").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGraphiteKiln, ItemBlockGeneric.class, "BlockGraphiteKiln");
		blockHarvester = new BlockHarvester(Material.field_151573_f).func_149663_c("BlockHarvester").func_149658_d("requiem:blockharvester").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHarvester, ItemBlockGeneric.class, "BlockHarvester");
		blockHealingDevice = new BlockHealingDevice(Material.field_151573_f).func_149663_c("BlockHealingDevice").func_149658_d("requiem:blockhealingdevice").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHealingDevice, ItemBlockGeneric.class, "BlockHealingDevice");
		blockHeatSensor = new BlockHeatSensor(Material.field_151575_d).func_149663_c("BlockHeatSensor").func_149658_d("requiem:blockheatsensor").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHeatSensor, ItemBlockGeneric.class, "BlockHeatSensor");
		blockHeavyCore = new BlockHeavyCore(Material.field_151573_f) {}.func_149663_c("BlockHeavyCore").func_149658_d("requiem:blockheavycore").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockHeavyCore, ItemBlockGeneric.class, "BlockHeavyCore");
		blockIncinerator = new BlockIncinerator(Material.field_151573_f).func_149663_c("BlockIncinerator").func_149658_d("requiem:blockincinerator").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockIncinerator, ItemBlockGeneric.class, "BlockIncinerator");
		blockInductionAugment = new BlockInductionAugment(Material.field_151573_f) {}.func_149663_c("BlockInductionAugment").func_149658_d("requiem:blockinductionaugment").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockInductionAugment, ItemBlockGeneric.class, "BlockInductionAugment");
		blockKeg = new BlockKeg(Material.field_151575_d) {}.func_149663_c("BlockKeg").func_149658_d("requiem:blockkeg").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockKeg, ItemBlockGeneric.class, "BlockKeg");
		blockKorPortal = new BlockKorPortal(Material.field_151592_s).func_149663_c("BlockKorPortal").func_149658_d("requiem:blockkorportal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockKorPortal, ItemBlockGeneric.class, "BlockKorPortal");
		blockLaser = new BlockLaser(Material.field_151573_f) {}.func_149663_c("BlockLaser").func_149658_d("requiem:blocklaser").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLaser, ItemBlockGeneric.class, "BlockLaser");
		blockLaunchingSilo = new BlockLaunchingSilo(Material.field_151573_f).func_149663_c("BlockLaunchingSilo").func_149658_d("requiem:blocklaunchingsilo").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLaunchingSilo, ItemBlockGeneric.class, "BlockLaunchingSilo");
		blockLifeBattery = new BlockLifeBattery(Material.field_151573_f).func_149663_c("BlockLifeBattery").func_149658_d("requiem:blocklifebattery").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLifeBattery, ItemBlockGeneric.class, "BlockLifeBattery");
		blockLoreShard = new BlockLoreShard(Material.field_151576_e).func_149663_c("BlockLoreShard").func_149658_d("requiem:blockloreshard").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLoreShard, ItemBlockGeneric.class, "BlockLoreShard");
		blockLucky = new BlockLucky(Material.field_151573_f).func_149663_c("BlockLucky").func_149658_d("requiem:blocklucky").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockLucky, ItemBlockGeneric.class, "BlockLucky");
		blockMarket = new BlockMarket(Material.field_151573_f).func_149663_c("BlockMarket").func_149658_d("requiem:blockmarket").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMarket, ItemBlockGeneric.class, "BlockMarket");
		blockMechanicalCrate = new BlockMechanicalCrate(Material.field_151573_f).func_149663_c("BlockMechanicalCrate").func_149658_d("requiem:blockmechanicalcrate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMechanicalCrate, ItemBlockGeneric.class, "BlockMechanicalCrate");
		blockMechanicalVault = new BlockMechanicalVault(Material.field_151573_f).func_149663_c("BlockMechanicalVault").func_149658_d("requiem:blockmechanicalvault").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMechanicalVault, ItemBlockGeneric.class, "BlockMechanicalVault");
		blockMissionControl = new BlockMissionControl(Material.field_151573_f).func_149663_c("BlockMissionControl").func_149658_d("requiem:blockmissioncontrol").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMissionControl, ItemBlockGeneric.class, "BlockMissionControl");
		blockMonitor = new BlockMonitor(Material.field_151573_f).func_149663_c("BlockMonitor").func_149658_d("requiem:blockmonitor").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMonitor, ItemBlockGeneric.class, "BlockMonitor");
		blockMysteriousFrame = new BlockMysteriousFrame(Material.field_151576_e) {}.func_149663_c("BlockMysteriousFrame").func_149658_d("requiem:blockmysteriousframe").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMysteriousFrame, ItemBlockGeneric.class, "BlockMysteriousFrame");
		blockNavalMine = new BlockNavalMine(Material.field_151573_f) {}.func_149663_c("BlockNavalMine").func_149658_d("requiem:blocknavalmine").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNavalMine, ItemBlockGeneric.class, "BlockNavalMine");
		blockNest = new BlockNest(Material.field_151577_b) {}.func_149663_c("BlockNest").func_149658_d("requiem:blocknest").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNest, ItemBlockGeneric.class, "BlockNest");
		blockPlasmaduct = new BlockPlasmaduct(Material.field_151573_f).func_149663_c("BlockPlasmaduct").func_149658_d("requiem:blockplasmaduct").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPlasmaduct, ItemBlockGeneric.class, "BlockPlasmaduct");
		blockPrismacore = new BlockPrismacore(Material.field_151573_f) {}.func_149663_c("BlockPrismacore").func_149658_d("requiem:blockprismacore").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrismacore, ItemBlockGeneric.class, "BlockPrismacore");
		blockPrismacoreUnstable = new BlockPrismacoreUnstable(Material.field_151576_e).func_149663_c("BlockPrismacoreUnstable").func_149658_d("requiem:blockprismacoreunstable").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPrismacoreUnstable, ItemBlockGeneric.class, "BlockPrismacoreUnstable");
		blockPump = new BlockPump(Material.field_151573_f).func_149663_c("BlockPump").func_149658_d("requiem:blockpump").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPump, ItemBlockGeneric.class, "BlockPump");
		blockPyroforge = new BlockPyroforge(Material.field_151576_e) {}.func_149663_c("BlockPyroforge").func_149658_d("requiem:blockpyroforge").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPyroforge, ItemBlockGeneric.class, "BlockPyroforge");
		blockQuantumBattery = new BlockQuantumBattery(Material.field_151573_f).func_149663_c("BlockQuantumBattery").func_149658_d("requiem:blockquantumbattery").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockQuantumBattery, ItemBlockGeneric.class, "BlockQuantumBattery");
		blockRedstoneReceiver = new BlockRedstoneReceiver(Material.field_151575_d) {}.func_149663_c("BlockRedstoneReceiver").func_149658_d("requiem:blockredstonereceiver").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRedstoneReceiver, ItemBlockGeneric.class, "BlockRedstoneReceiver");
		blockResistor = new BlockResistor(Material.field_151575_d).func_149663_c("BlockResistor").func_149658_d("requiem:blockresistor").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockResistor, ItemBlockGeneric.class, "BlockResistor");
		blockSilkRack = new BlockSilkRack(Material.field_151575_d).func_149663_c("BlockSilkRack").func_149658_d("requiem:blocksilkrack").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSilkRack, ItemBlockGeneric.class, "BlockSilkRack");
		blockSkullcrusher = new BlockSkullcrusher(Material.field_151573_f).func_149663_c("BlockSkullcrusher").func_149658_d("requiem:blockskullcrusher").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSkullcrusher, ItemBlockGeneric.class, "BlockSkullcrusher");
		blockSnervEgg = new BlockSnervEgg(Material.field_151573_f).func_149663_c("BlockSnervEgg").func_149658_d("requiem:blocksnervegg").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSnervEgg, ItemBlockGeneric.class, "BlockSnervEgg");
		blockSoulBrazier = new BlockSoulBrazier(Material.field_151576_e).func_149663_c("BlockSoulBrazier").func_149658_d("requiem:blocksoulbrazier").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulBrazier, ItemBlockGeneric.class, "BlockSoulBrazier");
		blockSoulCatalyst = new BlockSoulCatalyst(Material.field_151576_e).func_149663_c("BlockSoulCatalyst").func_149658_d("requiem:blocksoulcatalyst").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulCatalyst, ItemBlockGeneric.class, "BlockSoulCatalyst");
		blockSoulSeam = new BlockSoulSeam(Material.field_151578_c).func_149663_c("BlockSoulSeam").func_149658_d("requiem:blocksoulseam").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulSeam, ItemBlockGeneric.class, "BlockSoulSeam");
		blockSoulSensor = new BlockSoulSensor(Material.field_151576_e).func_149663_c("BlockSoulSensor").func_149658_d("requiem:blocksoulsensor").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulSensor, ItemBlockGeneric.class, "BlockSoulSensor");
		blockSoulSensorCalibrated = new BlockSoulSensorCalibrated(Material.field_151576_e).func_149663_c("BlockSoulSensorCalibrated").func_149658_d("requiem:blocksoulsensorcalibrated").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulSensorCalibrated, ItemBlockGeneric.class, "BlockSoulSensorCalibrated");
		blockSoulShroud = new BlockSoulShroud(Material.field_151578_c).func_149663_c("BlockSoulShroud").func_149658_d("requiem:blocksoulshroud").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulShroud, ItemBlockGeneric.class, "BlockSoulShroud");
		blockSoulSniffer = new BlockSoulSniffer(Material.field_151576_e).func_149663_c("BlockSoulSniffer").func_149658_d("requiem:blocksoulsniffer").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulSniffer, ItemBlockGeneric.class, "BlockSoulSniffer");
		blockSoulWell = new BlockSoulWell(Material.field_151576_e).func_149663_c("BlockSoulWell").func_149658_d("requiem:blocksoulwell").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulWell, ItemBlockGeneric.class, "BlockSoulWell");
		blockSoulWraith = new BlockSoulWraith(Material.field_151576_e).func_149663_c("BlockSoulWraith").func_149658_d("requiem:blocksoulwraith").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSoulWraith, ItemBlockGeneric.class, "BlockSoulWraith");
		blockSpiritForge = new BlockSpiritForge(Material.field_151576_e).func_149663_c("BlockSpiritForge").func_149658_d("requiem:blockspiritforge").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockSpiritForge, ItemBlockGeneric.class, "BlockSpiritForge");
		blockStabilizingGate = new BlockStabilizingGate(Material.field_151576_e).func_149663_c("BlockStabilizingGate").func_149658_d("requiem:blockstabilizinggate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockStabilizingGate, ItemBlockGeneric.class, "BlockStabilizingGate");
		blockStargateMain = new BlockStargateMain(Material.field_151573_f).func_149663_c("BlockStargateMain").func_149658_d("requiem:blockstargatemain").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockStargateMain, ItemBlockGeneric.class, "BlockStargateMain");
		blockTacluchnatagamuntoron = new BlockTacluchnatagamuntoron(Material.field_151573_f).func_149663_c("BlockTacluchnatagamuntoron").func_149658_d("requiem:blocktacluchnatagamuntoron").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTacluchnatagamuntoron, ItemBlockGeneric.class, "BlockTacluchnatagamuntoron");
		blockTeleporterIndigo = new BlockTeleporterIndigo(Material.field_151576_e).func_149663_c("BlockTeleporterIndigo").func_149658_d("requiem:blockteleporterindigo").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTeleporterIndigo, ItemBlockGeneric.class, "BlockTeleporterIndigo");
		blockTeleporterMoss = new BlockTeleporterMoss(Material.field_151576_e).func_149663_c("BlockTeleporterMoss").func_149658_d("requiem:blockteleportermoss").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTeleporterMoss, ItemBlockGeneric.class, "BlockTeleporterMoss");
		blockTeleporterReef = new BlockTeleporterReef(Material.field_151576_e).func_149663_c("BlockTeleporterReef").func_149658_d("requiem:blockteleporterreef").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTeleporterReef, ItemBlockGeneric.class, "BlockTeleporterReef");
		blockThermite = new BlockThermite(Material.field_151578_c).func_149663_c("BlockThermite").func_149658_d("requiem:blockthermite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockThermite, ItemBlockGeneric.class, "BlockThermite");
		blockThundercaller = new BlockThundercaller(Material.field_151573_f) {}.func_149663_c("BlockThundercaller").func_149658_d("requiem:blockthundercaller").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockThundercaller, ItemBlockGeneric.class, "BlockThundercaller");
		blockTrainingSpawner = new BlockTrainingSpawner(Material.field_151576_e).func_149663_c("BlockTrainingSpawner").func_149658_d("requiem:blocktrainingspawner").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTrainingSpawner, ItemBlockGeneric.class, "BlockTrainingSpawner");
		blockTransmutator = new BlockTransmutator(Material.field_151576_e) {}.func_149663_c("BlockTransmutator").func_149658_d("requiem:blocktransmutator").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTransmutator, ItemBlockGeneric.class, "BlockTransmutator");
		blockVoidPortal = new BlockVoidPortal(Material.field_151592_s).func_149663_c("BlockVoidPortal").func_149658_d("requiem:blockvoidportal").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockVoidPortal, ItemBlockGeneric.class, "BlockVoidPortal");
		blockWorldNuke = new BlockWorldNuke(Material.field_151573_f) {}.func_149663_c("BlockWorldNuke").func_149658_d("requiem:blockworldnuke").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockWorldNuke, ItemBlockGeneric.class, "BlockWorldNuke");
		blockZorbobCrate = new BlockZorbobCrate(Material.field_151573_f).func_149663_c("BlockZorbobCrate").func_149658_d("requiem:blockzorbobcrate").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockZorbobCrate, ItemBlockGeneric.class, "BlockZorbobCrate");
		blockZylokborObelisk = new BlockZylokborObelisk(Material.field_151573_f).func_149663_c("BlockZylokborObelisk").func_149658_d("requiem:blockzylokborobelisk").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockZylokborObelisk, ItemBlockGeneric.class, "BlockZylokborObelisk");
		blockBigPot = new BlockBigPot(Material.field_151576_e).func_149663_c("BlockBigPot").func_149658_d("requiem:blockbigpot").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBigPot, ItemBlockBigPot.class, "BlockBigPot");
		blockNydriumAnvil = BlockNydriumAnvil.create().func_149663_c("BlockNydriumAnvil").func_149658_d("requiem:blocknydriumanvil").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNydriumAnvil, ItemBlockGeneric.class, "BlockNydriumAnvil");
		blockCorral = new BlockCorral() {}.func_149663_c("BlockCorral").func_149658_d("requiem:blockcorral").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCorral, ItemBlockGeneric.class, "BlockCorral");
		blockRocketChassis = new BlockRocketChassis(Material.field_151573_f) {}.func_149663_c("BlockRocketChassis").func_149658_d("requiem:blockrocketchassis").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketChassis, ItemBlockGeneric.class, "BlockRocketChassis");
		blockRocketNose = new BlockRocketNose(Material.field_151573_f) {}.func_149663_c("BlockRocketNose").func_149658_d("requiem:blockrocketnose").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketNose, ItemBlockGeneric.class, "BlockRocketNose");
		blockRocketPayload = new BlockRocketPayload(Material.field_151573_f) {}.func_149663_c("BlockRocketPayload").func_149658_d("requiem:blockrocketpayload").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketPayload, ItemBlockGeneric.class, "BlockRocketPayload");
		blockRocketSatellite = new BlockRocketSatellite(Material.field_151573_f) {}.func_149663_c("BlockRocketSatellite").func_149658_d("requiem:blockrocketsatellite").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketSatellite, ItemBlockGeneric.class, "BlockRocketSatellite");
		blockRocketThruster = new BlockRocketThruster(Material.field_151573_f) {}.func_149663_c("BlockRocketThruster").func_149658_d("requiem:blockrocketthruster").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketThruster, ItemBlockGeneric.class, "BlockRocketThruster");
		blockRocketFin = new BlockRocketFin() {}.func_149663_c("BlockRocketFin").func_149658_d("requiem:blockrocketfin").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketFin, ItemBlockGeneric.class, "BlockRocketFin");
		blockRocketStorage = new BlockRocketStorage(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockRocketStorage").func_149658_d("requiem:blockrocketstorage").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRocketStorage, ItemBlockGeneric.class, "BlockRocketStorage");
		blockGelRepulsion = new BlockGelRepulsion(Material.field_151580_n).func_149663_c("BlockGelRepulsion").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGelRepulsion, ItemBlockGeneric.class, "BlockGelRepulsion");
		blockGelPropulsion = new BlockGelPropulsion(Material.field_151580_n) {}.func_149663_c("BlockGelPropulsion").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGelPropulsion, ItemBlockGeneric.class, "BlockGelPropulsion");
		blockGelCorrosion = new BlockGelCorrosion(Material.field_151580_n) {}.func_149663_c("BlockGelCorrosion").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGelCorrosion, ItemBlockGeneric.class, "BlockGelCorrosion");
		blockGelConversion = new BlockRequiem(Material.field_151580_n).func_149711_c(0.3F).func_149752_b(0.1F).func_149663_c("BlockGelConversion").func_149658_d("requiem:blockgelconversion").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockGelConversion, ItemBlockGeneric.class, "BlockGelConversion");
		theodore = new Theodore(Material.field_151576_e).func_149663_c("Theodore").func_149658_d("requiem:theodore").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(theodore, ItemBlockGeneric.class, "Theodore");
		philip = new Philip(Material.field_151576_e).func_149663_c("Philip").func_149658_d("requiem:philip").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(philip, ItemBlockGeneric.class, "Philip");
		null0 = new Null(Material.field_151576_e) {}.func_149663_c("Null0").func_149658_d("requiem:null0").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(null0, ItemBlockGeneric.class, "Null0");
		pravum = new Incorrect(Material.field_151576_e) {}.func_149663_c("Pravum").func_149658_d("requiem:pravum").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(pravum, ItemBlockGeneric.class, "Pravum");
		blockAccelerator = new BlockAccelerator(Material.field_151573_f).func_149711_c(5.0F).func_149663_c("BlockAccelerator").func_149658_d("requiem:blockaccelerator").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockAccelerator, ItemBlockGeneric.class, "BlockAccelerator");
		blockMagnet = new BlockMagnet(Material.field_151573_f).func_149711_c(3.5F).func_149663_c("BlockMagnet").func_149658_d("requiem:blockmagnet").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMagnet, ItemBlockGeneric.class, "BlockMagnet");
		blockPlortMarket = new BlockPlortMarket(Material.field_151573_f).func_149663_c("BlockPlortMarket").func_149658_d("requiem:blockplortmarket").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockPlortMarket, ItemBlockGeneric.class, "BlockPlortMarket");
		blockZPMHub = new BlockZPMHub(Material.field_151573_f).func_149711_c(5.0F).func_149663_c("BlockZPMHub").func_149658_d("requiem:blockzpmhub").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockZPMHub, ItemBlockGeneric.class, "BlockZPMHub");
		blockResearchTable = new BlockResearchTable(Material.field_151575_d).func_149663_c("BlockResearchTable").func_149658_d("requiem:blockresearchtable").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockResearchTable, ItemBlockGeneric.class, "BlockResearchTable");
		blockTreasureChest = new BlockTreasureChest(Material.field_151575_d).func_149663_c("BlockTreasureChest").func_149658_d("requiem:blocktreasurechest").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTreasureChest, ItemBlockGeneric.class, "BlockTreasureChest");
		blockRedstoneCapacitor = new BlockRequiem(Material.field_151575_d) { public int func_149645_b() { return ClientProxy.capacitorRenderId; } }.func_149711_c(1.0F).func_149663_c("BlockRedstoneCapacitor").func_149658_d("requiem:blockredstonecapacitor").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRedstoneCapacitor, ItemBlockGeneric.class, "BlockRedstoneCapacitor");
		blockRedstoneObfuscator = new BlockRequiem(Material.field_151575_d) { public int func_149645_b() { return ClientProxy.obfuscatorRenderId; } }.func_149711_c(1.0F).func_149663_c("BlockRedstoneObfuscator").func_149658_d("requiem:blockredstoneobfuscator").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRedstoneObfuscator, ItemBlockGeneric.class, "BlockRedstoneObfuscator");
		blockRedstoneTransmitter = new BlockRequiem(Material.field_151575_d) { public int func_149645_b() { return ClientProxy.transmitterRenderId; } public boolean func_149662_c() { return false; } public boolean func_149686_d() { return false; } }.func_149711_c(1.0F).func_149663_c("BlockRedstoneTransmitter").func_149658_d("requiem:blockredstonetransmitter").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockRedstoneTransmitter, ItemBlockGeneric.class, "BlockRedstoneTransmitter");
		blockCrystalFrame = new BlockRequiem(Material.field_151592_s).setRarity(BlockRarity.RARE).func_149711_c(1.5F).func_149672_a(Block.field_149778_k).func_149663_c("BlockCrystalFrame").func_149658_d("requiem:blockcrystalframe").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCrystalFrame, ItemBlockGeneric.class, "BlockCrystalFrame");
		blockStellarNucleus = new BlockStellarNucleus(Material.field_151592_s).setRarity(BlockRarity.EPIC).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).func_149715_a(1.0F).func_149663_c("BlockStellarNucleus").func_149658_d("requiem:blockstellarnucleus").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockStellarNucleus, ItemBlockGeneric.class, "BlockStellarNucleus");
		blockNydriumDoor = new BlockRequiem(Material.field_151573_f).setRarity(BlockRarity.UNCOMMON).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockNydriumDoor").func_149658_d("requiem:blocknydriumdoor").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNydriumDoor, ItemBlockGeneric.class, "BlockNydriumDoor");
		// Frames of a stargate: a chevron clicked with a chevron item completes the gate, and a ring
		// clicked with one becomes a chevron
		blockStargateRing = new BlockCoil(Material.field_151573_f, "requiem:blockstargatering_top", "requiem:blockstargatering_side", BlockRarity.RELIC, BlockCoil.RING).func_149663_c("BlockStargateRing").func_149658_d("requiem:blockstargatering").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockStargateRing, ItemBlockGeneric.class, "BlockStargateRing");
		blockStargateChevron = new BlockCoil(Material.field_151573_f, "requiem:blockstargatechevron_top", "requiem:blockstargatechevron_side", BlockRarity.RELIC, BlockCoil.CHEVRON).func_149663_c("BlockStargateChevron").func_149658_d("requiem:blockstargatechevron").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockStargateChevron, ItemBlockGeneric.class, "BlockStargateChevron");
		// The coils have no frame function
		blockCoilEnderium = new BlockCoil(Material.field_151573_f, "requiem:blockcoilenderium_top", "requiem:blockcoilenderium_side", BlockRarity.UNCOMMON, -1).func_149663_c("BlockCoilEnderium").func_149658_d("requiem:blockcoilenderium").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoilEnderium, ItemBlockGeneric.class, "BlockCoilEnderium");
		blockCoilVoid = new BlockCoil(Material.field_151573_f, "requiem:blockcoilvoid_top", "requiem:blockcoilvoid_side", BlockRarity.RARE, -1).func_149663_c("BlockCoilVoid").func_149658_d("requiem:blockcoilvoid").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoilVoid, ItemBlockGeneric.class, "BlockCoilVoid");
		blockCoilCosmic = new BlockCoil(Material.field_151573_f, "requiem:blockcoilcosmic_top", "requiem:blockcoilcosmic_side", BlockRarity.EPIC, -1).func_149663_c("BlockCoilCosmic").func_149658_d("requiem:blockcoilcosmic").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoilCosmic, ItemBlockGeneric.class, "BlockCoilCosmic");
		blockCoilNaquadah = new BlockCoil(Material.field_151573_f, "requiem:blockcoilnaquadah_top", "requiem:blockcoilnaquadah_side", BlockRarity.RELIC, -1).func_149663_c("BlockCoilNaquadah").func_149658_d("requiem:blockcoilnaquadah").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockCoilNaquadah, ItemBlockGeneric.class, "BlockCoilNaquadah");
		blockBigTNT = new BlockExplosive("requiem:blockbigtnt_top", "requiem:blockbigtnt_bottom", "requiem:blockbigtnt_side", new BigExplosion()).func_149663_c("BlockBigTNT").func_149658_d("requiem:blockbigtnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBigTNT, ItemBlockGeneric.class, "BlockBigTNT");
		blockBoomTNT = new BlockExplosive("requiem:blockboomtnt_top", "requiem:blockboomtnt_bottom", "requiem:blockboomtnt_side", new BPExplosion()).func_149663_c("BlockBoomTNT").func_149658_d("requiem:blockboomtnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockBoomTNT, ItemBlockGeneric.class, "BlockBoomTNT");
		blockMoonTNT = new BlockExplosive("requiem:blockmoontnt_top", "requiem:blockmoontnt_bottom", "requiem:blockmoontnt_side", new MeteorExplosion()).func_149663_c("BlockMoonTNT").func_149658_d("requiem:blockmoontnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockMoonTNT, ItemBlockGeneric.class, "BlockMoonTNT");
		blockTaintTNT = new BlockExplosive("requiem:blocktainttnt_top", "requiem:blocktainttnt_bottom", "requiem:blocktainttnt_side", new TaintExplosion()).func_149663_c("BlockTaintTNT").func_149658_d("requiem:blocktainttnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockTaintTNT, ItemBlockGeneric.class, "BlockTaintTNT");
		blockFireTNT = new BlockExplosive("requiem:blockfiretnt_top", "requiem:blockfiretnt_bottom", "requiem:blockfiretnt_side", new FireExplosion()).func_149663_c("BlockFireTNT").func_149658_d("requiem:blockfiretnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFireTNT, ItemBlockGeneric.class, "BlockFireTNT");
		// No explosion class does what these describe (fluorine corrosion, experience), so they get the
		// plain explosion closest in strength
		blockFluorineTNT = new BlockExplosive("requiem:blockfluorinetnt_top", "requiem:blockfluorinetnt_bottom", "requiem:blockfluorinetnt_side", new BigExplosion()).func_149663_c("BlockFluorineTNT").func_149658_d("requiem:blockfluorinetnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockFluorineTNT, ItemBlockGeneric.class, "BlockFluorineTNT");
		blockNitrocellulose = new BlockExplosive("requiem:blocknitrocellulose_top", "requiem:blocknitrocellulose_bottom", "requiem:blocknitrocellulose_side", new BigExplosion()).func_149663_c("BlockNitrocellulose").func_149658_d("requiem:blocknitrocellulose").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockNitrocellulose, ItemBlockGeneric.class, "BlockNitrocellulose");
		blockExperienceTNT = new BlockExplosive("requiem:blockexperiencetnt_top", "requiem:blockexperiencetnt_bottom", "requiem:blockexperiencetnt_side", new BPExplosion()).func_149663_c("BlockExperienceTNT").func_149658_d("requiem:blockexperiencetnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockExperienceTNT, ItemBlockGeneric.class, "BlockExperienceTNT");
		blockEasterTNT = new BlockExplosive("requiem:blockeastertnt_top", "requiem:blockeastertnt_bottom", "requiem:blockeastertnt_side", new BPExplosion()).func_149663_c("BlockEasterTNT").func_149658_d("requiem:blockeastertnt").func_149647_a(tabRequiem);
		GameRegistry.registerBlock(blockEasterTNT, ItemBlockGeneric.class, "BlockEasterTNT");
	}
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
					new ItemStack(OreDictionary.getOres("nuggetNickel").get(0).func_77973_b(), 2, OreDictionary.getOres("nuggetNickel").get(0).func_77960_j())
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
					new ItemStack(OreDictionary.getOres("nuggetCobalt").get(0).func_77973_b(), 2, OreDictionary.getOres("nuggetCobalt").get(0).func_77960_j())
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
					new ItemStack(OreDictionary.getOres("nuggetNickel").get(0).func_77973_b(),
							2, OreDictionary.getOres("nuggetNickel").get(0).func_77960_j())
					);
			// Bolognium needs 4500 minHeat, and again at least one "nuggetCobalt" entry.
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(orePurifiedCrushedBolognium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 4500);}},
					new ItemStack(itemBolognium),
					new ItemStack(OreDictionary.getOres("nuggetCobalt").get(0).func_77973_b(),
							2, OreDictionary.getOres("nuggetCobalt").get(0).func_77960_j())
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
					new ItemStack(OreDictionary.getOres("nuggetNickel").get(0).func_77973_b(),
							2, OreDictionary.getOres("nuggetNickel").get(0).func_77960_j()),
					Ic2Items.stoneDust
					);
			Recipes.centrifuge.addRecipe(
					new RecipeInputItemStack(new ItemStack(oreCrushedBolognium)),
					new NBTTagCompound() {{func_74768_a("minHeat", 4500);}},
					new ItemStack(itemBolognium),
					new ItemStack(OreDictionary.getOres("nuggetCobalt").get(0).func_77973_b(),
							2, OreDictionary.getOres("nuggetCobalt").get(0).func_77960_j()),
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

        // The holy grail costs terminus too, so it and its research come only when that aspect exists.
        if (Aspect.getAspect("terminus") != null) {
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
        }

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
