/*
 * A column plant that grows upward one segment at a time to a height fixed by its x and z. Each
 * func_149674_a call first removes an unsupported segment. Otherwise, with a 1 in 20 chance, it
 * counts the column beneath and, while below the limit, places a new segment above, giving the
 * last one metadata 1 as the head. Metadata also chooses the texture and the drops, with 0 for
 * stalk and 1 for head.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PlantGiantSunflower extends Block {
    public IIcon stalk;
    public IIcon front;
    public IIcon back;
    public IIcon trim;

    public PlantGiantSunflower(Material m) {
        super(m);
        func_149675_a(true);
        this.func_149672_a(field_149779_h);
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
    public int func_149645_b() {
        return Requiem.proxy.sunflowerRenderId;
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // An unsupported segment is removed here through func_147468_f, while func_149695_a uses
        // func_147480_a instead.
        if(!func_149718_j(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        } else {
            if(rand.nextInt(20)!=0) { return; }
            final int maxHeight = getMaxHeightForCoords(x, z);
            int height = 1;
            // height counts this block plus the segments of this type directly below it; a block
            // with two segments under it gets 3.
            while(world.func_147439_a(x, y-height, z) == this) { height++; }
            // With maxHeight 5, heights 1 to 3 add a plain segment, height 4 adds the head with
            // metadata 1, and height 5 stops, leaving five blocks.
            if(height < maxHeight) {
                // Growth needs air above; any block there halts it.
                if(world.func_147437_c(x, y+1, z)) {
                    // the last segment gets metadata 1, which marks the flower head
                    if(height == maxHeight-1) {
                        world.func_147465_d(x, y+1, z, this, 1, 2);
                    } else {
                        world.func_147449_b(x, y+1, z, this);
                    }
                }
            }
        }
    }
    
    // Position-based hash so every column has a fixed height between 3 and 9
    private int getMaxHeightForCoords(int x, int z) {
        // The int multiplications wrap on overflow, which keeps the result fixed for each x and z;
        // x=0, z=0 gives h=1540483477, and 1540483477 % 7 = 1, so the maximum height is 4.
        int h = x * 734287 + z * 912443;
        h ^= 0x5BD1E995;
        return 3 + Math.abs(h % 7);
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return func_149718_j(world, x, y, z);
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // Re-runs the support check whenever a neighbour changes, breaking an unsupported segment
        // through func_147480_a.
        if(!func_149718_j(world, x, y, z)) {
            world.func_147480_a(x, y, z, true);
        }
    }
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        final Block b = world.func_147439_a(x, y-1, z);
        // The three Blocks fields or another segment of this plant below count as support, which
        // is what lets segments stack.
        return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak || b == this;
    }
    
    @Override
    public void func_149651_a(IIconRegister ir) {
        stalk = ir.func_94245_a("requiem:blockgiantsunflower_stalk");
        front = ir.func_94245_a("requiem:blockgiantsunflower_front");
        back = ir.func_94245_a("requiem:blockgiantsunflower_back");
        trim = ir.func_94245_a("requiem:blockgiantsunflower_trim");
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The head (metadata 1) shows trim on every side, and every other segment shows stalk.
        return meta==1?trim:stalk;
    }
    
    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        final ArrayList<ItemStack> out = new ArrayList<ItemStack>();
        // Stalk segments drop seeds one time in three; the head always drops seeds and
        // Requiem.itemGiantSunflower, plus itemSolarEssence one time in 45. The chances come from
        // the world's Random, and fortune is ignored.
        if(metadata==0) {
            if(world.field_73012_v.nextInt(3)==0) out.add(new ItemStack(Requiem.itemSunflowerSeeds, 1, 0));
        } else {
            out.add(new ItemStack(Requiem.itemSunflowerSeeds));
            out.add(new ItemStack(Requiem.itemGiantSunflower));
            if(world.field_73012_v.nextInt(45)==0) out.add(new ItemStack(Requiem.itemSolarEssence));
        }
        return out;
    }
    
}
