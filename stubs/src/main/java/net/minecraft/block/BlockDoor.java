// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockDoor extends Block {
	public BlockDoor() {
	}
	public void func_150014_a(World p0, int p1, int p2, int p3, boolean p4) {
		
	}
}
