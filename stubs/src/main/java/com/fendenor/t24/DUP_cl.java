// Stand-in for the host's routine DUP (the core-banking host can't be had): checks that no value of the field in hand (AF) of R.NEW stands twice; the second of a
// pair gets the error EB-DUPLICATE, stored against it as STORE.END.ERROR stores errors.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;

import java.util.List;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class DUP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        DUP_cl r = new DUP_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        long af = common("AF").toLong();
        if (af <= 0)
            return;
        List<String> vals = Values.split(common("R.NEW").element((int) af).toString(), Values.VM);
        for (int i = 1; i < vals.size(); i++)
            if (!vals.get(i).isEmpty() && vals.subList(0, i).contains(vals.get(i))) {
                common("AV").set((long) i + 1);
                common("ETEXT").set("EB-DUPLICATE");
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
                return;
            }
    }
}
