/*
 * Describes the 26 fields of the rebuild working-data table and gives its name, using the same
 * packed form as the rebuild table. The entries are joined by char 0xF8FE, and each one joins a
 * camel-case name, a dotted name under AM.MPRW. and a 1-based position with char 0xF8FD.
 */
package com.fendenor.t24;

/**
 * Rebuild Working Data
*/
public class Table_AM_MODEL_PORT_REBUILD_WRK
{
    /**
     * The first seven entries cover the operator, terminal, input date and time, a target id and
     * two amend fields. Those two repeat AmendPropNom and AmendAction from the rebuild table, but
     * here they sit at 6 and 7 instead of 18 and 19, so positions cannot be carried from one list
     * to the other. The reserved fields count down from MprwReserved10 at 8 to MprwReserved2 at
     * 16, and MprwOverride follows at 17. The list ends at 26 with no trailing separator.
     */
    public static String getFields() { return "MprwOperator" + (char)(0xF8FD) + "AM.MPRW.OPERATOR" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "MprwTerminalNo" + (char)(0xF8FD) + "AM.MPRW.TERMINAL.NO" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "MprwInputDate" + (char)(0xF8FD) + "AM.MPRW.INPUT.DATE" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "MprwInputTime" + (char)(0xF8FD) + "AM.MPRW.INPUT.TIME" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "MprwTargetId" + (char)(0xF8FD) + "AM.MPRW.TARGET.ID" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "MprwAmendPropNom" + (char)(0xF8FD) + "AM.MPRW.AMEND.PROP.NOM" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "MprwAmendAction" + (char)(0xF8FD) + "AM.MPRW.AMEND.ACTION" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "MprwReserved10" + (char)(0xF8FD) + "AM.MPRW.RESERVED.10" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "MprwReserved9" + (char)(0xF8FD) + "AM.MPRW.RESERVED.9" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "MprwReserved8" + (char)(0xF8FD) + "AM.MPRW.RESERVED.8" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "MprwReserved7" + (char)(0xF8FD) + "AM.MPRW.RESERVED.7" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "MprwReserved6" + (char)(0xF8FD) + "AM.MPRW.RESERVED.6" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "MprwReserved5" + (char)(0xF8FD) + "AM.MPRW.RESERVED.5" + (char)(0xF8FD) + "13" + (char)(0xF8FE) +
            "MprwReserved4" + (char)(0xF8FD) + "AM.MPRW.RESERVED.4" + (char)(0xF8FD) + "14" + (char)(0xF8FE) +
            "MprwReserved3" + (char)(0xF8FD) + "AM.MPRW.RESERVED.3" + (char)(0xF8FD) + "15" + (char)(0xF8FE) +
            "MprwReserved2" + (char)(0xF8FD) + "AM.MPRW.RESERVED.2" + (char)(0xF8FD) + "16" + (char)(0xF8FE) +
            "MprwOverride" + (char)(0xF8FD) + "AM.MPRW.OVERRIDE" + (char)(0xF8FD) + "17" + (char)(0xF8FE) +
            "MprwRecordStatus" + (char)(0xF8FD) + "AM.MPRW.RECORD.STATUS" + (char)(0xF8FD) + "18" + (char)(0xF8FE) +
            "MprwCurrNo" + (char)(0xF8FD) + "AM.MPRW.CURR.NO" + (char)(0xF8FD) + "19" + (char)(0xF8FE) +
            "MprwInputter" + (char)(0xF8FD) + "AM.MPRW.INPUTTER" + (char)(0xF8FD) + "20" + (char)(0xF8FE) +
            "MprwDateTime" + (char)(0xF8FD) + "AM.MPRW.DATE.TIME" + (char)(0xF8FD) + "21" + (char)(0xF8FE) +
            "MprwAuthoriser" + (char)(0xF8FD) + "AM.MPRW.AUTHORISER" + (char)(0xF8FD) + "22" + (char)(0xF8FE) +
            "MprwCoCode" + (char)(0xF8FD) + "AM.MPRW.CO.CODE" + (char)(0xF8FD) + "23" + (char)(0xF8FE) +
            "MprwDeptCode" + (char)(0xF8FD) + "AM.MPRW.DEPT.CODE" + (char)(0xF8FD) + "24" + (char)(0xF8FE) +
            "MprwAuditorCode" + (char)(0xF8FD) + "AM.MPRW.AUDITOR.CODE" + (char)(0xF8FD) + "25" + (char)(0xF8FE) +
            "MprwAuditDateTime" + (char)(0xF8FD) + "AM.MPRW.AUDIT.DATE.TIME" + (char)(0xF8FD) + "26"; }

    /**
     * Returns ModelPortRebuildWrk, which is the rebuild table's name with Wrk appended.
     */
    public static String getTableName() { return "ModelPortRebuildWrk"; }
}
