// Stand-in for the host's component TT.Contract (the core-banking host can't be had): the field numbers of
// TELLER that its callers read, from the Table_TELLER layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_TT_Contract_16_cl extends HostComponent {
    public static final int _Teller_TeAccountOne = 6;
    public static final int _Teller_TeAccountTwo = 18;

    public component_TT_Contract_16_cl(jSession session) {
        super(session);
    }
}
