// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** A music disc named by its record name. */
public class ItemRecord extends Item {
	public String field_150929_a;

	public ItemRecord() {
	}
	public ItemRecord(String p0) {
		field_150929_a = p0;
		func_77625_d(1);
	}
	public String func_150927_i() {
		return field_150929_a;
	}
	public ResourceLocation getRecordResource(String p0) {
		return new ResourceLocation("records." + p0);
	}
}
