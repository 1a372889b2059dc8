// Stand-in for the host's component AC.AccountStatement (the core-banking host can't be had): the statement
// hand-off records (AC.STMT.HANDOFF, id ACCOUNT.DATE) and the field numbers of their Table_* layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_AC_AccountStatement_23_cl extends HostComponent {
    public static final int _AcStmtHandoff_AcSthOpeningDate = 12;
    public static final int _AcStmtHandoff_AcSthStmtFrequ = 16;

    public component_AC_AccountStatement_23_cl(jSession session) {
        super(session);
    }

    public jVar AcStmtHandoff_Read(Object id, Object err) {
        return read("F.AC.STMT.HANDOFF", id, err);
    }
}
