// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import thaumcraft.api.aspects.AspectList;

/** A wand focus: the hooks a wand asks a focus about. A focus overrides what it needs. */
public class ItemFocusBasic extends Item {
	public IIcon icon;

	public ItemFocusBasic() {
	}
	public String getSortingHelper(ItemStack stack) {
		return func_77658_a();
	}
	public AspectList getVisCost(ItemStack stack) {
		return new AspectList();
	}
	public int getFocusColor(ItemStack stack) {
		return 0;
	}
	public IIcon getFocusDepthLayerIcon(ItemStack stack) {
		return null;
	}
	public boolean isVisCostPerTick(ItemStack stack) {
		return false;
	}
	/** Called with the wand's stack when the wand carrying this focus is used; returns that stack. */
	public ItemStack onFocusRightClick(ItemStack stack, World world, EntityPlayer player, MovingObjectPosition mop) {
		return stack;
	}
}
