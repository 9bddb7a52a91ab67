// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** One entity's value of an attribute: a base value and the modifiers on it. */
public interface IAttributeInstance {
	IAttribute getAttribute();
	double getBaseValue();
	void func_111128_a(double base);
	AttributeModifier func_111127_a(UUID id);
	void func_111121_a(AttributeModifier modifier);
	void func_111124_b(AttributeModifier modifier);
	double func_111126_e();
}
