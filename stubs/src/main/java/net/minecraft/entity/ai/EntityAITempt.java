// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt() {
	}
	public EntityAITempt(EntityChicken p0, double p1, Item p2, boolean p3) {
	}
}
