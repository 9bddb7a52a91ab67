// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.chunk;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A 16 x 256 x 16 column of blocks with their metadata, its tile entities and its biome bytes.
 * Local coordinates: x and z 0..15, y 0..255. Storage is kept per 16-high section and made on the
 * first non-air block, so empty space costs nothing. The setters here only store: the world runs
 * the block hooks.
 */
public class Chunk {
	public int field_76635_g;
	public int field_76647_h;
	/** Tile entities by local position (see index). */
	public final Map<Integer, TileEntity> tileEntities = new HashMap<Integer, TileEntity>();
	private final Block[][] blocks = new Block[16][];
	private final byte[][] metas = new byte[16][];
	private final byte[] biomes = new byte[256];
	private World world;

	public Chunk() {
		Arrays.fill(biomes, (byte) -1);
	}
	/** An empty (all air) chunk. */
	public Chunk(World p0, int p1, int p2) {
		this();
		world = p0;
		field_76635_g = p1;
		field_76647_h = p2;
	}
	/**
	 * A chunk filled from generated arrays laid out column by column: index (x * 16 + z) * height
	 * + y, where height is the array length / 256. Null entries are air.
	 */
	public Chunk(World p0, Block[] p1, byte[] p2, int p3, int p4) {
		this(p0, p3, p4);
		int height = p1.length / 256;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height && y < 256; y++) {
					int i = (x * 16 + z) * height + y;
					Block block = p1[i];
					if (block != null && block != Blocks.field_150350_a) {
						func_150807_a(x, y, z, block, p2 != null && i < p2.length ? p2[i] & 15 : 0);
					}
				}
			}
		}
	}

	/** The local position as one int, used as the tile entity key. */
	public static int index(int x, int y, int z) {
		return (y << 8) | (z << 4) | x;
	}

	/** Light is not kept here. */
	public void func_76603_b() {
	}
	/**
	 * The biome ids of the 256 columns, index (z << 4) | x; 255 (-1) means not set, and the world
	 * then asks its biome source.
	 */
	public byte[] func_76605_m() {
		return biomes;
	}
	/** The block at local x, y, z (air outside 0..255 in y). */
	public Block func_150810_a(int p0, int p1, int p2) {
		if (p1 < 0 || p1 > 255) return Blocks.field_150350_a;
		Block[] section = blocks[p1 >> 4];
		if (section == null) return Blocks.field_150350_a;
		Block block = section[((p1 & 15) << 8) | (p2 << 4) | p0];
		return block == null ? Blocks.field_150350_a : block;
	}
	/** The metadata at local x, y, z. */
	public int func_76628_c(int p0, int p1, int p2) {
		if (p1 < 0 || p1 > 255) return 0;
		byte[] section = metas[p1 >> 4];
		return section == null ? 0 : section[((p1 & 15) << 8) | (p2 << 4) | p0];
	}
	/** Stores a block and its metadata; false when nothing changed or y is outside 0..255. */
	public boolean func_150807_a(int p0, int p1, int p2, Block p3, int p4) {
		if (p1 < 0 || p1 > 255) return false;
		if (p3 == null) p3 = Blocks.field_150350_a;
		int s = p1 >> 4;
		if (blocks[s] == null) {
			if (p3 == Blocks.field_150350_a) return false;
			blocks[s] = new Block[4096];
			metas[s] = new byte[4096];
		}
		int i = ((p1 & 15) << 8) | (p2 << 4) | p0;
		Block old = blocks[s][i] == null ? Blocks.field_150350_a : blocks[s][i];
		int oldMeta = metas[s][i];
		blocks[s][i] = p3;
		metas[s][i] = (byte) (p4 & 15);
		return old != p3 || oldMeta != (p4 & 15);
	}
	/** Stores metadata only; false when it did not change. */
	public boolean func_76589_b(int p0, int p1, int p2, int p3) {
		if (p1 < 0 || p1 > 255 || metas[p1 >> 4] == null) return false;
		int i = ((p1 & 15) << 8) | (p2 << 4) | p0;
		if (metas[p1 >> 4][i] == (byte) (p3 & 15)) return false;
		metas[p1 >> 4][i] = (byte) (p3 & 15);
		return true;
	}
	/** One above the highest non-air block of the column (0 when the column is empty). */
	public int func_76611_b(int p0, int p1) {
		for (int s = 15; s >= 0; s--) {
			if (blocks[s] == null) continue;
			for (int y = 15; y >= 0; y--) {
				Block block = blocks[s][(y << 8) | (p1 << 4) | p0];
				if (block != null && block != Blocks.field_150350_a) return s * 16 + y + 1;
			}
		}
		return 0;
	}
}
