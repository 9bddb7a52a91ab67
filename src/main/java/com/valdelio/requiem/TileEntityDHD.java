/*
 * Links to one stargate position in a given dimension and relays dialed glyphs to it. dialGlyph
 * records each glyph locally, up to seven, then finds the gate through the server's world for the
 * linked dimension and forwards the glyph if a stargate entity is there. The link and the dial
 * sequence are saved in NBT, and that same tag is the description packet that clients load.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;

public class TileEntityDHD extends TileEntity {

    /**
     * Null means unbound, and isBound checks only this field.
     */
    private ChunkCoordinates linkedStargate;
    /**
     * Dimension id of the gate's world; saved only together with a link.
     */
    private int linkedDim = 0;

    // Track the glyphs currently dialed
    public List<EnumGlyph> dialingSequence = new ArrayList<>();

    public void bindToStargate(ChunkCoordinates coords, int dim) {
        this.linkedStargate = coords;
        this.linkedDim = dim;
        // Marks the entity for saving; no client update is requested here.
        func_70296_d();
    }

    public boolean isBound() {
        return linkedStargate != null;
    }

    public void dialGlyph(EnumGlyph glyph) {
        if (!isBound()) return;

        // Only allow 7 glyphs total
        if (dialingSequence.size() >= 7) return;

        // Glyphs beyond seven are dropped silently; an accepted glyph is stored before the gate
        // lookup, so it stays in the sequence even when the world or gate is missing and nothing
        // is forwarded.
        dialingSequence.add(glyph);

        // Looks up the world for linkedDim through the server, so the gate can be in a different
        // dimension from this device.
        MinecraftServer server = MinecraftServer.func_71276_C();
        WorldServer gateWorld = server.func_71218_a(linkedDim);
        if (gateWorld == null) return;

        TileEntity te = gateWorld.func_147438_o(linkedStargate.field_71574_a,
                                              linkedStargate.field_71572_b,
                                              linkedStargate.field_71573_c);
        if (!(te instanceof TileEntityStargate)) return;

        TileEntityStargate gate = (TileEntityStargate) te;

        // Forward each dialed glyph to the gate
        gate.dialGlyph(glyph);

        // Mark the DHD block for a client update
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    @Override
    public Packet func_145844_m() {
        NBTTagCompound tag = new NBTTagCompound();
        // The description packet carries the whole saved tag, dial sequence included.
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        // The client replaces its link and sequence from the tag; no re-render is requested here.
        this.func_145839_a(pkt.func_148857_g());
    }

    public List<EnumGlyph> getDialingSequence() {
        // Returns the live list, so changes made by callers change this entity's state.
        return dialingSequence;
    }

    public void clearDialing() {
        // Clears only the local sequence; nothing is sent to the linked gate.
        dialingSequence.clear();
        func_70296_d();
    }

    public ChunkCoordinates getLinkedStargate() {
        return linkedStargate;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        // An unbound device writes no link keys.
        if (linkedStargate != null) {
            tag.func_74768_a("linkX", linkedStargate.field_71574_a);
            tag.func_74768_a("linkY", linkedStargate.field_71572_b);
            tag.func_74768_a("linkZ", linkedStargate.field_71573_c);
            tag.func_74768_a("dim", linkedDim);
        }

        NBTTagList list = new NBTTagList();
        for (EnumGlyph g : dialingSequence) {
            list.func_74742_a(new NBTTagString(g.name()));
        }
        tag.func_74782_a("dialSeq", list);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // Without linkX the current link is kept as it is, not cleared.
        if (tag.func_74764_b("linkX")) {
            linkedStargate = new ChunkCoordinates(
                    tag.func_74762_e("linkX"),
                    tag.func_74762_e("linkY"),
                    tag.func_74762_e("linkZ")
            );
            linkedDim = tag.func_74762_e("dim");
        }

        // The sequence is rebuilt from stored enum names, so a name not in EnumGlyph makes valueOf
        // throw IllegalArgumentException.
        dialingSequence.clear();
        NBTTagList list = tag.func_150295_c("dialSeq", 8); // 8 = TAG_String
        for (int i = 0; i < list.func_74745_c(); i++) {
            dialingSequence.add(EnumGlyph.valueOf(list.func_150307_f(i)));
        }
    }
}
