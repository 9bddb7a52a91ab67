/*
 * Runs a two-recipe noodle machine whose whole state lives in the block metadata: 0 is empty, 1 to
 * 6 is wheat progress and 7 to 12 is yucca progress. Right-clicking with three flour or three
 * yucca flour loads it at 1 or 7. Random block ticks then step the value up one frame at a time.
 * Right-clicking with Items.field_151007_F at 6 or 12 resets it to 0 and hands over the matching
 * noodles.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockExtruder extends BlockRequiem {

    /**
     * Enables random ticks, which drive the frame advance in func_149674_a, and sets a box inset
     * 0.125 on each horizontal side and 0.875 high.
     */
    public BlockExtruder(Material material) {
        super(material);
        this.func_149711_c(1.1F);
        this.func_149752_b(1.1F);
        this.func_149675_a(true);
        this.func_149672_a(field_149777_j);
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.875F, 0.875F);
    }

    // textures
    public IIcon top;
    public IIcon side;
    public IIcon bottom;

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.top = iconRegister.func_94245_a("requiem:blockextruder_top");
        this.side = iconRegister.func_94245_a("requiem:blockextruder_side");
        this.bottom = iconRegister.func_94245_a("requiem:blockextruder_bottom");
    }

    /**
     * Metadata is ignored, so the machine looks the same at every progress frame; face 1 gets the
     * top icon, face 0 the bottom and the rest the side icon.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) {
            return this.top;
        }
        if (side == 0) {
            return this.bottom;
        }
        return this.side;
    }

    @Override
    public int func_149645_b() {
        return Requiem.proxy.extruderRenderId;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * overridden to add a chance to advance the machine to the next frame
     * each block tick, provided it has been assigned a recipe.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        super.func_149674_a(world, x, y, z, random);
        // Each random tick has a one-in-three chance to advance. Frames 0, 6 and 12 never advance,
        // so an empty machine stays empty and a finished batch waits for collection; going from 1
        // to 6 takes five successful rolls.
        if (random.nextInt(3) == 0) {
            int meta = world.func_72805_g(x, y, z);
            if (meta > 0 && meta < 6) {
                world.func_72921_c(x, y, z, meta + 1, 3);
            }
            if (meta > 6 && meta < 12) {
                world.func_72921_c(x, y, z, meta + 1, 3);
            }
        }
    }

    /**
     * The server does all the work, and the client returns true at once so the click is consumed
     * without a state change. Metadata above 12 matches no branch, so such a click only returns
     * true.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

        if (world.field_72995_K) {
            return true;
        }
        int meta = world.func_72805_g(x, y, z);
        ItemStack stack = player.func_70694_bm();
        if (meta == 0) {
            // waiting for flour
            if (stack != null && stack.func_77973_b() == TileEntityAccelerator.flour) {
                // With fewer than three flour the stack and state stay untouched and only the
                // requirement message is sent; on success the state jumps to 1, the first wheat
                // frame.
                if (stack.field_77994_a >= 3) {
                    stack.field_77994_a -= 3;
                    world.func_72921_c(x, y, z, 1, 3);
                    player.field_71069_bz.func_75142_b();
                } else {
                    player.func_145747_a(new ChatComponentText("Requires 3 flour or 3 yucca flour"));
                }
            } else if (stack != null && stack.func_77973_b() == Requiem.itemYuccaFlour) {
                if (stack.field_77994_a >= 3) {
                    stack.field_77994_a -= 3;
                    // Yucca batches start at 7, so the two recipes share one metadata range
                    // without overlapping.
                    world.func_72921_c(x, y, z, 7, 3);
                    player.field_71069_bz.func_75142_b();
                } else {
                    player.func_145747_a(new ChatComponentText("Requires 3 flour or 3 yucca flour"));
                }
            } else {
                player.func_145747_a(new ChatComponentText("Empty"));
            }
        } else if (meta <= 6) {
            if (stack != null && stack.func_77973_b() == Items.field_151007_F) {
                // Collecting uses up one Items.field_151007_F per batch; before frame 6 the same
                // item only reports progress.
                if (meta == 6) {
                    world.func_72921_c(x, y, z, 0, 3);
                    stack.field_77994_a--;

                    ItemStack producedStack = new ItemStack(Requiem.itemNoodlesWheat);
                    // If the inventory insert reports failure, the noodles are dropped at the
                    // player instead, so the output is not lost.
                    if (!player.field_71071_by.func_70441_a(producedStack)) {
                        player.func_70099_a(producedStack, 0.0F);
                    }

                    player.field_71069_bz.func_75142_b();
                } else {
                    // Progress shows meta minus 1, so frame 1 reads 0/5 and frame 6 reads 5/5.
                    player.func_145747_a(new ChatComponentText("Progress: " + (meta - 1) + "/5" + ". Type: " + "wheat"));
                }
            } else {
                player.func_145747_a(new ChatComponentText("Progress: " + (meta - 1) + "/5" + ". Type: " + "wheat"));
            }
        } else if (meta <= 12) {
            if (stack != null && stack.func_77973_b() == Items.field_151007_F) {
                if (meta == 12) {
                    world.func_72921_c(x, y, z, 0, 3);
                    stack.field_77994_a--;

                    ItemStack producedStack = new ItemStack(Requiem.itemNoodlesYucca);
                    if (!player.field_71071_by.func_70441_a(producedStack)) {
                        player.func_70099_a(producedStack, 0.0F);
                    }

                    player.field_71069_bz.func_75142_b();
                } else {
                    // Yucca frames are offset by 7, so frame 7 reads 0/5 and frame 12 reads 5/5.
                    player.func_145747_a(new ChatComponentText("Progress: " + (meta - 7) + "/5" + ". Type: " + "yucca"));
                }
            } else {
                player.func_145747_a(new ChatComponentText("Progress: " + (meta - 7) + "/5" + ". Type: " + "yucca"));
            }
        }
        return true;
    }

}
