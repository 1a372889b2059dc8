/*
 * Describes the 25 fields of the risk classification table as one constant packed string and gives
 * the table's name; neither method keeps state. The entries are joined by char 0xF8FE, and each
 * holds a camel-case name, a dotted name under AM.AM. and a 1-based position, joined by char
 * 0xF8FD.
 */
package com.fendenor.t24;

/**
 * MiFiD Risk Classification
*/
public class Table_AM_MIFID_RISK_CLASS
{
    /**
     * The reserved fields come in two runs. AmReserved1 to AmReserved5 sit at 3 to 7, AmReserved6
     * to AmReserved10 sit at 11 to 15, and AmColour, AmRisk and AmValue fill 8 to 10 between them.
     * The reserved dotted names have no dot before the digit, as in AM.AM.RESERVED10 at 15.
     * Positions match list order, so adding a field changes the number of every later entry.
     */
    public static String getFields() { return "AmShortName" + (char)(0xF8FD) + "AM.AM.SHORT.NAME" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "AmDescription" + (char)(0xF8FD) + "AM.AM.DESCRIPTION" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "AmReserved1" + (char)(0xF8FD) + "AM.AM.RESERVED1" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "AmReserved2" + (char)(0xF8FD) + "AM.AM.RESERVED2" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "AmReserved3" + (char)(0xF8FD) + "AM.AM.RESERVED3" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "AmReserved4" + (char)(0xF8FD) + "AM.AM.RESERVED4" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "AmReserved5" + (char)(0xF8FD) + "AM.AM.RESERVED5" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "AmColour" + (char)(0xF8FD) + "AM.AM.COLOUR" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "AmRisk" + (char)(0xF8FD) + "AM.AM.RISK" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "AmValue" + (char)(0xF8FD) + "AM.AM.VALUE" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "AmReserved6" + (char)(0xF8FD) + "AM.AM.RESERVED6" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "AmReserved7" + (char)(0xF8FD) + "AM.AM.RESERVED7" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "AmReserved8" + (char)(0xF8FD) + "AM.AM.RESERVED8" + (char)(0xF8FD) + "13" + (char)(0xF8FE) +
            "AmReserved9" + (char)(0xF8FD) + "AM.AM.RESERVED9" + (char)(0xF8FD) + "14" + (char)(0xF8FE) +
            "AmReserved10" + (char)(0xF8FD) + "AM.AM.RESERVED10" + (char)(0xF8FD) + "15" + (char)(0xF8FE) +
            "AmOverride" + (char)(0xF8FD) + "AM.AM.OVERRIDE" + (char)(0xF8FD) + "16" + (char)(0xF8FE) +
            "AmRecordStatus" + (char)(0xF8FD) + "AM.AM.RECORD.STATUS" + (char)(0xF8FD) + "17" + (char)(0xF8FE) +
            "AmCurrNo" + (char)(0xF8FD) + "AM.AM.CURR.NO" + (char)(0xF8FD) + "18" + (char)(0xF8FE) +
            "AmInputter" + (char)(0xF8FD) + "AM.AM.INPUTTER" + (char)(0xF8FD) + "19" + (char)(0xF8FE) +
            "AmDateTime" + (char)(0xF8FD) + "AM.AM.DATE.TIME" + (char)(0xF8FD) + "20" + (char)(0xF8FE) +
            "AmAuthoriser" + (char)(0xF8FD) + "AM.AM.AUTHORISER" + (char)(0xF8FD) + "21" + (char)(0xF8FE) +
            "AmCoCode" + (char)(0xF8FD) + "AM.AM.CO.CODE" + (char)(0xF8FD) + "22" + (char)(0xF8FE) +
            "AmDeptCode" + (char)(0xF8FD) + "AM.AM.DEPT.CODE" + (char)(0xF8FD) + "23" + (char)(0xF8FE) +
            "AmAuditorCode" + (char)(0xF8FD) + "AM.AM.AUDITOR.CODE" + (char)(0xF8FD) + "24" + (char)(0xF8FE) +
            "AmAuditDateTime" + (char)(0xF8FD) + "AM.AM.AUDIT.DATE.TIME" + (char)(0xF8FD) + "25"; }

    /**
     * Returns MifidRiskClass, which the AM.AM. field prefix does not reflect.
     */
    public static String getTableName() { return "MifidRiskClass"; }
}
