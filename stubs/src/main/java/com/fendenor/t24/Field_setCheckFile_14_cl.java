// Stand-in for the host's routine Field.setCheckFile (the core-banking host can't be had): sets the check file of
// the field last added to the table in hand (see TableDefinitionRoutine): Field.setCheckFile(file).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class Field_setCheckFile_14_cl extends TableDefinitionRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Field_setCheckFile_14_cl r = new Field_setCheckFile_14_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        setCheckFile(text(args, 0));
    }
}
