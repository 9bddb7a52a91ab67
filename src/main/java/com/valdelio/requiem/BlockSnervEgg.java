/*
 * Models an egg block that hatches into an EntitySnerv. Its shape and render type come from
 * BlockSnervEggRenderer, and breaking it yields one itemSnervEgg. A random tick may hatch the egg.
 * On the server, hatching removes the block, spawns a Snerv at the block's centre and plays a
 * sound.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntitySnerv;
import com.valdelio.requiem.render.BlockSnervEggRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSnervEgg extends Block
{

    public IIcon iconEggTop;

    public IIcon iconEggSide;

    public IIcon iconEggBottom;

    private static final int HATCH_TIME_MIN = 1000;
    private static final int HATCH_TIME_MAX = 2000;

    public BlockSnervEgg(Material material)
    {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.func_149672_a(field_149777_j);
        this.func_149675_a(true);
        // The box runs from W3 to W13 on both horizontal axes and from 0 up to W12. These values
        // come from the renderer, so the box matches the drawn shape.
        this.func_149676_a(
            BlockSnervEggRenderer.W3,
            0.0F,
            BlockSnervEggRenderer.W3,
            BlockSnervEggRenderer.W13,
            BlockSnervEggRenderer.W12,
            BlockSnervEggRenderer.W13);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        iconEggTop = iconRegister.func_94245_a("requiem:blocksnerveggtop");
        iconEggSide = iconRegister.func_94245_a("requiem:blocksnerveggside");
        iconEggBottom = iconRegister.func_94245_a("requiem:blocksnerveggbottom");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Face 0 uses the bottom texture, face 1 the top texture, and every other face the side
        // texture.
        return side == 0 ? iconEggBottom : (side == 1 ? iconEggTop : iconEggSide);
    }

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

    public int func_149645_b()
    {
        return BlockSnervEggRenderer.renderId;
    }

    public int func_149745_a(Random random)
    {
        // One egg item per break, whatever the random value.
        return 1;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Requiem.itemSnervEgg;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Client-side counterpart that answers with the same egg item as func_149650_a.
        return Requiem.itemSnervEgg;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // The base tick runs first, so anything Block does on a tick still happens before the
        // hatch roll.
        super.func_149674_a(world, x, y, z, random);

        // 1 in 10 chance to hatch on each random tick
        if (random.nextInt(10) == 0)
        {
            // On average an egg hatches after ten random ticks.
            hatchEgg(world, x, y, z, random);
        }
    }

    @Override
    public int func_149738_a(World world)
    {
        return 200;
    }

    private void hatchEgg(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K) // Server-side only
        {
            // Remove the egg block
            world.func_147468_f(x, y, z);

            // Spawn the Snerv entity
            EntitySnerv snerv = new EntitySnerv(world);
            // Adding 0.5 to x and z centres the Snerv on the block. Its rotation is random, from 0
            // up to 360 degrees.
            snerv.func_70012_b(x + 0.5, y, z + 0.5, random.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(snerv);

            // Play hatching sound
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.chicken.plop", 1.0F, 1.0F);
        }
    }
}
