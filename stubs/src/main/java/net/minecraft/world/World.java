// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Facing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ExplosionEvent;

/**
 * A world in memory: blocks, metadata and tile entities in chunks made on first use (by the
 * provider's chunk generator, empty air when it has none) and then populated, entities in a list,
 * world time, rules and saved data. tick() runs one game tick.
 */
public class World implements IBlockAccess {
	/** The seed every world here is generated from. */
	private static final long SEED = 0L;

	public WorldProvider field_73011_w;
	public Random field_73012_v;
	public boolean field_72995_K;
	/** The players in this world. */
	public List field_73010_i = new ArrayList();
	/** Every entity in this world, players included. */
	public List field_72996_f = new ArrayList();
	public MapStorage field_72988_C = new MapStorage();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;

	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Set<Long> unpopulated = new HashSet<Long>();
	private final List<TileEntity> tileEntities = new ArrayList<TileEntity>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final GameRules gameRules = new GameRules();
	private final ISaveHandler saveHandler = new ISaveHandler() {
		public String func_75760_g() {
			return "world";
		}
	};
	private IChunkProvider chunkProvider;
	private boolean populating;
	private long lastKey;
	private Chunk lastChunk;
	private long worldTime;
	private long totalTime;

	/** An overworld-like world with a plain provider (dimension 0), not registered anywhere. */
	public World() {
		this(new WorldProvider());
	}
	/** A world for the provider: the provider registers it and gives it its chunk generator. */
	protected World(WorldProvider provider) {
		field_73011_w = provider;
		field_73012_v = new Random(SEED + provider.field_76574_g);
		provider.func_76558_a(this);
		chunkProvider = provider.func_76555_c();
		if (chunkProvider == null) chunkProvider = new EmptyChunks();
	}

	/** One game tick: due block ticks, random block ticks near players, tile entities, entities, time. */
	public void tick() {
		worldTime++;
		totalTime++;
		runScheduledTicks();
		runRandomTicks();
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities)) {
			if (!tile.func_145837_r() && tile.field_145850_b == this && tile.canUpdate()) tile.func_145845_h();
		}
		for (Object o : new ArrayList<Object>(field_72996_f)) {
			Entity entity = (Entity) o;
			if (!entity.field_70128_L && entity.field_70170_p == this) entity.func_70071_h_();
		}
		for (Iterator it = field_72996_f.iterator(); it.hasNext();) {
			Entity entity = (Entity) it.next();
			if (entity.field_70128_L || entity.field_70170_p != this) {
				it.remove();
				field_73010_i.remove(entity);
			}
		}
	}

	// ---- chunks ----

	public IChunkProvider func_72863_F() {
		return chunkProvider;
	}
	/** The chunk at chunk coordinates, made (and, on the server, populated) when first asked for. */
	public Chunk func_72964_e(int p0, int p1) {
		long key = ((long) p0 << 32) ^ (p1 & 0xFFFFFFFFL);
		if (lastChunk != null && key == lastKey) return lastChunk;
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = chunkProvider.func_73154_d(p0, p1);
			if (chunk == null) chunk = new Chunk(this, p0, p1);
			chunk.field_76635_g = p0;
			chunk.field_76647_h = p1;
			chunks.put(key, chunk);
			// A client world shows what the server populated and populates nothing itself
			if (!field_72995_K) unpopulated.add(key);
		}
		if (!populating && unpopulated.remove(key)) populate(p0, p1);
		if (!unpopulated.contains(key)) {
			lastKey = key;
			lastChunk = chunk;
		}
		return chunk;
	}
	/** The chunk holding block x, z. */
	public Chunk func_72938_d(int p0, int p1) {
		return func_72964_e(p0 >> 4, p1 >> 4);
	}
	/** Decorates a new chunk; chunks first touched meanwhile are populated when next used. */
	private void populate(int chunkX, int chunkZ) {
		populating = true;
		try {
			chunkProvider.func_73153_a(chunkProvider, chunkX, chunkZ);
			GameRegistry.generateWorld(chunkX, chunkZ, this, chunkProvider, chunkProvider);
		} finally {
			populating = false;
		}
	}
	/** Whether the position is inside the world's height (every column can be made). */
	public boolean func_72899_e(int p0, int p1, int p2) {
		return p1 >= 0 && p1 < 256;
	}
	public boolean func_72904_c(int p0, int p1, int p2, int p3, int p4, int p5) {
		return p4 >= 0 && p1 < 256;
	}
	public int func_72940_L() {
		return 256;
	}
	/** The height limit of the world. */
	public double func_72800_K() {
		return 256.0D;
	}

	// ---- blocks ----

	public Block func_147439_a(int p0, int p1, int p2) {
		if (p1 < 0 || p1 > 255) return Blocks.field_150350_a;
		return func_72964_e(p0 >> 4, p2 >> 4).func_150810_a(p0 & 15, p1, p2 & 15);
	}
	public int func_72805_g(int p0, int p1, int p2) {
		if (p1 < 0 || p1 > 255) return 0;
		return func_72964_e(p0 >> 4, p2 >> 4).func_76628_c(p0 & 15, p1, p2 & 15);
	}
	public boolean func_147437_c(int p0, int p1, int p2) {
		return func_147439_a(p0, p1, p2).isAir(this, p0, p1, p2);
	}
	public boolean func_147449_b(int p0, int p1, int p2, Block p3) {
		return func_147465_d(p0, p1, p2, p3, 0, 3);
	}
	public boolean func_147468_f(int p0, int p1, int p2) {
		return func_147465_d(p0, p1, p2, Blocks.field_150350_a, 0, 3);
	}
	/**
	 * Sets a block and its metadata. A changed block gets the old block's func_149749_a, loses the
	 * old tile entity, gets func_149726_b and, when it has one, a new tile entity. Flag 1 notifies
	 * the neighbours (flag 2, sending to clients, does nothing here).
	 */
	public boolean func_147465_d(int p0, int p1, int p2, Block p3, int p4, int p5) {
		if (p1 < 0 || p1 > 255) return false;
		if (p3 == null) p3 = Blocks.field_150350_a;
		Chunk chunk = func_72964_e(p0 >> 4, p2 >> 4);
		int x = p0 & 15, z = p2 & 15;
		Block old = chunk.func_150810_a(x, p1, z);
		int oldMeta = chunk.func_76628_c(x, p1, z);
		if (!chunk.func_150807_a(x, p1, z, p3, p4)) return false;
		if (old != p3) {
			if (!field_72995_K) old.func_149749_a(this, p0, p1, p2, old, oldMeta);
			if (chunk.func_150810_a(x, p1, z) != p3) return true;
			removeTileEntity(chunk, p0, p1, p2);
			if (!field_72995_K) p3.func_149726_b(this, p0, p1, p2);
			if (chunk.func_150810_a(x, p1, z) != p3) return true;
		}
		if (p3.hasTileEntity(chunk.func_76628_c(x, p1, z))) func_147438_o(p0, p1, p2);
		else removeTileEntity(chunk, p0, p1, p2);
		if ((p5 & 1) != 0) func_147444_c(p0, p1, p2, p3);
		return true;
	}
	/** Sets the metadata only; flag 1 notifies the neighbours. */
	public boolean func_72921_c(int p0, int p1, int p2, int p3, int p4) {
		if (p1 < 0 || p1 > 255) return false;
		if (!func_72964_e(p0 >> 4, p2 >> 4).func_76589_b(p0 & 15, p1, p2 & 15, p3)) return false;
		if ((p4 & 1) != 0) func_147444_c(p0, p1, p2, func_147439_a(p0, p1, p2));
		return true;
	}
	/** Breaks the block: its drops (when asked), then air. */
	public boolean func_147480_a(int p0, int p1, int p2, boolean p3) {
		Block block = func_147439_a(p0, p1, p2);
		if (block.isAir(this, p0, p1, p2)) return false;
		if (p3) block.func_149697_b(this, p0, p1, p2, func_72805_g(p0, p1, p2), 0);
		return func_147465_d(p0, p1, p2, Blocks.field_150350_a, 0, 3);
	}
	/** Tells the six neighbours (func_149695_a) that this block changed. */
	public void func_147459_d(int p0, int p1, int p2, Block p3) {
		if (field_72995_K) return;
		for (int side = 0; side < 6; side++) {
			int x = p0 + Facing.field_71586_b[side], y = p1 + Facing.field_71587_c[side], z = p2 + Facing.field_71585_d[side];
			if (y < 0 || y > 255) continue;
			func_147439_a(x, y, z).func_149695_a(this, x, y, z, p3);
		}
	}
	public void func_147444_c(int p0, int p1, int p2, Block p3) {
		func_147459_d(p0, p1, p2, p3);
	}
	/** Runs the block's func_149674_a after the delay, if the block is still there then. */
	public void func_147464_a(int p0, int p1, int p2, Block p3, int p4) {
		scheduledTicks.add(new ScheduledTick(p0, p1, p2, p3, totalTime + Math.max(p4, 0)));
	}
	private void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<ScheduledTick>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			if (func_147439_a(tick.x, tick.y, tick.z) == tick.block) tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
		}
	}
	/** Three random positions per 16-high section of each loaded chunk within 7 chunks of a player. */
	private void runRandomTicks() {
		Set<Long> near = new HashSet<Long>();
		for (Object o : field_73010_i) {
			Entity player = (Entity) o;
			int px = ((int) Math.floor(player.field_70165_t)) >> 4, pz = ((int) Math.floor(player.field_70161_v)) >> 4;
			for (int cx = px - 7; cx <= px + 7; cx++) {
				for (int cz = pz - 7; cz <= pz + 7; cz++) {
					long key = ((long) cx << 32) ^ (cz & 0xFFFFFFFFL);
					if (chunks.containsKey(key)) near.add(key);
				}
			}
		}
		for (Long key : near) {
			int cx = (int) (key >> 32), cz = (int) (long) key;
			Chunk chunk = chunks.get(key);
			for (int section = 0; section < 16; section++) {
				for (int i = 0; i < 3; i++) {
					int x = field_73012_v.nextInt(16), y = section * 16 + field_73012_v.nextInt(16), z = field_73012_v.nextInt(16);
					Block block = chunk.func_150810_a(x, y, z);
					if (block.func_149653_t()) block.func_149674_a(this, cx * 16 + x, y, cz * 16 + z, field_73012_v);
				}
			}
		}
	}
	/** One above the highest non-air block of the column. */
	public int func_72976_f(int p0, int p1) {
		return func_72964_e(p0 >> 4, p1 >> 4).func_76611_b(p0 & 15, p1 & 15);
	}
	/** One above the highest block that stops movement or is liquid (leaves do not count). */
	public int func_72825_h(int p0, int p1) {
		for (int y = func_72976_f(p0, p1) - 1; y >= 0; y--) {
			Block block = func_147439_a(p0, y, p1);
			if ((block.func_149688_o().func_76230_c() || block.func_149688_o().func_76224_d()) && !block.isLeaves(this, p0, y, p1)) return y + 1;
		}
		return 0;
	}
	/** Whether the block has a solid top: it is an opaque cube. */
	public static boolean func_147466_a(World p0, int p1, int p2, int p3) {
		return p0.func_147439_a(p1, p2, p3).func_149662_c();
	}
	public boolean func_72962_a(EntityPlayer p0, int p1, int p2, int p3) {
		return true;
	}
	/** The biome stored in the column's chunk when it is loaded and has one, else the provider's biome source's. */
	public BiomeGenBase func_72807_a(int p0, int p1) {
		Chunk chunk = chunks.get(((long) (p0 >> 4) << 32) ^ ((p1 >> 4) & 0xFFFFFFFFL));
		if (chunk != null) {
			int id = chunk.func_76605_m()[(p1 & 15) << 4 | (p0 & 15)] & 255;
			if (id != 255 && BiomeGenBase.func_150565_n()[id] != null) return BiomeGenBase.func_150565_n()[id];
		}
		BiomeGenBase biome = field_73011_w.field_76578_c == null ? null : field_73011_w.field_76578_c.func_76935_a(p0, p1);
		return biome != null ? biome : BiomeGenBase.field_76772_c;
	}

	// ---- redstone ----

	/** Whether any neighbour gives power towards this block. */
	public boolean func_72864_z(int p0, int p1, int p2) {
		for (int side = 0; side < 6; side++) {
			if (func_72878_l(p0 + Facing.field_71586_b[side], p1 + Facing.field_71587_c[side], p2 + Facing.field_71585_d[side], side) > 0) return true;
		}
		return false;
	}
	/** The power the block at x, y, z gives out on the side. */
	public int func_72878_l(int p0, int p1, int p2, int p3) {
		return func_147439_a(p0, p1, p2).func_149709_b(this, p0, p1, p2, p3);
	}

	// ---- tile entities ----

	/** The tile entity at the position, made from the block when it has one and none is there. */
	public TileEntity func_147438_o(int p0, int p1, int p2) {
		if (p1 < 0 || p1 > 255) return null;
		Chunk chunk = func_72964_e(p0 >> 4, p2 >> 4);
		int key = Chunk.index(p0 & 15, p1, p2 & 15);
		TileEntity tile = chunk.tileEntities.get(key);
		if (tile != null && tile.func_145837_r()) {
			removeTileEntity(chunk, p0, p1, p2);
			tile = null;
		}
		if (tile == null) {
			Block block = chunk.func_150810_a(p0 & 15, p1, p2 & 15);
			int meta = chunk.func_76628_c(p0 & 15, p1, p2 & 15);
			if (!block.hasTileEntity(meta)) return null;
			tile = block.createTileEntity(this, meta);
			if (tile == null) return null;
			func_147455_a(p0, p1, p2, tile);
		}
		return tile;
	}
	/** Puts the tile entity at the position (replacing any other) and starts ticking it. */
	public void func_147455_a(int p0, int p1, int p2, TileEntity p3) {
		if (p3 == null || p1 < 0 || p1 > 255) return;
		Chunk chunk = func_72964_e(p0 >> 4, p2 >> 4);
		int key = Chunk.index(p0 & 15, p1, p2 & 15);
		TileEntity old = chunk.tileEntities.get(key);
		if (old != null && old != p3) {
			old.func_145843_s();
			tileEntities.remove(old);
		}
		p3.field_145850_b = this;
		p3.field_145851_c = p0;
		p3.field_145848_d = p1;
		p3.field_145849_e = p2;
		p3.func_145829_t();
		chunk.tileEntities.put(key, p3);
		if (!tileEntities.contains(p3)) tileEntities.add(p3);
	}
	private void removeTileEntity(Chunk chunk, int x, int y, int z) {
		TileEntity tile = chunk.tileEntities.remove(Chunk.index(x & 15, y, z & 15));
		if (tile != null) {
			tile.func_145843_s();
			tileEntities.remove(tile);
		}
	}

	// ---- entities ----

	/** Adds the entity unless an EntityJoinWorldEvent handler cancels it. */
	public boolean func_72838_d(Entity p0) {
		p0.field_70170_p = this;
		p0.field_71093_bK = field_73011_w.field_76574_g;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(p0, this))) return false;
		if (!field_72996_f.contains(p0)) field_72996_f.add(p0);
		if (p0 instanceof EntityPlayer && !field_73010_i.contains(p0)) field_73010_i.add(p0);
		return true;
	}
	/** Takes the entity out of this world's lists at once (it is not marked dead). */
	public void func_72900_e(Entity p0) {
		field_72996_f.remove(p0);
		field_73010_i.remove(p0);
	}
	/** Lightning joins the world as an entity. */
	public boolean func_72942_c(EntityLightningBolt p0) {
		return func_72838_d(p0);
	}
	public Entity func_73045_a(int p0) {
		for (Object o : field_72996_f) {
			if (o instanceof EntityLivingBase && ((EntityLivingBase) o).func_145782_y() == p0) return (Entity) o;
		}
		return null;
	}
	/** Entities of the class whose box meets the box. */
	public List func_72872_a(Class p0, AxisAlignedBB p1) {
		List list = new ArrayList();
		for (Object o : field_72996_f) {
			if (p0.isInstance(o) && boxOf((Entity) o).func_72326_a(p1)) list.add(o);
		}
		return list;
	}
	/** Entities other than the given one whose box meets the box. */
	public List<Entity> func_72839_b(Entity p0, AxisAlignedBB p1) {
		List<Entity> list = new ArrayList<Entity>();
		for (Object o : field_72996_f) {
			if (o != p0 && boxOf((Entity) o).func_72326_a(p1)) list.add((Entity) o);
		}
		return list;
	}
	/** The collision boxes of the blocks that meet the box. */
	public List func_72945_a(EntityLivingBase p0, AxisAlignedBB p1) {
		List list = new ArrayList();
		int y0 = Math.max(0, (int) Math.floor(p1.field_72338_b)), y1 = Math.min(255, (int) Math.floor(p1.field_72337_e));
		for (int x = (int) Math.floor(p1.field_72340_a); x <= (int) Math.floor(p1.field_72336_d); x++) {
			for (int z = (int) Math.floor(p1.field_72339_c); z <= (int) Math.floor(p1.field_72334_f); z++) {
				for (int y = y0; y <= y1; y++) {
					func_147439_a(x, y, z).func_149743_a(this, x, y, z, p1, list, p0);
				}
			}
		}
		return list;
	}
	/** Whether no living entity's box meets the box. */
	public boolean func_72855_b(AxisAlignedBB p0) {
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (!entity.field_70128_L && entity instanceof EntityLivingBase && boxOf(entity).func_72326_a(p0)) return false;
		}
		return true;
	}
	/** Whether any block in the box is a liquid. */
	public boolean func_72953_d(AxisAlignedBB p0) {
		int y0 = Math.max(0, (int) Math.floor(p0.field_72338_b)), y1 = Math.min(255, (int) Math.floor(p0.field_72337_e));
		for (int x = (int) Math.floor(p0.field_72340_a); x <= (int) Math.floor(p0.field_72336_d); x++) {
			for (int z = (int) Math.floor(p0.field_72339_c); z <= (int) Math.floor(p0.field_72334_f); z++) {
				for (int y = y0; y <= y1; y++) {
					if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
				}
			}
		}
		return false;
	}
	/** The nearest player within the distance (any distance when it is negative). */
	public EntityPlayer func_72977_a(double p0, double p1, double p2, double p3) {
		EntityPlayer nearest = null;
		double best = p3 < 0.0D ? Double.MAX_VALUE : p3 * p3;
		for (Object o : field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			double dx = player.field_70165_t - p0, dy = player.field_70163_u - p1, dz = player.field_70161_v - p2;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}
	public EntityPlayer func_72890_a(Entity p0, double p1) {
		return func_72977_a(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v, p1);
	}
	public EntityPlayer func_72924_a(String p0) {
		for (Object o : field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			if (p0 != null && p0.equals(player.func_70005_c_())) return player;
		}
		return null;
	}
	private static AxisAlignedBB boxOf(Entity entity) {
		if (entity.field_70121_D != null) return entity.field_70121_D;
		return AxisAlignedBB.func_72330_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	// ---- explosions ----

	/**
	 * An explosion of the given power: when p5, blocks within that radius are destroyed (bedrock-like
	 * unbreakable blocks and liquids stay), entities within twice the radius are hurt and pushed.
	 * ExplosionEvent.Detonate is posted before anything is changed.
	 */
	public Explosion func_72876_a(Entity p0, double p1, double p2, double p3, float p4, boolean p5) {
		Explosion explosion = new Explosion(this, p0, p1, p2, p3, p4);
		explosion.collect();
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(this, explosion));
		explosion.apply(p5);
		return explosion;
	}
	/** An explosion that, when p5, also sets fire to the cleared blocks above solid ground. */
	public Explosion func_72885_a(Entity p0, double p1, double p2, double p3, float p4, boolean p5, boolean p6) {
		Explosion explosion = func_72876_a(p0, p1, p2, p3, p4, p6);
		if (p5) explosion.ignite();
		return explosion;
	}

	// ---- ray traces ----

	public MovingObjectPosition func_72933_a(Vec3 p0, Vec3 p1) {
		return func_147447_a(p0, p1, false, false, false);
	}
	public MovingObjectPosition func_72901_a(Vec3 p0, Vec3 p1, boolean p2) {
		return func_147447_a(p0, p1, p2, false, false);
	}
	/**
	 * The first block on the segment from start to end whose bounds the segment crosses, or null.
	 * Liquids count only when stopOnLiquid; blocks without a collision box are skipped when asked.
	 */
	public MovingObjectPosition func_147447_a(Vec3 p0, Vec3 p1, boolean p2, boolean p3, boolean p4) {
		double x0 = p0.field_72450_a, y0 = p0.field_72448_b, z0 = p0.field_72449_c;
		double dx = p1.field_72450_a - x0, dy = p1.field_72448_b - y0, dz = p1.field_72449_c - z0;
		int x = (int) Math.floor(x0), y = (int) Math.floor(y0), z = (int) Math.floor(z0);
		int ex = (int) Math.floor(p1.field_72450_a), ey = (int) Math.floor(p1.field_72448_b), ez = (int) Math.floor(p1.field_72449_c);
		int sx = dx > 0 ? 1 : (dx < 0 ? -1 : 0), sy = dy > 0 ? 1 : (dy < 0 ? -1 : 0), sz = dz > 0 ? 1 : (dz < 0 ? -1 : 0);
		double tx = sx == 0 ? Double.MAX_VALUE : ((sx > 0 ? x + 1 - x0 : x0 - x) / Math.abs(dx));
		double ty = sy == 0 ? Double.MAX_VALUE : ((sy > 0 ? y + 1 - y0 : y0 - y) / Math.abs(dy));
		double tz = sz == 0 ? Double.MAX_VALUE : ((sz > 0 ? z + 1 - z0 : z0 - z) / Math.abs(dz));
		double stepX = sx == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dx);
		double stepY = sy == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dy);
		double stepZ = sz == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dz);
		int steps = Math.abs(ex - x) + Math.abs(ey - y) + Math.abs(ez - z);
		for (int i = 0; i <= steps; i++) {
			MovingObjectPosition hit = hitBlock(x, y, z, p0, p1, p2, p3);
			if (hit != null) return hit;
			if (tx <= ty && tx <= tz) {
				if (tx > 1.0D) break;
				x += sx;
				tx += stepX;
			} else if (ty <= tz) {
				if (ty > 1.0D) break;
				y += sy;
				ty += stepY;
			} else {
				if (tz > 1.0D) break;
				z += sz;
				tz += stepZ;
			}
		}
		return null;
	}
	private MovingObjectPosition hitBlock(int x, int y, int z, Vec3 start, Vec3 end, boolean liquids, boolean needBox) {
		if (y < 0 || y > 255) return null;
		Block block = func_147439_a(x, y, z);
		if (!block.func_149678_a(func_72805_g(x, y, z), liquids)) return null;
		if (needBox && block.func_149668_a(this, x, y, z) == null) return null;
		block.func_149719_a(this, x, y, z);
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + block.field_149759_B, y + block.field_149760_C, z + block.field_149754_D, x + block.field_149755_E, y + block.field_149756_F, z + block.field_149757_G);
		MovingObjectPosition hit = box.func_72327_a(start, end);
		if (hit == null) return null;
		hit.field_72311_b = x;
		hit.field_72312_c = y;
		hit.field_72309_d = z;
		return hit;
	}

	// ---- time, weather, rules, data ----

	public long func_72905_C() {
		return SEED;
	}
	public long func_72820_D() {
		return worldTime;
	}
	public void func_72877_b(long p0) {
		worldTime = p0;
	}
	public long func_82737_E() {
		return totalTime;
	}
	public boolean func_72935_r() {
		return field_73011_w.isDaytime();
	}
	public boolean func_72896_J() {
		return worldInfo.isRaining();
	}
	public boolean func_72911_I() {
		return worldInfo.isThundering();
	}
	public WorldInfo func_72912_H() {
		return worldInfo;
	}
	public GameRules func_82736_K() {
		return gameRules;
	}
	public ISaveHandler func_72860_G() {
		return saveHandler;
	}
	public ChunkCoordinates func_72861_E() {
		return field_73011_w.getSpawnPoint();
	}
	public WorldSavedData func_72943_a(Class p0, String p1) {
		return field_72988_C.func_75742_a(p0, p1);
	}
	public void func_72823_a(String p0, WorldSavedData p1) {
		field_72988_C.func_75745_a(p0, p1);
	}

	// ---- light, sound, particles and client updates (nothing happens) ----

	public int func_72802_i(int p0, int p1, int p2, int p3) {
		return 15 << 20 | Math.max(p3, 0) << 4;
	}
	public void func_147463_c(EnumSkyBlock p0, int p1, int p2, int p3) {
	}
	public void func_147451_t(int p0, int p1, int p2) {
	}
	public void func_147479_m(int p0, int p1, int p2) {
	}
	public void func_147471_g(int p0, int p1, int p2) {
	}
	public void func_72908_a(double p0, double p1, double p2, String p3, float p4, float p5) {
	}
	public void func_72980_b(double p0, double p1, double p2, String p3, float p4, float p5, boolean p6) {
	}
	public void func_72956_a(Entity p0, String p1, float p2, float p3) {
	}
	public void func_72869_a(String p0, double p1, double p2, double p3, double p4, double p5, double p6) {
	}
	public void func_72889_a(EntityPlayer p0, int p1, int p2, int p3, int p4, int p5) {
	}
	public void func_72926_e(int p0, int p1, int p2, int p3, int p4) {
	}

	/** The chunk provider of a world without a generator: empty chunks. */
	private class EmptyChunks implements IChunkProvider {
		public Chunk func_73154_d(int x, int z) {
			return new Chunk(World.this, x, z);
		}
		/** Whether the chunk is loaded. */
		public boolean func_73149_a(int x, int z) {
			return chunks.containsKey(((long) x << 32) ^ (z & 0xFFFFFFFFL));
		}
		public Chunk func_73158_c(int x, int z) {
			return func_72964_e(x, z);
		}
		public String func_73148_d() {
			return "EmptyChunks";
		}
	}

	private static class ScheduledTick {
		final int x, y, z;
		final Block block;
		final long time;
		ScheduledTick(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
