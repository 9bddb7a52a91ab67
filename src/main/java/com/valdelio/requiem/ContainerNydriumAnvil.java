/*
 * Anvil container that reuses vanilla repair logic. After the parent constructor runs, it reads
 * the parent's private output and input inventories by reflection and replaces container slot 2
 * with its own output slot. That slot refuses insertion and allows taking only when a positive
 * cost is affordable. Taking charges the levels, clears the first input, consumes the material
 * cost from the second input and resets the cost. The container stays valid while the block at its
 * position is the Nydrium anvil.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerNydriumAnvil extends ContainerRepair
{
	private int x, y, z;
	
	/**
	 * Each field is found by trying the listed names in turn.
	 */
	private final Field _outputSlot = ReflectionHelper.findField(ContainerRepair.class, new String[] {"outputSlot", "field_82852_f"});
	private final Field _inputSlots = ReflectionHelper.findField(ContainerRepair.class, new String[] {"inputSlots", "field_82853_g"});
	private final Field _materialCost = ReflectionHelper.findField(ContainerRepair.class, new String[] {"materialCost",
			"stackSizeToBeUsedInRepair", "field_82856_l"});

	public ContainerNydriumAnvil(InventoryPlayer playerInv, World world, int x, int y, int z, EntityPlayer player)
	{
		super(playerInv, world, x, y, z, player);
		
		IInventory outputSlot, inputSlots;
		
		try
		{
			// The fields are read after super has created the parent inventories. A failure is
			// rethrown unchecked, so the container is never built half-wired.
			outputSlot = (IInventory) _outputSlot.get(this);
			inputSlots = (IInventory) _inputSlots.get(this);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
		this.x = x;
		this.y = y;
		this.z = z;
		
		/* Slot #2 is the output slot, which accepts no items. */
		this.field_75151_b.set(2, new Slot(outputSlot, 2, 134, 47)
		{
			{
				// The slot is put in with List.set rather than the normal add, so its index field
				// is set to 2 by hand.
				this.field_75222_d = 2;
			}

			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return false;
			}

			@Override
			public boolean func_82869_a(EntityPlayer player)
			{
				// Example: with a cost of 5 and a player at level 3 who is not in creative mode,
				// taking is refused. A creative player may take the result whenever the cost is
				// above 0 and the slot holds an item.
				return (player.field_71075_bZ.field_75098_d || player.field_71068_ca >= ContainerNydriumAnvil.this.field_82854_e) && ContainerNydriumAnvil.this.field_82854_e > 0 && this.func_75216_d();
			}

			@Override
			public void func_82870_a(EntityPlayer player, ItemStack stack)
			{
				// Creative players are not charged levels.
				if(!player.field_71075_bZ.field_75098_d)
					player.func_82242_a(-ContainerNydriumAnvil.this.field_82854_e);
				
				inputSlots.func_70299_a(0, null); // Slot #0 is the first item combined.
				
				// The cost is recalculated whenever the inputs change, so read the current value
				int materialCost;
				try
				{
					materialCost = _materialCost.getInt(ContainerNydriumAnvil.this);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
				
				// Example: with a cost of 3, a second input of 5 keeps 2, while an input of
				// exactly 3 is cleared. A cost of 0 or less clears the second input entirely.
				if (materialCost > 0)
				{
					ItemStack itemstack1 = inputSlots.func_70301_a(1);//Slot #1 is the second item combined.
					
					if (itemstack1 != null && itemstack1.field_77994_a > materialCost)
					{
						itemstack1.field_77994_a -= materialCost;
						inputSlots.func_70299_a(1, itemstack1);
					}
					else
					{
						inputSlots.func_70299_a(1, null);
					}
				}
				else
				{
					inputSlots.func_70299_a(1, null);
				}
				
				// The cost is reset so the same result cannot be charged again.
				ContainerNydriumAnvil.this.field_82854_e = 0;
				// World event 1021 at the anvil's position is triggered only on the server side.
				if (!world.field_72995_K)
				{
					world.func_72926_e(1021, x, y, z, 0);
				}
			}
		});
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// The container closes once the block at the stored position is no longer the Nydrium
		// anvil.
		return player.field_70170_p.func_147439_a(x, y, z) == Requiem.blockNydriumAnvil;
	}
}
