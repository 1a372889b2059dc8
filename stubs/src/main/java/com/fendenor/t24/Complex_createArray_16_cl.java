// Stand-in for the host framework's routine Complex.createArray (TF.Complex.createArray; the core-banking
// host can't be had): createArray() gives a new, empty complex array.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Complex_createArray_16_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_createArray_16_cl r = new Complex_createArray_16_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(ComplexJson.text(ComplexJson.array("")));
    }
}
