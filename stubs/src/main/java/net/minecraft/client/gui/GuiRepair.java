// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/** The anvil screen (its container lives on the server side). */
public class GuiRepair extends GuiContainer {
	public GuiRepair(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(null);
	}
}
