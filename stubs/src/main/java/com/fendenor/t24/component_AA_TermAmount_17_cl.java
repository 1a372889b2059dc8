// Stand-in for the host's component AA.TermAmount (the core-banking host can't be had): the field numbers of
// an arrangement's term amount condition, from the Table_AA_PRD_DES_TERM_AMOUNT layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_AA_TermAmount_17_cl extends HostComponent {
    public static final int _TermAmount_AmtIdCompTwo = 52;

    public component_AA_TermAmount_17_cl(jSession session) {
        super(session);
    }
}
