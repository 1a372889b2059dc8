// Stand-in for the host's runtime (the core-banking host can't be had): the host's log.
package com.fendenor.tafj.common;

public final class DefaultLogger {
    /** Debug lines go to standard error when the system property tafj.debug is set. */
    private static final boolean DEBUG = Boolean.getBoolean("tafj.debug");

    private DefaultLogger() {
    }

    public static void debug(String message) {
        if (DEBUG)
            System.err.println("DEBUG " + message);
    }
}
