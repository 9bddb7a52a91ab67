// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

/** An attribute kind: its name and the base value an instance starts with. */
public interface IAttribute {
	String getName();
	double getDefaultValue();
}
