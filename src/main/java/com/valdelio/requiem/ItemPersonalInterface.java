/*
 * Lets a player wearing a full protogen set drive that set's control unit from a held item.
 * Sneak-use advances a mode number kept in this stack's NBT; plain use acts on the stored mode,
 * either flipping a speed, jump or step flag that ItemProtogenArmor keeps on the control stack,
 * or, in remove mode, spending one heavy amalgam ingot to eject the armor and hurt the wearer. The
 * mode lives only on this item and the flags only on the control stack, so without the full set
 * and a control stack the use does nothing.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Protogen Armor: Personal Interface
 * Shift+Right-click: cycle mode (speed, jump, step assist, remove armor)
 * Right-click: toggle the selected enhancement, or remove the armor using one heavy amalgam ingot as solder
 */
public class ItemPersonalInterface extends Item
{
    private static final String TAG_MODE = "Mode";

    /**
     * Modes count up from 0, and the sneak-use cycle wraps from MODE_REMOVE back to MODE_SPEED, so
     * a mode numbered above MODE_REMOVE would be skipped unless the wrap check changes too.
     */
    public static final int MODE_SPEED = 0;
    public static final int MODE_JUMP = 1;
    public static final int MODE_STEP = 2;
    public static final int MODE_REMOVE = 3;

    public ItemPersonalInterface()
    {
        func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Require a full protogen set and a control unit
        if (!ItemProtogenArmor.hasFullSet(player))
            return stack;

        // The three toggles write to this control stack, not to the held interface; with no
        // control unit the use ends here with nothing changed.
        ItemStack control = ItemProtogenArmor.getControlStack(player);
        if (control == null)
            return stack;

        if (player.func_70093_af()) // Sneaking: Change mode
        {
            int mode = getMode(stack);
            mode++;
            // For example, a stored 3 becomes 4, which exceeds MODE_REMOVE and wraps to 0, so
            // repeated sneak-uses go speed, jump, step, remove, speed.
            if (mode > MODE_REMOVE)
                mode = MODE_SPEED;
            // The mode is stored outside the field_72995_K check, so it advances in every world
            // instance that handles the use, while the chat line below is sent only where that
            // flag is false.
            setMode(stack, mode);

            if (!world.field_72995_K)
            {
                if (mode == MODE_SPEED)
                    player.func_145747_a(new ChatComponentText("Mode: Enhanced Speed"));
                else if (mode == MODE_JUMP)
                    player.func_145747_a(new ChatComponentText("Mode: Enhanced Jump"));
                else if (mode == MODE_STEP)
                    player.func_145747_a(new ChatComponentText("Mode: Step Assist"));
                else
                    player.func_145747_a(new ChatComponentText("Mode: Remove Armor"));
            }

            world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5,
                    "random.click", 0.5F, 1.5F);
            return stack;
        }

        // Right-click: activate selected mode
        int mode = getMode(stack);

        // Plain use acts only where field_72995_K is false; elsewhere it falls through and returns
        // the stack unchanged.
        if (!world.field_72995_K)
        {
            if (mode == MODE_SPEED)
            {
                // Toggle Speed
                boolean currentlyEnabled = ItemProtogenArmor.isSpeedEnabled(control);
                // Each toggle stores the negation of the current flag and reports that new value,
                // so the message reads true after enabling and false after disabling.
                ItemProtogenArmor.setSpeedEnabled(control, !currentlyEnabled);
                player.func_145747_a(new ChatComponentText("Enhanced Speed: " + !currentlyEnabled));
                player.field_71069_bz.func_75142_b(); // Sync inventory changes
                world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5,
                        "random.click", 0.5F, 1.5F);
            }
            else if (mode == MODE_JUMP)
            {
                // Toggle Jump
                boolean currentlyEnabled = ItemProtogenArmor.isJumpEnabled(control);
                ItemProtogenArmor.setJumpEnabled(control, !currentlyEnabled);
                player.func_145747_a(new ChatComponentText("Enhanced Jump: " + !currentlyEnabled));
                player.field_71069_bz.func_75142_b(); // Sync inventory changes
                world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5,
                        "random.click", 0.5F, 1.5F);
            }
            else if (mode == MODE_STEP)
            {
                // Toggle Step
                boolean currentlyEnabled = ItemProtogenArmor.isStepEnabled(control);
                ItemProtogenArmor.setStepEnabled(control, !currentlyEnabled);
                player.func_145747_a(new ChatComponentText("Step Assist: " + !currentlyEnabled));
                player.field_71069_bz.func_75142_b(); // Sync inventory changes
                world.func_72908_a(player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5,
                        "random.click", 0.5F, 1.5F);
            }
            else if (mode == MODE_REMOVE)
            {
                // Search inventory for a heavy amalgam ingot to consume as solder
                boolean foundSolder = false;
                // Slots are scanned in index order and only the first heavy amalgam stack found
                // gives up one ingot; the break stops a second matching stack from also being
                // charged.
                for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
                {
                    ItemStack invStack = player.field_71071_by.field_70462_a[i];
                    if (invStack != null && invStack.func_77973_b() == Requiem.ingotHeavyAmalgam)
                    {
                        foundSolder = true;
                        invStack.field_77994_a--;
                        if (invStack.field_77994_a <= 0)
                            player.field_71071_by.field_70462_a[i] = null;
                        break;
                    }
                }

                // The armor is popped, the container synced and the 10 damage dealt only after the
                // ingot has been taken.
                if (foundSolder)
                {
                    // Eject entire suit to the ground
                    ItemProtogenArmor.popArmor(player);
                    
                    player.field_71069_bz.func_75142_b(); // Force sync to clear ghost slots

                    // Play dramatic anvil sound
                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
                            "random.anvil_use", 1.0F, 1.0F);
                            
                    // Deal 10 damage
                    player.func_70097_a(DamageSource.field_76371_c, 10.0F);
                    
                    // Resend the inventory container to the client
                    if (player instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
                    }
                }
                else
                {
                    // Without an ingot nothing is consumed and popArmor is not called; the player
                    // only gets this error and the fail sound.
                    player.func_145747_a(new ChatComponentText(
                            EnumChatFormatting.RED + "ERROR: requires one heavy amalgam as solder."));
                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v,
                            "requiem:vault.fail", 1.0F, 1.0F);
                }
            }
        }

        return stack;
    }

    /**
     * Reading goes through getTag, which attaches an empty compound to a stack that has none, so
     * even getMode can change the stack.
     */
    public static int getMode(ItemStack stack)
    {
        return getTag(stack).func_74762_e(TAG_MODE);
    }

    public static void setMode(ItemStack stack, int mode)
    {
        getTag(stack).func_74768_a(TAG_MODE, mode);
    }

    private static NBTTagCompound getTag(ItemStack stack)
    {
        if (!stack.func_77942_o())
            stack.func_77982_d(new NBTTagCompound());
        return stack.func_77978_p();
    }
}
