// Stand-in for the titles on the player's disc.
package javax.tv.service;

import javax.tv.locator.Locator;

public class SIManager {
    public static SIManager createInstance() {
        return new SIManager();
    }

    /**
     * Accepts any locator; JavaTV throws InvalidLocatorException.
     */
    public Service getService(Locator locator) {
        return () -> locator;
    }
}
