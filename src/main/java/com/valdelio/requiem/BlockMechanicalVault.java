/*
 * Vault block with a TileEntityMechanicalVault. Its first constructor setting is a low 1.8F
 * against a second of 200.0F. func_149650_a gives no item, and faces are textured by side index.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMechanicalVault extends Block{
	private IIcon side, top;
    public BlockMechanicalVault(Material material)
    {
        super(material);
        this.func_149711_c(1.8F);
        this.func_149752_b(200.0F);
        this.func_149672_a(field_149777_j);
    }
    
    @Override
    public void func_149651_a(IIconRegister i){
		// The field named top holds the vault bottom texture, so the top and bottom faces look the
		// same.
		top = i.func_94245_a("requiem:blockvaultbottom");
		side = i.func_94245_a("requiem:blockvaultside");
		
	}
	
	public IIcon func_149691_a(int side, int metadata)
	{
	if(side<2){return top;}
	return this.side;
	}
	
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Returning null means breaking yields no vault item.
        return null;
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
	
	// Always render every face.
	@Override
    public boolean func_149646_a(IBlockAccess ba, int x, int y, int z, int side)
    {
        return true;
    }

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityMechanicalVault();
	}
	@Override
	public boolean hasTileEntity(int metadata)
    {
        return true;
    }
}
