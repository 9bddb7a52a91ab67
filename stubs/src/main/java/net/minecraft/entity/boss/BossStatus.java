// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

/** The boss whose health bar is shown (nothing is drawn). */
public class BossStatus {
	public static EntityLivingBase boss;

	public BossStatus() {
	}
	public static void func_82824_a(EntityLivingBase p0, boolean p1) {
		boss = p0;
	}
}
