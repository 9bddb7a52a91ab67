// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

/** A silverfish (an arthropod). */
public class EntitySilverfish extends EntityMob {
	public EntitySilverfish() {
		this(null);
	}
	public EntitySilverfish(World p0) {
		super(p0);
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ARTHROPOD;
	}
}
