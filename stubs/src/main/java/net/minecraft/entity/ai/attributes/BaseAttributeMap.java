// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attribute instances by attribute name. */
public class BaseAttributeMap {
	private final Map<String, ModifiableAttributeInstance> instances = new LinkedHashMap<String, ModifiableAttributeInstance>();

	public BaseAttributeMap() {
	}
	/** Adds an instance for the attribute (at its default value) unless there is one; returns it. */
	public ModifiableAttributeInstance registerAttribute(IAttribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute.getName());
		if (instance == null) {
			instance = new ModifiableAttributeInstance(attribute);
			instances.put(attribute.getName(), instance);
		}
		return instance;
	}
	/** The instance of the attribute, or null when it was never registered. */
	public ModifiableAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attribute == null ? null : instances.get(attribute.getName());
	}
	public ModifiableAttributeInstance getAttributeInstanceByName(String name) {
		return instances.get(name);
	}
	public Collection<ModifiableAttributeInstance> getAllAttributes() {
		return new ArrayList<ModifiableAttributeInstance>(instances.values());
	}
}
