/*
 * Sword whose damage depends on the wielder's total warp from Thaumcraft's player knowledge. The
 * constructor registers the instance on the Forge event bus, so onLivingHurt sees every
 * LivingHurtEvent. It acts only when the source is a player holding this item, scaling both the
 * damage amount and the target's field_70172_ad. The tooltip gets the same scale from
 * getDamageMultiplier and multiplies it by the base attack value from getBaseDamage.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import thaumcraft.common.Thaumcraft;
import thaumcraft.common.lib.research.PlayerKnowledge;

public class ItemExcalibur extends ItemSword {
  /**
   * Warp at or above this value gives the plain 1.0 multiplier.
   */
  private static final int MAX_DISPLAY_WARP = 100;

  public ItemExcalibur(Item.ToolMaterial material) {
    super(material);
    MinecraftForge.EVENT_BUS.register(this);
  }

  @Override
  public EnumRarity func_77613_e(ItemStack stack) {
    return EnumRarity.uncommon;
  }

  // Damage scales from double at zero warp down to normal at MAX_DISPLAY_WARP
  private float getDamageMultiplier(EntityPlayer player) {
    PlayerKnowledge knowledge = Thaumcraft.proxy.getPlayerKnowledge();
    int warp = knowledge.getWarpTotal(player.func_70005_c_());
    if (warp <= 0)
      return 2.0F;
    if (warp >= MAX_DISPLAY_WARP)
      return 1.0F;

    // Linear scale: warp 25 gives 25 / 100 = 0.25 and a multiplier of 1.75.
    float progress = warp / (float)MAX_DISPLAY_WARP; 
    return 2.0F - progress;
  }

  private double getBaseDamage() {
    com.google.common.collect.Multimap modifiers = func_111205_h();
    // The first modifier under generic.attackDamage serves as the base value shown in the tooltip.
    AttributeModifier modifier = (AttributeModifier)modifiers.get("generic.attackDamage").iterator().next();
    return modifier.func_111164_d();
  }

  @SubscribeEvent
  public void onLivingHurt(LivingHurtEvent event) {
    if (!(event.source.func_76346_g() instanceof EntityPlayer)) { return; }

    EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
    ItemStack held = player.func_70694_bm();

    if (held == null || held.func_77973_b() != this) { return; }
    
    PlayerKnowledge knowledge = Thaumcraft.proxy.getPlayerKnowledge();
    int warp = knowledge.getWarpTotal(player.func_70005_c_());

    float multiplier;
    // There is no separate case for zero warp here; zero still yields 2.0 through the formula.
    if (warp >= MAX_DISPLAY_WARP) {
        multiplier = 1.0F;
    } else {
        multiplier = 2.0F - (warp / (float)MAX_DISPLAY_WARP);
    }
    // E.g. at warp 25 a 10-point hit becomes 17.5.
    event.ammount *= multiplier;
    int prev = event.entityLiving.field_70172_ad;
    // The same multiplier divides field_70172_ad: at 1.75 a value of 20 becomes (int)(20 * 0.571)
    // = 11.
    event.entityLiving.field_70172_ad = (int)(prev * (1.0F / multiplier));
  }

  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    PlayerKnowledge knowledge = Thaumcraft.proxy.getPlayerKnowledge();
    int warp = knowledge.getWarpTotal(player.func_70005_c_());
    float multiplier = getDamageMultiplier(player);
    double minimumDamage = getBaseDamage();
    double currentDamage = minimumDamage * multiplier;

    list.add(EnumChatFormatting.GRAY + String.format("Current Damage: %.1f", currentDamage));

    // The extra line appears only at exactly zero warp.
    if (warp == 0) {
      list.add(EnumChatFormatting.GOLD + "Pure of spirit. Damage doubled.");
    }
  }
}
