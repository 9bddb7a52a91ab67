// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	public ModifiableAttributeInstance() {
	}
	public AttributeModifier func_111127_a(UUID p0) {
		return null;
	}
	public void func_111124_b(AttributeModifier p0) {
		
	}
	public void func_111121_a(AttributeModifier p0) {
		
	}
	public double func_111126_e() {
		return 0D;
	}
	public void func_111128_a(double p0) {
		
	}
}
