/*
 * Marks damage as type "mace" with the attacking player attached, and overrides func_151519_b to
 * build a plain-text death message from entity names.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IChatComponent;

public class MaceDamageSource extends EntityDamageSource {

    public MaceDamageSource(EntityPlayer player) {
        super("mace", player);
    }

    //For appropriate death message
    @Override
    public IChatComponent func_151519_b(EntityLivingBase victim){
        String deathMessage;
        // Falls back to the victim-only message when func_76346_g is not a player, for example
        // when it is null.
        if (this.func_76346_g() instanceof EntityPlayer) {
            deathMessage = String.format("%s got maced by %s",
                victim.func_70005_c_(), this.func_76346_g().func_70005_c_());
        } else {
            deathMessage = String.format("%s got maced",
                victim.func_70005_c_());
        }
        return new ChatComponentText(deathMessage);
    }
}
