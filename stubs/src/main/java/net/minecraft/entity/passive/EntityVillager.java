// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager() {
	}
	public EntityVillager(World p0) {
	}
	public void func_70938_b(int p0) {
		
	}
	public NBTTagCompound getEntityData() {
		return null;
	}
}
