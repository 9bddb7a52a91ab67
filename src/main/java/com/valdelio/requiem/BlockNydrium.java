/*
 * Defines a falling block whose contact hook applies Float.MAX_VALUE damage from
 * DamageSourceNydrium.instance to the touching entity, but only when the world flag field_72995_K
 * is false.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockNydrium extends BlockFalling {
	public BlockNydrium(Material material) {
		super(material);
		func_149711_c(9.5f);
		func_149752_b(11.0f);
		// Harvesting needs a pickaxe of level 1 or higher.
		this.setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149788_p);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// instakill all entities on contact, doing maximum damage
		if (!world.field_72995_K) {
			entity.func_70097_a(DamageSourceNydrium.instance, Float.MAX_VALUE);
		}
	}
}
