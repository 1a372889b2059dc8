// Stand-in for the host's component AA.Limit (the core-banking host can't be had): the field numbers of an
// arrangement's limit condition, from the Table_AA_PRD_DES_LIMIT layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_AA_Limit_13_cl extends HostComponent {
    public static final int _Limit_LimLimitReference = 3;
    public static final int _Limit_LimLimitSerial = 4;

    public component_AA_Limit_13_cl(jSession session) {
        super(session);
    }
}
