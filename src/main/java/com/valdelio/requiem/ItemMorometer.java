/*
 * Shows the server tick rate. The icon is picked from five textures by banding the average TPS
 * from ServerTPSHandler, and the tooltip prints that value to two decimals. The band is worked out
 * again on every icon lookup, and the server-side per-tick update also stores it as the item's
 * default icon.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemMorometer extends Item {

	private IIcon icons[] = new IIcon[5];
	public ItemMorometer(){
		this.func_77625_d(1);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		icons[0] = iconRegister.func_94245_a("requiem:itemmorometer_0");
		icons[1] = iconRegister.func_94245_a("requiem:itemmorometer_1");
		icons[2] = iconRegister.func_94245_a("requiem:itemmorometer_2");
		icons[3] = iconRegister.func_94245_a("requiem:itemmorometer_3");
		icons[4] = iconRegister.func_94245_a("requiem:itemmorometer_4");
	}

	@Override
	public IIcon func_77650_f(ItemStack stack)
	{
		return icons[getTpsLevel()];
	}

	/**
	 * Bands are 5 TPS wide: 20 or more gives 0, 15 up to 20 gives 1, and so on down to below 5,
	 * which gives 4; for example 17.3 gives 1.
	 */
	private int getTpsLevel() {
		double tps = getServerTPS();

		if (tps >= 20) return 0;
		else if (tps >= 15) return 1;
		else if (tps >= 10) return 2;
		else if (tps >= 5) return 3;
		else return 4;
	}

	private double getServerTPS() {
		// Average TPS as tracked by ServerTPSHandler
		return com.valdelio.requiem.ServerTPSHandler.getAverageTPS();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		super.func_77624_a(stack, player, list, advanced);
		double tps = getServerTPS();
		list.add("TPS: " + String.format("%.2f", tps));
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (world.field_72995_K) return;

		// Calculate icon index based on TPS
		int iconIndex = getTpsLevel();

		// Set the icon for display if needed
		this.field_77791_bV = icons[iconIndex];
	}

}
