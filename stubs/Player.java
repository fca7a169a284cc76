// Stand-in for the Blu-ray player: starts UpdaterXlet with the given arguments.
import javax.tv.xlet.XletContext;

public class Player {
    public static void main(String[] args) {
        UpdaterXlet xlet = new UpdaterXlet();
        xlet.initXlet(new XletContext() {
            public Object getXletProperty(String key) {
                return XletContext.ARGS.equals(key) ? args : null;
            }

            // No-op here, unlike a JavaTV player.
            public void notifyDestroyed() {}
            public void notifyPaused() {}
            public void resumeRequest() {}
        });
        xlet.startXlet();
    }
}
