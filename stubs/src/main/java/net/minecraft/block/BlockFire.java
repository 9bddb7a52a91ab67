// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** Fire: no collision, replaceable, drops nothing (it does not spread here). */
public class BlockFire extends Block {
	public BlockFire() {
		super(new Material(false, false, true));
		func_149715_a(1.0F);
	}
	public IIcon func_149840_c(int p0) {
		return field_149761_L;
	}
	public int func_149745_a(Random p0) {
		return 0;
	}
	public boolean func_149662_c() {
		return false;
	}
}
