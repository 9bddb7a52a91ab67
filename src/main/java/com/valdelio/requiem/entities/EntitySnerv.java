package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.ArrayList;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Sheep-like creature of the Zorbob system. Shearing gives snoof instead of wool, it mates on
 * coilgrass and, like the gorpingfowl, breeding lays an egg block instead of a baby. It drops raw
 * snerv meat.
 */
public class EntitySnerv extends EntitySheep {

    public EntitySnerv(World world) {
        super(world);
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        // Coilgrass is what snervs favour when looking for a mate.
        return stack != null && stack.func_77973_b() == Item.func_150898_a(Requiem.plantCoilgrass);
    }

    @Override
    public EntitySheep func_90011_a(EntityAgeable entity) {
        // On the server the baby is marked dead at once and a snerv egg goes at this parent's
        // feet, if that spot is air. The egg hatches into a new snerv later.
        EntitySnerv baby = new EntitySnerv(this.field_70170_p);
        if (!this.field_70170_p.field_72995_K) {
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            if (this.field_70170_p.func_147437_c(x, y, z)) {
                this.field_70170_p.func_147449_b(x, y, z, Requiem.blockSnervEgg);
                this.field_70170_p.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.chicken.plop", 1.0F, 1.0F);
            }
            baby.func_70106_y();
        }
        return baby;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
        // The sheep's own shearing marks the fleece as cut; each wool stack it yields becomes as
        // much snoof.
        ArrayList<ItemStack> wool = super.onSheared(item, world, x, y, z, fortune);
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        for (ItemStack stack : wool) {
            ret.add(new ItemStack(Requiem.blockSnoof, stack.field_77994_a));
        }
        return ret;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // 1 to 2 raw snerv, plus 0 to looting more.
        int meatCount = 1 + this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingModifier);
        for (int i = 0; i < meatCount; ++i) {
            this.func_145779_a(Requiem.itemSnervRaw, 1);
        }
    }
}
