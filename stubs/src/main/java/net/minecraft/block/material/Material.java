// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block.material;

public class Material {
	public Material() {
	}
	public static Material field_151577_b;
	public static Material field_151590_u;
	public static Material field_151587_i;
	public static Material field_151579_a;
	public static Material field_151586_h;
	public static Material field_151573_f;
	public static Material field_151576_e;
	public static Material field_151592_s;
	public static Material field_151580_n;
	public boolean func_76222_j() {
		return false;
	}
	public static Material field_151575_d;
	public static Material field_151585_k;
	public static Material field_151578_c;
	public boolean func_76230_c() {
		return false;
	}
	public boolean func_76220_a() {
		return false;
	}
}
