/*
 * A carpet-thin bounce gel. Any entity touching it, living or not, has its vertical velocity set
 * to 1.2 and its fall distance reset to zero, and a slime sound plays. It drops nothing when
 * broken and plays the same sound when harvested.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGelRepulsion extends Block {
	private IIcon blockIcon;
	
	public BlockGelRepulsion(Material material) {
		super(material);
		func_149711_c(0.3F);
		func_149752_b(0.1F);
		// This is the icon name that func_149651_a registers through func_149641_N.
		func_149658_d("requiem:gelrepulsion");
	}
	
	@Override
	public boolean func_149662_c() {
		// Block is not opaque
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		// Block is non-square
		return false;
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // Every position gets the same fixed thin box, whatever its neighbours.
        func_149683_g();
	}
	
	@Override
	public void func_149683_g() {
        // Set the bounds of the block to match the size of a vanilla carpet
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.blockIcon = iconRegister.func_94245_a(this.func_149641_N());
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}
	
	@Override
	public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune) {
		// It doesn't drop anything.
	}
	
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		super.func_149681_a(world, x, y, z, meta, player);
		// The sound plays after the superclass harvest logic has run.
		world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Launch the entity upwards and cancel its fall damage
		entity.field_70181_x = 1.2D;
		// The value is assigned rather than added, so any existing downward speed is replaced
		// outright, whatever it was.
		entity.field_70143_R = 0F;
		// There is no side check, so this runs on every contact call on both client and server.
		world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.slime.big", 1.0F, 1.0F);        
	}
}
