// Stand-in for the host's routine Table.addOverrideField (the core-banking host can't be had): adds the multi-
// valued OVERRIDE field to the table in hand (see TableDefinitionRoutine).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addOverrideField_18_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Table_addOverrideField_18_cl r = new Table_addOverrideField_18_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        addField("XX.OVERRIDE", "", "");
    }
}
