// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public AchievementPage() {
	}
	public AchievementPage(String p0, Achievement[] p1) {
	}
	public static void registerAchievementPage(AchievementPage p0) {
		
	}
}
