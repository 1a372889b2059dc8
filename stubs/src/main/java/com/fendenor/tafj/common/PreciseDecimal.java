// Stand-in for the host's runtime (the core-banking host can't be had): a decimal constant of a routine, as
// the host's compiler writes it.
package com.fendenor.tafj.common;

import java.math.BigDecimal;

public class PreciseDecimal extends BigDecimal {
    public PreciseDecimal(String value) {
        super(value);
    }
}
