// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Strings as an int byte count and their UTF-8 bytes. A compound as a present flag, then its
 * entry count and each entry: name, type id, value (numbers as such, strings as above, a list
 * as its size and typed elements, a compound as here).
 */
public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf buf, String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes the compound (null too). */
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		buf.writeBoolean(tag != null);
		if (tag != null) writeCompound(buf, tag);
	}

	/** Reads a compound written by writeTag (null when null was written). */
	public static NBTTagCompound readTag(ByteBuf buf) {
		return buf.readBoolean() ? readCompound(buf) : null;
	}

	private static void writeCompound(ByteBuf buf, NBTTagCompound tag) {
		buf.writeInt(tag.keySet().size());
		for (String key : tag.keySet()) {
			writeUTF8String(buf, key);
			writeEntry(buf, tag, key);
		}
	}

	private static NBTTagCompound readCompound(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		int size = buf.readInt();
		for (int i = 0; i < size; i++) {
			readEntry(buf, tag, readUTF8String(buf));
		}
		return tag;
	}

	/** Writes the type id and value of the compound's entry. */
	private static void writeEntry(ByteBuf buf, NBTTagCompound tag, String key) {
		NBTBase value = tag.getTag(key);
		int id = value.getId();
		buf.writeByte(id);
		switch (id) {
		case 1: buf.writeByte(tag.func_74771_c(key)); break;
		case 3: buf.writeInt(tag.func_74762_e(key)); break;
		case 4: buf.writeLong(tag.func_74763_f(key)); break;
		case 5: buf.writeFloat(tag.func_74760_g(key)); break;
		case 6: buf.writeDouble(tag.func_74769_h(key)); break;
		case 8: writeUTF8String(buf, tag.func_74779_i(key)); break;
		case 9:
			NBTTagList list = (NBTTagList) value;
			buf.writeInt(list.func_74745_c());
			for (int i = 0; i < list.func_74745_c(); i++) {
				// an element is written as the one entry of a compound, to read it by its type
				NBTTagCompound holder = new NBTTagCompound();
				holder.func_74782_a("", list.get(i));
				writeEntry(buf, holder, "");
			}
			break;
		case 10: writeCompound(buf, (NBTTagCompound) value); break;
		default: throw new IllegalArgumentException("Cannot write NBT tag type " + id + " (" + key + ")");
		}
	}

	/** Reads a type id and value into the compound under the key. */
	private static void readEntry(ByteBuf buf, NBTTagCompound tag, String key) {
		int id = buf.readByte();
		switch (id) {
		case 1: tag.func_74774_a(key, buf.readByte()); break;
		case 3: tag.func_74768_a(key, buf.readInt()); break;
		case 4: tag.func_74772_a(key, buf.readLong()); break;
		case 5: tag.func_74776_a(key, buf.readFloat()); break;
		case 6: tag.func_74780_a(key, buf.readDouble()); break;
		case 8: tag.func_74778_a(key, readUTF8String(buf)); break;
		case 9:
			NBTTagList list = new NBTTagList();
			int size = buf.readInt();
			for (int i = 0; i < size; i++) {
				NBTTagCompound holder = new NBTTagCompound();
				readEntry(buf, holder, "");
				list.func_74742_a(holder.getTag(""));
			}
			tag.func_74782_a(key, list);
			break;
		case 10: tag.func_74782_a(key, readCompound(buf)); break;
		default: throw new IllegalArgumentException("Unknown NBT tag type " + id + " (" + key + ")");
		}
	}
}
