/*
 * Defines a book item of EnumRarity.epic. Its tooltip shows six translated lore lines while
 * GuiScreen.func_146272_n() is true and a single translated hint line otherwise.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemSoulBook extends Item {
	
	public ItemSoulBook() {
        super();
        this.func_77625_d(1);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if(GuiScreen.func_146272_n()) { //Key is shift
            list.add(StatCollector.func_74838_a("item.ItemSoulBook1.lore"));
            list.add(StatCollector.func_74838_a("item.ItemSoulBook2.lore"));
            list.add(StatCollector.func_74838_a("item.ItemSoulBook3.lore"));
            list.add(StatCollector.func_74838_a("item.ItemSoulBook4.lore"));
            list.add(StatCollector.func_74838_a("item.ItemSoulBook5.lore"));
            list.add(StatCollector.func_74838_a("item.ItemSoulBook6.lore"));
        }
        else {
            list.add(StatCollector.func_74838_a("item.ShiftTooltipRq.lore"));
        }
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack){
    	return EnumRarity.epic;
    }
}
