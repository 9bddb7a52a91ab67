// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A block type. It keeps what its setters set; the world calls its hooks (placed, broken,
 * neighbour changed, ticked, exploded). By default a block drops one of its own item.
 */
public class Block {
	public static final RegistryNamespaced blockRegistry = new RegistryNamespaced();
	/** The block registry under its game name. */
	public static final RegistryNamespaced field_149771_c = blockRegistry;

	public static final Block.SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);
	public static final Block.SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);
	public static final Block.SoundType field_149773_n = new SoundType("snow", 1.0F, 1.0F);
	public static final Block.SoundType field_149788_p = new SoundType("anvil", 0.3F, 1.0F);

	protected Material field_149764_J;
	public Block.SoundType field_149762_H = field_149769_e;
	public IIcon field_149761_L;
	/** Hardness; below zero means unbreakable. */
	public float field_149782_v;
	public boolean field_149791_x;
	public double field_149759_B;
	public double field_149760_C;
	public double field_149754_D;
	public double field_149755_E;
	public double field_149756_F;
	public double field_149757_G;

	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private boolean tickRandomly;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	public Block() {
		this(Material.field_151576_e);
	}
	public Block(Material p0) {
		field_149764_J = p0 == null ? Material.field_151576_e : p0;
		Arrays.fill(harvestLevel, -1);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	// ---- registry ----

	/** The block registered under "domain:name" (no domain means minecraft), or null. */
	public static Block func_149684_b(String p0) {
		Object block = blockRegistry.getObject(p0);
		return block instanceof Block ? (Block) block : null;
	}
	/** The numeric id of a registered block (-1 when not registered). */
	public static int func_149682_b(Block p0) {
		return blockRegistry.getIDForObject(p0);
	}
	/** The block with this numeric id, or null. */
	public static Block func_149729_e(int p0) {
		Object block = blockRegistry.getObjectById(p0);
		return block instanceof Block ? (Block) block : null;
	}
	/** The block an ItemBlock places, or null for other items. */
	public static Block func_149634_a(Item p0) {
		return p0 instanceof ItemBlock ? ((ItemBlock) p0).field_150939_a : null;
	}

	// ---- builder setters ----

	public Block func_149663_c(String p0) {
		unlocalizedName = p0;
		return this;
	}
	public Block func_149658_d(String p0) {
		textureName = p0;
		return this;
	}
	public Block func_149647_a(CreativeTabs p0) {
		creativeTab = p0;
		return this;
	}
	/** Hardness; the stored resistance is raised to at least five times it. */
	public Block func_149711_c(float p0) {
		field_149782_v = p0;
		if (resistance < p0 * 5.0F) resistance = p0 * 5.0F;
		return this;
	}
	/** Stores the resistance times three. */
	public Block func_149752_b(float p0) {
		resistance = p0 * 3.0F;
		return this;
	}
	/** Light emitted, 0..1 of full brightness. */
	public Block func_149715_a(float p0) {
		lightValue = (int) (15.0F * p0);
		return this;
	}
	public Block func_149713_g(int p0) {
		lightOpacity = p0;
		return this;
	}
	/** Hardness -1: cannot be broken. */
	public Block func_149722_s() {
		field_149782_v = -1.0F;
		return this;
	}
	public Block func_149675_a(boolean p0) {
		tickRandomly = p0;
		return this;
	}
	public Block func_149672_a(Block.SoundType p0) {
		field_149762_H = p0;
		return this;
	}
	public void func_149676_a(float p0, float p1, float p2, float p3, float p4, float p5) {
		field_149759_B = p0;
		field_149760_C = p1;
		field_149754_D = p2;
		field_149755_E = p3;
		field_149756_F = p4;
		field_149757_G = p5;
	}
	/** Sets the tool type and level needed for every metadata. */
	public void setHarvestLevel(String p0, int p1) {
		Arrays.fill(harvestTool, p0);
		Arrays.fill(harvestLevel, p1);
	}

	// ---- what the setters set ----

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
	public String func_149732_F() {
		return StatCollector.func_74838_a(func_149739_a() + ".name");
	}
	public String func_149641_N() {
		return textureName;
	}
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}
	public Material func_149688_o() {
		return field_149764_J;
	}
	public float func_149712_f(World p0, int p1, int p2, int p3) {
		return field_149782_v;
	}
	/** The explosion resistance: the stored one divided by five. */
	public float func_149638_a(Entity p0) {
		return resistance / 5.0F;
	}
	public int getLightValue(IBlockAccess p0, int p1, int p2, int p3) {
		return lightValue;
	}
	/** Whether the world gives this block random ticks. */
	public boolean func_149653_t() {
		return tickRandomly;
	}
	public String getHarvestTool(int p0) {
		return harvestTool[p0 & 15];
	}
	public int getHarvestLevel(int p0) {
		return harvestLevel[p0 & 15];
	}
	public boolean isToolEffective(String p0, int p1) {
		return p0 != null && p0.equals(getHarvestTool(p1));
	}
	public boolean canHarvestBlock(EntityPlayer p0, int p1) {
		return true;
	}
	public float func_149737_a(EntityPlayer p0, World p1, int p2, int p3, int p4) {
		float hardness = func_149712_f(p1, p2, p3, p4);
		if (hardness < 0.0F) return 0.0F;
		return hardness == 0.0F ? 1.0F : 1.0F / hardness / 30.0F;
	}

	// ---- shape ----

	public int func_149645_b() {
		return 0;
	}
	public boolean func_149662_c() {
		return field_149764_J.func_76230_c();
	}
	public boolean func_149686_d() {
		return field_149764_J.func_76230_c();
	}
	public boolean func_149637_q() {
		return field_149764_J.func_76230_c() && func_149686_d();
	}
	public boolean func_149721_r() {
		return func_149637_q();
	}
	public boolean func_149747_d(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return field_149764_J.func_76220_a();
	}
	public boolean isAir(IBlockAccess p0, int p1, int p2, int p3) {
		return field_149764_J == Material.field_151579_a;
	}
	public boolean isLeaves(IBlockAccess p0, int p1, int p2, int p3) {
		return false;
	}
	public boolean isReplaceable(IBlockAccess p0, int p1, int p2, int p3) {
		return field_149764_J.func_76222_j();
	}
	public boolean canSustainLeaves(IBlockAccess p0, int p1, int p2, int p3) {
		return false;
	}
	/** Grass, dirt and farmland grow plants. */
	public boolean canSustainPlant(IBlockAccess p0, int p1, int p2, int p3, ForgeDirection p4, IPlantable p5) {
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
	}
	public boolean isFireSource(World p0, int p1, int p2, int p3, ForgeDirection p4) {
		return false;
	}
	public boolean canEntityDestroy(IBlockAccess p0, int p1, int p2, int p3, Entity p4) {
		return true;
	}
	public void func_149719_a(IBlockAccess p0, int p1, int p2, int p3) {
	}
	public void func_149683_g() {
	}
	/** The box entities collide with: the block bounds, or null when the material lets things through. */
	public AxisAlignedBB func_149668_a(World p0, int p1, int p2, int p3) {
		if (!field_149764_J.func_76230_c()) return null;
		return AxisAlignedBB.func_72330_a(p1 + field_149759_B, p2 + field_149760_C, p3 + field_149754_D, p1 + field_149755_E, p2 + field_149756_F, p3 + field_149757_G);
	}
	/** The box a player's cursor selects: the block bounds. */
	public AxisAlignedBB func_149633_g(World p0, int p1, int p2, int p3) {
		return AxisAlignedBB.func_72330_a(p1 + field_149759_B, p2 + field_149760_C, p3 + field_149754_D, p1 + field_149755_E, p2 + field_149756_F, p3 + field_149757_G);
	}
	/** Adds the collision box to the list when it meets the mask. */
	public void func_149743_a(World p0, int p1, int p2, int p3, AxisAlignedBB p4, List p5, Entity p6) {
		AxisAlignedBB box = func_149668_a(p0, p1, p2, p3);
		if (box != null && p4.func_72326_a(box)) p5.add(box);
	}

	// ---- hooks the world calls ----

	public void func_149726_b(World p0, int p1, int p2, int p3) {
	}
	public void func_149749_a(World p0, int p1, int p2, int p3, Block p4, int p5) {
	}
	public void func_149695_a(World p0, int p1, int p2, int p3, Block p4) {
	}
	public void func_149674_a(World p0, int p1, int p2, int p3, Random p4) {
	}
	public void func_149734_b(World p0, int p1, int p2, int p3, Random p4) {
	}
	public int func_149738_a(World p0) {
		return 10;
	}
	public boolean func_149727_a(World p0, int p1, int p2, int p3, EntityPlayer p4, int p5, float p6, float p7, float p8) {
		return false;
	}
	public void func_149699_a(World p0, int p1, int p2, int p3, EntityPlayer p4) {
	}
	public int func_149660_a(World p0, int p1, int p2, int p3, int p4, float p5, float p6, float p7, int p8) {
		return p8;
	}
	public void func_149689_a(World p0, int p1, int p2, int p3, EntityLivingBase p4, ItemStack p5) {
	}
	public void func_149670_a(World p0, int p1, int p2, int p3, Entity p4) {
	}
	public void func_149724_b(World p0, int p1, int p2, int p3, Entity p4) {
	}
	public void func_149681_a(World p0, int p1, int p2, int p3, int p4, EntityPlayer p5) {
	}
	/** Whether the block may go here: the block there now is replaceable. */
	public boolean func_149742_c(World p0, int p1, int p2, int p3) {
		return p0.func_147439_a(p1, p2, p3).isReplaceable(p0, p1, p2, p3);
	}
	public boolean func_149707_d(World p0, int p1, int p2, int p3, int p4) {
		return func_149742_c(p0, p1, p2, p3);
	}
	public boolean func_149718_j(World p0, int p1, int p2, int p3) {
		return true;
	}
	/** Takes the block out of the world for a player (sets it to air). */
	public boolean removedByPlayer(World p0, EntityPlayer p1, int p2, int p3, int p4) {
		return p0.func_147468_f(p2, p3, p4);
	}
	public boolean removedByPlayer(World p0, EntityPlayer p1, int p2, int p3, int p4, boolean p5) {
		return removedByPlayer(p0, p1, p2, p3, p4);
	}
	/** A player broke it: drops its items. */
	public void func_149636_a(World p0, EntityPlayer p1, int p2, int p3, int p4, int p5) {
		func_149697_b(p0, p2, p3, p4, p5, 0);
	}
	public boolean func_149659_a(Explosion p0) {
		return true;
	}
	public void func_149723_a(World p0, int p1, int p2, int p3, Explosion p4) {
	}
	/** An explosion removes it: set to air, then func_149723_a. */
	public void onBlockExploded(World p0, int p1, int p2, int p3, Explosion p4) {
		p0.func_147468_f(p1, p2, p3);
		func_149723_a(p0, p1, p2, p3, p4);
	}

	// ---- drops ----

	/** The item dropped: this block's item. */
	public Item func_149650_a(int p0, Random p1, int p2) {
		return Item.func_150898_a(this);
	}
	public int func_149745_a(Random p0) {
		return 1;
	}
	public int func_149679_a(int p0, Random p1) {
		return func_149745_a(p1);
	}
	public int quantityDropped(int p0, int p1, Random p2) {
		return func_149679_a(p1, p2);
	}
	public int func_149692_a(int p0) {
		return 0;
	}
	public ArrayList<ItemStack> getDrops(World p0, int p1, int p2, int p3, int p4, int p5) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = p0 != null && p0.field_73012_v != null ? p0.field_73012_v : new Random();
		int count = quantityDropped(p4, p5, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(p4, rand, p5);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(p4)));
		}
		return drops;
	}
	public void func_149697_b(World p0, int p1, int p2, int p3, int p4, int p5) {
		func_149690_a(p0, p1, p2, p3, p4, 1.0F, p5);
	}
	/** Drops each of getDrops with the given chance. */
	public void func_149690_a(World p0, int p1, int p2, int p3, int p4, float p5, int p6) {
		if (p0.field_72995_K) return;
		for (ItemStack stack : getDrops(p0, p1, p2, p3, p4, p6)) {
			if (p0.field_73012_v.nextFloat() <= p5) func_149642_a(p0, p1, p2, p3, stack);
		}
	}
	/** Spawns the stack as an item entity at the block. */
	public void func_149642_a(World p0, int p1, int p2, int p3, ItemStack p4) {
		if (p0.field_72995_K || p4 == null) return;
		Random rand = p0.field_73012_v;
		double x = p1 + 0.15D + rand.nextFloat() * 0.7D;
		double y = p2 + 0.15D + rand.nextFloat() * 0.7D;
		double z = p3 + 0.15D + rand.nextFloat() * 0.7D;
		p0.func_72838_d(new EntityItem(p0, x, y, z, p4));
	}
	public int getExpDrop(IBlockAccess p0, int p1, int p2) {
		return 0;
	}
	protected boolean func_149700_E() {
		return false;
	}
	protected ItemStack func_149644_j(int p0) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, p0);
	}
	/** The item a player picks with the middle button. */
	public Item func_149694_d(World p0, int p1, int p2, int p3) {
		return Item.func_150898_a(this);
	}
	public ItemStack getPickBlock(MovingObjectPosition p0, World p1, int p2, int p3, int p4) {
		Item item = func_149694_d(p1, p2, p3, p4);
		return item == null ? null : new ItemStack(item, 1, func_149692_a(p1.func_72805_g(p2, p3, p4)));
	}
	/** One stack of this block's item. */
	public void func_149666_a(Item p0, CreativeTabs p1, List p2) {
		p2.add(new ItemStack(p0, 1, 0));
	}

	// ---- tile entities ----

	/** Whether blocks of this kind carry a tile entity: by default those that provide one. */
	public boolean hasTileEntity(int p0) {
		return this instanceof ITileEntityProvider;
	}
	public TileEntity createTileEntity(World p0, int p1) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(p0, p1) : null;
	}
	public TileEntity func_149915_a(World p0, int p1) {
		return null;
	}
	public boolean func_149740_M() {
		return false;
	}
	public int func_149736_g(World p0, int p1, int p2, int p3, int p4) {
		return 0;
	}

	// ---- redstone ----

	public boolean func_149744_f() {
		return false;
	}
	public int func_149709_b(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return 0;
	}
	public int func_149748_c(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return 0;
	}

	// ---- drawing (nothing is drawn) ----

	public void func_149651_a(IIconRegister p0) {
		if (p0 != null) field_149761_L = p0.func_94245_a(func_149641_N());
	}
	public IIcon func_149691_a(int p0, int p1) {
		return field_149761_L;
	}
	public IIcon func_149673_e(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return func_149691_a(p4, p0.func_72805_g(p1, p2, p3));
	}
	public int func_149701_w() {
		return 0;
	}
	public boolean func_149646_a(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return true;
	}
	public int func_149677_c(IBlockAccess p0, int p1, int p2, int p3) {
		return p0.func_72802_i(p1, p2, p3, getLightValue(p0, p1, p2, p3));
	}
	public int func_149720_d(IBlockAccess p0, int p1, int p2, int p3) {
		return 0xFFFFFF;
	}
	/** Whether a ray may stop at this block: liquids only when asked to, air never. */
	public boolean func_149678_a(int p0, boolean p1) {
		if (field_149764_J.func_76224_d()) return p1;
		return field_149764_J != Material.field_151579_a;
	}

	public String toString() {
		String name = blockRegistry.func_148750_c(this);
		return "Block{" + (name != null ? name : getClass().getSimpleName()) + "}";
	}

	/** A step sound: its name, volume and pitch. */
	public static class SoundType {
		private final String name;
		private final float volume;
		private final float pitch;
		public SoundType() {
			this("stone", 1.0F, 1.0F);
		}
		public SoundType(String p0, float p1, float p2) {
			name = p0;
			volume = p1;
			pitch = p2;
		}
		public String func_150495_a() {
			return "dig." + name;
		}
		public String func_150496_b() {
			return "step." + name;
		}
		public float func_150497_c() {
			return volume;
		}
		public float func_150494_d() {
			return pitch;
		}
	}

	static {
		// Loads the vanilla blocks, so they are registered first and air takes id 0.
		Object air = Blocks.field_150350_a;
	}
}
