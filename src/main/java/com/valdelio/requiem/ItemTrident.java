/*
 * A halberd that also strikes at range on right-click. The server takes the entity from
 * Requiem.getTargetEntity within a reach set by tier and armour, and deals it the player's
 * attack-damage attribute. On a hit it wears the item by one and swings the arm. Sneaking while
 * wearing the full protogen set also calls lightning onto the target.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemTrident extends ItemHalberd {

	public ItemTrident(Item.ToolMaterial material, int tier) {
		super(material,tier);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if(!world.field_72995_K) { //isRemote
			// Reach is 4 plus the tier, or 4 plus twice the tier with the full ItemProtogenArmor
			// set. For tier 3 that gives 7 or 10 blocks.
			double reach = 4.0D+(ItemProtogenArmor.hasFullSet(player)?(this.tier*2):this.tier);
			Entity target = Requiem.getTargetEntity(world,player,reach);
			if(target != null) {
				// Targets that are not living entities are skipped without any wear to the item.
				if(!(target instanceof EntityLivingBase)) return itemStack;
				EntityLivingBase entity=(EntityLivingBase)target;

				float damage = (float)player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(); //getEntityAttribute getAttributeValue
				boolean wasHurt=entity.func_70097_a(DamageSource.func_76365_a(player),damage); //attackEntityFrom causePlayerDamage
				if(wasHurt) {
					itemStack.func_77972_a(1, player); // damageItem
					player.func_71038_i(); //swingItem
					if(player.func_70093_af() && ItemProtogenArmor.hasFullSet(player)) { //isSneaking
						world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
					}
				}
			}
		}
		return itemStack;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return RequiemRarity.cosmic;
	}
}
