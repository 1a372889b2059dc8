// Stand-in for the host framework's routine Complex.toJSON (TF.Complex.toJSON; the core-banking host can't
// be had): toJSON(json, dynarray) sets json to the JSON text of dynarray and gives it back: a complex
// value as it stands, a dynamic array as an array of its fields.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;

public class Complex_toJSON_8_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Complex_toJSON_8_cl r = new Complex_toJSON_8_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String d = text(args, 1);
        Object v = ComplexJson.value(d);
        if (v instanceof String)
            v = new ArrayList<Object>(Values.split(d, Values.FM));
        String s = ComplexJson.text(v);
        out(args, 0, s);
        _Sys_RetRoutine.set(s);
    }
}
