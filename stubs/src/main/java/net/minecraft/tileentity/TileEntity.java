// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Data and behaviour kept at one block position. Its NBT holds "id" (the name its class was
 * registered under), "x", "y" and "z".
 */
public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

	static {
		addMapping(TileEntityChest.class, "Chest");
		addMapping(TileEntityMobSpawner.class, "MobSpawner");
		addMapping(TileEntityHopper.class, "Hopper");
		addMapping(TileEntityBrewingStand.class, "Cauldron");
	}

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	private boolean invalid;

	public TileEntity() {
	}

	/** Registers a tile entity class under a name (GameRegistry.registerTileEntity uses this). */
	public static void addMapping(Class p0, String p1) {
		if (nameToClass.containsKey(p1)) throw new IllegalArgumentException("Duplicate tile entity id: " + p1);
		nameToClass.put(p1, p0);
		classToName.put(p0, p1);
	}

	/** A new tile entity of the class registered under the compound's "id", loaded from it; null when unknown. */
	public static TileEntity createAndLoadEntity(NBTTagCompound p0) {
		Class<? extends TileEntity> type = nameToClass.get(p0.func_74779_i("id"));
		if (type == null) return null;
		TileEntity tile;
		try {
			tile = type.newInstance();
		} catch (Exception e) {
			return null;
		}
		tile.func_145839_a(p0);
		return tile;
	}

	public void func_145839_a(NBTTagCompound p0) {
		field_145851_c = p0.func_74762_e("x");
		field_145848_d = p0.func_74762_e("y");
		field_145849_e = p0.func_74762_e("z");
	}
	public void func_145841_b(NBTTagCompound p0) {
		String name = classToName.get(getClass());
		if (name != null) p0.func_74778_a("id", name);
		p0.func_74768_a("x", field_145851_c);
		p0.func_74768_a("y", field_145848_d);
		p0.func_74768_a("z", field_145849_e);
	}

	public World func_145831_w() {
		return field_145850_b;
	}
	/** The block at this tile entity's position. */
	public Block func_145838_q() {
		return field_145850_b == null ? null : field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}
	/** The metadata at this tile entity's position. */
	public int func_145832_p() {
		return field_145850_b == null ? 0 : field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
	/** Called once a tick by the world while canUpdate() holds. */
	public void func_145845_h() {
	}
	public boolean canUpdate() {
		return true;
	}
	public void func_70296_d() {
	}
	public void func_145843_s() {
		invalid = true;
	}
	public void func_145829_t() {
		invalid = false;
	}
	public void onChunkUnload() {
	}
	public boolean func_145837_r() {
		return invalid;
	}
	public AxisAlignedBB getRenderBoundingBox() {
		return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
	}
	/** Client sync: nothing is sent. */
	public Packet func_145844_m() {
		return null;
	}
	public void onDataPacket(NetworkManager p0, S35PacketUpdateTileEntity p1) {
	}
}
