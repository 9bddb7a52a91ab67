/*
 * A two-block plant held in one block type, with the META_TOP bit set on the upper half.
 * func_149689_a writes both halves at once, and func_149718_j checks each half against its
 * partner. func_149749_a removes the partner when either half goes, using the bit so it takes only
 * a matching opposite half. The bit also chooses the texture, while the dropped item and its
 * damage are the same for both halves.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PlantGlowCones extends BlockBush {
    
    private IIcon iconTop;
    private IIcon iconBottom;
    
    // metadata bit 8 marks the upper half of the two-block plant
    public static final int META_BOTTOM = 0;
    public static final int META_TOP = 8;

    public PlantGlowCones(Material m) {
        super(m);
        func_149672_a(field_149779_h);
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        final Block soil = world.func_147439_a(x, y-1, z);
        // y < 255 keeps y+1 no higher than 255, so the upper half fits in the world; the space
        // above must be replaceable and the soil one of the two Blocks fields.
        return super.func_149742_c(world, x, y, z) && y < 255 &&
                world.func_147439_a(x, y+1, z).isReplaceable(world, x, y+1, z) &&
                (soil == Blocks.field_150349_c || soil == Blocks.field_150346_d);
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        // Both halves are written here with fixed metadata, so the metadata of the placed item
        // never reaches the world.
        world.func_147465_d(x, y, z, this, META_BOTTOM, 2);
        world.func_147465_d(x, y+1, z, this, META_TOP, 2);
    }
    
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // This is a bit test rather than an equality check, so any metadata with bit 8 set counts
        // as a top: 9 is a top, and 1 is a bottom.
        if((meta & META_TOP) != 0) {
            // The partner is removed only when it is this block with the opposite bit, so an
            // unrelated block or a same-half glow cone is left in place.
            if(world.func_147439_a(x, y-1, z) == this && (world.func_72805_g(x, y-1, z) & META_TOP) == 0) {
                world.func_147468_f(x, y-1, z);
            }
        } else {
            if(world.func_147439_a(x, y+1, z) == this && (world.func_72805_g(x, y+1, z) & META_TOP) != 0) {
                world.func_147468_f(x, y+1, z);
            }
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Either half yields an item; the other half is removed without drops, so one plant drops exactly one.
        return Requiem.itemBlockGlowCones;
    }
    
    @Override
    public int func_149692_a(int meta) {
        // Damage 0 for both halves keeps the top's metadata 8 out of the dropped item.
        return 0;
    }
    
    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        // A top needs only a glow cone below it; a bottom needs the right soil below and a
        // top-flagged glow cone above.
        if((world.func_72805_g(x, y, z) & META_TOP) != 0) {
            return world.func_147439_a(x, y-1, z) == this;
        } else {
            final Block soil = world.func_147439_a(x, y-1, z);
            return (soil == Blocks.field_150349_c || soil == Blocks.field_150346_d) && world.func_147439_a(x, y+1, z) == this &&
                    (world.func_72805_g(x, y+1, z) & META_TOP) != 0;
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return (meta & META_TOP)!=0?iconTop:iconBottom;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister reg) {
        iconBottom = reg.func_94245_a("requiem:plantglowconesbottom");
        iconTop = reg.func_94245_a("requiem:plantglowconestop");
    }
    
    @Override
    public int func_149645_b() {
        // The same render type 1 that PlantErodium returns.
        return 1;
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }

}
