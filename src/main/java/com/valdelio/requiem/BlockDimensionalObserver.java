/*
 * Declares a block with hardness and resistance of 3.5 that is drawn through the custom renderer
 * ClientProxy.augmentRenderId and has no tile entity or interaction of its own.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockDimensionalObserver extends Block
{

    private IIcon blockDimensionalObserverSide;
    private IIcon blockDimensionalObserverBottom;
    public BlockDimensionalObserver(Material materials)
    {
        super(materials);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister icon)
    {

        blockDimensionalObserverSide = icon.func_94245_a("requiem:blockdimobserverside");
        blockDimensionalObserverBottom = icon.func_94245_a("requiem:blockdimobserverbottom");

    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {


        // Sides 0 and 1, the bottom and the top, both use the bottom texture. The four horizontal
        // sides use the side texture.
        if(side < 2){
            return blockDimensionalObserverBottom;
        }
        return blockDimensionalObserverSide;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public int func_149645_b(){
        return ClientProxy.augmentRenderId;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }



}
