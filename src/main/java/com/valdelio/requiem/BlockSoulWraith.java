/*
 * A half-height block that can lose itself to lava, whose bloom method moves a share of a given
 * health value into the first TileEntityLifeBattery within six blocks and announces it with two
 * sounds and a soundwave packet to every client. Its icons include an inner texture, exposed by
 * getInnerIcon, for the custom renderer named by func_149645_b. As with the soul sniffer, a
 * neighbour change on the server schedules a follow-up update, and both paths remove the block
 * when lava touches a face. A held hoe governs harvesting and mining speed, and breaking the block
 * gives experience but no dropped item.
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

public class BlockSoulWraith extends Block {
    /**
     * inner is never returned by func_149691_a and is read only through getInnerIcon.
     */
    private IIcon top, side, bottom, inner;

    public BlockSoulWraith(Material mat) {
        super(mat);
        this.func_149711_c(1.5F);
        this.func_149752_b(1.5F);
        this.func_149672_a(Requiem.soundTypeCatalyst);
        // The height stops at 0.5, so the block's box is half as tall as a full block.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.top = reg.func_94245_a("requiem:blocksoulwraith_top");
        this.side = reg.func_94245_a("requiem:blocksoulwraith_side");
        this.bottom = reg.func_94245_a("requiem:blocksoulshroud");
        this.inner = reg.func_94245_a("requiem:blocksoulwraith_inner");
    }

    /**
     * Meaningful only after func_149651_a has registered the icons; before that it returns null.
     */
    public IIcon getInnerIcon() { return inner; }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) {
            return this.top;
        } else if (side == 0) {
            return this.bottom;
        }
        return this.side;
    }

    @Override
    public boolean func_149700_E() { return true; }

    @Override
    protected ItemStack func_149644_j(int meta) {
        // A single stack of this block, with the metadata ignored.
        return new ItemStack(this);
    }

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // Fifteen experience points per break, whatever the metadata or fortune.
        return 15;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // Server only: the update scheduled one tick ahead reaches func_149674_a, so lava is
        // checked now and again on the next tick.
        if (!world.field_72995_K) {
            world.func_147464_a(x, y, z, this, 1);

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
     * Repeats the six-face lava test without a client check, and any neighbour whose material is
     * lava removes the block.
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
    public int func_149745_a(Random rand) { return 1; }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Nothing drops as an item, so the quantity of one from func_149745_a has no item to apply
        // to.
        return null;
    }

    // Optimal harvesting tool = hoe
    @Override
    public boolean canHarvestBlock (EntityPlayer player, int meta) {
        ItemStack item = player.func_71045_bC();
        // Any hoe allows harvesting, and other tools use the parent rule.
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
            // Mining speed with a hoe is the material speed over this block's hardness, plus
            // effLevel squared plus one when efficiency is present, all divided by 30. With speed
            // 8 and hardness 1.5, maxSpeed is about 5.33; efficiency 3 adds 10 for 15.33, giving
            // about 0.51 per tick.
            float baseSpeed = Item.ToolMaterial.valueOf(((ItemHoe)item.func_77973_b()).func_77842_f()).func_77998_b();
            int effLevel = EnchantmentHelper.func_77509_b(player);
            float maxSpeed = baseSpeed / this.field_149782_v;
            if (effLevel > 0)
                maxSpeed += effLevel * effLevel + 1;
            return maxSpeed / 30F;
        }
        return super.func_149737_a(player, world, x, y, z);
    }

    @Override
    public boolean func_149662_c() { return false; }
    @Override
    public boolean func_149686_d() { return false; }
    @Override
    public int func_149645_b() { return Requiem.proxy.wraithRenderId; }

    // Feeds a quarter of maxHp into the first life battery found nearby
    public void bloom(World world, int x, int y, int z, float maxHp) {
        // Runs only on the server, so clients skip both the search and the effects.
        if (!world.field_72995_K) {
            // A radius of 6 gives a 13*13*13 cube of 2197 positions, scanned x first, then y, then
            // z, starting at the -6,-6,-6 corner, and that order decides which battery counts as
            // first.
            int search = 6;
            for (int lx = -search; lx <= search; lx++) {
                for (int ly = -search; ly <= search; ly++) {
                    for (int lz = -search; lz <= search; lz++) {
                        int xc = x + lx;
                        int yc = y + ly;
                        int zc = z + lz;

                        TileEntity tile = world.func_147438_o(xc, yc, zc);
                        if(tile instanceof TileEntityLifeBattery) {
                            // Add the HP to the life battery
                            ((TileEntityLifeBattery) tile).addHp(Math.round(maxHp/4));
                            // Both sounds play at the wraith's centre rather than at the battery,
                            // each with its own random pitch between 0.8 and 1.2.
                            world.func_72908_a(x + 0.5d, y + 0.5d, z + 0.5d, "requiem:step.soul_shroud", 1.0F, 0.8F + world.field_73012_v.nextFloat() * 0.4F);
                            world.func_72908_a(x + 0.5d, y + 0.5d, z + 0.5d, "requiem:block.soulwraith.scream", 1.0F, 0.8F + world.field_73012_v.nextFloat() * 0.4F);
                            // The packet goes to every connected client through the shared network
                            // channel.
                            Requiem.NETWORK.sendToAll(new PacketSoundwave(x+0.5d, y+0.5d, z+0.5d));
                            return; // Only the first battery found is fed
                        }
                    }
                }
            }
        }
    }
}
