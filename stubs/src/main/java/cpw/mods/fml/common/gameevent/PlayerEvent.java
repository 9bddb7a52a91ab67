// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {
	public PlayerEvent() {
	}
	public static class ItemPickupEvent extends PlayerEvent {
		public ItemPickupEvent() {
		}
		public EntityPlayer player;
		public EntityItem pickedUp;
	}
	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemCraftedEvent() {
		}
		public ItemStack crafting;
		public EntityPlayer player;
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent() {
		}
		public EntityPlayer player;
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent() {
		}
		public EntityPlayer player;
		public double fromDim;
	}
}
