// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/**
 * An explosion at x, y, z of a given power. Every block within the power as radius is destroyed if it breaks blocks,
 * except air, liquids and unbreakable blocks (hardness below zero); entities within twice the
 * radius are hurt and pushed away, more the nearer they are. World.func_72876_a makes and runs it.
 */
public class Explosion {
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	private float field_77280_f;
	private Entity field_77283_e;
	private World world;
	private final List<int[]> blocks = new ArrayList<int[]>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public Explosion() {
	}
	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}

	/** Finds the blocks and entities it will reach. */
	void collect() {
		int r = (int) Math.ceil(field_77280_f);
		int cx = (int) Math.floor(field_77284_b), cy = (int) Math.floor(field_77285_c), cz = (int) Math.floor(field_77282_d);
		double radiusSq = field_77280_f * field_77280_f;
		for (int x = cx - r; x <= cx + r; x++) {
			for (int y = Math.max(0, cy - r); y <= Math.min(255, cy + r); y++) {
				for (int z = cz - r; z <= cz + r; z++) {
					double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
					if (dx * dx + dy * dy + dz * dz > radiusSq) continue;
					Block block = world.func_147439_a(x, y, z);
					if (block.isAir(world, x, y, z) || block.func_149688_o().func_76224_d()) continue;
					if (block.func_149712_f(world, x, y, z) < 0.0F) continue;
					blocks.add(new int[] {x, y, z});
				}
			}
		}
		double reach = field_77280_f * 2.0D;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - reach - 1, field_77285_c - reach - 1, field_77282_d - reach - 1, field_77284_b + reach + 1, field_77285_c + reach + 1, field_77282_d + reach + 1);
		for (Object o : world.func_72872_a(Entity.class, box)) {
			Entity entity = (Entity) o;
			if (distance(entity) <= reach && reach > 0.0D) entities.add(entity);
		}
	}

	/** Hurts the entities and, when breakBlocks, destroys the blocks (each may drop its items, one chance in the power). */
	void apply(boolean breakBlocks) {
		DamageSource source = new DamageSource("explosion");
		double reach = field_77280_f * 2.0D;
		for (Entity entity : entities) {
			double d = distance(entity);
			double impact = 1.0D - d / reach;
			entity.func_70097_a(source, (float) (impact * field_77280_f * 2.0D + 1.0D));
			if (d > 0.0D) {
				entity.field_70159_w += (entity.field_70165_t - field_77284_b) / d * impact;
				entity.field_70181_x += (entity.field_70163_u - field_77285_c) / d * impact;
				entity.field_70179_y += (entity.field_70161_v - field_77282_d) / d * impact;
			}
		}
		if (!breakBlocks) return;
		for (int[] pos : blocks) {
			Block block = world.func_147439_a(pos[0], pos[1], pos[2]);
			if (block.isAir(world, pos[0], pos[1], pos[2])) continue;
			if (block.func_149659_a(this)) {
				block.func_149690_a(world, pos[0], pos[1], pos[2], world.func_72805_g(pos[0], pos[1], pos[2]), 1.0F / Math.max(1.0F, field_77280_f), 0);
			}
			block.onBlockExploded(world, pos[0], pos[1], pos[2], this);
		}
	}

	/** The reached blocks that are now air above an opaque block catch fire. */
	void ignite() {
		for (int[] pos : blocks) {
			if (world.func_147437_c(pos[0], pos[1], pos[2]) && world.func_147439_a(pos[0], pos[1] - 1, pos[2]).func_149662_c()) {
				world.func_147449_b(pos[0], pos[1], pos[2], Blocks.field_150480_ab);
			}
		}
	}

	private double distance(Entity entity) {
		double dx = entity.field_70165_t - field_77284_b, dy = entity.field_70163_u - field_77285_c, dz = entity.field_70161_v - field_77282_d;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
