/*
 * Runs a turret on the server. Once every 20 ticks, while it has no redstone power, it picks the
 * nearest living entity within a 40-block cube that is alive, not its owner, and reachable by an
 * unobstructed block ray. It turns the block's metadata to the horizontal side facing that entity,
 * then launches an EntityJaffaProjectile at it. Aiming and the visibility check both start at the
 * block centre at a height of 0.375 and end at the same point on the target, so they agree. Only
 * the owner UUID is saved to NBT; the tick counter is not, so a reload restarts the one-second
 * timer.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityJaffaProjectile;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityTacluchnatagamuntoron extends TileEntity {

    private int tickCounter = 0;
    /**
     * Player never chosen as a target; null means every player can be targeted.
     */
    private UUID ownerUUID = null;

    @Override
    public void func_145845_h() {
        // Targeting and spawning run only on the server; the client copy of the tile does nothing
        // here.
        if (field_145850_b.field_72995_K) {
            return;
        }
        // A redstone signal disables the turret
        if (field_145850_b.func_72864_z(field_145851_c, field_145848_d, field_145849_e)) return;

        // The counter does not advance while powered, so a redstone pulse pauses the timer rather
        // than resetting it.
        tickCounter++;
        if (tickCounter >= 20) { // Fire every second
            tickCounter = 0;
            fireAtClosestTarget();
        }
    }

    private void fireAtClosestTarget() {
        double range = 40.0;
        // The box is a cube reaching 40 blocks each way from the block's corner, not a sphere. An
        // entity near a box corner can be about 69 blocks away (40 times the square root of 3),
        // since the squared distance below only ranks candidates and never drops far ones.
        AxisAlignedBB searchBB = AxisAlignedBB.func_72330_a(field_145851_c - range, field_145848_d - range, field_145849_e - range, field_145851_c + range, field_145848_d + range, field_145849_e + range);

        List<EntityLivingBase> candidates = field_145850_b.func_72872_a(EntityLivingBase.class, searchBB);
        EntityLivingBase closest = null;
        double closestDistSq = Double.MAX_VALUE;

        for (EntityLivingBase e : candidates) {
            if (!e.func_70089_S()) continue;
            // The ray test runs for every live candidate before distance ranking, so its cost
            // grows with the number of entities in the box.
            if (!hasLineOfSight(e)) continue;
            if (ownerUUID != null && e instanceof EntityPlayer && ((EntityPlayer)e).func_110124_au().equals(ownerUUID)) continue; // skip owner

            // Distance is measured from the block centre; the strict less-than keeps the first
            // entity found when two are equally near.
            double distSq = e.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5);
            if (distSq < closestDistSq) {
                closestDistSq = distSq;
                closest = e;
            }
        }

        if (closest != null) {
            // Metadata is updated before the shot, so clients see the turret turned toward this
            // shot's target.
            faceTarget(closest);

            // Calculate direction vector
            Vec3 direction = Vec3.func_72443_a(closest.field_70165_t - (field_145851_c + 0.5), closest.field_70163_u + closest.func_70047_e() * 0.5 - (field_145848_d + 0.375), closest.field_70161_v - (field_145849_e + 0.5)).func_72432_b();
            // The aim vector runs from the muzzle, 0.375 above the block base, to the target
            // position raised by half its eye height, and is normalised. Moving 0.6 along it
            // therefore places the projectile beyond the 0.5 reach of the block's side faces.
            double spawnX = field_145851_c + 0.5 + direction.field_72450_a * 0.6;
            double spawnY = field_145848_d + 0.375 + direction.field_72448_b * 0.6;
            double spawnZ = field_145849_e + 0.5 + direction.field_72449_c * 0.6;

            EntityJaffaProjectile jaffa = new EntityJaffaProjectile(field_145850_b);
            jaffa.func_70107_b(spawnX, spawnY, spawnZ);
            // The heading uses the projectile's own speed value and zero inaccuracy, so each shot
            // flies straight along the aim.
            jaffa.func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, jaffa.func_70182_d(), 0f);

            field_145850_b.func_72838_d(jaffa);
        }
    }

    /**
     * Chooses the dominant horizontal axis. For dx = 3 and dz = -5, |dz| wins and dz is negative,
     * so the block faces north. On a tie, Z wins.
     */
    private void faceTarget(EntityLivingBase target) {
        double dx = target.field_70165_t - (field_145851_c + 0.5);
        double dz = target.field_70161_v - (field_145849_e + 0.5);
        double absDx = Math.abs(dx);
        double absDz = Math.abs(dz);

        int meta;
        if (absDz >= absDx) {
            // Primary face north/south based on Z
            meta = (dz > 0) ? ForgeDirection.SOUTH.ordinal() : ForgeDirection.NORTH.ordinal();
        } else {
            // Primary face east/west based on X
            meta = (dx > 0) ? ForgeDirection.EAST.ordinal() : ForgeDirection.WEST.ordinal();
        }

        // The ForgeDirection ordinal is stored as metadata; flag 2 sends the change to clients
        // without a neighbour block update.
        field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, meta, 2);
    }

    /**
     * Only blocks are traced, so another mob standing between turret and target does not block the
     * shot.
     */
    private boolean hasLineOfSight(EntityLivingBase target) {
        Vec3 start = Vec3.func_72443_a(field_145851_c + 0.5, field_145848_d + 0.375, field_145849_e + 0.5);
        Vec3 end = Vec3.func_72443_a(target.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.5, target.field_70161_v);

        // Move the start point a bit forward (0.3 blocks) in the direction of the target
        Vec3 forward = Vec3.func_72443_a(target.field_70165_t - start.field_72450_a, (target.field_70163_u + target.func_70047_e() * 0.5) - start.field_72448_b, target.field_70161_v - start.field_72449_c).func_72432_b();
        // Nudging the start 0.3 blocks toward the target keeps the ray from striking the turret's
        // own block at its origin.
        start = start.func_72441_c(forward.field_72450_a * 0.3, forward.field_72448_b * 0.3, forward.field_72449_c * 0.3);

        MovingObjectPosition mop = field_145850_b.func_72933_a(start, end);
        // A null result or a MISS both mean nothing solid lies between the two points.
        return mop == null || mop.field_72313_a == MovingObjectPosition.MovingObjectType.MISS;
    }

    // Owner handling
    public void setOwner(UUID uuid) {
        this.ownerUUID = uuid;
        // Marks the tile dirty so the new owner is written on the next save.
        this.func_70296_d();
    }

    public UUID getOwner() {
        return ownerUUID;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Both halves must be present; a tag missing either leaves the turret with no owner, so no
        // player is spared.
        if (nbt.func_74764_b("OwnerUUIDMost") && nbt.func_74764_b("OwnerUUIDLeast")) {
            ownerUUID = new UUID(nbt.func_74763_f("OwnerUUIDMost"), nbt.func_74763_f("OwnerUUIDLeast"));
        } else {
            ownerUUID = null;
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        // With no owner, neither key is written, and reading the tag back restores null.
        if (ownerUUID != null) {
            nbt.func_74772_a("OwnerUUIDMost", ownerUUID.getMostSignificantBits());
            nbt.func_74772_a("OwnerUUIDLeast", ownerUUID.getLeastSignificantBits());
        }
    }
}
