/*
 * Records a stargate's address into a book and shows it as a tooltip. Using the book on a
 * TileEntityStargate maps each glyph's ordinal onto a grid of three 13-column rows. It marks each
 * glyph's cell with that glyph's position in the address, then stores the rows in the stack's tag
 * under line1, line2 and line3. The tooltip method reads the same three keys back. While writing,
 * a stack for which func_82837_s is false is also given a random name.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemGlyphBook extends Item {
	
	public ItemGlyphBook() {
		this.func_77625_d(1);
	}
	
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		// Don't execute this on the client
		if (world.field_72995_K) {
			return false;
		}
		
		// Only work on stargates
		if (!(world.func_147438_o(x, y, z) instanceof TileEntityStargate)) {
		return false;
		}
		
		// Create item tag
        NBTTagCompound tag = stack.func_77978_p();
        // The tag is attached to the stack before it is filled, so the later writes land on the
        // stack itself.
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
		
		// Grab the stargate itself
        TileEntityStargate gate = (TileEntityStargate) world.func_147438_o(x, y, z);
		
		// Get gate address
        List<EnumGlyph> address = gate.getAddress();

        // Set up default gate string info
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();

        // Every cell starts as a dash, so a column with no glyph shows as "-" in the tooltip.
        for (int i = 0; i < 13; i++) {
            sb1.append("-");
            sb2.append("-");
            sb3.append("-");
        }

        // Add address symbols to the string
        for (int i = 0; i < address.size(); i++) {
            // The ordinal picks both row and column: for example ordinal 30 is at least 26, so it
            // goes to row 3, column 30 - 26 = 4.
            int j = address.get(i).ordinal();

            if (j >= 13 * 2) { // row 3
                j -= 13 * 2;
                if (j >= 0 && j < sb3.length()) {
                    // The marker is the first character of the 1-based position, so the third
                    // glyph writes '3'.
                    sb3.setCharAt(j, Integer.toString(i + 1).charAt(0));
                }
            } else if (j >= 13) { // row 2
                j -= 13;
                if (j >= 0 && j < sb2.length()) {
                    sb2.setCharAt(j, Integer.toString(i + 1).charAt(0));
                }
            } else { // row 1
                if (j >= 0 && j < sb1.length()) {
                    sb1.setCharAt(j, Integer.toString(i + 1).charAt(0));
                }
            }

            // The lines are rewritten on every pass, so they hold the whole address once the loop
            // ends; an empty address writes no lines and sets no name, yet the method still
            // returns true.
            tag.func_74778_a("line1", sb1.toString());
            tag.func_74778_a("line2", sb2.toString());
            tag.func_74778_a("line3", sb3.toString());

            if (!stack.func_82837_s()) {
                // The name has the form "P" + l1 + l2 + "-" + three digits: a letter l1 is
                // followed by a digit, a digit l1 by "X", as in PA7-042 or P5X-913.
                char l1;
                if (field_77697_d.nextBoolean()) {
                    l1 = (char)(65 + field_77697_d.nextInt(26));
                } else {
                    l1 = (char)(48 + field_77697_d.nextInt(10));
                }

                String l2 = Character.isLetter(l1)
                        ? Integer.toString(field_77697_d.nextInt(10))
                        : "X";

                int l3 = field_77697_d.nextInt(1000);
                stack.func_151001_c(
                        "P" + l1 + l2 + "-" + String.format("%03d", l3));
            }
        }

        return true;
    }
	
	@Override
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(stack, player, list, advanced);

        // Just show each line stored in NBT
        NBTTagCompound tag = stack.func_77978_p();
        // A stack with no tag gets no extra tooltip lines.
        if (tag != null) {
            list.add(tag.func_74779_i("line1"));
            list.add(tag.func_74779_i("line2"));
            list.add(tag.func_74779_i("line3"));
        }
    }
}
