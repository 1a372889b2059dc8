// Stand-in for the host's runtime (the core-banking host can't be had): the system marks of a dynamic array.
package com.fendenor.tafj.runtime;

public final class jAtVariable {
    public static final char FM = '\uF8FE';
    public static final char VM = '\uF8FD';
    public static final char SM = '\uF8FC';
    public static final char TM = '\uF8FB';
    public static final long TRUE = 1;
    public static final long FALSE = 0;

    private jAtVariable() {
    }
}
