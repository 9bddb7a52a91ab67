// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public World() {
	}
	public WorldProvider field_73011_w;
	public Random field_73012_v;
	public void func_72876_a(Object p0, double p1, double p2, double p3, float p4, boolean p5) {
		
	}
	public int func_72825_h(int p0, int p1) {
		return 0;
	}
	public boolean func_147437_c(int p0, int p1, int p2) {
		return false;
	}
	public boolean func_147449_b(int p0, int p1, int p2, Block p3) {
		return false;
	}
	public int func_72805_g(int p0, int p1, int p2) {
		return 0;
	}
	public void func_72921_c(int p0, int p1, int p2, int p3, int p4) {
		
	}
	public boolean field_72995_K;
	public void func_72838_d(Entity p0) {
		
	}
	public TileEntity func_147438_o(double p0, double p1, double p2) {
		return null;
	}
	public void func_147471_g(int p0, int p1, int p2) {
		
	}
	public Block func_147439_a(int p0, int p1, int p2) {
		return null;
	}
	public void func_147465_d(int p0, int p1, int p2, Block p3, Integer p4, int p5) {
		
	}
	public void func_147468_f(int p0, int p1, int p2) {
		
	}
	public void func_147464_a(int p0, int p1, int p2, Block p3, int p4) {
		
	}
	public boolean func_72864_z(int p0, int p1, int p2) {
		return false;
	}
	public static boolean func_147466_a(World p0, int p1, int p2, int p3) {
		return false;
	}
	public void func_147459_d(int p0, int p1, int p2, Block p3) {
		
	}
	public int func_72878_l(int p0, int p1, int p2, int p3) {
		return 0;
	}
	public void func_72908_a(double p0, double p1, double p2, String p3, float p4, float p5) {
		
	}
	public void func_147480_a(int p0, int p1, int p2, boolean p3) {
		
	}
	public BiomeGenBase func_72807_a(int p0, int p1) {
		return null;
	}
	public void func_72869_a(String p0, double p1, double p2, double p3, double p4, double p5, double p6) {
		
	}
	public EntityPlayer func_72977_a(double p0, double p1, double p2, double p3) {
		return null;
	}
	public void func_72980_b(double p0, double p1, double p2, String p3, float p4, float p5, boolean p6) {
		
	}
	public boolean func_72899_e(int p0, int p1, int p2) {
		return false;
	}
	public ISaveHandler func_72860_G() {
		return null;
	}
	public WorldInfo func_72912_H() {
		return null;
	}
	public boolean func_72896_J() {
		return false;
	}
	public long func_82737_E() {
		return 0L;
	}
	public int func_72940_L() {
		return 0;
	}
	public void func_72956_a(Entity p0, String p1, float p2, float p3) {
		
	}
	public double func_72800_K() {
		return 0D;
	}
	public long func_72905_C() {
		return 0L;
	}
	public int func_72976_f(int p0, int p1) {
		return 0;
	}
	public IChunkProvider func_72863_F() {
		return null;
	}
	public Chunk func_72964_e(int p0, int p1) {
		return null;
	}
	public void func_72926_e(int p0, int p1, int p2, int p3, int p4) {
		
	}
	public long func_72820_D() {
		return 0L;
	}
	public WorldSavedData func_72943_a(Class p0, String p1) {
		return null;
	}
	public void func_72823_a(String p0, WorldSavedData p1) {
		
	}
	public void func_147455_a(int p0, int p1, int p2, TileEntity p3) {
		
	}
	public boolean func_72962_a(EntityPlayer p0, int p1, int p2, int p3) {
		return false;
	}
	public List func_72872_a(Class p0, AxisAlignedBB p1) {
		return null;
	}
	public MovingObjectPosition func_72933_a(Vec3 p0, Vec3 p1) {
		return null;
	}
	public ChunkCoordinates func_72861_E() {
		return null;
	}
	public boolean func_72911_I() {
		return false;
	}
	public void func_72877_b(long p0) {
		
	}
	public MovingObjectPosition func_72901_a(Vec3 p0, Vec3 p1, boolean p2) {
		return null;
	}
	public boolean func_72904_c(int p0, int p1, int p2, int p3, int p4, int p5) {
		return false;
	}
	public boolean func_72935_r() {
		return false;
	}
	public List<EntityPlayerMP> field_73010_i;
	public List field_72996_f;
	public MapStorage field_72988_C;
	public GameRules func_82736_K() {
		return null;
	}
	public Entity func_73045_a(int p0) {
		return null;
	}
	public List func_72945_a(EntityLivingBase p0, AxisAlignedBB p1) {
		return null;
	}
	public EnumDifficulty field_73013_u;
	public EntityPlayer func_72890_a(Entity p0, double p1) {
		return null;
	}
	public EntityPlayer func_72924_a(String p0) {
		return null;
	}
	public MovingObjectPosition func_147447_a(Vec3 p0, Vec3 p1, boolean p2, boolean p3, boolean p4) {
		return null;
	}
	public List<Entity> func_72839_b(Entity p0, AxisAlignedBB p1) {
		return null;
	}
	public void func_72942_c(EntityLightningBolt p0) {
		
	}
	public void func_72889_a(Object p0, int p1, int p2, int p3, int p4, int p5) {
		
	}
	public int func_72802_i(int p0, int p1, int p2, int p3) {
		return 0;
	}
	public void func_147463_c(EnumSkyBlock p0, int p1, int p2, int p3) {
		
	}
	public void func_147479_m(int p0, int p1, int p2) {
		
	}
	public void func_147444_c(int p0, int p1, int p2, Block p3) {
		
	}
	public void func_147451_t(int p0, int p1, int p2) {
		
	}
	public boolean func_72855_b(AxisAlignedBB p0) {
		return false;
	}
	public boolean func_72953_d(AxisAlignedBB p0) {
		return false;
	}
}
