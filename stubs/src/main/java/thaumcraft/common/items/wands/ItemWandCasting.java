// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.items.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.WandCap;

public class ItemWandCasting extends Item {
	public ItemWandCasting() {
	}
	public boolean consumeAllVis(ItemStack p0, EntityPlayer p1, AspectList p2, boolean p3, boolean p4) {
		return false;
	}
	public WandCap getCap(ItemStack p0) {
		return null;
	}
	public AspectList getAllVis(ItemStack p0) {
		return null;
	}
	public int getMaxVis(ItemStack p0) {
		return 0;
	}
	public void addVis(ItemStack p0, Aspect p1, int p2, boolean p3) {
		
	}
}
