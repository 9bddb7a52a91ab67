/*
 * Storage block backed by a TileEntityQuantumBattery whose icon is picked by metadata. A
 * right-click reports the stored charge in chat, except when the player holds the Quantum Battery
 * item.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockQuantumBattery extends Block {

    /**
     * Nine icons, indices 0 to 8, registered as blockquantumbattery0 through blockquantumbattery8;
     * func_149691_a needs metadata inside that range.
     */
    private IIcon[] icons = new IIcon[9];

    public BlockQuantumBattery(Material mat) {
        super(mat);
        func_149711_c(3f);
        func_149752_b(5f);
        func_149672_a(field_149777_j);
    }

    @Override
    public TileEntity createTileEntity(World world, int meta) {
        return new TileEntityQuantumBattery();
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return icons[meta];
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < icons.length; i++) {
            icons[i] = reg.func_94245_a("requiem:blockquantumbattery" + i);
        }
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Check if the player is holding a Quantum Battery
        if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Requiem.itemQuantumBattery) {
            return false; // Cancel interaction so the held item handles it
        }
        // The message is sent only on the server. The cast assumes the tile entity here is the
        // TileEntityQuantumBattery made by createTileEntity.
        if (!world.field_72995_K) {
            player.func_145747_a(new ChatComponentText(
                "Charge Stored: " + ((TileEntityQuantumBattery) world.func_147438_o(x, y, z)).getStoredCharge()
            ));
        }
        // True on both sides, so the click counts as handled even where no message is sent.
        return true;
    }
}
