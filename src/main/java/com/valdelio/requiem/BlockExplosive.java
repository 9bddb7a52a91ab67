/*
 * A configurable explosive block. The constructor takes three texture names and a
 * RequiemExplosion, which is passed to each TileEntityExplosive it creates and is also used
 * directly by func_149723_a. Holding Items.field_151033_d or Requiem.itemNydriumIgniter ignites
 * the tile entity once on the server. World metadata 1 switches every face to the white active
 * texture.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockExplosive extends Block {
    private IIcon sideIcon;
    private IIcon topIcon;
    private IIcon bottomIcon;
    private IIcon white;
    
    /**
     * Texture names stored by the constructor and turned into icons in func_149651_a.
     */
    private String side;
    private String top;
    private String bottom;
    
    public RequiemExplosion explosion;

    public BlockExplosive(String topIcon, String bottomIcon, String sideIcon, RequiemExplosion explosion) {
        super(Material.field_151590_u);
        this.func_149711_c(0);
        this.func_149752_b(0);
        this.func_149672_a(Block.field_149779_h);
        
        this.side = sideIcon;
        this.top = topIcon;
        this.bottom = bottomIcon;
        this.explosion = explosion;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public void func_149651_a(IIconRegister icon) {
        this.topIcon = icon.func_94245_a(top);
        this.sideIcon = icon.func_94245_a(side);
        this.bottomIcon = icon.func_94245_a(bottom);

        this.white = icon.func_94245_a("requiem:blockexplosiveactive");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) return topIcon;
        else if (side == 0) return bottomIcon;
        else return sideIcon;
    }

    @Override
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        // Metadata 1 overrides the side choice and paints all six faces white.
        if (world.func_72805_g(x, y, z) == 1) return white;
        if (side == 1) return topIcon;
        else if (side == 0) return bottomIcon;
        else return sideIcon;
    }

    @Override
    public boolean func_149659_a(Explosion explosion) {
        return false;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        // Every tile entity receives the same RequiemExplosion reference held in this block's
        // public field.
        return new TileEntityExplosive(explosion);
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
        float hitZ) {
        if (player.func_70694_bm() != null
            && (player.func_70694_bm().func_77973_b() == Items.field_151033_d
                || player.func_70694_bm().func_77973_b() == Requiem.itemNydriumIgniter)) {
            if (!world.field_72995_K) {
                TileEntity te = world.func_147438_o(x, y, z);
                if (te instanceof TileEntityExplosive) {
                    // The ignited flag stops a second click from re-igniting, replaying the sound
                    // or costing more durability. Each successful ignition deals 1 damage to the
                    // held item.
                    if (!((TileEntityExplosive) te).ignited) {
                        ((TileEntityExplosive) te).ignite();
                        world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "game.tnt.primed", 1.0F, 1.0F);
                        player.func_70694_bm().func_77972_a(1, player);
                    }
                }
            }
            // Returns true on both sides whenever an igniter is held, even if the block was
            // already ignited or has no TileEntityExplosive.
            return true;
        } else {
            return false;
        }
    }
        
    @Override
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
        // Uses this block's own explosion at its coordinates, without consulting the tile entity.
        this.explosion.explode(world, x, y, z);
    }

}
