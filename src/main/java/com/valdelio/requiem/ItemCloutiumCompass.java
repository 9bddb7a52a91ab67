package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Compass whose needle points at the nearest vanilla chest within 40 blocks. With none found, it
 * cycles through its frames.
 */
public class ItemCloutiumCompass extends Item {

    private IIcon[] compassIcons = new IIcon[32];
    private int spinCounter = 0;

    public ItemCloutiumCompass() {
        func_77656_e(0);
        func_77627_a(true);
        func_77625_d(1);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Load all 32 compass textures
        for (int i = 0; i < 32; i++) {
            // "%02d" zero-pads, so i=5 loads itemcloutiumcompass_05.
            compassIcons[i] = iconRegister.func_94245_a("requiem:itemcloutiumcompass_" + String.format("%02d", i));
        }
        this.field_77791_bV = compassIcons[0]; // Set the default icon
    }

    // Method to find the nearest chest within a radius
    public TileEntityChest findNearestChest(EntityPlayer player) {
        World world = player.field_70170_p;
        // The scan covers an 81x81x81 cube of 531,441 blocks. It runs on every call, and both the
        // icon lookup and the tick handler call it.
        int radius = 40; // Define a radius for scanning for chests
        TileEntityChest nearestChest = null;
        double minDistance = Double.MAX_VALUE;

        // Iterate through the blocks in the area around the player
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    int posX = MathHelper.func_76128_c(player.field_70165_t) + x;
                    int posY = MathHelper.func_76128_c(player.field_70163_u) + y;
                    int posZ = MathHelper.func_76128_c(player.field_70161_v) + z;

                    // Check if the block at this position is a chest
                    if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150486_ae) {
                        // The cast relies on the chest block always carrying a chest tile entity.
                        TileEntityChest chest = (TileEntityChest) world.func_147438_o(posX, posY, posZ);
                        // Squared distance to the block's corner. Fine for comparison, since
                        // squaring keeps the order.
                        double distance = player.func_70092_e(posX, posY, posZ);

                        // Check if this chest is closer than the previously found chest
                        if (distance < minDistance) {
                            minDistance = distance;
                            nearestChest = chest;
                        }
                    }
                }
            }
        }
        return nearestChest;
    }

    // Method to calculate direction to the chest
    public float calculateDirection(EntityPlayer player, TileEntityChest chest) {
        double dX = chest.field_145851_c - player.field_70165_t;
        double dZ = chest.field_145849_e - player.field_70161_v;
        // atan2 measures from +X. Subtracting 90 moves to Minecraft yaw, where 0 faces +Z.
        // Example: a chest straight along +Z gives 90-90 = 0.
        return (float)(Math.atan2(dZ, dX) * (180F / Math.PI)) - 90.0F; // Adjusted for Minecraft coordinates
    }

    // Method to get the compass icon based on direction to chest
    @Override
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        return getCompassIcon(player);
    }

    @Override
    public IIcon func_77650_f(ItemStack stack) {
        // This method is called when rendering the item in GUIs, like inventories
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g; // Get the player from the Minecraft instance on the client
        return getCompassIcon(player);
    }

    private IIcon getCompassIcon(EntityPlayer player) {
        TileEntityChest nearestChest = findNearestChest(player);

        // If no chest is found, fall back to a default behavior (spin the compass)
        if (nearestChest == null) {
            // With no chest, the frame steps by two per counter tick and wraps at 32. Example:
            // counter 17 gives 34 % 32 = 2.
            int textureIndex = (spinCounter * 2) % 32;
            return compassIcons[textureIndex];
        }

        // Calculate the direction to the nearest chest
        float direction = calculateDirection(player, nearestChest);

        // Calculate the angle of the compass based on the player's yaw
        float playerYaw = MathHelper.func_76142_g(player.field_70177_z);
        float relativeYaw = MathHelper.func_76142_g(direction - playerYaw);

        // Map the relative yaw (which should be between -180 and 180 degrees) to an index in the compassIcons array
        int textureIndex = MathHelper.func_76141_d((relativeYaw + 180.0F) / 360.0F * 32) % 32;
        return compassIcons[textureIndex];
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (world.field_72995_K) {
            // The counter belongs to the item instance, so every compass stack shares it. It
            // advances only on the client.
            spinCounter++;

            if (entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entity;

                // Find the nearest chest
                TileEntityChest nearestChest = findNearestChest(player);

                // Get the direction to the nearest chest, or fallback to spinning if none is found
                float direction = (nearestChest != null) ? calculateDirection(player, nearestChest) : (spinCounter * 2) % 32;

                // Update the direction without resetting the spin
                updateCompassDirection(stack, direction);
            }
        }
    }

    private void updateCompassDirection(ItemStack stack, float direction) {
        // Only update the direction without resetting the spin counter
        if (!stack.func_77942_o()) {
            // A stack with no tag gets one before "direction" is written.
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74776_a("direction", direction);
    }

    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // Ensures a newly created compass carries an empty tag.
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
    }
}
