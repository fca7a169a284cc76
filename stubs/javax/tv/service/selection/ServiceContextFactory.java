// Stand-in for the player's playback.
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

public class ServiceContextFactory {
    public static ServiceContextFactory getInstance() {
        return new ServiceContextFactory();
    }

    public ServiceContext getServiceContext(XletContext context) {
        // Selecting only prints the locator here, unlike JavaTV, which presents the service.
        return service -> System.out.println("playing " + service.getLocator());
    }
}
