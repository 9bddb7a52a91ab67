/*
 * Posts FOV update events for a player holding the Cloutium spyglass and checks that the handler
 * divides the starting 0.7 by ten only while the spyglass itself is in use. Merely held, it stays
 * 0.7; after func_77659_a it becomes 0.07; once another item is set in use with func_71008_a, it
 * is back to 0.7.
 */
package com.valdelio.requiem;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class CloutiumSpyglassTest {

	@Test
	public void theViewZoomsTenfoldOnlyWhileTheSpyglassIsInUse() throws Exception {
		Launcher.start("Player");
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP scout = new EntityPlayerMP(world, "G5Scout");
		ItemStack spyglass = new ItemStack(Requiem.itemCloutiumSpyglass);
		scout.field_71071_by.field_70462_a[scout.field_71071_by.field_70461_c] = spyglass;
		assertEquals(0.7F, fov(scout), 1e-6); // held, not in use

		Requiem.itemCloutiumSpyglass.func_77659_a(spyglass, world, scout);
		assertEquals(0.07F, fov(scout), 1e-6);

		scout.func_71008_a(new ItemStack(Requiem.itemPotionRecall), 32); // using something else
		assertEquals(0.7F, fov(scout), 1e-6);
	}

	/**
	 * Returns the value left after every listener on the bus has seen an event that starts at 0.7.
	 */
	private static float fov(EntityPlayerMP player) {
		FOVUpdateEvent event = new FOVUpdateEvent(player, 0.7F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newfov;
	}
}
