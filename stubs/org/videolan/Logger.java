// Stand-in for libbluray's logger, which writes through native code.
package org.videolan;

public class Logger {
    public static Logger getLogger(String name) {
        return new Logger();
    }

    public void error(String msg) {
        System.err.println(msg);
    }
}
