// Stand-in for the host framework's routine Complex.toDynArray (TF.Complex.toDynArray; the core-banking
// host can't be had): toDynArray(key, object) gives the members of a complex object as a dynamic array, a
// value a field, and sets key to their names in the same order; an array gives its elements and an empty
// key.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Complex_toDynArray_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_toDynArray_14_cl r = new Complex_toDynArray_14_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        Object v = ComplexJson.value(text(args, 1));
        List<String> names = new ArrayList<>(), values = new ArrayList<>();
        if (v instanceof Map)
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                names.add(String.valueOf(e.getKey()));
                values.add(ComplexJson.text(e.getValue()));
            }
        else
            for (Object e : ComplexJson.array(text(args, 1)))
                values.add(ComplexJson.text(e));
        out(args, 0, Values.join(names, Values.FM));
        _Sys_RetRoutine.set(Values.join(values, Values.FM));
    }
}
