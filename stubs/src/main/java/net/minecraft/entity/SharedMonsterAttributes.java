// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** The attributes every living entity can have. */
public class SharedMonsterAttributes {
	public SharedMonsterAttributes() {
	}
	/** Maximum health. */
	public static final IAttribute field_111267_a = new Attribute("generic.maxHealth", 20D);
	/** Follow range. */
	public static final IAttribute field_111265_b = new Attribute("generic.followRange", 32D);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new Attribute("generic.attackDamage", 2D);

	private static class Attribute implements IAttribute {
		private final String name;
		private final double defaultValue;

		Attribute(String name, double defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}
		public String getName() {
			return name;
		}
		public double getDefaultValue() {
			return defaultValue;
		}
		public String toString() {
			return name;
		}
	}
}
