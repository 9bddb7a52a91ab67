/*
 * Supplies only a tooltip description; every other trinket hook keeps the base class's empty
 * version.
 */
package com.valdelio.requiem;

public class ItemTrinketEconomic extends ItemTrinket {
	
	@Override
	public String getTrinketDescription() {
		return "Mobs have a chance to drop coins.";
	}
}
