// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem() {
	}
	public int field_145804_b;
	public EntityItem(World p0, double p1, double p2, double p3, ItemStack p4) {
	}
	public ItemStack func_92059_d() {
		return null;
	}
	public EntityItem(World p0) {
	}
	public double field_70292_b;
}
