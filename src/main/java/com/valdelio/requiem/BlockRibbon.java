/*
 * Places a thin ribbon against one horizontal face of a neighbor, with the face chosen by metadata
 * 2 to 5. The metadata drives three things together: a 0.001-thick collision slab, a 0.0625-thick
 * shape, and which neighbor must stay non-air. Using a dye on the ribbon swaps it for the
 * Requiem.ribbons entry indexed by the dye's damage value and keeps the metadata. Every color
 * drops Requiem.itemRibbon.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRibbon extends Block {

    public BlockRibbon(Material material) {
        super(Material.field_151580_n);
        func_149711_c(0.1F);
        func_149672_a(field_149775_l);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return 8;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Collision thickness; the slab sits flush with the supporting face, e.g. metadata 2
        // covers z+0.999 to z+1.
        float f = 0.001F;

        switch (meta) {
            case 2: return AxisAlignedBB.func_72330_a(x, y, z + 1 - f, x + 1, y + 1, z + 1);
            case 3: return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + f);
            case 4: return AxisAlignedBB.func_72330_a(x + 1 - f, y, z, x + 1, y + 1, z + 1);
            case 5: return AxisAlignedBB.func_72330_a(x, y, z, x + f, y + 1, z + 1);
            // Metadata outside 2 to 5 gets no collision box at all.
            default: return null;
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // One sixteenth thick, thicker than the collision slab; metadata outside 2 to 5 leaves the
        // bounds as they were.
        float f = 0.0625F;

        switch (meta) {
            case 2: func_149676_a(0.0f, 0.0f, 1.0F - f, 1.0f, 1.0f, 1.0f); break;
            case 3: func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, f); break;
            case 4: func_149676_a(1.0F - f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f); break;
            case 5: func_149676_a(0.0f, 0.0f, 0.0f, f, 1.0f, 1.0f); break;
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        int meta = world.func_72805_g(x, y, z);
        int i = x, j = y, k = z;

        // Each case points at the block the ribbon hangs on, on the same side its bounds hug: 2
        // checks z+1, 3 checks z-1, 4 checks x+1, 5 checks x-1.
        switch (meta) {
            case 2: k += 1; break;
            case 3: k -= 1; break;
            case 4: i += 1; break;
            case 5: i -= 1; break;
        }

        // Only an air support breaks the ribbon; passing true lets it drop as an item.
        if (world.func_147437_c(i, j, k)) {
            world.func_147480_a(x, y, z, true);
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = player.func_70694_bm();
        // An empty hand or any other item leaves the click unhandled.
        if (heldItem == null || heldItem.func_77973_b() != Items.field_151100_aR) {
            return false;
        }

        int newColor = heldItem.func_77960_j();
        Block oldBlock = world.func_147439_a(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        // The dye's damage value picks the color, e.g. damage 4 selects Requiem.ribbons[4].
        Block newBlock = Requiem.ribbons[newColor];

        // Using the ribbon's own color changes nothing and uses no dye, yet still returns true.
        if (newBlock != oldBlock) {
            // Reusing meta keeps the attached face, so the new ribbon stays on the same support.
            world.func_147465_d(x, y, z, newBlock, meta, 3);

            // Players in creative mode keep their dye.
            if (!player.field_71075_bZ.field_75098_d) {
                heldItem.field_77994_a--;
            }
        }

        return true;
    }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Requiem.itemRibbon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemRibbon;
    }
}
