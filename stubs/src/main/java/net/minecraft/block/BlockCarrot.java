// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Carrots: the carrot is both seed and crop. */
public class BlockCarrot extends BlockCrops {
	public BlockCarrot() {
	}
	protected Item func_149866_i() {
		return Items.field_151172_bF;
	}
	protected Item func_149865_P() {
		return Items.field_151172_bF;
	}
}
