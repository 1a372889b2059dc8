/*
 * Builds the 15-entry field list for "OverdueStats", with OdSt-prefixed camel names and AA.OD.ST
 * dotted names. Unlike the other non-empty tables shown, it has no record-status or audit entries.
 */
package com.fendenor.t24;

public class Table_AA_OVERDUE_STATS {

    public static String getFields() {
        // The format is the same three-part, U+F8FD-separated entry joined by U+F8FE. The list
        // ends at position 15 with OdStAvgAmt.
        String fields = "OdStOdStatus\uf8fdAA.OD.ST.OD.STATUS\uf8fd1";
        // Reserved entries are scattered among data fields, so their suffixes (5, 4, 3, 2, 1) bear
        // no relation to their positions (2, 5, 9, 13, 14).
        fields+="\uf8feOdStReserved5\uf8fdAA.OD.ST.RESERVED.5\uf8fd2";
        fields+="\uf8feOdStStartDate\uf8fdAA.OD.ST.START.DATE\uf8fd3";
        fields+="\uf8feOdStEndDate\uf8fdAA.OD.ST.END.DATE\uf8fd4";
        fields+="\uf8feOdStReserved4\uf8fdAA.OD.ST.RESERVED.4\uf8fd5";
        fields+="\uf8feOdStPrdAvgAmt\uf8fdAA.OD.ST.PRD.AVG.AMT\uf8fd6";
        fields+="\uf8feOdStMvmtDate\uf8fdAA.OD.ST.MVMT.DATE\uf8fd7";
        fields+="\uf8feOdStMvmtCredit\uf8fdAA.OD.ST.MVMT.CREDIT\uf8fd8";
        fields+="\uf8feOdStReserved3\uf8fdAA.OD.ST.RESERVED.3\uf8fd9";
        fields+="\uf8feOdStMvmtDebit\uf8fdAA.OD.ST.MVMT.DEBIT\uf8fd10";
        fields+="\uf8feOdStStatusCount\uf8fdAA.OD.ST.STATUS.COUNT\uf8fd11";
        fields+="\uf8feOdStTotDays\uf8fdAA.OD.ST.TOT.DAYS\uf8fd12";
        fields+="\uf8feOdStReserved2\uf8fdAA.OD.ST.RESERVED.2\uf8fd13";
        fields+="\uf8feOdStReserved1\uf8fdAA.OD.ST.RESERVED.1\uf8fd14";
        fields+="\uf8feOdStAvgAmt\uf8fdAA.OD.ST.AVG.AMT\uf8fd15";
        return fields;
    }

    public static String getTableName() {
        return "OverdueStats";
    }
}
