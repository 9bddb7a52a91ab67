/*
 * Implements a pot whose contents and glaze are kept in a tile entity and travel with the item
 * when the pot is broken. On the server, breaking the block serializes the whole tile into a
 * "PotData" compound on the dropped item. The normal drop list is empty, so only that single item
 * appears. Right-clicking with a ceramic glaze applies it, and sneak-clicking a glazed pot opens
 * its GUI. The normal block renderer is bypassed.
 */
package com.valdelio.requiem;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBigPot extends Block {

    public IIcon bottom;
    public IIcon side;
    public IIcon top;

    public BlockBigPot(Material material) {
        super(material);
        func_149711_c(1.5F);
        func_149752_b(5.0F);
        // The collision box is 2 pixels in from each side and 13 of 16 pixels tall.
        func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.8125F, 0.875F);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.bottom = reg.func_94245_a("requiem:blockbigpot_bottom");
        this.side = reg.func_94245_a("requiem:blockbigpot_side");
        this.top = reg.func_94245_a("requiem:blockbigpot_top");
        // The glaze icons are registered alongside the pot's own textures, so the glazes have
        // textures when rendered.
        GlazeRegistry.registerIcons(reg);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (side == 1) return this.top;
        if (side == 0) return this.bottom;
        return this.side;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof TileEntityBigPot) {
                TileEntityBigPot pot = (TileEntityBigPot) te;
                ItemStack drop = new ItemStack(Item.func_150898_a(this));

                NBTTagCompound nbt = new NBTTagCompound();
                NBTTagCompound potData = new NBTTagCompound();
                // The full tile state is written under one tag, so whatever the tile saves is kept
                // in the item.
                pot.func_145841_b(potData);
                nbt.func_74782_a("PotData", potData);
                drop.func_77982_d(nbt);

                world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, drop));
            }
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        // Returns nothing, because the breaking code has already spawned the item carrying its
        // data; the normal drop would create a second pot without that data.
        return new ArrayList<ItemStack>();
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityBigPot();
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The client reports success without acting, leaving every state change to the server.
        if (world.field_72995_K) return true;

        TileEntity te = world.func_147438_o(x, y, z);
        if (!(te instanceof TileEntityBigPot)) return false;

        TileEntityBigPot pot = (TileEntityBigPot) te;
        ItemStack held = player.func_70694_bm();

        // The GUI opens only for sneaking players, and only once the pot has reached the glazed
        // stage.
        if (player.func_70093_af() && pot.getStage() == TileEntityBigPot.STAGE_GLAZED) {
            player.openGui(Requiem.instance, FusionGuiHandler.GUI_POT, world, x, y, z);
            return true;
        }

        if (held != null && held.func_77973_b() instanceof ItemCeramicGlaze) {
            ItemCeramicGlaze glaze = (ItemCeramicGlaze) held.func_77973_b();
            // A glaze is consumed only when the tile accepts it.
            if (pot.applyGlaze(glaze.glaze)) {
                if (!player.field_71075_bZ.field_75098_d) {
                    held.field_77994_a--;
                }

                // Marking the block for update resends the tile to clients, so the new glaze shows
                // up.
                world.func_147471_g(x, y, z);
                return true;
            }
        }

        return false;
    }

    @Override
    public int func_149645_b() {
        // A render type of -1 makes the standard block renderer skip this block.
        return -1;
    }

    @Override
    public boolean func_149662_c() { // isOpaqueCube
        return false;
    }

    @Override
    public boolean func_149686_d() { // renderAsNormalBlock
        return false;
    }

}
