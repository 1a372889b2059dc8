/*
 * Maps the ReDfParameter name to four delimited field entries, at positions 1 to 4.
 */
package com.fendenor.t24;

public class Table_RE_DF_PARAMETER {

    // Separates name, dictionary name and position within one field entry
    private static final String VALUE_MARK = "\uf8fd";
    // Separates field entries
    private static final String FIELD_MARK = "\uf8fe";

    /**
     * This list is identical to the one in Table_RE_FIN_DETAILS_PARAM and only getTableName
     * differs, so an edit to one list leaves the other unchanged.
     */
    public static String getFields() {
        return
            "ReDfCashFlowApi" + VALUE_MARK + "RE.DF.CASHFLOW.API" + VALUE_MARK + "1" + FIELD_MARK +
            "ReDfCashFlowRule" + VALUE_MARK + "RE.DF.CASHFLOW.RULE" + VALUE_MARK + "2" + FIELD_MARK +
            "ReDfFinancialReport" + VALUE_MARK + "RE.DF.FINANCIAL.REPORT" + VALUE_MARK + "3" + FIELD_MARK +
            "ReDfReserved10" + VALUE_MARK + "RE.DF.RESERVED.10" + VALUE_MARK + "4";
    }

    public static String getTableName() {
        return "ReDfParameter";
    }

}
