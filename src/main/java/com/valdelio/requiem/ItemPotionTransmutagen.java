/*
 * Drinkable item that strips all enchantments from a random few enchanted item entities near the
 * drinker, turning each removed enchantment into an experience orb and sometimes an
 * unstable-experience item. Where world.field_72995_K is false, it gathers nearby item entities,
 * picks 3 to 6 enchanted ones plus a bonus paid for with durability on the first usable Zorbob
 * Mind in the inventory, and spends a nearby resource stack with metadata 9 on the extra drops.
 * The drinking stack shrinks at the end on both sides.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPotionTransmutagen extends Item
{
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) {
			int radius = 5;

			// The search box is the player's bounding box grown by 5 in every direction.
			List<EntityItem> items = world.func_72872_a(EntityItem.class,
					player.field_70121_D.func_72314_b(radius, radius, radius)
			);

			List<EntityItem> enchantedItems = new ArrayList<EntityItem>();
			for (EntityItem entity : items) {
				if (entity.func_92059_d().func_77948_v()) enchantedItems.add(entity);
			}

			// This shuffle uses a fresh default Random rather than the world's, so which enchanted
			// items get processed is random.
			Collections.shuffle(enchantedItems);

			// Base count (3-6)
			int baseCount = 3 + world.field_73012_v.nextInt(4);

			// Find Zorbob and apply bonus
			int zorbobBonus = 0;
			ItemStack zorbob = null;
			for (ItemStack invStack : player.field_71071_by.field_70462_a) {
				if (invStack != null && invStack.func_77973_b() == Requiem.itemZorbobMind &&
						invStack.func_77960_j() <= 9950) {
					zorbob = invStack;
					// Each 50 points of damage headroom below 9950 pays for one extra item; for
					// example, damage 9000 gives (9950 - 9000) / 50 = 19.
					int available = (9950 - invStack.func_77960_j()) / 50;
					// The bonus is capped by the enchanted items beyond the base count, and it
					// goes negative when there are fewer than baseCount; the min on totalToProcess
					// then reduces the total to the list size.
					zorbobBonus = Math.min(available, enchantedItems.size() - baseCount);
					break;
				}
			}

			// Example: 10 enchanted items, base 4 and 19 available give a bonus of 6 and a total
			// of 10; 2 enchanted items give a bonus of -2 and a total of 2.
			int totalToProcess = Math.min(baseCount + zorbobBonus, enchantedItems.size());

			// Look for a Thaumcraft resource stack (meta 9)
			EntityItem thaumcraftItem = null;
			for (EntityItem entity : items) {
				ItemStack nearby = entity.func_92059_d();
				// Only the first matching entity is used, even if several such stacks lie nearby.
				if (nearby.func_77973_b() == TileEntityAccelerator.thaumcraftResource &&
						nearby.func_77960_j() == 9) {
					thaumcraftItem = entity;
					break;
				}
			}

			for (int i = 0; i < totalToProcess; ++i) {
				EntityItem entity = enchantedItems.get(i);
				ItemStack enchanted = entity.func_92059_d();
				Map enchants = EnchantmentHelper.func_82781_a(enchanted);
				// A picked item with no enchantments is skipped but still counts toward
				// totalToProcess, and it also skips the Zorbob charge.
				if (enchants == null || enchants.isEmpty()) continue;

				Iterator it = enchants.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry entry = (Map.Entry) it.next();
					int id = (Integer) entry.getKey();
					// Entries are removed through the iterator during iteration, and every entry
					// goes, so the map ends empty.
					int level = (Integer) entry.getValue();

					// Remove enchantment
					it.remove();

					// Chance to create unstable experience
					if (thaumcraftItem != null && thaumcraftItem.func_92059_d().field_77994_a > 0 &&
							world.field_73012_v.nextFloat() < 0.35F) {
						// Each successful 35% roll uses one item from the resource stack; the > 0
						// check stops these drops once it is empty, but the empty entity is left
						// in the world.
						thaumcraftItem.func_92059_d().field_77994_a--;
						world.func_72838_d(new EntityItem(world,
								entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
								new ItemStack(Requiem.itemUnstableExperience)
						));
					}

					// Every removed enchantment yields an orb worth 1 to 3 experience, whatever
					// its id or level.
					world.func_72838_d(new EntityXPOrb(world,
							entity.field_70165_t,
							entity.field_70163_u + 0.5,
							entity.field_70161_v,
							1 + world.field_73012_v.nextInt(3)
					));
				}

				// Writing the emptied map back leaves the stack with no enchantments.
				EnchantmentHelper.func_82782_a(enchants, enchanted);

				// Apply durability damage to Zorbob
				if (zorbob != null && i >= baseCount) {
					// Only items past the first baseCount cost Zorbob durability, 50 each, the
					// same rate used for available; for example, 6 bonus items add 300 damage.
					zorbob.func_77972_a(50, player);
				}
			}
		}

		// This runs outside the field_72995_K block, so the decrement happens on both sides.
		if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;

		return stack;
	}

	@Override
	public int func_77626_a(ItemStack itemStack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemStack)
	{
		return EnumAction.drink;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.rare;
	}
}
