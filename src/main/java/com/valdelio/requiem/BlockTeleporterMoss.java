/*
 * A thin floor plate that acts only in the dimension whose id equals Requiem.DIM_RANGE. When a
 * player touches it there, it sends them to the surface at x 100, z 400 and places a reef
 * teleporter plate on the surface at x 100, z 600 if none is there. It works like the indigo plate
 * with the signs of the target coordinates flipped; the other overrides fix its thin shape, single
 * texture and non-cube rendering.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTeleporterMoss extends Block
{
    public BlockTeleporterMoss(Material material)
    {
        super(material);
        // Low hardness and blast resistance make the plate quick to break and easily destroyed by
        // explosions.
        this.func_149711_c(0.3F);
        this.func_149752_b(0.1F);
    }

    // --- Rendering ---
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    // --- Bounding box (thin plate, 1/16 block high) ---
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // The block in the world always uses the same 1/16-high box as the item form.
        this.func_149683_g();
    }

    @Override
    public void func_149683_g()
    {
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    // --- Placement rules ---
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Delegates unchanged, so this plate follows the default placement check.
        return super.func_149742_c(world, x, y, z);
    }

    // --- Icon ---
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // This Block extends Block, so blockIcon is accessible directly
        this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Same texture on all sides
        return this.field_149761_L;
    }

    // --- Travel logic ---
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // The plate does nothing outside that dimension. Inside it, only a player on the server is
        // moved, so other entities and client calls have no effect.
        if(world.field_73011_w.field_76574_g == Requiem.DIM_RANGE)
        {
            // Server side only
            if (!world.field_72995_K && entity instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) entity;
                // Both target chunks are loaded first, so the height lookups that follow read real
                // terrain. Shifting by 4 gives chunk indices: 100 becomes 6, 400 becomes 25 and
                // 600 becomes 37, since 37.5 rounds down.
                world.func_72863_F().func_73158_c(100 >> 4, 400 >> 4);
                world.func_72863_F().func_73158_c(100 >> 4, 600 >> 4);
                // The move happens after loading, so the surface height is taken from loaded data
                // for column (100, 400).
                player.func_70634_a(100.5, world.func_72825_h(100, 400) + 1, 400.5); // block centre, one above the surface

                // The reef plate is only added if neither the surface level nor the block just
                // under it at (100, 600) already is one, so each trip does not add another plate.
                if (world.func_147439_a(100, world.func_72825_h(100, 600), 600) != Requiem.blockTeleporterReef &&
                        world.func_147439_a(100, world.func_72825_h(100, 600) - 1, 600) != Requiem.blockTeleporterReef)
                {
                    world.func_147449_b(100, world.func_72825_h(100, 600), 600, Requiem.blockTeleporterReef);
                }
            }

        }
    }
}
