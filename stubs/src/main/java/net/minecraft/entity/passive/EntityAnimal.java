// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;

public class EntityAnimal extends EntityAgeable {
	public EntityAnimal() {
	}
	public double func_70874_b() {
		return 0D;
	}
	public EntityAnimal func_90011_a(EntityAgeable p0) {
		return null;
	}
	public boolean func_70877_b(ItemStack p0) {
		return false;
	}
}
