// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public SharedMonsterAttributes() {
	}
	public static IAttribute field_111264_e;
	public static IAttribute field_111267_a;
	public static IAttribute field_111263_d;
	public static IAttribute field_111265_b;
}
