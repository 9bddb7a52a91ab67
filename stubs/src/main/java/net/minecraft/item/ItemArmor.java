// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A piece of armour: material, armour type (0 helmet, 1 chestplate, 2 leggings, 3 boots) and render index. */
public class ItemArmor extends Item {
	/** Durability of each piece is the material's factor times these, by armour type. */
	private static final int[] durabilityByType = { 11, 16, 15, 13 };

	public int field_77881_a;
	public int renderIndex;
	public int damageReduceAmount;
	private ItemArmor.ArmorMaterial material;

	public ItemArmor() {
	}
	/**
	 * Unlike the host game, this constructor neither puts the item in the combat creative tab nor
	 * registers a dispenser behaviour for it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, int p2) {
		material = p0;
		renderIndex = p1;
		field_77881_a = p2;
		damageReduceAmount = p0.getDamageReductionAmount(p2);
		func_77656_e(p0.getDurability(p2));
		func_77625_d(1);
	}
	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}
	public String getArmorTexture(ItemStack p0, Entity p1, int p2, String p3) {
		return null;
	}
	public ModelBiped getArmorModel(EntityLivingBase p0, ItemStack p1, int p2) {
		return null;
	}
	public void onArmorTick(World p0, EntityPlayer p1, ItemStack p2) {
	}
	public boolean isValidArmor(ItemStack p0, int p1, Entity p2) {
		return p1 == field_77881_a;
	}
	public int func_77619_b() {
		return material == null ? 0 : material.getEnchantability();
	}
	public boolean func_82789_a(ItemStack p0, ItemStack p1) {
		return material != null && Item.repairs(material.getRepairItemStack(), p1);
	}

	/** Armour material; a plain class rather than an enum so that EnumHelper can add materials at run time. */
	public static class ArmorMaterial {
		/**
		 * No host-game materials are predefined here, so values() lists only materials built at
		 * run time.
		 */
		private static final Map<String, ArmorMaterial> all = new LinkedHashMap<String, ArmorMaterial>();
		private final String name;
		private final int durabilityFactor;
		private final int[] reductions;
		private final int enchantability;
		private ItemStack repairMaterial;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
			all.put(name, this);
		}
		public static ArmorMaterial[] values() {
			return all.values().toArray(new ArmorMaterial[0]);
		}
		public static ArmorMaterial valueOf(String name) {
			ArmorMaterial m = all.get(name);
			if (m == null) throw new IllegalArgumentException("No armor material " + name);
			return m;
		}
		public String name() {
			return name;
		}
		public String toString() {
			return name;
		}
		public int getDurability(int armorType) {
			return durabilityByType[armorType] * durabilityFactor;
		}
		public int getDamageReductionAmount(int armorType) {
			return reductions[armorType];
		}
		public int getEnchantability() {
			return enchantability;
		}
		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}
		public ItemArmor.ArmorMaterial setRepairItem(ItemStack stack) {
			repairMaterial = stack;
			return this;
		}
	}
}
