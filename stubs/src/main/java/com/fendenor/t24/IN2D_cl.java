// Stand-in for the host's routine IN2D (the core-banking host can't be had): reads the date typed in COMI
// (20200315, 15/03/2020, 15-03-2020, 15 MAR 2020 or 15MAR2020): IN2D(N, T). COMI is set to the date as
// YYYYMMDD and V$DISPLAY to its display form, 15 MAR 2020; a COMI that is no date gives ETEXT
// EB-INVALID.DATE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Conversions;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.util.Locale;

public class IN2D_cl extends HostRoutine {
    private static final String[] INPUTS = { "dd/MM/uuuu", "dd-MM-uuuu", "dd MMM uuuu", "ddMMMuuuu" };

    public static jRunTime INSTANCE(jSession session) {
        IN2D_cl r = new IN2D_cl();
        r.init(session);
        return r;
    }

    /** A date as typed, or null. */
    static LocalDate read(String s) {
        String t = s.trim();
        if (Dates.parse(t) != null)
            return Dates.parse(t);
        for (String p : INPUTS)
            try {
                return LocalDate.parse(t, new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(p)
                        .toFormatter(Locale.ENGLISH).withResolverStyle(ResolverStyle.STRICT));
            } catch (RuntimeException e) {
                // try the next form
            }
        return null;
    }

    /** The display form of a date: 15 MAR 2020. */
    static String display(LocalDate d) {
        return Conversions.oconv(String.valueOf(Conversions.internal(d)), "D");
    }

    @Override
    protected void run(Object[] args) {
        LocalDate d = read(common("COMI").toString());
        if (d == null) {
            common("ETEXT").set("EB-INVALID.DATE");
            return;
        }
        common("COMI").set(Dates.format(d));
        session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY").set(display(d));
    }
}
