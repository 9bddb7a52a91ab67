// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import thaumcraft.api.aspects.AspectList;

public class ItemFocusBasic extends Item {
	public ItemFocusBasic() {
	}
	public String getSortingHelper(ItemStack p0) {
		return null;
	}
	public AspectList getVisCost(ItemStack p0) {
		return null;
	}
	public int getFocusColor(ItemStack p0) {
		return 0;
	}
	public IIcon icon;
	public IIcon getFocusDepthLayerIcon(ItemStack p0) {
		return null;
	}
	public boolean isVisCostPerTick(ItemStack p0) {
		return false;
	}
	public ItemStack onFocusRightClick(ItemStack p0, World p1, EntityPlayer p2, MovingObjectPosition p3) {
		return null;
	}
}
