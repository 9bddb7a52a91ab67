// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** One player's stats: each achievement it has been given, with its count. */
public class StatisticsFile {
	private final Map<Achievement, Integer> counts = new LinkedHashMap<Achievement, Integer>();

	public StatisticsFile() {
	}
	/** Whether the achievement was given. */
	public boolean func_77443_a(Achievement p0) {
		return counts.containsKey(p0);
	}
	/** Records the achievement, adding amount to its count. */
	public void unlock(Achievement achievement, int amount) {
		if (achievement == null) return;
		Integer old = counts.get(achievement);
		counts.put(achievement, (old == null ? 0 : old) + amount);
	}
	public int getCount(Achievement achievement) {
		Integer count = counts.get(achievement);
		return count == null ? 0 : count;
	}
	public Set<Achievement> getUnlocked() {
		return counts.keySet();
	}
}
