// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import org.apache.commons.lang3.tuple.ImmutablePair;

/** A monster egg: looks like another block, chosen by metadata. */
public class BlockSilverfish extends Block {
	public BlockSilverfish() {
		super(Material.field_151578_c);
	}
	/** The block and metadata a monster egg of this metadata looks like. */
	public static ImmutablePair<Block,Integer> func_150197_b(int p0) {
		switch (p0) {
		case 1: return new ImmutablePair<Block,Integer>(Blocks.field_150347_e, 0);
		case 2: return new ImmutablePair<Block,Integer>(Blocks.field_150417_aV, 0);
		case 3: return new ImmutablePair<Block,Integer>(Blocks.field_150417_aV, 1);
		case 4: return new ImmutablePair<Block,Integer>(Blocks.field_150417_aV, 2);
		case 5: return new ImmutablePair<Block,Integer>(Blocks.field_150417_aV, 3);
		default: return new ImmutablePair<Block,Integer>(Blocks.field_150348_b, 0);
		}
	}
}
