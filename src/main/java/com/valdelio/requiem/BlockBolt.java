/*
 * Provides the two pieces of a bolt, chosen by the type given to the constructor. Type 1 is a thin
 * shaft running the full block height; type 0 is a wide, flat head. The type decides both the
 * collision box and the textures.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockBolt extends Block {

	private int type;
	
	private IIcon side_shaft;
	private IIcon top_shaft;
	private IIcon side_head;
	private IIcon top_head;
	private IIcon bottom_head;
	
	public BlockBolt(Material material, int type) {
		super(material);
		
		this.func_149711_c(0.8F);
		this.func_149752_b(200F);
		
		// Any type other than 0 or 1 keeps the full-cube bounds and uses the head textures.
		if(type == 1) {
			// The shaft is centred and 4 of 16 pixels wide; the head is 10 pixels wide and 4
			// pixels tall.
			this.func_149676_a(0.3750F, 0.0F, 0.3750F, 0.6250F, 1.0F, 0.6250F);
		}
		else if(type == 0){
			this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.25F, 0.8125F);
		}
		
		this.func_149672_a(Block.field_149777_j);
		
		this.type = type;
		
	}

    @Override
    public boolean func_149662_c() { // isOpaqueCube
        return false;
    }
    
    @Override
    public boolean func_149686_d() { // renderAsNormalBlock
    	return false;
    }
	
	@Override
	public void func_149651_a(IIconRegister icon) {
		
		side_shaft = icon.func_94245_a("requiem:blockboltshaft_side");
		top_shaft = icon.func_94245_a("requiem:blockboltshaft_top");
		side_head = icon.func_94245_a("requiem:blockbolthead_side");
		top_head = icon.func_94245_a("requiem:blockbolthead_top");
		bottom_head = icon.func_94245_a("requiem:blockbolthead_bottom");		
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		
		if(type == 1) {
			// The shaft shares one texture between its top and bottom ends.
			if(side < 2) return top_shaft;
			
			return side_shaft;
		}
		
		if(side == 1) {
			return top_head;
		}
		
		if(side == 0) {
			return bottom_head;
		}

		return side_head;
	}
}
