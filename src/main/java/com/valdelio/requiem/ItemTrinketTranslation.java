/*
 * A trinket that overrides only its description text.
 */
package com.valdelio.requiem;

public class ItemTrinketTranslation extends ItemTrinket {
    
    @Override
    public String getTrinketDescription() {
        return "Slowly uncovers the meaning of Ancestral texts.";
    }
}
