// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase {
	public NBTTagList() {
	}
	public void func_74742_a(NBTBase p0) {
		
	}
	public double func_74745_c() {
		return 0D;
	}
	public NBTTagCompound func_150305_b(int p0) {
		return null;
	}
	public String func_150307_f(int p0) {
		return null;
	}
	public void func_74744_a(int p0) {
		
	}
}
