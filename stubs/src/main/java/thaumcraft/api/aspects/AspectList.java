// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;
import java.util.Map;

/** Aspects with an amount each, kept in the order they were first added. */
public class AspectList {
	private final LinkedHashMap<Aspect, Integer> amounts = new LinkedHashMap<Aspect, Integer>();

	public AspectList() {
	}

	/** Adds the amount to what the list holds of the aspect. A null aspect is ignored. */
	public AspectList add(Aspect aspect, int amount) {
		if (aspect == null) return this;
		Integer old = amounts.get(aspect);
		amounts.put(aspect, old == null ? amount : old + amount);
		return this;
	}

	/** Keeps the larger of the held and the given amount. */
	public AspectList merge(Aspect aspect, int amount) {
		if (aspect == null) return this;
		Integer old = amounts.get(aspect);
		if (old == null || old < amount) amounts.put(aspect, amount);
		return this;
	}

	/** Takes the amount away; the aspect goes when nothing is left. False if there was less. */
	public boolean remove(Aspect aspect, int amount) {
		int left = getAmount(aspect) - amount;
		if (left <= 0) amounts.remove(aspect);
		else amounts.put(aspect, left);
		return left >= 0;
	}

	public AspectList remove(Aspect aspect) {
		amounts.remove(aspect);
		return this;
	}

	public int getAmount(Aspect aspect) {
		Integer amount = amounts.get(aspect);
		return amount == null ? 0 : amount;
	}

	public Aspect[] getAspects() {
		return amounts.keySet().toArray(new Aspect[0]);
	}

	public int size() {
		return amounts.size();
	}

	public AspectList copy() {
		AspectList copy = new AspectList();
		for (Map.Entry<Aspect, Integer> e : amounts.entrySet()) copy.amounts.put(e.getKey(), e.getValue());
		return copy;
	}

	@Override
	public String toString() {
		return amounts.toString();
	}
}
