/*
 * Describes the 22 fields of the asset model table as one constant packed string and gives the
 * table's name. Each entry joins a camel-case name, a dotted name under AM.MOD. and a 1-based
 * position with char 0xF8FD, and the entries are joined with char 0xF8FE.
 */
package com.fendenor.t24;

/**
 * Asset Model Static & Performance Data
*/
public class Table_AM_MODEL
{
    /**
     * The camel names here keep the leading Am of the dotted prefix, so AM.MOD.RUN.INFO becomes
     * AmModRunInfo at position 5. The reserved fields run down from AmModReserved8 at 6 to
     * AmModReserved1 at 13. There is no Override entry, so AmModRecordStatus follows the reserved
     * run directly at 14. The list ends at 22 with no trailing separator.
     */
    public static String getFields() { return "AmModDescription" + (char)(0xF8FD) + "AM.MOD.DESCRIPTION" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "AmModCriteria" + (char)(0xF8FD) + "AM.MOD.CRITERIA" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "AmModDeleteShadow" + (char)(0xF8FD) + "AM.MOD.DELETE.SHADOW" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "AmModCreateShadow" + (char)(0xF8FD) + "AM.MOD.CREATE.SHADOW" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "AmModRunInfo" + (char)(0xF8FD) + "AM.MOD.RUN.INFO" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "AmModReserved8" + (char)(0xF8FD) + "AM.MOD.RESERVED.8" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "AmModReserved7" + (char)(0xF8FD) + "AM.MOD.RESERVED.7" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "AmModReserved6" + (char)(0xF8FD) + "AM.MOD.RESERVED.6" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "AmModReserved5" + (char)(0xF8FD) + "AM.MOD.RESERVED.5" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "AmModReserved4" + (char)(0xF8FD) + "AM.MOD.RESERVED.4" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "AmModReserved3" + (char)(0xF8FD) + "AM.MOD.RESERVED.3" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "AmModReserved2" + (char)(0xF8FD) + "AM.MOD.RESERVED.2" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "AmModReserved1" + (char)(0xF8FD) + "AM.MOD.RESERVED.1" + (char)(0xF8FD) + "13" + (char)(0xF8FE) +
            "AmModRecordStatus" + (char)(0xF8FD) + "AM.MOD.RECORD.STATUS" + (char)(0xF8FD) + "14" + (char)(0xF8FE) +
            "AmModCurrNo" + (char)(0xF8FD) + "AM.MOD.CURR.NO" + (char)(0xF8FD) + "15" + (char)(0xF8FE) +
            "AmModInputter" + (char)(0xF8FD) + "AM.MOD.INPUTTER" + (char)(0xF8FD) + "16" + (char)(0xF8FE) +
            "AmModDateTime" + (char)(0xF8FD) + "AM.MOD.DATE.TIME" + (char)(0xF8FD) + "17" + (char)(0xF8FE) +
            "AmModAuthoriser" + (char)(0xF8FD) + "AM.MOD.AUTHORISER" + (char)(0xF8FD) + "18" + (char)(0xF8FE) +
            "AmModCoCode" + (char)(0xF8FD) + "AM.MOD.CO.CODE" + (char)(0xF8FD) + "19" + (char)(0xF8FE) +
            "AmModDeptCode" + (char)(0xF8FD) + "AM.MOD.DEPT.CODE" + (char)(0xF8FD) + "20" + (char)(0xF8FE) +
            "AmModAuditorCode" + (char)(0xF8FD) + "AM.MOD.AUDITOR.CODE" + (char)(0xF8FD) + "21" + (char)(0xF8FE) +
            "AmModAuditDateTime" + (char)(0xF8FD) + "AM.MOD.AUDIT.DATE.TIME" + (char)(0xF8FD) + "22"; }

    /**
     * Returns AmModel, the only table name in these classes that keeps the Am prefix.
     */
    public static String getTableName() { return "AmModel"; }
}
