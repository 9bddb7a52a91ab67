package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PlantGlowConesTop extends BlockBush {

    private static final ThreadLocal<EntityPlayer> harvester = new ThreadLocal<EntityPlayer>();

    /**
     * Top half of the two-block glow cone plant; it exists only while the matching bottom block
     * sits directly below.
     */
    protected PlantGlowConesTop(Material material) {
        super(material);
        this.func_149672_a(field_149779_h); // Set sound type to grass-like
    }

    @Override
    public void func_149683_g() {
        // Full-cube bounds, so the whole block space can be targeted even though nothing collides
        // with it.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); // Shape: Cube
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null; // No collision
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement and survival use the same rule (bottom block directly below), so changing one
        // without the other lets a top be placed that then cannot stay.
        return world.func_147439_a(x, y - 1, z) == Requiem.plantGlowConesBottom;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return world.func_147439_a(x, y - 1, z) == Requiem.plantGlowConesBottom;
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
        harvester.set(player);
        super.func_149681_a(world, x, y, z, metadata, player);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        EntityPlayer player = harvester.get();
        harvester.remove();
        // Allow breaking the vine from the top to break the entire plant
        if (world.func_147439_a(x, y - 1, z) == Requiem.plantGlowConesBottom) {
            // The bottom block is removed first, so breaking either half clears the whole plant.
            world.func_147468_f(x, y - 1, z); // Remove bottom block
            // Drop item
            // The item is dropped unless the player who broke the block has the field_75098_d flag
            // set. When no player broke it, the item still drops.
            if (player == null || !player.field_71075_bZ.field_75098_d) {
                ItemStack itemStack = new ItemStack(Requiem.itemBlockGlowCones);
                float f = 0.7F;
                // Each offset is rand*0.7 + 0.15, e.g. 0.5 gives 0.5, so the item always spawns
                // within 0.15 to 0.85 of the block corner.
                double d0 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                double d1 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                double d2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
                EntityItem entityItem = new EntityItem(world, x + d0, y + d1, z + d2, itemStack);
                entityItem.field_145804_b = 10;
                world.func_72838_d(entityItem);
            }
            // The parent break handler runs only when the bottom block was present; a top with
            // anything else below skips it.
            super.func_149749_a(world, x, y, z, block, metadata);
        }
    }

    // No regular drops from the top block; the item is dropped when it is broken
    public int quantityDropped(int meta, int fortune, java.util.Random random) {
        // Zero here keeps the regular drop from doubling the item spawned in the break handler.
        return 0;
    }

    // Add light emission
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 15;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemBlockGlowCones;
    }
}
