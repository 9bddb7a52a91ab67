// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

/** A texture cell: its u and v bounds. */
public interface IIcon {
	/** Least u. */
	float func_94209_e();

	/** Greatest u. */
	float func_94212_f();

	/** Least v. */
	float func_94206_g();

	/** Greatest v. */
	float func_94210_h();

	/** The u at a sixteenth position across the cell. */
	float func_94214_a(double u);

	/** The v at a sixteenth position down the cell. */
	float func_94207_b(double v);
}
