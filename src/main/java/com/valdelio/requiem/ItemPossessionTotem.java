/*
 * Stores a click mode, "left" or "right", in the stack's NBT and flips it on each func_77659_a
 * call where field_72995_K is false. Where field_72995_K is set, func_77663_a presses the key
 * binding for that mode whenever the world's func_82737_E value is a multiple of 10. A missing tag
 * or key reads as "left", and the list method shows the current mode in red.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPossessionTotem extends Item {
    
    private static final String NBT_CLICK_MODE = "ClickMode";
    
    public ItemPossessionTotem() {
        super();
        func_77625_d(1);
    }
    
    /**
     * Reading also attaches an empty tag when the stack has none, so calling this changes the
     * stack.
     */
    private String getClickMode(ItemStack stack) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound nbt = stack.func_77978_p();
        return nbt.func_74764_b(NBT_CLICK_MODE) ? nbt.func_74779_i(NBT_CLICK_MODE) : "left";
    }
    
    private void setClickMode(ItemStack stack, String mode) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound nbt = stack.func_77978_p();
        nbt.func_74778_a(NBT_CLICK_MODE, mode);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The flip happens only where field_72995_K is false; the client-side press loop reads
        // whatever mode the stack it is given holds.
        if (!world.field_72995_K) {
            String currentMode = getClickMode(stack);
            // Toggle to the opposite mode
            String newMode = currentMode.equals("left") ? "right" : "left";
            setClickMode(stack, newMode);
        }
        return stack;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isAdvanced) {
        super.func_77624_a(stack, player, list, isAdvanced);
        NBTTagCompound tag = stack.func_77978_p();
        // A null tag short-circuits to "Left Click" before getClickMode would attach a new tag.
        if (tag == null || "left".equals(getClickMode(stack))) {
            list.add(EnumChatFormatting.RED + "Left Click");
        } else {
            list.add(EnumChatFormatting.RED + "Right Click"); 
        }
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // Casts without a check, so the holding entity is required to be an EntityPlayer.
        EntityPlayer player = (EntityPlayer) entity;
        
        if (world.field_72995_K) {
            String clickMode = getClickMode(stack);
            
            // Fires when func_82737_E() is a multiple of 10, e.g. at 120 but not at 125, so one
            // press per ten steps of that value.
            if (world.func_82737_E() % 10 == 0) {
                if (clickMode.equals("left")) {
                    simulateMouseClick(player, true);
                } else {
                    simulateMouseClick(player, false);
                }
            }
        }
    }
    
    /**
     * Passes the key code of field_74312_F for left or field_74313_G for right to
     * KeyBinding.func_74507_a; the player argument is not used.
     */
    private void simulateMouseClick(EntityPlayer player, boolean leftClick) {
        if (leftClick) {
            KeyBinding.func_74507_a(Minecraft.func_71410_x().field_71474_y.field_74312_F.func_151463_i());
        } else {
            KeyBinding.func_74507_a(Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151463_i());
        }
    }

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.uncommon;
	}
    
}
