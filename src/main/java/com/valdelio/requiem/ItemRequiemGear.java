/*
 * Groups tool item classes by material, with one nested holder per material wrapping the vanilla
 * sword, axe, shovel and pickaxe bases, plus a hoe for two of them. The constructors pass the
 * given tool material straight through, so durability, speed and damage come from that material.
 * The only behaviour added is a fixed rarity on some groups. Those rarity overrides ignore the
 * stack, so enchanting one of those tools does not move it to another tier.
 */
package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemRequiemGear
{
	/**
	 * Void tools report uncommon rarity for every stack, and this group has no hoe.
	 */
	public static class VOID
	{
		public static class SWORD extends ItemSword
		{
			public SWORD(ToolMaterial tm)
			{
				super(tm);
			}
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.uncommon;
			}
		}
		
		public static class AXE extends ItemAxe
		{
			public AXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.uncommon;
			}
		}
		
		public static class SHOVEL extends ItemSpade
		{
			public SHOVEL(ToolMaterial tm)
			{
				super(tm);
			}
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.uncommon;
			}
		}
		
		public static class PICKAXE extends ItemPickaxe
		{
			public PICKAXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.uncommon;
			}
		}
	}
	
	/**
	 * Nydrium tools add no overrides, so rarity and all other behaviour stay with the vanilla base
	 * classes; unlike Void, this group includes a hoe.
	 */
	public static class NYDRIUM
	{
		public static class SWORD extends ItemSword
		{
			public SWORD(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		public static class AXE extends ItemAxe
		{
			public AXE(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		public static class SHOVEL extends ItemSpade
		{
			public SHOVEL(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		public static class PICKAXE extends ItemPickaxe
		{
			public PICKAXE(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		/**
		 * The hoe base takes the same tool material as the other four, so its durability comes
		 * from that material too.
		 */
		public static class HOE extends ItemHoe
		{
			public HOE(ToolMaterial tm)
			{
				super(tm);
			}
		}
	}
	
	/**
	 * Jellystone mirrors Nydrium without a hoe: four plain wrappers with inherited rarity.
	 */
	public static class JELLYSTONE
	{
		public static class SWORD extends ItemSword
		{
			public SWORD(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		public static class AXE extends ItemAxe
		{
			public AXE(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		public static class SHOVEL extends ItemSpade
		{
			public SHOVEL(ToolMaterial tm)
			{
				super(tm);
			}
		}
		
		public static class PICKAXE extends ItemPickaxe
		{
			public PICKAXE(ToolMaterial tm)
			{
				super(tm);
			}
		}
	}
	
	/**
	 * Ntalloy tools, the hoe included, all return the mod's relic rarity rather than a vanilla
	 * tier.
	 */
	public static class NTALLOY
	{
		public static class SWORD extends ItemSword
		{
			public SWORD(ToolMaterial tm)
			{
				super(tm);
			}
			
			/**
			 * The relic value is an EnumRarity held by RequiemRarity, which is why it fits the
			 * vanilla return type.
			 */
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.relic;
			}
		}
		
		public static class AXE extends ItemAxe
		{
			public AXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.relic;
			}
		}
		
		public static class SHOVEL extends ItemSpade
		{
			public SHOVEL(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.relic;
			}
		}
		
		public static class PICKAXE extends ItemPickaxe
		{
			public PICKAXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.relic;
			}
		}
		
		public static class HOE extends ItemHoe
		{
			public HOE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.relic;
			}
		}
	}
	
	/**
	 * Cosmic tools report the mod's cosmic rarity, and this group has no hoe.
	 */
	public static class COSMIC
	{
		public static class SWORD extends ItemSword
		{
			public SWORD(ToolMaterial tm)
			{
				super(tm);
			}
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.cosmic;
			}
		}
		
		public static class AXE extends ItemAxe
		{
			public AXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.cosmic;
			}
		}
		
		public static class SHOVEL extends ItemSpade
		{
			public SHOVEL(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.cosmic;
			}
		}
		
		public static class PICKAXE extends ItemPickaxe
		{
			public PICKAXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return RequiemRarity.cosmic;
			}
		}
	}
	
	/**
	 * Trinium tools use the vanilla rare tier on every stack, and this group has no hoe.
	 */
	public static class TRINIUM
	{
		public static class SWORD extends ItemSword
		{
			public SWORD(ToolMaterial tm)
			{
				super(tm);
			}
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.rare;
			}
		}
		
		public static class AXE extends ItemAxe
		{
			public AXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.rare;
			}
		}
		
		public static class SHOVEL extends ItemSpade
		{
			public SHOVEL(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.rare;
			}
		}
		
		public static class PICKAXE extends ItemPickaxe
		{
			public PICKAXE(ToolMaterial tm)
			{
				super(tm);
			}
			
			
			@Override
			public EnumRarity func_77613_e(ItemStack stack)
			{
				return EnumRarity.rare;
			}
		}
	}
}
