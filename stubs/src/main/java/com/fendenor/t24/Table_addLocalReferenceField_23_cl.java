// Stand-in for the host's routine Table.addLocalReferenceField (the core-banking host can't be had): adds the
// multi-valued LOCAL.REF field to the table in hand (see TableDefinitionRoutine):
// Table.addLocalReferenceField(neighbour).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addLocalReferenceField_23_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_addLocalReferenceField_23_cl r = new Table_addLocalReferenceField_23_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        addField("XX.LOCAL.REF", "", "");
    }
}
