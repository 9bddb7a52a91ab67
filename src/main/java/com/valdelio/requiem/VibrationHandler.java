/*
 * Turns game events into vibrations, each sent through Requiem.sendVibration with a position and
 * an EnumVibrationType. The living, arrow and interaction handlers send nothing when the relevant
 * world's field_72995_K flag is set; the block place, block break, explosion and lightning
 * handlers have no such check. The update handler keeps lastPos between ticks, so walking and
 * swimming can only fire from an entity's second recorded update onward. The death handler also
 * scans a sphere of block positions around the dying entity and notifies each
 * TileEntitySoulCatalyst it finds.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.ExplosionEvent;

/**
 * Positions are sampled once per update per entity, and the movement checks compare two
 * consecutive samples of the same entity.
 */
public class VibrationHandler {
    // Last known position of each living entity, keyed weakly by the entity itself
    private static final Map<EntityLivingBase, Vec3> lastPos = new WeakHashMap<>();
    
    // Track movement for all entities (every tick)
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entity = event.entityLiving;
        // Returns before lastPos is touched, so entities in a world with field_72995_K set are
        // never recorded.
        if (entity.field_70170_p.field_72995_K) return;
        
        // The previous sample is read before put overwrites it; reversing the two lines would
        // compare the position with itself and never detect movement.
        Vec3 prev = lastPos.get(entity);
        Vec3 current = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        lastPos.put(entity, current);
        
        // An entity with no stored sample (its first update) only gets recorded, so nothing fires
        // on that tick.
        if (prev == null) return;
        
        // Walking (horizontal movement while on ground, not sneaking)
        double dx = current.field_72450_a - prev.field_72450_a;
        double dz = current.field_72449_c - prev.field_72449_c;
        double horizontalSqr = dx * dx + dz * dz;
        // The squared distance is compared directly, avoiding a square root: dx=0.03, dz=0.02
        // gives 0.0009+0.0004=0.0013, which counts as moved, while dx=dz=0.02 gives 0.0008, which
        // does not.
        boolean moved = horizontalSqr > 0.001;
        
        // Requires field_70122_E as well as movement, and vertical change plays no part in this
        // test.
        if (moved && entity.field_70122_E) {
            // Non-players always pass; a player passes only when func_70093_af() returns false.
            if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).func_70093_af()) {
                // The vibration is placed at the entity's current position, not the previous
                // sample.
                Requiem.sendVibration(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, EnumVibrationType.WALKING);
            }
        }
        
        // Swimming (any movement while in water)
        if (entity.func_70090_H()) {
            // Unlike walking, this test includes the vertical change and does not check
            // field_70122_E, so an entity can send both WALKING and SWIMMING in the same update.
            double swimDx = current.field_72450_a - prev.field_72450_a;
            double swimDy = current.field_72448_b - prev.field_72448_b;
            double swimDz = current.field_72449_c - prev.field_72449_c;
            double swimSqr = swimDx * swimDx + swimDy * swimDy + swimDz * swimDz;
            // Example: rising 0.05 blocks with no horizontal change gives 0.0025, above 0.002, so
            // a vibration is sent.
            if (swimSqr > 0.002) {
                Requiem.sendVibration(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, EnumVibrationType.SWIMMING);
            }
        }
    }
    
    // Falling (only drops higher than 1.5 blocks)
    @SubscribeEvent
    public void onLivingFall(LivingFallEvent event) {
        // The comparison is strict, so a fall distance of exactly 1.5 sends nothing.
        if (!event.entityLiving.field_70170_p.field_72995_K && event.distance > 1.5f) {
            Requiem.sendVibration(event.entityLiving.field_70170_p,
                event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v,
                EnumVibrationType.FALLING);
        }
    }
    
    // Damage taken
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Sends on every hurt event, whatever the damage amount.
        if (!event.entityLiving.field_70170_p.field_72995_K) {
            Requiem.sendVibration(event.entityLiving.field_70170_p,
                event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v,
                EnumVibrationType.LIVING_HURT);
        }
    }
    
    // Death
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        if (!event.entityLiving.field_70170_p.field_72995_K) {
            Requiem.sendVibration(event.entityLiving.field_70170_p,
                event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v,
                EnumVibrationType.LIVING_DEATH);
            // Every soul catalyst within its START_RADIUS of the death hears it.
            int r = TileEntitySoulCatalyst.START_RADIUS;
            // Floored block coordinates of the dying entity form the centre of the catalyst
            // search.
            int x = MathHelper.func_76128_c(event.entityLiving.field_70165_t);
            int y = MathHelper.func_76128_c(event.entityLiving.field_70163_u);
            int z = MathHelper.func_76128_c(event.entityLiving.field_70161_v);
            // Walks the cube from -r to r on each axis and keeps only the cells inside the sphere;
            // with r=2 that keeps 33 of the 125 cells.
            for (int dx = -r; dx <= r; dx++) {
                for (int dy = -r; dy <= r; dy++) {
                    for (int dz = -r; dz <= r; dz++) {
                        // Cells whose squared offset exceeds r*r are cube corners outside the
                        // sphere and are skipped.
                        if (dx*dx + dy*dy + dz*dz > r * r) continue;
                        // One tile-entity lookup per kept cell, so the cost grows with the cube of
                        // START_RADIUS.
                        TileEntity te = event.entityLiving.field_70170_p.func_147438_o(x + dx, y + dy, z + dz);
                        // Each catalyst found receives the same func_110138_aP() value of the
                        // dying entity.
                        if (te instanceof TileEntitySoulCatalyst) ((TileEntitySoulCatalyst) te).onEntityDeath(event.entityLiving.func_110138_aP());
                    }
                }
            }
        }
    }
    
    // Arrow shot
    @SubscribeEvent
    public void onArrowLoose(ArrowLooseEvent event) {
        // The vibration is placed at the shooter, not where the arrow lands.
        if (!event.entity.field_70170_p.field_72995_K) {
            Requiem.sendVibration(event.entity.field_70170_p,
                event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v,
                EnumVibrationType.ARROW_FIRED);
        }
    }
    
    // Block interactions
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (!event.world.field_72995_K) {
            // Adding 0.5 moves the integer block coordinates to the block's centre, e.g. x=10
            // becomes 10.5.
            Requiem.sendVibration(event.world, event.x + 0.5, event.y + 0.5, event.z + 0.5, 
                EnumVibrationType.INTERACTION);
        }
    }
    
    // Entity interactions (villagers, animals, etc.)
    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event) {
        if (!event.entityPlayer.field_70170_p.field_72995_K) {
            // The world comes from the player, but the position is the target's.
            Requiem.sendVibration(event.entityPlayer.field_70170_p,
                event.target.field_70165_t, event.target.field_70163_u, event.target.field_70161_v,
                EnumVibrationType.INTERACTION_WITH_ENTITY);
        }
    }
    
    // Block placement
    @SubscribeEvent
    public void onBlockPlace(BlockEvent.PlaceEvent event) {
        // No field_72995_K check here, so this sends for whichever world fires the event.
        Requiem.sendVibration(event.world, event.x + 0.5, event.y + 0.5, event.z + 0.5,
            EnumVibrationType.BLOCK_PLACED);
    }
    
    // Block breaking
    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        Requiem.sendVibration(event.world, event.x + 0.5, event.y + 0.5, event.z + 0.5,
            EnumVibrationType.BLOCK_BROKEN);
    }
    
    // Explosions
    @SubscribeEvent
    public void onExplosion(ExplosionEvent.Detonate event) {
        // Uses the explosion's own coordinates rather than any entity's position.
        Requiem.sendVibration(event.world, 
            event.explosion.field_77284_b, 
            event.explosion.field_77285_c, 
            event.explosion.field_77282_d,
            EnumVibrationType.EXPLOSION);
    }
    
    // Lightning strikes
    @SubscribeEvent
    public void onLightning(EntityJoinWorldEvent event) {
        // Any lightning bolt joining a world triggers this, with no field_72995_K check.
        if (event.entity instanceof EntityLightningBolt) {
            Requiem.sendVibration(event.world, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v,
                EnumVibrationType.LIGHTNING_STRIKE);
        }
    }
}
