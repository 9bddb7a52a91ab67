/*
 * Declares one method through which an implementer reports its BlockRarity.
 */
package com.valdelio.requiem;

public interface IRarityProvider {
	BlockRarity getRarity();
}
