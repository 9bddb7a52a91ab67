// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** TNT: when lit it explodes at once (power 4); an explosion sets it off too. */
public class BlockTNT extends Block {
	public BlockTNT() {
		super(Material.field_151590_u);
	}
	/** Lights the TNT when bit 1 of the metadata is set. */
	public void func_150114_a(World p0, int p1, int p2, int p3, int p4, EntityLivingBase p5) {
		if (p0.field_72995_K || (p4 & 1) == 0) return;
		p0.func_72876_a(p5, p1 + 0.5D, p2 + 0.5D, p3 + 0.5D, 4.0F, true);
	}
	public void func_149723_a(World p0, int p1, int p2, int p3, Explosion p4) {
		if (p0.field_72995_K) return;
		p0.func_72876_a(null, p1 + 0.5D, p2 + 0.5D, p3 + 0.5D, 4.0F, true);
	}
	public boolean func_149659_a(Explosion p0) {
		return false;
	}
}
