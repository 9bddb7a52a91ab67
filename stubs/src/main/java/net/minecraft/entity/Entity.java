// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.IFluidBlock;

/**
 * A thing in a world: position (feet at field_70163_u), motion, rotation, size and bounding box,
 * id and UUID, a persistent data compound, fire, riding. One update (func_70071_h_) copies the
 * position to the previous position and counts field_70173_aa up; subclasses move themselves
 * with func_70091_d (living entities, items, projectiles do). Moving stops at solid blocks (every block but air, liquids and plants counts as a full cube) and
 * calls func_149670_a of each block the box is in.
 */
public class Entity {
	private static int nextEntityId;

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70137_T;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70132_H;
	public boolean field_70133_I;
	public boolean field_70128_L;
	public boolean field_70145_X;
	public boolean field_70158_ak;
	public boolean field_70178_ae;
	public float field_70143_R;
	public int field_70173_aa;
	public int field_70172_ad;
	public int field_71088_bW;
	public int field_71093_bK;
	public double field_70155_l = 1.0D;
	public Random field_70146_Z = new Random();
	public Entity field_70154_o;
	public Entity field_70153_n;
	public DataWatcher field_70180_af = new DataWatcher();

	private final int entityId = nextEntityId++;
	private UUID uuid = UUID.randomUUID();
	private NBTTagCompound entityData;
	private int fire;
	private int air = 300;
	private boolean sneaking;
	private boolean sprinting;

	public Entity() {
		this(null);
	}
	public Entity(World p0) {
		this.field_70170_p = p0;
		if (p0 != null && p0.field_73011_w != null) {
			this.field_71093_bK = p0.field_73011_w.field_76574_g;
		}
		func_70107_b(0D, 0D, 0D);
		func_70088_a();
	}

	/** Sets up the data watcher slots; called once by the constructor. */
	protected void func_70088_a() {
	}
	/** Reads the subclass's own values. */
	protected void func_70037_a(NBTTagCompound p0) {
	}
	/** Writes the subclass's own values. */
	protected void func_70014_b(NBTTagCompound p0) {
	}

	/** A number unique to this entity. */
	public int func_145782_y() {
		return entityId;
	}
	public UUID func_110124_au() {
		return uuid;
	}
	/** Data kept with the entity and saved with it ("ForgeData"). */
	public NBTTagCompound getEntityData() {
		if (entityData == null) entityData = new NBTTagCompound();
		return entityData;
	}
	/** The registered entity name, or the class name. */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		return name != null ? name : getClass().getSimpleName();
	}
	public String toString() {
		return getClass().getSimpleName() + "[" + func_70005_c_() + ", id " + entityId + ", " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}

	// ---- position, size, rotation ----

	/** Sets the position and puts the bounding box around it. */
	public void func_70107_b(double p0, double p1, double p2) {
		field_70165_t = p0;
		field_70163_u = p1;
		field_70161_v = p2;
		double half = field_70130_N / 2.0F;
		setBox(p0 - half, p1, p2 - half, p0 + half, p1 + field_70131_O, p2 + half);
	}
	/** Sets position and rotation, and the previous position and rotation to the same. */
	public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {
		field_70169_q = p0;
		field_70167_r = p1;
		field_70166_s = p2;
		field_70177_z = field_70126_B = p3;
		field_70125_A = field_70127_C = p4;
		field_70137_T = p1;
		func_70107_b(p0, p1, p2);
	}
	/** Sets position and rotation. */
	public void func_70080_a(double p0, double p1, double p2, float p3, float p4) {
		field_70177_z = p3 % 360.0F;
		field_70125_A = p4 % 360.0F;
		func_70107_b(p0, p1, p2);
	}
	/** Takes the other entity's position and rotation. */
	public void func_82149_j(Entity p0) {
		func_70012_b(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v, p0.field_70177_z, p0.field_70125_A);
	}
	/** Takes everything the other entity saves (p1: it changed dimension). */
	public void func_82141_a(Entity p0, boolean p1) {
		NBTTagCompound data = new NBTTagCompound();
		p0.func_70109_d(data);
		func_70020_e(data);
	}
	/** Sets width and height; the box follows. */
	public void func_70105_a(float p0, float p1) {
		field_70130_N = p0;
		field_70131_O = p1;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}
	public void func_70034_d(float p0) {
	}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	/** The unit vector the entity looks along. */
	public Vec3 func_70040_Z() {
		return func_70676_i(1.0F);
	}
	public Vec3 func_70676_i(float p0) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		double c = Math.cos(pitch);
		return vec(-Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}
	/** The position (feet). */
	public Vec3 func_70666_h(float p0) {
		return vec(field_70165_t, field_70163_u, field_70161_v);
	}

	// ---- distances ----

	public double func_70032_d(Entity p0) {
		return Math.sqrt(func_70068_e(p0));
	}
	public double func_70068_e(Entity p0) {
		return func_70092_e(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v);
	}
	public double func_70092_e(double p0, double p1, double p2) {
		double dx = field_70165_t - p0, dy = field_70163_u - p1, dz = field_70161_v - p2;
		return dx * dx + dy * dy + dz * dz;
	}
	public double func_70011_f(double p0, double p1, double p2) {
		return Math.sqrt(func_70092_e(p0, p1, p2));
	}

	// ---- update and movement ----

	/**
	 * One tick: previous position and rotation, ticks, fire and portal cooldown. Moving is left
	 * to the subclass (it calls func_70091_d with its motion), as the mod's entities expect.
	 */
	public void func_70071_h_() {
		baseTick();
	}
	/** The part of an update every entity does: previous position and rotation, ticks, fire. */
	protected void baseTick() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70137_T = field_70163_u;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (field_71088_bW > 0) field_71088_bW--;
		if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
		if (fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
				fire--;
			}
		}
	}
	/**
	 * Moves by the offset, stopping at solid blocks; sets field_70122_E and the collided flags,
	 * counts fall distance (func_70069_a on landing) and calls the blocks' func_149670_a.
	 */
	public void func_70091_d(double p0, double p1, double p2) {
		double dx = p0, dy = p1, dz = p2;
		double minX = field_70121_D.field_72340_a, minY = field_70121_D.field_72338_b, minZ = field_70121_D.field_72339_c;
		double maxX = field_70121_D.field_72336_d, maxY = field_70121_D.field_72337_e, maxZ = field_70121_D.field_72334_f;
		if (!field_70145_X && field_70170_p != null) {
			int x0 = floor(Math.min(minX, minX + dx)), x1 = floor(Math.max(maxX, maxX + dx));
			int y0 = floor(Math.min(minY, minY + dy)) - 1, y1 = floor(Math.max(maxY, maxY + dy));
			int z0 = floor(Math.min(minZ, minZ + dz)), z1 = floor(Math.max(maxZ, maxZ + dz));
			List<int[]> solid = new ArrayList<int[]>();
			for (int x = x0; x <= x1; x++) {
				for (int y = y0; y <= y1; y++) {
					for (int z = z0; z <= z1; z++) {
						if (isSolidBlock(field_70170_p, x, y, z)) solid.add(new int[] { x, y, z });
					}
				}
			}
			for (int[] b : solid) dy = clip(dy, minY, maxY, b[1], overlaps(minX, maxX, b[0]) && overlaps(minZ, maxZ, b[2]));
			minY += dy;
			maxY += dy;
			for (int[] b : solid) dx = clip(dx, minX, maxX, b[0], overlaps(minY, maxY, b[1]) && overlaps(minZ, maxZ, b[2]));
			minX += dx;
			maxX += dx;
			for (int[] b : solid) dz = clip(dz, minZ, maxZ, b[2], overlaps(minX, maxX, b[0]) && overlaps(minY, maxY, b[1]));
			minZ += dz;
			maxZ += dz;
		} else {
			minX += dx;
			maxX += dx;
			minY += dy;
			maxY += dy;
			minZ += dz;
			maxZ += dz;
		}
		setBox(minX, minY, minZ, maxX, maxY, maxZ);
		field_70165_t = (minX + maxX) / 2.0D;
		field_70163_u = minY;
		field_70161_v = (minZ + maxZ) / 2.0D;
		field_70123_F = dx != p0 || dz != p2;
		field_70124_G = dy != p1;
		field_70122_E = dy != p1 && p1 < 0.0D;
		if (p1 == 0.0D && !field_70145_X) {
			int below = floor(minY - 0.01D);
			field_70122_E = minY - (below + 1) < 0.01D && isSolidBlock(field_70170_p, floor(field_70165_t), below, floor(field_70161_v));
		}
		field_70132_H = field_70123_F || field_70124_G;
		if (dx != p0) field_70159_w = 0.0D;
		if (dy != p1) field_70181_x = 0.0D;
		if (dz != p2) field_70179_y = 0.0D;
		if (field_70122_E) {
			if (field_70143_R > 0.0F) func_70069_a(field_70143_R);
			field_70143_R = 0.0F;
		} else if (dy < 0.0D) {
			field_70143_R -= (float) dy;
		}
		doBlockCollisions();
	}
	/** Adds to the motion along the look direction on the ground plane. */
	public void func_70060_a(float p0, float p1, float p2) {
		float f = p0 * p0 + p1 * p1;
		if (f < 1.0E-4F) return;
		f = (float) Math.sqrt(f);
		if (f < 1.0F) f = 1.0F;
		f = p2 / f;
		p0 *= f;
		p1 *= f;
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += p0 * cos - p1 * sin;
		field_70179_y += p1 * cos + p0 * sin;
	}
	public void func_70024_g(double p0, double p1, double p2) {
		field_70159_w += p0;
		field_70181_x += p1;
		field_70179_y += p2;
		field_70133_I = true;
	}
	/** Falling ended after the distance. */
	protected void func_70069_a(float p0) {
	}
	/** Called when a player touches this entity. */
	public void func_70100_b_(EntityPlayer p0) {
	}

	// ---- life, damage, fire ----

	public void func_70106_y() {
		field_70128_L = true;
	}
	public boolean func_70089_S() {
		return !field_70128_L;
	}
	/** Takes damage; a plain entity takes none. */
	public boolean func_70097_a(DamageSource p0, float p1) {
		return false;
	}
	public boolean func_70027_ad() {
		return fire > 0;
	}
	/** Sets it burning for the seconds (not shorter than it already burns). */
	public void func_70015_d(int p0) {
		fire = Math.max(fire, p0 * 20);
	}
	public void func_70066_B() {
		fire = 0;
	}
	public int getFire() {
		return fire;
	}
	public void func_70050_g(int p0) {
		air = p0;
	}
	public int getAir() {
		return air;
	}
	public boolean func_70067_L() {
		return false;
	}
	public boolean func_70104_M() {
		return false;
	}
	public float func_70111_Y() {
		return 0.1F;
	}
	public boolean func_82150_aj() {
		return false;
	}
	public boolean func_70093_af() {
		return sneaking;
	}
	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
	public boolean func_70051_ag() {
		return sprinting;
	}
	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
	/** Whether the block at the entity's position is water. */
	public boolean func_70090_H() {
		if (field_70170_p == null) return false;
		Block block = field_70170_p.func_147439_a(floor(field_70165_t), floor(field_70163_u), floor(field_70161_v));
		return block != null && Material.field_151586_h != null && block.func_149688_o() == Material.field_151586_h;
	}
	public void func_85030_a(String p0, float p1, float p2) {
		if (field_70170_p != null) field_70170_p.func_72956_a(this, p0, p1, p2);
	}

	// ---- drops ----

	/** Drops the stack at the entity, p1 above its feet, as an EntityItem spawned in the world. */
	public EntityItem func_70099_a(ItemStack p0, float p1) {
		if (p0 == null || p0.field_77994_a == 0 || p0.func_77973_b() == null) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + p1, field_70161_v, p0);
		item.field_145804_b = 10;
		if (field_70170_p != null) field_70170_p.func_72838_d(item);
		return item;
	}
	/** Drops count of the item. */
	public EntityItem func_145779_a(Item p0, int p1) {
		return func_70099_a(new ItemStack(p0, p1, 0), 0.0F);
	}

	// ---- riding ----

	/** Rides the entity; null gets off. */
	public void func_70078_a(Entity p0) {
		if (p0 == null) {
			if (field_70154_o != null) {
				if (field_70154_o.field_70153_n == this) field_70154_o.field_70153_n = null;
				func_70012_b(field_70154_o.field_70165_t, field_70154_o.field_70121_D.field_72338_b + field_70154_o.field_70131_O, field_70154_o.field_70161_v, field_70177_z, field_70125_A);
			}
			field_70154_o = null;
			return;
		}
		if (field_70154_o != null && field_70154_o.field_70153_n == this) field_70154_o.field_70153_n = null;
		field_70154_o = p0;
		p0.field_70153_n = this;
	}
	public boolean func_70115_ae() {
		return field_70154_o != null;
	}
	/** The rider's update: it stays on the entity it rides. */
	public void func_70098_U() {
		if (field_70154_o == null) return;
		if (field_70154_o.field_70128_L) {
			field_70154_o = null;
			return;
		}
		field_70159_w = field_70181_x = field_70179_y = 0.0D;
		baseTick();
		func_70107_b(field_70154_o.field_70165_t, field_70154_o.field_70163_u + field_70154_o.field_70131_O, field_70154_o.field_70161_v);
	}

	// ---- dimensions ----

	/** Moves the entity out of its world into the world of the dimension (same position). */
	public void func_71027_c(int p0) {
		if (field_70128_L || (field_70170_p != null && field_70170_p.field_72995_K)) return;
		WorldServer target = DimensionManager.getWorld(p0);
		if (target == null) return;
		leaveWorld();
		field_71093_bK = p0;
		field_70170_p = target;
		target.func_72838_d(this);
	}
	/** Takes the entity out of its world's entity and player lists. */
	protected void leaveWorld() {
		World old = field_70170_p;
		if (old == null) return;
		if (old.field_72996_f != null) old.field_72996_f.remove(this);
		if (old.field_73010_i != null) old.field_73010_i.remove(this);
	}

	// ---- saving ----

	/** Writes the entity: "id", position, motion, rotation, fall, fire, UUID, data, own values. */
	public void func_70109_d(NBTTagCompound p0) {
		String id = EntityList.func_75621_b(this);
		if (id != null) p0.func_74778_a("id", id);
		p0.func_74780_a("PosX", field_70165_t);
		p0.func_74780_a("PosY", field_70163_u);
		p0.func_74780_a("PosZ", field_70161_v);
		p0.func_74780_a("MotionX", field_70159_w);
		p0.func_74780_a("MotionY", field_70181_x);
		p0.func_74780_a("MotionZ", field_70179_y);
		p0.func_74776_a("Yaw", field_70177_z);
		p0.func_74776_a("Pitch", field_70125_A);
		p0.func_74776_a("FallDistance", field_70143_R);
		p0.func_74768_a("Fire", fire);
		p0.func_74768_a("Air", air);
		p0.func_74757_a("OnGround", field_70122_E);
		p0.func_74768_a("Dimension", field_71093_bK);
		p0.func_74772_a("UUIDMost", uuid.getMostSignificantBits());
		p0.func_74772_a("UUIDLeast", uuid.getLeastSignificantBits());
		if (entityData != null) p0.func_74782_a("ForgeData", entityData.func_74737_b());
		func_70014_b(p0);
	}
	/** Writes the entity with its "id" unless it is dead or has no registered name; false then. */
	public boolean func_70039_c(NBTTagCompound p0) {
		if (field_70128_L || EntityList.func_75621_b(this) == null) return false;
		func_70109_d(p0);
		return true;
	}
	/** Reads what func_70109_d wrote. */
	public void func_70020_e(NBTTagCompound p0) {
		field_70159_w = p0.func_74769_h("MotionX");
		field_70181_x = p0.func_74769_h("MotionY");
		field_70179_y = p0.func_74769_h("MotionZ");
		func_70012_b(p0.func_74769_h("PosX"), p0.func_74769_h("PosY"), p0.func_74769_h("PosZ"), p0.func_74760_g("Yaw"), p0.func_74760_g("Pitch"));
		field_70143_R = p0.func_74760_g("FallDistance");
		fire = p0.func_74762_e("Fire");
		if (p0.func_74764_b("Air")) air = p0.func_74762_e("Air");
		field_70122_E = p0.func_74767_n("OnGround");
		if (p0.func_74764_b("Dimension")) field_71093_bK = p0.func_74762_e("Dimension");
		if (p0.func_74764_b("UUIDMost") && p0.func_74764_b("UUIDLeast")) {
			uuid = new UUID(p0.func_74763_f("UUIDMost"), p0.func_74763_f("UUIDLeast"));
		}
		if (p0.func_74764_b("ForgeData")) entityData = p0.func_74775_l("ForgeData");
		func_70037_a(p0);
	}

	// ---- helpers ----

	protected static int floor(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}
	protected static Vec3 vec(double x, double y, double z) {
		Vec3 v = new Vec3();
		v.field_72450_a = x;
		v.field_72448_b = y;
		v.field_72449_c = z;
		return v;
	}
	/** Whether the block stops movement: any block but air, liquids, fluids, plants and torches. */
	protected static boolean isSolidBlock(World world, int x, int y, int z) {
		if (world == null) return false;
		Block block = world.func_147439_a(x, y, z);
		if (block == null || block == Blocks.field_150350_a) return false;
		Material m = block.func_149688_o();
		if (m != null && (m == Material.field_151579_a || m == Material.field_151586_h || m == Material.field_151587_i || m == Material.field_151585_k)) return false;
		return !(block instanceof BlockBush) && !(block instanceof BlockTorch) && !(block instanceof IFluidBlock);
	}
	/**
	 * The first solid block or entity (other than those in skip) on the straight path, as a
	 * hit; null when the path is clear. Entities are hit when their box, grown by its
	 * func_70111_Y border, holds a point of the path.
	 */
	protected MovingObjectPosition tracePath(Vec3 from, Vec3 to, boolean entities, Entity skip) {
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int) Math.ceil(len / 0.05D));
		List<Entity> candidates = new ArrayList<Entity>();
		if (entities && field_70170_p != null && field_70170_p.field_72996_f != null) {
			double x0 = Math.min(from.field_72450_a, to.field_72450_a), x1 = Math.max(from.field_72450_a, to.field_72450_a);
			double y0 = Math.min(from.field_72448_b, to.field_72448_b), y1 = Math.max(from.field_72448_b, to.field_72448_b);
			double z0 = Math.min(from.field_72449_c, to.field_72449_c), z1 = Math.max(from.field_72449_c, to.field_72449_c);
			for (Object o : field_70170_p.field_72996_f.toArray()) {
				if (!(o instanceof Entity) || o == this || o == skip) continue;
				Entity e = (Entity) o;
				if (e.field_70128_L || !e.func_70067_L()) continue;
				double b = e.func_70111_Y();
				AxisAlignedBB box = e.field_70121_D;
				if (box.field_72336_d + b >= x0 && box.field_72340_a - b <= x1 && box.field_72337_e + b >= y0 && box.field_72338_b - b <= y1
						&& box.field_72334_f + b >= z0 && box.field_72339_c - b <= z1) {
					candidates.add(e);
				}
			}
		}
		int lastX = floor(from.field_72450_a), lastY = floor(from.field_72448_b), lastZ = floor(from.field_72449_c);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			double px = from.field_72450_a + dx * t, py = from.field_72448_b + dy * t, pz = from.field_72449_c + dz * t;
			for (Entity e : candidates) {
				double b = e.func_70111_Y();
				AxisAlignedBB box = e.field_70121_D;
				if (px >= box.field_72340_a - b && px <= box.field_72336_d + b && py >= box.field_72338_b - b && py <= box.field_72337_e + b
						&& pz >= box.field_72339_c - b && pz <= box.field_72334_f + b) {
					MovingObjectPosition hit = new MovingObjectPosition(e);
					hit.field_72307_f = vec(px, py, pz);
					return hit;
				}
			}
			int bx = floor(px), by = floor(py), bz = floor(pz);
			if ((bx != lastX || by != lastY || bz != lastZ) && isSolidBlock(field_70170_p, bx, by, bz)) {
				int side;
				if (by != lastY) side = by > lastY ? 0 : 1;
				else if (bz != lastZ) side = bz > lastZ ? 2 : 3;
				else side = bx > lastX ? 4 : 5;
				return new MovingObjectPosition(bx, by, bz, side, vec(px, py, pz));
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		return null;
	}

	private void setBox(double x0, double y0, double z0, double x1, double y1, double z1) {
		if (field_70121_D == null) field_70121_D = new AxisAlignedBB();
		field_70121_D.field_72340_a = x0;
		field_70121_D.field_72338_b = y0;
		field_70121_D.field_72339_c = z0;
		field_70121_D.field_72336_d = x1;
		field_70121_D.field_72337_e = y1;
		field_70121_D.field_72334_f = z1;
	}
	private static boolean overlaps(double min, double max, int block) {
		return max > block && min < block + 1;
	}
	/** The offset along one axis shortened so the box [min, max] stops at the block's cube. */
	private static double clip(double d, double min, double max, int block, boolean inLine) {
		if (!inLine) return d;
		if (d > 0.0D && max <= block && block - max < d) return block - max;
		if (d < 0.0D && min >= block + 1 && block + 1 - min > d) return block + 1 - min;
		return d;
	}
	/** Calls func_149670_a of every block the box is in. */
	private void doBlockCollisions() {
		if (field_70170_p == null) return;
		AxisAlignedBB b = field_70121_D;
		int x0 = floor(b.field_72340_a + 0.001D), x1 = floor(b.field_72336_d - 0.001D);
		int y0 = floor(b.field_72338_b + 0.001D), y1 = floor(b.field_72337_e - 0.001D);
		int z0 = floor(b.field_72339_c + 0.001D), z1 = floor(b.field_72334_f - 0.001D);
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					Block block = field_70170_p.func_147439_a(x, y, z);
					if (block != null && block != Blocks.field_150350_a) block.func_149670_a(field_70170_p, x, y, z, this);
				}
			}
		}
	}
}
