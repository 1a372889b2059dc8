// Stand-in for the host's runtime (the core-banking host can't be had): facts of the machine the host runs on.
package com.fendenor.tafj.common;

public final class Constants {
    public static final boolean isWindows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");

    private Constants() {
    }
}
