// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.entities.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A thrown bottle of taint: a plain throwable that is gone once it hits something. */
public class EntityBottleTaint extends EntityThrowable {
	public EntityBottleTaint() {
	}
	public EntityBottleTaint(World world) {
		super(world);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		func_70106_y();
	}
}
