// Stand-in for the host's routine Table.addReservedField (the core-banking host can't be had): adds a reserved
// field to the table in hand (see TableDefinitionRoutine): Table.addReservedField(name).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addReservedField_18_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_addReservedField_18_cl r = new Table_addReservedField_18_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        addField(text(args, 0), "", "");
    }
}
