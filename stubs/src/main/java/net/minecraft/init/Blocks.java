// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.init;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The vanilla blocks Requiem uses, each registered as "minecraft:<name>" when this class loads and named
 * by the game's unlocalized name ("tile.oreIron").
 */
public class Blocks {
	/**
	 * Blocks register when this class loads. Only a name is passed to the registry, with no
	 * numeric id, whereas the game gives each block one.
	 */
	public Blocks() {
	}
	public static final Block field_150350_a = reg("air", new Empty(Material.field_151579_a, false));
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h));
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g));
	public static final Block field_150347_e = reg("cobblestone", "stonebrick", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
	public static final Block field_150344_f = reg("planks", "wood", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(Block.field_149766_f));
	public static final Block field_150345_g = reg("sapling", new BlockBush());
	public static final Block field_150357_h = reg("bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
	/**
	 * Only still water is registered here; the game also registers "flowing_water".
	 */
	public static final Block field_150355_j = reg("water", new Empty(Material.field_151586_h, false));
	public static final Block field_150356_k = reg("flowing_lava", "lava", new Empty(Material.field_151587_i, true));
	public static final Block field_150353_l = reg("lava", new Empty(Material.field_151587_i, true));
	public static final Block field_150354_m = reg("sand", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149776_m));
	public static final Block field_150351_n = reg("gravel", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149767_g));
	public static final Block field_150352_o = reg("gold_ore", "oreGold", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150366_p = reg("iron_ore", "oreIron", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150365_q = reg("coal_ore", "oreCoal", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150364_r = reg("log", new BlockLog());
	/**
	 * A plain BlockLog, where the game uses a separate log class for its second set of wood kinds.
	 */
	public static final Block field_150363_s = reg("log2", "log", new BlockLog());
	public static final Block field_150362_t = reg("leaves", new Leaves());
	/**
	 * This uses the same Leaves class as "leaves", so it reports oak, spruce, birch and jungle.
	 * The game's second leaves block has its own class with the kinds acacia and big_oak.
	 */
	public static final Block field_150361_u = reg("leaves2", "leaves", new Leaves());
	public static final Block field_150359_w = reg("glass", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k));
	public static final Block field_150369_x = reg("lapis_ore", "oreLapis", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150368_y = reg("lapis_block", "blockLapis", new Block(Material.field_151573_f).func_149711_c(3.0F));
	public static final Block field_150322_A = reg("sandstone", "sandStone", new Block(Material.field_151576_e).func_149711_c(0.8F));
	public static final Block field_150329_H = reg("tallgrass", new BlockTallGrass());
	public static final Block field_150331_J = reg("piston", "pistonBase", new Block(Material.field_151576_e).func_149711_c(0.5F));
	public static final Block field_150325_L = reg("wool", "cloth", new Block(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(Block.field_149775_l));
	public static final Block field_150327_N = reg("yellow_flower", "flower1", new BlockBush());
	public static final Block field_150328_O = reg("red_flower", "flower2", new BlockBush());
	public static final Block field_150338_P = reg("brown_mushroom", "mushroom", new BlockBush());
	public static final Block field_150337_Q = reg("red_mushroom", "mushroom", new BlockBush());
	public static final Block field_150340_R = reg("gold_block", "blockGold", new Block(Material.field_151573_f).func_149711_c(3.0F).func_149672_a(Block.field_149777_j));
	public static final Block field_150339_S = reg("iron_block", "blockIron", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149672_a(Block.field_149777_j));
	public static final Block field_150333_U = reg("stone_slab", "stoneSlab", new BlockSlab(false, Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150336_V = reg("brick_block", "brick", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150335_W = reg("tnt", new BlockTNT());
	public static final Block field_150342_X = reg("bookshelf", new Block(Material.field_151575_d).func_149711_c(1.5F));
	public static final Block field_150341_Y = reg("mossy_cobblestone", "stoneMoss", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150343_Z = reg("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F));
	public static final Block field_150478_aa = reg("torch", new BlockTorch().func_149715_a(0.9375F));
	public static final Block field_150480_ab = reg("fire", new BlockFire());
	public static final Block field_150474_ac = reg("mob_spawner", "mobSpawner", new TileBlock(Material.field_151576_e, TileEntityMobSpawner.class).func_149711_c(5.0F));
	public static final Block field_150486_ae = reg("chest", new TileBlock(Material.field_151575_d, TileEntityChest.class).func_149711_c(2.5F));
	public static final Block field_150488_af = reg("redstone_wire", "redstoneDust", new BlockRedstoneWire());
	public static final Block field_150482_ag = reg("diamond_ore", "oreDiamond", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150484_ah = reg("diamond_block", "blockDiamond", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149672_a(Block.field_149777_j));
	public static final Block field_150462_ai = reg("crafting_table", "workbench", new Block(Material.field_151575_d).func_149711_c(2.5F));
	public static final Block field_150464_aj = reg("wheat", "crops", new BlockCrops());
	public static final Block field_150458_ak = reg("farmland", new Block(Material.field_151578_c).func_149711_c(0.6F));
	public static final Block field_150460_al = reg("furnace", new Block(Material.field_151576_e).func_149711_c(3.5F));
	public static final Block field_150450_ax = reg("redstone_ore", "oreRedstone", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150437_az = reg("unlit_redstone_torch", "notGate", new BlockTorch());
	public static final Block field_150429_aA = reg("redstone_torch", "notGate", new BlockTorch().func_149715_a(0.5F));
	public static final Block field_150432_aD = reg("ice", new Block(Material.field_151592_s).func_149711_c(0.5F).func_149672_a(Block.field_149778_k));
	public static final Block field_150435_aG = reg("clay", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149767_g));
	public static final Block field_150421_aI = reg("jukebox", new BlockJukebox().func_149711_c(2.0F));
	public static final Block field_150423_aK = reg("pumpkin", new BlockPumpkin(false));
	public static final Block field_150424_aL = reg("netherrack", "hellrock", new Block(Material.field_151576_e).func_149711_c(0.4F));
	public static final Block field_150425_aM = reg("soul_sand", "hellsand", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149776_m));
	public static final Block field_150426_aN = reg("glowstone", "lightgem", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F));
	public static final Block field_150428_aP = reg("lit_pumpkin", "litpumpkin", new BlockPumpkin(true));
	public static final Block field_150414_aQ = reg("cake", new Block(Material.field_151580_n).func_149711_c(0.5F));
	public static final Block field_150418_aU = reg("monster_egg", "monsterStoneEgg", new BlockSilverfish().func_149711_c(0.75F));
	public static final Block field_150417_aV = reg("stonebrick", "stonebricksmooth", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150411_aY = reg("iron_bars", "fenceIron", new BlockPane("iron_bars", "iron_bars", Material.field_151573_f, true).func_149711_c(5.0F));
	public static final Block field_150410_aZ = reg("glass_pane", "thinGlass", new BlockPane("glass", "glass_pane_top", Material.field_151592_s, false).func_149711_c(0.3F));
	public static final Block field_150389_bf = reg("brick_stairs", "stairsBrick", new BlockStairs(field_150336_V, 0));
	public static final Block field_150391_bh = reg("mycelium", "mycel", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150385_bj = reg("nether_brick", "netherBrick", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150381_bn = reg("enchanting_table", "enchantmentTable", new Block(Material.field_151576_e).func_149711_c(5.0F));
	public static final Block field_150377_bs = reg("end_stone", "whiteStone", new Block(Material.field_151576_e).func_149711_c(3.0F));
	/**
	 * A plain block with no light level. The game's dragon egg has its own class and gives off
	 * light 0.125.
	 */
	public static final Block field_150380_bt = reg("dragon_egg", "dragonEgg", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150412_bA = reg("emerald_ore", "oreEmerald", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150475_bE = reg("emerald_block", "blockEmerald", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149672_a(Block.field_149777_j));
	/**
	 * A plain block, where the game makes the wall with its own wall class built on cobblestone.
	 */
	public static final Block field_150463_bK = reg("cobblestone_wall", "cobbleWall", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150459_bM = reg("carrots", new BlockCarrot());
	public static final Block field_150469_bN = reg("potatoes", new Potatoes());
	public static final Block field_150467_bQ = reg("anvil", new BlockAnvil().func_149711_c(5.0F));
	public static final Block field_150451_bX = reg("redstone_block", "blockRedstone", new PowerBlock().func_149711_c(5.0F));
	public static final Block field_150449_bY = reg("quartz_ore", "netherquartz", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150438_bZ = reg("hopper", new TileBlock(Material.field_151573_f, TileEntityHopper.class).func_149711_c(3.0F));
	public static final Block field_150371_ca = reg("quartz_block", "quartzBlock", new Block(Material.field_151576_e).func_149711_c(0.8F));
	public static final Block field_150405_ch = reg("hardened_clay", "clayHardened", new Block(Material.field_151576_e).func_149711_c(1.25F));
	public static final Block field_150402_ci = reg("coal_block", "blockCoal", new Block(Material.field_151576_e).func_149711_c(5.0F));

	static {
		// Registered by name only (Requiem looks them up with Block.func_149684_b).
		reg("unpowered_repeater", "diode", new BlockTorch());
	}

	private static Block reg(String name, Block block) {
		return reg(name, name, block);
	}
	/** Registers the block as "minecraft:<name>" under the game's unlocalized name. */
	private static Block reg(String name, String unlocalizedName, Block block) {
		// The registry key is the name, not the unlocalized name. So "log2" gets its own key even
		// though its unlocalized name is "log".
		Block.blockRegistry.putObject("minecraft:" + name, block);
		block.func_149663_c(unlocalizedName);
		return block;
	}

	/** Air and liquids: nothing to collide with, nothing dropped. */
	private static class Empty extends Block {
		Empty(Material material, boolean glowing) {
			super(material);
			if (glowing) func_149715_a(1.0F);
			func_149711_c(material == Material.field_151579_a ? 0.0F : 100.0F);
		}
		public Item func_149650_a(int meta, Random rand, int fortune) {
			return null;
		}
		public int func_149745_a(Random rand) {
			return 0;
		}
	}

	/** A block whose tile entity is a new instance of one class. */
	/** The vanilla leaves: their kinds by metadata, one icon. */
	private static class Leaves extends BlockLeaves {
		public String[] func_150125_e() {
			return new String[] {"oak", "spruce", "birch", "jungle"};
		}
		/**
		 * Returns the one stored icon for every side and metadata. The game picks the icon by leaf
		 * kind and by the graphics setting.
		 */
		public IIcon func_149691_a(int p0, int p1) {
			return field_149761_L;
		}
	}

	/**
	 * Stands in for the game's chest, mob spawner and hopper classes, which do more than make a
	 * tile entity. This one only creates the tile entity by reflection, and any failure there is
	 * rethrown as a RuntimeException.
	 */
	private static class TileBlock extends BlockContainer {
		private final Class<? extends TileEntity> tileClass;
		TileBlock(Material material, Class<? extends TileEntity> tileClass) {
			super(material);
			this.tileClass = tileClass;
		}
		public TileEntity func_149915_a(World world, int meta) {
			try {
				return tileClass.newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Gives full redstone power to every side. */
	private static class PowerBlock extends Block {
		PowerBlock() {
			super(Material.field_151573_f);
		}
		public boolean func_149744_f() {
			return true;
		}
		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	}

	/** Potatoes: the potato is both seed and crop. */
	private static class Potatoes extends BlockCrops {
		protected Item func_149866_i() {
			return Items.field_151174_bG;
		}
		protected Item func_149865_P() {
			return Items.field_151174_bG;
		}
	}
}
