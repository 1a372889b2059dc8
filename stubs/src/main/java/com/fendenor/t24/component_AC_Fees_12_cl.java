// Stand-in for the host's component AC.Fees (the core-banking host can't be had): the interest on an amount
// between two dates at a yearly rate, EbInterestCalc(start, end, rate, amount, interest, days, day basis,
// currency, rounded interest, rounding, customer). The days are calendar days; the day basis gives the year:
// A 30/360, B actual/360, any other actual/365. Field 3 of the day basis names a compounding (DAILY, WEEK,
// TWMTH, Mn for every n months); the interest is then compounded that often, else it is simple. The interest
// is rounded to two decimals.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Dates;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;

public class component_AC_Fees_12_cl extends HostComponent {
    public component_AC_Fees_12_cl(jSession session) {
        super(session);
    }

    public jVar EbInterestCalc(Object start, Object end, Object rate, Object amount, Object interest, Object accrualDays,
            Object dayBasis, Object currency, Object rounded, Object roundType, Object customer) {
        LocalDate from = Dates.parse(Values.str(start)), to = Dates.parse(Values.str(end));
        if (from == null || to == null) {
            out(interest, "");
            return null;
        }
        String basis = field(Values.str(dayBasis), 1, 0), compounding = field(Values.str(dayBasis), 3, 0);
        long days = Dates.between(from, to, true);
        if (basis.equals("A"))
            days = 360L * (to.getYear() - from.getYear()) + 30L * (to.getMonthValue() - from.getMonthValue())
                    + Math.min(to.getDayOfMonth(), 30) - Math.min(from.getDayOfMonth(), 30);
        double year = basis.equals("A") || basis.equals("B") ? 360 : 365;
        double r = Values.num(rate).doubleValue() / 100, t = days / year, periods = periodsPerYear(compounding);
        double factor = periods > 0 ? Math.pow(1 + r / periods, periods * t) - 1 : r * t;
        BigDecimal result = Values.num(amount).multiply(BigDecimal.valueOf(factor)).setScale(2, RoundingMode.HALF_UP);
        out(interest, Values.format(result));
        out(rounded, Values.format(result));
        out(accrualDays, days);
        return null;
    }

    private static double periodsPerYear(String compounding) {
        if (compounding.equals("DAILY"))
            return 365;
        if (compounding.equals("WEEK"))
            return 52;
        if (compounding.equals("TWMTH"))
            return 6;
        if (compounding.matches("M\\d+") && Integer.parseInt(compounding.substring(1)) > 0)
            return 12.0 / Integer.parseInt(compounding.substring(1));
        return 0;
    }
}
