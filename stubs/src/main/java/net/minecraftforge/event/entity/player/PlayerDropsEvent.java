// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Posted with the items a dying player drops; a LivingEvent, not a second death event. */
public class PlayerDropsEvent extends LivingEvent {
	public final EntityPlayer entityPlayer;
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	public PlayerDropsEvent(EntityPlayer player, DamageSource source, ArrayList<EntityItem> drops) {
		super(player);
		this.entityPlayer = player;
		this.source = source;
		this.drops = drops;
	}
}
