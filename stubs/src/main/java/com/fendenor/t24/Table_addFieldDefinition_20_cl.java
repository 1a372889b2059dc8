// Stand-in for the host's routine Table.addFieldDefinition (the core-banking host can't be had): adds a field to
// the table in hand (see TableDefinitionRoutine): Table.addFieldDefinition(name, length, type, neighbour).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addFieldDefinition_20_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_addFieldDefinition_20_cl r = new Table_addFieldDefinition_20_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        addField(text(args, 0), text(args, 2), text(args, 1));
    }
}
