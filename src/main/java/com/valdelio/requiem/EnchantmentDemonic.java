/*
 * A weapon-type enchantment named "enchantmentDemonic" whose func_77325_b returns 3; the caller
 * supplies its id and rarity.
 */
package com.valdelio.requiem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentDemonic extends Enchantment
{
	protected EnchantmentDemonic(int id, int rarity)
	{
		super(id, rarity, EnumEnchantmentType.weapon);
		this.func_77322_b("enchantmentDemonic");
	}

	@Override
    public int func_77325_b()
    {
        return 3;
    }
}
