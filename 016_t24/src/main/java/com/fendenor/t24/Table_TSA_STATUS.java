/*
 * Describes the TSA.STATUS table for a caller through a separator-delimited field list from
 * getFields and a fixed camel-case name from getTableName. Each of the 20 entries holds a
 * Java-style name, the dotted TS.TSS database name and the field number, joined by FIELDNO, and
 * FIELDMARK appears only between entries. Both methods are static and stateless, so no object or
 * call order is needed.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TSA.STATUS
 */
public class Table_TSA_STATUS {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Produces fields 1 to 20. It starts with TsTssServer, FIELDNO, TS.TSS.SERVER, FIELDNO, 1 and
     * ends with TsTssSelectJob, FIELDNO, TS.TSS.SELECT.JOB, FIELDNO, 20, so splitting on FIELDMARK
     * yields 20 pieces of three parts each. Unlike TSA.SERVICE in this package, the list stops at
     * SELECT.JOB and has no record-status, inputter or audit entries. The names are literals, not
     * derived from each other: entry 19 pairs TsTssTTwoFouSessionNo with TS.TSS.T24.SESSION.NO, so
     * a lookup cannot compute one name from the other.
     */
    public static String getFields() {
        // A new StringBuilder is created on every call and the result is not cached, so each call
        // builds a new string. Callers that split the list repeatedly can keep one result instead
        // of calling again.
        return new StringBuilder()
            .append("TsTssServer")                   // 1
            .append(FIELDNO)
            .append("TS.TSS.SERVER")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("TsTssAgentStatus")              // 2
            .append(FIELDNO)
            .append("TS.TSS.AGENT.STATUS")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("TsTssLastContact")              // 3
            .append(FIELDNO)
            .append("TS.TSS.LAST.CONTACT")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("TsTssProcessId")                // 4
            .append(FIELDNO)
            .append("TS.TSS.PROCESS.ID")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("TsTssCurrentService")           // 5
            .append(FIELDNO)
            .append("TS.TSS.CURRENT.SERVICE")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("TsTssNextService")              // 6
            .append(FIELDNO)
            .append("TS.TSS.NEXT.SERVICE")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("TsTssLastMessage")              // 7
            .append(FIELDNO)
            .append("TS.TSS.LAST.MESSAGE")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("TsTssComoName")                 // 8
            .append(FIELDNO)
            .append("TS.TSS.COMO.NAME")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("TsTssJobProgress")              // 9
            .append(FIELDNO)
            .append("TS.TSS.JOB.PROGRESS")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("TsTssPortId")                   // 10
            .append(FIELDNO)
            .append("TS.TSS.PORT.ID")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("TsTssOpens")                    // 11
            .append(FIELDNO)
            .append("TS.TSS.OPENS")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("TsTssReads")                    // 12
            .append(FIELDNO)
            .append("TS.TSS.READS")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("TsTssWrites")                   // 13
            .append(FIELDNO)
            .append("TS.TSS.WRITES")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("TsTssInputs")                   // 14
            .append(FIELDNO)
            .append("TS.TSS.INPUTS")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("TsTssExecutes")                 // 15
            .append(FIELDNO)
            .append("TS.TSS.EXECUTES")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("TsTssDeletes")                  // 16
            .append(FIELDNO)
            .append("TS.TSS.DELETES")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("TsTssClearfiles")               // 17
            .append(FIELDNO)
            .append("TS.TSS.CLEARFILES")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("TsTssMemory")                   // 18
            .append(FIELDNO)
            .append("TS.TSS.MEMORY")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("TsTssTTwoFouSessionNo")         // 19
            .append(FIELDNO)
            .append("TS.TSS.T24.SESSION.NO")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("TsTssSelectJob")                // 20
            .append(FIELDNO)
            .append("TS.TSS.SELECT.JOB")
            .append(FIELDNO)
            .append("20")
            .toString();
    }

    /**
     * Returns TsaStatus, a constant that does not depend on getFields. It uses the camel-case form
     * rather than the dotted TSA.STATUS form seen in the database names.
     */
    public static String getTableName() {
        return "TsaStatus";
    }
}
