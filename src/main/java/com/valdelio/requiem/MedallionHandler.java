/*
 * Awards one-time medal items by reacting to player kills, dimension changes and item pickups, and
 * through static entry points that other code calls directly. Every medal flag and counter is a
 * value in one compound that getData fetches from the player's persisted data, so hasMedal,
 * giveMedal and the event handlers all share that state. giveMedal sets the flag before handing
 * over the item, which keeps each medal to a single award even when several paths reach it. init
 * must run for the event methods to fire at all.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MedallionHandler {
    /**
     * Key of the compound inside the player's persisted tag that holds every medal flag and
     * counter below.
     */
    private static final String TAG_ROOT = "RequiemMedals";
    private static final String TAG_GHAST = "Ghast";
    private static final String TAG_RECORDS = "Records";
    private static final String TAG_DEMONIC = "Demonic";
    private static final String TAG_HUBCAP = "Hubcap";
    private static final String TAG_VOID = "Void";
    private static final String TAG_STARGATE = "Stargate";
    /**
     * Integer count of non-player kills made in dimension -1 since the player last left that
     * dimension.
     */
    private static final String TAG_NETHER_KILLS = "NetherKills";
    /**
     * Prefix for per-record boolean flags; the record item's registry name is appended, so each
     * record gets its own key.
     */
    private static final String TAG_RECORD_PREFIX = "Record_";

    /**
     * Every record item found in the item registry when this class loads; a record registered
     * later is absent and is never required for the records medal.
     */
    private static final Set<Item> ALL_RECORDS = new HashSet<>();

    static {
        for (Object obj : Item.field_150901_e) {
            if (obj instanceof ItemRecord) {
                ALL_RECORDS.add((Item) obj);
            }
        }
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        // Only deaths whose damage source traces back to a player count; mob, environmental and
        // sourceless deaths return here.
        if (!(event.source.func_76346_g() instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
        EntityLivingBase victim = event.entityLiving;

        // Both checks run on every player kill, and each one returns early on its own conditions.
        handleGhastMedal(player, victim);
        handleDemonicMedal(player, victim);
    }

    private void handleGhastMedal(EntityPlayer player, EntityLivingBase victim) {
        if (hasMedal(player, TAG_GHAST)) return;
        if (!(victim instanceof EntityGhast)) return;

        ItemStack held = player.func_70694_bm();
        if (held != null && held.func_77973_b() == Requiem.itemNydriumMace) {
            // The player must be off the ground at the moment of the kill, for example mid-jump or
            // falling; a kill made while standing earns nothing.
            if (!player.field_70122_E) {
                giveMedal(player, TAG_GHAST, Requiem.itemMedalGhast);
            }
        }
    }

    private void handleDemonicMedal(EntityPlayer player, EntityLivingBase victim) {
        if (hasMedal(player, TAG_DEMONIC)) return;
        // Kills are counted only in dimension -1; kills elsewhere neither add to the counter nor
        // reset it.
        if (player.field_71093_bK != -1) return;
        if (victim instanceof EntityPlayer) return;

        NBTTagCompound data = getData(player);
        // A missing key reads as 0, so the first counted kill stores 1.
        int kills = data.func_74762_e(TAG_NETHER_KILLS);
        kills++;
        data.func_74768_a(TAG_NETHER_KILLS, kills);

        // The medal is given on the 666th counted kill (665 stored plus this one); later kills
        // return at the hasMedal check above.
        if (kills >= 666) {
            giveMedal(player, TAG_DEMONIC, Requiem.itemMedalDemonic);
        }
    }

    @SubscribeEvent
    public void onDimensionChange(PlayerEvent.PlayerChangedDimensionEvent event) {
        EntityPlayer player = event.player;
        NBTTagCompound data = getData(player);
        // Leaving dimension -1 for any other dimension clears the counter, so all 666 kills must
        // come in a single visit.
        if (event.fromDim == -1) {
            data.func_74768_a(TAG_NETHER_KILLS, 0);
        }
    }

    @SubscribeEvent
    public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
        EntityPlayer player = event.player;
        // Once the records medal is held, pickups are no longer tracked.
        if (hasMedal(player, TAG_RECORDS)) return;

        ItemStack stack = event.pickedUp.func_92059_d();
        if (stack == null) return;

        if (stack.func_77973_b() instanceof ItemRecord) {
            Item item = stack.func_77973_b();
            NBTTagCompound data = getData(player);
            // Marks this record as collected; picking up the same record again only rewrites the
            // same true flag.
            data.func_74757_a(TAG_RECORD_PREFIX + Item.field_150901_e.func_148750_c(item), true);

            // Succeeds only when every record in ALL_RECORDS has a stored flag; if the set is
            // empty, the first record pickup already qualifies.
            boolean hasAll = true;
            for (Item record : ALL_RECORDS) {
                String key = TAG_RECORD_PREFIX + Item.field_150901_e.func_148750_c(record);
                if (!data.func_74767_n(key)) {
                    hasAll = false;
                    break;
                }
            }

            if (hasAll) {
                giveMedal(player, TAG_RECORDS, Requiem.itemMedalRecords);
            }
        }
    }

    /**
     * Entry point for other code; the medal is given at most once, because giveMedal also checks
     * the flag.
     */
    public static void awardVoidMedal(EntityPlayer player) {
        if (hasMedal(player, TAG_VOID)) return;
        giveMedal(player, TAG_VOID, Requiem.itemMedalVoid);
    }

    public static void awardHubcapMedal(EntityPlayer player) {
        if (hasMedal(player, TAG_HUBCAP)) return;
        giveMedal(player, TAG_HUBCAP, Requiem.itemMedalHubcap);
    }

    public static void handleStargateTissueBox(EntityItem itemEntity, TileEntityStargate gate) {
        // Runs only on the server world; client-side copies of the item return without being
        // tagged or awarding anything.
        if (itemEntity == null || itemEntity.field_70170_p.field_72995_K) return;

        ItemStack stack = itemEntity.func_92059_d();
        if (stack == null || stack.func_77973_b() != Requiem.itemTissueBox) return;

        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        // The stack is tagged even when no player is found or the medal is already held.
        stack.func_77978_p().func_74757_a("DanielJackson", true);

        // The award goes to whichever player is nearest the item, not necessarily the one who
        // threw it.
        EntityPlayer closest = findClosestPlayer(itemEntity.field_70170_p, itemEntity.field_70165_t, itemEntity.field_70163_u, itemEntity.field_70161_v);
        if (closest == null) return;

        if (hasMedal(closest, TAG_STARGATE)) return;

        giveMedal(closest, TAG_STARGATE, Requiem.itemMedalStargate);
    }

    /**
     * Linear scan over the world's player list that compares squared distances, which orders
     * players the same way as true distances without a square root; it returns null when the list
     * is empty.
     */
    private static EntityPlayer findClosestPlayer(World world, double x, double y, double z) {
        EntityPlayer closest = null;
        double closestDistance = Double.MAX_VALUE;
        for (Object obj : world.field_73010_i) {
            if (!(obj instanceof EntityPlayer)) continue;
            EntityPlayer player = (EntityPlayer) obj;
            double dist = player.func_70092_e(x, y, z);
            if (dist < closestDistance) {
                closestDistance = dist;
                closest = player;
            }
        }
        return closest;
    }

    public static boolean hasMedal(EntityPlayer player, String medal) {
        return getData(player).func_74767_n(medal);
    }

    /**
     * Sets the flag before creating the item, so a repeat call returns at the check above and
     * never yields a second medal.
     */
    public static void giveMedal(EntityPlayer player, String medal, Item medalItem) {
        NBTTagCompound data = getData(player);
        if (data.func_74767_n(medal)) return;

        data.func_74757_a(medal, true);

        ItemStack stack = new ItemStack(medalItem);
        // When the inventory cannot take the stack, the stack is dropped into the world at the
        // player instead.
        if (!player.field_71071_by.func_70441_a(stack)) {
            player.func_71019_a(stack, false);
        }

        player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "Seal Earned: " + EnumChatFormatting.YELLOW + stack.func_82833_r()));
    }

    /**
     * Creates the persisted compound and the medal root inside it on first use, then returns the
     * live root compound, so writes made by callers land directly in the player's entity data.
     */
    private static NBTTagCompound getData(EntityPlayer player) {
        NBTTagCompound persistent;
        // Uses Forge's persisted player tag, which Forge carries over to the new player entity on
        // respawn, so medals and counters survive death.
        if (player.getEntityData().func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) {
            persistent = player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        } else {
            persistent = new NBTTagCompound();
            player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persistent);
        }

        if (!persistent.func_74764_b(TAG_ROOT)) {
            persistent.func_74782_a(TAG_ROOT, new NBTTagCompound());
        }
        return persistent.func_74775_l(TAG_ROOT);
    }

    /**
     * Registers one instance on the Forge bus, which delivers the death event, and another on the
     * FML bus, which delivers the pickup and dimension events, so each handler method is reached
     * through one bus only.
     */
    public static void init() {
        MinecraftForge.EVENT_BUS.register(new MedallionHandler());
        FMLCommonHandler.instance().bus().register(new MedallionHandler());
    }
}
