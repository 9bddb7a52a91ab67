/*
 * Brew effects as strategy objects, each running act(stack, world, player). Every shown
 * implementation works only when world.field_72995_K is false, so calls with that flag true do
 * nothing. ApplyEffect takes its potion settings from the constructor, while the constants act on
 * the player, on nearby living entities, or on dropped items and the inventory.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BrewFunctionality {
	
	abstract public void act(ItemStack stack, World world, EntityPlayer player);

	/**
	 * Builds a new PotionEffect from the four stored values on every act call, so one instance can
	 * serve any number of uses.
	 */
	public static class ApplyEffect extends BrewFunctionality {

		private int id;
		private int time;
		private int amplifier;
		private boolean ambient;
		
		public ApplyEffect(int id, int time, int amplifier, boolean ambient) {
			this.id = id;
			this.time = time;
			this.amplifier = amplifier;
			this.ambient = ambient;
		}

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				player.func_70690_d(new PotionEffect(id, time, amplifier, ambient));
			}
		}
		
	}
	
	public static final BrewFunctionality HEAL = new BrewFunctionality() {

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				player.func_70691_i(100F);
			}
		}
		
	};
	
	public static final BrewFunctionality NITROGLYCERIN = new BrewFunctionality() {

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				// If the potionDimethylmercury effect is active, it is removed by its id and the
				// func_72876_a call is skipped; that call runs at the player's position only when
				// the effect is absent.
				if (player.func_70644_a(PotionRegistry.potionDimethylmercury)) {
					player.func_82170_o(PotionRegistry.potionDimethylmercury.field_76415_H);
				} else {
					world.func_72876_a(player, player.field_70165_t, player.field_70163_u,
							player.field_70161_v, 5.0F, true);
				}
			}
		}
		
	};
	
	public static final BrewFunctionality OBLIVION = new BrewFunctionality() {

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				// The query box is a 60-block cube, and the squared-distance test against 900
				// below trims it to a sphere of radius 30.
				double radius = 30;
				@SuppressWarnings("unchecked")
				List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class,
						AxisAlignedBB.func_72330_a(player.field_70165_t - radius,
						player.field_70163_u - radius, player.field_70161_v - radius,
						player.field_70165_t + radius, player.field_70163_u + radius,
						player.field_70161_v + radius));
				list.remove(player);
				Collections.shuffle(list, world.field_73012_v);
				// Kill a random selection of nearby entities
				int count = 15 + world.field_73012_v.nextInt(16);
				// count runs from 15 to 30. Shuffled entities in the cube's corners fail the
				// sphere test but still use up a slot, so a count of 20 with 3 corner entities
				// among the first 20 damages only 17.
				for (int i = 0; i < Math.min(count, list.size()); i++) {
					EntityLivingBase e = list.get(i);
					if (e.func_70068_e(player) <= radius * radius) {
						e.func_70097_a(DamageSourceWormhole.instance, 2.1474836E9F);
					}
				}
			}
		}
		
	};
	
	public static final BrewFunctionality OMINOUS = new BrewFunctionality() {

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				// Both calls are static on OmenHandler and take no player, so their effect is not
				// tied to the drinker.
				OmenHandler.addOmen(100F);
				OmenHandler.freezeFor(20000);
			}
		}
		
	};
	
	public static final BrewFunctionality STARLIGHT = new BrewFunctionality() {

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				double radius = 7;
				List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class,
						AxisAlignedBB.func_72330_a(player.field_70165_t - radius,
						player.field_70163_u - radius, player.field_70161_v - radius,
						player.field_70165_t + radius, player.field_70163_u + radius,
						player.field_70161_v + radius));
				list.remove(player);
				Collections.shuffle(list, world.field_73012_v);
				// Every other living entity within squared distance 49, a sphere of radius 7, gets
				// func_70015_d with Short.MAX_VALUE (32767), with no cap on the count.
				for (EntityLivingBase e : list) {
					if (e.func_70068_e(player) <= radius * radius) {
						e.func_70015_d(Short.MAX_VALUE);
					}
				}
			}
		}
		
	};
	
	public static final BrewFunctionality TRANSMUTAGEN = new BrewFunctionality() {

		@Override
		public void act(ItemStack stack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				// The search area is the player's bounding box grown by 5 on each axis.
				int radius = 5;
				@SuppressWarnings("unchecked")
				List<EntityItem> items = world.func_72872_a(EntityItem.class, player.field_70121_D.func_72314_b(radius, radius, radius));
				// First, filter out the items that are enchanted
				List<EntityItem> enchantedItems = new ArrayList();
				for (EntityItem entity : items) if (entity.func_92059_d().func_77948_v()) enchantedItems.add(entity);
				// Shuffle in their places, and decide how many to process
				Collections.shuffle(enchantedItems);
				int baseCount = 3 + world.field_73012_v.nextInt(4);
				int zorbobBonus = 0;
				ItemStack zorbob = null;
				// baseCount is 3 to 6. Only the first zorbob mind in the main inventory with
				// damage at most 9950 counts, and each extra item costs it 50 damage: damage 9800
				// gives (9950 - 9800) / 50 = 3.
				for (ItemStack invStack : player.field_71071_by.field_70462_a) {
					if (invStack == null) continue;
					if (invStack.func_77973_b() == Requiem.itemZorbobMind && invStack.func_77960_j() <= 9950) {
						zorbob = invStack;
						int available = (9950 - invStack.func_77960_j()) / 50;
						// With fewer enchanted items than baseCount the bonus goes negative, e.g.
						// 2 items and a base of 4 give -2, so base plus bonus still equals the
						// list size.
						zorbobBonus = Math.min(available, enchantedItems.size() - baseCount);
						break;
					}
				}
				// Example: base 3, 10 items and 3 available give 6 items. Indices 3 to 5 each cost
				// the zorbob 50, which takes its damage from 9800 to 9950.
				int totalToProcess = Math.min(baseCount + zorbobBonus, enchantedItems.size());
				// Find a nearby Thaumcraft resource item with metadata 9
				EntityItem thaumcraftItem = null;
				for (EntityItem entity : items) {
					ItemStack nearby = entity.func_92059_d();
					if (nearby.func_77973_b() == TileEntityAccelerator.thaumcraftResource
							&& nearby.func_77960_j() == 9) {
						thaumcraftItem = entity;
						break;
					}
				}
				// Strip the enchantments from each chosen item
				for (int i = 0; i < totalToProcess; i++) {
					EntityItem entity = enchantedItems.get(i);
					ItemStack enchanted = entity.func_92059_d();
					Map enchants = EnchantmentHelper.func_82781_a(enchanted);
					// A null or empty map skips the item before the zorbob charge, so such an item
					// costs nothing.
					if (enchants == null || enchants.isEmpty()) continue;
					Iterator it = enchants.entrySet().iterator();
					while (it.hasNext()) {
						Map.Entry entry = (Map.Entry) it.next();
						int ench = ((Integer) entry.getKey()).intValue();
						int level = ((Integer) entry.getValue()).intValue();
						it.remove();
						// Maybe consume one of the resource items for unstable experience
						if (thaumcraftItem != null
								&& thaumcraftItem.func_92059_d().field_77994_a > 0
								&& world.field_73012_v.nextFloat() < 0.35F) {
							thaumcraftItem.func_92059_d().field_77994_a--;
							world.func_72838_d(new EntityItem(world, entity.field_70165_t,
									entity.field_70163_u, entity.field_70161_v,
									new ItemStack(Requiem.itemUnstableExperience)));
						}
						// Spit out some experience
						world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t,
								entity.field_70163_u + 0.5, entity.field_70161_v,
								1 + world.field_73012_v.nextInt(3)));
					}
					// Update the item
					EnchantmentHelper.func_82782_a(enchants, enchanted);
					// Damage the zorbob mind if we're past the base number of items we're allowed to process
					if (zorbob != null && i >= baseCount) zorbob.func_77972_a(50, player);
				}
			}
		}
		
	};
	
}
