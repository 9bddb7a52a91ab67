/*
 * Tracks two independent countdowns in a barrel: a curdled-milk timer started at 36000, and a
 * cheese-aging timer started at 2160000 together with the kind of cheese being aged. Each update
 * lowers whichever timers are active, stopping at zero. The stored kind string is turned back into
 * an aged or regular cheese stack on request. All four values are saved and restored through NBT.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityArtisanBarrel extends TileEntity {

    private static final String NBT_CONTAINS_CURDLED_MILK = "ContainsCurdledMilk";
    private static final String NBT_TIMER = "Timer";
    private static final String NBT_CHEESE_TYPE = "CheeseType";
    private static final String NBT_CHEESE_TIMER = "CheeseTimer";

    private boolean containsCurdledMilk = false;
    private int timer = 0;
    private String cheeseType = "";
    private int cheeseTimer = 0;

    @Override
    public void func_145845_h() {
        super.func_145845_h();

        // Each timer counts down only while its process is active and stops at 0, never going
        // negative. Reaching 0 does not clear the flags; reset is what ends a process.
        if (containsCurdledMilk && timer > 0) {
            timer--;
        }
        if (!cheeseType.isEmpty() && cheeseTimer > 0) {
            cheeseTimer--;
        }
    }

    public void startProcessing() {
        containsCurdledMilk = true;
        timer = 36000; // 30 minutes in ticks
        func_70296_d();
    }

    public boolean containsCurdledMilk() {
        return containsCurdledMilk;
    }

    public int getTimer() {
        return timer;
    }

    /**
     * Clears both processes at once; nothing here ends only one of them.
     */
    public void reset() {
        containsCurdledMilk = false;
        timer = 0;
        cheeseType = "";
        cheeseTimer = 0;
        func_70296_d();
    }

    public boolean isCheeseItem(Item item) {
        return item == Requiem.itemSwissCheese || item == Requiem.itemBrieCheese || item == Requiem.itemGoudaCheese ||
            item == Requiem.itemRicottaCheese || item == Requiem.itemCheesus || item == Requiem.itemGalacticCheese;
    }

    /**
     * An item outside the six cheeses gives an empty type. isCheeseProcessing then stays false,
     * and the update never counts cheeseTimer down even though it is set.
     */
    public void startCheeseProcessing(Item item) {
        cheeseType = getCheeseType(item);
        cheeseTimer = 2160000; // 30 hours in ticks
        func_70296_d();
    }

    public boolean isCheeseProcessing() {
        return !cheeseType.isEmpty();
    }

    public int getCheeseTimer() {
        return cheeseTimer;
    }

    private String getCheeseType(Item item) {
        if (item == Requiem.itemSwissCheese) return "Swiss";
        if (item == Requiem.itemBrieCheese) return "Brie";
        if (item == Requiem.itemGoudaCheese) return "Gouda";
        if (item == Requiem.itemRicottaCheese) return "Ricotta";
        if (item == Requiem.itemCheesus) return "Cheesus";
        if (item == Requiem.itemGalacticCheese) return "Galactic";
        return "";
    }

    /**
     * Both stack lookups key off the same stored string and return null when no cheese type is
     * set.
     */
    public ItemStack getAgedCheese() {
        if ("Swiss".equals(cheeseType)) return new ItemStack(Requiem.itemAgedSwiss);
        if ("Brie".equals(cheeseType)) return new ItemStack(Requiem.itemAgedBrie);
        if ("Gouda".equals(cheeseType)) return new ItemStack(Requiem.itemAgedGouda);
        if ("Ricotta".equals(cheeseType)) return new ItemStack(Requiem.itemAgedRicotta);
        if ("Cheesus".equals(cheeseType)) return new ItemStack(Requiem.itemAgedCheesus);
        if ("Galactic".equals(cheeseType)) return new ItemStack(Requiem.itemAgedGalactic);
        return null;
    }

    public ItemStack getRegularCheese() {
        if ("Swiss".equals(cheeseType)) return new ItemStack(Requiem.itemSwissCheese);
        if ("Brie".equals(cheeseType)) return new ItemStack(Requiem.itemBrieCheese);
        if ("Gouda".equals(cheeseType)) return new ItemStack(Requiem.itemGoudaCheese);
        if ("Ricotta".equals(cheeseType)) return new ItemStack(Requiem.itemRicottaCheese);
        if ("Cheesus".equals(cheeseType)) return new ItemStack(Requiem.itemCheesus);
        if ("Galactic".equals(cheeseType)) return new ItemStack(Requiem.itemGalacticCheese);
        return null;
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        // These keys are the constants above, and func_145839_a reads the same ones, so a save
        // round-trips all four fields.
        compound.func_74757_a(NBT_CONTAINS_CURDLED_MILK, containsCurdledMilk);
        compound.func_74768_a(NBT_TIMER, timer);
        compound.func_74778_a(NBT_CHEESE_TYPE, cheeseType);
        compound.func_74768_a(NBT_CHEESE_TIMER, cheeseTimer);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        containsCurdledMilk = compound.func_74767_n(NBT_CONTAINS_CURDLED_MILK);
        timer = compound.func_74762_e(NBT_TIMER);
        cheeseType = compound.func_74779_i(NBT_CHEESE_TYPE);
        cheeseTimer = compound.func_74762_e(NBT_CHEESE_TIMER);
    }
}
