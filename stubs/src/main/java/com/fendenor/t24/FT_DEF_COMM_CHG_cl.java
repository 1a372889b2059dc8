// Stand-in for the host's routine FT.DEF.COMM.CHG (the core-banking host can't be had): works out the
// default commissions of the funds transfer in R.NEW: FT.DEF.COMM.CHG(commissions, charges, taxes, ccy,
// amount, charge account ccy, other ccy, total, total local, curr no). The commission types are the
// COMM.TYPES of the store's FT.TXN.TYPE.CONDITION of TRANSACTION.TYPE; each amount comes from the
// FT.COMMISSION.TYPE record for the currency (its FLAT.AMT, else PERCENTAGE of the amount between
// MINIMUM.AMT and MAXIMUM.AMT), rounded to the currency. Commissions<1> gets the types, <5> the amounts,
// and total their sum.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class FT_DEF_COMM_CHG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        FT_DEF_COMM_CHG_cl r = new FT_DEF_COMM_CHG_cl();
        r.init(session);
        return r;
    }

    private static String field(String rec, String name, int v, int s) {
        return Values.extract(rec, Layouts.position("FT.COMMISSION.TYPE", name), v, s);
    }

    /** The commission of a type on an amount in a currency, or null when the store has no such type. */
    static BigDecimal commission(RecordStore store, String type, String ccy, Object amount) {
        String rec = store.read("F.FT.COMMISSION.TYPE", type);
        if (rec == null)
            return null;
        int i = Math.max(Values.split(field(rec, "CURRENCY", 0, 0), Values.VM).indexOf(ccy), 0) + 1;
        BigDecimal result = Values.num(field(rec, "FLAT.AMT", i, 0));
        if (result.signum() == 0) {
            result = Values.num(amount).multiply(Values.num(field(rec, "PERCENTAGE", i, 1))).divide(BigDecimal.valueOf(100), 10, RoundingMode.HALF_UP);
            BigDecimal min = Values.num(field(rec, "MINIMUM.AMT", i, 1)), max = Values.num(field(rec, "MAXIMUM.AMT", i, 1));
            if (result.compareTo(min) < 0)
                result = min;
            if (max.signum() > 0 && result.compareTo(max) > 0)
                result = max;
        }
        return EB_ROUND_AMOUNT_cl.round(store, ccy, result, 2);
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String condition = store.read("F.FT.TXN.TYPE.CONDITION", common("R.NEW").element(1).toString());
        List<String> types = new ArrayList<>(), amounts = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        if (condition != null)
            for (String type : Values.split(Values.extract(condition, Layouts.position("FT.TXN.TYPE.CONDITION", "COMM.TYPES"), 0, 0), Values.VM)) {
                BigDecimal amt = type.isEmpty() ? null : commission(store, type, text(args, 3), text(args, 4));
                if (amt != null) {
                    types.add(type);
                    amounts.add(amt.toPlainString());
                    total = total.add(amt);
                }
            }
        out(args, 0, Values.replace(Values.replace("", 1, 0, 0, Values.join(types, Values.VM)), 5, 0, 0, Values.join(amounts, Values.VM)));
        out(args, 7, types.isEmpty() ? "" : total.toPlainString());
    }
}
