// Stand-in for the host's routine Table.addOptionsField (the core-banking host can't be had): adds a field that
// takes one of a list of options (split by _) to the table in hand (see TableDefinitionRoutine):
// Table.addOptionsField(name, options, arguments, neighbour); the options are kept as its type.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addOptionsField_17_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_addOptionsField_17_cl r = new Table_addOptionsField_17_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        addField(text(args, 0), text(args, 1), "");
    }
}
