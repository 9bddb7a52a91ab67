/*
 * Single-stack epic item that looks up the player's fallen pets on the server.
 * DeadPetStorage.get(world).getDeadPets, keyed by func_70005_c_, returns a tag list. When the list
 * is non-empty it is sent in a PacketOpenResurrectionGui through Requiem.NETWORK; an empty list
 * gets a chat message instead. The client side does nothing here.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemCrystalBulb extends Item {

    public ItemCrystalBulb() {
        this.func_77625_d(1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            DeadPetStorage storage = DeadPetStorage.get(world);
            NBTTagList tagList = storage.getDeadPets(player.func_70005_c_());

            if (tagList.func_74745_c() > 0) {
                // The EntityPlayerMP cast relies on this branch running only in a non-remote
                // world.
                Requiem.NETWORK.sendTo(new PacketOpenResurrectionGui(tagList), (EntityPlayerMP) player);
            } else {
                player.func_145747_a(new ChatComponentText("You have no fallen pets to resurrect..."));
                player.func_71053_j(); // close any open screen
            }
        }

        return stack;
    }
}
