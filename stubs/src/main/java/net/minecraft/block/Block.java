// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public static final RegistryNamespaced blockRegistry = new RegistryNamespaced();
	public Block() {
	}
	public Block(Material p0) {
	}
	public Block func_149711_c(float p0) {
		return this;
	}
	public Block func_149752_b(float p0) {
		return this;
	}
	public Block func_149675_a(boolean p0) {
		return this;
	}
	public Block func_149672_a(Block.SoundType p0) {
		return this;
	}
	public void func_149676_a(float p0, float p1, float p2, float p3, float p4, float p5) {
		
	}
	public int func_149645_b() {
		return 0;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
	public Item func_149650_a(int p0, Random p1, int p2) {
		return null;
	}
	public void func_149674_a(World p0, int p1, int p2, int p3, Random p4) {
		
	}
	public boolean func_149727_a(World p0, int p1, int p2, int p3, EntityPlayer p4, int p5, float p6, float p7, float p8) {
		return false;
	}
	public void func_149651_a(IIconRegister p0) {
		
	}
	public IIcon func_149691_a(int p0, int p1) {
		return null;
	}
	public int getLightValue(IBlockAccess p0, int p1, int p2, int p3) {
		return 0;
	}
	public static Block.SoundType field_149766_f;
	public void func_149749_a(World p0, int p1, int p2, int p3, Block p4, int p5) {
		
	}
	public ArrayList<ItemStack> getDrops(World p0, int p1, int p2, int p3, int p4, int p5) {
		return null;
	}
	public TileEntity createTileEntity(World p0, int p1) {
		return null;
	}
	public boolean hasTileEntity(int p0) {
		return false;
	}
	public void setHarvestLevel(String p0, int p1) {
		
	}
	public static Block.SoundType field_149777_j;
	public static Block.SoundType field_149778_k;
	public String func_149641_N() {
		return null;
	}
	public int func_149701_w() {
		return 0;
	}
	public boolean func_149646_a(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return false;
	}
	public void func_149726_b(World p0, int p1, int p2, int p3) {
		
	}
	public AxisAlignedBB func_149668_a(World p0, int p1, int p2, int p3) {
		return null;
	}
	public void func_149743_a(World p0, int p1, int p2, int p3, AxisAlignedBB p4, List p5, Entity p6) {
		
	}
	public Block func_149715_a(float p0) {
		return this;
	}
	public int func_149736_g(World p0, int p1, int p2, int p3, int p4) {
		return 0;
	}
	public void func_149695_a(World p0, int p1, int p2, int p3, Block p4) {
		
	}
	public void func_149719_a(IBlockAccess p0, int p1, int p2, int p3) {
		
	}
	public int func_149660_a(World p0, int p1, int p2, int p3, int p4, float p5, float p6, float p7, int p8) {
		return 0;
	}
	public TileEntity func_149915_a(World p0, int p1) {
		return null;
	}
	public boolean func_149707_d(World p0, int p1, int p2, int p3, int p4) {
		return false;
	}
	public void func_149689_a(World p0, int p1, int p2, int p3, EntityLivingBase p4, ItemStack p5) {
		
	}
	public boolean func_149744_f() {
		return false;
	}
	public int func_149709_b(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return 0;
	}
	public int func_149748_c(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return 0;
	}
	public IIcon func_149673_e(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return null;
	}
	public int quantityDropped(int p0, int p1, Random p2) {
		return 0;
	}
	public Item func_149694_d(World p0, int p1, int p2, int p3) {
		return null;
	}
	protected boolean func_149700_E() {
		return false;
	}
	protected ItemStack func_149644_j(int p0) {
		return null;
	}
	public int func_149745_a(Random p0) {
		return 0;
	}
	public static Block.SoundType field_149779_h;
	public boolean func_149747_d(IBlockAccess p0, int p1, int p2, int p3, int p4) {
		return false;
	}
	public Block.SoundType field_149762_H;
	public boolean removedByPlayer(World p0, EntityPlayer p1, int p2, int p3, int p4, boolean p5) {
		return false;
	}
	public IIcon field_149761_L;
	public void func_149683_g() {
		
	}
	public static Block.SoundType field_149775_l;
	public void func_149734_b(World p0, int p1, int p2, int p3, Random p4) {
		
	}
	public void func_149681_a(World p0, int p1, int p2, int p3, int p4, EntityPlayer p5) {
		
	}
	public float func_149737_a(EntityPlayer p0, World p1, int p2, int p3, int p4) {
		return 0F;
	}
	public boolean func_149659_a(Explosion p0) {
		return false;
	}
	public void func_149723_a(World p0, int p1, int p2, int p3, Explosion p4) {
		
	}
	public void func_149699_a(World p0, int p1, int p2, int p3, EntityPlayer p4) {
		
	}
	public Block func_149658_d(String p0) {
		return this;
	}
	public boolean func_149742_c(World p0, int p1, int p2, int p3) {
		return false;
	}
	public void func_149690_a(World p0, int p1, int p2, int p3, int p4, float p5, int p6) {
		
	}
	public void func_149670_a(World p0, int p1, int p2, int p3, Entity p4) {
		
	}
	public void func_149636_a(World p0, EntityPlayer p1, int p2, int p3, int p4, int p5) {
		
	}
	public String func_149739_a() {
		return null;
	}
	public double field_149759_B;
	public double field_149760_C;
	public double field_149754_D;
	public double field_149755_E;
	public double field_149756_F;
	public double field_149757_G;
	public int func_149738_a(World p0) {
		return 0;
	}
	public int func_149677_c(IBlockAccess p0, int p1, int p2, int p3) {
		return 0;
	}
	public boolean func_149718_j(World p0, int p1, int p2, int p3) {
		return false;
	}
	public int func_149692_a(int p0) {
		return 0;
	}
	public boolean isToolEffective(String p0, int p1) {
		return false;
	}
	public boolean canHarvestBlock(EntityPlayer p0, int p1) {
		return false;
	}
	public Block.SoundType field_149788_p;
	public boolean isFireSource(World p0, int p1, int p2, int p3, ForgeDirection p4) {
		return false;
	}
	public Block func_149713_g(int p0) {
		return this;
	}
	public Block.SoundType field_149767_g;
	public int func_149679_a(int p0, Random p1) {
		return 0;
	}
	public ItemStack getPickBlock(MovingObjectPosition p0, World p1, int p2, int p3, int p4) {
		return null;
	}
	public boolean canSustainLeaves(IBlockAccess p0, int p1, int p2, int p3) {
		return false;
	}
	public AxisAlignedBB func_149633_g(World p0, int p1, int p2, int p3) {
		return null;
	}
	public static Block func_149684_b(String p0) {
		return null;
	}
	public boolean func_149740_M() {
		return false;
	}
	public Block.SoundType field_149776_m;
	public String getHarvestTool(int p0) {
		return null;
	}
	public float field_149782_v;
	public boolean isReplaceable(IBlockAccess p0, int p1, int p2, int p3) {
		return false;
	}
	public void func_149724_b(World p0, int p1, int p2, int p3, Entity p4) {
		
	}
	public int getExpDrop(IBlockAccess p0, int p1, int p2) {
		return 0;
	}
	public boolean canEntityDestroy(IBlockAccess p0, int p1, int p2, int p3, Entity p4) {
		return false;
	}
	public void onBlockExploded(World p0, int p1, int p2, int p3, Explosion p4) {
		
	}
	public Block.SoundType field_149769_e;
	public int func_149720_d(IBlockAccess p0, int p1, int p2, int p3) {
		return 0;
	}
	public void func_149697_b(World p0, int p1, int p2, int p3, int p4, int p5) {
		
	}
	public boolean removedByPlayer(World p0, EntityPlayer p1, int p2, int p3, int p4) {
		return false;
	}
	public static Block.SoundType field_149771_c;
	public boolean isAir(World p0, int p1, int p2, int p3) {
		return false;
	}
	public boolean isLeaves(World p0, int p1, int p2, int p3) {
		return false;
	}
	public Block.SoundType field_149773_n;
	public Material func_149688_o() {
		return null;
	}
	public float func_149712_f(World p0, int p1, int p2, int p3) {
		return 0F;
	}
	public double func_149732_F() {
		return 0D;
	}
	public static double func_149682_b(Block p0) {
		return 0D;
	}
	public float func_149638_a(Entity p0) {
		return 0F;
	}
	public boolean func_149678_a(int p0, boolean p1) {
		return false;
	}
	public boolean field_149791_x;
	public void func_149642_a(World p0, int p1, int p2, int p3, ItemStack p4) {
		
	}
	public static Block func_149729_e(short p0) {
		return null;
	}
	public Block.SoundType field_149780_i;
	public CreativeTabs func_149708_J() {
		return null;
	}
	public boolean func_149721_r() {
		return false;
	}
	public static Block func_149634_a(Item p0) {
		return null;
	}
	public boolean canSustainPlant(World p0, int p1, int p2, int p3, ForgeDirection p4, IPlantable p5) {
		return false;
	}
	public boolean func_149637_q() {
		return false;
	}
	public void func_149666_a(Item p0, CreativeTabs p1, List p2) {
		
	}
	public Block func_149663_c(String p0) {
		return this;
	}
	public Block func_149647_a(CreativeTabs p0) {
		return this;
	}
	public Block func_149722_s() {
		return this;
	}
	public static class SoundType {
		public SoundType() {
		}
		public SoundType(String p0, float p1, float p2) {
		}
		public String func_150495_a() {
			return null;
		}
		public String func_148750_c(Block p0) {
			return null;
		}
		public float func_150497_c() {
			return 0F;
		}
		public float func_150494_d() {
			return 0F;
		}
		public String func_150496_b() {
			return null;
		}
	}
}
