// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep() {
	}
	public EntitySheep(World p0) {
	}
	public ArrayList<ItemStack> onSheared(ItemStack p0, IBlockAccess p1, int p2, int p3, int p4, int p5) {
		return null;
	}
}
