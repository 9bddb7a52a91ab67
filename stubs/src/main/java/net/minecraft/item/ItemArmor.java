// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public ItemArmor() {
	}
	public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, int p2) {
	}
	public String getArmorTexture(ItemStack p0, Entity p1, int p2, String p3) {
		return null;
	}
	public double field_77881_a;
	public ModelBiped getArmorModel(EntityLivingBase p0, ItemStack p1, int p2) {
		return null;
	}
	public void onArmorTick(World p0, EntityPlayer p1, ItemStack p2) {
		
	}
	public boolean func_77645_m() {
		return false;
	}
	public boolean isValidArmor(ItemStack p0, int p1, Entity p2) {
		return false;
	}
	public static enum ArmorMaterial {
		;
	}
}
