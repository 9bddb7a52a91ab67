/*
 * Saves each player's death position and dimension in their entity data, copies it onto the
 * respawned player, and teleports the player back there when the drink finishes. The constructor
 * puts the instance on the Forge event bus so onPlayerDeath and onPlayerClone run. With no saved
 * death, drinking does nothing and keeps the stack.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ItemPotionRecall extends Item {

    /**
     * The four keys are always written together, so only LastDeathX is tested for presence.
     */
    private static final String TAG_DEATH_X = "LastDeathX";
    private static final String TAG_DEATH_Y = "LastDeathY";
    private static final String TAG_DEATH_Z = "LastDeathZ";
    private static final String TAG_DEATH_DIM = "LastDeathDim";

    public ItemPotionRecall() {
        super();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        player.func_71008_a(itemStack, func_77626_a(itemStack));
        return itemStack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Only a server-side EntityPlayerMP can be moved; in any other case the stack is returned
        // untouched.
        if (!world.field_72995_K && player instanceof EntityPlayerMP) {
            EntityPlayerMP mp = (EntityPlayerMP) player;
            NBTTagCompound data = player.getEntityData();

            if (data.func_74764_b(TAG_DEATH_X)) {
                double x = data.func_74769_h(TAG_DEATH_X);
                double y = data.func_74769_h(TAG_DEATH_Y);
                double z = data.func_74769_h(TAG_DEATH_Z);
                int dim = data.func_74762_e(TAG_DEATH_DIM);

                MinecraftServer server = mp.field_71133_b;
                WorldServer targetWorld = server.func_71218_a(dim);

                // If func_71218_a finds no world for the saved dimension, nothing happens and the
                // drink is not consumed.
                if (targetWorld != null) {
                    // Changes dimension through DummyTeleporter only when needed, then sets the
                    // exact position in both cases.
                    if (mp.field_71093_bK != dim) {
                        server.func_71203_ab().transferPlayerToDimension(mp, dim, new DummyTeleporter(targetWorld));
                    }

                    mp.func_70634_a(x, y, z);
                    // Clears field_70143_R right after the position is set.
                    mp.field_70143_R = 0.0F;

                    // One drink is used only after a successful teleport, and not when
                    // field_75098_d is set.
                    if (!player.field_71075_bZ.field_75098_d) {
                        stack.field_77994_a--;
                    }
                }
            }
        }
        return stack;
    }

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        // Non-player deaths are ignored; each death overwrites the last, so only the latest
        // position is kept.
        if (!(event.entityLiving instanceof EntityPlayer)) return;

        EntityPlayer player = (EntityPlayer) event.entityLiving;
        NBTTagCompound data = player.getEntityData();

        data.func_74780_a(TAG_DEATH_X, player.field_70165_t);
        data.func_74780_a(TAG_DEATH_Y, player.field_70163_u);
        data.func_74780_a(TAG_DEATH_Z, player.field_70161_v);
        data.func_74768_a(TAG_DEATH_DIM, player.field_71093_bK);
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {
        // Clones that were not caused by death are skipped.
        if (!event.wasDeath) return;

        NBTTagCompound oldData = event.original.getEntityData();
        NBTTagCompound newData = event.entityPlayer.getEntityData();

        // Copies all four values only when the old player had a saved death.
        if (oldData.func_74764_b(TAG_DEATH_X)) {
            newData.func_74780_a(TAG_DEATH_X, oldData.func_74769_h(TAG_DEATH_X));
            newData.func_74780_a(TAG_DEATH_Y, oldData.func_74769_h(TAG_DEATH_Y));
            newData.func_74780_a(TAG_DEATH_Z, oldData.func_74769_h(TAG_DEATH_Z));
            newData.func_74768_a(TAG_DEATH_DIM, oldData.func_74762_e(TAG_DEATH_DIM));
        }
    }

    @Override
    public int func_77626_a(ItemStack itemStack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.drink;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.uncommon;
    }
}
