// Stand-in for the host's routine EB.CALC.INTEREST.RATE (the core-banking host can't be had): works out
// the rate of a loan or deposit: EB.CALC.INTEREST.RATE(LOAN or DEPOSIT, amount, ccy, periodic key,
// method, basic key, spread, operand, percent, fixed rate, start, end, rate). A fixed rate is taken as it
// stands. A basic key takes the rate EB.GET.INTEREST.RATE gives on the start date, then the operand
// (ADD/SUBTRACT/MULTIPLY, or +, -, *) with the percent, then the spread added. A periodic key takes the
// store's PERIODIC.INTEREST record of key and currency in force on the start date: the first REST.PERIOD
// (days, or a period such as 3M) that covers start to end, and within it the first AMT band that covers
// the amount; a loan takes its OFFER.RATE, a deposit its BID.RATE. The rate is set, empty when none is found.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public class EB_CALC_INTEREST_RATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        EB_CALC_INTEREST_RATE_cl r = new EB_CALC_INTEREST_RATE_cl();
        r.init(session);
        return r;
    }

    private static int pos(String name) {
        return Layouts.position("PERIODIC.INTEREST", name);
    }

    private String periodic(String loanDeposit, BigDecimal amount, String ccy, String key, String start, String end) {
        String rec = EB_GET_INTEREST_RATE_cl.inForce(session.getStore(), "F.PERIODIC.INTEREST", key + ccy, start);
        LocalDate from = Dates.parse(start), to = Dates.parse(end);
        if (rec == null || from == null)
            return "";
        List<String> periods = Values.split(Values.extract(rec, pos("REST.PERIOD"), 0, 0), Values.VM);
        int p = periods.size();
        for (int i = 0; i < periods.size() && to != null; i++) {
            String period = periods.get(i).trim();
            LocalDate limit = CALENDAR_DAY_cl.shift(from, 1, period);
            if (limit != null && !limit.isBefore(to)) {
                p = i + 1;
                break;
            }
        }
        String rateField = loanDeposit.toUpperCase().startsWith("L") ? "OFFER.RATE" : "BID.RATE";
        List<String> bands = Values.split(Values.extract(rec, pos("AMT"), p, 0), Values.SM);
        int b = bands.size();
        for (int i = 0; i < bands.size(); i++)
            if (bands.get(i).isEmpty() || Values.num(bands.get(i)).compareTo(amount) >= 0) {
                b = i + 1;
                break;
            }
        return Values.extract(rec, pos(rateField), p, b);
    }

    @Override
    protected void run(Object[] args) {
        String rate;
        if (!text(args, 9).isEmpty())
            rate = text(args, 9);
        else if (!text(args, 5).isEmpty()) {
            jVar basic = new jVar();
            EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(text(args, 5) + text(args, 2) + text(args, 10), basic);
            BigDecimal r = Values.num(basic), pct = Values.num(text(args, 8));
            switch (text(args, 7).toUpperCase()) {
            case "ADD":
            case "+":
                r = r.add(pct);
                break;
            case "SUBTRACT":
            case "-":
                r = r.subtract(pct);
                break;
            case "MULTIPLY":
            case "*":
                r = r.multiply(pct);
                break;
            default:
                break;
            }
            rate = basic.toString().isEmpty() ? "" : Values.format(r.add(Values.num(text(args, 6))));
        } else
            rate = text(args, 3).isEmpty() ? "" : periodic(text(args, 0), Values.num(text(args, 1)), text(args, 2), text(args, 3), text(args, 10), text(args, 11));
        out(args, 12, rate);
    }
}
