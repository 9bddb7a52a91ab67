package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Scans outward from the player, shell by shell, for a block given by its registry name, e.g.
 * "minecraft:stone" or "requiem:BlockOpal".
 */
public class CommandLocateBlock extends CommandBase {

    @Override
    public String func_71517_b() {
        return "locateblock";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + this.func_71517_b() + " <radius> <block name>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // The search needs a position and a world, so only player senders are accepted.
        if (!(sender instanceof EntityPlayer)) {
            sender.func_145747_a(new ChatComponentText("This command can only be used by a player."));
            return;
        }

        if (args.length < 2) {
            sender.func_145747_a(new ChatComponentText("Usage: " + func_71518_a(sender)));
            return;
        }

        int maxRadius;
        try {
            maxRadius = Integer.parseInt(args[0]);
        } catch (NumberFormatException e) {
            sender.func_145747_a(new ChatComponentText("Invalid radius: " + args[0]));
            return;
        }

        String blockName = args[1];
        Block targetBlock = Block.func_149684_b(blockName);
        // An unknown name may come back as air rather than null; neither can be searched for.
        if (targetBlock == null || targetBlock == Blocks.field_150350_a) {
            sender.func_145747_a(new ChatComponentText("Block not found: " + blockName));
            return;
        }

        EntityPlayer player = (EntityPlayer) sender;
        World world = player.field_70170_p;
        int playerX = MathHelper.func_76128_c(player.field_70165_t);
        int playerY = MathHelper.func_76128_c(player.field_70163_u);
        int playerZ = MathHelper.func_76128_c(player.field_70161_v);

        // Each pass reads only the outer shell of its cube, so every position is read once. The
        // hit is the first one in x, y, z order in the smallest cube that has one.
        for (int searchRadius = 0; searchRadius <= maxRadius; searchRadius++) {
            for (int x = playerX - searchRadius; x <= playerX + searchRadius; x++) {
                for (int y = playerY - searchRadius; y <= playerY + searchRadius; y++) {
                    // Outside the world's height there are no blocks to find.
                    if (y < 0 || y > 255) {
                        continue;
                    }
                    for (int z = playerZ - searchRadius; z <= playerZ + searchRadius; z++) {
                        boolean onShell = Math.abs(x - playerX) == searchRadius || Math.abs(y - playerY) == searchRadius
                                || Math.abs(z - playerZ) == searchRadius;
                        if (onShell && world.func_147439_a(x, y, z) == targetBlock) {
                            sender.func_145747_a(new ChatComponentText("Nearest " + blockName + " found at: " + x + ", " + y + ", " + z));
                            return;
                        }
                    }
                }
            }
        }

        sender.func_145747_a(new ChatComponentText("Block not found within radius " + maxRadius));
    }

    @Override
    public int func_82362_a() {
        // Required permission level
        return 2;
    }
}
