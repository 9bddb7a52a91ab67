/*
 * A block that calls a lightning bolt down on itself when it first gets redstone power. It keeps
 * the last powered state in its metadata, so a steady signal strikes only once. It uses separate
 * textures for the top, the bottom and the four sides.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockThundercaller extends Block {

    private IIcon blockThundercallerTop;
    private IIcon blockThundercallerSide;
    private IIcon blockThundercallerBottom;

    protected BlockThundercaller(Material material) {
        super(material);
        // Hardness and blast resistance are both 3.5.
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        blockThundercallerTop = icon.func_94245_a("requiem:blockthundercallertop");
        blockThundercallerSide = icon.func_94245_a("requiem:blockthundercallerside");
        blockThundercallerBottom = icon.func_94245_a("requiem:blockthundercallerbottom");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 is the top and side 0 the bottom; every other side uses the side texture.
        if (side == 1) return blockThundercallerTop;
        else if (side == 0) return blockThundercallerBottom;
        else return blockThundercallerSide;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        super.func_149695_a(world, x, y, z, neighborBlock);

        boolean isPowered = world.func_72864_z(x, y, z);
        // The powered state is kept per block in its metadata
        boolean wasPowered = world.func_72805_g(x, y, z) != 0;

        // Rising-edge example: with meta 0 and power now present, a bolt spawns and 1 is stored;
        // later updates while powered see 1 and do nothing; losing power writes 0, which arms the
        // next strike. Flag 4 lacks the neighbour-notify bit, so storing the state does not set
        // off further neighbour updates.
        if (isPowered && !wasPowered) {
            // The bolt spawns at the block's integer corner coordinates, not its centre.
            world.func_72942_c(new EntityLightningBolt(world, x, y, z));
            world.func_72921_c(x, y, z, 1, 4);
        } else if (!isPowered) {
            world.func_72921_c(x, y, z, 0, 4);
        }
    }
}
