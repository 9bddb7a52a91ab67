// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal() {
	}
}
