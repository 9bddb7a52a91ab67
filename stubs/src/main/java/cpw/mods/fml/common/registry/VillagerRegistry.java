// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipeList;

/** The mods' villager professions, their skins and the trade handlers of each profession. */
public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();

	private final Set<Integer> villagerIds = new LinkedHashSet<Integer>();
	private final Map<Integer, ResourceLocation> skins = new HashMap<Integer, ResourceLocation>();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillagerId(int id) {
		if (!villagerIds.add(id)) {
			throw new IllegalArgumentException("Villager profession " + id + " is already registered");
		}
	}

	public Set<Integer> getRegisteredVillagers() {
		return villagerIds;
	}

	public void registerVillagerSkin(int id, ResourceLocation skin) {
		skins.put(id, skin);
	}

	/**
	 * An unregistered id gives null in this stub, while FML's getVillagerSkin takes a default skin
	 * and returns that instead.
	 */
	public ResourceLocation getVillagerSkin(int id) {
		return skins.get(id);
	}

	public void registerVillageTradeHandler(int id, IVillageTradeHandler handler) {
		List<IVillageTradeHandler> list = tradeHandlers.get(id);
		if (list == null) {
			list = new ArrayList<IVillageTradeHandler>();
			tradeHandlers.put(id, list);
		}
		list.add(handler);
	}

	public List<IVillageTradeHandler> getTradeHandlers(int id) {
		List<IVillageTradeHandler> list = tradeHandlers.get(id);
		return list == null ? new ArrayList<IVillageTradeHandler>() : list;
	}

	/** Lets every trade handler of the profession add its trades to the list, in registration order. */
	public static void manageVillagerTrades(MerchantRecipeList list, EntityVillager villager, int profession, Random random) {
		for (IVillageTradeHandler handler : INSTANCE.getTradeHandlers(profession)) {
			handler.manipulateTradesForVillager(villager, list, random);
		}
	}

	public static interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}
}
