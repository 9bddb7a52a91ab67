// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

/** A small tree: trunk of minHeight..minHeight+2 logs of the given kind (oak by default). */
public class WorldGenTrees extends WorldGenAbstractTree {
	private final int minHeight;
	private final int woodMeta;
	private final int leavesMeta;
	public WorldGenTrees() {
		this(false);
	}
	public WorldGenTrees(boolean p0) {
		this(p0, 4, 0, 0, false);
	}
	public WorldGenTrees(boolean p0, int p1, int p2, int p3, boolean p4) {
		super(p0);
		minHeight = p1;
		woodMeta = p2;
		leavesMeta = p3;
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		return grow(p0, p2, p3, p4, minHeight + p1.nextInt(3), woodMeta, leavesMeta);
	}
}
