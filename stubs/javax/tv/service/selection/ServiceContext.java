// Stand-in for the player's presentation of a service.
package javax.tv.service.selection;

import javax.tv.service.Service;

public interface ServiceContext {
    void select(Service service);
}
