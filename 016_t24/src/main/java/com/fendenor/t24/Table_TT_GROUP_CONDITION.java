/*
 * Describes the TT.GROUP.CONDITION table through a delimited list of 30 fields from getFields and
 * a fixed name from getTableName. Each entry joins a Java-style GrpCond name, a dotted TT.GRP.COND
 * database name and the field number with FIELDNO, and FIELDMARK separates consecutive entries.
 * The Java-style names drop the TT prefix that every database name keeps. Both methods are static
 * and keep no state, so no instance or call order is needed.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TT.GROUP.CONDITION
 */
public class Table_TT_GROUP_CONDITION {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Returns fields 1 to 30 in ascending order. The first is GrpCondRateSpread, FIELDNO,
     * TT.GRP.COND.RATE.SPREAD, FIELDNO, 1 and the last is GrpCondAuditDateTime, FIELDNO,
     * TT.GRP.COND.AUDIT.DATE.TIME, FIELDNO, 30. FIELDMARK never follows the final number, so
     * splitting on it yields 30 pieces with no empty tail, and each piece splits on FIELDNO into
     * name, database name and number. The number arrives as text: compared as strings, 10 through
     * 19 would sort before 2, so callers must parse it.
     */
    public static String getFields() {
        // Reserved entries 10 to 19 carry suffixes 10 down to 1, so within that block number
        // equals 20 minus the suffix. For example, GrpCondReserved9 / TT.GRP.COND.RESERVED.9 is
        // field 20 − 9 = 11, and GrpCondReserved10 happens to be field 10. That coincidence holds
        // for that single entry only, so the suffix must not be read as the field number. A new
        // field goes after 30, preceded by FIELDMARK and numbered 31.
        return new StringBuilder()
            .append("GrpCondRateSpread")              // 1
            .append(FIELDNO)
            .append("TT.GRP.COND.RATE.SPREAD")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("GrpCondChgType")                 // 2
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.TYPE")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("GrpCondChgPercent")              // 3
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.PERCENT")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("GrpCondChgCcy")                  // 4
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.CCY")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("GrpCondChgMaximumAmt")           // 5
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.MAXIMUM.AMT")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("GrpCondChgMinimumAmt")           // 6
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.MINIMUM.AMT")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("GrpCondChgDiscountAmt")          // 7
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.DISCOUNT.AMT")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("GrpCondChgPremiumAmt")           // 8
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.PREMIUM.AMT")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("GrpCondChgAmt")                  // 9
            .append(FIELDNO)
            .append("TT.GRP.COND.CHG.AMT")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("GrpCondReserved10")              // 10
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.10")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("GrpCondReserved9")               // 11
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.9")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("GrpCondReserved8")               // 12
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.8")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("GrpCondReserved7")               // 13
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.7")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("GrpCondReserved6")               // 14
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.6")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("GrpCondReserved5")               // 15
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.5")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("GrpCondReserved4")               // 16
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.4")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("GrpCondReserved3")               // 17
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.3")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("GrpCondReserved2")               // 18
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.2")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("GrpCondReserved1")               // 19
            .append(FIELDNO)
            .append("TT.GRP.COND.RESERVED.1")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("GrpCondLocalRef")                // 20
            .append(FIELDNO)
            .append("TT.GRP.COND.LOCAL.REF")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("GrpCondOverride")                // 21
            .append(FIELDNO)
            .append("TT.GRP.COND.OVERRIDE")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("GrpCondRecordStatus")            // 22
            .append(FIELDNO)
            .append("TT.GRP.COND.RECORD.STATUS")
            .append(FIELDNO)
            .append("22")
            .append(FIELDMARK)
            .append("GrpCondCurrNo")                  // 23
            .append(FIELDNO)
            .append("TT.GRP.COND.CURR.NO")
            .append(FIELDNO)
            .append("23")
            .append(FIELDMARK)
            .append("GrpCondInputter")                // 24
            .append(FIELDNO)
            .append("TT.GRP.COND.INPUTTER")
            .append(FIELDNO)
            .append("24")
            .append(FIELDMARK)
            .append("GrpCondDateTime")                // 25
            .append(FIELDNO)
            .append("TT.GRP.COND.DATE.TIME")
            .append(FIELDNO)
            .append("25")
            .append(FIELDMARK)
            .append("GrpCondAuthoriser")              // 26
            .append(FIELDNO)
            .append("TT.GRP.COND.AUTHORISER")
            .append(FIELDNO)
            .append("26")
            .append(FIELDMARK)
            .append("GrpCondCoCode")                  // 27
            .append(FIELDNO)
            .append("TT.GRP.COND.CO.CODE")
            .append(FIELDNO)
            .append("27")
            .append(FIELDMARK)
            .append("GrpCondDeptCode")                // 28
            .append(FIELDNO)
            .append("TT.GRP.COND.DEPT.CODE")
            .append(FIELDNO)
            .append("28")
            .append(FIELDMARK)
            .append("GrpCondAuditorCode")             // 29
            .append(FIELDNO)
            .append("TT.GRP.COND.AUDITOR.CODE")
            .append(FIELDNO)
            .append("29")
            .append(FIELDMARK)
            .append("GrpCondAuditDateTime")           // 30
            .append(FIELDNO)
            .append("TT.GRP.COND.AUDIT.DATE.TIME")
            .append(FIELDNO)
            .append("30")
            .toString();
    }

    /**
     * Returns GroupCondition, a constant that drops both the TT prefix of the class name and the
     * TT.GRP.COND form of the database names. It is not derived from either, so callers must take
     * it from this method. It does not depend on getFields.
     */
    public static String getTableName() {
        return "GroupCondition";
    }
}
