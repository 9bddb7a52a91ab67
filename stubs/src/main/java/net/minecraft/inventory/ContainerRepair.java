// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An anvil: input slots 0 and 1, output slot 2, then the player's main inventory (3-29) and hotbar
 * (30-38). Changing an input works out the output, its cost in levels (field_82854_e) and how many
 * items of input 1 it uses (field_82856_l, kept while input 0 is empty so that taking the output
 * can still read it). The output inventory holds one stack whatever index it is asked for:
 * - input 1 is the repair material of input 0: each material item mends a quarter of the maximum damage;
 * - input 1 is the same damageable item: the durability left in both is added up;
 * - anything else gives no output.
 */
public class ContainerRepair extends Container {
	private IInventory field_82852_f;
	private IInventory field_82853_g;
	private int field_82856_l;
	public int field_82854_e;
	private EntityPlayer player;

	public ContainerRepair() {
	}
	public ContainerRepair(InventoryPlayer p0, World p1, int p2, int p3, int p4, EntityPlayer p5) {
		player = p5;
		field_82852_f = new IInventory() {
			private ItemStack result;
			public int func_70302_i_() {
				return 1;
			}
			public ItemStack func_70301_a(int index) {
				return result;
			}
			public void func_70299_a(int index, ItemStack stack) {
				result = stack;
			}
			public ItemStack func_70298_a(int index, int count) {
				ItemStack taken = result;
				result = null;
				return taken;
			}
			public ItemStack func_70304_b(int index) {
				return func_70298_a(index, 1);
			}
		};
		field_82853_g = new InventoryBasic("Repair", true, 2) {
			public void func_70296_d() {
				updateOutput();
			}
		};
		func_75146_a(new Slot(field_82853_g, 0, 27, 47));
		func_75146_a(new Slot(field_82853_g, 1, 76, 47));
		func_75146_a(new Slot(field_82852_f, 0, 134, 47) {
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
			public boolean func_82869_a(EntityPlayer who) {
				return field_82854_e > 0 && func_75216_d();
			}
			public void func_82870_a(EntityPlayer who, ItemStack stack) {
				ItemStack material = field_82853_g.func_70301_a(1);
				field_82853_g.func_70299_a(0, null);
				if (field_82856_l > 0 && material != null && material.field_77994_a > field_82856_l) {
					material.field_77994_a -= field_82856_l;
					field_82853_g.func_70299_a(1, material);
				} else {
					field_82853_g.func_70299_a(1, null);
				}
				field_82854_e = 0;
			}
		});
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(p0, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(p0, col, 8 + col * 18, 142));
		}
	}

	private void updateOutput() {
		ItemStack first = field_82853_g.func_70301_a(0);
		ItemStack second = field_82853_g.func_70301_a(1);
		ItemStack result = null;
		field_82854_e = 0;
		if (first == null) {
			field_82852_f.func_70299_a(0, null);
			return;
		}
		field_82856_l = 0;
		if (second != null && first.isItemStackDamageable()) {
			int max = first.func_77958_k();
			if (first.func_77973_b().func_82789_a(first, second)) {
				int damage = first.func_77960_j();
				int used = 0;
				while (damage > 0 && used < second.field_77994_a) {
					damage = Math.max(0, damage - Math.max(1, max / 4));
					used++;
				}
				if (used > 0) {
					result = first.func_77946_l();
					result.func_77964_b(damage);
					field_82856_l = used;
					field_82854_e = used;
				}
			} else if (second.func_77973_b() == first.func_77973_b() && first.func_77960_j() > 0) {
				int left = (max - first.func_77960_j()) + (max - second.func_77960_j());
				result = first.func_77946_l();
				result.func_77964_b(Math.max(0, max - left));
				field_82856_l = 1;
				field_82854_e = 2;
			}
		}
		field_82852_f.func_70299_a(0, result);
	}
}
