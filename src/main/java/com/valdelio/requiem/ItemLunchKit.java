/*
 * Keeps up to 96 food items of at most 16 kinds in the kit's own NBT and lets the holder store,
 * eject or eat them. Sneak-use alternates between sweeping food out of the main inventory and
 * handing everything back, choosing which by a boolean saved on the stack. Plain use starts a
 * 32-tick eating action, and finishing it eats one stored item. Each operation reads the NBT list
 * into a map keyed by registry name and damage, changes the map, then writes the whole list back,
 * so no map outlives a single call.
 */
package com.valdelio.requiem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class ItemLunchKit extends Item
{
    /**
     * NBT list with one item compound per stored kind; its count holds the whole stored amount of
     * that kind, which may pass the item's normal stack limit.
     */
    private static final String TAG_ITEMS = "Items";
    /**
     * True after a store, and false after an eject or on a stack with no tag, so the first
     * sneak-use stores.
     */
    private static final String TAG_LAST = "LastStore";
    /**
     * Caps on the total count across all kinds and on the number of distinct kinds; both are
     * checked only when storing.
     */
    private static final int MAX_TOTAL = 96;
    private static final int MAX_TYPES = 16;

    public ItemLunchKit()
    {
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Sneaking toggles store and eject at once; otherwise the item is set in use for the
        // duration below, and finishing that use eats from the kit.
        if (player.func_70093_af())
        {
            toggleStoreEject(stack, world, player);
            return stack;
        }
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    private void toggleStoreEject(ItemStack kit, World world, EntityPlayer player)
    {
        boolean lastStored = getLastState(kit);
        if (!lastStored)
        {
            storeFood(kit, player);
            setLastState(kit, true);
        }
        else
        {
            ejectFood(kit, world, player);
            setLastState(kit, false);
        }
    }

    private void storeFood(ItemStack kit, EntityPlayer player)
    {
        Map<String, ItemStack> stored = readItems(kit);
        int total = getTotal(stored);

        // Scans main inventory slots in order and skips anything that isn't food. With 90 already
        // stored and a slot of 10 bread, canTake is min(10, 96 - 90) = 6, so 6 move, 4 stay, the
        // total reaches 96 and the scan stops. A zero-sized stack or an already full kit also ends
        // the scan.
        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
        {
            ItemStack inv = player.field_71071_by.field_70462_a[i];
            if (inv == null || !(inv.func_77973_b() instanceof ItemFood)) continue;

            String key = getKey(inv);
            int canTake = Math.min(inv.field_77994_a, MAX_TOTAL - total);
            if (canTake <= 0) break;

            // add to stored (respect max types)
            if (stored.containsKey(key) || stored.size() < MAX_TYPES)
            {
                if (stored.containsKey(key))
                {
                    stored.get(key).field_77994_a += canTake;
                }
                else
                {
                    ItemStack copy = inv.func_77946_l();
                    copy.field_77994_a = canTake;
                    stored.put(key, copy);
                }
                inv.field_77994_a -= canTake;
                if (inv.field_77994_a <= 0)
                {
                    player.field_71071_by.field_70462_a[i] = null;
                }
                total += canTake;
                if (total >= MAX_TOTAL) break;
            }
        }

        writeItems(kit, stored);
    }

    private void ejectFood(ItemStack kit, World world, EntityPlayer player)
    {
        Map<String, ItemStack> stored = readItems(kit);
        for (Map.Entry<String, ItemStack> entry : stored.entrySet())
        {
            ItemStack food = entry.getValue().func_77946_l();
            int count = food.field_77994_a;
            while (count > 0)
            {
                ItemStack drop = food.func_77946_l();
                // Handed out in pieces of at most the item's max stack size, e.g. 96 of a
                // 64-stacking type gives 64 then 32.
                drop.field_77994_a = Math.min(drop.func_77976_d(), count);
                count -= drop.field_77994_a;
                // Whatever the inventory cannot take is dropped at the player's position on the
                // server.
                player.field_71071_by.func_70441_a(drop);
                if (drop.field_77994_a > 0 && !world.field_72995_K)
                {
                    EntityItem entity = new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, drop);
                    world.func_72838_d(entity);
                }
            }
        }

        // The loop above has handed out every stored count, so only the item list is removed; the
        // LastStore flag stays for the toggle.
        clear(kit);
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Eat one food item from this kit into the player's hunger
        eatFromKit(stack, world, player);
        return stack;
    }

    private void eatFromKit(ItemStack kit, World world, EntityPlayer player)
    {
        Map<String, ItemStack> stored = readItems(kit);
        // An empty kit gives nothing, even though the full use duration has already run.
        if (stored.isEmpty()) return;

        // pick the first stored key/item
        String first = stored.keySet().iterator().next();
        ItemStack food = stored.get(first);
        if (food == null || food.func_77973_b() == null) return;

        if (!(food.func_77973_b() instanceof ItemFood)) return;

        ItemFood itemFood = (ItemFood) food.func_77973_b();
        ItemStack single = food.func_77946_l();
        single.field_77994_a = 1;
        // The food's own finish-eating logic runs on a one-item copy, so hunger and effects come
        // from that food while the kit stack is returned unchanged; the stored count is lowered by
        // hand afterward.
        itemFood.func_77654_b(single, world, player);

        // decrement stored
        food.field_77994_a -= 1;
        if (food.field_77994_a <= 0)
        {
            stored.remove(first);
        }

        writeItems(kit, stored);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        Map<String, ItemStack> stored = readItems(stack);
        for (Map.Entry<String, ItemStack> e : stored.entrySet())
        {
            list.add(e.getValue().field_77994_a + "x " + e.getValue().func_82833_r());
        }
    }

    // ----------------- Helpers -----------------

    private String getKey(ItemStack stack)
    {
        // unique key for item and meta
        return Item.field_150901_e.func_148750_c(stack.func_77973_b()) + ":" + stack.func_77960_j();
    }

    private Map<String, ItemStack> readItems(ItemStack kit)
    {
        Map<String, ItemStack> map = new HashMap<String, ItemStack>();
        if (!kit.func_77942_o()) return map;
        NBTTagCompound tag = kit.func_77978_p();
        if (!tag.func_74764_b(TAG_ITEMS)) return map;
        // Type 10 asks for a list of compound tags. Entries that fail to load are skipped, and two
        // entries with the same key collapse to the later one.
        NBTTagList list = tag.func_150295_c(TAG_ITEMS, 10);
        for (int i = 0; i < list.func_74745_c(); i++)
        {
            NBTTagCompound c = list.func_150305_b(i);
            ItemStack stack = ItemStack.func_77949_a(c);
            if (stack != null)
            {
                map.put(getKey(stack), stack);
            }
        }
        return map;
    }

    private void writeItems(ItemStack kit, Map<String, ItemStack> map)
    {
        // The list is rebuilt from the map and replaces the old one, so a kind removed from the
        // map disappears and an empty map leaves an empty list.
        NBTTagCompound tag = getTag(kit);
        NBTTagList list = new NBTTagList();
        for (ItemStack stack : map.values())
        {
            NBTTagCompound c = new NBTTagCompound();
            stack.func_77955_b(c);
            list.func_74742_a(c);
        }
        tag.func_74782_a(TAG_ITEMS, list);
        kit.func_77982_d(tag);
    }

    private void clear(ItemStack kit)
    {
        if (kit.func_77942_o())
        {
            kit.func_77978_p().func_82580_o(TAG_ITEMS);
        }
    }

    private int getTotal(Map<String, ItemStack> map)
    {
        int total = 0;
        for (ItemStack s : map.values()) total += s.field_77994_a;
        return total;
    }

    private boolean getLastState(ItemStack stack)
    {
        if (!stack.func_77942_o()) return false;
        // A missing key reads as false.
        return stack.func_77978_p().func_74767_n(TAG_LAST);
    }

    private void setLastState(ItemStack stack, boolean val)
    {
        getTag(stack).func_74757_a(TAG_LAST, val);
    }

    /**
     * Creates an empty tag on first use so callers can write without a null check.
     */
    private NBTTagCompound getTag(ItemStack stack)
    {
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        return stack.func_77978_p();
    }
}
