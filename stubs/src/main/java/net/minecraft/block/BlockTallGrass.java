// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Tall grass and ferns: replaceable, drop nothing. */
public class BlockTallGrass extends BlockBush {
	public BlockTallGrass() {
		super(new Material(false, false, true));
	}
	public Item func_149650_a(int p0, Random p1, int p2) {
		return null;
	}
}
