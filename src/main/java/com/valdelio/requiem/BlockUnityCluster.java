/*
 * Defines a small crystal block that BlockOreMineral ties to the Unity Shard item. It is centered,
 * 0.375 wide and 0.75 tall, cross-rendered, and needs a pickaxe of harvest level 2.
 */
package com.valdelio.requiem;

import net.minecraft.block.material.Material;

public class BlockUnityCluster extends BlockOreMineral {

	public BlockUnityCluster(Material m) {
		super(Requiem.itemUnityShard);
		func_149711_c(2.5f);
		func_149752_b(2.5f);
		func_149672_a(field_149778_k);
		// Bounds run 0.3125 to 0.6875 on x and z, a 6/16-wide centered column.
		func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.75F, 0.6875F);
		setHarvestLevel("pickaxe", 2);
	}
	
	public int func_149645_b() {
	    return 1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
