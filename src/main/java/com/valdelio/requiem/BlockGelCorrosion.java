/*
 * A carpet-thin gel that burrows downward. On a tick, if the block below reports less than 10 from
 * func_149638_a, it plays a slime sound, breaks itself and that block, places a new gel one level
 * lower and schedules the new gel's tick. The gel keeps sinking until it reaches a block that
 * reports 10 or more. Living entities touching it take 1 damage from the wormhole source, and it
 * drops nothing when broken.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGelCorrosion extends Block {
	private IIcon blockIcon;
	
	protected BlockGelCorrosion(Material material) {
		super(material);
		func_149711_c(0.3F);
		func_149752_b(0.1F);
		// func_149651_a registers whatever icon name is set here, through func_149641_N.
		func_149658_d("requiem:gelpropulsion");
		// As in the shimmer block, this turns on random ticks, so func_149674_a runs both randomly
		// and from the ticks it schedules itself.
		func_149675_a(true);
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
		// Delegates unchanged, so placement follows the superclass rules.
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
		world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	super.func_149674_a(world, x, y, z, random);
	// Eat into the block below if it is weak enough, then keep spreading downwards
	if(world.func_147439_a(x, (y-1), z).func_149638_a(null) < 10.0F)
	{
        world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
        // The gel removes itself first, then the block below is broken at 410 and replaced by a
        // fresh gel at 411, so only one gel remains after each step.
        world.func_147480_a(x, y, z, false);
		world.func_147480_a(x,(y-1),z,false);
		world.func_147449_b(x, (y-1), z, this);
		// nextInt(40)+15 gives a delay of 15 to 54 ticks, for example 0 gives 15 and 39 gives 54,
		// so the new gel keeps eating even without a random tick.
		world.func_147464_a(x, (y-1), z, this, random.nextInt(40)+15);
	}
}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityLivingBase) {
            // Applies 1.0 damage on each contact call; items and other non-living entities are
            // ignored.
            entity.func_70097_a(DamageSourceWormhole.instance, 1.0F);
		}
	}
}
