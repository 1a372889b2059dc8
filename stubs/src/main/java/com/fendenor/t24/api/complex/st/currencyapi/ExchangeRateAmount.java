// Stand-in for the host's Java API (the core-banking host can't be had): what the currency API gives for
// an exchange: the treasury rate.
package com.fendenor.t24.api.complex.st.currencyapi;

import com.fendenor.api.TNumber;

public class ExchangeRateAmount {
    private final TNumber treasuryRate;

    public ExchangeRateAmount(TNumber treasuryRate) {
        this.treasuryRate = treasuryRate;
    }

    public TNumber getTreasuryRate() {
        return treasuryRate;
    }
}
