/*
 * Supplies only a tooltip description; every other trinket hook keeps the base class's empty
 * version.
 */
package com.valdelio.requiem;

public class ItemTrinketForaging extends ItemTrinket {
	
	@Override
	public String getTrinketDescription() {
		return "Crops yield experience and logs give more sap.";
	}

}
