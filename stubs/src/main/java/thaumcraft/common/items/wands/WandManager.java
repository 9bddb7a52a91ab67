// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.items.wands;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

/** Each player's (by name) wand cooldown, as the time in milliseconds when it ends. */
public class WandManager {
	private static final Map<String, Long> cooldowns = new HashMap<String, Long>();

	public WandManager() {
	}

	/** The milliseconds left of the player's cooldown, 0 when there is none. */
	public static double getCooldown(EntityPlayer player) {
		Long end = cooldowns.get(player.func_70005_c_());
		return end == null ? 0D : Math.max(0L, end - System.currentTimeMillis());
	}

	public static void setCooldown(EntityPlayer player, int millis) {
		cooldowns.put(player.func_70005_c_(), System.currentTimeMillis() + millis);
	}
}
