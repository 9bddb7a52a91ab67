// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * A biome: id, name, surface blocks, climate, height and spawn lists. A biome made with an id is
 * kept in the biome array under that id. A few vanilla biomes exist from the start (ids 0..7).
 */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean").height(-1.0F, 0.1F);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains").climate(0.8F, 0.4F);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert").climate(2.0F, 0.0F).surface(Blocks.field_150354_m, Blocks.field_150354_m).func_76745_m();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills").climate(0.2F, 0.3F).height(1.0F, 0.5F);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest").climate(0.7F, 0.8F);
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga").climate(0.25F, 0.8F).height(0.2F, 0.2F);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland").climate(0.8F, 0.9F).height(-0.2F, 0.1F);
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River").height(-0.5F, 0.0F);

	public int field_76756_M;
	public String field_76791_y = "";
	/** temperature */
	public float field_76750_F = 0.5F;
	/** rainfall */
	public float field_76751_G = 0.5F;
	/** top block */
	public Block field_76752_A = Blocks.field_150349_c;
	/** filler block */
	public Block field_76753_B = Blocks.field_150346_d;
	/** base height */
	public float field_76748_D = 0.1F;
	/** height variation */
	public float field_76749_E = 0.2F;
	/** monster spawns */
	public List field_76761_J = new ArrayList();
	/** creature spawns */
	public List field_76762_K = new ArrayList();
	/** water creature spawns */
	public List field_76755_L = new ArrayList();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private boolean rain = true;

	public BiomeGenBase() {
	}
	public BiomeGenBase(int p0) {
		field_76756_M = p0;
		biomeList[p0] = this;
	}
	/** All biomes by id (null where none). */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
	public BiomeGenBase func_76735_a(String p0) {
		field_76791_y = p0;
		return this;
	}
	/** No rain falls here. */
	public BiomeGenBase func_76745_m() {
		rain = false;
		return this;
	}
	/** Decorates a chunk: nothing by default. */
	public void func_76728_a(World p0, Random p1, int p2, int p3) {
	}
	public WorldGenAbstractTree func_150567_a(Random p0) {
		return new WorldGenTrees(false);
	}
	public int func_150558_b(int p0, int p1, int p2) {
		return ColorizerGrass.func_77480_a(field_76750_F, field_76751_G);
	}
	public int func_150571_c(int p0, int p1, int p2) {
		return ColorizerFoliage.func_77468_c();
	}
	/** Sky colour: bluer when cold, paler when hot. */
	public int func_76731_a(float p0) {
		float t = Math.max(-1.0F, Math.min(1.0F, p0 / 3.0F));
		int red = (int) (120 - 40 * t), green = (int) (165 - 20 * t), blue = 255;
		return red << 16 | green << 8 | blue;
	}
	public String toString() {
		return "Biome{" + field_76756_M + " " + field_76791_y + "}";
	}

	private BiomeGenBase climate(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}
	private BiomeGenBase height(float base, float variation) {
		field_76748_D = base;
		field_76749_E = variation;
		return this;
	}
	private BiomeGenBase surface(Block top, Block filler) {
		field_76752_A = top;
		field_76753_B = filler;
		return this;
	}

	/** A kind of entity that may spawn here: its class, weight and group size. */
	public static class SpawnListEntry {
		public final Class entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;
		public SpawnListEntry() {
			this(null, 0, 0, 0);
		}
		public SpawnListEntry(Class p0, int p1, int p2, int p3) {
			entityClass = p0;
			itemWeight = p1;
			minGroupCount = p2;
			maxGroupCount = p3;
		}
	}
}
