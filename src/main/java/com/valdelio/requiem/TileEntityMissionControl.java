/*
 * Drives a rocket-launch console. Every tick it counts down a mission timer and a timer that
 * refreshes the planet list. startMission checks the rocket column and the tungsten platform,
 * removes the rocket and starts a mission lasting 36000 to 48000 ticks. When the timer of an
 * active mission reaches zero, the server fills a rocket storage block above the console with
 * thousands of loot rolls from the chosen planet's yield lists. Mission and planet state is
 * written to NBT, and the same tag reaches clients through the description packet, where reading
 * it regenerates the planet list.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TileEntityMissionControl extends TileEntity implements IInventory
{
	private final IInventory inventory = new InventoryBasic("Mission Control", false, 1);
	
	/**
	 * Ticks left in the current mission. It is 0 when idle, and the tick handler then does nothing
	 * unless missionActive is still set.
	 */
	public int missionTimer;
	/**
	 * Ticks until the five offered planets are regenerated. createPlanets resets it to 12000.
	 */
	public int planetTimer;
	
	/**
	 * The five choices, filled by createPlanets. They stay null until it first runs, either on an
	 * NBT read or on the first tick, while planetTimer is still 0.
	 */
	public Planet[] planets = new Planet[5];
	
	public boolean missionActive = false;
	public Planet missionPlanet;
	
	/**
	 * Static, so every console shares one generator for planets, mission length and loot.
	 */
	private static Random rand = new Random();
	
	//used to send values to the client
	public int cachedMissionTimer;
	/**
	 * Client-side copies of missionActive and missionTimer, set only during client ticks.
	 */
	public boolean cachedMissionState;
	
    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        missionTimer = nbtTagCompound.func_74762_e("MissionTimer");
        missionActive = nbtTagCompound.func_74767_n("MissionActive");

        // createPlanets sets planetTimer to 12000, so the saved timer must be read after it to
        // restore the real countdown.
        createPlanets();
        planetTimer = nbtTagCompound.func_74762_e("PlanetTimer");
        // The mission planet is rebuilt from its saved planet and star indices and its name. The
        // key checks skip tags written while no mission planet was set.
        if (missionActive && nbtTagCompound.func_74764_b("MissionPlanetType") && nbtTagCompound.func_74764_b("MissionStarType")) {
            int planet = nbtTagCompound.func_74762_e("MissionPlanetType");
            int star = nbtTagCompound.func_74762_e("MissionStarType");
            String name = nbtTagCompound.func_74779_i("PlanetName");
            missionPlanet = new Planet(planet, star);
            missionPlanet.setPlanetName(name);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74768_a("MissionTimer", missionTimer);
        nbtTagCompound.func_74768_a("PlanetTimer", planetTimer);
        nbtTagCompound.func_74757_a("MissionActive", missionActive);
        // The planet keys are written only for an active mission that has a planet, which matches
        // the guard in the read method.
        if (missionActive && missionPlanet != null) {
            nbtTagCompound.func_74768_a("MissionPlanetType", missionPlanet.getPlanetType());
            nbtTagCompound.func_74768_a("MissionStarType", missionPlanet.getStarType());
            nbtTagCompound.func_74778_a("PlanetName", missionPlanet.getPlanetName());
        }
    }

    public int getCachedMissionTimer()
    {
    	return cachedMissionTimer;
    }
    
    /**
     * The description packet carries the full NBT save, so clients receive the timers, mission
     * state and mission planet through onDataPacket.
     */
    public Packet func_145844_m()
    {
    	NBTTagCompound tag = new NBTTagCompound();
    	this.func_145841_b(tag);
    	return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
    	// Reuses the NBT reader, which also rerolls the client's planet list through
    	// createPlanets.
    	this.func_145839_a(pkt.func_148857_g());
    }

	/**
	 * The inventory interface is implemented with zero slots. Each accessor below returns null, 0
	 * or false, and setting a slot does nothing.
	 */
	@Override
	public int func_70302_i_() {
		return 0;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return null;
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		return null;
	}

    public ItemStack func_70304_b(int slot)
    {
        return null;
    }

	@Override
	public void func_70299_a(int slot, ItemStack itemStack) {
	}

    public String func_145825_b()
    {
        return null;
    }

    public boolean func_145818_k_()
    {
        return false;
    }

	@Override
	public int func_70297_j_() {
		return 0;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return false;
	}

    public void func_70295_k_() {}

    public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemStack) {
		return false;
	}
	
	@Override
	public void func_145845_h() {
	    super.func_145845_h();

	    if (field_145850_b.field_72995_K) {
	        // Update the client-side cached values for rendering/GUI
	        setCachedMissionState(missionActive);
	    }

	    // missionTimer counts down on both sides. The unconditional markDirty call at the end of
	    // the method also flags the block every tick.
	    if (missionTimer > 0) {
	        missionTimer--;
	        func_70296_d(); // Calls markDirty()

	        if (field_145850_b.field_72995_K) {
	            // Cache the remaining mission time on the client
	            setCachedMissionTimer(missionTimer);
	        }
	    } else if (missionTimer == 0) {
	        // Mission complete
	        if (missionActive) {
	            if (!field_145850_b.field_72995_K) {
	                endMission(missionPlanet);
	            }
	            spawnLaunchParticles();
	            // A finished mission also offers a fresh planet list and restarts the 12000-tick
	            // refresh countdown.
	            createPlanets();
	            missionActive = false;
	        }
	    }

	    // Handle the planet timer (planet list refresh)
	    if (planetTimer > 0) {
	        planetTimer--;
	    } else if (planetTimer == 0) {
	        createPlanets();
	    }
	    
	    func_70296_d();
	}
	
	public void setCachedMissionTimer(int time)
	{
		cachedMissionTimer = time;
	}
	
	public void setCachedMissionState(boolean active)
	{
		cachedMissionState = active;
	}
	
	public void createPlanets()
	{
		// Each planet gets a random planet type and a random star type, each from 0 to 4.
		this.planets[0] = new Planet(rand.nextInt(5), rand.nextInt(5));
		this.planets[1] = new Planet(rand.nextInt(5), rand.nextInt(5));
		this.planets[2] = new Planet(rand.nextInt(5), rand.nextInt(5));
		this.planets[3] = new Planet(rand.nextInt(5), rand.nextInt(5));
		this.planets[4] = new Planet(rand.nextInt(5), rand.nextInt(5));
		planetTimer = 12000;
	}
	
    /**
     * Each failed check messages the nearest player within 10 blocks, if there is one, and returns
     * false without changing any state. Only after both checks pass is the rocket cleared and the
     * timer set.
     */
    public boolean startMission(Planet planet)
    {
        // Check for Rocket
        if (!isValidRocketStructure()) {
            EntityPlayer player = func_145831_w().func_72977_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 10);
            if (player != null) player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "No valid rocket is constructed!"));
            return false;
        }

        // Check for Platform
        if (!isValidLaunchPlatform()) {
            EntityPlayer player = func_145831_w().func_72977_a(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 10);
            if (player != null) player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "No launch platform is constructed!"));
            return false;
        }

        spawnLaunchParticles();
        destroyRocketStructure();

        // 1200 ticks times a value from 30 to 40 gives 36000 to 48000 ticks, which is 30 to 40
        // minutes at 20 ticks per second.
        missionTimer = 1200 * (rand.nextInt(11) + 30); 
        missionActive = true;
        missionPlanet = planet;
        
        func_70296_d(); // Ensure the new mission state is saved to disk
        return true;
    }
    
	public void destroyRocketStructure()
	{
        World world = field_145850_b;
	    // Remove 6 blocks above the console
	    for (int y = 1; y <= 6; y++) {
	        if (!world.field_72995_K) {
	            world.func_147465_d(field_145851_c, field_145848_d + y, field_145849_e, Blocks.field_150350_a, 0, 3);
	        }
	    }

	    // Clear everything else above the rocket
	    int blocksAbove = 255 - field_145848_d;
	    // Flag 3 notifies neighbours and syncs clients. This loop covers the whole column from one
	    // block above the console up to 255, which includes the six rocket blocks already cleared.
	    for (int i = 1; i <= blocksAbove; i++) {
	        if (!world.field_72995_K) {
	            world.func_147465_d(field_145851_c, field_145848_d + i, field_145849_e, Blocks.field_150350_a, 0, 3);
	        }
	    }

	    // Remove Fins
	    int[][] finOffsets = {
	        {-1, 1, 0}, {1, 1, 0}, {0, 1, -1}, {0, 1, 1},
	        {-1, 2, 0}, {1, 2, 0}, {0, 2, -1}, {0, 2, 1}
	    };
	    // These are the same eight fin offsets that isValidRocketStructure requires.
	    for (int[] offset : finOffsets) {
	        int x = field_145851_c + offset[0];
	        int yPos = field_145848_d + offset[1];
	        int z = field_145849_e + offset[2];
	        if (!world.field_72995_K) {
	            world.func_147465_d(x, yPos, z, Blocks.field_150350_a, 0, 3);
	        }
	    }

	    // Removal of one tungsten block; rand.nextInt(1) is always 0, so this never runs
	    if (rand.nextInt(1) == 4) {
	        int[][] tungstenOffsets = {
	            {-2, 0}, {-2, -1}, {-2, -2}, {-2, 1}, {-2, 2},
	            {-1, 0}, {-1, -1}, {-1, -2}, {-1, 1}, {-1, 2},
	             {2, 0},  {2, -1},  {2, -2},  {2, 1},  {2, 2},
	             {1, 0},  {1, -1},  {1, -2},  {1, 1},  {1, 2},
	             {0, -1}, {0, -2},  {0, 1},   {0, 2}
	        };
	        int[] offset = tungstenOffsets[rand.nextInt(tungstenOffsets.length)];
	        int tx = field_145851_c + offset[0];
	        int ty = field_145848_d;
	        int tz = field_145849_e + offset[1];
	        if (world.func_147439_a(tx, ty, tz) == Requiem.blockTungsten) {
	            field_145850_b.func_147468_f(tx, ty, tz);
	        }
	    }
	}
	
	public void spawnLaunchParticles() {
	    // Returns early on the client, because the cast below is valid only for a server world.
	    if (field_145850_b.field_72995_K) return; 
	    WorldServer world = (WorldServer) field_145850_b;

	    // 1. THE RISING COLUMN (From platform to sky)
	    // We start +1 above the console and go to the world's maximum height
	    for (int y = field_145848_d + 1; y < world.func_72940_L(); y++) {
	        // The exhaust column rises from one block above the console to the top of the world.
	        // Each layer gets four smoke and four flame particles, and only the smoke is jittered
	        // up to half a block sideways.
	        double x = field_145851_c + 0.5;
	        double yPos = y + 0.1; // Slightly above the block center
	        double z = field_145849_e + 0.5;

	        // Spawn smoke and flames frequently to create a "thick" exhaust effect
	        for (int i = 0; i < 4; i++) {
	            // Slight horizontal spread to make the beam look like it has volume
	            double xOffset = (rand.nextDouble() - 0.5);
	            double zOffset = (rand.nextDouble() - 0.5);

	            world.func_147487_a("largesmoke", x + xOffset, yPos, z + zOffset, 1, 0, 0.1, 0, 0);
	            world.func_147487_a("flame", x, yPos, z, 1, 0, 0.1, 0, 0);
	        }
	    }

	    // 2. THE IMMEDIATE BLAST (7x7 area, 7 blocks high)
	    for (int xOff = -3; xOff <= 3; xOff++) {
	        for (int yOff = 1; yOff <= 7; yOff++) {
	            for (int zOff = -3; zOff <= 3; zOff++) {
	                double pX = field_145851_c + 0.5 + xOff;
	                double pY = field_145848_d + yOff + 0.5;
	                double pZ = field_145849_e + 0.5 + zOff;

	                world.func_147487_a("explode", pX, pY, pZ, 1, 0, 0, 0, 0);
	            }
	        }
	    }
	}
	
	/**
	 * The rocket must be exactly thruster, three chassis, payload and nose going upward, plus four
	 * fins on each of the two lowest layers. The first mismatch returns false.
	 */
	private boolean isValidRocketStructure() {
	    World world = field_145850_b;

	    // 1. Layer 1 (Direct Static Checks)
	    if (world.func_147439_a(field_145851_c, field_145848_d + 1, field_145849_e) != Requiem.blockRocketThruster) return false;

	    // 2. Layers 2, 3, and 4 (Chassis Stack)
	    if (world.func_147439_a(field_145851_c, field_145848_d + 2, field_145849_e) != Requiem.blockRocketChassis) return false;
	    if (world.func_147439_a(field_145851_c, field_145848_d + 3, field_145849_e) != Requiem.blockRocketChassis) return false;
	    if (world.func_147439_a(field_145851_c, field_145848_d + 4, field_145849_e) != Requiem.blockRocketChassis) return false;

	    // 5. Layer 5 (Payload/Storage)
	    if (world.func_147439_a(field_145851_c, field_145848_d + 5, field_145849_e) != Requiem.blockRocketPayload) return false;

	    // 6. Layer 6 (Nose Cone)
	    if (world.func_147439_a(field_145851_c, field_145848_d + 6, field_145849_e) != Requiem.blockRocketNose) return false;

	    // 7. Layer 1 & 2 Fins (North, South, East, West)
	    int[][] offsets = {
	        {-1, 1, 0}, {1, 1, 0}, {0, 1, -1}, {0, 1, 1}, // Y+1
	        {-1, 2, 0}, {1, 2, 0}, {0, 2, -1}, {0, 2, 1}   // Y+2
	    };

	    for (int[] off : offsets) {
	        if (world.func_147439_a(field_145851_c + off[0], field_145848_d + off[1], field_145849_e + off[2]) != Requiem.blockRocketFin) {
	            return false;
	        }
	    }
	    return true;
	}
	
	private boolean isValidLaunchPlatform() {
	    World world = field_145850_b;
	    // All 24 surrounding blocks at Y level (5x5 square without the centre)
	    int[][] offsets = {
	        {-2, 0}, {-2, -1}, {-2, -2}, {-2, 1}, {-2, 2},
	        {-1, 0}, {-1, -1}, {-1, -2}, {-1, 1}, {-1, 2},
	         {2, 0},  {2, -1},  {2, -2},  {2, 1},  {2, 2},
	         {1, 0},  {1, -1},  {1, -2},  {1, 1},  {1, 2},
	         {0, -1}, {0, -2},  {0, 1},   {0, 2}
	    };

	    // All 24 squares around the console at its own height must be tungsten. The console's own
	    // square is not checked.
	    for (int[] off : offsets) {
	        if (world.func_147439_a(field_145851_c + off[0], field_145848_d, field_145849_e + off[1]) != Requiem.blockTungsten) {
	            return false;
	        }
	    }
	    return true;
	}
    
    public void endMission(Planet p) {
        if (!field_145850_b.field_72995_K) {
            // 1. DESTRUCTION CHECK: If the platform is broken, the rocket explodes on return.
            if (!isValidLaunchPlatform()) {
                field_145850_b.func_72876_a(
                    null, 
                    (double)field_145851_c, 
                    (double)field_145848_d + 1, 
                    (double)field_145849_e, 
                    13.0f, // Explosion power
                    true   // Causes block damage
                );
            }
            
            field_145850_b.func_147449_b(field_145851_c, field_145848_d + 1, field_145849_e, Requiem.blockRocketStorage);
            // The storage tile entity is fetched after its block is placed. If none is found, the
            // mission yields nothing.
            TileEntityRocketStorage storage = (TileEntityRocketStorage) field_145850_b.func_147438_o(field_145851_c, field_145848_d + 1, field_145849_e);
            
            if (storage == null) return;

            // Between 2800 and 3150 single loot rolls.
            int totalToAdd = 2800 + rand.nextInt(351); 

            for (int i = 0; i < totalToAdd; i++) {
                // A roll of 199 (1 in 200) picks the rare list, 152 to 198 (47 in 200) picks
                // uncommon, and 0 to 151 (152 in 200) picks common.
                int roll = rand.nextInt(200);
                ArrayList<ItemStack> list;

                if (roll >= 199) {
                    list = p.getRareYields();
                } else if (roll >= 152) {
                    list = p.getUncommonYields();
                } else {
                    list = p.getCommonYields();
                }

                // A random entry from the chosen list. nextInt throws if that list is empty.
                ItemStack loot = list.get(rand.nextInt(list.size()));
                boolean placed = false;

                // Slots are scanned in order. The first empty slot takes a copy of the stack, a
                // matching stack with room absorbs it, and a match already at its cap is passed
                // over.
                for (int slot = 0; slot < storage.func_70302_i_(); slot++) {
                    ItemStack current = storage.func_70301_a(slot);
                    if (current == null) {
                        storage.func_70299_a(slot, loot.func_77946_l());
                        placed = true;
                        break;
                    }
                    if (current.func_77969_a(loot) && ItemStack.func_77970_a(current, loot)) {
                        int newSize = current.field_77994_a + loot.field_77994_a;
                        // The cap is the smaller of the item's max stack size and the storage
                        // limit. For example, current 60, loot 8 and cap 64 give 68, so current is
                        // filled to 64 and the remaining 4 go on to later slots.
                        int maxAllowed = Math.min(current.func_77976_d(), storage.func_70297_j_());

                        if (newSize <= maxAllowed) {
                            current.field_77994_a = newSize;
                            placed = true;
                            break;
                        } else {
                            if (current.field_77994_a < maxAllowed) {
                                int spaceLeft = maxAllowed - current.field_77994_a;
                                current.field_77994_a = maxAllowed;
                                loot.field_77994_a -= spaceLeft;
                            }
                        }
                    }
                }
                // If no slot accepted the stack, the whole fill stops, so the remaining rolls are
                // lost once the storage is full.
                if (!placed) return;
            }
        }
    }
}
