// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier() {
	}
	public double func_111164_d() {
		return 0D;
	}
	public AttributeModifier(UUID p0, String p1, double p2, int p3) {
	}
}
