// Stand-in for a title of the player's disc.
package javax.tv.service;

import javax.tv.locator.Locator;

/**
 * JavaTV's Service declares more methods.
 */
public interface Service {
    Locator getLocator();
}
