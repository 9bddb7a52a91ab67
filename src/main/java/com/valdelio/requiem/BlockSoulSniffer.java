/*
 * A low block that can lose itself to lava and holds a TileEntitySoulSniffer, whose state it turns
 * into a full-strength redstone signal. Icons are loaded once by func_149651_a and then picked by
 * side and metadata in func_149691_a. On the server, a neighbour change schedules a follow-up
 * update one tick ahead, and both that path and func_149674_a remove the block when lava touches
 * any of its six faces. Breaking it gives experience rather than a dropped item, and a held hoe
 * both permits harvesting and sets the mining speed through func_149737_a.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulSniffer extends Block {
    /**
     * The side textures are held singly and also in the sides array, but the array exists only
     * after func_149651_a has run, so func_149691_a depends on icon registration having happened
     * first.
     */
    private IIcon top, side0, side1, side2, side3, bottom;
    private IIcon[] sides;

    public BlockSoulSniffer(Material mat) {
        super(mat);
        this.func_149711_c(1.5F);
        this.func_149752_b(1.5F);
        this.func_149672_a(Requiem.soundTypeSoul);
        // The bounds span the full width but stop at 0.75 in height.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.top = reg.func_94245_a("requiem:blocksoulsensor_top");
        this.side0 = reg.func_94245_a("requiem:blocksoulsniffer_side_0");
        this.side1 = reg.func_94245_a("requiem:blocksoulsniffer_side_1");
        this.side2 = reg.func_94245_a("requiem:blocksoulsniffer_side_2");
        this.side3 = reg.func_94245_a("requiem:blocksoulsniffer_side_3");
        this.bottom = reg.func_94245_a("requiem:blocksoulshroud");

        this.sides = new IIcon[]{side0, side1, side2, side3};
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) return this.top;
        if (side == 0) return this.bottom;
        // Faces 2 to 5 share one texture chosen by metadata: meta 0 to 3 index the sides array, so
        // meta 2 gives side2, while any meta above 3 falls back to side3.
        return meta <= 3 ? this.sides[meta] : this.side3;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
            // Runs only on the server, and the update scheduled one tick ahead lands in
            // func_149674_a, so lava is checked now and again on the next tick.
            if (!world.field_72995_K) {
            world.func_147464_a(x, y, z, this, 1);
            // Each of the six face neighbours is tested by material identity, and the first match
            // short-circuits the rest.
            if(world.func_147439_a(x+1,y,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x-1,y,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y+1,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y-1,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y,z+1).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y,z-1).func_149688_o() == Material.field_151587_i) {
                world.func_147468_f(x,y,z); // Adjacent lava destroys it
            }
        }
    }

    /**
     * Has no client check of its own: it is reached from the update scheduled in func_149695_a and
     * removes the block if any face neighbour is lava.
     */
    public void func_149674_a(World world, int x, int y, int z, Random rnd) {
            if(world.func_147439_a(x+1,y,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x-1,y,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y+1,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y-1,z).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y,z+1).func_149688_o() == Material.field_151587_i ||
           world.func_147439_a(x,y,z-1).func_149688_o() == Material.field_151587_i) {
                world.func_147468_f(x,y,z); // Adjacent lava destroys it
            }
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // A constant light level of 1, whatever the position or metadata.
        return 1;
    }

    @Override
    public boolean func_149700_E() {
        return true;
    }

    @Override
    protected ItemStack func_149644_j(int meta) { return new ItemStack(this); }

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // Ten experience points per break, independent of metadata and fortune.
        return 10;
    }

    @Override
    public int func_149745_a(Random rand) { return 1; }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // No item is dropped on a normal break even though func_149745_a reports a quantity of
        // one, so only the experience from getExpDrop remains.
        return null;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        // A TileEntitySoulSniffer is created for every metadata value, and func_149709_b reads it
        // to decide the signal.
        return new TileEntitySoulSniffer();
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    // Optimal harvesting tool = hoe
    @Override
    public boolean canHarvestBlock (EntityPlayer player, int meta) {
        ItemStack item = player.func_71045_bC();
            // Any hoe allows harvesting, whatever its material, and every other tool or an empty
            // hand falls back to the parent rule.
            if (item != null && item.func_77973_b() instanceof ItemHoe ) return true;
        return super.canHarvestBlock(player, meta);
    }

    public String getHarvestTool(int meta) {
        return "hoe";
    }

    @Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
        ItemStack item = player.func_71045_bC();

        if (item != null && item.func_77973_b() instanceof ItemHoe ) {
            // The speed comes from the hoe's tool material, looked up by its name, so the material
            // name must match a ToolMaterial constant.
            float baseSpeed = Item.ToolMaterial.valueOf(((ItemHoe)item.func_77973_b()).func_77842_f()).func_77998_b();
            int effLevel = EnchantmentHelper.func_77509_b(player);
            float maxSpeed = baseSpeed / this.field_149782_v;
            if (effLevel > 0)
                maxSpeed += effLevel * effLevel + 1;
            // Worked example: with a base speed of 6 and hardness 1.5, maxSpeed is 4; efficiency
            // level 2 adds 2*2+1 = 5 for 9, and 9/30 gives 0.3 progress per tick.
            return maxSpeed / 30F;
        }
        return super.func_149737_a(player, world, x, y, z);
    }

    @Override
    public boolean func_149662_c() { return false; }
    @Override
    public boolean func_149686_d() { return false; }
    /**
     * Reports that the block can emit power, while the actual strength comes from func_149709_b.
     */
    @Override
    public boolean func_149744_f() { return true; }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        TileEntity te = world.func_147438_o(x, y, z);
        // The signal is all-or-nothing: 15 on every side when the tile entity says it is providing
        // redstone, and otherwise 0, including when no matching tile entity is present.
        if (te instanceof TileEntitySoulSniffer && ((TileEntitySoulSniffer) te).isProvidingRedstone())
        {
            return 15;
        }
        return 0;
    }
}
