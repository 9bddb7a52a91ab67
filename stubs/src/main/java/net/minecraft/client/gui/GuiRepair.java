// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiRepair extends GuiContainer {
	public GuiRepair() {
	}
	public GuiRepair(InventoryPlayer p0, World p1, int p2, int p3, int p4) {
	}
}
