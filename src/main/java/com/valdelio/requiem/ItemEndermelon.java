package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Food item that, after normal eating and when field_72995_K is false, may move the eater to a
 * random nearby cell that passes a floor-and-headroom test, with sound and portal particles at the
 * destination.
 */
public class ItemEndermelon extends ItemFood {
    public ItemEndermelon(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        ItemStack result = super.func_77654_b(stack, world, player);
        if (!world.field_72995_K) {
            Random rand = world.field_73012_v;
            // One in five chance to teleport to a nearby safe spot
            if (rand.nextInt(5) == 0) { 
                int startX = (int)Math.floor(player.field_70165_t);
                int startY = (int)Math.floor(player.field_70163_u);
                int startZ = (int)Math.floor(player.field_70161_v);

                // At most 16 random tries; if none passes, the player stays put and no sound or
                // particles occur.
                for (int i = 0; i < 16; i++) {
                    // nextInt(11) - 5 gives offsets from -5 to 5, so targets lie in an 11x11x11
                    // cube around the starting block.
                    int targetX = startX + rand.nextInt(11) - 5;
                    int targetY = startY + rand.nextInt(11) - 5;
                    int targetZ = startZ + rand.nextInt(11) - 5;

                    // The target cell and the one above must pass func_147437_c while the cell
                    // below must fail it.
                    if (world.func_147437_c(targetX, targetY, targetZ) && 
                        world.func_147437_c(targetX, targetY + 1, targetZ) && 
                        !world.func_147437_c(targetX, targetY - 1, targetZ)) {

                        // Adding 0.5 centres the player on the block horizontally.
                        player.func_70634_a(targetX + 0.5, targetY, targetZ + 0.5);
                        world.func_72908_a(targetX + 0.5, targetY + 0.5, targetZ + 0.5, "mob.endermen.portal", 1.0F, 1.0F);
                        for (int p = 0; p < 32; p++) {
                            double px = targetX + rand.nextDouble();
                            double py = targetY + rand.nextDouble();
                            double pz = targetZ + rand.nextDouble();
                            ((WorldServer) world).func_147487_a("portal", px, py, pz, 1, 0.0D, 0.0D, 0.0D, 1.0D);
                        }
                        // Returns on the first accepted spot, so at most one teleport happens.
                        return result;
                    }
                }
            }
        }
        return result;
    }
}
