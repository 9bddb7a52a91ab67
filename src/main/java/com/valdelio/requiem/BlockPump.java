package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Block whose pump tile entity gates a one-shot harvest. While the timer runs, using it reports
 * the time left. Once the timer is zero, the next use rolls drops and removes the block.
 */
public class BlockPump extends BlockContainer {

    private IIcon blockPumpTop;
    private IIcon blockPumpSide;
    private IIcon blockPumpBottom;

    public BlockPump(Material material) {
        super(material);
        func_149711_c(3.5F);
        func_149752_b(3.5F);
        func_149672_a(field_149777_j);
    }

    public void func_149651_a(IIconRegister icon) {
        blockPumpTop = icon.func_94245_a("requiem:blockmachinetop");
        blockPumpSide = icon.func_94245_a("requiem:blockpumpside");
        blockPumpBottom = icon.func_94245_a("requiem:blockmachinebottom");

    }

    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityPump();
    }

    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) { 
            return blockPumpTop;
        } else if (side == 0) { 
            return blockPumpBottom;
        } else {
            return blockPumpSide; 
        }
    }

    /**
     * Returns false on cooldown, after the timer-zero activation, or when no pump tile entity is
     * present, so the use passes on. Every other path returns true.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Check if the tile entity is a pump
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (tileEntity instanceof TileEntityPump) {
            TileEntityPump pump = (TileEntityPump) tileEntity;

            // Return false if the pump is on cooldown or timer has already reached 0
            if (pump.isOnCooldown() || pump.isActivatedAfterTimerZero()) {
                return false;
            }

            // Check if the timer is active
            if (pump.getTimer() > 0) {
                // Calculate minutes and remaining seconds from ticks
                int minutes = pump.getTimer() / 1200;
                // The timer counts ticks, 20 per second and 1200 per minute. For example, 1530
                // ticks gives 1 minute and (330 / 20) = 16 seconds, shown as "1:16" with the
                // seconds zero-padded.
                int seconds = (pump.getTimer() % 1200) / 20;

                if (!world.field_72995_K) { // Ensure this is server-side
                    player.func_145747_a(new ChatComponentText("Time remaining: " + minutes + ":" + String.format("%02d", seconds)));
                }
            } else {
                // A new Random per use feeds both the drop rolls and the particle offsets.
                Random rand = new Random();
                int randNum;

                // Drops only happen in the Range dimension
                if (world.field_73011_w.field_76574_g == Requiem.DIM_RANGE) {
                    // Three independent rolls
                    for (int i = 0; i < 3; i++) {
                        // The thresholds below are cumulative over 0-99, so the width of each band
                        // is its chance. Moving one bound changes two chances at once.
                        randNum = rand.nextInt(100); // Random number between 0-99

                        Item dropItem;

                        // Drop rates above sand
                        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m) { // Blocks of sand
                            if (randNum < 81) {
                                dropItem = Requiem.itemPrimordyOil; // 81% chance
                            } else if (randNum < 90) {
                                dropItem = Requiem.itemSpiralSteam; // 9% chance
                            } else if (randNum < 99) {
                                dropItem = Requiem.itemSilkySand; // 9% chance
                            } else {
                                dropItem = Requiem.itemLavaDust; // 1% chance
                            }
                        } 
                        // Drop rates above Reef Soil or Reef Swirl
                        else if (world.func_147439_a(x, y - 1, z) == Requiem.blockReefSoil || world.func_147439_a(x, y - 1, z) == Requiem.blockReefSwirl) {
                            if (randNum < 81) {
                                dropItem = Requiem.itemPrimordyOil; // 81% chance
                            } else if (randNum < 90) {
                                dropItem = Requiem.itemSpiralSteam; // 9% chance
                            } else if (randNum < 99) {
                                dropItem = Requiem.itemDeepBrine; // 9% chance
                            } else {
                                dropItem = Requiem.itemLavaDust; // 1% chance
                            }
                        } 
                        // Drop rates above any other block
                        else {
                            if (randNum < 90) {
                                dropItem = Requiem.itemPrimordyOil; // 90% chance
                            } else if (randNum < 99) {
                                dropItem = Requiem.itemSpiralSteam; // 9% chance
                            } else {
                                dropItem = Requiem.itemLavaDust; // 1% chance
                            }
                        }

                        // Each roll yields exactly one item, so a pump in the Range dimension
                        // gives three items in total.
                        ItemStack itemStack = new ItemStack(dropItem, 1);

                        // Rolls happen on both sides but only this branch spawns items, so
                        // client-side rolls never affect what drops.
                        if (!world.field_72995_K) {
                            // Spawn the dropped item in the world
                            world.func_72838_d(new EntityItem(world, x + 0.5, y + 1.5, z + 0.5, itemStack));
                        }
                    }
                }

                // Particle effect
                for (int i = 0; i < 20; i++) { // Number of particles
                    // Smoke is scattered at random over the top face (y + 1) and given no motion.
                    double d0 = x + rand.nextFloat();
                    double d1 = y + 1.0F;
                    double d2 = z + rand.nextFloat();
                    double motionX = 0.0D;
                    double motionY = 0.0D;
                    double motionZ = 0.0D;
                    world.func_72869_a("smoke", d0, d1, d2, motionX, motionY, motionZ); // Spawn smoke particle
                }

                // Sound effect
                world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.pop", 0.5F, 1.0F); // Play pop sound

                // Destroy the block
                world.func_147480_a(x, y, z, false); // Break block without drops
            }

            return true; // Return true to indicate a successful interaction
        }

        return false; // Return false if the tile entity is not a pump
    }

    /**
     * Adds nothing to the superclass behaviour; the pump tile entity's state is not spilled here.
     */
    public void func_149749_a(World world, int x, int y, int z, Block oldBlock, int oldMeta) {
        super.func_149749_a(world, x, y, z, oldBlock, oldMeta);
    }

    /**
     * Both tile entity factories return a pump, so either creation path yields the same type.
     */
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityPump();
    }
}
