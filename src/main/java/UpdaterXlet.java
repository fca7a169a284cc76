/*
 * On start, reads the first xlet argument as a disc title number and selects that title in the
 * xlet's own service context, falling back to title 1 when the argument is not an integer.
 */
import javax.tv.locator.Locator;
import javax.tv.service.SIManager;
import javax.tv.service.Service;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.net.BDLocator;

public class UpdaterXlet implements Xlet {
    private XletContext context;
    private int title;

    public void destroyXlet(boolean unconditional) {}

    /**
     * readArgs and jumpToTitle both use this context, so initXlet must run before startXlet.
     */
    public void initXlet(XletContext context) {
        this.context = context;
    }

    public void pauseXlet() {
    }

    public void startXlet() {
        try {
            readArgs();
        }
        catch (Exception e) { e.printStackTrace(); }
    }

    private void readArgs() {
        String[] args = (String[]) context.getXletProperty(XletContext.ARGS);
        if (args == null) return;

        // An empty args array throws here, outside the inner try, so startXlet prints it and no
        // title is selected.
        System.out.println("ARGS = "+args[0]);

        try {
            title = Integer.parseInt(args[0]);
            jumpToTitle(title);
        }
        catch (Exception e) {
            e.printStackTrace();
            // A parse failure, for example on "abc", selects title 1 instead.
            jumpToTitle(1);
        }
    }

    private void jumpToTitle(int title) {
        System.out.println("jump to title "+title);
        try {
            // Only the title number is given; the playlist is left as NOTLOCATED.
            Locator locator = new BDLocator(null, title, BDLocator.NOTLOCATED);
            Service service = SIManager.createInstance().getService(locator);
            // Lookup or selection failures are only printed.
            ServiceContextFactory.getInstance().getServiceContext(context).select(service);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
