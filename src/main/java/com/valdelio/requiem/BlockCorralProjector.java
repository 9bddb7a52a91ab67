/*
 * A small pillar block that renders and collides differently by metadata. Meta 0 is a full-height
 * piece with the normal textures, and meta 1 is a half-height piece with the alternate ones.
 * func_149689_a sets the metadata when one projector is placed on another. The collision box and
 * the func_149719_a bounds both read that metadata, so the two stay matched.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCorralProjector extends Block {
	private IIcon corralProjectorSide, corralProjectorTop, altTop, altSide;

	protected BlockCorralProjector(Material material) {
		super(material);
		// These are the initial bounds; func_149719_a replaces the height using the block's
		// metadata.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.125F, 0.75F);
		this.func_149672_a(field_149777_j);
	}

    @Override
	public void func_149651_a(IIconRegister icon) {
		corralProjectorTop = icon.func_94245_a("requiem:blockcorralprojectortop");
		corralProjectorSide = icon.func_94245_a("requiem:blockcorralprojectorside");
		altTop = icon.func_94245_a("requiem:blockcorralprojectortopalt");
		altSide = icon.func_94245_a("requiem:blockcorralprojectorsidealt");
	}

    @Override
	public IIcon func_149691_a(int side, int meta) {
    	// Metadata 1 takes the alternate textures; every other value, including 0, takes the
    	// normal ones.
    	if (meta == 1) {
    		if (side < 2) {
    			return altTop;
    		} else {
    			return altSide;
    		}
    	}
		if (side < 2) {
			return corralProjectorTop;
		}

		return corralProjectorSide;
	}

    @Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Any metadata other than 1 keeps the 1.0 default, so only meta 1 is half height.
		float height = 1.0f; // 0.5 for half-size
		if (meta == 0) height = 1.0f;
		else if (meta == 1) height = 0.5f;
		// The box covers the middle half of the block in x and z, from x+0.25 to x+0.75, and rises
		// from y.
		return AxisAlignedBB.func_72330_a(x + 0.25F, y, z + 0.25F, x + 0.75F, y + height, z + 0.75F);
	}

    @Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		float height = 1.0f;
		if (meta == 0) height = 1.0f;
		else if (meta == 1) height = 0.5f;
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, height, 0.75F);
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random random) {
		// The standard drop path yields zero items.
		return 0;
	}

    @Override
	public boolean func_149662_c() { return false; }

    @Override
	public boolean func_149747_d(IBlockAccess world, int x, int y, int z, int side) { return true; }

    @Override
	public boolean func_149686_d() { return false; }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // A projector placed on a lower piece becomes the top half
        if (world.func_147439_a(x, y - 1, z) == this) {
        	// Placing on a lower piece makes this one the upper piece; placed on an upper piece it
        	// starts a new pair as a lower one, so a tall column alternates meta 0 and 1.
        	world.func_72921_c(x, y, z, world.func_72805_g(x, y-1, z) == 1 ? 0 : 1, 1);
        }
    }
}
