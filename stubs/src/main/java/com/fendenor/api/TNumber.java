// Stand-in for the host's Java API (the core-banking host can't be had): a number passed to or given by
// the host's API (an amount, a spread, a rate).
package com.fendenor.api;

import java.math.BigDecimal;

public class TNumber {
    private final BigDecimal value;

    public TNumber(Number value) {
        this.value = new BigDecimal(value.toString());
    }

    public TNumber(BigDecimal value) {
        this.value = value;
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public BigDecimal get() {
        return value;
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
