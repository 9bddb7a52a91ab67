/*
 * Machine block backed by a TileEntityPyroforge. A right-click opens the pyroforge GUI on the
 * server unless the player holds the Quantum Battery item. While the tile entity's charge is
 * positive, client display ticks spawn smoke and occasional flames on the four sides and the top.
 * Removing the block spills every stack of its inventory as item entities.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPyroforge extends Block {

    private IIcon blockPyroforgeSide;
    private IIcon blockPyroforgeTop;
    private IIcon blockPyroforgeBottom;

    protected BlockPyroforge(Material material) {
        super(material);
        func_149711_c(10.0F);
        func_149752_b(10.0F);
    }

    public void func_149651_a(IIconRegister icon) {
        this.blockPyroforgeTop = icon.func_94245_a("requiem:blockforgetop");
        this.blockPyroforgeSide = icon.func_94245_a("requiem:blockforgeside");
        this.blockPyroforgeBottom = icon.func_94245_a("requiem:blockforgebottom");
    }

    /**
     * Face 1 gets the top icon, face 0 the bottom, and faces 2 to 5 all share the side icon;
     * metadata plays no part.
     */
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) { 
            return this.blockPyroforgeTop;
        } else if (side == 0) { 
            return this.blockPyroforgeBottom;
        } else {
            return this.blockPyroforgeSide; 
        }
    }

    /**
     * True for every metadata, so Forge creates a tile entity through createTileEntity even though
     * this plain Block does not extend BlockContainer.
     */
    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityPyroforge();
    }

    /**
     * Returns true on both sides so the click counts as handled; the GUI request carries the block
     * coordinates along with the GUI_PYROFORGE id.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Check if the player is holding a Quantum Battery
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Requiem.itemQuantumBattery) {
            return false; // Cancel interaction so the held item handles it
        }

        // Open the GUI
        if (!world.field_72995_K) {
            // Opened only on the server, through the mod instance's GUI handler.
            player.openGui(Requiem.instance, FusionGuiHandler.GUI_PYROFORGE, world, x, y, z); 
        }
        return true;
    }

    /**
     * Fixed at 13 for every position, whatever the forge's charge, so the block gives light even
     * at zero charge.
     */
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 13; // Simulates light level 13
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (!(te instanceof TileEntityPyroforge)) return;
        TileEntityPyroforge forge = (TileEntityPyroforge) te;
        // Nothing is drawn if the tile entity is missing, of another type, or holds zero or
        // negative charge.
        if (forge.getCharge() <= 0) return;

        // Each of the four side faces gets a 5 by 8 grid: 40 smoke puffs per face, 160 in all,
        // each with a 1 in 10 chance of a flame.
        for (int side = 0; side < 4; side++) {
            double baseX = x + 0.25;
            double baseY = y + 0.25;
            double baseZ = z + 0.25;

            for (int dx = 0; dx < 5; dx++) {
                for (int dy = 0; dy < 8; dy++) {
                    // px and pz both step with dx, and each face overrides one of them, so the
                    // other gives the horizontal spread: dx = 2 puts it 0.25 + 0.2 = 0.45 into the
                    // block. py runs from 0.25 up to 0.60.
                    double px = baseX + dx * 0.1;
                    double py = baseY + dy * 0.05;
                    double pz = baseZ + dx * 0.1;

                    double fx = px, fz = pz;
                    // Faces 0 and 1 pin z just inside the block at 0.001 and 0.999, and faces 2
                    // and 3 pin x the same way.
                    switch (side) {
                        case 0: fz = z + 0.001; break;
                        case 1: fz = z + 0.999; break;
                        case 2: fx = x + 0.001; break;
                        case 3: fx = x + 0.999; break;
                    }

                    world.func_72869_a("smoke", fx, py, fz, 0, 0.01, 0);
                    if (rand.nextInt(10) == 0) {
                        world.func_72869_a("flame", fx, py, fz, 0, 0.01, 0);
                    }
                }
            }
        }

        // The top grid has 4 by 4 points at offsets 0.3125, 0.4375, 0.5625 and 0.6875 on y + 1,
        // each with smoke rising at 0.02 and a 1 in 8 chance of a flame.
        for (int dx = 0; dx < 4; dx++) {
            for (int dz = 0; dz < 4; dz++) {
                double fx = x + 0.3125 + dx * 0.125;
                double fz = z + 0.3125 + dz * 0.125;
                double fy = y + 1.0;

                world.func_72869_a("smoke", fx, fy, fz, 0, 0.02, 0);

                if (rand.nextInt(8) == 0) {
                    world.func_72869_a("flame", fx, fy, fz, 0, 0.02, 0);
                }
            }
        }
    }

    /**
     * A tile entity implementing IInventory has its non-null stacks spawned one block above the
     * base, centred on x and z; the stacks are read before the super call runs.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        TileEntity te = world.func_147438_o(x, y, z);
        if (te instanceof IInventory) {
            IInventory inv = (IInventory) te;
            for (int i = 0; i < inv.func_70302_i_(); i++) {
                ItemStack stack = inv.func_70301_a(i);
                if (stack != null) {
                    EntityItem e = new EntityItem(world, x + 0.5, y + 1, z + 0.5, stack);
                    world.func_72838_d(e);
                }
            }
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
