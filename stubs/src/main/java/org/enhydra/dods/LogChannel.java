/*
 * Stand-in for the data-object runtime's log channel (org.enhydra.dods.LogChannel): messages up to a
 * level (3 error, 4 warning, 6 info, 7 debug) go to standard error.
 */
package org.enhydra.dods;

import java.io.OutputStream;
import java.io.PrintWriter;

public class LogChannel {

    private final int maxLevel;

    public LogChannel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public boolean isEnabled(int level) {
        return level <= maxLevel;
    }

    /** A writer to the log at this level; it discards everything when the level is off. */
    public PrintWriter getLogWriter(int level) {
        return new PrintWriter(isEnabled(level) ? System.err : OutputStream.nullOutputStream(), true);
    }

    public void write(int level, String msg) {
        if (isEnabled(level)) {
            System.err.println("[" + level + "] " + msg);
        }
    }

    public void write(int level, String msg, Throwable t) {
        if (isEnabled(level)) {
            write(level, msg);
            t.printStackTrace(System.err);
        }
    }
}
