/*
 * When a player harvests this block on the server, it may move itself to a nearby spot instead of
 * breaking. Otherwise it drops 3 to 7 Requiem.itemEndermelon. func_149737_a multiplies the break
 * speed by four for axes, and func_149691_a gives separate top, bottom and side textures.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockEndermelon extends Block {
    private IIcon blockEndermelonTop;
    private IIcon blockEndermelonSide;
    private IIcon blockEndermelonBottom;

    protected BlockEndermelon(Material material) {
        super(material);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149766_f);
    }

    public void func_149651_a(IIconRegister icon) {
        this.blockEndermelonTop = icon.func_94245_a("requiem:blockendermelon_top");
        this.blockEndermelonSide = icon.func_94245_a("requiem:blockendermelon_side");
        this.blockEndermelonBottom = icon.func_94245_a("requiem:blockendermelon_bottom");
    }

    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) return this.blockEndermelonTop;
        else if (side == 0) return this.blockEndermelonBottom;
        else return this.blockEndermelonSide;
    }
    
    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        // On the client it returns before super, so the teleport roll and the outcome are decided
        // only on the server.
        if (world.field_72995_K) return;
        Random rand = world.field_73012_v;

        // A 1-in-5 roll enables up to 16 attempts. Each target is offset by nextInt(11)-5, i.e. -5
        // to 5, on every axis, an 11x11x11 cube around the block.
        if (rand.nextInt(5) == 0) {
            for (int i = 0; i < 16; i++) {
                int targetX = x + rand.nextInt(11) - 5;
                int targetY = y + rand.nextInt(11) - 5;
                int targetZ = z + rand.nextInt(11) - 5;

                // A target qualifies when func_147437_c is true there and false directly below.
                // The first qualifying target wins.
                if (world.func_147437_c(targetX, targetY, targetZ) && !world.func_147437_c(targetX, targetY - 1, targetZ)) {
                    // The old spot is set to Blocks.field_150350_a and this block is placed at the
                    // target with the same metadata. The return below skips super, so nothing
                    // drops.
                    world.func_147465_d(x, y, z, Blocks.field_150350_a, meta, 3);
                    world.func_147465_d(targetX, targetY, targetZ, this, meta, 3);

                    world.func_72908_a(targetX + 0.5, targetY + 0.5, targetZ + 0.5, "mob.endermen.portal", 1.0F, 1.0F);
                    for (int p = 0; p < 32; p++) {
                        double px = targetX + rand.nextDouble();
                        double py = targetY + rand.nextDouble();
                        double pz = targetZ + rand.nextDouble();
                        ((WorldServer) world).func_147487_a("portal", px, py, pz, 1, 0.0, 0.0, 0.0, 1.0);
                    }

                    return;
                }
            }
        }

        // Reached when the 1-in-5 roll fails or all 16 targets are rejected.
        super.func_149681_a(world, x, y, z, meta, player);
    }

    public int func_149745_a(Random rand) {
        // 3 + nextInt(5) yields 3 to 7.
        return 3 + rand.nextInt(5);
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Requiem.itemEndermelon;
    }

    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
        float base = super.func_149737_a(player, world, x, y, z);

        if (player.func_71045_bC() != null) {
            ItemStack held = player.func_71045_bC();
            // Only ItemAxe subclasses get the boost; a base of 0.05 becomes 0.2.
            if (held.func_77973_b() instanceof ItemAxe) { return base * 4.0F; }
        }

        return base;
    }
}
