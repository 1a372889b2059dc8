// Stand-in for the host framework's routine Complex.add (TF.Complex.add; the core-banking host can't be
// had): add(dynArray, object) appends object to the complex array dynArray; dynArray is changed in place
// and given back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class Complex_add_9_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_add_9_cl r = new Complex_add_9_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<Object> a = ComplexJson.array(text(args, 0));
        a.add(ComplexJson.value(text(args, 1)));
        String s = ComplexJson.text(a);
        out(args, 0, s);
        _Sys_RetRoutine.set(s);
    }
}
