// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public class EntityBat extends EntityLiving {
	public EntityBat() {
	}
}
