package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Single-item food with the glint and cosmic rarity whose eat handler skips super. It only passes
 * this item and the stack to the player's func_71024_bL.
 */
public class ItemGalacticOrange extends ItemFood {
    public ItemGalacticOrange(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
        func_77625_d(1);
        func_77848_i();
    }

    // Feeds the player without consuming the stack
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        player.func_71024_bL().func_151686_a(this, stack);
        return stack;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return RequiemRarity.cosmic;
    }
}
