// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named rules with string values; a few of the usual ones are set to start with. */
public class GameRules {
	private final Map<String, String> rules = new LinkedHashMap<String, String>();
	public GameRules() {
		rules.put("doFireTick", "true");
		rules.put("mobGriefing", "true");
		rules.put("keepInventory", "false");
		rules.put("doMobSpawning", "true");
		rules.put("doMobLoot", "true");
		rules.put("doTileDrops", "true");
		rules.put("commandBlockOutput", "true");
		rules.put("naturalRegeneration", "true");
		rules.put("doDaylightCycle", "true");
	}
	/** Whether the rule exists. */
	public boolean func_82765_e(String p0) {
		return rules.containsKey(p0);
	}
	/** Sets (or adds) a rule. */
	public void func_82769_a(String p0, String p1) {
		rules.put(p0, p1);
	}
	/** Whether the rule's value is "true". */
	public boolean func_82766_b(String p0) {
		return "true".equals(rules.get(p0));
	}
}
