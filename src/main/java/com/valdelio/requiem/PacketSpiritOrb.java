/*
 * Client-to-server choice made with a spirit orb in hand, applied on the server. Choice 0 raises
 * max health by one step while fewer than 10 boosts are recorded, and choice 1 adds a strength
 * boost through SpiritOrbData. When either applies, a sound plays and one orb is used up. Any
 * other choice value, or a health request at the cap, uses up nothing.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class PacketSpiritOrb implements IMessage {

	// client to server only
    public PacketSpiritOrb() {}

    public PacketSpiritOrb(int choice) {
        this.choice = choice;
    }

	public int choice;

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(choice);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		choice = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketSpiritOrb, IMessage> {

	    /**
	     * A fixed id lets the health modifier be found and replaced on each use rather than
	     * stacked.
	     */
	    private static final UUID HEALTH_UUID = UUID.fromString("1ec8d5f6-7ca9-4bb5-bdbe-48f6f67d0b17");

		@Override
		public IMessage onMessage(PacketSpiritOrb msg, MessageContext ctx) {
		    EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ItemStack held = player.func_71045_bC();
			// The held item is checked on the server, so the request does nothing without an orb
			// in hand.
			if (held == null || held.func_77973_b() != Requiem.itemSpiritOrb) return null;

			boolean occurred = false;

			if(msg.choice == 0){
				int healthBoosts = SpiritOrbData.getHealthBoosts(player);
				if(healthBoosts < 10){
					SpiritOrbData.addHealthBoost(player);
					ModifiableAttributeInstance attr = (ModifiableAttributeInstance) player.func_110148_a(SharedMonsterAttributes.field_111267_a);
					// The new modifier carries the running total, so any previous one under this
					// id is removed first.
					AttributeModifier old = attr.func_111127_a(HEALTH_UUID);

					if(old != null) attr.func_111124_b(old);

					// The amount is (earlier boosts + 1) * 2 with operation 0; for example, after
					// 3 earlier boosts the modifier becomes 8, and the largest, 20, is added when
					// 9 were recorded.
					attr.func_111121_a(new AttributeModifier(HEALTH_UUID, "SpiritOrbHealth", (double)(healthBoosts + 1) * 2, 0));
					player.func_70691_i(2);

                    occurred = true;
				}
			}else if(msg.choice == 1){
				SpiritOrbData.addStrengthBoost(player);

                occurred = true;
			}

            if(occurred){
                player.field_70170_p.func_72956_a(player, "random.orb", 1.0F, 1.0F);
                // Shrinks the held stack by one and empties the current hotbar slot once it
                // reaches zero.
                held.field_77994_a--;
                if(held.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            // These two calls run even when no boost was applied.
            player.field_71071_by.func_70296_d();
		    player.func_71113_k();

			return null;
		}
	}
}
