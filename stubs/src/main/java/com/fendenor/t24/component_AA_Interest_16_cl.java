// Stand-in for the host's component AA.Interest (the core-banking host can't be had): the interest accruals of
// an arrangement's interest property (AA.INTEREST.ACCRUALS, id ARRANGEMENT-PROPERTY), and the field numbers of
// the accruals and of the interest conditions, from the Table_* layouts.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_AA_Interest_16_cl extends HostComponent {
    public static final int _InterestAccruals_IntAccFromDate = 1;
    public static final int _InterestAccruals_IntAccToDate = 2;
    public static final int _InterestAccruals_IntAccDays = 3;
    public static final int _InterestAccruals_IntAccActAccAmt = 9;
    public static final int _InterestAccruals_IntAccPeriodStart = 13;
    public static final int _InterestAccruals_IntAccPeriodEnd = 14;
    public static final int _Interest_IntDayBasis = 4;
    public static final int _Interest_IntEffectiveRate = 27;

    public component_AA_Interest_16_cl(jSession session) {
        super(session);
    }

    /**
     * GetInterestAccruals(request type, arrangement, property, date, accrual data, accruals record, keys, …): the
     * accruals record of the arrangement's property.
     */
    public jVar GetInterestAccruals(Object requestType, Object arr, Object property, Object date, Object accrualData,
            Object accruals, Object keys, Object unused) {
        out(accruals, record("F.AA.INTEREST.ACCRUALS", Values.str(arr) + "-" + Values.str(property)));
        return null;
    }
}
