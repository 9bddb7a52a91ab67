// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase {
	public NBTTagCompound() {
	}
	public void func_74782_a(Object p0, NBTBase p1) {
		
	}
	public boolean func_74767_n(String p0) {
		return false;
	}
	public void func_74757_a(String p0, boolean p1) {
		
	}
	public void func_82580_o(String p0) {
		
	}
	public boolean func_82582_d() {
		return false;
	}
	public void func_74768_a(String p0, double p1) {
		
	}
	public void func_74778_a(String p0, String p1) {
		
	}
	public void func_74774_a(String p0, byte p1) {
		
	}
	public int func_74762_e(String p0) {
		return 0;
	}
	public boolean func_74764_b(String p0) {
		return false;
	}
	public String func_74779_i(String p0) {
		return null;
	}
	public NBTTagList func_150295_c(String p0, int p1) {
		return null;
	}
	public byte func_74771_c(String p0) {
		return 0;
	}
	public NBTTagCompound func_74775_l(Object p0) {
		return null;
	}
	public double func_74769_h(String p0) {
		return 0D;
	}
	public float func_74760_g(String p0) {
		return 0F;
	}
	public void func_74776_a(String p0, float p1) {
		
	}
	public void func_74772_a(String p0, long p1) {
		
	}
	public long func_74763_f(String p0) {
		return 0L;
	}
	public void func_74780_a(String p0, double p1) {
		
	}
	public Object func_74737_b() {
		return null;
	}
}
