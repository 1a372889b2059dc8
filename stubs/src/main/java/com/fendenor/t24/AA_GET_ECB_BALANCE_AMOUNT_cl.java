// Stand-in for the host's routine AA.GET.ECB.BALANCE.AMOUNT (the core-banking host can't be had): gives a
// balance of an account: AA.GET.ECB.BALANCE.AMOUNT(account, balance type, date, amount, error). The
// account's EB.CONTRACT.BALANCES record in the store (an arrangement id is taken to its LINKED.APPL.ID)
// holds a value of TYPE.SYSDATE per balance type, TYPE or TYPE-YYYYMMDD; the balance is the sum of
// OPEN.BALANCE, CREDIT.MVMT and DEBIT.MVMT of the values of the type. A missing record gives an empty
// amount and the error RECORD NOT FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.util.List;

public class AA_GET_ECB_BALANCE_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        AA_GET_ECB_BALANCE_AMOUNT_cl r = new AA_GET_ECB_BALANCE_AMOUNT_cl();
        r.init(session);
        return r;
    }

    static int pos(String field) {
        return Layouts.position("EB.CONTRACT.BALANCES", field);
    }

    /** The balances record of an account or of the account of an arrangement, or null. */
    static String record(RecordStore store, String id) {
        String rec = store.read("F.EB.CONTRACT.BALANCES", id);
        String arr = rec == null ? store.read("F.AA.ARRANGEMENT", id) : null;
        if (arr != null)
            rec = store.read("F.EB.CONTRACT.BALANCES", Values.extract(arr, Layouts.position("AA.ARRANGEMENT", "LINKED.APPL.ID"), 1, 0));
        return rec;
    }

    /** The type of a TYPE.SYSDATE value: CURACCOUNT of CURACCOUNT-20200315. */
    static String type(String typeSysdate) {
        return typeSysdate.matches(".*-\\d{8}") ? typeSysdate.substring(0, typeSysdate.length() - 9) : typeSysdate;
    }

    /** The sum of a field's amounts over the values of a balance type. */
    static BigDecimal sum(String rec, String field, String balanceType) {
        List<String> types = Values.split(Values.extract(rec, pos("TYPE.SYSDATE"), 0, 0), Values.VM);
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < types.size(); i++)
            if (type(types.get(i)).equals(balanceType))
                for (String amt : Values.split(Values.extract(rec, pos(field), i + 1, 0), Values.SM))
                    total = total.add(Values.num(amt));
        return total;
    }

    static BigDecimal balance(String rec, String balanceType) {
        return sum(rec, "OPEN.BALANCE", balanceType).add(sum(rec, "CREDIT.MVMT", balanceType)).add(sum(rec, "DEBIT.MVMT", balanceType));
    }

    @Override
    protected void run(Object[] args) {
        String rec = record(session.getStore(), text(args, 0));
        out(args, 3, rec == null ? "" : Values.format(balance(rec, text(args, 1))));
        out(args, 4, rec == null ? "RECORD NOT FOUND" : "");
    }
}
