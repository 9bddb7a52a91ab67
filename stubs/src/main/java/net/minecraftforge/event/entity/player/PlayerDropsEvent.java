// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class PlayerDropsEvent extends LivingDeathEvent {
	public final EntityPlayer entityPlayer;
	public final ArrayList<EntityItem> drops;

	public PlayerDropsEvent(EntityPlayer player, DamageSource source, ArrayList<EntityItem> drops) {
		super(player, source);
		this.entityPlayer = player;
		this.drops = drops;
	}
}
