// Stand-in for the host framework's routine Complex.createObject (TF.Complex.createObject; the
// core-banking host can't be had): createObject() gives a new, empty complex object.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Complex_createObject_17_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_createObject_17_cl r = new Complex_createObject_17_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(ComplexJson.text(ComplexJson.object("")));
    }
}
