// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Base value plus modifiers by id. The value is base + the amounts of operation 0, times
 * (1 + the amounts of operation 1), times (1 + amount) for each modifier of operation 2.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

	public ModifiableAttributeInstance() {
		this(null);
	}
	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute == null ? 0D : attribute.getDefaultValue();
	}
	public IAttribute getAttribute() {
		return attribute;
	}
	public double getBaseValue() {
		return base;
	}
	/** Sets the base value. */
	public void func_111128_a(double p0) {
		base = p0;
	}
	/** The modifier with that id, or null. */
	public AttributeModifier func_111127_a(UUID p0) {
		return modifiers.get(p0);
	}
	/** Adds the modifier; one with the same id is replaced. */
	public void func_111121_a(AttributeModifier p0) {
		if (p0 != null) modifiers.put(p0.getID(), p0);
	}
	/** Removes the modifier (by its id). */
	public void func_111124_b(AttributeModifier p0) {
		if (p0 != null) modifiers.remove(p0.getID());
	}
	public Collection<AttributeModifier> getModifiers() {
		return new ArrayList<AttributeModifier>(modifiers.values());
	}
	/** The value with every modifier applied. */
	public double func_111126_e() {
		double value = base;
		for (AttributeModifier m : modifiers.values()) {
			if (m.getOperation() == 0) value += m.func_111164_d();
		}
		double scale = 1D;
		for (AttributeModifier m : modifiers.values()) {
			if (m.getOperation() == 1) scale += m.func_111164_d();
		}
		value *= scale;
		for (AttributeModifier m : modifiers.values()) {
			if (m.getOperation() == 2) value *= 1D + m.func_111164_d();
		}
		return value;
	}
}
