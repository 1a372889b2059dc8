/*
 * Describes the table that getTableName names TsradarW, through a delimited list of 24 fields from
 * getFields. Each entry joins a Java-style Tsw name, the dotted TSW. database name and the field
 * number with FIELDNO, and FIELDMARK separates consecutive entries. Both methods are static and
 * hold no state, so no instance or call order is required.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TsradarW
 */
public class Table_TSRADAR_W {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Returns fields 1 to 24. The first entry is TswStructure, FIELDNO, TSW.STRUCTURE, FIELDNO, 1
     * and the last is TswAuditDateTime, FIELDNO, TSW.AUDIT.DATE.TIME, FIELDNO, 24. There is no
     * FIELDMARK after the last number, so a split on FIELDMARK yields 24 pieces, each splitting on
     * FIELDNO into three parts. The number part is text and needs integer parsing to sort
     * correctly.
     */
    public static String getFields() {
        // Reserved entries 6 to 15 carry suffixes 10 down to 1, so within that block number equals
        // 16 minus the suffix. For example, TswReserved7 is field 16 − 7 = 9. Adding a field means
        // appending FIELDMARK after the last 24 and then a three-part entry numbered 25; omitting
        // the FIELDMARK would join the new entry to field 24.
        return new StringBuilder()
            .append("TswStructure")         // 1
            .append(FIELDNO)
            .append("TSW.STRUCTURE")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("TswPortfolioId")       // 2
            .append(FIELDNO)
            .append("TSW.PORTFOLIO.ID")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("TswStartDate")         // 3
            .append(FIELDNO)
            .append("TSW.START.DATE")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("TswEndDate")           // 4
            .append(FIELDNO)
            .append("TSW.END.DATE")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("TswXml")               // 5
            .append(FIELDNO)
            .append("TSW.XML")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("TswReserved10")        // 6
            .append(FIELDNO)
            .append("TSW.RESERVED.10")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("TswReserved9")         // 7
            .append(FIELDNO)
            .append("TSW.RESERVED.9")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("TswReserved8")         // 8
            .append(FIELDNO)
            .append("TSW.RESERVED.8")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("TswReserved7")         // 9
            .append(FIELDNO)
            .append("TSW.RESERVED.7")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("TswReserved6")         // 10
            .append(FIELDNO)
            .append("TSW.RESERVED.6")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("TswReserved5")         // 11
            .append(FIELDNO)
            .append("TSW.RESERVED.5")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("TswReserved4")         // 12
            .append(FIELDNO)
            .append("TSW.RESERVED.4")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("TswReserved3")         // 13
            .append(FIELDNO)
            .append("TSW.RESERVED.3")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("TswReserved2")         // 14
            .append(FIELDNO)
            .append("TSW.RESERVED.2")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("TswReserved1")         // 15
            .append(FIELDNO)
            .append("TSW.RESERVED.1")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("TswRecordStatus")      // 16
            .append(FIELDNO)
            .append("TSW.RECORD.STATUS")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("TswCurrNo")            // 17
            .append(FIELDNO)
            .append("TSW.CURR.NO")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("TswInputter")          // 18
            .append(FIELDNO)
            .append("TSW.INPUTTER")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("TswDateTime")          // 19
            .append(FIELDNO)
            .append("TSW.DATE.TIME")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("TswAuthoriser")        // 20
            .append(FIELDNO)
            .append("TSW.AUTHORISER")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("TswCoCode")            // 21
            .append(FIELDNO)
            .append("TSW.CO.CODE")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("TswDeptCode")          // 22
            .append(FIELDNO)
            .append("TSW.DEPT.CODE")
            .append(FIELDNO)
            .append("22")
            .append(FIELDMARK)
            .append("TswAuditorCode")       // 23
            .append(FIELDNO)
            .append("TSW.AUDITOR.CODE")
            .append(FIELDNO)
            .append("23")
            .append(FIELDMARK)
            .append("TswAuditDateTime")     // 24
            .append(FIELDNO)
            .append("TSW.AUDIT.DATE.TIME")
            .append(FIELDNO)
            .append("24")
            .toString();
    }

    /**
     * Returns the constant TsradarW. It matches the Javadoc spelling and is not derived from the
     * TSW. prefix used by the field entries.
     */
    public static String getTableName() {
        return "TsradarW";
    }
}
