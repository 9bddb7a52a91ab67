/*
 * A pane-shaped barrier that turns living entities and filters collisions by metadata. On the
 * server, func_149670_a turns any living entity touching it toward a yaw worked out from its
 * position. func_149743_a decides per entity whether the collision boxes are added. Depending on
 * polarity[meta], either only players collide, or every entity collides except players who aren't
 * sneaking. Its textures sit in static fields that are filled at registration and read by both
 * icon methods.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockCorral extends BlockPane {

    public static IIcon side;
    public static IIcon top;
	
	/**
	 * Holds one flag per metadata value 0 to 15; it picks the collision rule in func_149743_a and
	 * sets the result of func_149747_d.
	 */
	private boolean[] polarity = new boolean[16];
	
	protected BlockCorral() {
		super("glass", "glass_pane_top", Material.field_151577_b, false);

		this.func_149715_a(0.13333334F);
        this.func_149711_c(0.3f);
        this.func_149752_b(0.1f);
	}
	
    @SideOnly( Side.CLIENT )
    @Override
	public IIcon func_149691_a(int dir, int meta)
    {
        return BlockCorral.side;
    }
    
    @SideOnly( Side.CLIENT )
    @Override
	public IIcon func_150097_e()
    {
        return BlockCorral.top;
    }
    
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				// Turn the entity to face away from the block
				double angle = Math.atan2(entity.field_70161_v - z, entity.field_70165_t - x);
				double degrees = Math.toDegrees(angle);
				entity.field_70177_z = (float) degrees-90f;
				entity.func_70034_d(entity.field_70177_z);
			}
		}
	}
    
    @SideOnly( Side.CLIENT )
    @Override
    public void func_149651_a( IIconRegister register )
    {
        // super runs first, so the pane's own icons are registered before the static ones returned
        // by func_149691_a and func_150097_e are set.
        super.func_149651_a( register );

        BlockCorral.side = register.func_94245_a("requiem:blockcorral");
        BlockCorral.top  = register.func_94245_a("requiem:blockcorraltop");
    }
    
    @Override
    @SideOnly( Side.CLIENT )
	public int func_149677_c(IBlockAccess world, int x, int y, int z)
    {
        return 0xF000F0;
    }
    
    @Override
    @SideOnly( Side.CLIENT )
	public int func_149701_w()
    {
        return 1;
    }
    
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity) {
		int meta = world.func_72805_g(x, y, z);
		// When the flag is set, only players get collision boxes, and every other entity passes
		// through.
		if (polarity[meta]) {
			if (entity instanceof EntityPlayer) {
				super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
			}
		} else {
			// Players pass through unless sneaking
			if (entity instanceof EntityPlayer && !entity.func_70093_af()) return;
			super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
		}
    }
    
    @Override
    public boolean func_149637_q() { return false; }
    @Override
	public boolean func_149662_c() { return false; }
	public boolean isFullCube() { return false; }
    @Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return false; }
    
    @SideOnly( Side.CLIENT )
    @Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
    	// Always returns a full unit cube, whichever neighbours the pane connects to.
    	return AxisAlignedBB.func_72330_a(x, y, z, x+1, y+1, z+1);
    }
    
    @Override
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) {
    	int meta = world.func_72805_g(x, y, z);
    	// Returns the inverse of the same polarity[meta] flag that switches the collision rule.
    	return !polarity[meta];
    }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
    	// Gets the item form of this block by building a one-off ItemStack of it.
    	return (new ItemStack(this)).func_77973_b();
    }
}
