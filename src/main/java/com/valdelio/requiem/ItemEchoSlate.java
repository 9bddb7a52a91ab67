/*
 * Lets a slate item hold one enchantment id and level in its NBT tag and move enchantments between
 * books by using the slate on one block type. storeEnchantment writes the StoredEnchantment
 * compound and getStoredEnchantment reads it back as EnchantmentData; the glint, tooltip and use
 * handlers all go through that reader. The use handler scans item entities in the clicked block's
 * cell. A matching book there is copied onto the slate. Otherwise a plain book plus a
 * bound-experience item become a new book carrying the stored enchantment.
 */
package com.valdelio.requiem;

import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemEchoSlate extends Item {
  public static final String TAG_ENCHANTMENT = "StoredEnchantment";

  public ItemEchoSlate() {
    func_77625_d(1);
  }

  public static void storeEnchantment(ItemStack slate, int enchId, int enchLvl) {
    // Creates the root tag when the stack has none, so the write below has a compound to attach
    // to.
    if (!slate.func_77942_o()) {
      slate.func_77982_d(new NBTTagCompound());
    }
    NBTTagCompound tag = new NBTTagCompound();
    tag.func_74768_a("id", enchId);
    tag.func_74768_a("lvl", enchLvl);
    // Replaces any earlier entry under the same key, so a slate holds one enchantment at a time.
    slate.func_77978_p().func_74782_a(TAG_ENCHANTMENT, tag);
  }

  public static EnchantmentData getStoredEnchantment(ItemStack slate) {
    // Returns null for a slate never written to, which the glint, tooltip and use paths all treat
    // as empty.
    if (!slate.func_77942_o() || !slate.func_77978_p().func_74764_b(TAG_ENCHANTMENT))
      return null;

    NBTTagCompound tag = slate.func_77978_p().func_74775_l(TAG_ENCHANTMENT);
    int id = tag.func_74762_e("id");
    int lvl = tag.func_74762_e("lvl");

    Enchantment ench = Enchantment.field_77331_b[id];
    if (ench != null) {
      return new EnchantmentData(ench, lvl);
    }
    return null;
  }

  @Override
  public boolean hasEffect(ItemStack stack, int pass) {
    return getStoredEnchantment(stack) != null;
  }

  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean ok) {
    EnchantmentData data = getStoredEnchantment(stack);
    if (data != null) {
      String name = data.field_76302_b.func_77316_c(data.field_76303_c);
      list.add(name);
    } else {
      list.add(EnumChatFormatting.GRAY + "No enchantment stored");
    }
  }

  @Override
  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
    if (world.field_72995_K) { return false; }
    
    if (world.func_147439_a(x, y, z) == Blocks.field_150381_bn) {
        // The box spans exactly the clicked cell, e.g. (3,64,7) to (4,65,8).
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(x, y, z, x+1, y+1, z+1);
        List<EntityItem> items = world.func_72872_a(EntityItem.class, box);
        // An enchanted book on the table copies its first enchantment onto the slate
        EntityItem book = null;
        for (EntityItem item : items) {
            if (item != null && item.func_92059_d().func_77973_b() == Items.field_151134_bR) {
                book = item;
                break;
            }
        }
        // Once such a book is found the method returns here, so the second branch is never tried
        // while one lies in the box.
        if (book != null) {
            Map enchMap = EnchantmentHelper.func_82781_a(book.func_92059_d());
            if (!enchMap.isEmpty()) {
                // Takes whichever entry the map's iterator yields first; the book itself is
                // neither changed nor consumed.
                Map.Entry entry = (Map.Entry) enchMap.entrySet().iterator().next();
                int enchId = (Integer)entry.getKey();
                int enchLvl = (Integer)entry.getValue();
                
                ItemStack held = player.func_70694_bm();
                if (held.func_77973_b() == this) {
                    storeEnchantment(stack, enchId, enchLvl);
                    return true;
                }
            }
            return false;
        }
        

        // A plain book plus bound experience turn the stored enchantment into an enchanted book
        EntityItem rbook = null, xp = null;
        // Unlike the first scan there is no break, so with several matches the last one in list
        // order is used for each kind.
        for (EntityItem item : items) {
            if (item != null && item.func_92059_d().func_77973_b() == Items.field_151122_aG) {
                rbook = item;
            }
            if (item != null && item.func_92059_d().func_77973_b() == Requiem.itemBoundExperience) {
                xp = item;
            }
        }
        
        if (xp != null && rbook != null) {
            // The slate keeps its stored data, so one slate can fill many books.
            EnchantmentData data = getStoredEnchantment(stack);
            if (data != null) {
                ItemStack result = new ItemStack(Items.field_151134_bR);
                Items.field_151134_bR.func_92115_a(result, data);
                world.func_72838_d(new EntityItem(world, rbook.field_70165_t, rbook.field_70163_u, rbook.field_70161_v, result));

                // One of each input is taken per use, and an entity is removed only when its count
                // reaches zero, e.g. a pile of 3 books leaves 2 behind.
                rbook.func_92059_d().field_77994_a--;
                xp.func_92059_d().field_77994_a--;
                if (rbook.func_92059_d().field_77994_a <= 0) {
                    rbook.func_70106_y();
                }
                if (xp.func_92059_d().field_77994_a <= 0) {
                    xp.func_70106_y();
                }
                
                return true;
            }
        }
        return false;
    }

    return false;
  }
}
