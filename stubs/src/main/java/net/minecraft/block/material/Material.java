// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block.material;

/** What a block is made of: solid (blocks movement), liquid, replaceable by placement. */
public class Material {
	/** air */
	public static final Material field_151579_a = new Material(false, false, true);
	/** grass */
	public static final Material field_151577_b = new Material(true, false, false);
	/** ground (dirt, sand, gravel, clay) */
	public static final Material field_151578_c = new Material(true, false, false);
	/** wood */
	public static final Material field_151575_d = new Material(true, false, false);
	/** rock */
	public static final Material field_151576_e = new Material(true, false, false);
	/** iron */
	public static final Material field_151573_f = new Material(true, false, false);
	/** water */
	public static final Material field_151586_h = new Material(false, true, true);
	/** lava */
	public static final Material field_151587_i = new Material(false, true, true);
	/** plants */
	public static final Material field_151585_k = new Material(false, false, false);
	/** cloth */
	public static final Material field_151580_n = new Material(true, false, false);
	/** glass */
	public static final Material field_151592_s = new Material(true, false, false);
	/** tnt */
	public static final Material field_151590_u = new Material(true, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	public Material() {
		this(true, false, false);
	}
	public Material(boolean solid, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}
	/** Whether placing a block may replace this one. */
	public boolean func_76222_j() {
		return replaceable;
	}
	/** Whether it stops movement. */
	public boolean func_76230_c() {
		return solid;
	}
	/** Whether it is solid. */
	public boolean func_76220_a() {
		return solid;
	}
	/** Whether it is a liquid. */
	public boolean func_76224_d() {
		return liquid;
	}
}
