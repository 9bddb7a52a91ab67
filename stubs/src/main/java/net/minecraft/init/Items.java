// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item, so none of the game's item subclasses apply, with their stack
 * limits, food and tool behaviour.
 */
public class Items {
	public Items() {
	}
	public static Item field_151115_aP = item("field_151115_aP");
	public static Item field_151069_bo = item("field_151069_bo");
	public static Item field_151062_by = item("field_151062_by");
	public static Item field_151033_d = item("field_151033_d").func_77656_e(64);
	public static Item field_151007_F = item("field_151007_F");
	public static Item field_151045_i = item("field_151045_i");
	public static Item field_151166_bC = item("field_151166_bC");
	public static Item field_151074_bl = item("field_151074_bl");
	public static Item field_151065_br = item("field_151065_br");
	public static Item field_151043_k = item("field_151043_k");
	public static Item field_151119_aD = item("field_151119_aD");
	public static Item field_151133_ar = item("field_151133_ar");
	public static Item field_151100_aR = item("field_151100_aR");
	public static Item field_151097_aZ = item("field_151097_aZ");
	public static Item field_151068_bn = item("field_151068_bn");
	public static Item field_151015_O = item("field_151015_O");
	public static Item field_151102_aT = item("field_151102_aT");
	public static Item field_151044_h = item("field_151044_h");
	public static Item field_151172_bF = item("field_151172_bF");
	public static Item field_151079_bi = item("field_151079_bi");
	public static Item field_151042_j = item("field_151042_j");
	public static Item field_151078_bh = item("field_151078_bh");
	public static Item field_151103_aS = item("field_151103_aS");
	public static Item field_151025_P = item("field_151025_P");
	public static Item field_151083_be = item("field_151083_be");
	public static Item field_151036_c = item("field_151036_c");
	public static Item field_151123_aH = item("field_151123_aH");
	public static Item field_151075_bm = item("field_151075_bm");
	public static Item field_151134_bR = item("field_151134_bR");
	public static Item field_151122_aG = item("field_151122_aG");
	public static Item field_151137_ax = item("field_151137_ax");
	public static Item field_151153_ao = item("field_151153_ao");
	public static Item field_151164_bB = item("field_151164_bB");
	public static Item field_151064_bs = item("field_151064_bs");
	public static Item field_151145_ak = item("field_151145_ak");
	public static Item field_151114_aO = item("field_151114_aO");
	public static Item field_151121_aF = item("field_151121_aF");
	public static Item field_151174_bG = item("field_151174_bG");
	public static Item field_151034_e = item("field_151034_e");
	public static Item field_151127_ba = item("field_151127_ba");
	public static Item field_151082_bd = item("field_151082_bd");
	public static Item field_151147_al = item("field_151147_al");
	public static Item field_151076_bf = item("field_151076_bf");
	public static Item field_151129_at = item("field_151129_at");
	public static Item field_151055_y = item("field_151055_y");
	public static Item field_151016_H = item("field_151016_H");
	public static Item field_151107_aW = item("field_151107_aW");
	public static Item field_151132_bS = item("field_151132_bS");
	public static Item field_151072_bj = item("field_151072_bj");
	public static Item field_151117_aB = item("field_151117_aB");
	public static Item field_151008_G = item("field_151008_G");
	public static Item field_151054_z = item("field_151054_z");
	public static Item field_151101_aQ = item("field_151101_aQ");
	public static Item field_151027_R = item("field_151027_R");
	public static Item field_151019_K = item("field_151019_K");
	public static Item field_151111_aL = item("field_151111_aL");
	public static Item field_151158_bO = item("field_151158_bO");
	public static Item field_151073_bk = item("field_151073_bk");
	public static Item field_151170_bI = item("field_151170_bI");
	public static Item field_151071_bq = item("field_151071_bq");
	public static Item field_151070_bp = item("field_151070_bp");
	public static Item field_151106_aX = item("field_151106_aX");
	public static Item field_151105_aU = item("field_151105_aU");
	public static Item field_151012_L = item("field_151012_L");
	public static Item field_151128_bU = item("field_151128_bU");
	public static Item field_151150_bK = item("field_151150_bK");
	public static Item field_151032_g = item("field_151032_g");
	public static Item field_151031_f = item("field_151031_f");
	public static Item field_151030_Z = item("field_151030_Z");
	public static Item field_151056_x = item("field_151056_x");
	public static Item field_151163_ad = item("field_151163_ad");
	public static Item field_151144_bL = item("field_151144_bL");
	public static Item field_151077_bg = item("field_151077_bg");
	public static Item field_151168_bH = item("field_151168_bH");
	public static Item field_151161_ac = item("field_151161_ac");
	public static Item field_151165_aa = item("field_151165_aa");
	public static Item field_151175_af = item("field_151175_af");

	/** A plain host item registered in the item registry as "minecraft:<field name>". */
	private static Item item(String name) {
		// The field name serves as both the unlocalized name and the texture name. The game uses
		// readable names such as "ingotIron" instead.
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		// The key is "minecraft:" plus the field name, with no numeric id, where the game keys
		// each item by a readable name and an id.
		Item.field_150901_e.putObject("minecraft:" + name, item);
		return item;
	}
}
