package com.valdelio.requiem;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PlantWiltis extends BlockBush implements IRarityProvider {

	/**
	 * Constructor for PlantWiltis class.
	 */
	protected PlantWiltis(Material par2Material) {
		super(par2Material);
		this.func_149672_a(field_149779_h);
	}
	
	/**
	 * Collision bounding box. We set the collision bounding box to null so a player can walk
	 * through without finding an invisible blockade blocking their path, in this case the
	 * wiltis.
	 */
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
        return null;
    }
    
	@Override
	public boolean hasTileEntity(int metadata) {
		// True for every metadata value, so each placed block gets its own tile entity.
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		// A new instance on every call, never shared between blocks.
		return new TileEntityWiltis();
	}
	
    @Override
    public BlockRarity getRarity() {
    	// Fixed for this block whatever its state.
    	return BlockRarity.UNCOMMON;
    }
	
}
