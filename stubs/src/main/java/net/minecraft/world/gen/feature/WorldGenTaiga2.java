// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

/** A spruce: 6..9 spruce logs with spruce leaves. */
public class WorldGenTaiga2 extends WorldGenAbstractTree {
	public WorldGenTaiga2() {
		this(false);
	}
	public WorldGenTaiga2(boolean p0) {
		super(p0);
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		return grow(p0, p2, p3, p4, 6 + p1.nextInt(4), 1, 1);
	}
}
