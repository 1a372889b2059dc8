// Stand-in for the host framework's routine Complex.get (TF.Complex.get; the core-banking host can't be
// had): get(key, dynArray) gives the member key of the complex object dynArray (empty when it has none).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class Complex_get_9_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_get_9_cl r = new Complex_get_9_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        _Sys_RetRoutine.set(ComplexJson.text(ComplexJson.object(text(args, 1)).get(text(args, 0))));
    }
}
