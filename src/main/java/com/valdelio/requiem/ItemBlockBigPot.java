/*
 * Places the big pot block, carries the pot data stored on the item stack into the placed tile
 * entity, and shows that data in the tooltip. placeBlockAt sets the block and makes sure a
 * TileEntityBigPot exists there. If the stack holds a PotData compound, it rewrites that
 * compound's coordinates to the new spot and loads it into the tile entity. The tooltip reads the
 * same PotData compound: Stage picks the label, and stage 2 also lists the base and accent glazes
 * looked up through GlazeRegistry.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemBlockBigPot extends ItemBlock
{
    public ItemBlockBigPot(Block block)
    {
        super(block);
        func_77625_d(1); // no stacking
    }

    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // If the block cannot be set, no tile entity work happens and placement reports failure.
        if (!world.func_147449_b(x, y, z, Requiem.blockBigPot))
        {
            return false;
        }

        // Ensure TileEntity exists
        TileEntity te = world.func_147438_o(x, y, z);
        // A missing or wrongly typed tile entity is replaced, so the rest of the method always
        // works on a TileEntityBigPot.
        if (!(te instanceof TileEntityBigPot))
        {
            te = new TileEntityBigPot();
            world.func_147455_a(x, y, z, te);
        }

        // The tag may hold any coordinates, so x, y and z are overwritten before loading and the
        // tile entity takes the new spot. For example, a tag holding 10,64,10 that is placed at
        // 20,70,5 loads as 20,70,5.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("PotData"))
        {
            NBTTagCompound tag = stack.func_77978_p().func_74775_l("PotData");
            tag.func_74768_a("x", x);
            tag.func_74768_a("y", y);
            tag.func_74768_a("z", z);
            if (te instanceof TileEntityBigPot)
            {
                ((TileEntityBigPot)te).func_145839_a(tag);
            }

            te.func_70296_d();
            world.func_147471_g(x, y, z);
        }

        // The block update and dirty mark run on every successful placement, whether or not the
        // stack had PotData.
        world.func_147471_g(x, y, z);
        te.func_70296_d();

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        if (!stack.func_77942_o())
        {
            return;
        }

        NBTTagCompound tag = stack.func_77978_p();

        if (!tag.func_74764_b("PotData"))
        {
            return;
        }

        NBTTagCompound pot = tag.func_74775_l("PotData");
        // A PotData compound without a Stage key reads as 0 and shows as Greenware.
        int stage = pot.func_74762_e("Stage");

        if (stage == 0)
        {
            list.add(EnumChatFormatting.GRAY + "Greenware");
            return;
        }

        if (stage == 1)
        {
            list.add(EnumChatFormatting.GRAY + "Bisque");
            return;
        }

        // Stage 2: show glaze details
        if (stage == 2)
        {
            list.add(EnumChatFormatting.GRAY + "Glazed");

            if (pot.func_74764_b("BaseGlaze"))
            {
                String base = pot.func_74779_i("BaseGlaze");
                // If the registry has no glaze for the stored id, the raw id string is shown
                // instead of a translated name.
                Glaze g = GlazeRegistry.get(base);
                list.add(EnumChatFormatting.GRAY +
                    (g != null ? StatCollector.func_74838_a("glaze." + g.getName()) : base));
            }

            // The accent line is added only for a non-empty id. Stages other than 0, 1 and 2 add
            // no lines at all.
            String acc = pot.func_74779_i("AccentGlaze");
            if (acc != null && !acc.isEmpty())
            {
                Glaze g = GlazeRegistry.get(acc);
                list.add(EnumChatFormatting.GRAY +
                    (g != null ? StatCollector.func_74838_a("glaze." + g.getName()) : acc));
            }
        }
    }
}
