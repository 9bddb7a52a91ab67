/*
 * Glowing obsidian ticks randomly, and on about one random tick in 500 it sends chat lines to each
 * player within 40 blocks. A player gets either a phrase from a small list or a fake command echo
 * followed two seconds later by a second line. Server-side neighbor updates react to what sits on
 * top. An experience TNT block there is removed along with the obsidian, drops three bottles and
 * triggers a server-wide warning. An archive block there is removed, and one random player within
 * 43 blocks gets messages and a timestamp in their entity data.
 */
package com.valdelio.requiem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowingObsidian extends Block {
	protected BlockGlowingObsidian(Material material) {
		super(material);
		this.func_149711_c(50.0F);
		this.func_149752_b(1200.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149675_a(true);
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 12;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// nextInt(500) == 0 gives a 1 in 500 chance per random tick.
		if (random.nextInt(500) == 0) {
			locateBlock(world, x, y, z);
		}
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
		// Client worlds return here, so the removals, drops and broadcast happen once, on the
		// server.
		if (world.field_72995_K) return;
		
		if (world.func_147439_a(x, y + 1, z) == Requiem.blockExperienceTNT) {
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
			for (int i = 0; i < 3; i++) {
				world.func_72838_d(new EntityItem(world, 0.5D + x, 1.0D + y, 0.5D + z, new ItemStack(Items.field_151062_by)));
			}
			// substring(5) drops the five-character "tile." prefix of the unlocalized name; the
			// rest of the warning comes from the localized awakening.warn key.
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("<requiem:" + this.func_149739_a().substring(5) + StatCollector.func_74838_a("awakening.warn")));
			// Removing the obsidian itself after the payout means this trigger cannot fire again
			// at the same spot.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		// Impose on a nearby player if an Archive is placed above
		} else if (world.func_147439_a(x, y + 1, z) == Requiem.blockArchive) {
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
			this.impose(world, x, y, z);
		}
	}

	private void impose(World world, int x, int y, int z) {
		if (world.field_72995_K) return;
		
		// The search box reaches 43 blocks in each direction from the obsidian; with nobody
		// inside, the archive has already been consumed and nothing else happens.
		List players = world.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(x - 43, y - 43, z - 43, x + 43, y + 43, z + 43));
		if (players.isEmpty()) return;
		// One player is chosen uniformly at random from those found.
		EntityPlayer player = (EntityPlayer) players.get(world.field_73012_v.nextInt(players.size()));
		player.func_145747_a(new ChatComponentText("<requiem:" + this.func_149739_a().substring(5) + "> /impose " + player.getDisplayName()));
		// Stores the current epoch milliseconds as a long under the IMP035D key in the player's
		// entity NBT data.
		player.getEntityData().func_74772_a("IMP035D", System.currentTimeMillis());
		player.func_145747_a(new ChatComponentText("\ufffdo[Server] imposed " + player.getDisplayName()));
	}
	
	private void locateBlock(World world, int x, int y, int z) {
		int radius = 40;
		List players = world.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius));
		// The list is rebuilt on every call, and its fourth entry is the current time formatted
		// like "3:07 PM", so a pick lands on one of three fixed strings or that time.
		ArrayList<String> msglist = new ArrayList<String>(Arrays.asList("9920PE 74153LE 1581616535LE", "15R82353DE 4998RM855387", "113L874ED A75 T2 8R53", new SimpleDateFormat("h:mm a").format(new Date())));
		for (Object o: players) {
			EntityPlayer player = (EntityPlayer) o;
			// nextInt(10) >= 2 holds for 8 of the 10 values, so each player independently has an
			// 80% chance of a list phrase and a 20% chance of the fake command path.
			if (world.field_73012_v.nextInt(10) >= 2) {
				player.func_145747_a(new ChatComponentText("<requiem:" + this.func_149739_a().substring(5) + "> " + msglist.get(world.field_73012_v.nextInt(msglist.size()))));
			} else {
				player.func_145747_a(new ChatComponentText("<requiem:" + this.func_149739_a().substring(5) + "> /locateblock 1/0 " + player.getDisplayName()));
				// A separate thread per chosen player sleeps two seconds before the follow-up so
				// the tick is not held up; if interrupted, it logs the exception and still sends
				// the line.
				new Thread() {
					public void run() {
						try {
							Thread.sleep(2000);
						} catch (InterruptedException ex) {
							System.out.println("Mar Zal Ek Selnar:");
							ex.printStackTrace();
						}
						player.func_145747_a(new ChatComponentText("Block not found within radius 1/0"));
					}
				}.start();
			}
		}
	}
}
