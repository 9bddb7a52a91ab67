// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

/** A creative tab; each one constructed is kept in the static list "all". */
public class CreativeTabs {
	public static final List<CreativeTabs> all = new ArrayList<CreativeTabs>();
	private String label;

	public CreativeTabs() {
		this("");
	}
	public CreativeTabs(String p0) {
		label = p0;
		all.add(this);
	}
	public String getLabel() {
		return label;
	}
	/** The item shown as the tab's icon. */
	public Item func_78016_d() {
		return null;
	}
}
