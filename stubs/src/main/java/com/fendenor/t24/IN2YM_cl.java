// Stand-in for the host's routine IN2YM (the core-banking host can't be had): reads the year and month
// typed in COMI (202003, 03/2020, 03-2020 or MAR 2020): IN2YM(N, T). COMI is set to YYYYMM; anything else
// gives ETEXT EB-INVALID.YEAR.MONTH.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;

public class IN2YM_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        IN2YM_cl r = new IN2YM_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String c = common("COMI").toString().trim();
        LocalDate d = c.matches("\\d{6}") ? IN2D_cl.read(c + "01")
                : IN2D_cl.read("01" + (c.matches("\\d{2}[/-]\\d{4}") ? "/" + c.substring(0, 2) + "/" + c.substring(3) : " " + c));
        if (d == null)
            common("ETEXT").set("EB-INVALID.YEAR.MONTH");
        else
            common("COMI").set(String.format("%04d%02d", d.getYear(), d.getMonthValue()));
    }
}
