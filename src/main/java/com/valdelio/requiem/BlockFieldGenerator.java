/*
 * Defines the field generator block, which passes redstone rising edges on to its
 * TileEntityFieldGenerator. It refuses to be broken while the tile entity's cooldownTicksRemaining
 * is above 1. The wasPowered flag on the tile entity holds the last power state seen between
 * neighbour updates, so each off-to-on change triggers onRedstonePulse once. Clicking or breaking
 * during cooldown sends the red warning MSG, and only on the server.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFieldGenerator extends Block {

    protected BlockFieldGenerator(Material material) {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }

    @Override
    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) {
        TileEntityFieldGenerator te = (TileEntityFieldGenerator) world.func_147438_o(x, y, z);
        // Returning false keeps the block in place, so a cooldown of 2 or more blocks removal,
        // while 1 or 0 lets normal removal run.
        if (te.cooldownTicksRemaining > 1) {
            if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + MSG));
            }
            return false;
        } else {
            return super.removedByPlayer(world, player, x, y, z, willHarvest);
        }
    }

    /**
     * This click handler only warns; removal during cooldown is refused in removedByPlayer.
     */
    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        TileEntityFieldGenerator te = (TileEntityFieldGenerator) world.func_147438_o(x, y, z);
        if (te.cooldownTicksRemaining > 1) {
            if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + MSG));
            }
        }
    }

    private IIcon blockFieldGeneratorTop;
    private IIcon blockFieldGeneratorSide;
    private IIcon blockFieldGeneratorBottom;
    /**
     * Static, so every generator shares the one coil icon that is set during icon registration.
     */
    public static IIcon coil;

    @Override
    public void func_149651_a(IIconRegister icon) {
        this.blockFieldGeneratorTop = icon.func_94245_a("requiem:blockcoilnaquadahtop");
        this.blockFieldGeneratorSide = icon.func_94245_a("requiem:blockfieldgenerator");
        // the bottom is unused!
        this.coil = icon.func_94245_a("requiem:blockcoilnaquadahside");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Faces 0 and 1 both use the top texture, and the four sides use the side texture.
        if (side < 2) {
            return this.blockFieldGeneratorTop;
        } else {
            return this.blockFieldGeneratorSide;
        }
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityFieldGenerator();
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!world.field_72995_K) {
            boolean powered = world.func_72864_z(x, y, z);
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof TileEntityFieldGenerator) {
                TileEntityFieldGenerator fg = (TileEntityFieldGenerator) te;
                // Pulses fire on rising edges only: while wasPowered is true, further powered
                // updates do nothing, and it resets only once power is lost; for example, off, on,
                // on, off, on gives two pulses.
                if (powered && !fg.wasPowered) {
                    fg.onRedstonePulse();
                    fg.wasPowered = true;
                }
                if (!powered) {
                    fg.wasPowered = false;
                }
            }
        }
    }

    private static final String MSG = "To break the device while it is recovering would be disastrous...";
}
