/*
 * Reads every block and metadata value in an inclusive box given by two corners from the sender's
 * world, and writes them to mods/StructureTemplate.txt as Java source text. The output holds a
 * generate(World, x, y, z) method with one setBlock call per block, offset from a chosen reference
 * point. Only senders that pass the level-2 permission check may run it. It reports the absolute
 * output path, or an error message when parsing or writing fails.
 */
package com.valdelio.requiem;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandExportStructure extends CommandBase {

    @Override
    public String func_71517_b() {
        return "exportstructure";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/exportstructure <x1> <y1> <z1> <x2> <y2> <z2> <xref> <yref> <zref>";
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // The sender needs permission level 2 for the name returned above.
        return sender.func_70003_b(2, this.func_71517_b());
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Exactly nine values are required: both corners, then the reference point. Any other
        // count stops here with no file written.
        if (args.length != 9) {
            sender.func_145747_a(new ChatComponentText("Invalid number of arguments! Need 9."));
            return;
        }

        World world = sender.func_130014_f_();

        try {
            // Values are parsed in argument order, so a bad value aborts the whole command before
            // the file is touched.
            int x1 = func_71526_a(sender, args[0]);
            int y1 = func_71526_a(sender, args[1]);
            int z1 = func_71526_a(sender, args[2]);
            int x2 = func_71526_a(sender, args[3]);
            int y2 = func_71526_a(sender, args[4]);
            int z2 = func_71526_a(sender, args[5]);
            int xRef = func_71526_a(sender, args[6]);
            int yRef = func_71526_a(sender, args[7]);
            int zRef = func_71526_a(sender, args[8]);

            // Taking the min and max lets the corners be given in any order. For example, x1=10
            // and x2=4 give a loop over 4..10, which is 7 columns.
            int minX = Math.min(x1, x2);
            int maxX = Math.max(x1, x2);
            int minY = Math.min(y1, y2);
            int maxY = Math.max(y1, y2);
            int minZ = Math.min(z1, z2);
            int maxZ = Math.max(z1, z2);

            // The path is relative to the process working directory.
            File modDir = new File("mods");
            if (!modDir.exists()) {
                modDir.mkdirs();
            }
            // The name is fixed and FileWriter truncates, so each export replaces the previous
            // one.
            File outputFile = new File(modDir, "StructureTemplate.txt");
            FileWriter writer = new FileWriter(outputFile);
            // The finally block closes the writer even when a write throws. The IOException is
            // then reported by the catch below.
            try {

            // Write the header parts of the Java file
            writer.write("import net.minecraft.block.Block;\n");
            // The header must be written before the loop so that the emitted setBlock lines fall
            // inside the generated method body.
            writer.write("import net.minecraft.world.World;\n");
            writer.write("public class StructureTemplate {\n\n");
            writer.write("    public static void generate(World world, int x, int y, int z) {\n");

            // Loop through the selected blocks and write their data
            for (int xi = minX; xi <= maxX; xi++) {
                // Loops run x outermost and z innermost, which fixes the order of the generated
                // lines.
                for (int yi = minY; yi <= maxY; yi++) {
                    for (int zi = minZ; zi <= maxZ; zi++) {
                        Block block = world.func_147439_a(xi, yi, zi);
                        int meta = world.func_72805_g(xi, yi, zi);

                        // A position only yields a line when the world returns a non-null block.
                        if (block != null) {
                            // Look up the block's registry name
                            String blockName = Block.field_149771_c.func_148750_c(block);

                            // Offsets are relative to the reference point. A block at (105, 64,
                            // 200) with reference (100, 60, 200) becomes x + 5, y + 4, z + 0.
                            int dx = xi - xRef;
                            int dy = yi - yRef;
                            int dz = zi - zRef;

                            // Format the line of Java code
                            String line = String.format("        world.setBlock(x + %d, y + %d, z + %d, Block.getBlockFromName(\"%s\"), %d, 3);\n", dx, dy, dz, blockName, meta);
                            writer.write(line);
                        }
                    }
                }
            }

            // Write the footer parts of the Java file and close
            writer.write("    }\n");
            // These two braces close the generated method and class.
            writer.write("}\n");
            } finally {
                writer.close();
            }

            // Success is reported only after the writer has been closed.
            sender.func_145747_a(new ChatComponentText("Structure exported to " + outputFile.getAbsolutePath()));

        } catch (NumberFormatException e) {
            sender.func_145747_a(new ChatComponentText("Error: Invalid number format!"));
        } catch (IOException e) {
            sender.func_145747_a(new ChatComponentText("Error writing file: " + e.getMessage()));
        }
    }
}
