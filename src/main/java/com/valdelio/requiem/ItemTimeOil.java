/*
 * When used on a zombie villager on the server, cuts its remaining conversion time to 40 ticks
 * through reflection. It consumes one item unless the player is in creative mode.
 */
package com.valdelio.requiem;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemTimeOil extends ItemRequiem {
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		if(!player.field_70170_p.field_72995_K) { //worldObj isRemote
			if(target instanceof EntityZombie) {
    			EntityZombie zombie=(EntityZombie)target;

    			if(zombie.func_82231_m()) { //isVillager
        			try {
						Field field = EntityZombie.class.getDeclaredField("conversionTime");
						field.setAccessible(true);
						// Only ever lowers the timer: a value of 40 or less is left alone and
						// costs no item. A value of 3600 becomes 40, about two seconds.
						if(field.getInt(zombie) > 40) {
							field.setInt(zombie,40);
							if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a; //capabilities isCreativeMode stackSize
						}
					} catch(Exception e) {
						// If the first field name cannot be found or accessed, the same steps are
						// retried with the name field_82234_d; a second failure is only printed.
						try {
							Field field = EntityZombie.class.getDeclaredField("field_82234_d");
							field.setAccessible(true);
							if(field.getInt(zombie) > 40) {
								field.setInt(zombie,40);
								if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a; //capabilities isCreativeMode stackSize
							}
						} catch (Exception error) {
							error.printStackTrace();
						}
					}
    			}
			}
    	}
		// Reports the interaction as handled for every target, even when nothing changed.
		return true;
	}
}
