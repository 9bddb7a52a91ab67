/*
 * Thaumcraft wand focus that casts only in Requiem.DIM_VOID: with no wand cooldown and enough vis,
 * a right-click drains a large one-off vis cost, sets a long cooldown, strikes lightning on the
 * caster and reshapes the area. The reshaping makes three passes around the player's truncated
 * block position: clearing scattered blocks within 10, raising capped pillars within 20, and
 * spawning void crawlers within 20. The dimension check comes before the cooldown check, so a cast
 * outside the dimension warns the player even during cooldown.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityVoidcrawler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.wands.ItemFocusBasic;
import thaumcraft.common.items.wands.ItemWandCasting;
import thaumcraft.common.items.wands.WandManager;

public class ItemWandFocusVoid extends ItemFocusBasic {
	/**
	 * Assigned in func_94581_a alongside the inherited icon, and returned as the focus depth
	 * layer.
	 */
	private IIcon depth;

	@Override
	public EnumRarity func_77613_e(final ItemStack stack) {
		return EnumRarity.epic;
	}

	@Override
	public String getSortingHelper(final ItemStack stack) {
		return "VOIDCALL" + super.getSortingHelper(stack);
	}

	@Override
	public AspectList getVisCost(final ItemStack stack) {
		// Charged once per cast, because isVisCostPerTick returns false.
		return new AspectList().add(Aspect.ENTROPY, 50000).add(Aspect.WATER, 20000).add(Aspect.FIRE, 20000);
	}

	@Override
	public int getFocusColor(final ItemStack s) {
		return 0x22000000;
	}

	@Override
	public void func_94581_a(final IIconRegister ir) {
		this.icon = ir.func_94245_a("requiem:itemwandfocusvoid");
		this.depth = ir.func_94245_a("requiem:void_focus");
	}

	@Override
	public IIcon getFocusDepthLayerIcon(final ItemStack stack) {
		return this.depth;
	}

	@Override
	public boolean isVisCostPerTick(final ItemStack s) {
		return false;
	}

	@Override
	public ItemStack onFocusRightClick(final ItemStack stack, final World world, final EntityPlayer player, final MovingObjectPosition mop) {
		if (world.field_72995_K)
			return stack;

		if (player.field_71093_bK != Requiem.DIM_VOID) {
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "The focus vibrates violently, refusing to cast."));
			world.func_72956_a(player, "thaumcraft:runicShieldEffect", 0.7F, 0.8F);
			return stack;
		}

		if (WandManager.getCooldown(player) > 0)
			return stack;

		// The stack's item must be an ItemWandCasting, or this cast throws ClassCastException.
		final ItemWandCasting wand = (ItemWandCasting) stack.func_77973_b();

		// Casting goes ahead only when this first consumeAllVis call returns true; the second
		// call, made after the sound, passes true as its last argument.
		if (!wand.consumeAllVis(stack, player, this.getVisCost(stack), true, false))
			return stack;

		world.func_72956_a(player, "thaumcraft:wand", 1.0F, 1.0F);
		wand.consumeAllVis(stack, player, this.getVisCost(stack), true, true);
		WandManager.setCooldown(player, 300000);

		world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v));

		final Random rand = world.field_73012_v;
		// The (int) cast truncates toward zero, so a player at x = -3.7 is centred on column -3,
		// not -4.
		final int px = (int) player.field_70165_t;
		final int pz = (int) player.field_70161_v;

		// remove random surface blocks around the player
		for (int i = 0; i < 120; ++i) {
			// Offsets span -10 to 10; the 120 tries can hit the same column more than once, so
			// fewer distinct blocks may change.
			final int x = px + rand.nextInt(21) - 10;
			final int z = pz + rand.nextInt(21) - 10;
			final int y = world.func_72825_h(x, z);
			final Block b = world.func_147439_a(x, y - 1, z);
			if (b != Blocks.field_150350_a)
				world.func_147468_f(x, y - 1, z);
		}

		// cluster of pillars
		final int pillarCount = 8 + rand.nextInt(6);
		// pillarCount is 8 to 13, each pillar placed anywhere within 20 blocks on each axis.
		for (int i = 0; i < pillarCount; ++i) {
			final int x = px + rand.nextInt(41) - 20;
			final int z = pz + rand.nextInt(41) - 20;
			final int y = world.func_72825_h(x, z);
			// height is 4 to 7; with 5, Blocks.field_150371_ca fills y to y+4 and blockPaleCarcass
			// caps y+5.
			final int height = 4 + rand.nextInt(4);

			for (int h = 0; h < height; ++h)
				world.func_147449_b(x, y + h, z, Blocks.field_150371_ca);

			world.func_147449_b(x, y + height, z, Requiem.blockPaleCarcass);
		}

		// void crawlers
		final int crawlerCount = 12 + rand.nextInt(7);
		// crawlerCount is 12 to 18.
		for (int i = 0; i < crawlerCount; ++i) {
			final int x = px + rand.nextInt(41) - 20;
			final int z = pz + rand.nextInt(41) - 20;
			final int y = world.func_72825_h(x, z);
			final Entity e = new EntityVoidcrawler(world);
			// Adding 0.5 centres each crawler on its block, one above the height func_72825_h
			// reports.
			e.func_70107_b(x + 0.5, y + 1, z + 0.5);
			world.func_72838_d(e);
		}

		world.func_72956_a(player, "thaumcraft:evilportal", 1.0F, 1.0F);
		world.func_72956_a(player, "thaumcraft:monolith", 1.0F, 1.0F);

		return stack;
	}
}
