// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;

public class BossStatus {
	public BossStatus() {
	}
	public static void func_82824_a(EntityMob p0, boolean p1) {
		
	}
}
