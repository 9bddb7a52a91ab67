/*
 * Implements a redstone-driven gate. Metadata 1 means the two iron-bar blocks above it are raised,
 * and 0 means they are down. A neighbour change compares the power state with that metadata, then
 * places or destroys the blocks at y+1 and y+2. A player breaking a raised gate also destroys
 * them.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDrawgate extends Block {

    public IIcon top;
    public IIcon side;
    public BlockDrawgate(Material material){
        super(material);
        // blockHardness, blockResistance
        this.func_149711_c(2.0F);
        this.func_149752_b(200.0F);
        this.field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
    }

    @Override
    public void func_149651_a(IIconRegister icon){
        side = icon.func_94245_a("requiem:blocknephelinesyenitebricks");
        top = icon.func_94245_a("requiem:blockdrawgate");
    }

    @Override
    public IIcon func_149691_a(int side, int meta){
        if(side == 1)
            return top;
        return this.side;
    }

    /**
     * When we remove the Gate, we need to remove the pieces
     */
    @Override
    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest){
        // Both blocks above are destroyed without drops, whatever they are, because only the
        // gate's own metadata is checked.
        if (world.func_72805_g(x, y, z) == 1){
            world.func_147480_a(x, y + 1, z, false);
            world.func_147480_a(x, y + 2, z, false);
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.in", 0.5F, 1.0F);
        }

        return super.removedByPlayer(world, player, x, y, z, willHarvest);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
        super.func_149695_a(world, x, y, z, neighborBlock);

        // The code acts only when power and metadata disagree, so repeated neighbour updates in
        // the same state do nothing.
        boolean powered = world.func_72864_z(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        boolean extended = meta == 1;
        if (powered && !extended){
            // Raise the bars

            world.func_72921_c(x, y, z, 1, 2);
            // The metadata is written first, with flag 2 so it reaches clients without a neighbour
            // update. Placing the bars then triggers neighbour updates that find the gate already
            // extended, so they do nothing.
            world.func_147449_b(x, y + 1, z, Blocks.field_150411_aY);
            world.func_147449_b(x, y + 2, z, Blocks.field_150411_aY);
           world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.out", 0.5F, 1.0F);

        } else if (!powered && extended) {
            // Retract the bars

            world.func_72921_c(x, y, z, 0, 2);
            // The bars are destroyed with the drop flag false, so retracting produces no item
            // drops.
            world.func_147480_a(x, y + 1, z, false);
            world.func_147480_a(x, y + 2, z, false);
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "tile.piston.in", 0.5F, 1.0F);
        }
    }

}
