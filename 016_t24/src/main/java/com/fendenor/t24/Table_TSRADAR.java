/*
 * Describes the table that getTableName names Tsradar, through a delimited list of 34 fields from
 * getFields. Each entry joins a Java-style Ts name, a dotted TS. database name and the field
 * number with FIELDNO, and FIELDMARK separates consecutive entries. Both methods are static and
 * stateless, so they need no instance and no call order. Each getFields call assembles a new
 * string.
 */
package com.fendenor.t24;

/**
 * Physical table class for table Tsradar
 */
public class Table_TSRADAR {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Returns fields 1 to 34 in ascending order. The first is TsDescription, FIELDNO,
     * TS.DESCRIPTION, FIELDNO, 1 and the last is TsAuditDateTime, FIELDNO, TS.AUDIT.DATE.TIME,
     * FIELDNO, 34. Because FIELDMARK is only placed between entries, a split on it yields 34
     * pieces with no empty trailing piece. Each piece then splits on FIELDNO into exactly three
     * parts, which holds only while no literal contains either separator. The number part is text,
     * so it must be parsed as an integer before comparing; as strings, 10 sorts before 2.
     */
    public static String getFields() {
        // Ten reserved entries run in descending suffix order while their numbers ascend:
        // TsReserved10 / TS.RESERVED.10 is field 16 and TsReserved1 / TS.RESERVED.1 is field 25,
        // so within that block field number equals 26 minus the suffix. For example, TsReserved7
        // gives 26 − 7 = 19, which matches its entry. The numbers are typed literals, so moving an
        // entry without editing its number breaks this relation. The trailing comments are not
        // read by the code.
        return new StringBuilder()
            .append("TsDescription")           // 1
            .append(FIELDNO)
            .append("TS.DESCRIPTION")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("TsVdnFormat")             // 2
            .append(FIELDNO)
            .append("TS.VDN.FORMAT")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("TsPeriod")                // 3
            .append(FIELDNO)
            .append("TS.PERIOD")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("TsDateFormat")            // 4
            .append(FIELDNO)
            .append("TS.DATE.FORMAT")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("TsSecurityNo")            // 5
            .append(FIELDNO)
            .append("TS.SECURITY.NO")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("TsAttributeName")         // 6
            .append(FIELDNO)
            .append("TS.ATTRIBUTE.NAME")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("TsFieldName")             // 7
            .append(FIELDNO)
            .append("TS.FIELD.NAME")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("TsMainFile")              // 8
            .append(FIELDNO)
            .append("TS.MAIN.FILE")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("TsRoutine")               // 9
            .append(FIELDNO)
            .append("TS.ROUTINE")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("TsDateFieldName")         // 10
            .append(FIELDNO)
            .append("TS.DATE.FIELD.NAME")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("TsValueFieldName")        // 11
            .append(FIELDNO)
            .append("TS.VALUE.FIELD.NAME")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("TsBenchAttName")          // 12
            .append(FIELDNO)
            .append("TS.BENCH.ATT.NAME")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("TsBenchFldName")          // 13
            .append(FIELDNO)
            .append("TS.BENCH.FLD.NAME")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("TsBenchDateFld")          // 14
            .append(FIELDNO)
            .append("TS.BENCH.DATE.FLD")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("TsBenchValueFld")         // 15
            .append(FIELDNO)
            .append("TS.BENCH.VALUE.FLD")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("TsReserved10")            // 16
            .append(FIELDNO)
            .append("TS.RESERVED.10")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("TsReserved9")             // 17
            .append(FIELDNO)
            .append("TS.RESERVED.9")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("TsReserved8")             // 18
            .append(FIELDNO)
            .append("TS.RESERVED.8")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("TsReserved7")             // 19
            .append(FIELDNO)
            .append("TS.RESERVED.7")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("TsReserved6")             // 20
            .append(FIELDNO)
            .append("TS.RESERVED.6")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("TsReserved5")             // 21
            .append(FIELDNO)
            .append("TS.RESERVED.5")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("TsReserved4")             // 22
            .append(FIELDNO)
            .append("TS.RESERVED.4")
            .append(FIELDNO)
            .append("22")
            .append(FIELDMARK)
            .append("TsReserved3")             // 23
            .append(FIELDNO)
            .append("TS.RESERVED.3")
            .append(FIELDNO)
            .append("23")
            .append(FIELDMARK)
            .append("TsReserved2")             // 24
            .append(FIELDNO)
            .append("TS.RESERVED.2")
            .append(FIELDNO)
            .append("24")
            .append(FIELDMARK)
            .append("TsReserved1")             // 25
            .append(FIELDNO)
            .append("TS.RESERVED.1")
            .append(FIELDNO)
            .append("25")
            .append(FIELDMARK)
            .append("TsRecordStatus")          // 26
            .append(FIELDNO)
            .append("TS.RECORD.STATUS")
            .append(FIELDNO)
            .append("26")
            .append(FIELDMARK)
            .append("TsCurrNo")                // 27
            .append(FIELDNO)
            .append("TS.CURR.NO")
            .append(FIELDNO)
            .append("27")
            .append(FIELDMARK)
            .append("TsInputter")              // 28
            .append(FIELDNO)
            .append("TS.INPUTTER")
            .append(FIELDNO)
            .append("28")
            .append(FIELDMARK)
            .append("TsDateTime")              // 29
            .append(FIELDNO)
            .append("TS.DATE.TIME")
            .append(FIELDNO)
            .append("29")
            .append(FIELDMARK)
            .append("TsAuthoriser")            // 30
            .append(FIELDNO)
            .append("TS.AUTHORISER")
            .append(FIELDNO)
            .append("30")
            .append(FIELDMARK)
            .append("TsCoCode")                // 31
            .append(FIELDNO)
            .append("TS.CO.CODE")
            .append(FIELDNO)
            .append("31")
            .append(FIELDMARK)
            .append("TsDeptCode")              // 32
            .append(FIELDNO)
            .append("TS.DEPT.CODE")
            .append(FIELDNO)
            .append("32")
            .append(FIELDMARK)
            .append("TsAuditorCode")           // 33
            .append(FIELDNO)
            .append("TS.AUDITOR.CODE")
            .append(FIELDNO)
            .append("33")
            .append(FIELDMARK)
            .append("TsAuditDateTime")         // 34
            .append(FIELDNO)
            .append("TS.AUDIT.DATE.TIME")
            .append(FIELDNO)
            .append("34")
            .toString();
    }

    /**
     * Returns Tsradar, the same spelling the Javadoc uses, rather than a dotted name. The value is
     * a constant and is not derived from the TS. prefix of the field entries or from the class
     * name.
     */
    public static String getTableName() {
        return "Tsradar";
    }
}
