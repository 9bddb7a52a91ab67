// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.World;

/** A tool of a material: uses, efficiency on the blocks of its tool class, damage base + material damage. */
public class ItemTool extends Item {
	protected Item.ToolMaterial toolMaterial;
	protected float efficiency = 4.0F;
	protected float damageVsEntity;
	protected String toolClass;

	public ItemTool() {
	}
	public ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		this.efficiency = material.func_77998_b();
		this.damageVsEntity = baseDamage + material.getDamage();
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}
	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
	public String getToolClass() {
		return toolClass;
	}
	/** The material's efficiency on blocks whose harvest tool is this tool's class, else 1. */
	public float func_150893_a(ItemStack p0, Block p1) {
		if (p1 != null && toolClass != null && toolClass.equals(p1.getHarvestTool(p0 == null ? 0 : p0.func_77960_j()))) return efficiency;
		return 1.0F;
	}
	public boolean func_77644_a(ItemStack p0, EntityLivingBase p1, EntityLivingBase p2) {
		p0.func_77972_a(1, p2);
		return true;
	}
	public boolean func_150894_a(ItemStack p0, World p1, Block p2, int p3, int p4, int p5, EntityLivingBase p6) {
		p0.func_77972_a(1, p6);
		return true;
	}
	public int func_77619_b() {
		return toolMaterial == null ? 0 : toolMaterial.getEnchantability();
	}
	public boolean func_82789_a(ItemStack p0, ItemStack p1) {
		return toolMaterial != null && Item.repairs(toolMaterial.getRepairItemStack(), p1);
	}
	public Multimap func_111205_h() {
		Multimap map = super.func_111205_h();
		map.put("generic.attackDamage", new AttributeModifier(UUID.nameUUIDFromBytes("Tool modifier".getBytes()), "Tool modifier", damageVsEntity, 0));
		return map;
	}
}
