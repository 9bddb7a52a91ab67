// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** An achievement: stat id, name, position on its page, icon and parent (null for a root). */
public class Achievement {
	/** Every achievement registered with func_75971_g, in order. */
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	public final String statId;
	public final String name;
	public final int column;
	public final int row;
	public final ItemStack icon;
	public final Achievement parent;
	private boolean special;
	private boolean independent;

	public Achievement() {
		this("", "", 0, 0, null, null);
	}
	public Achievement(String p0, String p1, int p2, int p3, ItemStack p4, Achievement p5) {
		this.statId = p0;
		this.name = p1;
		this.column = p2;
		this.row = p3;
		this.icon = p4;
		this.parent = p5;
	}
	/** Marks it as needing no parent; returns this. */
	public Achievement func_75966_h() {
		independent = true;
		return this;
	}
	/** Registers it in achievementList (in place of one with the same stat id); returns this. */
	public Achievement func_75971_g() {
		for (int i = 0; i < achievementList.size(); i++) {
			if (achievementList.get(i).statId.equals(statId)) {
				achievementList.set(i, this);
				return this;
			}
		}
		achievementList.add(this);
		return this;
	}
	/** Marks it as special; returns this. */
	public Achievement func_75987_b() {
		special = true;
		return this;
	}
	public boolean isSpecial() {
		return special;
	}
	public boolean isIndependent() {
		return independent;
	}
	public String toString() {
		return "Achievement{" + statId + "}";
	}
}
