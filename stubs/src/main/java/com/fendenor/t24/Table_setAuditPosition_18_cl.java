// Stand-in for the host's routine Table.setAuditPosition (the core-banking host can't be had): adds the audit
// fields after the fields of the table in hand (see TableDefinitionRoutine): RECORD.STATUS, CURR.NO, INPUTTER,
// DATE.TIME, AUTHORISER, CO.CODE, DEPT.CODE, AUDITOR.CODE, AUDIT.DATE.TIME.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_setAuditPosition_18_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_setAuditPosition_18_cl r = new Table_setAuditPosition_18_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        for (String f : new String[] { "RECORD.STATUS", "CURR.NO", "XX.INPUTTER", "XX.DATE.TIME", "AUTHORISER", "CO.CODE",
                "DEPT.CODE", "AUDITOR.CODE", "AUDIT.DATE.TIME" })
            addField(f, "", "");
    }
}
