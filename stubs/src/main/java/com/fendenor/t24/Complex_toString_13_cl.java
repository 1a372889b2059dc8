// Stand-in for the host framework's routine Complex.toString (TF.Complex.toString; the core-banking host
// can't be had): toString(object) gives the JSON text of a complex value (a plain value as it is).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Complex_toString_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_toString_13_cl r = new Complex_toString_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(ComplexJson.text(ComplexJson.value(text(args, 0))));
    }
}
