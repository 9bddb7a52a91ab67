/*
 * An ItemRequiem whose only addition is calling func_77625_d with 1.
 */
package com.valdelio.requiem;

public class ItemUnstackable extends ItemRequiem {
    
    public ItemUnstackable() {
        this.func_77625_d(1);
    }
}
