/*
 * A bush block whose metadata holds a growth stage from 0 to MAX_GROWTH_STAGE, stored in the world
 * and shared by every method that reads it. func_149674_a raises the stage by one with a 1 in 39
 * chance per call. func_149691_a picks one of the three textures that func_149651_a registers from
 * the stage. getDrops turns the stage into items: a seed every time, plus a flower once the plant
 * is fully grown.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PlantErodium extends BlockBush {
    /**
     * Indexed by growth stage, and filled only by func_149651_a, which is client-side.
     */
    public IIcon[] icons;
    
    private static final int MAX_GROWTH_STAGE = 2;

    protected PlantErodium(Material material) {
        super(material);
        func_149672_a(field_149779_h);
        func_149675_a(true);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returns null rather than a box, unlike PlantGeyserbloom, which builds one in the same
        // override.
        return null;
    }

    @Override
    protected boolean func_149854_a(Block block) {
        return super.func_149854_a(block);
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public int func_149645_b(){
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister which) {
        icons = new IIcon[3];
        // The bound 2 equals MAX_GROWTH_STAGE, so stages 0, 1 and 2 each get one texture,
        // planterodium0 to planterodium2.
        for(int i = 0; i<=2; i++) {
            icons[i] = which.func_94245_a("requiem:planterodium" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int idOfSide, int meta) {
        // Clamping keeps an out-of-range metadata from indexing past the array; a stored 5 shows
        // the stage 2 texture.
        return icons[MathHelper.func_76125_a(meta, 0, 2)];
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random r) {
        int meta = world.func_72805_g(x, y, z);
        // nextInt(39)==0 succeeds once in 39 calls on average, and the stage check stops growth at
        // 2.
        if(meta < MAX_GROWTH_STAGE && r.nextInt(39) == 0) {
            world.func_72921_c(x, y, z, meta+1, 2);
        }
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> everything = new ArrayList<ItemStack>();
        everything.add(new ItemStack(Requiem.itemErodiumSeed, 1, 0));
        // Only stage 2 adds the flower; stages 0 and 1 return the single seed alone.
        if(metadata == MAX_GROWTH_STAGE) {
            everything.add(new ItemStack(Requiem.itemErodiumFlower));
        }
        return everything;
    }

}
