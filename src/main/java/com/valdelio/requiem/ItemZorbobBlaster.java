/*
 * Rechargeable blaster that keeps spent charge as item damage. Each use with damage below
 * MAX_CHARGE fires an EntityZorbobProjectile and adds one damage. A use at full damage instead
 * consumes one itemResinElectric from the inventory and resets damage to 0. The icon steps through
 * four textures as the charge runs down.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityZorbobProjectile;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemZorbobBlaster extends Item {
    private static final int MAX_CHARGE = 300;
    private IIcon blaster0;
    private IIcon blaster1;
    private IIcon blaster2;
    private IIcon blaster3;

    public ItemZorbobBlaster() {
        this.func_77656_e(MAX_CHARGE);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K)
            if (stack.func_77960_j() < MAX_CHARGE) {
                world.func_72838_d(new EntityZorbobProjectile(world, player));
                player.field_70170_p.func_72956_a(player, "requiem:zorbobblaster", 0.5F, 1.0F);
                stack.func_77972_a(1, player);
            } else if (player.field_71071_by.func_146028_b(Requiem.itemResinElectric)) {
                stack.func_77964_b(0);
                player.field_71071_by.func_146026_a(Requiem.itemResinElectric);
                player.field_70170_p.func_72956_a(player, "liquid.lavapop", 1.0F, 1.0F);
            }

        return stack;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.blaster0 = iconRegister.func_94245_a("requiem:itemzorbobblaster0");
        this.blaster1 = iconRegister.func_94245_a("requiem:itemzorbobblaster1");
        this.blaster2 = iconRegister.func_94245_a("requiem:itemzorbobblaster2");
        this.blaster3 = iconRegister.func_94245_a("requiem:itemzorbobblaster3");
    }

    @Override
    public IIcon func_77617_a(int damage) {
        // If func_77612_l() returns MAX_CHARGE, damage 150 leaves 150 and picks blaster1, while
        // damage 300 leaves 0 and picks blaster3.
        int durability = this.func_77612_l() - damage;

        if (durability > 200)
            return this.blaster0;

        if (durability > 100)
            return this.blaster1;

        if (durability > 0)
            return this.blaster2;

        return this.blaster3;
    }
}
