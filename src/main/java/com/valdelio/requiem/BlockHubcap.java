/*
 * Defines a thin plate placed on the floor or on one of four walls, with facing stored as metadata
 * 0 for the floor and 2 to 5 for the walls. Placement copies the clicked side into metadata.
 * func_149707_d allows a side only when the block behind it passes its check. The collision box
 * and the shape follow the same facing. Rarity is COMMON unless the second constructor is given
 * another.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHubcap extends Block implements IRarityProvider
{
	private BlockRarity rarity;

	public BlockHubcap(Material m) {
        super(m);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        this.func_149672_a(field_149777_j);
        this.rarity = BlockRarity.COMMON;
	}
    
    public BlockHubcap(Material m, BlockRarity r) {
        super(m);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        this.func_149672_a(field_149777_j);
        this.rarity = r;
    }
	
    @Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
    
	@Override
    public int func_149645_b() {
		return Requiem.proxy.cogRenderId;
	}
    
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        float f = 0.001F;
        switch (meta) {
            case 2:
                return AxisAlignedBB.func_72330_a(x, y, z + 1 - f, x + 1, y + 1, z + 1);
            case 3:
                return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + f);
            case 4:
                return AxisAlignedBB.func_72330_a(x + 1 - f, y, z, x + 1, y + 1, z + 1);
            case 5:
                return AxisAlignedBB.func_72330_a(x, y, z, x + f, y + 1, z + 1);
            default:
                return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + f, z + 1);
        }
    }


	@Override
    public void func_149719_a(IBlockAccess par1IBlockAccess, int x, int y, int z) {
        int meta = par1IBlockAccess.func_72805_g(x, y, z);
        float f = 0.0625f;

        switch (meta) {
            default:
                func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, f, 1.0f);
                break;
            case 2:
                func_149676_a(0.0f, 0.0f, 1f - f, 1.0f, 1.0f, 1.0f);
                break;
            case 3:
                func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, f);
                break;
            case 4:
                func_149676_a(1f - f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
                break;
            case 5:
                func_149676_a(0.0f, 0.0f, 0.0f, f, 1.0f, 1.0f);
                break;
        }
    }

	@Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        if (side == 2) {
            return 2;
        }
        if (side == 3) {
            return 3;
        }
        if (side == 4) {
            return 4;
        }
        if (side == 5) {
            return 5;
        }
        return 0;
    }


	@Override
    public boolean func_149707_d(World world, int x, int y, int z, int side) {
        if (side == 1) {
            return World.func_147466_a(world, x, y - 1, z);
        } else if (side == 2) {
            return world.func_147439_a(x, y, z + 1).func_149721_r();
        } else if (side == 3) {
            return world.func_147439_a(x, y, z - 1).func_149721_r();
        } else if (side == 4) {
            return world.func_147439_a(x + 1, y, z).func_149721_r();
        } else if (side == 5) {
            return world.func_147439_a(x - 1, y, z).func_149721_r();
        }
        return false;
    }
    
    @Override
    public BlockRarity getRarity(){
        return rarity;
    }
}
