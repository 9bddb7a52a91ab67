/*
 * Stargate block entity. It keeps its own seven-glyph address in StargateAddressRegistry and
 * queues glyphs handed to dialGlyph. In func_145845_h it turns the ring to bring each queued glyph
 * onto the next chevron and locks it. Once seven glyphs are locked it opens to the gate registered
 * under that address, and the far gate is opened through forceOpen. While open, it keeps the
 * destination chunk loaded, moves entities across with tryTeleportStuff, and closes on timeout, on
 * losing its destination, or through closeGate, which also closes the far end. Changes reach
 * nearby clients through syncToClient and a bound DHD through syncBoundDHD and
 * clearDHDDialingSequence.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

public class TileEntityStargate extends TileEntity {
    // ====================
    // 📦 DATA FIELDS / MEMBERS
    // ====================

    private List<EnumGlyph> address = new ArrayList<EnumGlyph>();
    /**
     * Glyphs waiting to be dialed, in order. dialGlyph fills it, up to seven, and func_145845_h
     * takes one from the front each time the ring is free.
     */
    public List<EnumGlyph> incomingDialBuffer = new ArrayList<>();
    /**
     * Glyphs locked so far. It is the key passed to the registry to find the destination, and on a
     * gate opened by forceOpen it holds the caller's address.
     */
    private List<EnumGlyph> lockedChevrons = new ArrayList<>();
    private boolean isOpen = false;
    public int openTicks = 0;
    /**
     * 20 × 60 × 38 = 45600 open ticks before the gate closes itself.
     */
    private static final int MAX_OPEN_TICKS = 20 * 60 * 38;
    private static final double TELEPORT_CHECK_HEIGHT = 1.5;
    /**
     * UUIDs that were just moved or handled, so they are not sent straight back. An entry is
     * dropped once its entity leaves the portal box grown by 1, 0.5 and 1 blocks.
     */
    private Set<UUID> entitiesInGate = new HashSet<>();
    private ChunkCoordinates cachedDestination = null;
    private ChunkCoordinates linkedDHD = null;
    /**
     * Dimension of the world that holds linkedDHD.
     */
    private int linkedDim = 0;
    /**
     * World time of the last chevron lock, -1 before any lock. It drives the 1200-tick reset of a
     * stalled dial.
     */
    public long lastChevronDialTime = -1;

    public boolean clientIsOpen = false;
    public int clientOpenTicks = 0;
    public int clientRingTicks = 0;
    public List<EnumGlyph> clientLockedChevrons = new ArrayList<>();

    /**
     * Block metadata 0 to 3, read again on each call to func_145845_h.
     */
    private int facing;

    /**
     * Ring angle in degrees, kept in [0, 360) while the ring turns.
     */
    private float ringRotation = 0f;
    private float ringTargetRotation = 0f;
    /**
     * It is 0 on the call where the ring reaches its target. During the hold after a lock it
     * counts up to 20.
     */
    public int ringStateTicks = 0;
    private boolean isDialing = false;
    private EnumGlyph currentGlyph = null;

    /**
     * Chevrons fully locked. It rises only after the 20-tick hold, so it trails
     * lockedChevrons.size() by one during that hold.
     */
    private int chevronsLocked = 0;
    private boolean waitingAfterLock = false;
    /**
     * Ticks to wait after a hold before the next glyph may start.
     */
    private int chevronPauseTicks = 0;
    private MovingSoundStargateRotate rotateSound;

    // Ring angle of each chevron, in locking order
    private static final float[] CHEVRON_ANGLES = {
            40f, 80f, 120f,
            240f, 280f,
            320f, 0f
    };
    /**
     * Equal to 360/39, so the glyph with ordinal k sits k × 9.230769 degrees round the ring from
     * its zero.
     */
    private static final float GLYPH_DEGREES = 9.230769f;
    /**
     * Ring angle at the last syncToClient, used as the start point in getInterpolatedRotation.
     */
    public double lastRingAngle = 0.0;

    /**
     * -1 while no ripple is playing. Otherwise it counts ticks within the current outward or
     * receding phase.
     */
    private int gateParticleTicks = -1;
    /**
     * Counts from 0 to 30 before a ripple starts, and is -1 when no start is pending.
     */
    public int gateParticleDelay = -1;
    private boolean gateParticleReceding = false;

    public Block mimicBlock = null;
    /**
     * Capped at 10. dialGlyph ignores glyphs until it reaches 5.
     */
    private int ticksSinceClosed = 0;


    /**
     * An address is generated only when none was loaded from NBT, and only where field_72995_K is
     * false.
     */
    public void func_145829_t() {
        super.func_145829_t();
        if (address.isEmpty() && !field_145850_b.field_72995_K) {
            generateUniqueAddress();
        }
    }

    public float getRotation() {
        return ringRotation;
    }

    /**
     * Checks against chevronsLocked rather than lockedChevrons, so a glyph still in its 20-tick
     * hold does not count yet.
     */
    public boolean isChevronLocked(int index) {
        return index >= 0 && index < chevronsLocked;
    }

    /**
     * Draws glyphs at random and keeps only unused ones other than ONE until six are kept, then
     * appends ONE. The whole draw repeats until the registry accepts the address for this position
     * and dimension.
     */
    private void generateUniqueAddress() {
        Random rand = new Random();
        List<EnumGlyph> candidate;

        do {
            candidate = new ArrayList<>();
            Set<EnumGlyph> used = new HashSet<>();

            while (candidate.size() < 6) {
                EnumGlyph g = EnumGlyph.getRandom(rand);
                if (g != EnumGlyph.ONE && !used.contains(g)) {
                    candidate.add(g);
                    used.add(g);
                }
            }

            candidate.add(EnumGlyph.ONE); // FINAL GLYPH

        } while (!StargateAddressRegistry.registerAddress(
                candidate,
                new ChunkCoordinates(field_145851_c, field_145848_d, field_145849_e),
                field_145850_b.field_73011_w.field_76574_g
        ));

        address = candidate;
    }

    public List<EnumGlyph> getAddress() {
        return address;
    }

    /**
     * Duplicate glyphs are accepted. Glyphs are dropped for the first 5 ticks after a close, while
     * the gate is open, or once seven are queued.
     */
    public void dialGlyph(EnumGlyph glyph) {
        if (ticksSinceClosed < 5) {
            return;
        }
        if (isOpen || incomingDialBuffer.size() >= 7) {
            return;
        }

        incomingDialBuffer.add(glyph);
    }

    public void setFacing(int meta) {
        this.facing = meta;
    }

    public int getFacing() {
        return facing;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Returns the live list, so callers see later locks and clears.
     */
    public List<EnumGlyph> getLockedChevrons() {
        return lockedChevrons;
    }

    public void bindToDHD(ChunkCoordinates coords, int dim) {
        this.linkedDHD = coords;
        this.linkedDim = dim;
        this.func_70296_d();
    }

    public boolean isBound() {
        return linkedDHD != null;
    }

    public boolean isDialing() {
        return isDialing;
    }

    /**
     * Does nothing if the gate is unbound, the DHD's world is not loaded, or the block there is no
     * longer a TileEntityDHD.
     */
    public void clearDHDDialingSequence() {
        if (isBound()) {
            MinecraftServer server = MinecraftServer.func_71276_C();
            WorldServer dhdWorld = server.func_71218_a(linkedDim);

            if (dhdWorld == null) {
                return;
            }
            TileEntity te = dhdWorld.func_147438_o(linkedDHD.field_71574_a, linkedDHD.field_71572_b, linkedDHD.field_71573_c);
            if (te != null && te instanceof TileEntityDHD) {
                TileEntityDHD dhd = (TileEntityDHD) te;
                dhd.clearDialing();
                dhd.func_70296_d();
                // The update call goes through this gate's world, using the DHD's coordinates.
                field_145850_b.func_147471_g(dhd.field_145851_c, dhd.field_145848_d, dhd.field_145849_e); // triggers client render
            }
        }
    }

    /**
     * Work runs in a fixed order: sync, then facing, then the open-gate branch or the dialing
     * branch (both need field_72995_K false), then the ripple, which runs on both sides.
     */
    public void func_145845_h() {

        // Called before the ring moves, so lastRingAngle holds the angle from before this call's
        // step.
        syncToClient();

        facing = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);

        if (!field_145850_b.field_72995_K && isOpen) {
            openTicks++;

            // FORCE chunk load at the dialed coordinates every tick while open
            StargateAddressRegistry.StargateLocation targetLoc = StargateAddressRegistry.getLocation(lockedChevrons);
            if (targetLoc == null) {
                closeGate();
                return;
            }
            WorldServer gateWorld = MinecraftServer.func_71276_C().func_71218_a(targetLoc.dim);
            if (gateWorld == null) {
                return;
            }
            ChunkCoordinates target = StargateAddressRegistry.getCoordinates(lockedChevrons);

            // Skip if it's literally this same gate

            if (target != null && (target.field_71574_a != field_145851_c || target.field_71572_b != field_145848_d || target.field_71573_c != field_145849_e)) {
                // The chunk is found from the target's block x and z. The second provider call
                // happens only when the first check returns true.
                Chunk chunk = gateWorld.func_72938_d(target.field_71574_a, target.field_71573_c);
                if (gateWorld.func_72863_F().func_73149_a(chunk.field_76635_g, chunk.field_76647_h)) {
                    gateWorld.field_73059_b.func_73158_c(chunk.field_76635_g, chunk.field_76647_h);
                }
            }

            // Entities are moved before the destination check below, so they still cross on the
            // tick the far gate vanishes.
            tryTeleportStuff();

            ChunkCoordinates dest = StargateAddressRegistry.getCoordinates(lockedChevrons);
            // Closes when the block at the destination is no longer a stargate, for example after
            // the far gate is broken.
            if (dest == null || dest.field_71574_a != field_145851_c || dest.field_71572_b != field_145848_d || dest.field_71573_c != field_145849_e) {
                TileEntity te = gateWorld.func_147438_o(dest.field_71574_a, dest.field_71572_b, dest.field_71573_c);
                if (!(te instanceof TileEntityStargate)) {
                    closeGate();
                }
            }

            if (openTicks >= MAX_OPEN_TICKS) closeGate();
        }

        if (!field_145850_b.field_72995_K && !isOpen) {
            // Counting stops at 10, which is enough for the 5-tick check in dialGlyph.
            if (ticksSinceClosed < 10) ticksSinceClosed++;
            if (chevronPauseTicks > 0) chevronPauseTicks--;
            if (isDialing && currentGlyph != null) {
                // Degrees the ring turns per call.
                float speed = 3.5f;
                float delta = ringTargetRotation - ringRotation;

                // Picks the shorter way round. With the target at 10 and the ring at 350, delta is
                // -340 and becomes +20, so the ring turns 20 degrees forward.
                if (delta > 180f) delta -= 360f;
                if (delta < -180f) delta += 360f;

                if (!waitingAfterLock) {
                    // Steps of 3.5 until the gap is 3.5 or less, then it snaps. A 20-degree gap
                    // takes five steps to leave 2.5, and the sixth call snaps.
                    if (Math.abs(delta) > speed) {
                        ringRotation += Math.signum(delta) * speed;
                        ringRotation = (ringRotation + 360f) % 360f;
                        syncToClient();
                    } else {
                        ringRotation = ringTargetRotation;

                        // Only the first call at the target locks the glyph. Later calls just
                        // count ringStateTicks.
                        if (ringStateTicks == 0) {
                            lockedChevrons.add(currentGlyph);
                            lastChevronDialTime = field_145850_b.func_82737_E();

                            playSound("requiem:stargate.spin.stop");
                            if (rotateSound != null) {
                                rotateSound.stop();
                                rotateSound = null;
                            }

                            syncToClient(); //  notify clients this chevron was locked
                            syncBoundDHD();

                            waitingAfterLock = true;
                        }

                        ringStateTicks++;
                    }
                } else {
                    // Wait 1 second after chevron lock
                    ringStateTicks++;
                    // After 20 calls of holding, the chevron counts as locked and a further
                    // 20-tick pause starts before the next glyph.
                    if (ringStateTicks >= 20) {
                        playSound("requiem:stargate.chevron");
                        chevronsLocked++;
                        ringStateTicks = 0;
                        currentGlyph = null;
                        isDialing = false;
                        waitingAfterLock = false;
                        chevronPauseTicks = 20;
                    }
                }
            }
            // A new glyph starts only when the ring is idle, fewer than seven chevrons are locked,
            // a glyph is queued, and the pause has run out.
            if (!isDialing && currentGlyph == null && chevronsLocked < 7 && !incomingDialBuffer.isEmpty() && chevronPauseTicks == 0) {
                currentGlyph = incomingDialBuffer.remove(0);

                // Find the chevron target
                float chevronAngle = -CHEVRON_ANGLES[chevronsLocked];

                float glyphCurrentAngle = (ringRotation + GLYPH_DEGREES * currentGlyph.ordinal()) % 360f;

                // Rotate to align glyph with chevron
                float delta = ((chevronAngle - glyphCurrentAngle + 540f) % 360f) - 180f;
                ringTargetRotation = (ringRotation + delta + 360f) % 360f;

                isDialing = true;
                ringStateTicks = 0;
                // A cancel, close or failed dial can leave the hold flag of its last lock set.
                waitingAfterLock = false;

                playSound("requiem:stargate.spin.start");
                if (rotateSound == null) {
                    rotateSound = new MovingSoundStargateRotate(this);
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(rotateSound);
                }
            }
            // A dial with at least one lock but fewer than seven is reset once 1200 ticks pass
            // without a new lock.
            if (!lockedChevrons.isEmpty() && chevronsLocked < 7 && field_145850_b.func_82737_E() - lastChevronDialTime > 1200) {
                incomingDialBuffer.clear();
                lockedChevrons.clear();
                chevronsLocked = 0;
                currentGlyph = null;
                isDialing = false;
                waitingAfterLock = false;
                chevronPauseTicks = 0;
                syncToClient();//  immediately tell client to clear chevrons
                clearDHDDialingSequence();
            }
            // lockedChevrons reaches seven on the call of the seventh lock, so the gate opens on
            // that same call, before that chevron's hold.
            if (lockedChevrons.size() == 7 && !isOpen) {
                tryOpenGate();
            }
        }
        // Gives a 30-tick delay between opening and the start of the ripple.
        if (gateParticleDelay >= 0) {
            gateParticleDelay++;
            if (gateParticleDelay >= 30) { // 1.5 seconds
                gateParticleDelay = -1;
                gateParticleTicks = 0;
            }
        }
        if (gateParticleTicks >= 0 && gateParticleDelay == -1) {
            gateParticleTicks++;

            int maxDistance = 4;         // how far to project particles
            float seconds = 0.8f;        // how long to animate (in seconds)
            // 0.8 s × 20 / 4 = 4 ticks per step, so currentStep goes from 0 to 4 over 16 ticks.
            float ticksPerStep = (seconds * 20f) / maxDistance;

            int currentStep = (int)(gateParticleTicks / ticksPerStep);

            int meta = this.func_145832_p();
            int dx = 0, dz = 0;
            switch (meta) {
                case 0: dz = 1; break;  // +Z
                case 1: dx = -1; break; // -X
                case 2: dz = -1; break; // -Z
                case 3: dx = 1; break;  // +X
            }

            // The lateral axis is the direction turned a quarter. For meta 0, (dx, dz) = (0, 1)
            // gives (lx, lz) = (1, 0), so the ripple spreads along x.
            int lx = dz;
            int lz = -dx;

            for (int step = 0; step <= maxDistance; step++) {
                // Going outward, steps 0 through currentStep are filled. Receding, only steps from
                // 4 - currentStep up to 4 are filled. At currentStep 1 that leaves steps 3 and 4.
                boolean shouldSpawn = !gateParticleReceding
                        ? step <= currentStep
                        : step >= maxDistance - currentStep;

                if (shouldSpawn) {
                    // Five points half a block apart, covering one block to each side of the
                    // centre line.
                    for (int lateral = -2; lateral <= 2; lateral++) {
                        double ox = field_145851_c + 0.5 + dx * step + lx * lateral * 0.5;
                        // Height is 2.5 above the gate block, plus or minus up to one block.
                        double oy = field_145848_d + 2.5 + (field_145850_b.field_73012_v.nextBoolean() ? field_145850_b.field_73012_v.nextDouble() : -field_145850_b.field_73012_v.nextDouble());
                        double oz = field_145849_e + 0.5 + dz * step + lz * lateral * 0.5;

                        // === ENTITY DAMAGE IN RANGE ===
                        AxisAlignedBB killZone = AxisAlignedBB.func_72330_a(
                                ox - 0.4, oy - 0.4, oz - 0.4,
                                ox + 0.4, oy + 0.4, oz + 0.4
                        );

                        List<EntityLivingBase> entities = field_145850_b.func_72872_a(EntityLivingBase.class, killZone);
                        for (EntityLivingBase ent : entities) {
                            // Only live entities whose world has field_72995_K false take damage,
                            // and the amount is Float.MAX_VALUE.
                            if (!ent.field_70128_L && !ent.field_70170_p.field_72995_K) {
                                ent.func_70097_a(DamageSourceWormhole.instance, Float.MAX_VALUE);
                            }
                        }

                        // === PARTICLE SPAWN ===
                        for (int i = 0; i < 6; i++) {
                            double spread = field_145850_b.field_73012_v.nextDouble(); // spread radius
                            double px = ox + (field_145850_b.field_73012_v.nextDouble() - 0.5) * spread;
                            double py = oy + (field_145850_b.field_73012_v.nextDouble() - 0.5) * spread;
                            double pz = oz + (field_145850_b.field_73012_v.nextDouble() - 0.5) * spread;

                            Requiem.NETWORK.sendToAll(new PacketEventHorizon("splash", px, py, pz, 0.0));
                        }
                    }
                }
            }

            // Each phase lasts 16 ticks. The outward phase switches to receding, and receding
            // returns the ripple to idle (-1).
            if (!gateParticleReceding && gateParticleTicks >= seconds * 20f) {
                gateParticleTicks = 0;
                gateParticleReceding = true;
            } else if (gateParticleReceding && gateParticleTicks >= seconds * 20f) {
                gateParticleTicks = -1;
                gateParticleReceding = false;
            }
        }
    }

    /**
     * Opens only when the locked address resolves to a position other than this gate. Otherwise
     * the dial is reset and the DHD is cleared.
     */
    private void tryOpenGate() {
        ChunkCoordinates dest = StargateAddressRegistry.getCoordinates(lockedChevrons);
        if (dest != null && (dest.field_71574_a != field_145851_c || dest.field_71572_b != field_145848_d || dest.field_71573_c != field_145849_e)) {
            isOpen = true;
            openTicks = 0;
            cachedDestination = dest;

            playSound("requiem:stargate.open");
            gateParticleTicks = 0; // Reset ripple
            gateParticleDelay = 0;
            gateParticleReceding = false;

            // The far gate is opened with this gate's address, so its own lockedChevrons resolve
            // back here.
            WorldServer gateWorld = MinecraftServer.func_71276_C().func_71218_a(StargateAddressRegistry.getLocation(lockedChevrons).dim);
            if (gateWorld == null) {
                return;
            }
            TileEntity te = gateWorld.func_147438_o(dest.field_71574_a, dest.field_71572_b, dest.field_71573_c);
            if (te instanceof TileEntityStargate) {
                ((TileEntityStargate) te).forceOpen(address, dest);
            }
        } else {
            lockedChevrons.clear();
            chevronsLocked = 0;
            currentGlyph = null;
            ringStateTicks = 0;
            isDialing = false;
            cachedDestination = null;
            incomingDialBuffer.clear();
            clearDHDDialingSequence();
        }
        syncToClient();
        syncBoundDHD();
    }

    /**
     * Packs the full NBT from func_145841_b into an update packet with action 1.
     */
    public Packet func_145844_m() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
    }

    /**
     * Loads the received NBT, then calls func_147471_g for this block as clearDHDDialingSequence
     * does for the DHD.
     */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    private float getChevronAngle(int i) {
        return (i * 40f) % 360;
    }

    /**
     * The DHD is updated only where field_72995_K is false and its world is loaded. This gate is
     * marked on every call.
     */
    public void syncBoundDHD() {
        if (this.linkedDHD != null && field_145850_b != null && !field_145850_b.field_72995_K) {
            WorldServer dhdWorld = MinecraftServer.func_71276_C().func_71218_a(linkedDim);
            if (dhdWorld == null) {
                return;
            }
            TileEntity te = dhdWorld.func_147438_o(linkedDHD.field_71574_a, linkedDHD.field_71572_b, linkedDHD.field_71573_c);
            if (te instanceof TileEntityDHD) {
                dhdWorld.func_147471_g(te.field_145851_c, te.field_145848_d, te.field_145849_e);
                te.func_70296_d();
            }
        }
        this.func_70296_d();
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /**
     * lastRingAngle is updated on both sides. Only where field_72995_K is false is the block
     * marked in the player manager and the state packet sent, to players within 64 blocks in this
     * dimension.
     */
    public void syncToClient() {
        lastRingAngle = ringRotation;

        if (!field_145850_b.field_72995_K) {
            NBTTagCompound tag = new NBTTagCompound();
            this.func_145841_b(tag);

            new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
            ((WorldServer) field_145850_b).func_73040_p().func_151250_a(field_145851_c, field_145848_d, field_145849_e);

            // Fire packet after TE sync
            Requiem.NETWORK.sendToAllAround(
                    new PacketSyncStargateState(this),
                    new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.field_76574_g, field_145851_c, field_145848_d, field_145849_e, 64)
            );
        }
    }

    /**
     * Used for the receiving end. It takes the dialer's address as its lockedChevrons, so its own
     * tick keeps the dialer's chunk loaded and can move entities back.
     */
    public void forceOpen(List<EnumGlyph> address, ChunkCoordinates origin) {
        this.isOpen = true;
        this.openTicks = 0;
        this.lockedChevrons.clear();
        this.lockedChevrons.addAll(address);
        this.cachedDestination = origin;
        playSound("requiem:stargate.open");
        gateParticleTicks = 0; // Reset ripple
        gateParticleDelay = 0;
        gateParticleReceding = false;
        syncToClient();
        syncBoundDHD();
    }

    /**
     * A far gate that is still open is closed too. Because that gate sees this one with isOpen
     * already false, the calls stop after one hop.
     */
    public void closeGate() {
        this.isOpen = false;
        this.ticksSinceClosed = 0;
        this.openTicks = 0;

        ChunkCoordinates target = StargateAddressRegistry.getCoordinates(lockedChevrons);
        if (target != null && (target.field_71574_a != field_145851_c || target.field_71572_b != field_145848_d || target.field_71573_c != field_145849_e)) {
            WorldServer gateWorld = MinecraftServer.func_71276_C().func_71218_a(StargateAddressRegistry.getLocation(lockedChevrons).dim);
            if (gateWorld == null) {
                return;
            }

            TileEntity te = gateWorld.func_147438_o(target.field_71574_a, target.field_71572_b, target.field_71573_c);
            if (te instanceof TileEntityStargate) {
                TileEntityStargate destGate = (TileEntityStargate) te;
                if (destGate.isOpen) {
                    destGate.closeGate();
                    destGate.clearDHDDialingSequence();
                }
            }
        }
        lockedChevrons.clear();
        incomingDialBuffer.clear();
        cachedDestination = null;
        chevronsLocked = 0;
        currentGlyph = null;
        ringStateTicks = 0;
        isDialing = false;

        incomingDialBuffer.clear();

        playSound("requiem:stargate.close");
        clearDHDDialingSequence();
        syncToClient();
        syncBoundDHD();
    }

    /**
     * Covers a dial that never opened. Unlike closeGate, it plays no sound and sends no client
     * sync itself.
     */
    public void cancelDial() {
        if (this.isOpen) {
            closeGate();
        }

        lockedChevrons.clear();
        incomingDialBuffer.clear();
        cachedDestination = null;
        chevronsLocked = 0;
        currentGlyph = null;
        ringStateTicks = 0;
        isDialing = false;

        incomingDialBuffer.clear();
        clearDHDDialingSequence();
    }

    private void playSound(String sound) {
        field_145850_b.func_72908_a(field_145851_c + 0.5, field_145848_d + 1.0, field_145849_e + 0.5, sound, 1.0f, 1.0f);
    }

    /**
     * The base box is 1 × 3 × 1 blocks, widened by one block on each side along the gate plane and
     * by 0.1 outward on one face. For facing 0 at (10, 64, 20) it spans x 9 to 12, y 64 to 67 and
     * z 20 to 21.1.
     */
    public void tryTeleportStuff() {
        int f = getFacing();
        double minX = this.field_145851_c;
        double maxX = this.field_145851_c + 1;
        double minY = this.field_145848_d;
        double maxY = this.field_145848_d + 3;
        double minZ = this.field_145849_e;
        double maxZ = this.field_145849_e + 1;

        // Expand in horizontal width depending on gate axis
        switch (f) {
            case 0: // +Z
                minX -= 1; maxX += 1; maxZ += 0.1; break;
            case 1: // +X
                minZ -= 1; maxZ += 1; minX -= 0.1; break;
            case 2: // -Z
                minX -= 1; maxX += 1; minZ -= 0.1; break;
            case 3: // -X
                minZ -= 1; maxZ += 1; maxX += 0.1; break;
        }

        AxisAlignedBB portalBB = AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
        List<Entity> entities = field_145850_b.func_72872_a(Entity.class, portalBB);

        for (Entity e : entities) {
            UUID id = e.func_110124_au();
            // If it's a TissueBox, special handling ONLY
            if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Requiem.itemTissueBox) {
                ItemStack stack = ((EntityItem) e).func_92059_d();
                if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74757_a("DanielJackson", true);

                float velocityX = 0;
                float velocityZ = 0;

                switch (getFacing()) {
                    case 0: velocityZ = -0.2f; break; // +Z facing, push backward (-Z)
                    case 1: velocityX = -0.2f; break; // +X facing, push backward (-X)
                    case 2: velocityZ = 0.2f; break;  // -Z facing, push backward (+Z)
                    case 3: velocityX = 0.2f; break;  // -X facing, push backward (+X)
                }

                e.field_70159_w += velocityX;
                e.field_70179_y += velocityZ;

                // Trigger MedallionHandler ONLY
                MedallionHandler.handleStargateTissueBox((EntityItem)e, this);

                entitiesInGate.add(id); // mark so it doesn't TP later
                continue; // stop here, TissueBox done
            }

            // Entities still marked from an earlier pass are skipped until they leave the grown
            // box.
            if (entitiesInGate.contains(id)) continue;

            ChunkCoordinates target = StargateAddressRegistry.getCoordinates(lockedChevrons);
            StargateAddressRegistry.StargateLocation targetLoc = StargateAddressRegistry.getLocation(lockedChevrons);

            // Nothing is moved when the address does not resolve or resolves to this gate.
            if (target == null || (target.field_71574_a == field_145851_c && target.field_71572_b == field_145848_d && target.field_71573_c == field_145849_e)) continue;

            WorldServer gateWorld = MinecraftServer.func_71276_C().func_71218_a(targetLoc.dim);
            if (gateWorld == null) {
                return;
            }
            // Force load the destination chunk
            Chunk chunk = gateWorld.func_72938_d(target.field_71574_a, target.field_71573_c);
            if (gateWorld.func_72863_F().func_73149_a(chunk.field_76635_g, chunk.field_76647_h)) {
                gateWorld.field_73059_b.func_73158_c(chunk.field_76635_g, chunk.field_76647_h);
            }
            TileEntity te = gateWorld.func_147438_o(target.field_71574_a, target.field_71572_b, target.field_71573_c);
            if (te instanceof TileEntityStargate) {
                TileEntityStargate destGate = (TileEntityStargate) te;
                // Entities cross only while the far gate is open.
                if (!destGate.isOpen) continue;

                // Teleport to in front of the destination gate
                double destX = target.field_71574_a + 0.5;
                double destY = target.field_71572_b + 1.1;
                double destZ = target.field_71573_c + 0.5;

                float newYaw = 0f;
                switch (destGate.getFacing()) {
                    case 0: newYaw = 0f; break;
                    case 1: newYaw = 90f; break;
                    case 2: newYaw = 180f; break;
                    case 3: newYaw = -90f; break;
                }

                // Velocity is saved here and written back after the move, so the entity leaves
                // with the speed it entered with.
                double vBfX = e.field_70159_w;
                double vBfY = e.field_70181_x;
                double vBfZ = e.field_70179_y;

                double yAboveGate = e.field_70163_u - this.field_145848_d;
                // Players change dimension through the server's player list with a DummyTeleporter
                // first, then are placed through their net handler.
                if (e instanceof EntityPlayerMP) {
                    if (((EntityPlayerMP) e).field_71093_bK != targetLoc.dim)
                        ((EntityPlayerMP) e).field_71133_b.func_71203_ab().transferPlayerToDimension(
                                (EntityPlayerMP) e, targetLoc.dim, new DummyTeleporter(DimensionManager.getWorld(targetLoc.dim)));
                    ((EntityPlayerMP) e).field_71135_a.func_147364_a(destX, destY + yAboveGate, destZ, newYaw, e.field_70125_A);
                } else {
                    if (e.field_71093_bK != targetLoc.dim) {
                        // Placed at the far gate first, so it joins the other world in the chunk loaded above
                        e.func_70012_b(destX, destY + yAboveGate, destZ, newYaw, e.field_70125_A);
                        Entity moved = moveEntityToDimension(e, targetLoc.dim);
                        // Non-players are replaced by the copy made in the new world, and later
                        // steps act on that copy.
                        if (moved != null) e = moved;
                    }
                    e.func_70012_b(destX, destY + yAboveGate, destZ, newYaw, e.field_70125_A);
                }

                e.field_70159_w = vBfX;
                e.field_70181_x = vBfY;
                e.field_70179_y = vBfZ;

                // Both gates mark the id, so the far gate does not send the entity straight back.
                entitiesInGate.add(id);
                destGate.entitiesInGate.add(id);
            }
        }

        // Ids whose entity is gone from this world, or whose position is outside the portal box
        // grown by 1, 0.5 and 1, are forgotten, so re-entering teleports again.
        AxisAlignedBB exclusionBB = portalBB.func_72314_b(1.0, 0.5, 1.0);
        Iterator<UUID> iter = entitiesInGate.iterator();
        while (iter.hasNext()) {
            UUID id = iter.next();
            Entity ent = getEntityByUUID(id);
            if (ent == null || !isEntityInBox(ent, exclusionBB)) {
                iter.remove();
            }
        }
    }
    /**
     * Moves a non-player entity to another dimension the way travelToDimension does, but with no
     * portal placement, and returns the copy that now lives there (null if none was made).
     */
    private Entity moveEntityToDimension(Entity e, int dim) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        int oldDim = e.field_71093_bK;
        WorldServer oldWorld = server.func_71218_a(oldDim);
        WorldServer newWorld = server.func_71218_a(dim);
        // The dimension is switched before the entity is removed from its old world.
        e.field_71093_bK = dim;
        e.field_70170_p.func_72900_e(e);
        e.field_70128_L = false;
        server.func_71203_ab().transferEntityToWorld(e, oldDim, oldWorld, newWorld, new DummyTeleporter(newWorld));
        // A fresh entity is built from the original's registered name in the new world and takes
        // its data. The original is flagged with field_70128_L at the end.
        Entity copy = EntityList.func_75620_a(EntityList.func_75621_b(e), newWorld);
        if (copy != null) {
            copy.func_82141_a(e, true);
            newWorld.func_72838_d(copy);
        }
        e.field_70128_L = true;
        return copy;
    }

    /**
     * A linear scan of this world's entity list, run once for each tracked id on every call to
     * tryTeleportStuff.
     */
    private Entity getEntityByUUID(UUID uuid) {
        for (int i = 0; i < field_145850_b.field_72996_f.size(); i++) {
            Entity e = (Entity) field_145850_b.field_72996_f.get(i);
            if (e.func_110124_au().equals(uuid)) return e;
        }
        return null;
    }

    /**
     * Tests only the entity's position point, with bounds included, not its own bounding box.
     */
    private boolean isEntityInBox(Entity e, AxisAlignedBB box) {
        double ex = e.field_70165_t;
        double ey = e.field_70163_u;
        double ez = e.field_70161_v;
        return ex >= box.field_72340_a && ex <= box.field_72336_d &&
                ey >= box.field_72338_b && ey <= box.field_72337_e &&
                ez >= box.field_72339_c && ez <= box.field_72334_f;
    }

    /**
     * 2 blocks wide and 5 tall from the gate block, then widened by 2 on each side along the gate
     * plane and by 0.1 outward on one face.
     */
    public AxisAlignedBB getRenderBoundingBox() {
        int f = getFacing();
        double minX = this.field_145851_c;
        double minY = this.field_145848_d;
        double minZ = this.field_145849_e;
        double maxX = this.field_145851_c + 2;
        double maxY = this.field_145848_d + 5;
        double maxZ = this.field_145849_e + 2;

        switch (f) {
            case 0: // +Z
                minX -= 2; maxX += 2; maxZ += 0.1; break;
            case 1: // +X
                minZ -= 2; maxZ += 2; minX -= 0.1; break;
            case 2: // -Z
                minX -= 2; maxX += 2; minZ -= 0.1; break;
            case 3: // -X
                minZ -= 2; maxZ += 2; maxX += 0.1; break;
        }

        return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Blends along the shorter arc. With last 350 and now 5, diff is -345 and becomes +15, so
     * partialTicks 0.5 gives 357.5.
     */
    public double getInterpolatedRotation(float partialTicks) {
        double diff = ringRotation - lastRingAngle;
        if (Math.abs(diff) > 180) {
            diff -= Math.signum(diff) * 360;
        }
        double result = lastRingAngle + partialTicks * diff;
        result %= 360.0;
        if (result < 0) result += 360.0;
        return result;
    }

    /**
     * Only the address, ring angle and mimic block are read. Open state, dial progress and the DHD
     * link start fresh on each load.
     */
    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);

        address.clear();
        NBTTagList list = nbt.func_150295_c("address", 8);
        for (int i = 0; i < list.func_74745_c(); i++) {
            // Glyphs are stored by enum name, and valueOf throws IllegalArgumentException for a
            // name that is not a constant. Type 8 selects a list of string tags.
            address.add(EnumGlyph.valueOf(list.func_150307_f(i)));
        }

        this.ringRotation = nbt.func_74760_g("ringRotation");

        if (nbt.func_74764_b("MimicBlock")) {
            this.mimicBlock = Block.func_149684_b(nbt.func_74779_i("MimicBlock"));
        } else {
            this.mimicBlock = null;
        }
    }

    /**
     * Writes the same three values that func_145839_a reads, and the mimic block only when one is
     * set.
     */
    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);

        nbt.func_74776_a("ringRotation", this.ringRotation);

        NBTTagList list = new NBTTagList();
        for (EnumGlyph g : address) {
            list.func_74742_a(new NBTTagString(g.name()));
        }
        nbt.func_74782_a("address", list);

        if (this.mimicBlock != null) {
            // The mimic block is stored under its registry name and looked up by that name on
            // load.
            nbt.func_74778_a("MimicBlock", Block.field_149771_c.func_148750_c(this.mimicBlock));
        }
    }

}
