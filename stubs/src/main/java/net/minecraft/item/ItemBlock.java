// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item of a block; its constructor records the block -> item mapping that Item.func_150898_a reads. */
public class ItemBlock extends Item {
	public Block field_150939_a;

	public ItemBlock() {
	}
	public ItemBlock(Block p0) {
		field_150939_a = p0;
		Item.mapBlock(p0, this);
	}
	/** Places the block beside the clicked face (on the clicked block when it is replaceable) and uses one item. */
	public boolean func_77648_a(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9) {
		if (p0 == null || p0.field_77994_a <= 0 || field_150939_a == null) return false;
		Block clicked = p2.func_147439_a(p3, p4, p5);
		if (clicked == null || !clicked.isReplaceable(p2, p3, p4, p5)) {
			switch (p6) {
			case 0: p4--; break;
			case 1: p4++; break;
			case 2: p5--; break;
			case 3: p5++; break;
			case 4: p3--; break;
			case 5: p3++; break;
			}
		}
		int meta = field_150939_a.func_149660_a(p2, p3, p4, p5, p6, p7, p8, p9, p0.func_77960_j());
		if (!placeBlockAt(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, meta)) return false;
		p0.field_77994_a--;
		return true;
	}
	/** Sets the block with its metadata, then tells the block who placed it. */
	public boolean placeBlockAt(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9, int p10) {
		p2.func_147465_d(p3, p4, p5, field_150939_a, p10, 3);
		if (p2.func_147439_a(p3, p4, p5) != field_150939_a) return false;
		field_150939_a.func_149689_a(p2, p3, p4, p5, p1, p0);
		return true;
	}
	public String func_77658_a() {
		String name = field_150939_a == null ? null : field_150939_a.func_149739_a();
		return name == null ? super.func_77658_a() : name;
	}
}
