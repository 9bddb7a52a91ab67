/*
 * A stone-like block that needs at least a level-1 pickaxe and normally drops cobbled grimstone;
 * silk touch is allowed, so mining it that way yields the block itself.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockGrimstone extends BlockRequiem
{
	public BlockGrimstone(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(Requiem.blockGrimstoneCobbled);
	}

	@Override
	protected boolean func_149700_E()
	{
		return true;
	}

}
