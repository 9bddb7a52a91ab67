// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	default void toBytes(ByteBuf p0) {
		
	}
	default void fromBytes(ByteBuf p0) {
		
	}
}
