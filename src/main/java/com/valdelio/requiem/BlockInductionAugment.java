/*
 * A machine block with a custom render id and its own TileEntityInductionAugment. Right-clicking
 * it on the server reports the hydrogen held in that tile entity's tank back to the player as chat
 * text. The two icons are split so that the top and bottom share one texture and all four sides
 * share the other.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockInductionAugment extends Block
{
	public IIcon  InductionAugmentTop;
	public IIcon  InductionAugmentSide;

	protected BlockInductionAugment(Material material)
	{
		super(material);
		func_149711_c(4.5F);
		func_149752_b(4.0F);
		func_149672_a(field_149777_j);
	}

	@Override
	public void func_149651_a(IIconRegister icon)
	{
		this.InductionAugmentTop = icon.func_94245_a("requiem:blockinductionaugmenttop");
		this.InductionAugmentSide = icon.func_94245_a("requiem:blockinductionaugmentside");
	}

	@Override
	public IIcon func_149691_a( int side, int meta )
	{
		// Sides 0 and 1 both satisfy side < 2, so the bottom face shows the top texture as well.
		if( side < 2 )
			return this.InductionAugmentTop;
		else
			return this.InductionAugmentSide;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public int func_149645_b()
	{
		// The render id comes from a static field on ClientProxy, so that field must hold its
		// value before this block is drawn.
		return ClientProxy.augmentRenderId;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public boolean hasTileEntity(int metadata) { return true; }
	@Override
	public TileEntity createTileEntity(World world, int metadata) { return new TileEntityInductionAugment(); }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server reads the tank and sends the message, while the method returns true on
		// both sides. The cast assumes the tile entity at this position is a
		// TileEntityInductionAugment.
		if (!world.field_72995_K)
		{
			TileEntityInductionAugment te = (TileEntityInductionAugment) world.func_147438_o(x, y, z);
			int volume = te.hydrogenTank.getFluidAmount(); 
			// The denominator is fixed text in the message and is not read from the tank.
			player.func_145747_a(new ChatComponentText("Hydrogen: " + volume + " / 23131000"));
		}

		return true;
	}
}
