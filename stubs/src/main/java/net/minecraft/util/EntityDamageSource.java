// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource() {
	}
	public EntityDamageSource(String p0, EntityPlayer p1) {
	}
	public IChatComponent func_151519_b(EntityLivingBase p0) {
		return null;
	}
}
