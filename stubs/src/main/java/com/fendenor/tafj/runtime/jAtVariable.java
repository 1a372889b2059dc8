// Stand-in for the host's runtime (the core-banking host can't be had): the system marks of a dynamic array.
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Values;

public final class jAtVariable {
    public static final char FM = Values.FM;
    public static final char VM = Values.VM;
    public static final char SM = Values.SM;
    public static final char TM = '\uF8FB';
    public static final long TRUE = 1;
    public static final long FALSE = 0;

    private jAtVariable() {
    }
}
