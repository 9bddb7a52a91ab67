// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.entities.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityBottleTaint extends EntityThrowable {
	public EntityBottleTaint() {
	}
	public EntityBottleTaint(World p0) {
	}
}
