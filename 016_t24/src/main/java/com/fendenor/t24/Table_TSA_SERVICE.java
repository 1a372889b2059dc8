/*
 * Describes the TSA.SERVICE table through two static strings: a delimited field list from
 * getFields and a fixed name from getTableName. getFields joins, for each field, a Java-style
 * name, the dotted database name and the field number with FIELDNO, and puts FIELDMARK between one
 * field and the next. getTableName returns a camel-case literal that is not built from the field
 * list. Neither method reads or writes any shared state, so no instance is needed and they may be
 * called in any order.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TSA.SERVICE
 */
public class Table_TSA_SERVICE {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Returns 34 entries numbered 1 to 34 in order, with no FIELDMARK before the first entry or
     * after the last. Splitting the result on FIELDMARK therefore gives exactly 34 pieces, and
     * splitting each piece on FIELDNO gives three parts. For example, the first piece is
     * TsTsmDescription, FIELDNO, TS.TSM.DESCRIPTION, FIELDNO, 1, and the last is
     * TsTsmAuditDateTime, FIELDNO, TS.TSM.AUDIT.DATE.TIME, FIELDNO, 34. The number is text, so
     * sorting the raw parts would put 10 before 2; it must be parsed as an integer to order
     * fields. None of the literal names contains either separator, and the split depends on that.
     */
    public static String getFields() {
        // To add a field, append FIELDMARK after the current last number 34, then the name,
        // FIELDNO, the database name, FIELDNO and 35. Leaving out that leading FIELDMARK would
        // merge the new entry into field 34 and give that piece five parts instead of three. The
        // trailing numbered comments only mirror the number argument and are never read, so a
        // renumbering has to change the appended string itself.
        return new StringBuilder()
            .append("TsTsmDescription")      // 1
            .append(FIELDNO)
            .append("TS.TSM.DESCRIPTION")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("TsTsmServerName")       // 2
            .append(FIELDNO)
            .append("TS.TSM.SERVER.NAME")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("TsTsmWorkProfile")      // 3
            .append(FIELDNO)
            .append("TS.TSM.WORK.PROFILE")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("TsTsmServerStatus")     // 4
            .append(FIELDNO)
            .append("TS.TSM.SERVER.STATUS")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("TsTsmUser")             // 5
            .append(FIELDNO)
            .append("TS.TSM.USER")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("TsTsmServiceControl")   // 6
            .append(FIELDNO)
            .append("TS.TSM.SERVICE.CONTROL")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("TsTsmReviewTime")       // 7
            .append(FIELDNO)
            .append("TS.TSM.REVIEW.TIME")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("TsTsmTimeOut")          // 8
            .append(FIELDNO)
            .append("TS.TSM.TIME.OUT")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("TsTsmAttributeType")    // 9
            .append(FIELDNO)
            .append("TS.TSM.ATTRIBUTE.TYPE")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("TsTsmAttributeValue")   // 10
            .append(FIELDNO)
            .append("TS.TSM.ATTRIBUTE.VALUE")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("TsTsmFrequency")        // 11
            .append(FIELDNO)
            .append("TS.TSM.FREQUENCY")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("TsTsmCorrelationId")    // 12
            .append(FIELDNO)
            .append("TS.TSM.CORRELATION.ID")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("TsTsmReserved7")        // 13
            .append(FIELDNO)
            .append("TS.TSM.RESERVED.7")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("TsTsmLocalRef")         // 14
            .append(FIELDNO)
            .append("TS.TSM.LOCAL.REF")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("TsTsmDate")             // 15
            .append(FIELDNO)
            .append("TS.TSM.DATE")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("TsTsmStarted")          // 16
            .append(FIELDNO)
            .append("TS.TSM.STARTED")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("TsTsmStopped")          // 17
            .append(FIELDNO)
            .append("TS.TSM.STOPPED")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("TsTsmElapsed")          // 18
            .append(FIELDNO)
            .append("TS.TSM.ELAPSED")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("TsTsmTransactions")     // 19
            .append(FIELDNO)
            .append("TS.TSM.TRANSACTIONS")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("TsTsmStoppageTime")     // 20
            .append(FIELDNO)
            .append("TS.TSM.STOPPAGE.TIME")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("TsTsmStopCount")        // 21
            .append(FIELDNO)
            .append("TS.TSM.STOP.COUNT")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("TsTsmMaxStartTime")     // 22
            .append(FIELDNO)
            .append("TS.TSM.MAX.START.TIME")
            .append(FIELDNO)
            .append("22")
            .append(FIELDMARK)
            .append("TsTsmMinStartTime")     // 23
            .append(FIELDNO)
            .append("TS.TSM.MIN.START.TIME")
            .append(FIELDNO)
            .append("23")
            .append(FIELDMARK)
            .append("TsTsmNoOfRunsPerDay")   // 24
            .append(FIELDNO)
            .append("TS.TSM.NO.OF.RUNS.PER.DAY")
            .append(FIELDNO)
            .append("24")
            .append(FIELDMARK)
            .append("TsTsmOverride")         // 25
            .append(FIELDNO)
            .append("TS.TSM.OVERRIDE")
            .append(FIELDNO)
            .append("25")
            .append(FIELDMARK)
            .append("TsTsmRecordStatus")     // 26
            .append(FIELDNO)
            .append("TS.TSM.RECORD.STATUS")
            .append(FIELDNO)
            .append("26")
            .append(FIELDMARK)
            .append("TsTsmCurrNo")           // 27
            .append(FIELDNO)
            .append("TS.TSM.CURR.NO")
            .append(FIELDNO)
            .append("27")
            .append(FIELDMARK)
            .append("TsTsmInputter")         // 28
            .append(FIELDNO)
            .append("TS.TSM.INPUTTER")
            .append(FIELDNO)
            .append("28")
            .append(FIELDMARK)
            .append("TsTsmDateTime")         // 29
            .append(FIELDNO)
            .append("TS.TSM.DATE.TIME")
            .append(FIELDNO)
            .append("29")
            .append(FIELDMARK)
            .append("TsTsmAuthoriser")       // 30
            .append(FIELDNO)
            .append("TS.TSM.AUTHORISER")
            .append(FIELDNO)
            .append("30")
            .append(FIELDMARK)
            .append("TsTsmCoCode")           // 31
            .append(FIELDNO)
            .append("TS.TSM.CO.CODE")
            .append(FIELDNO)
            .append("31")
            .append(FIELDMARK)
            .append("TsTsmDeptCode")         // 32
            .append(FIELDNO)
            .append("TS.TSM.DEPT.CODE")
            .append(FIELDNO)
            .append("32")
            .append(FIELDMARK)
            .append("TsTsmAuditorCode")      // 33
            .append(FIELDNO)
            .append("TS.TSM.AUDITOR.CODE")
            .append(FIELDNO)
            .append("33")
            .append(FIELDMARK)
            .append("TsTsmAuditDateTime")    // 34
            .append(FIELDNO)
            .append("TS.TSM.AUDIT.DATE.TIME")
            .append(FIELDNO)
            .append("34")
            .toString();
    }

    /**
     * Returns the camel-case TsaService, while the Javadoc and every database name use the dotted
     * TSA.SERVICE and TS.TSM forms. The two forms are separate literals, so changing one does not
     * change the other. The value is a constant and does not depend on getFields.
     */
    public static String getTableName() {
        return "TsaService";
    }
}
