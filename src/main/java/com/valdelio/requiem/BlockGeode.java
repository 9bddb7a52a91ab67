/*
 * A geode block with two states stored in its metadata: 0 is plain and 1 is shimmer-infused, and
 * func_149691_a picks the icon to match. Right-clicking a plain geode with the gem composite sets
 * metadata 1 and uses up one composite unless the player is in creative mode. A neighbour update
 * while a vanilla anvil or a Nydrium anvil sits directly above cracks the geode: the block is
 * broken and a single random loot item spawns at its centre on the server. Harvesting a shimmer
 * geode leaves a shimmer fluid source in its place.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockGeode extends Block
{
    private IIcon shimmer;
    private IIcon normal;

    protected BlockGeode(Material material) {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        // The sound type reuses the nested class from BlockMeteorite.
        this.field_149762_H = new BlockMeteorite.CustomSoundType("basalt", 1.0F, 1.0F);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        shimmer = icon.func_94245_a("requiem:blockgeodeshimmer");
        normal  = icon.func_94245_a("requiem:blockgeode");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (meta == 1) {
            // Shimmer-infused geode.
            return shimmer;
        }
        // Plain geode.
        return normal;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
        super.func_149695_a(world, x, y, z, neighborBlock);
        // An anvil placed on top cracks the geode open
        if(world.func_147439_a(x, (y + 1), z) == Blocks.field_150467_bQ || world.func_147439_a(x, (y + 1), z) == Requiem.blockNydriumAnvil) {
            // The block is broken on both sides, but the loot is spawned only on the server, at
            // 684.
            world.func_147480_a(x, y, z, false);
            Random rand = new Random();
            ItemStack loot;
            // The roll is 0 to 99. Rolls 0 to 59 give diamond and 60 to 89 give emerald. Rolls 90
            // to 97 each give one specific gem, a 1% chance apiece. Rolls 98 and 99 give peridot,
            // which is 2%.
            int random = rand.nextInt(100);

            if (random < 60) {
                // 60% Diamond
                loot = new ItemStack(Items.field_151045_i, 1);
            } else if (random < 90) {
                // 30% emerald
                loot = new ItemStack(Items.field_151166_bC, 1);
            } else if (random < 91) {
                // Gems
                loot = new ItemStack(TileEntityAccelerator.itemTopaz.func_77973_b(), 1, 3);
            } else if (random < 92) {
                // Each gem uses the item of a stack held on TileEntityAccelerator, with the damage
                // value written here. Where none is given, as for opal and amethyst, the damage
                // value defaults to 0.
                loot = new ItemStack(TileEntityAccelerator.itemRuby.func_77973_b(), 1, 1);
            } else if (random < 93) {
                loot = new ItemStack(TileEntityAccelerator.itemSapphire.func_77973_b(), 1, 6);
            } else if (random < 94) {
                loot = new ItemStack(TileEntityAccelerator.itemOpal.func_77973_b(), 1); 
            } else if (random < 95) {
                loot = new ItemStack(TileEntityAccelerator.itemMalachite.func_77973_b(), 1, 5);
            } else if (random < 96) {
                loot = new ItemStack(TileEntityAccelerator.itemTanzanite.func_77973_b(), 1, 4);
            } else if (random < 97) {
                loot = new ItemStack(TileEntityAccelerator.itemAmethyst.func_77973_b(), 1);
            } else if (random < 98) {
                loot = new ItemStack(TileEntityAccelerator.itemAmber.func_77973_b(), 1, 7);
            } else {
                loot = new ItemStack(TileEntityAccelerator.itemPeridot.func_77973_b(), 1, 2);
            }

            if (!world.field_72995_K) {
                double spawnX = x + 0.5D;
                double spawnY = y + 0.5D;
                double spawnZ = z + 0.5D;
                EntityItem entityItem = new EntityItem(world, spawnX, spawnY, spawnZ, loot);
                // With zero motion the item rests at the block centre instead of being thrown.
                entityItem.field_70159_w = 0.0D;
                entityItem.field_70181_x = 0.00D;
                entityItem.field_70179_y = 0.0D;
                world.func_72838_d(entityItem);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = player.func_71045_bC();
        // If holding the gem composite and the block is in its normal state
        if (heldItem != null && heldItem.func_77973_b() == Requiem.itemGemComposite && world.func_72805_g(x, y, z) == 0) {
            // Metadata 1 switches func_149691_a to the shimmer icon and makes func_149636_a leave
            // fluid when the geode is harvested.
            world.func_72921_c(x, y, z, 1, 3);
            // Creative players keep their composite.
            if (!player.field_71075_bZ.field_75098_d) heldItem.field_77994_a--;
            return true;
        }
        // The click is not consumed for any other item, or when the geode is already
        // shimmer-infused.
        return false;
    }

    /**
     * Metadata 1 places a shimmer fluid source with metadata 0 and skips the superclass harvest,
     * so no normal drop happens; metadata 0 harvests as usual.
     */
    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // If its the shimmer texture when broken change it to a ShimmerFluid Source Block
        if (meta == 1) world.func_147465_d(x, y, z, Requiem.blockFluidShimmer, 0, 3);
        else super.func_149636_a(world, player, x, y, z, meta);
    }
}
