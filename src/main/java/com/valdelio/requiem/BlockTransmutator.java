/*
 * Defines a block three quarters of a block tall that lets light through and carries a
 * TileEntityTransmutator. Its top has its own texture and its bottom reuses the opal texture. Its
 * sides switch to an alternate texture whenever the clock of the running game reads June.
 */
package com.valdelio.requiem;

import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTransmutator extends Block {

	private IIcon blockTransmutatorSide;
	private IIcon blockTransmutatorBottom;
	private IIcon blockTransmutatorTop;
	/**
	 * Alternate side texture, returned only during June.
	 */
	private IIcon blockTrans_mutatorSide;
	
	protected BlockTransmutator(Material material) {
		super(material);
		// Bounds span the full width but only 0.75 in height.
		func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, .75f, 1.0f);
		// Light opacity 0 lets light pass through even though the block is partly solid.
		func_149713_g(0);
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	public void func_149651_a(IIconRegister iconRegister) {
		this.blockTransmutatorTop = iconRegister.func_94245_a("requiem:blocktransmutatortop");
		this.blockTransmutatorSide = iconRegister.func_94245_a("requiem:blocktransmutatorside");
		this.blockTransmutatorBottom = iconRegister.func_94245_a("requiem:blockopal");
		this.blockTrans_mutatorSide = iconRegister.func_94245_a("requiem:blocktrans_mutatorside");
	}
	
	public IIcon func_149691_a(int side, int metadata) {
		if(side == 1) {
			return this.blockTransmutatorTop;
		}
		else if(side == 0) {
			return this.blockTransmutatorBottom;
		}
		else {
			// Alternate side texture during June
		    Calendar cal = Calendar.getInstance();
		    // Calendar.MONTH is zero-based, so June is 5, hence the +1 before comparing with 6.
		    // The check runs on every icon request, so the texture follows the current date
		    // without a restart.
		    int month = cal.get(Calendar.MONTH);
		    if (month+1 == 6) return this.blockTrans_mutatorSide;
		    else return this.blockTransmutatorSide;
		}
	}
	
	@Override
	public TileEntity createTileEntity(World worldIn, int metadata) {
		return new TileEntityTransmutator();
	}
	
	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}
}
