/*
 * A fragile block that turns into an Items.field_151062_by when activated while holding
 * Items.field_151069_bo. The block is removed without drops and one held item is consumed unless
 * field_75098_d is set. The client also shows 20 sparks.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockExperience extends Block {
    public BlockExperience(Material material) {
        super(material);
        this.func_149711_c(0.1F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149777_j);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
        float hitZ) {
        ItemStack heldItem = player.func_71045_bC();

        // Check if player holds a glass bottle
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151069_bo) {
            // Remove the block without drops
            world.func_147480_a(x, y, z, false);

            // Give player experience bottle
            ItemStack expBottle = new ItemStack(Items.field_151062_by, 1);
            // The add is tried on both sides, but only the server drops the bottle when
            // func_70441_a returns false, so the client never spawns a second entity.
            if (!player.field_71071_by.func_70441_a(expBottle) && !world.field_72995_K) {
                player.func_71019_a(expBottle, false);
            }

            // Consume bottle (survival only)
            if (!player.field_71075_bZ.field_75098_d) {
                // Decrements the held stack in place on both sides.
                heldItem.field_77994_a--;
            }

            // Client-side sparkle (visual)
            if (world.field_72995_K) {
                for (int i = 0; i < 20; i++) {
                    double px = x + world.field_73012_v.nextFloat();
                    double py = y + world.field_73012_v.nextFloat();
                    double pz = z + world.field_73012_v.nextFloat();
                    world.func_72869_a("fireworksSpark", px, py, pz, 0, 0, 0);
                }
            }

            // Returns true on both sides whenever the item is held, whether or not the server has
            // finished its part.
            return true;
        }

        // Any other item or an empty hand leaves the block untouched.
        return false;
    }
}
