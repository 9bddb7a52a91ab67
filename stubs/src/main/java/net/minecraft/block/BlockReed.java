// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public BlockReed() {
	}
}
