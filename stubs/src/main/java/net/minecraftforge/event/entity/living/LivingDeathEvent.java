// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.entity.living;

import com.valdelio.requiem.DamageSourceWatcher;
import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent() {
	}
	public EntityLivingBase entityLiving;
	public DamageSourceWatcher source;
}
