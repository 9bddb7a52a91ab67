// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.stats;

public class StatisticsFile {
	public StatisticsFile() {
	}
	public boolean func_77443_a(Achievement p0) {
		return false;
	}
}
