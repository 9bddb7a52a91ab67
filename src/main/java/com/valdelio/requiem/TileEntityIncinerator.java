/*
 * Calls func_70106_y on entities in the 1x2x1 box standing on this block and drops
 * TileEntityAccelerator.ash in their place with a sound, while the branch taken when field_72995_K
 * is set only spawns lava particles for the same entities. Both branches use the same filter:
 * players are skipped, living entities are taken, and items are taken unless they already hold
 * ash, so the ash dropped here is not taken again. Keep the two filters in step, or the particles
 * will not match what is removed.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityIncinerator extends TileEntity {
	@Override
	public void func_145845_h() {
		if (this.field_145850_b == null) {
			return;
		}
		if (!this.field_145850_b.field_72995_K) {
			List<Entity> entities = this.field_145850_b.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1));
			for (Entity entity : entities) {
				if (entity instanceof EntityPlayer) {
					continue;
				}
				if (!(entity instanceof EntityLivingBase || (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() != TileEntityAccelerator.ash))) {
					continue;
				}
				entity.func_70106_y();
				field_145850_b.func_72838_d(new EntityItem(field_145850_b, entity.field_70165_t, entity.field_70163_u + 0.5, entity.field_70161_v, new ItemStack(TileEntityAccelerator.ash)));
				if (entity instanceof EntityLivingBase) {
					// Extra ash scales with func_110138_aP(): i runs while i < value / 5, so 20
					// gives 4 extra and 7 gives 2 (i = 0 and 1 are below 1.4).
					for (int i = 0; i < ((EntityLivingBase) entity).func_110138_aP() / 5.0F; i++) {
						field_145850_b.func_72838_d(new EntityItem(field_145850_b, entity.field_70165_t + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.4, entity.field_70163_u + field_145850_b.field_73012_v.nextDouble() * 1.5, entity.field_70161_v + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.4, new ItemStack(TileEntityAccelerator.ash)));
					}
				}
				// Pitch is 2.6 plus the difference of two random floats times 0.8, so it lies
				// between 1.8 and 3.4.
				field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "requiem:incinerate", 1.0f,
					2.6f + (field_145850_b.field_73012_v.nextFloat() - field_145850_b.field_73012_v.nextFloat()) * 0.8f);
			}
		}
		if (this.field_145850_b.field_72995_K) {
			List<Entity> entities = this.field_145850_b.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1));
			for (Entity entity : entities) {
				if (entity instanceof EntityPlayer) {
					continue;
				}
				if (!(entity instanceof EntityLivingBase || (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() != TileEntityAccelerator.ash))) {
					continue;
				}
				// Twenty particles per entity, scattered within 0.2 horizontally and up to 1.5
				// above its position.
				for (int i = 0; i < 20; i++) {
					field_145850_b.func_72869_a("lava",
						entity.field_70165_t + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.4,
						entity.field_70163_u + field_145850_b.field_73012_v.nextDouble() * 1.5,
						entity.field_70161_v + (field_145850_b.field_73012_v.nextDouble() - 0.5) * 0.4,
						0, 0, 0);
				}
			}
		}
	}
}
