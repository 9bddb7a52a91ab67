/*
 * A directional block mined at pickaxe level 1, built the same way as the electric field block.
 * func_149689_a writes metadata 2 to 5 from the placer's yaw, and func_149691_a shows iconFace on
 * both faces along that axis and iconSide on the rest. func_149692_a returns 0 regardless of
 * metadata.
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

public class BlockElectromagnet extends Block {
    private IIcon iconFace;
    private IIcon iconSide;
    private IIcon iconBottom;

    public BlockElectromagnet(Material material) {
        super(material);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(Block.field_149777_j);
        this.func_149711_c(5.5F);
        this.func_149752_b(5.5F);
    }

    public void func_149651_a(IIconRegister iconRegister) {
        this.iconFace = iconRegister.func_94245_a("requiem:blockelectromagnetface");
        this.iconSide = iconRegister.func_94245_a("requiem:blockelectromagnetside");
        this.iconBottom = iconRegister.func_94245_a("requiem:blockelectromagnetside");
    }

    public IIcon func_149691_a(int side, int meta) {
        // Metadata 0 is never written by func_149689_a; in that case sides 2 and 3 show the face.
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
                // The face shows when the side lies on the metadata's axis: metadata 2 or 3 light
                // sides 2 and 3, metadata 4 or 5 light sides 4 and 5. Metadata 1 or any value
                // above 5 fails every clause and returns iconSide.
                if ((meta != 2 || (side != 2 && side != 3)) && (meta != 3 || (side != 2 && side != 3))
                    && (meta != 4 || (side != 4 && side != 5)) && (meta != 5 || (side != 4 && side != 5))) {
                    return this.iconSide;
                } else {
                    return this.iconFace;
                }
            }
        }
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        // The yaw is rounded to a quarter index with & 3 folding negatives. Yaw -90 gives
        // floor(-0.5)=-1, and -1 & 3 = 3, metadata 4.
        int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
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
