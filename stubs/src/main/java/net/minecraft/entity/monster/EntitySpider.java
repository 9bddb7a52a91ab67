// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

/** A spider (an arthropod). */
public class EntitySpider extends EntityMob {
	public EntitySpider() {
		this(null);
	}
	public EntitySpider(World p0) {
		super(p0);
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}
}
