// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Slots shown by a GUI; field_75151_b holds them in slot-number order. */
public class Container {
	public List field_75151_b = new ArrayList();

	public Container() {
	}
	/** Adds a slot; its field_75222_d is its index in the list. */
	public Slot func_75146_a(Slot p0) {
		p0.field_75222_d = field_75151_b.size();
		field_75151_b.add(p0);
		return p0;
	}
	public Slot getSlot(int index) {
		return (Slot) field_75151_b.get(index);
	}
	public boolean func_75145_c(EntityPlayer p0) {
		return true;
	}
	/** Shift-click: moves nothing unless a container overrides it. */
	public ItemStack func_82846_b(EntityPlayer p0, int p1) {
		return null;
	}
	/** Synchronises with clients: nothing to send here. */
	public void func_75142_b() {
	}
	/**
	 * Moves p0 into slots p1 (inclusive) to p2 (exclusive), backwards when p3: first onto stacks of the
	 * same item, damage and tag, then into the first empty slot. The slots' own checks are not asked.
	 * Returns whether anything moved; p0's size is reduced by what moved.
	 */
	public boolean func_75135_a(ItemStack p0, int p1, int p2, boolean p3) {
		boolean moved = false;
		if (p0.func_77976_d() > 1) {
			for (int n = 0; n < p2 - p1 && p0.field_77994_a > 0; n++) {
				Slot slot = getSlot(p3 ? p2 - 1 - n : p1 + n);
				ItemStack there = slot.func_75211_c();
				if (there == null || !there.func_77969_a(p0) || !ItemStack.func_77970_a(there, p0)) continue;
				int limit = Math.min(p0.func_77976_d(), slot.func_75219_a());
				int add = Math.min(p0.field_77994_a, limit - there.field_77994_a);
				if (add <= 0) continue;
				there.field_77994_a += add;
				p0.field_77994_a -= add;
				slot.func_75218_e();
				moved = true;
			}
		}
		for (int n = 0; n < p2 - p1 && p0.field_77994_a > 0; n++) {
			Slot slot = getSlot(p3 ? p2 - 1 - n : p1 + n);
			if (slot.func_75211_c() != null) continue;
			slot.func_75215_d(p0.func_77946_l());
			p0.field_77994_a = 0;
			moved = true;
		}
		return moved;
	}
}
