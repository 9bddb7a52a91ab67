// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.World;

/** A sword of a material: uses from the material, damage 4 + the material's damage. */
public class ItemSword extends Item {
	private Item.ToolMaterial material;
	private float damage;

	public ItemSword() {
	}
	public ItemSword(Item.ToolMaterial p0) {
		material = p0;
		damage = 4.0F + p0.getDamage();
		func_77625_d(1);
		func_77656_e(p0.getMaxUses());
	}
	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
	public float func_150931_i() {
		return damage;
	}
	/** "generic.attackDamage" -> the sword's damage. */
	public Multimap func_111205_h() {
		Multimap map = super.func_111205_h();
		map.put("generic.attackDamage", new AttributeModifier(UUID.nameUUIDFromBytes("Weapon modifier".getBytes()), "Weapon modifier", damage, 0));
		return map;
	}
	public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) {
		p0.func_77972_a(1, p2);
		return true;
	}
	public boolean func_150894_a(ItemStack p0, World p1, Block p2, int p3, int p4, int p5, EntityLivingBase p6) {
		// Wear is always 1 per broken block in this stub, unlike the game, whose sword loses 2 and
		// only on blocks with a hardness other than zero.
		p0.func_77972_a(1, p6);
		return true;
	}
	public boolean func_77662_d() {
		return true;
	}
	public int func_77619_b() {
		return material == null ? 0 : material.getEnchantability();
	}
	public boolean func_82789_a(ItemStack p0, ItemStack p1) {
		return material != null && Item.repairs(material.getRepairItemStack(), p1);
	}
	public boolean showDurabilityBar(ItemStack p0) {
		return p0 != null && p0.isItemDamaged();
	}
}
