// Stand-in for the host's component RE.ConBalanceUpdates (the core-banking host can't be had): the balances of
// a contract (EB.CONTRACT.BALANCES), numbered by the Table_EB_CONTRACT_BALANCES layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_RE_ConBalanceUpdates_23_cl extends HostComponent {
    public static final int _EbContractBalances_EcbWorkingBalance = 72;

    public component_RE_ConBalanceUpdates_23_cl(jSession session) {
        super(session);
    }

    public jVar EbContractBalances_Read(Object id, Object err) {
        return read("F.EB.CONTRACT.BALANCES", id, err);
    }
}
