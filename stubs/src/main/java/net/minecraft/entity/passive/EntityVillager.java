// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * A villager of a profession. Its trades are built when first asked for: every trade handler
 * registered for the profession adds to the list; clearing the list rebuilds it.
 */
public class EntityVillager extends EntityAgeable {
	private int profession;
	private MerchantRecipeList buyingList;

	public EntityVillager() {
		this(null);
	}
	public EntityVillager(World p0) {
		this(p0, 0);
	}
	public EntityVillager(World p0, int profession) {
		super(p0);
		this.profession = profession;
	}
	public void func_70938_b(int p0) {
		profession = p0;
	}
	public int func_70946_n() {
		return profession;
	}
	/** The trades offered to the player. */
	public MerchantRecipeList getRecipes(EntityPlayer player) {
		if (buyingList == null) {
			buyingList = new MerchantRecipeList();
			VillagerRegistry.manageVillagerTrades(buyingList, this, profession, field_70146_Z);
		}
		return buyingList;
	}
	public void func_70109_d(NBTTagCompound p0) {
		super.func_70109_d(p0);
		p0.func_74768_a("Profession", profession);
	}
	public void func_70020_e(NBTTagCompound p0) {
		super.func_70020_e(p0);
		profession = p0.func_74762_e("Profession");
	}
}
