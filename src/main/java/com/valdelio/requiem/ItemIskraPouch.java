package com.valdelio.requiem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemIskraPouch extends Item
{
	/**
	 * Insertion order must run from the largest value to the smallest. Dispensing depends on this
	 * order to hand out change greedily.
	 */
	private static final Map<Item, Integer> COIN_VALUES = new LinkedHashMap();

	static
	{
		//These are ordered from largest denomination to smallest (needed for logic)
		COIN_VALUES.put(Requiem.itemEnderiumCoinStack, 10000000);
		// Each entry is worth ten of the next one, so ten bronze coins equal one bronze stack in
		// value.
		COIN_VALUES.put(Requiem.itemEnderiumCoin, 1000000);
		COIN_VALUES.put(Requiem.itemGoldCoinStack, 100000);
		COIN_VALUES.put(Requiem.itemGoldCoin, 10000);
		COIN_VALUES.put(Requiem.itemSilverCoinStack, 1000);
		COIN_VALUES.put(Requiem.itemSilverCoin, 100);
		COIN_VALUES.put(Requiem.itemBronzeCoinStack, 10);
		COIN_VALUES.put(Requiem.itemBronzeCoin, 1);
	}

	public ItemIskraPouch()
	{
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// One branch pays the balance out and the other sweeps coins in. Neither branch is limited
		// to one side.
		if(!player.func_70093_af())
		{
			//Dispense coins as items
			dispenseCoins(itemStack, player);
		}
		else
		{
			//Collect coins as value
			collectCoins(itemStack, player);
		}
		return itemStack;
	}

	private void collectCoins(ItemStack itemStack, EntityPlayer player)
	{
		// Every matching stack in every slot is removed and credited. The balance is an int, so
		// totals above 2,147,483,647 wrap to negative.
		int balance = getBalance(itemStack);
		
		for(Entry<Item, Integer> entry : COIN_VALUES.entrySet())
		{
			int denom = entry.getValue();
			int count = 0;
			
			//Collect and delete this denomination to get its count
			for(int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
			{
				ItemStack currItem = player.field_71071_by.func_70301_a(i);
				if(currItem != null && currItem.func_77973_b() == entry.getKey())
				{
					count+= currItem.field_77994_a;
					player.field_71071_by.func_70299_a(i, null);
				}
			}
			
			//And add its value to balance
			balance += count * denom;
		}
		
		setBalance(itemStack, balance);
		player.field_71069_bz.func_75142_b();	//Sends the inventory changes to the client
	}

	private void dispenseCoins(ItemStack itemStack, EntityPlayer player)
	{
		int balance = getBalance(itemStack);
		
		if(balance <= 0)
		{
			//Nothing to dispense
			return;
		}

		for(Entry<Item, Integer> entry : COIN_VALUES.entrySet())
		{
			Item item = entry.getKey();
			int denom = entry.getValue();
			// The split is greedy. A balance of 12,345 gives 1 gold coin, 2 silver stacks, 3
			// silver coins, 4 bronze stacks and 5 bronze coins.
			int count = balance / denom;
			
			//Since map is ordered, automatically prioritizes larger denominations
			while(count > 0)
			{
				//Give at most one full stack at a time
				int leftToGive = Math.min(count, item.func_77639_j());
				
				ItemStack tempStack = new ItemStack(item, leftToGive);
				
				//Check if there's a slot open for this stack
				boolean success = false;
				// Only a fully empty main slot counts here. Partial stacks do not, so a full
				// inventory drops the coins.
				for(ItemStack element : player.field_71071_by.field_70462_a)
				{
					if(element == null)
					{
						success = true;
						break;
					}
				}
				
				//Try to place stack into player's inventory
				if(success)
				{
					success = player.field_71071_by.func_70441_a(tempStack);
				}
				
				//If there wasn't a slot, or if adding to inventory failed, drop coins!
				if(!success && !player.field_70170_p.field_72995_K)
				{
					player.func_70099_a(tempStack, 0.5F);
				}
				
				count -= leftToGive;
				balance -= denom * leftToGive;
			}
		}
		
		setBalance(itemStack, balance);
		player.field_71069_bz.func_75142_b();
	}

	/**
	 * A missing tag is created on read, so even the tooltip attaches one. An absent key reads as
	 * 0.
	 */
	private int getBalance(ItemStack itemStack)
	{
		if(itemStack.field_77990_d == null)
		{
			//Initialize each pouch with empty NBT tag
			itemStack.field_77990_d = new NBTTagCompound();
		}
		return itemStack.field_77990_d.func_74762_e("Balance");
	}
	
	private void setBalance(ItemStack itemStack, int balance)
	{	
		if(itemStack.field_77990_d == null)
		{
			//Initialize each pouch with empty NBT tag
			itemStack.field_77990_d = new NBTTagCompound();
		}
		itemStack.field_77990_d.func_74768_a("Balance", balance);
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
		int balance = getBalance(itemStack);
		list.add(EnumChatFormatting.GRAY + "Balance: " + EnumChatFormatting.GREEN + balance + EnumChatFormatting.GRAY + " Iskra");
	}
}
