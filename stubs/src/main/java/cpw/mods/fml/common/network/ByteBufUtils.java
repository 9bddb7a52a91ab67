// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public ByteBufUtils() {
	}
	public static String readUTF8String(ByteBuf p0) {
		return null;
	}
	public static void writeUTF8String(ByteBuf p0, String p1) {
		
	}
	public static void writeTag(ByteBuf p0, NBTTagCompound p1) {
		
	}
	public static NBTTagCompound readTag(ByteBuf p0) {
		return null;
	}
}
