// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.registry;

import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
	public VillagerRegistry() {
	}
	public static interface IVillageTradeHandler {
		default void manipulateTradesForVillager(EntityVillager p0, MerchantRecipeList p1, Random p2) {
			
		}
	}
}
