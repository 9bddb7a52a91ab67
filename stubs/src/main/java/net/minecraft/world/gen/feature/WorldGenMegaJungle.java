// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

/** A tall tree: baseHeight plus up to extraHeight logs of the given kind. */
public class WorldGenMegaJungle extends WorldGenAbstractTree {
	private final int baseHeight;
	private final int extraHeight;
	private final int woodMeta;
	private final int leavesMeta;
	public WorldGenMegaJungle() {
		this(false, 10, 20, 3, 3);
	}
	public WorldGenMegaJungle(boolean p0, int p1, int p2, int p3, int p4) {
		super(p0);
		baseHeight = p1;
		extraHeight = p2;
		woodMeta = p3;
		leavesMeta = p4;
	}
	public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) {
		return grow(p0, p2, p3, p4, baseHeight + (extraHeight > 0 ? p1.nextInt(extraHeight) : 0), woodMeta, leavesMeta);
	}
}
