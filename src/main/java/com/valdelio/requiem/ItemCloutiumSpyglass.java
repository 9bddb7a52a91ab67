/*
 * Zooms the view while the item is in use. func_77659_a starts a use on the player with the 72000
 * duration from func_77626_a. Each new instance registers itself on the Forge event bus, where a
 * client-only FOV handler cuts the field of view to a tenth whenever the player's func_71011_bu
 * stack holds any ItemCloutiumSpyglass. func_77615_a calls player.func_71041_bz on the client
 * side, so the zoom lasts only while the use continues.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class ItemCloutiumSpyglass extends Item {

    public ItemCloutiumSpyglass() {
        this.func_77625_d(1);
        // Listen for FOV updates to zoom while the spyglass is in use
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Effectively unlimited use duration
        return 72000;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
        if (world.field_72995_K) {
             // On client, if they let go, stop using
             player.func_71041_bz();
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onFOVUpdate(FOVUpdateEvent event) {
        EntityPlayer player = event.entity;
        ItemStack useItem = player.func_71011_bu();
        
        if (useItem != null && useItem.func_77973_b() instanceof ItemCloutiumSpyglass) {
            // Example: fov 1.0 becomes 0.1. Because the result is built from event.fov, anything
            // another handler wrote into newfov earlier is replaced.
            event.newfov = event.fov * 0.1f;
        }
    }
}
