// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.items.wands;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.WandCap;

/**
 * A wand. Its stack's tag holds the vis of each primal aspect (an int under the aspect's tag)
 * and the tag of its cap (under "cap"). Each primal holds at most {@link #maxVis}.
 */
public class ItemWandCasting extends Item {
	public int maxVis;

	public ItemWandCasting() {
		this(100);
	}

	public ItemWandCasting(int maxVis) {
		this.maxVis = maxVis;
	}

	public WandCap getCap(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		return tag == null || !tag.func_74764_b("cap") ? null : WandCap.caps.get(tag.func_74779_i("cap"));
	}

	public void setCap(ItemStack stack, WandCap cap) {
		tag(stack).func_74778_a("cap", cap.getTag());
	}

	public int getMaxVis(ItemStack stack) {
		return maxVis;
	}

	public int getVis(ItemStack stack, Aspect aspect) {
		NBTTagCompound tag = stack.func_77978_p();
		return tag == null ? 0 : tag.func_74762_e(aspect.getTag());
	}

	/** A new list with the vis of every primal aspect. */
	public AspectList getAllVis(ItemStack stack) {
		AspectList vis = new AspectList();
		for (Aspect aspect : Aspect.getPrimalAspects()) vis.add(aspect, getVis(stack, aspect));
		return vis;
	}

	/** Adds vis of a primal aspect up to the maximum and returns what did not fit; stores it only if doit. */
	public int addVis(ItemStack stack, Aspect aspect, int amount, boolean doit) {
		if (!aspect.isPrimal()) return amount;
		int old = getVis(stack, aspect);
		int now = Math.min(getMaxVis(stack), old + amount);
		if (doit) tag(stack).func_74768_a(aspect.getTag(), now);
		return amount - (now - old);
	}

	/**
	 * True if the wand holds every amount of the cost. The vis is taken only when the last flag
	 * is true (Requiem checks with it false, then takes with it true).
	 */
	public boolean consumeAllVis(ItemStack stack, EntityPlayer player, AspectList cost, boolean p3, boolean doit) {
		if (cost == null) return true;
		for (Aspect aspect : cost.getAspects()) {
			if (cost.getAmount(aspect) > 0 && (!aspect.isPrimal() || getVis(stack, aspect) < cost.getAmount(aspect))) return false;
		}
		if (doit) {
			for (Aspect aspect : cost.getAspects()) {
				if (cost.getAmount(aspect) > 0) tag(stack).func_74768_a(aspect.getTag(), getVis(stack, aspect) - cost.getAmount(aspect));
			}
		}
		return true;
	}

	private static NBTTagCompound tag(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		return tag;
	}
}
