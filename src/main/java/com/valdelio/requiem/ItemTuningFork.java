/*
 * An item used on a BlockSoulSensorCalibrated to step its TileEntitySoulSensorCalibrated through
 * the EnumVibrationType values. Each use, where field_72995_K is false, advances calibratedType by
 * one and wraps to null after the last value. It then updates the tile and the block, reports the
 * new setting in chat and plays a click sound. Any other block leaves the use unhandled.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemTuningFork extends Item {
    
    public ItemTuningFork() {
        this.func_77625_d(1);
        this.func_77664_n();
    }
    
    /**
     * Returns false unless both the block and its tile entity are the calibrated sensor types, and
     * true otherwise on either side, though only the branch where field_72995_K is false changes
     * anything.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!(world.func_147439_a(x, y, z) instanceof BlockSoulSensorCalibrated)) {
            return false;
        }
        TileEntity te = world.func_147438_o(x, y, z);
        if (!(te instanceof TileEntitySoulSensorCalibrated)) {
            return false;
        }
        TileEntitySoulSensorCalibrated sensor = (TileEntitySoulSensorCalibrated) te;
        if (!world.field_72995_K) {
            // Cycle through the vibration types; past the last one the sensor listens to everything
            final EnumVibrationType[] values = EnumVibrationType.values();
            // null stands for all vibrations, so the cycle runs null, values[0], values[1], up to
            // the last value, then null again. For the last value, ordinal + 1 equals
            // values.length and triggers the wrap.
            if (sensor.calibratedType == null) {
                sensor.calibratedType = values[0];
            } else {
                final int index = sensor.calibratedType.ordinal() + 1;
                if (index >= values.length) {
                    sensor.calibratedType = null;
                } else {
                    sensor.calibratedType = values[index];
                }
            }
            // Both update calls come after the type change, so they act on the new calibratedType.
            sensor.func_70296_d();
            world.func_147471_g(x, y, z);
            String message;
            if (sensor.calibratedType == null) {
                message = "Calibrated to all vibrations";
            } else {
                // Enum values with no case of their own get the generic "Calibrated" text from the
                // default branch.
                switch (sensor.calibratedType) {
                    case WALKING: {
                        message = "Calibrated to entities walking";
                        break;
                    }
                    case SWIMMING: {
                        message = "Calibrated to entities swimming";
                        break;
                    }
                    case FALLING: {
                        message = "Calibrated to entities hitting the ground";
                        break;
                    }
                    case LIVING_HURT: {
                        message = "Calibrated to entities being hurt";
                        break;
                    }
                    case LIVING_DEATH: {
                        message = "Calibrated to entities dying";
                        break;
                    }
                    case ARROW_FIRED: {
                        message = "Calibrated to projectiles being launched";
                        break;
                    }
                    case INTERACTION: {
                        message = "Calibrated to general player interactions";
                        break;
                    }
                    case INTERACTION_WITH_ENTITY: {
                        message = "Calibrated to players interacting with entities";
                        break;
                    }
                    case BLOCK_PLACED: {
                        message = "Calibrated to blocks being placed";
                        break;
                    }
                    case BLOCK_BROKEN: {
                        message = "Calibrated to blocks being broken";
                        break;
                    }
                    case EXPLOSION: {
                        message = "Calibrated to explosions";
                        break;
                    }
                    case LIGHTNING_STRIKE: {
                        message = "Calibrated to lightning strikes";
                        break;
                    }
                    case SNIFF: {
                        message = "Calibrated to soul sniffers activating";
                        break;
                    }
                    default: {
                        message = "Calibrated";
                        break;
                    }
                }
            }
            player.func_145747_a(new ChatComponentText(message));
            // Adding 0.5 to each coordinate centres the sound on the block rather than its corner.
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.click", 0.5f, 1.5f);
        }
        return true;
    }
}
