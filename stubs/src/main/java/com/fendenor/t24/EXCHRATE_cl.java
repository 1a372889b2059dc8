// Stand-in for the host's routine EXCHRATE (the core-banking host can't be had): converts an amount between
// currencies: EXCHRATE(market, buy ccy, buy amount, sell ccy, sell amount, base ccy, rate, difference, local
// amount, return code). The empty amount of the two is worked out at the rate given (sell ccy per unit of buy
// ccy), else at the mid rates of the store's CURRENCY records, whose cross rate is then given back; LCCY counts
// at 1.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Layouts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class EXCHRATE_cl extends HostRoutine {
    /** The mid rate of a currency against the local one, for a market (the first market when it is not listed). */
    private BigDecimal rate(String ccy, String market) {
        if (ccy.isEmpty() || ccy.equals(common("LCCY").toString()))
            return BigDecimal.ONE;
        String rec = session.getStore().read("F.CURRENCY", ccy);
        if (rec == null)
            throw new IllegalArgumentException("EB-CURRENCY.NOT.FOUND " + ccy);
        List<String> markets = Values.split(Values.extract(rec, Layouts.position("CURRENCY", "CURRENCY.MARKET"), 0, 0), Values.VM);
        int i = Math.max(markets.indexOf(market), 0) + 1;
        BigDecimal r = Values.num(Values.extract(rec, Layouts.position("CURRENCY", "MID.REVAL.RATE"), i, 0));
        if (r.signum() == 0)
            throw new IllegalArgumentException("EB-NO.RATE " + ccy);
        return r;
    }

    public static jRunTime INSTANCE(jSession session) {
        EXCHRATE_cl r = new EXCHRATE_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        try {
            BigDecimal buy = rate(text(args, 1), text(args, 0)), sell = rate(text(args, 3), text(args, 0));
            BigDecimal cross = text(args, 6).isEmpty() ? buy.divide(sell, 10, RoundingMode.HALF_UP) : Values.num(text(args, 6));
            if (!text(args, 2).isEmpty()) {
                BigDecimal amt = Values.num(text(args, 2));
                if (text(args, 4).isEmpty())
                    out(args, 4, Values.format(amt.multiply(cross).setScale(2, RoundingMode.HALF_UP)));
                out(args, 8, Values.format(amt.multiply(buy).setScale(2, RoundingMode.HALF_UP)));
            } else if (!text(args, 4).isEmpty()) {
                BigDecimal amt = Values.num(text(args, 4));
                out(args, 2, Values.format(amt.divide(cross, 2, RoundingMode.HALF_UP)));
                out(args, 8, Values.format(amt.multiply(sell).setScale(2, RoundingMode.HALF_UP)));
            }
            if (text(args, 6).isEmpty())
                out(args, 6, Values.format(cross.setScale(6, RoundingMode.HALF_UP)));
            out(args, 9, "");
        } catch (IllegalArgumentException e) {
            out(args, 9, e.getMessage());
        }
    }
}
