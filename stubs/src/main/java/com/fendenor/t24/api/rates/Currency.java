// Stand-in for the host's Java API (the core-banking host can't be had): the treasury rate between two
// currencies from the store's CURRENCY records, in the local currency per unit of the foreign one (one
// foreign currency against another: the first's rate over the second's). A bank's buy takes the BUY.RATE
// of the currency market, its sell the SELL.RATE; the MID.REVAL.RATE stands in where that is empty. The
// local currency (LCCY) counts at 1.
package com.fendenor.t24.api.rates;

import com.fendenor.api.TNumber;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.st.currencyapi.ExchangeRateAmount;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Layouts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class Currency {
    public Currency(Object hook) {
    }

    public ExchangeRateAmount calculateBuyExchangeRateAmount(String market1, String market2, String currency1, String currency2,
            TNumber amount, TNumber spread) {
        return treasury(market1, market2, currency1, currency2, "BUY.RATE");
    }

    public ExchangeRateAmount calculateSellExchangeRateAmount(String market1, String market2, String currency1, String currency2,
            TNumber amount, TNumber spread) {
        return treasury(market1, market2, currency1, currency2, "SELL.RATE");
    }

    private static ExchangeRateAmount treasury(String market1, String market2, String currency1, String currency2, String rateField) {
        jSession session = T24Context.current().getSession();
        String lccy = session.common("LCCY").toString();
        if (currency1.equals(lccy)) {
            String c = currency1, m = market1;
            currency1 = currency2;
            market1 = market2;
            currency2 = c;
            market2 = m;
        }
        BigDecimal r1 = rate(session, lccy, currency1, market1, rateField), r2 = rate(session, lccy, currency2, market2, rateField);
        return new ExchangeRateAmount(new TNumber(r1.divide(r2, 10, RoundingMode.HALF_UP).stripTrailingZeros()));
    }

    private static BigDecimal rate(jSession session, String lccy, String ccy, String market, String rateField) {
        if (ccy.equals(lccy))
            return BigDecimal.ONE;
        String rec = session.getStore().read("F.CURRENCY", ccy);
        if (rec == null)
            throw new T24CoreException("Currency " + ccy + " not found", "EB-CURRENCY.NOT.FOUND");
        List<String> markets = Values.split(Values.extract(rec, Layouts.position("CURRENCY", "CURRENCY.MARKET"), 0, 0), Values.VM);
        int v = Math.max(markets.indexOf(market), 0) + 1;
        String r = Values.extract(rec, Layouts.position("CURRENCY", rateField), v, 0);
        if (r.isEmpty())
            r = Values.extract(rec, Layouts.position("CURRENCY", "MID.REVAL.RATE"), v, 0);
        if (!Values.isNumeric(r) || Values.num(r).signum() == 0)
            throw new T24CoreException("No rate for " + ccy, "EB-NO.RATE");
        return Values.num(r);
    }
}
