package com.valdelio.requiem;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/**
 * Sends a fixed chat line to one named player. A missing name or a name that cannot be found is
 * answered to the sender only.
 */
public class CommandBoop extends CommandBase {

    @Override
    public String func_71517_b() {
        return "boop";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/boop <player>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Check if the player provided at least one argument (the target player name)
        if (args.length < 1) {
            // With no argument, the usage text is echoed in red and nothing else runs.
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "/boop <player>"));
            return;
        }

        // Only args[0] is read; any further arguments are ignored.
        String playerName = args[0]; // Get player name from the command argument
        EntityPlayer targetPlayer = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(playerName);

        // A null lookup is the only not-found case; the target is never told of a failure.
        if (targetPlayer != null) {
            // Send the msg to the target player
            targetPlayer.func_145747_a(new ChatComponentText("Boop! :3"));
        } else {
            // If target is not found, send an error message to the sender
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "That player cannot be found"));
        }
    }

    @Override
    public int func_82362_a() {
        return 0;
    }
}
