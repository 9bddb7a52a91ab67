// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Follows the nearest player within 10 blocks while that player holds the item, up to 2.5 blocks. */
public class EntityAITempt extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;
	private EntityPlayer player;

	public EntityAITempt() {
		this(null, 0D, null, false);
	}
	public EntityAITempt(EntityCreature p0, double p1, Item p2, boolean p3) {
		this.entity = p0;
		this.speed = p1;
		this.temptItem = p2;
		this.scaredByPlayerMovement = p3;
		func_75248_a(3);
	}
	public boolean func_75250_a() {
		player = entity.field_70170_p.func_72890_a(entity, 10.0D);
		ItemStack held = player == null ? null : player.func_71045_bC();
		return held != null && held.func_77973_b() == temptItem;
	}
	public void func_75246_d() {
		entity.func_70671_ap().func_75651_a(player, 30.0F, 30.0F);
		if (entity.func_70068_e(player) < 6.25D) entity.func_70661_as().func_75499_g();
		else entity.func_70661_as().func_75497_a(player, speed);
	}
	public void func_75251_c() {
		player = null;
		entity.func_70661_as().func_75499_g();
	}
}
