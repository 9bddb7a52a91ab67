/*
 * Client-side fog and overlay handlers that each read the current player on their own and share no
 * state. In dimension 39 they force exponential fog at density 0.1 and an opaque black clear
 * color. While potionIgneosight is active and the player's block is one of two specific blocks,
 * fog density becomes 0.5 and fog turns orange-red. While potionInsubstantial is active, block
 * overlays are cancelled.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;

import org.lwjgl.opengl.GL11;

public class VoidFogHandler {

    @SubscribeEvent
    public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        // With no player there is no world to inspect, so the default fog stays.
        if (player == null) return;
        World world = player.field_70170_p;

        // Dimension 39 gets a dense exponential fog
        if (world.field_73011_w.field_76574_g == 39) {
            event.density = 0.1f;
            GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
            // Forge applies event.density only when the event is cancelled.
            event.setCanceled(true);
        }

        // This runs after the dimension check, so in dimension 39 the matching block case raises
        // density from 0.1 to 0.5 while the GL_EXP mode stays.
        if (player.func_70644_a(PotionRegistry.potionIgneosight)) {
            Block block = player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t),
                MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
            if (block == Blocks.field_150353_l || block == Blocks.field_150356_k) {
                event.density = 0.5f;
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void onFogColor(EntityViewRenderEvent.RenderFogEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        if (player == null) return;
        World world = player.field_70170_p;

        if (world.field_73011_w.field_76574_g == 39) {
            // Runs on every fog render, so cleared parts of the frame stay black.
            GL11.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        }
    }

    @SubscribeEvent
    public void onFogColors(EntityViewRenderEvent.FogColors event) {
        EntityPlayer player = (EntityPlayer) event.entity;
        if (player.func_70644_a(PotionRegistry.potionIgneosight)) {
            Block block = player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t),
                MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
            if (block == Blocks.field_150353_l || block == Blocks.field_150356_k) {
                // Colour components range from 0 to 1; setting them directly replaces the fog
                // colour without cancelling.
                event.red = 0.9f;
                event.green = 0.3f;
                event.blue = 0.1f;
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderBlockOverlay(RenderBlockOverlayEvent event) {
        // Cancelling skips the overlay drawn over the screen.
        if (event.player.func_70644_a(PotionRegistry.potionInsubstantial)) event.setCanceled(true);
    }
}
