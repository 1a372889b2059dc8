/*
 * Supplies static metadata for one table with no shared state: getFields returns a packed field
 * list and getTableName returns the table name.
 */
package com.fendenor.t24;

public class Table_PPT_ACCUMULATOR {
    public static String getFields() {
        // Entries are split on U+F8FE, and each entry's parts are split on U+F8FD. The first entry
        // gives PptarRiskfilterconditionid, PPTAR.RiskFilterConditionID and 1, and positions run
        // up to 9.
        return "PptarRiskfilterconditionid\uF8FDPPTAR.RiskFilterConditionID\uF8FD1\uF8FEPptarCompanyid\uF8FDPPTAR.CompanyID\uF8FD2\uF8FEPptarDay"
                + "\uF8FDPPTAR.Day\uF8FD3\uF8FEPptarDailyexhaustedamountlimit\uF8FDPPTAR.DailyExhaustedAmountLimit\uF8FD4\uF8FEPptarWeeklyexhaustedamountlimit"
                + "\uF8FDPPTAR.WeeklyExhaustedAmountLimit\uF8FD5\uF8FEPptarMonthlyexhaustedamountlimit\uF8FDPPTAR.MonthlyExhaustedAmountLimit\uF8FD6"
                + "\uF8FEPptarDailyexhaustedcountlimit\uF8FDPPTAR.DailyExhaustedCountLimit\uF8FD7\uF8FEPptarWeeklyexhaustedcountlimit\uF8FDPPTAR."
                + "WeeklyExhaustedCountLimit\uF8FD8\uF8FEPptarMonthlyexhaustedcountlimit\uF8FDPPTAR.MonthlyExhaustedCountLimit\uF8FD9";
    }

    public static String getTableName() {
        return "PptAccumulator";
    }

}
