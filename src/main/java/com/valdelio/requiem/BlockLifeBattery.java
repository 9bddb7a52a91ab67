/*
 * Block holding a TileEntityLifeBattery whose texture follows its metadata. Eleven icons,
 * blocklifebattery0 to blocklifebattery10, are loaded into one array indexed by meta. Activating
 * it with field_72995_K false sends the player a chat line showing the tile's getStoredHp() as
 * hearts, and it returns true in every case.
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

public class BlockLifeBattery extends Block {

    private IIcon[] icons;

    public BlockLifeBattery(Material m) {
        super(m);
        icons = new IIcon[11]; // One texture per charge level
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(field_149777_j);
    }

    @Override
    public TileEntity createTileEntity(World world, int meta) {
        return new TileEntityLifeBattery();
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Meta must lie in 0..10; any other value is outside the eleven-entry array.
        return icons[meta]; // Return the icon based on metadata
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // Register all textures from blocklifebattery0 to blocklifebattery10
        for (int i = 0; i < icons.length; i++) {
            icons[i] = reg.func_94245_a("requiem:blocklifebattery" + i);
        }
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }
    
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player,
            int side, float a, float b, float c) {
 
            if (!w.field_72995_K) 
            {
             // Integer division halves the stored value, so 7 HP shows as 3 Hearts. The cast
             // requires the tile here to be a TileEntityLifeBattery.
             player.func_145747_a(new ChatComponentText(
               "HP Stored: " + ((TileEntityLifeBattery) w.func_147438_o(x, y, z)).getStoredHp()/2 + " Hearts"
             ));
            } 
            return true; 
    }
}
