/*
 * A trinket that turns into loot. While active on the server, it counts the player's harmful
 * potion effects. At 10 or more, it finds the first pouch whose "Trinket" tag holds this item,
 * deletes that tag and hands out a random loot set. generateLoot, getRandomTea and getRandomScroll
 * share one Random, and loot that does not fit in the inventory is dropped.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemTrinketLockbox extends ItemTrinket {
	private static Random rand = new Random();

    @Override
    public String getTrinketDescription() {
        return "Opens when you have 10 negative effects.";
    }
    
    @Override
    public void onTrinketActive(EntityPlayer player) {
    	if(player.field_70170_p.field_72995_K){ return;} //worldObj.isRemote

    	Collection<PotionEffect> effects = player.func_70651_bq();
    	int badEffectCount = 0;
    	Iterator itePotionEffects = effects.iterator();
    	while (itePotionEffects.hasNext()){
    		PotionEffect effect = (PotionEffect) itePotionEffects.next();
    		// Effects are resolved through Potion.field_76425_a by their id; a missing entry is
    		// not counted as harmful.
    		Potion potion = Potion.field_76425_a[effect.func_76456_a()];
    		if(potion != null && potion.func_76398_f()){ //isBadEffect
    			++badEffectCount;
    		}
    	}

    	if(badEffectCount >= 10) {
    		for(int i=0; i<player.field_71071_by.func_70302_i_(); ++i) { //inventory getSizeInventory
    			ItemStack stack = player.field_71071_by.func_70301_a(i); //getStackInSlot
    			if(stack != null && stack.func_77973_b() instanceof ItemTrinketPouch) { //getItem
    				if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) { //hasTagCompound hasKey
    					ItemStack trinketStack = ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("Trinket")); //getTagCompound getCompoundTag ItemStack.loadItemStackFromNBT
    					// Pouches holding any other trinket are skipped.
    					if(trinketStack != null && trinketStack.func_77973_b() == this){ //getItem
    						// Removing the tag consumes the lockbox before the loot is given, and
    						// the return empties at most one pouch per call.
    						stack.func_77978_p().func_82580_o("Trinket"); //getTagCompound removeTag
    						this.generateLoot(player);

    						return;
    					}
    				}
    			}
    		}

    	}
    }
    
    /**
     * Always gives 7-14 combustible lemons, one tea, 2-5 cough syrup and 3-7 bread. It adds a
     * greater healing potion with chance 1/2, one or two golden apples of damage 1 with chance
     * 1/3, and a foraging trinket with 1/11. A scroll and 4-6 cooked beef each come with chance
     * 1/2.
     */
    public void generateLoot(EntityPlayer player) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		if(rand.nextInt(2)==0) stacks.add(new ItemStack(Requiem.itemPotionHealingGreater));
		stacks.add(new ItemStack(Requiem.itemCombustibleLemon,7 + rand.nextInt(8)));
		if(rand.nextInt(3)==0) stacks.add(new ItemStack(Items.field_151153_ao,(rand.nextInt(2)==0)?2:1,1)); // enchanted golden_apple
		if(rand.nextInt(11)==0) stacks.add(new ItemStack(Requiem.itemTrinketForaging));
		stacks.add(new ItemStack(this.getRandomTea()));
		stacks.add(new ItemStack(Requiem.itemCoughSyrup,2 + rand.nextInt(4)));
		if(rand.nextInt(2)==0) stacks.add(new ItemStack(this.getRandomScroll()));
		stacks.add(new ItemStack(Items.field_151025_P,3+rand.nextInt(5))); // bread
		if(rand.nextInt(2)==0) stacks.add(new ItemStack(Items.field_151083_be,4+rand.nextInt(3))); // cooked_beef
		
		for(ItemStack stack : stacks) {
			// A stack the inventory cannot fully take is dropped by the player instead.
			if(!player.field_71071_by.func_70441_a(stack)) { // inventory addItemStackToInventory
				player.func_71019_a(stack, false); //dropPlayerItemWithRandomChoice
			}
		}
    }
    
    public Item getRandomTea() {
    	// Draws 0..6, so each of the seven teas has chance 1/7.
    	int i = rand.nextInt(7);
    	if(i == 0) return Requiem.itemTeaSpeed;
    	if(i == 1) return Requiem.itemTeaJump;
    	if(i == 2) return Requiem.itemTeaWater;
    	if(i == 3) return Requiem.itemTeaVision;
    	if(i == 4) return Requiem.itemTeaFire;
    	if(i == 5) return Requiem.itemTeaStrength;
    	return Requiem.itemTeaRegeneration;
    }
    
    public Item getRandomScroll() {
    	// Draws 0..4, so each of the five scrolls has chance 1/5.
    	int i = rand.nextInt(5);
    	if(i == 0) return Requiem.itemScrollTree;
    	if(i == 1) return Requiem.itemScrollOre;
    	if(i == 2) return Requiem.itemScrollSun;
    	if(i == 3) return Requiem.itemScrollStorm;
    	return Requiem.itemScrollFire;
    }
}
