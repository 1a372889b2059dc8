/*
 * Describes the TT.PASSBOOK.PRINT table through a delimited list of 28 fields from getFields and a
 * fixed name from getTableName. Each entry joins a Java-style Pbp name, a dotted PBP database name
 * and the field number with FIELDNO, and FIELDMARK separates consecutive entries. Both methods are
 * static and stateless, so they require no instance and no call order. Each getFields call builds
 * a new string.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TT.PASSBOOK.PRINT
 */
public class Table_TT_PASSBOOK_PRINT {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Returns fields 1 to 28. The first is PbpPageNo, FIELDNO, PBP.PAGE.NO, FIELDNO, 1 and the
     * last is PbpAuditDateTime, FIELDNO, PBP.AUDIT.DATE.TIME, FIELDNO, 28. Because FIELDMARK
     * appears only between entries, splitting on it yields 28 pieces, each splitting on FIELDNO
     * into three parts. The number part is text and must be parsed before ordering, since 10 would
     * otherwise sort before 2.
     */
    public static String getFields() {
        // Entries 10 to 18 carry database suffixes RESERVED9 down to RESERVED1, so within that
        // block number equals 19 minus the suffix. For example, PBP.RESERVED4 is field 19 − 4 =
        // 15. The numbers are literal strings rather than positions, so reordering these appends
        // without editing the number strings would pair database names with the wrong numbers.
        return new StringBuilder()
            .append("PbpPageNo")                  // 1
            .append(FIELDNO)
            .append("PBP.PAGE.NO")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("PbpLineNo")                  // 2
            .append(FIELDNO)
            .append("PBP.LINE.NO")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("PbpNewPassbook")             // 3
            .append(FIELDNO)
            .append("PBP.NEW.PASSBOOK")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("PbpPrintPassbook")           // 4
            .append(FIELDNO)
            .append("PBP.PRINT.PASSBOOK")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("PbpCalledFrom")              // 5
            .append(FIELDNO)
            .append("PBP.CALLED.FROM")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("PbpAcctList")                // 6
            .append(FIELDNO)
            .append("PBP.ACCT.LIST")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("PbpStartDate")               // 7
            .append(FIELDNO)
            .append("PBP.START.DATE")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("PbpEndDate")                 // 8
            .append(FIELDNO)
            .append("PBP.END.DATE")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("PbpProcessPage")             // 9
            .append(FIELDNO)
            .append("PBP.PROCESS.PAGE")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("PbpReserved")                // 10
            .append(FIELDNO)
            .append("PBP.RESERVED9")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("PbpReserved")                // 11
            .append(FIELDNO)
            .append("PBP.RESERVED8")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("PbpReserved")                // 12
            .append(FIELDNO)
            .append("PBP.RESERVED7")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("PbpReserved")                // 13
            .append(FIELDNO)
            .append("PBP.RESERVED6")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("PbpReserved")                // 14
            .append(FIELDNO)
            .append("PBP.RESERVED5")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("PbpReserved")                // 15
            .append(FIELDNO)
            .append("PBP.RESERVED4")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("PbpReserved")                // 16
            .append(FIELDNO)
            .append("PBP.RESERVED3")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("PbpReserved")                // 17
            .append(FIELDNO)
            .append("PBP.RESERVED2")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("PbpReserved")                // 18
            .append(FIELDNO)
            .append("PBP.RESERVED1")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("PbpOverride")                // 19
            .append(FIELDNO)
            .append("PBP.OVERRIDE")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("PbpRecordStatus")            // 20
            .append(FIELDNO)
            .append("PBP.RECORD.STATUS")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("PbpCurrNo")                  // 21
            .append(FIELDNO)
            .append("PBP.CURR.NO")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("PbpInputter")                // 22
            .append(FIELDNO)
            .append("PBP.INPUTTER")
            .append(FIELDNO)
            .append("22")
            .append(FIELDMARK)
            .append("PbpDateTime")                // 23
            .append(FIELDNO)
            .append("PBP.DATE.TIME")
            .append(FIELDNO)
            .append("23")
            .append(FIELDMARK)
            .append("PbpAuthoriser")              // 24
            .append(FIELDNO)
            .append("PBP.AUTHORISER")
            .append(FIELDNO)
            .append("24")
            .append(FIELDMARK)
            .append("PbpCoCode")                  // 25
            .append(FIELDNO)
            .append("PBP.CO.CODE")
            .append(FIELDNO)
            .append("25")
            .append(FIELDMARK)
            .append("PbpDeptCode")                // 26
            .append(FIELDNO)
            .append("PBP.DEPT.CODE")
            .append(FIELDNO)
            .append("26")
            .append(FIELDMARK)
            .append("PbpAuditorCode")             // 27
            .append(FIELDNO)
            .append("PBP.AUDITOR.CODE")
            .append(FIELDNO)
            .append("27")
            .append(FIELDMARK)
            .append("PbpAuditDateTime")           // 28
            .append(FIELDNO)
            .append("PBP.AUDIT.DATE.TIME")
            .append(FIELDNO)
            .append("28")
            .toString();
    }

    /**
     * Returns the constant PassbookPrint, which drops the TT prefix of the class name and differs
     * from the dotted PBP form of the database names. It is independent of getFields.
     */
    public static String getTableName() {
        return "PassbookPrint";
    }
}
