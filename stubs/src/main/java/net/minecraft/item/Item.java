// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public static Random field_77697_d = new Random();
	/** Block -> its item; filled by ItemBlock's constructor. */
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	private int maxDamage;
	private boolean hasSubtypes;
	private Item containerItem;
	private boolean full3D;
	private boolean noRepair;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;

	public Item() {
	}

	/**
	 * The item of a block (its ItemBlock), null when it has none. A host block (registered as
	 * "minecraft:...") gets a plain ItemBlock, registered under the block's name, on first use.
	 */
	public static Item func_150898_a(Block p0) {
		if (p0 == null) return null;
		Item item = blockItems.get(p0);
		if (item == null) {
			String name = Block.blockRegistry.func_148750_c(p0);
			// The host game only reads the item registered under the block's id and creates none
			// here; this stub builds a plain ItemBlock on demand instead.
			if (name != null && name.startsWith("minecraft:")) {
				item = new ItemBlock(p0);
				if (field_150901_e.getObject(name) == null) field_150901_e.putObject(name, item);
			}
		}
		return item;
	}
	static void mapBlock(Block block, Item item) {
		if (block != null) blockItems.put(block, item);
	}
	/** Id of an item in the item registry (-1 when not registered). */
	public static int func_150891_b(Item p0) {
		return field_150901_e.getIDForObject(p0);
	}

	// builder setters
	public Item func_77655_b(String p0) {
		unlocalizedName = p0;
		return this;
	}
	public Item func_111206_d(String p0) {
		iconString = p0;
		return this;
	}
	public Item func_77637_a(CreativeTabs p0) {
		tab = p0;
		return this;
	}
	public Item func_77625_d(int p0) {
		field_77777_bU = p0;
		return this;
	}
	public Item func_77656_e(int p0) {
		maxDamage = p0;
		return this;
	}
	public Item func_77627_a(boolean p0) {
		hasSubtypes = p0;
		return this;
	}
	public Item func_77642_a(Item p0) {
		containerItem = p0;
		return this;
	}
	public Item func_77664_n() {
		full3D = true;
		return this;
	}
	public Item setNoRepair() {
		noRepair = true;
		return this;
	}

	// what the setters stored
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	public String func_77657_g(ItemStack p0) {
		return func_77658_a();
	}
	public String func_111208_A() {
		return iconString;
	}
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	public int func_77639_j() {
		return field_77777_bU;
	}
	public int func_77612_l() {
		return maxDamage;
	}
	public boolean getHasSubtypes() {
		return hasSubtypes;
	}
	public boolean func_77645_m() {
		return maxDamage > 0 && !hasSubtypes;
	}
	public boolean func_77662_d() {
		return full3D;
	}
	public boolean isRepairable() {
		return !noRepair && func_77645_m();
	}
	public boolean hasContainerItem(ItemStack p0) {
		return containerItem != null;
	}
	public ItemStack getContainerItem(ItemStack p0) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}
	public boolean func_77630_h(ItemStack p0) {
		return true;
	}

	// names and looks
	/** Translated name of the stack ("<unlocalized>.name"); the key itself when there is no translation. */
	public String func_77653_i(ItemStack p0) {
		String key = func_77657_g(p0) + ".name";
		String name = StatCollector.func_74838_a(key);
		return (name == null ? key : name).trim();
	}
	public void func_77624_a(ItemStack p0, EntityPlayer p1, List p2, boolean p3) {
	}
	/**
	 * Always common in this stub, whereas the host game gives rare for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack p0) {
		return EnumRarity.common;
	}
	public boolean func_77636_d(ItemStack p0) {
		return p0 != null && p0.func_77948_v();
	}
	public boolean hasEffect(ItemStack p0, int p1) {
		return func_77636_d(p0);
	}
	public boolean func_77623_v() {
		return false;
	}
	public int func_82790_a(ItemStack p0, int p1) {
		return 0xFFFFFF;
	}
	public boolean func_77629_n_() {
		return false;
	}
	public void func_94581_a(IIconRegister p0) {
		if (p0 != null) field_77791_bV = p0.func_94245_a(iconString);
	}
	public IIcon func_77617_a(int p0) {
		return field_77791_bV;
	}
	public IIcon func_77650_f(ItemStack p0) {
		return func_77617_a(p0 == null ? 0 : p0.func_77960_j());
	}
	public IIcon getIcon(ItemStack p0, int p1) {
		return func_77650_f(p0);
	}
	public IIcon getIcon(ItemStack p0, int p1, EntityPlayer p2, ItemStack p3, int p4) {
		return getIcon(p0, p1);
	}

	// use
	public ItemStack func_77659_a(ItemStack p0, World p1, EntityPlayer p2) {
		return p0;
	}
	public ItemStack func_77654_b(ItemStack p0, World p1, EntityPlayer p2) {
		return p0;
	}
	public boolean func_77648_a(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9) {
		return false;
	}
	public int func_77626_a(ItemStack p0) {
		return 0;
	}
	public EnumAction func_77661_b(ItemStack p0) {
		return EnumAction.none;
	}
	public void func_77615_a(ItemStack p0, World p1, EntityPlayer p2, int p3) {
	}
	public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) {
	}
	public void func_77622_d(ItemStack p0, World p1, EntityPlayer p2) {
	}
	public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2) {
		return false;
	}
	public boolean onLeftClickEntity(ItemStack p0, EntityPlayer p1, Entity p2) {
		return false;
	}
	public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) {
		return false;
	}
	public boolean func_150894_a(ItemStack p0, World p1, Block p2, int p3, int p4, int p5, EntityLivingBase p6) {
		return false;
	}
	public float func_150893_a(ItemStack p0, Block p1) {
		return 1.0F;
	}
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	// repair and enchanting
	public boolean func_82789_a(ItemStack p0, ItemStack p1) {
		return false;
	}
	public boolean func_77616_k(ItemStack p0) {
		return func_77639_j() == 1 && func_77645_m();
	}
	public int func_77619_b() {
		return 0;
	}
	/** Adds the enchantment to the stack's enchantment list. */
	public void func_92115_a(ItemStack p0, EnchantmentData p1) {
		if (p0 != null && p1 != null) p0.func_77966_a(p1.field_76302_b, p1.field_76303_c);
	}

	/** True when candidate is the repair stack's item (and damage, unless the repair stack's is the wildcard 32767). */
	static boolean repairs(ItemStack repair, ItemStack candidate) {
		if (repair == null || candidate == null || repair.func_77973_b() != candidate.func_77973_b()) return false;
		return repair.func_77960_j() == 32767 || repair.func_77960_j() == candidate.func_77960_j();
	}

	/** The block or fluid the player looks at within 5 blocks, or null. */
	public MovingObjectPosition func_77621_a(World p0, EntityPlayer p1, boolean p2) {
		if (p0 == null || p1 == null) return null;
		// The reach is fixed at 5 blocks here, while on a server the host game takes the player's
		// block reach distance.
		double x = p1.field_70165_t, y = p1.field_70163_u + p1.func_70047_e(), z = p1.field_70161_v;
		double yaw = Math.toRadians(p1.field_70177_z), pitch = Math.toRadians(p1.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3 start = Vec3.func_72443_a(x, y, z);
		Vec3 end = Vec3.func_72443_a(x + dx * 5.0D, y + dy * 5.0D, z + dz * 5.0D);
		return p0.func_147447_a(start, end, p2, !p2, false);
	}

	public String toString() {
		String name = field_150901_e.func_148750_c(this);
		return name != null ? name : func_77658_a();
	}

	/**
	 * Tool material: harvest level, uses, efficiency, damage, enchantability and repair stack. A plain
	 * class rather than an enum so that EnumHelper can add materials at run time; valueOf finds them.
	 */
	public static class ToolMaterial {
		private static final Map<String, ToolMaterial> all = new LinkedHashMap<String, ToolMaterial>();
		/**
		 * These built-in materials start with no repair stack, so getRepairItemStack gives null
		 * until setRepairItem, whereas the host game's materials each name a repair item.
		 */
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;
		private ItemStack repairMaterial;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			all.put(name, this);
		}
		public static ToolMaterial[] values() {
			return all.values().toArray(new ToolMaterial[0]);
		}
		public static ToolMaterial valueOf(String name) {
			ToolMaterial m = all.get(name);
			if (m == null) throw new IllegalArgumentException("No tool material " + name);
			return m;
		}
		public String name() {
			return name;
		}
		public String toString() {
			return name;
		}
		public int getHarvestLevel() {
			return harvestLevel;
		}
		public int getMaxUses() {
			return maxUses;
		}
		public float func_77998_b() {
			return efficiency;
		}
		public float getDamage() {
			return damage;
		}
		public int getEnchantability() {
			return enchantability;
		}
		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}
		public Item.ToolMaterial setRepairItem(ItemStack p0) {
			repairMaterial = p0;
			return this;
		}
	}
}
