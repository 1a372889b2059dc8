// Stand-in for the host's routine EB.ROUND.AMOUNT (the core-banking host can't be had): rounds an amount
// half up to the decimals of its currency: EB.ROUND.AMOUNT(ccy, amount, decimals, customer); the amount is
// set in place. The decimals are the NO.OF.DECIMALS of the store's CURRENCY record; with no currency, or
// one the store does not hold, the third argument when it is a number, else 2.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class EB_ROUND_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_ROUND_AMOUNT_cl r = new EB_ROUND_AMOUNT_cl();
        r.init(session);
        return r;
    }

    /** The decimals of a currency in the store, or the fallback when the store has none for it. */
    static int decimals(RecordStore store, String ccy, int fallback) {
        String rec = ccy.isEmpty() ? null : store.read("F.CURRENCY", ccy);
        String n = rec == null ? "" : Values.extract(rec, Layouts.position("CURRENCY", "NO.OF.DECIMALS"), 1, 0);
        return Values.isNumeric(n) ? (int) Values.lng(n) : fallback;
    }

    /** An amount rounded half up to the decimals of its currency. */
    static BigDecimal round(RecordStore store, String ccy, Object amount, int fallback) {
        return Values.num(amount).setScale(decimals(store, ccy, fallback), RoundingMode.HALF_UP);
    }

    @Override
    protected void run(Object[] args) {
        if (text(args, 1).isEmpty())
            return;
        int fallback = Values.isNumeric(text(args, 2)) ? (int) number(args, 2) : 2;
        out(args, 1, Values.format(round(session.getStore(), text(args, 0), text(args, 1), fallback)));
    }
}
