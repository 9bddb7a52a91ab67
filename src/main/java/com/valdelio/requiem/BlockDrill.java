/*
 * Implements a one-shot drilling block backed by TileEntityDrill. While the tile's timer runs, a
 * click reports the time left; once the timer is zero, a click pays out and removes the block. The
 * payout happens only in the Requiem.DIM_RANGE dimension, where three rolls pick items from a
 * table chosen by the block underneath and the biome. In any other dimension the block is still
 * removed but yields nothing. While the tile is on cooldown or flagged as activated after zero,
 * the click is refused.
 */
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

public class BlockDrill extends BlockContainer
{

    private IIcon blockDrillTop;
    private IIcon blockDrillSide;
    private IIcon blockDrillBottom;

    public BlockDrill(Material material)
    {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister icon)
    {

        blockDrillTop = icon.func_94245_a("requiem:blockmachinetop");
        blockDrillSide = icon.func_94245_a("requiem:blockdrillside");
        blockDrillBottom = icon.func_94245_a("requiem:blockmachinebottom");

    }

    @Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityDrill();
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {

        if(side == 1)
            return blockDrillTop;

        else if(side == 0)
            return blockDrillBottom;

        else
            return blockDrillSide;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {

        {
            TileEntity tileEntity = world.func_147438_o(x, y, z);

            if (tileEntity instanceof TileEntityDrill)
            {
                TileEntityDrill drill = (TileEntityDrill) tileEntity;

                // In either of these tile states the method returns false and nothing else
                // happens.
                if (drill.isOnCooldown() || drill.isActivatedAfterTimerZero())
                {

                   return false;

                }
                else{

                    if(drill.getTimer() > 0){

                        // The timer counts ticks: 20 per second and 1200 per minute. A timer of
                        // 2530 gives 2 minutes and (2530 % 1200) / 20 = 6 seconds, shown as 2:06.
                        int minutes = drill.getTimer()/1200;
                        int seconds = (drill.getTimer() % 1200) / 20;
                       // Only the server sends the message, so the player sees it once.
                       if(!world.field_72995_K) player.func_145747_a(new ChatComponentText("Time remaining: " + minutes + ":" + String.format("%02d", seconds)));

                    }

                    else{

                        // A new Random is made for each payout. Each of the three rolls below
                        // draws a value from 0 to 99.
                        Random rand = new Random();
                        Object dropItem;

                        if (world.field_73011_w.field_76574_g == Requiem.DIM_RANGE){

                            // Each iteration rolls on its own and spawns one item, so a payout is
                            // three stacks of size one.
                            for(int i = 0; i < 3; i++){


                                int randNum = rand.nextInt(100);

                                // Over sand, rolls 0 to 88 give jellystone (89%), 89 to 97 slime
                                // fossil (9%), 98 strange diamond (1%) and 99 infused glass (1%).
                                if (world.func_147439_a(x, y-1, z) == Blocks.field_150354_m)
                                {
                                    if(randNum < 89)
                                        dropItem = Requiem.itemJellystone;
                                    else if(randNum < 98)
                                        dropItem = Requiem.itemSlimeFossil;
                                    else if(randNum < 99)
                                        dropItem = Requiem.itemStrangeDiamond;
                                    else
                                        dropItem = Requiem.blockInfusedGlass;
                                }
                                else if((world.func_147439_a(x, y-1, z) == Requiem.blockLebenstone || world.func_147439_a(x, y-1, z) == Requiem.blockMintyGrass) && world.func_72807_a(x, z).field_76791_y.equals("Indigo Valley"))
                                {
                                    // Over lebenstone or minty grass in the biome named exactly
                                    // Indigo Valley, the odds match the sand table except that
                                    // roll 99 gives indigonium ore.
                                    if(randNum < 89)
                                        dropItem = Requiem.itemJellystone;
                                    else if(randNum < 98)
                                        dropItem = Requiem.itemSlimeFossil;
                                    else if(randNum < 99)
                                        dropItem = Requiem.itemStrangeDiamond;
                                    else
                                    {
                                        dropItem = Requiem.oreIndigonium;
                                    }
                                }
                                else
                                {
                                    // Any other ground, or those blocks outside that biome, gives
                                    // 90% jellystone, 9% slime fossil and 1% strange diamond.
                                    if(randNum < 90) dropItem = Requiem.itemJellystone;
                                    else if(randNum < 99) dropItem = Requiem.itemSlimeFossil;
                                    else dropItem = Requiem.itemStrangeDiamond;
                                }
                                ItemStack itemStack = null; // Initialize itemStack to null

                                // dropItem is declared as Object because the tables mix items and
                                // blocks, and each needs a different ItemStack constructor.
                                if (dropItem instanceof Item)
                                    itemStack = new ItemStack((Item) dropItem, 1);
                                else if (dropItem instanceof Block) {
                                    itemStack = new ItemStack((Block) dropItem, 1);
                                }
                                // The item spawns half a block above the drill's top face, and
                                // only on the server so no client-side copy appears.
                                if(!world.field_72995_K)
                                    world.func_72838_d(new EntityItem(world, x + 0.5, y + 1.5, z + 0.5, itemStack));
                            }




                        }
                        // These effects and the removal run whenever the timer is zero, inside
                        // DIM_RANGE or not.
                        for (int i = 0; i < 20; i++) {
                            double d0 = x + rand.nextFloat();
                            double d1 = y + 1.0F;
                            double d2 = z + rand.nextFloat();
                            world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                        }

                        world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.pop", 0.5F, 1.0F);
                        // The false flag destroys the drill without dropping the drill itself, so
                        // the payout is all the player receives.
                        world.func_147480_a(x, y, z, false);
                    }


                }
            }

            else{

                return false;

            }

        }

        return true;
    }
    /**
     * This method and createTileEntity both return a TileEntityDrill, so the tile is created
     * through either path.
     */
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityDrill();
    }

}
