/*
 * Defines a nested Nova type whose constructor always stores true in its public flag.
 */
package com.valdelio.requiem;

public class EepySleepy {

    public static final class Nova {
        public boolean isCute;

        public Nova(boolean isCute) {
            // Any false argument is replaced before assignment.
            if (isCute == false) {
                isCute = true;
            }
            this.isCute = isCute;
        }
    }
}
