/*
 * Defines a small slime that lives only in dimension 40. In any other dimension its living update
 * removes it. It stays at size 1, never despawns and drops no item. On the server, right-clicking
 * it with an item in the meat diet list plays a chomp and drops a boom plort. One item is used up
 * unless the player is in creative, and a 7200-tick cooldown starts and is saved with the entity.
 * Each server living tick also has a 1-in-1000 chance of a strength-0 explosion at its position.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBoomSlime extends EntitySlime {

	/**
	 * These are ticks until it can be fed again. 7200 ticks is six minutes at 20 ticks per second.
	 */
	private int cooldown = 0;
	/**
	 * This separate jump delay starts at 0, so the first jump happens as soon as the slime is on
	 * the ground.
	 */
	private int slimeJumpDelay;

	public EntityBoomSlime(World par1World) {
		super(par1World);
		this.func_70105_a(0.51F, 0.51F);
	}

	protected ResourceLocation getEntityTexture() {
		return new ResourceLocation("requiem", "textures/entity/entityboomslime.png");
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		PeacefulSlimes.keepAlive(this);
		// The cooldown counts down by one each living tick and stops at 0.
		if (cooldown > 0) {
			cooldown--;
		}

        if (this.field_70146_Z.nextInt(1000) == 0 && !this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 0.0f, true);
        }

		// The dimension is checked after the other work, so the tick still runs once before the
		// slime is removed.
		if (this.field_71093_bK != 40) {
			this.func_70106_y();
		}
	}

	/**
	 * A fixed size of 1 also sets the forward push used in the jump logic.
	 */
	@Override
	public int func_70809_q() { return 1; }

	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected void func_70626_be() {
		// The post-decrement compares the old value, so a delay of n gives n + 1 grounded ticks
		// before the next jump.
		if (this.field_70122_E && this.slimeJumpDelay-- <= 0) {
			this.slimeJumpDelay = this.func_70806_k();
			this.field_70703_bu = true;

			if (this.func_70807_r()) {
				func_85030_a(this.func_70803_o(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
			}

			// Strafing is a random value from -1 to 1 for each jump, so each hop drifts sideways.
			this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
			this.field_70701_bs = 1 * func_70809_q();
		} else {
			this.field_70703_bu = false;

			if (this.field_70122_E) {
				// Between jumps on the ground both inputs are zeroed, so the slime only moves
				// while hopping.
				this.field_70701_bs = this.field_70702_br = 0.0F;
			}
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// Feeding is handled only on the server and only when the cooldown is over. Otherwise the
		// click returns false.
		if (!this.field_70170_p.field_72995_K && this.cooldown == 0) {
			ItemStack itemStack = player.func_71045_bC();
			if (itemStack != null) {
				if (SlimeDiets.MEAT.contains(itemStack.func_77973_b())) {
					this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:chomp", 1.0F, 1.0F);
					this.func_70099_a(new ItemStack(Requiem.itemBoomPlort), 0.5f);
					if (!player.field_71075_bZ.field_75098_d) {
						itemStack.field_77994_a--;
					}
					this.cooldown = 7200;
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound par1nbtTagCompound) {
		super.func_70014_b(par1nbtTagCompound);
		par1nbtTagCompound.func_74768_a("CooldownPeriod", cooldown);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1nbtTagCompound) {
		super.func_70037_a(par1nbtTagCompound);
		// The key is read only when it is present, so a save without it leaves the cooldown at 0.
		if (par1nbtTagCompound.func_74764_b("CooldownPeriod")) {
			cooldown = par1nbtTagCompound.func_74762_e("CooldownPeriod");
		}
	}
}
