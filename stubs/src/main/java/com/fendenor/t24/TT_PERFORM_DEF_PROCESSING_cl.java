// Stand-in for the host's routine TT.PERFORM.DEF.PROCESSING (the core-banking host can't be had): defaults
// the charges of the teller transaction in R.NEW: TT.PERFORM.DEF.PROCESSING(). Unless WAIVE.CHARGES is YES,
// each CHARGE.CODE (or, when there is none, each CHG.TYPE of the store's TELLER.TRANSACTION record)
// gets in CHRG.AMT.LOCAL its commission on AMOUNT.LOCAL.1, worked out as FT.DEF.COMM.CHG works one out
// in the local currency; a waived transaction has its charge amounts emptied.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TT_PERFORM_DEF_PROCESSING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        TT_PERFORM_DEF_PROCESSING_cl r = new TT_PERFORM_DEF_PROCESSING_cl();
        r.init(session);
        return r;
    }

    private jVar field(String name) {
        return common("R.NEW").element(Layouts.position("TELLER", name));
    }

    @Override
    protected void run(Object[] args) {
        if (field("WAIVE.CHARGES").toString().equals("YES")) {
            field("CHRG.AMT.LOCAL").set("");
            return;
        }
        String codes = field("CHARGE.CODE").toString();
        if (codes.isEmpty()) {
            String txn = session.getStore().read("F.TELLER.TRANSACTION", field("TRANSACTION.CODE").toString());
            codes = txn == null ? "" : Values.extract(txn, Layouts.position("TELLER.TRANSACTION", "CHG.TYPE"), 0, 0);
        }
        List<String> kept = new ArrayList<>(), amounts = new ArrayList<>();
        for (String code : Values.split(codes, Values.VM)) {
            BigDecimal amt = code.isEmpty() ? null
                    : FT_DEF_COMM_CHG_cl.commission(session.getStore(), code, common("LCCY").toString(), field("AMOUNT.LOCAL.1").toString());
            if (amt != null) {
                kept.add(code);
                amounts.add(amt.toPlainString());
            }
        }
        field("CHARGE.CODE").set(Values.join(kept, Values.VM));
        field("CHRG.AMT.LOCAL").set(Values.join(amounts, Values.VM));
    }
}
