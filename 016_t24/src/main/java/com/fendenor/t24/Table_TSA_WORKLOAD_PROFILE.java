/*
 * Describes the TSA.WORKLOAD.PROFILE table through a delimited field list from getFields and a
 * fixed name from getTableName. getFields builds 22 entries, each a Java-style TsWlp name, the
 * dotted TS.WLP database name and the field number, joined by FIELDNO and separated from the next
 * entry by FIELDMARK. Both methods are static and keep no state, so they can be called in any
 * order without an instance.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TSA.WORKLOAD.PROFILE
 */
public class Table_TSA_WORKLOAD_PROFILE {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Fields run 1 to 22 with no FIELDMARK after the last, so splitting on FIELDMARK gives 22
     * pieces and splitting each on FIELDNO gives name, database name and number. The first piece
     * is TsWlpDescription, FIELDNO, TS.WLP.DESCRIPTION, FIELDNO, 1. Database names are written out
     * literally, not derived from the Java-style names: TsWlpElasticDateTime pairs with
     * TS.WLP.ELASTIC.DATETIME, while TsWlpDateTime pairs with TS.WLP.DATE.TIME. A conversion that
     * inserts a dot at each capital would therefore match the second pair but not the first.
     */
    public static String getFields() {
        // The number in each entry is an explicit literal and does not come from any suffix in the
        // name. For example, TsWlpReserved4 is field 5, TsWlpReserved2 is field 11 and
        // TsWlpReserved1 is field 12. Anyone inserting or moving an entry must edit the number
        // string, because the code never computes it from the position in the builder chain.
        return new StringBuilder()
            .append("TsWlpDescription")           // 1
            .append(FIELDNO)
            .append("TS.WLP.DESCRIPTION")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("TsWlpTime")                  // 2
            .append(FIELDNO)
            .append("TS.WLP.TIME")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("TsWlpAgentsRequired")        // 3
            .append(FIELDNO)
            .append("TS.WLP.AGENTS.REQUIRED")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("TsWlpElasticDateTime")       // 4
            .append(FIELDNO)
            .append("TS.WLP.ELASTIC.DATETIME")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("TsWlpReserved4")             // 5
            .append(FIELDNO)
            .append("TS.WLP.RESERVED.4")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("TsWlpElasticQueueDepth")     // 6
            .append(FIELDNO)
            .append("TS.WLP.ELASTIC.QUEUE.DEPTH")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("TsWlpElasticJobName")        // 7
            .append(FIELDNO)
            .append("TS.WLP.ELASTIC.JOB.NAME")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("TsWlpElasticMin")            // 8
            .append(FIELDNO)
            .append("TS.WLP.ELASTIC.MIN")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("TsWlpElasticMax")            // 9
            .append(FIELDNO)
            .append("TS.WLP.ELASTIC.MAX")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("TsWlpElasticTotal")          // 10
            .append(FIELDNO)
            .append("TS.WLP.ELASTIC.TOTAL")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("TsWlpReserved2")             // 11
            .append(FIELDNO)
            .append("TS.WLP.RESERVED.2")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("TsWlpReserved1")             // 12
            .append(FIELDNO)
            .append("TS.WLP.RESERVED.1")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("TsWlpLocalRef")              // 13
            .append(FIELDNO)
            .append("TS.WLP.LOCAL.REF")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("TsWlpRecordStatus")          // 14
            .append(FIELDNO)
            .append("TS.WLP.RECORD.STATUS")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("TsWlpCurrNo")                // 15
            .append(FIELDNO)
            .append("TS.WLP.CURR.NO")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("TsWlpInputter")              // 16
            .append(FIELDNO)
            .append("TS.WLP.INPUTTER")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("TsWlpDateTime")              // 17
            .append(FIELDNO)
            .append("TS.WLP.DATE.TIME")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("TsWlpAuthoriser")            // 18
            .append(FIELDNO)
            .append("TS.WLP.AUTHORISER")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("TsWlpCoCode")                // 19
            .append(FIELDNO)
            .append("TS.WLP.CO.CODE")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("TsWlpDeptCode")              // 20
            .append(FIELDNO)
            .append("TS.WLP.DEPT.CODE")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("TsWlpAuditorCode")           // 21
            .append(FIELDNO)
            .append("TS.WLP.AUDITOR.CODE")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("TsWlpAuditDateTime")         // 22
            .append(FIELDNO)
            .append("TS.WLP.AUDIT.DATE.TIME")
            .append(FIELDNO)
            .append("22")
            .toString();
    }

    /**
     * Returns the constant TsaWorkloadProfile, which is independent of getFields. The camel-case
     * form differs from both the dotted TSA.WORKLOAD.PROFILE name and the TS.WLP prefix of the
     * field entries.
     */
    public static String getTableName() {
        return "TsaWorkloadProfile";
    }
}
