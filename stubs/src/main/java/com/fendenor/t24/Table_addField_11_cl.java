// Stand-in for the host's routine Table.addField (the core-banking host can't be had): adds a field of a data type
// to the table in hand (see TableDefinitionRoutine): Table.addField(name, data type, arguments, neighbour).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addField_11_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_addField_11_cl r = new Table_addField_11_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        addField(text(args, 0), text(args, 1), "");
    }
}
