// Stand-in for the host's runtime (the core-banking host can't be had): name conversions between BASIC and Java.
package com.fendenor.tafj.common;

public final class jSystem {
    private jSystem() {
    }

    /** A BASIC variable name as the Java field that holds it: R.NEW becomes _R_NEW, V$FUNCTION becomes _V_d_FUNCTION. */
    public static String convertNameVar(String name) {
        StringBuilder sb = new StringBuilder("_");
        for (char c : name.toCharArray())
            sb.append(c == '$' ? "_d_" : Character.isLetterOrDigit(c) ? String.valueOf(c) : "_");
        return sb.toString();
    }
}
