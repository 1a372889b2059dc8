// Stand-in for the host framework's routine Complex.getArray (TF.Complex.getArray; the core-banking host
// can't be had): getArray(key, dynArray) gives the complex array under key in the object dynArray as a
// dynamic array, an element a field.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

public class Complex_getArray_13_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_getArray_13_cl r = new Complex_getArray_13_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> fields = new ArrayList<>();
        for (Object e : ComplexJson.array(ComplexJson.text(ComplexJson.object(text(args, 1)).get(text(args, 0)))))
            fields.add(ComplexJson.text(e));
        _Sys_RetRoutine.set(Values.join(fields, Values.FM));
    }
}
