// Stand-in for the host framework's routine Core.DumpCommon (TF.Core.DumpCommon; the core-banking host
// can't be had): DumpCommon() gives the session's commons, a field each as NAME: value, the value's marks
// shown as the record store writes them (] between values, \ between sub-values, ^ between fields).
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Core_DumpCommon_11_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        Core_DumpCommon_11_cl r = new Core_DumpCommon_11_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, jVar> e : session.getCommonsByName().entrySet())
            lines.add(e.getKey() + ": " + e.getValue().toString().replace(Values.FM, '^').replace(Values.VM, ']').replace(Values.SM, '\\'));
        _Sys_RetRoutine.set(Values.join(lines, Values.FM));
    }
}
