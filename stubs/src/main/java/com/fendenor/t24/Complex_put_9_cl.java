// Stand-in for the host framework's routine Complex.put (TF.Complex.put; the core-banking host can't be
// had): put(dynArray, key, object) sets the member key of the complex object dynArray to object (a complex
// object gives a nested one); dynArray is changed in place and given back.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.Map;

public class Complex_put_9_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_put_9_cl r = new Complex_put_9_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        Map<String, Object> o = ComplexJson.object(text(args, 0));
        o.put(text(args, 1), ComplexJson.value(text(args, 2)));
        String s = ComplexJson.text(o);
        out(args, 0, s);
        _Sys_RetRoutine.set(s);
    }
}
