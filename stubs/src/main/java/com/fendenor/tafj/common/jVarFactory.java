// Stand-in for the host's runtime (the core-banking host can't be had): makes BASIC variables.
package com.fendenor.tafj.common;

public final class jVarFactory {
    /** The empty value, as the host gives it to a routine that returns nothing. */
    public static final jVar NULLVAR = new jVar();

    private jVarFactory() {
    }

    public static jVar get() {
        return new jVar();
    }

    public static jVar get(Object initial) {
        return new jVar(initial);
    }
}
