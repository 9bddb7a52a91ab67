/*
 * Upper half of a two-block drill that carries a TileEntityDrillHydro. func_149681_a hands the
 * harvesting player to func_149749_a through a thread-local. That later call clears the bottom
 * half and spawns a single itemBlockDrillHydro, which is the only drop because quantityDropped
 * returns 0. func_149727_a raises the tile entity's tier, func_149689_a writes facing metadata
 * from the placer's yaw, and func_149673_e combines tier and metadata to pick textures.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDrillHydroTop extends Block {
    /**
     * Per-thread storage, so a player set by one thread is never read by a break running on
     * another; func_149681_a writes it and func_149749_a reads it once.
     */
    private static final ThreadLocal<EntityPlayer> harvester = new ThreadLocal<EntityPlayer>();
    private IIcon iconFront, iconTop;
    private IIcon frontZorbob, sideZorbob;
    private IIcon frontNaquadah, sideNaquadah;

    protected BlockDrillHydroTop(Material material) {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(Block.field_149777_j);
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        harvester.set(player);
        super.func_149681_a(world, x, y, z, meta, player);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        EntityPlayer player = harvester.get();
        // Cleared right after reading. A later break on this thread that skips func_149681_a then
        // sees null and falls into the always-drop case.
        harvester.remove();
        // The removal, the drop and the call to super below all run only when the block directly
        // beneath is Requiem.blockDrillHydroBottom.
        if (world.func_147439_a(x, y - 1, z) == Requiem.blockDrillHydroBottom) {
            world.func_147468_f(x, y - 1, z);
            // The item drops unless the player who broke the block has the field_75098_d flag set.
            // When no player broke it, the item still drops.
            if (player == null || !player.field_71075_bZ.field_75098_d) {
                ItemStack itemStack = new ItemStack(Requiem.itemBlockDrillHydro);
                float spread = 0.7F;
                // Each offset is nextFloat()*0.7 + 0.15, which keeps the item between 0.15 and
                // 0.85 inside the block; a roll of 0.5 gives 0.5, the centre.
                double offsetX = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double offsetY = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double offsetZ = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                EntityItem item = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ,
                    itemStack);
                item.field_145804_b = 10;
                world.func_72838_d(item);
            }

            super.func_149749_a(world, x, y, z, block, metadata);
        }
    }

    public int quantityDropped(int meta, int fortune, Random random) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        return Requiem.itemBlockDrillHydro;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("requiem:blockdrillhydrotop_side");
        this.iconTop = iconRegister.func_94245_a("requiem:blockdrillhydrotop_top");
        this.iconFront = iconRegister.func_94245_a("requiem:blockdrillhydrotop_front");
        
        this.frontZorbob = iconRegister.func_94245_a("requiem:blockdrillhydrotop_front_zorbob");
        this.sideZorbob = iconRegister.func_94245_a("requiem:blockdrillhydrotop_side_zorbob");
        
        this.frontNaquadah = iconRegister.func_94245_a("requiem:blockdrillhydrotop_front_naquadah");
        this.sideNaquadah = iconRegister.func_94245_a("requiem:blockdrillhydrotop_side_naquadah");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        int meta = world.func_72805_g(x, y, z);
        TileEntity te = world.func_147438_o(x, y, z);
        
        int tier = 0;
        if (te instanceof TileEntityDrillHydro) {
            tier = ((TileEntityDrillHydro)te).tier;
        }
        
        // Tier 0 uses the default side and front icons, tier 1 the zorbob pair, and any tier above
        // 1 the naquadah pair.
        IIcon _side = (tier > 0) ? ((tier == 1) ? sideZorbob : sideNaquadah) : this.field_149761_L;
        IIcon _front = (tier > 0) ? ((tier == 1) ? frontZorbob : frontNaquadah) : this.iconFront;
        
        // Sides 1 and 0 share iconTop. The front goes on the face whose number equals the
        // metadata, so metadata 5 shows it on side 5. Metadata 0, which func_149689_a never
        // writes, shows it on side 2.
        return (side == 1) ? this.iconTop : (side == 0) ? this.iconTop : meta == 0 && side == 2 ? _front
                : (side == meta) ? _front : _side;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
            float hitZ) {
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            TileEntityDrillHydro drill = null;
            
            if (te instanceof TileEntityDrillHydro) {
                drill = (TileEntityDrillHydro)te;
            }
            
            ItemStack held = player.func_70694_bm();
            if (held != null) {
                // Each upgrade needs exactly the previous tier, so scrap only works at tier 0 and
                // an ingot only at tier 1; any other pairing returns false. One item is taken from
                // the held stack unless field_75098_d is set.
                if (held.func_77973_b() == Requiem.itemZorbobScrap && drill.tier == 0) {
                    if (!player.field_71075_bZ.field_75098_d) held.field_77994_a--;
                    drill.tier = 1;
                    
                    world.func_147471_g(x, y, z);
                    
                    return true;
                } else if (held.func_77973_b() == Requiem.ingotNaquadah && drill.tier == 1) {
                    if (!player.field_71075_bZ.field_75098_d) held.field_77994_a--;
                    drill.tier = 2;
                    
                    world.func_147471_g(x, y, z);
                    
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack) {
        // floor(yaw*4/360 + 0.5) & 3 rounds yaw to the nearest quarter. Yaw 90 gives floor(1.5)=1,
        // metadata 5. Yaw -90 gives floor(-0.5)=-1, and -1 & 3 = 3, metadata 4.
        int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        // Indices 0 to 3 map to metadata 2, 5, 3, 4, the face numbers func_149673_e compares
        // against side.
        if (direction == 0) world.func_72921_c(x, y, z, 2, 2);
        else if (direction == 1) world.func_72921_c(x, y, z, 5, 2);
        else if (direction == 2) world.func_72921_c(x, y, z, 3, 2);
        else if (direction == 3) world.func_72921_c(x, y, z, 4, 2);
    }
    
    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityDrillHydro();
    }
}
