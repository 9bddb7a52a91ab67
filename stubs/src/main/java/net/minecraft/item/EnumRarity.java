// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.EnumChatFormatting;

/** Rarity with its name colour and display name. A plain class so that EnumHelper.addRarity can add more. */
public class EnumRarity {
	private static final Map<String, EnumRarity> all = new LinkedHashMap<String, EnumRarity>();
	public static final EnumRarity common = new EnumRarity("common", EnumChatFormatting.WHITE, "Common");
	public static final EnumRarity uncommon = new EnumRarity("uncommon", EnumChatFormatting.YELLOW, "Uncommon");
	public static final EnumRarity rare = new EnumRarity("rare", EnumChatFormatting.AQUA, "Rare");
	public static final EnumRarity epic = new EnumRarity("epic", EnumChatFormatting.LIGHT_PURPLE, "Epic");

	private final String name;
	public final EnumChatFormatting rarityColor;
	public final String rarityName;

	public EnumRarity(String name, EnumChatFormatting color, String displayName) {
		this.name = name;
		this.rarityColor = color;
		this.rarityName = displayName;
		all.put(name, this);
	}
	public static EnumRarity[] values() {
		return all.values().toArray(new EnumRarity[0]);
	}
	public static EnumRarity valueOf(String name) {
		EnumRarity r = all.get(name);
		if (r == null) throw new IllegalArgumentException("No rarity " + name);
		return r;
	}
	public String name() {
		return name;
	}
	public String toString() {
		return name;
	}
}
