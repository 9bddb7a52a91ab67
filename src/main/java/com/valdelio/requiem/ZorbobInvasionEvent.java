/*
 * Runs the Zorbobian invasion from two tick handlers that share static state. On server player
 * ticks, an invasion may start at random, and a timestamp stored under IMP035D becomes a
 * Requiem.pravum block after 60 seconds. During an invasion, each server tick start spawns one
 * Zorbobian near the dimension 0 spawn every 161 ticks, up to zorbobianSpawnLimit. The invasion
 * ends once zorbobiansKilled reaches 100. Every 8 minutes it schedules a strike on a random player
 * within 128 blocks of spawn, which handleObeliskStrike resolves.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityZorbobInvader;
import com.valdelio.requiem.entities.EntityZorbobMelee;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class ZorbobInvasionEvent
{
    /**
     * Invasion counters and flags are static, so every handler instance shares them. Only
     * endInvasion resets them.
     */
    public static int zorbobiansSpawned = 0;
    public static int zorbobiansKilled = 0;
    /**
     * Spawning stops once zorbobiansSpawned reaches this value; endInvasion puts it back to 20.
     */
    public static int zorbobianSpawnLimit = 20;
    public static final int ZORBOBIAN_KILL_LIMIT = 100;
    public static boolean invasionActive = false;
    /**
     * Ticks left before the next spawn. It counts down only while invasionActive is true, and a
     * spawn happens on the first tick it is found at 0.
     */
    public static int timer = 0;

    /**
     * Per instance, unlike the invasion counters: 8 * 60 * 20 = 9600 ticks between strike
     * attempts. endInvasion does not reset it.
     */
    private int checkTimer = 8 * 60 * 20; // 8 minutes (20 ticks per second)
    /**
     * -1 means no strike is pending. A positive value counts down once per server tick and fires
     * the strike when it reaches 0.
     */
    private int scheduledStrikeDelay = -1;

    private int scheduledStrikeX, scheduledStrikeY, scheduledStrikeZ;

    private static final Random random = new Random();

    /**
     * Counts pillar-raising strikes in the current invasion. Strike attempts stop at 5 until
     * endInvasion clears it.
     */
    private static int strikes = 0;

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        EntityPlayer player = event.player;
        World world = player.field_70170_p;

        // Only server-side players run this, because both the random start and the block placement
        // change world state.
        if (!world.field_72995_K && player instanceof EntityPlayerMP)
        {
            EntityPlayerMP playerMP = (EntityPlayerMP) player;
            
            // Both the game rule doNaturalZorbobInvasions and the player's check for
            // Requiem.achievementAcid must pass.
            if (world.func_82736_K().func_82766_b("doNaturalZorbobInvasions")
            		&& playerMP.func_147099_x().func_77443_a(Requiem.achievementAcid))
            {
                // Rolled once per qualifying player per tick. At 20 ticks per second, one player
                // averages 4,000,000 / 20 = 200,000 seconds, about 55 hours, between starts, and
                // more players shorten that. startInvasion refuses calls while one is running.
                if (random.nextInt(4000000) == 0)
                {
                    startInvasion(world);
                }
            }

            // Revert IMP035D block after timeout
            if (player.getEntityData().func_74764_b("IMP035D"))
            {
                // The key holds a System.currentTimeMillis() stamp, so the 60000 ms wait is
                // wall-clock time and does not depend on the tick rate.
                long appliedTime = player.getEntityData().func_74763_f("IMP035D");
                long currentTime = System.currentTimeMillis();

                if (currentTime - appliedTime >= 60000)
                {
                    // Removing the key first means the block is placed once; the next tick finds
                    // no key.
                    player.getEntityData().func_82580_o("IMP035D");
                    // Uses the floored position the player occupies on this tick, not where they
                    // were when the stamp was set.
                    int x = net.minecraft.util.MathHelper.func_76128_c(player.field_70165_t);
                    int y = net.minecraft.util.MathHelper.func_76128_c(player.field_70163_u);
                    int z = net.minecraft.util.MathHelper.func_76128_c(player.field_70161_v);
                    world.func_147449_b(x, y, z, Requiem.pravum);
                }
            }
        }
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event)
    {
        // The event comes at the start and the end of every server tick; counting both would
        // halve every delay below.
        if (event.phase != TickEvent.Phase.START) return;
    	//Spawn zorbobians during invasion
        if (timer > 0 && invasionActive)
        {
            timer--;
        }
        else if (timer == 0 && invasionActive)
        {
            // Reached on the first tick that timer is 0. After the last spawn, timer stays 0, so
            // this runs every tick and only the kill check does anything. While a spawn delay is
            // counting down, reaching 100 kills is not acted on until timer hits 0 again.
            WorldServer overworld = DimensionManager.getWorld(0);
            ChunkCoordinates spawnPoint = overworld.field_73011_w.getSpawnPoint();

            if (zorbobiansSpawned < zorbobianSpawnLimit && invasionActive)
            {
                // Trace: startInvasion sets 80, so the first spawn is on tick 81. Each spawn sets
                // 160, giving one spawn every 161 ticks and the 20th on tick 81 + 19 * 161 = 3140.
                spawnZorbobian(overworld, spawnPoint);
            }

            if (zorbobiansKilled >= ZORBOBIAN_KILL_LIMIT)
            {
                endInvasion(overworld);
            }
        }
        
        //Start lightning effect
        if (scheduledStrikeDelay > 0)
        {
            // Not gated on invasionActive, so an already scheduled strike still fires if the
            // invasion ends during its 40-tick wait.
            scheduledStrikeDelay--;
            if (scheduledStrikeDelay == 0)
            {
                WorldServer overworld = DimensionManager.getWorld(0);
                handleObeliskStrike(overworld, scheduledStrikeX, scheduledStrikeY, scheduledStrikeZ);
                // Back to -1 so the countdown stays idle until the next schedule.
                scheduledStrikeDelay = -1;
            }
        }
        
        //Schedule a lightning strike near a player close to spawn
        if (invasionActive)
        {
            // Counts only during an invasion, so the 8-minute period pauses between invasions.
            checkTimer--;

            // Once strikes reaches 5, checkTimer keeps falling below 0 without a reset. After
            // endInvasion clears strikes, the next invasion passes this check on its first tick.
            if (checkTimer <= 0 && strikes < 5)
            {
                // Reset before searching, so a search that finds nobody still waits a full 9600
                // ticks before the next try.
                checkTimer = 8 * 60 * 20; // reset
                WorldServer overworld = DimensionManager.getWorld(0);

                ChunkCoordinates spawn = overworld.field_73011_w.getSpawnPoint();
                List<EntityPlayerMP> players = (List<EntityPlayerMP>) overworld.field_73010_i;

                List<EntityPlayerMP> valid = new ArrayList<EntityPlayerMP>();

                for (EntityPlayerMP player : players)
                {
                    double dx = player.field_70165_t - spawn.field_71574_a;
                    double dz = player.field_70161_v - spawn.field_71573_c;

                    // Compares the squared horizontal distance with 128 * 128 = 16384, avoiding a
                    // square root. Height is ignored.
                    if (dx * dx + dz * dz <= 128 * 128)
                    {
                        valid.add(player);
                    }
                }

                if (!valid.isEmpty())
                {
                    // The world's own random source picks one nearby player, each with equal
                    // chance.
                    EntityPlayerMP target = valid.get(overworld.field_73012_v.nextInt(valid.size()));

                    // Coordinates are fixed now, so the strike lands here 40 ticks later even if
                    // the player has moved.
                    scheduledStrikeX = net.minecraft.util.MathHelper.func_76128_c(target.field_70165_t);
                    scheduledStrikeY = net.minecraft.util.MathHelper.func_76128_c(target.field_70163_u);
                    scheduledStrikeZ = net.minecraft.util.MathHelper.func_76128_c(target.field_70161_v);
                    scheduledStrikeDelay = 40; // 2 seconds delay
                }
            }
        }
    }
    
    public static void startInvasion(World world)
    {
        // A second start is refused with a console message and leaves the running invasion's timer
        // and counters untouched.
        if (invasionActive)
        {
        	System.out.println("An invasion is already in progress.");
            return;
        }

        invasionActive = true;
        timer = 80; // Start with 80 tick delay
        MinecraftServer server = MinecraftServer.func_71276_C();

        // Every player on the server is told, not only those in world. When world.field_72995_K is
        // true, no message is sent but the invasion is still marked active.
        for (Object obj : server.func_71203_ab().field_72404_b)
        {
            if (obj instanceof EntityPlayerMP && !world.field_72995_K)
            {
            	EntityPlayerMP player = (EntityPlayerMP) obj;
            	player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + world.func_72860_G().func_75760_g() + " is being invaded by Zorbobians!"));
            }
        }
    }

    private static void spawnZorbobian(WorldServer world, ChunkCoordinates spawnPoint) {
        // nextInt(101) gives 0 to 100, so each offset runs from -50 to 50 around the spawn point.
        int spawnX = spawnPoint.field_71574_a + random.nextInt(101) - 50;
        int spawnZ = spawnPoint.field_71573_c + random.nextInt(101) - 50;
        // Y comes from func_72825_h for that column, so the mob is placed at the reported surface.
        int spawnY = world.func_72825_h(spawnX, spawnZ);

        // About three spawns in four are EntityZorbobInvader; the rest are EntityZorbobMelee.
        if (random.nextFloat() < 0.75f) {
            EntityZorbobInvader invader = new EntityZorbobInvader(world);
            invader.func_70107_b(spawnX, spawnY, spawnZ);
            world.func_72838_d(invader);
        } else {
            EntityZorbobMelee melee = new EntityZorbobMelee(world);
            melee.func_70107_b(spawnX, spawnY, spawnZ);
            world.func_72838_d(melee);
        }

        zorbobiansSpawned++;
        // Restarts the countdown that onServerTick reads.
        timer = 160; // Delay until the next spawn
    }

    
    public static void endInvasion(WorldServer world) {
    	// Clearing timer only matters for an active invasion; invasionActive is false afterwards
    	// either way.
    	if (invasionActive)
    		timer = 0;
    	
    	invasionActive = false;
    	
        // Only players in the given world get the message and Requiem.achievementZorbob, which is
        // passed with 1 to func_71064_a.
        for (Object obj : world.field_73010_i)
        {
            if (obj instanceof EntityPlayerMP)
            {
            	EntityPlayerMP player = (EntityPlayerMP) obj;
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + 
                		"The Zorbobians are retreating..."));
                player.func_71064_a(Requiem.achievementZorbob,1);
            }
        }

        // Counters return to their starting values so a later startInvasion begins fresh.
        // checkTimer and any pending strike are left as they are.
        zorbobiansSpawned = 0;
        zorbobiansKilled = 0;
        zorbobianSpawnLimit = 20;
        strikes = 0;
    }
    
    private void handleObeliskStrike(WorldServer world, int x, int y, int z)
    {
        // topY - 1 is treated as the highest block of the column.
        int topY = world.func_72825_h(x, z); // surface level
        Block blockAtTop = world.func_147439_a(x, topY - 1, z);

        // Worked example: with topY 70, the first branch needs the obelisk at y 69 and tungsten at
        // 68, 67, 66 and 65.
        boolean isObeliskHere = blockAtTop == Requiem.blockZylokborObelisk;

        // Check if there's a tungsten pillar under the surface
        boolean hasPillar = true;
        for (int i = 1; i <= 4; i++) // 4 blocks deep
        {
            Block below = world.func_147439_a(x, topY - 1 - i, z);
            if (below != Requiem.blockTungsten) {
                hasPillar = false;
                break;
            }
        }

        // The second branch builds what this test looks for: at least five tungsten blocks capped
        // by the obelisk. A later strike on the same column therefore takes the first branch.
        if (isObeliskHere && hasPillar)
        {
            // Logic for the good summoning
            world.func_72942_c(new EntityLightningBolt(world, x + 0.5, y, z + 0.5));
            // Both the lightning just before and this sound use the stored y of the target, not
            // topY.
            world.func_72908_a(x, y, z, "requiem:zylokbor.repel", 1F, 1F);
            // The 20F explosion is at y 255, far above the column, and the crate and debris are
            // placed at that same height.
            world.func_72876_a(null, x + 0.5, 255, z + 0.5, 20F, true);

            // nextInt(25) - 12 spreads positions from -12 to 12 around the strike column.
            int randX = x + world.field_73012_v.nextInt(25) - 12;
            int randZ = z + world.field_73012_v.nextInt(25) - 12;
            world.func_147449_b(randX, 255, randZ, Requiem.blockZorbobCrate);

            // 13 + nextInt(5) gives 13 to 17 debris placements. Positions may repeat, so fewer
            // distinct blocks can result.
            int debrisCount = 13 + world.field_73012_v.nextInt(5);
            for (int i = 0; i < debrisCount; i++)
            {
                int debrisX = x + world.field_73012_v.nextInt(25) - 12;
                int debrisZ = z + world.field_73012_v.nextInt(25) - 12;
                world.func_147449_b(debrisX, 255, debrisZ, Requiem.blockZorbobDebris);
            }

        } else {
            // Logic for the unforgivable sin of getting attention of a Zylokbor
            int height = 5 + world.field_73012_v.nextInt(3);
            
            // height is 5 to 7. This explosion is centred on the column's surface before anything
            // is built.
            world.func_72876_a(null, x + 0.5, world.func_72825_h(x,z), z + 0.5, 5F, true);

            
            // The surface is read again after the blast, so the pillar starts at whatever height
            // the column now reports.
            int pillarBaseY = world.func_72825_h(x, z); // surface

            // Tungsten fills pillarBaseY to pillarBaseY + height - 1, and the obelisk goes on top.
            // With base 64 and height 6, tungsten sits at 64 to 69 and the obelisk at 70.
            for (int i = 0; i < height; i++)
            {
                world.func_147449_b(x, pillarBaseY + i, z, Requiem.blockTungsten);
            }

            world.func_147449_b(x, pillarBaseY + height, z, Requiem.blockZylokborObelisk);

            // Only this branch counts toward the limit of 5 checked in onServerTick.
            strikes++;

            // Lightning at the pillar base
            world.func_72942_c(new EntityLightningBolt(world, x + 0.5, pillarBaseY, z + 0.5));

            // Destruction within 5 blocks
            AxisAlignedBB killZone = AxisAlignedBB.func_72330_a(x - 5, pillarBaseY - 5, z - 5, x + 6, pillarBaseY + 6, z + 6);
            // The box runs from 5 below to 6 above the strike column and pillar base on each axis,
            // covering the 11-block cube around the base block. Each player inside takes
            // Float.MAX_VALUE damage from DamageSourceZylokbor.instance.
            List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, killZone);

            for (EntityPlayer player : players)
            {
                // Custom damage source for cool death message
                player.func_70097_a(DamageSourceZylokbor.instance, Float.MAX_VALUE);
            }
        }
    }
}
