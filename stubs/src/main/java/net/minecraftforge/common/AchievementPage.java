// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.stats.Achievement;

/** A named page of achievements. */
public class AchievementPage {
	/** Every registered page, in order. */
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage() {
		this("");
	}
	public AchievementPage(String p0, Achievement... p1) {
		this.name = p0;
		this.achievements = new ArrayList<Achievement>(p1 == null ? new ArrayList<Achievement>() : Arrays.asList(p1));
	}
	public String getName() {
		return name;
	}
	public List<Achievement> getAchievements() {
		return achievements;
	}
	/** Adds the page (in place of one with the same name). */
	public static void registerAchievementPage(AchievementPage p0) {
		for (int i = 0; i < pages.size(); i++) {
			if (pages.get(i).name.equals(p0.name)) {
				pages.set(i, p0);
				return;
			}
		}
		pages.add(p0);
	}
	/** The page with that name, or null. */
	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : pages) {
			if (page.name.equals(name)) return page;
		}
		return null;
	}
}
