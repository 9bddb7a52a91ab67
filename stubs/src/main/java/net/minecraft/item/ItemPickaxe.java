// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe() {
	}
	public ItemPickaxe(Item.ToolMaterial p0) {
	}
	public boolean func_150894_a(ItemStack p0, World p1, Block p2, int p3, int p4, int p5, EntityLivingBase p6) {
		return false;
	}
}
