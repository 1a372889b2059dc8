// Stand-in for the host's component FT.Contract (the core-banking host can't be had): the field numbers of
// FUNDS.TRANSFER that its callers read, from the Table_FUNDS_TRANSFER layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_FT_Contract_16_cl extends HostComponent {
    public static final int _FundsTransfer_DebitAcctNo = 2;

    public component_FT_Contract_16_cl(jSession session) {
        super(session);
    }
}
