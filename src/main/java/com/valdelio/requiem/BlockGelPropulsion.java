package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGelPropulsion extends Block {
	private IIcon blockIcon;
	
	protected BlockGelPropulsion(Material material) {
		super(material);
		func_149711_c(0.3F);
		func_149752_b(0.1F);
		func_149658_d("requiem:gelpropulsion");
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
		world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
	}
	
	/**
	 * Boosts horizontal speed along the current direction of travel and leaves vertical speed
	 * alone. Speed 0.5 becomes 0.5 + (0.1 + 0.05) = 0.65, and repeated contacts compound.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Get the entity's current velocity
        double velocityX = entity.field_70159_w;
        double velocityZ = entity.field_70179_y;

        // Calculate the magnitude of the current velocity
        double magnitude = Math.sqrt(velocityX * velocityX + velocityZ * velocityZ);

        // Define the acceleration factor and the maximum speed cap
        double accelerationFactor = 0.1; // This value can be adjusted to control the strength of the boost
        double maxAcceleration = 100.0;   // Maximum horizontal speed to prevent extreme speeds

        // Calculate the acceleration based on the current velocity and acceleration factor
        double acceleration = accelerationFactor + (magnitude * accelerationFactor);

        // Normalize the direction and apply the new velocity
        if (magnitude > 0) {
            // The magnitude guard avoids dividing by zero, so a still entity gets no push.
            entity.field_70159_w += (velocityX / magnitude) * acceleration;
            entity.field_70179_y += (velocityZ / magnitude) * acceleration;

            // Cap the maximum speed
            double newMagnitude = magnitude + acceleration;
            if (newMagnitude > maxAcceleration) {
                entity.field_70159_w *= (maxAcceleration / newMagnitude);
                entity.field_70179_y *= (maxAcceleration / newMagnitude);
            }
        }
	}
}
