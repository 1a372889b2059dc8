// Stand-in for the host's routine AA.SCHEDULE.PROJECTOR (the core-banking host can't be had): projects the
// payments of an arrangement: AA.SCHEDULE.PROJECTOR(arrangement, simulation, no reset, date range, totals,
// due dates, defer dates, due types, due methods, type amounts, due properties, property amounts,
// outstanding). It reads the PAYMENT.SCHEDULE condition in force TODAY (as AA.GET.ARRANGEMENT.CONDITIONS
// gives it, fields placed by the AA.PRD.DES.PAYMENT.SCHEDULE layout): each PAYMENT.TYPE falls due every
// PAYMENT.FREQ (e1Y e3M e0W e15D: years, months, weeks, days) from its START.DATE (else the
// PAYMENT.START.DATE of AA.ACCOUNT.DETAILS, else one period after the arrangement's START.DATE) to its
// END.DATE (else the MATURITY.DATE of the TERM.AMOUNT condition, else of AA.ACCOUNT.DETAILS), for its
// ACTUAL.AMT, else its CALC.AMOUNT, else the TERM.AMOUNT amount shared evenly over its dates. Dates out of
// the range (start<1>, end<2>) are left out. Due dates is set to the dates, one a field; totals to the sum
// due on each; types, methods, type amounts and properties (sub-values of a type) to those of each date,
// one a value. Defer dates, property amounts and outstanding are left empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AA_SCHEDULE_PROJECTOR_cl extends HostRoutine {
    private static final Pattern STEP = Pattern.compile("(\\d+)([YMWD])");

    public static jRunTime INSTANCE(jSession session) {
        AA_SCHEDULE_PROJECTOR_cl r = new AA_SCHEDULE_PROJECTOR_cl();
        r.init(session);
        return r;
    }

    private static String ps(String rec, String field, int v) {
        return Values.extract(rec, Layouts.position("AA.PRD.DES.PAYMENT.SCHEDULE", field), v, 0);
    }

    /** The period of a frequency such as e0Y e1M e0W e0D e0F, or null when it names none. */
    static Period period(String freq) {
        Period p = Period.ZERO;
        Matcher m = STEP.matcher(freq.toUpperCase());
        while (m.find()) {
            int n = Integer.parseInt(m.group(1));
            p = p.plus(m.group(2).equals("Y") ? Period.ofYears(n) : m.group(2).equals("M") ? Period.ofMonths(n)
                    : m.group(2).equals("W") ? Period.ofWeeks(n) : Period.ofDays(n));
        }
        return p.isZero() ? null : p;
    }

    /** The date in a value such as 20200315 or D_20200315, or null. */
    private static LocalDate date(String s) {
        Matcher m = Pattern.compile("\\d{8}").matcher(s);
        return m.find() ? Dates.parse(m.group()) : null;
    }

    private static String first(Map<String, String> conditions) {
        return conditions.isEmpty() ? null : conditions.values().iterator().next();
    }

    @Override
    protected void run(Object[] args) {
        RecordStore store = session.getStore();
        String arr = text(args, 0), today = common("TODAY").toString();
        String schedule = first(AA_GET_ARRANGEMENT_CONDITIONS_cl.conditions(store, arr, "PAYMENT.SCHEDULE", "", today));
        String term = first(AA_GET_ARRANGEMENT_CONDITIONS_cl.conditions(store, arr, "TERM.AMOUNT", "", today));
        String details = store.read("F.AA.ACCOUNT.DETAILS", arr), arrangement = store.read("F.AA.ARRANGEMENT", arr);
        LocalDate maturity = term == null ? null : date(Values.extract(term, Layouts.position("AA.PRD.DES.TERM.AMOUNT", "MATURITY.DATE"), 1, 0));
        if (maturity == null && details != null)
            maturity = date(Values.extract(details, Layouts.position("AA.ACCOUNT.DETAILS", "MATURITY.DATE"), 1, 0));
        LocalDate from = date(Values.extract(text(args, 3), 1, 0, 0)), to = date(Values.extract(text(args, 3), 2, 0, 0));
        Map<LocalDate, List<String[]>> due = new TreeMap<>();
        List<String> types = schedule == null ? List.of() : Values.split(ps(schedule, "PAYMENT.TYPE", 0), Values.VM);
        for (int i = 1; i <= types.size(); i++) {
            Period step = period(ps(schedule, "PAYMENT.FREQ", i));
            LocalDate start = date(ps(schedule, "START.DATE", i)), end = date(ps(schedule, "END.DATE", i));
            if (start == null && details != null)
                start = date(Values.extract(details, Layouts.position("AA.ACCOUNT.DETAILS", "PAYMENT.START.DATE"), 1, 0));
            if (start == null && arrangement != null && step != null) {
                LocalDate opened = date(Values.extract(arrangement, Layouts.position("AA.ARRANGEMENT", "START.DATE"), 1, 0));
                start = opened == null ? null : opened.plus(step);
            }
            end = end == null ? maturity : end;
            if (step == null || start == null || end == null)
                continue;
            List<LocalDate> dates = new ArrayList<>();
            for (int k = 0; !start.plus(step.multipliedBy(k)).isAfter(end) && k < 1200; k++)
                dates.add(start.plus(step.multipliedBy(k)));
            String amount = ps(schedule, "ACTUAL.AMT", i).isEmpty() ? ps(schedule, "CALC.AMOUNT", i) : ps(schedule, "ACTUAL.AMT", i);
            if (amount.isEmpty() && term != null && !dates.isEmpty())
                amount = Values.format(Values.num(Values.extract(term, Layouts.position("AA.PRD.DES.TERM.AMOUNT", "AMOUNT"), 1, 0))
                        .divide(BigDecimal.valueOf(dates.size()), 2, RoundingMode.HALF_UP));
            for (LocalDate d : dates)
                if ((from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to)))
                    due.computeIfAbsent(d, k -> new ArrayList<>()).add(new String[] { types.get(i - 1),
                            ps(schedule, "PAYMENT.METHOD", i), amount, ps(schedule, "PROPERTY", i) });
        }
        List<String> dates = new ArrayList<>(), totals = new ArrayList<>(), dueTypes = new ArrayList<>(), methods = new ArrayList<>(),
                amounts = new ArrayList<>(), props = new ArrayList<>();
        for (Map.Entry<LocalDate, List<String[]>> e : due.entrySet()) {
            List<String> t = new ArrayList<>(), m = new ArrayList<>(), a = new ArrayList<>(), p = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            for (String[] d : e.getValue()) {
                t.add(d[0]);
                m.add(d[1]);
                a.add(d[2]);
                p.add(d[3]);
                total = total.add(Values.num(d[2]));
            }
            dates.add(Dates.format(e.getKey()));
            totals.add(Values.format(total));
            dueTypes.add(Values.join(t, Values.VM));
            methods.add(Values.join(m, Values.VM));
            amounts.add(Values.join(a, Values.VM));
            props.add(Values.join(p, Values.VM));
        }
        out(args, 4, String.join(sFM, totals));
        out(args, 5, String.join(sFM, dates));
        out(args, 7, String.join(sFM, dueTypes));
        out(args, 8, String.join(sFM, methods));
        out(args, 9, String.join(sFM, amounts));
        out(args, 10, String.join(sFM, props));
        for (int i : new int[] { 6, 11, 12 })
            out(args, i, "");
    }
}
