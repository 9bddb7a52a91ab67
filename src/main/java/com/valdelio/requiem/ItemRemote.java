/*
 * Remembers one redstone wire position in its NBT and powers that wire on demand. Using it on a
 * wire stores the wire's coordinates and a linked flag, while sneaking and using it on any block
 * clears them. Using it in the air without sneaking forces the stored wire to full strength. The
 * tooltip and the icon both read the linked flag.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemRemote extends Item {
	public ItemRemote() {
		// Stack size one, so each remote holds a single link.
		func_77625_d(1);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			NBTTagCompound nbt = stack.func_77978_p();
			// A fresh tag is only attached to the stack when linking or unlinking writes to it.
			if (nbt == null) {
				nbt = new NBTTagCompound();
			}

			if (player.func_70093_af()) {
				// Shift + right-click unlinks the remote
				if (nbt.func_74767_n("linked")) {
					nbt.func_82580_o("linked");
					nbt.func_82580_o("x");
					nbt.func_82580_o("y");
					nbt.func_82580_o("z");
					player.func_145747_a(new ChatComponentText("Remote unlinked.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
					stack.func_77982_d(nbt);
				}
			} else {
				// Link remote to a redstone wire
				Block block = world.func_147439_a(x, y, z);
				if (block instanceof BlockRedstoneWire) {
					nbt.func_74757_a("linked", true);
					nbt.func_74768_a("x", x);
					nbt.func_74768_a("y", y);
					nbt.func_74768_a("z", z);
					player.func_145747_a(new ChatComponentText("Remote linked to: " + x + ", " + y + ", " + z).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
					stack.func_77982_d(nbt);
				} else {
					player.func_145747_a(new ChatComponentText("Cannot link to this block.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
				}
			}
		}
		// Returns true on both sides and in every case, including a failed link.
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			NBTTagCompound nbt = stack.func_77978_p();
			// A remote that has never been linked has no tag and does nothing.
			if (nbt == null) return stack;

			if (!player.func_70093_af() && nbt.func_74767_n("linked")) {
				int x = nbt.func_74762_e("x");
				int y = nbt.func_74762_e("y");
				int z = nbt.func_74762_e("z");

				Block block = world.func_147439_a(x, y, z);
				// The block is checked again, so a wire removed after linking gives the error
				// message instead of being powered.
				if (block instanceof BlockRedstoneWire) {
					// Sets meta 15 with flag 3, which notifies neighbours and clients, then
					// schedules an update 20 ticks later and tells neighbours of the change.
					world.func_72921_c(x, y, z, 15, 3);
					world.func_72956_a(player, "random.wood_click", 1.0F, 1.0F);
					world.func_147464_a(x, y, z, block, 20);
					world.func_147459_d(x, y, z, block);
				} else {
					player.func_145747_a(new ChatComponentText("Cannot power this block.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED)));
				}
			}
		}
		return stack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		super.func_77624_a(stack, player, list, advanced);
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt != null && nbt.func_74767_n("linked")) {
			// Reads the same keys that the link step writes.
			list.add("Linked to: " + nbt.func_74762_e("x") + ", " + nbt.func_74762_e("y") + ", " + nbt.func_74762_e("z"));
		} else {
			list.add("Unlinked");
		}
	}

	// ===== Custom Icon Support (Two Icons) =====

	private IIcon iconUnlinked;
	private IIcon iconLinked;

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		iconUnlinked = iconRegister.func_94245_a("requiem:itemremoteunlinked");
		iconLinked = iconRegister.func_94245_a("requiem:itemremotelinked");
	}

	@Override
	public IIcon func_77650_f(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		// The linked flag picks between the two icons registered above.
		if (nbt != null && nbt.func_74767_n("linked")) {
			return iconLinked;
		}
		return iconUnlinked;
	}

	public IIcon getIcon(ItemStack stack, int pass) {
		return func_77650_f(stack);
	}
}
