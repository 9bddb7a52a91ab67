// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** A spawner: keeps the name of the entity it spawns ("EntityId"; it spawns nothing here). */
public class TileEntityMobSpawner extends TileEntity {
	private String entityId = "Pig";
	public TileEntityMobSpawner() {
	}
	public void func_145841_b(NBTTagCompound p0) {
		super.func_145841_b(p0);
		p0.func_74778_a("EntityId", entityId);
	}
	public void func_145839_a(NBTTagCompound p0) {
		super.func_145839_a(p0);
		if (p0.func_74764_b("EntityId")) entityId = p0.func_74779_i("EntityId");
	}
	public void func_70296_d() {
	}
}
