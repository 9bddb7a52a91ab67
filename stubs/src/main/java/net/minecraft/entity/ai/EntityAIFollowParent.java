// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityChicken;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent() {
	}
	public EntityAIFollowParent(EntityChicken p0, double p1) {
	}
}
