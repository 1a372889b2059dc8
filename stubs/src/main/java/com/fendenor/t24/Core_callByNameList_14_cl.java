// Stand-in for the host framework's routine Core.callByNameList (TF.Core.callByNameList; the core-banking
// host can't be had): callByNameList(strMethod, arrArguments, intFromValue) calls the routine or component
// method of that name with the fields of arrArguments from field intFromValue on (all when it is 0) as its
// arguments, each by reference. The routine's return value is given back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Core_callByNameList_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_callByNameList_14_cl r = new Core_callByNameList_14_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(Core_callByName_11_cl.call(session, args, number(args, 2), 0));
    }
}
