// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
	public ItemRecord() {
	}
	public String func_150927_i() {
		return null;
	}
	public String field_150929_a;
	public ItemRecord(String p0) {
	}
	public int field_77777_bU;
	public ResourceLocation getRecordResource(String p0) {
		return null;
	}
}
