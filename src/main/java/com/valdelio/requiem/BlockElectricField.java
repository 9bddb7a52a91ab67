/*
 * A directional block mined at pickaxe level 1. func_149689_a stores its facing as metadata 2 to 5
 * from the placer's yaw, and func_149691_a turns that metadata into iconFace or iconSide per side.
 * func_149692_a returns 0 for every metadata.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockElectricField extends Block {
    private IIcon iconFace;
    private IIcon iconSide;
    private IIcon iconBottom;
    
    public BlockElectricField(Material material) {
        super(material);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(Block.field_149777_j);
        this.func_149711_c(5.5F);
        this.func_149752_b(5.5F);
    }

    public void func_149651_a(IIconRegister icon) {
        this.iconFace = icon.func_94245_a("requiem:blockelectricface");
        this.iconSide = icon.func_94245_a("requiem:blockelectricside");
        this.iconBottom = icon.func_94245_a("requiem:blockelectricside");
    }

    public IIcon func_149691_a(int side, int meta) {
        // Metadata 0, which placement never writes, shows the face on sides 2 and 3 and the side
        // texture elsewhere.
        if (meta == 0) {
            if (side == 0 || side == 1) {
                return this.iconSide;
            } else if (side == 2 || side == 3) {
                return this.iconFace;
            } else {
                return this.iconSide;
            }
        } else {
            if (side == 0) {
                return this.iconBottom;
            } else if (side == 1) {
                return this.iconSide;
            } else {
                // The face appears only on the two sides along the metadata's axis: metadata 2 or
                // 3 show it on sides 2 and 3, and metadata 4 or 5 on sides 4 and 5. So metadata 5
                // faces both side 4 and side 5. Metadata 1 or above 5 matches no clause and gets
                // iconSide.
                if ((meta != 2 || (side != 2 && side != 3)) && (meta != 3 || (side != 2 && side != 3))
                    && (meta != 4 || (side != 4 && side != 5)) && (meta != 5 || (side != 4 && side != 5))) {
                    return this.iconSide;
                } else {
                    return this.iconFace;
                }
            }
        }
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // floor(yaw*4/360 + 0.5) & 3 rounds yaw to the nearest quarter. Yaw 180 gives
        // floor(2.5)=2, metadata 3; indices 0 to 3 become metadata 2, 5, 3, 4.
        int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        if (direction == 0) {
            world.func_72921_c(x, y, z, 2, 2);
        } else if (direction == 1) {
            world.func_72921_c(x, y, z, 5, 2);
        } else if (direction == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        } else if (direction == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }

    public int func_149692_a(int meta) {
        return 0;
    }
}
