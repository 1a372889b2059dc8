// Stand-in for the host's routine Table.defineId (the core-banking host can't be had): starts the definition of
// the table in hand (see TableDefinitionRoutine) with its id, field 0: Table.defineId(id name, type).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_defineId_11_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_defineId_11_cl r = new Table_defineId_11_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        add(table(true), text(args, 0), 0, text(args, 1), "", "S", "");
    }
}
