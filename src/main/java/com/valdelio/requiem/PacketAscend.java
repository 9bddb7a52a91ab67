/*
 * Handles an empty client request on the server, either starting an ascension or bringing the
 * player back from DIM_ASCENDED, depending on which dimension the player is in. Outside
 * DIM_ASCENDED, the player's PlayerPersisted tag must mark them evolved and not already ascending.
 * The area around the player must also hold at least 8 ender crystal entities and 16 Thaumcraft
 * candle blocks. Then the tag gets an ascending flag and a 400 timer, and the player is stilled,
 * given two potion effects and a sound. Inside DIM_ASCENDED, the same area must hold 8
 * blockExperience and 16 candle blocks, and the player is moved to dimension 0.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import thaumcraft.common.config.ConfigBlocks;

/**
 * Carries no payload; receiving the message is the whole request.
 */
public class PacketAscend implements IMessage {

	@Override
	public void toBytes(ByteBuf buf) {
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	public static class Handler implements IMessageHandler<PacketAscend, IMessage> {

		@SuppressWarnings({ "rawtypes", "unused" })
		@Override
		public IMessage onMessage(PacketAscend message, MessageContext ctx) {
			
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			
			if (player.field_71093_bK != Requiem.DIM_ASCENDED) {
				// player is in normal dimension
				
				World world = player.field_70170_p;

				// The flags set below are written into this compound and then put back under the
				// same key.
				NBTTagCompound persisted = player.getEntityData().func_74775_l("PlayerPersisted");
				if (!persisted.func_74767_n("evolved")) {
					return null;
				}
				
				// Stops a second request from restarting the 400 timer while an ascent is already
				// flagged.
				if (persisted.func_74767_n("ascending")) {
					return null;
				}
				
				int crystals = 0;
				int candles = 0;
				
				// Entities are counted in a box spanning 16 on each axis around the player. Blocks
				// below are scanned over the floored bounds inclusively, which covers 17 per axis;
				// for example, x = 10.3 scans 2 through 18.
				AxisAlignedBB box = AxisAlignedBB.func_72330_a(
					player.field_70165_t - 8, player.field_70163_u - 8, player.field_70161_v - 8,
					player.field_70165_t + 8, player.field_70163_u + 8, player.field_70161_v + 8);
				List entities = world.func_72872_a(Entity.class, box );

				for (Object o : entities) {
					if (o instanceof EntityEnderCrystal) { crystals++; }
				}
				
				int minX = MathHelper.func_76128_c(player.field_70165_t - 8);
				int minY = MathHelper.func_76128_c(player.field_70163_u - 8);
				int minZ = MathHelper.func_76128_c(player.field_70161_v - 8);
				int maxX = MathHelper.func_76128_c(player.field_70165_t + 8);
				int maxY = MathHelper.func_76128_c(player.field_70163_u + 8);
				int maxZ = MathHelper.func_76128_c(player.field_70161_v + 8);
				
				for (int x = minX; x <= maxX; x++) {
					for (int y = minY; y <= maxY; y++) {
						for (int z = minZ; z <= maxZ; z++) {
							Block block = world.func_147439_a(x, y, z);
							if (block == ConfigBlocks.blockCandle) { candles++; }
						}
					}
				}
				
				// Both thresholds are tested only after both scans, so a failing request still
				// walks all 4913 blocks of the 17x17x17 cube.
				if (crystals < 8) { return null; }
				if (candles < 16) { return null; }
				
				// The ascending flag set here is what the earlier check uses to refuse repeat
				// requests; the effects below last 220 (200 + 20).
				persisted.func_74757_a("ascending", true);
				persisted.func_74768_a("ascendTimer", 400);
				player.getEntityData().func_74782_a("PlayerPersisted", persisted);
				
				// Zeroes two motion components and sets field_70133_I before the effects are
				// applied.
				player.field_70159_w = 0;
				player.field_70179_y = 0;
				player.field_70133_I = true;
				
				player.func_70690_d(new PotionEffect(PotionRegistry.potionLevitation.field_76415_H, 200 + 20, 0, true));
				player.func_70690_d(new PotionEffect(PotionRegistry.potionGlowing.field_76415_H, 200 + 20, 0, true));
				
				player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "mob.enderdragon.end", 1.0F, 1.0F );
				
			} else if (player.field_71093_bK == Requiem.DIM_ASCENDED) {
				// player is not in normal dimension
				int crystals = 0;
				// In this branch one pass counts both kinds, and the crystals tally counts
				// blockExperience blocks rather than entities; no evolved or ascending flag is
				// checked.
				int candles = 0;

				int minX = MathHelper.func_76128_c(player.field_70165_t - 8);
				int minY = MathHelper.func_76128_c(player.field_70163_u - 8);
				int minZ = MathHelper.func_76128_c(player.field_70161_v - 8);
				int maxX = MathHelper.func_76128_c(player.field_70165_t + 8);
				int maxY = MathHelper.func_76128_c(player.field_70163_u + 8);
				int maxZ = MathHelper.func_76128_c(player.field_70161_v + 8);

				for (int x = minX; x <= maxX; x++) {
					for (int y = minY; y <= maxY; y++) {
						for (int z = minZ; z <= maxZ; z++) {
							Block block = player.field_70170_p.func_147439_a(x, y, z);
							if (block == ConfigBlocks.blockCandle) { candles++; }
							else if (block == Requiem.blockExperience) { crystals++; }
						}
					}
				}

				if (crystals < 8) { return null; }
				if (candles < 16) { return null; }
				
				// Sends the player to dimension 0 through a DummyTeleporter built on that
				// dimension's world.
				player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0, new DummyTeleporter(DimensionManager.getWorld(0)));
				
			}
			
			return null;
			
		}
		
	}
	
}
