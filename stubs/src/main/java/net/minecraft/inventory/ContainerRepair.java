// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class ContainerRepair extends Container {
	public ContainerRepair() {
	}
	public ContainerRepair(InventoryPlayer p0, World p1, int p2, int p3, int p4, EntityPlayer p5) {
	}
	public int field_82854_e;
}
