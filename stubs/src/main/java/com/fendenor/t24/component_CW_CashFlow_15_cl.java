// Stand-in for the host's component CW.CashFlow (the core-banking host can't be had): the cash-flow records of
// a contract (EB.CASHFLOW).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_CW_CashFlow_15_cl extends HostComponent {
    public component_CW_CashFlow_15_cl(jSession session) {
        super(session);
    }

    public jVar EbCashflow_Read(Object id, Object err) {
        return read("F.EB.CASHFLOW", id, err);
    }
}
