// Stand-in for the host's routine AA.GET.PERIOD.BALANCES (the core-banking host can't be had): gives a
// balance of an account over a period: AA.GET.PERIOD.BALANCES(account, balance type, options, start, end,
// system date, details, error). Details is set to the date (start, else TODAY), the credit and the debit
// movements and the balance, one a field, from the account's EB.CONTRACT.BALANCES record as
// AA.GET.ECB.BALANCE.AMOUNT reads it; a missing record gives empty details and the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PERIOD_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_PERIOD_BALANCES_cl r = new AA_GET_PERIOD_BALANCES_cl();
        r.init(session);
        return r;
    }

    /** Date, credit and debit movements and balance of a type, one a field, or null when there is no record. */
    static String details(jSession session, String account, String type, String date) {
        String rec = AA_GET_ECB_BALANCE_AMOUNT_cl.record(session.getStore(), account);
        if (rec == null)
            return null;
        return String.join(sFM, date.isEmpty() ? session.common("TODAY").toString() : date,
                Values.format(AA_GET_ECB_BALANCE_AMOUNT_cl.sum(rec, "CREDIT.MVMT", type)),
                Values.format(AA_GET_ECB_BALANCE_AMOUNT_cl.sum(rec, "DEBIT.MVMT", type)),
                Values.format(AA_GET_ECB_BALANCE_AMOUNT_cl.balance(rec, type)));
    }

    @Override
    protected void run(Object[] args) {
        String d = details(session, text(args, 0), text(args, 1), text(args, 3));
        out(args, 6, d == null ? "" : d);
        out(args, 7, d == null ? "RECORD NOT FOUND" : "");
    }
}
