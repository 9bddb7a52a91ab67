package com.valdelio.requiem;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Scans outward from the player for a column whose biome matches a registered biome by exact name.
 */
public class CommandLocatebiome extends CommandBase {

    @Override
    public String func_71517_b() {
        return "locatebiome";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + this.func_71517_b() + " <biome name>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // The search needs a position and a world, so only player senders are accepted.
        if (!(sender instanceof EntityPlayer)) {
            sender.func_145747_a(new ChatComponentText("This command can only be used by a player."));
            return;
        }

        if (args.length < 1) {
            sender.func_145747_a(new ChatComponentText("Usage: " + func_71518_a(sender)));
            return;
        }

        EntityPlayer player = (EntityPlayer) sender;
        World world = player.field_70170_p;
        // Arguments are rejoined with single spaces so multi-word names work. The match below is
        // exact and case-sensitive.
        String biomeName = String.join(" ", args).trim();

        BiomeGenBase targetBiome = findBiomeByName(biomeName);

        if (targetBiome == null) {
            sender.func_145747_a(new ChatComponentText("Biome not found: " + biomeName));
            return;
        }

        int playerX = MathHelper.func_76128_c(player.field_70165_t);
        int playerZ = MathHelper.func_76128_c(player.field_70161_v);
        // Radius is in blocks. Each pass reads only its new ring of 8*radius columns, so all passes
        // together read (2*5000+1)^2 - 1 = 100,020,000 columns.
        int maxRadius = 5000;

        // -1 is only a placeholder; these are read only when found is true.
        int foundX = -1, foundZ = -1;
        boolean found = false;

        // The hit is the first one in x-then-z order inside the smallest square that has one. That
        // need not be the closest by straight-line distance.
        for (int searchRadius = 1; searchRadius <= maxRadius && !found; searchRadius++) {
            // Search the ring of the current radius: every z at its two edge x, else only its two edge z
            for (int x = playerX - searchRadius; x <= playerX + searchRadius; x++) {
                for (int z = playerZ - searchRadius; z <= playerZ + searchRadius; z += Math.abs(x - playerX) == searchRadius ? 1 : 2 * searchRadius) {
                    BiomeGenBase biomeAtPos = world.func_72807_a(x, z);

                    if (biomeAtPos == targetBiome) {
                        foundX = x;
                        foundZ = z;
                        found = true;
                        break;
                    }
                }
                // The inner break only leaves the z loop. This one leaves the x loop, and !found
                // then ends the radius loop.
                if (found) {
                    break;
                }
            }
        }

        if (found) {
            sender.func_145747_a(new ChatComponentText("Nearest " + biomeName + " biome found at: " + foundX + ", " + foundZ));
        } else {
            sender.func_145747_a(new ChatComponentText("Could not find the " + biomeName + " biome within " + maxRadius + " blocks."));
        }
    }

    /**
     * Finds a registered biome by its name.
     * @param name The biome name to search for.
     * @return The matching BiomeGenBase object, or null if not found.
     */
    private BiomeGenBase findBiomeByName(String name) {
        // Null entries in the biome array are skipped before field_76791_y is compared.
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome != null && biome.field_76791_y.equals(name)) {
                return biome;
            }
        }
        return null;
    }

    @Override
    public int func_82362_a() {
        // Required permission level
        return 2;
    }
}
