/*
 * Block whose func_149674_a, given a Random, has a 1 in 10 chance per call of placing
 * Requiem.cropCarrot above it. Its top reuses the vanilla dry farmland texture, and its drop is
 * the reef soil item.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockReefFarmland extends Block {

    private IIcon top;
    private IIcon side;
    private IIcon bottom;

    protected BlockReefFarmland(Material material) {
        super(material);
        func_149711_c(1.0F);
        func_149752_b(1.0F);
        this.func_149672_a(field_149779_h);
        this.func_149675_a(true);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        this.top = icon.func_94245_a("minecraft:farmland_dry");
        this.side = icon.func_94245_a("requiem:blockreeffarmland");
        this.bottom = icon.func_94245_a("requiem:blockreefsoil");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) return this.top;
        else if (side == 0) return this.bottom;
        return this.side; 
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        super.func_149674_a(world, x, y, z, rand);

        if (rand.nextInt(10) == 0) {
            // Placement happens only when the block above is Blocks.field_150350_a, so nothing
            // already there is replaced.
            if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
                world.func_147449_b(x, y + 1, z, Requiem.cropCarrot);
            }
        }
    }

    @Override
    public int func_149738_a(World world) { 
        return 200;
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // The ItemStack is built only to read back the item of Requiem.blockReefSoil; metadata,
        // rand and fortune are ignored.
        return new ItemStack(Requiem.blockReefSoil).func_77973_b();
    }
}
