// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an attribute, known by its id. Operation 0 adds the amount to the base, 1 adds
 * amount times that sum, 2 multiplies the result by 1 + amount.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier() {
		this(UUID.randomUUID(), "", 0D, 0);
	}
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
	public AttributeModifier(String name, double amount, int operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}
	public UUID getID() {
		return id;
	}
	public String getName() {
		return name;
	}
	/** The amount. */
	public double func_111164_d() {
		return amount;
	}
	public int getOperation() {
		return operation;
	}
	public String toString() {
		return "AttributeModifier{" + name + ", " + amount + ", op " + operation + ", " + id + "}";
	}
}
