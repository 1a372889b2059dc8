/*
 * Describes one table as a fixed table name plus a packed list of its 48 fields. getFields
 * appends, in position order, one entry per field: a camel-case name, the character 0xF8FD, a
 * dotted upper-case name, 0xF8FD again, and a 1-based position. The character 0xF8FE goes between
 * entries. The fields are nine named ones, then twenty-eight numbered reserved ones, then eleven
 * trailing ones. No state is kept, so the two methods can be called in either order, and every
 * getFields call rebuilds the same string.
 */
package com.fendenor.t24;

public class Table_CP_GLOBAL_DETAILS
{
    /**
     * Returns a fixed camel-case name with no dots, unlike the dotted names inside getFields;
     * nothing in this class links the two.
     */
    public static String getTableName()
    {
        return "CPGlobalDetails";
    }

    public static String getFields()
    {
        // Starting from an empty string means entry 1 has no leading 0xF8FE, so the result reads
        // entry 1, 0xF8FE, entry 2, and so on, with no separator after the last entry.
        String res = "" ;
        // The (char) casts matter: without them each int would be concatenated as its decimal
        // digits instead of as one separator character. Traced, entry 1 is "CpGdGlobalExcl",
        // 0xF8FD, "CP.GD.GLOBAL.EXCL", 0xF8FD, "1".
        res = res + "CpGdGlobalExcl" + (char)0xF8FD + "CP.GD.GLOBAL.EXCL" + (char)0xF8FD + "1" ;
        res = res + (char)0xF8FE + "CpGdGlobalCampaign" ;
        res = res + (char)0xF8FD + "CP.GD.GLOBAL.CAMPAIGN" + (char)0xF8FD + "2" ;
        res = res + (char)0xF8FE + "CpGdGlobalPriority" + (char)0xF8FD + "CP.GD.GLOBAL.PRIORITY" ;
        res = res + (char)0xF8FD + "3" + (char)0xF8FE + "CpGdStatusCode" + (char)0xF8FD + "CP.GD.STATUS.CODE" ;
        res = res + (char)0xF8FD + "4" + (char)0xF8FE + "CpGdRuleEvaluationType" + (char)0xF8FD + "CP.GD.RULE.EVAL.TYPE" ;
        res = res + (char)0xF8FD + "5" + (char)0xF8FE + "CpGdStatusType" + (char)0xF8FD + "CP.GD.STATUS.TYPE" ;
        res = res + (char)0xF8FD + "6" + (char)0xF8FE + "CpGdLastUpdate" + (char)0xF8FD + "CP.GD.LAST.UPDATE" ;
        res = res + (char)0xF8FD + "7" + (char)0xF8FE + "CpGdSuspendReasonId" + (char)0xF8FD + "CP.GD.SUSPEND.REASON.ID" ;
        res = res + (char)0xF8FD + "8" + (char)0xF8FE + "CpGdWorkflowId" + (char)0xF8FD + "CP.GD.WORKFLOW.ID" ;
        // The dotted reserved names run from 28 down to 1 at positions 10 through 37, so a
        // reserved suffix is not its position: CP.GD.RESERVED.28 gets position 10 on the following
        // line.
        res = res + (char)0xF8FD + "9" + (char)0xF8FE + "CpGdReserved.28" + (char)0xF8FD + "CP.GD.RESERVED.28" ;
        res = res + (char)0xF8FD + "10" + (char)0xF8FE + "CpGdReserved.27" + (char)0xF8FD + "CP.GD.RESERVED.27" ;
        res = res + (char)0xF8FD + "11" + (char)0xF8FE + "CpGdReserved.26" + (char)0xF8FD + "CP.GD.RESERVED.26" ;
        res = res + (char)0xF8FD + "12" + (char)0xF8FE + "CpGdReserved.25" + (char)0xF8FD + "CP.GD.RESERVED.25" ;
        res = res + (char)0xF8FD + "13" + (char)0xF8FE + "CpGdReserved.24" + (char)0xF8FD + "CP.GD.RESERVED.24" ;
        res = res + (char)0xF8FD + "14" + (char)0xF8FE + "CpGdReserved.23" + (char)0xF8FD + "CP.GD.RESERVED.23" ;
        res = res + (char)0xF8FD + "15" + (char)0xF8FE + "CpGdReserved.22" + (char)0xF8FD + "CP.GD.RESERVED.22" ;
        res = res + (char)0xF8FD + "16" + (char)0xF8FE + "CpGdReserved.21" + (char)0xF8FD + "CP.GD.RESERVED.21" ;
        res = res + (char)0xF8FD + "17" + (char)0xF8FE + "CpGdReserved.20" + (char)0xF8FD + "CP.GD.RESERVED.20" ;
        res = res + (char)0xF8FD + "18" + (char)0xF8FE + "CpGdReserved.19" + (char)0xF8FD + "CP.GD.RESERVED.19" ;
        res = res + (char)0xF8FD + "19" + (char)0xF8FE + "CpGdReserved.18" + (char)0xF8FD + "CP.GD.RESERVED.18" ;
        res = res + (char)0xF8FD + "20" + (char)0xF8FE + "CpGdReserved.17" + (char)0xF8FD + "CP.GD.RESERVED.17" ;
        res = res + (char)0xF8FD + "21" + (char)0xF8FE + "CpGdReserved.16" + (char)0xF8FD + "CP.GD.RESERVED.16" ;
        res = res + (char)0xF8FD + "22" + (char)0xF8FE + "CpGdReserved.15" + (char)0xF8FD + "CP.GD.RESERVED.15" ;
        res = res + (char)0xF8FD + "23" + (char)0xF8FE + "CpGdReserved.14" + (char)0xF8FD + "CP.GD.RESERVED.14" ;
        res = res + (char)0xF8FD + "24" + (char)0xF8FE + "CpGdReserved.13" + (char)0xF8FD + "CP.GD.RESERVED.13" ;
        res = res + (char)0xF8FD + "25" + (char)0xF8FE + "CpGdReserved.12" + (char)0xF8FD + "CP.GD.RESERVED.12" ;
        res = res + (char)0xF8FD + "26" + (char)0xF8FE + "CpGdReserved.1" + (char)0xF8FD + "CP.GD.RESERVED.11" ;
        res = res + (char)0xF8FD + "27" + (char)0xF8FE + "CpGdReserved.10" + (char)0xF8FD + "CP.GD.RESERVED.10" ;
        res = res + (char)0xF8FD + "28" + (char)0xF8FE + "CpGdReserved.9" + (char)0xF8FD + "CP.GD.RESERVED.9" ;
        res = res + (char)0xF8FD + "29" + (char)0xF8FE + "CpGdReserved.8" + (char)0xF8FD + "CP.GD.RESERVED.8" ;
        res = res + (char)0xF8FD + "30" + (char)0xF8FE + "CpGdReserved.7" + (char)0xF8FD + "CP.GD.RESERVED.7" ;
        res = res + (char)0xF8FD + "31" + (char)0xF8FE + "CpGdReserved.6" + (char)0xF8FD + "CP.GD.RESERVED.6" ;
        res = res + (char)0xF8FD + "32" + (char)0xF8FE + "CpGdReserved.5" + (char)0xF8FD + "CP.GD.RESERVED.5" ;
        res = res + (char)0xF8FD + "33" + (char)0xF8FE + "CpGdReserved.4" + (char)0xF8FD + "CP.GD.RESERVED.4" ;
        res = res + (char)0xF8FD + "34" + (char)0xF8FE + "CpGdReserved.3" + (char)0xF8FD + "CP.GD.RESERVED.3" ;
        res = res + (char)0xF8FD + "35" + (char)0xF8FE + "CpGdReserved.2" + (char)0xF8FD + "CP.GD.RESERVED.2" ;
        res = res + (char)0xF8FD + "36" + (char)0xF8FE + "CpGdReserved.1" + (char)0xF8FD + "CP.GD.RESERVED.1" ;
        // After the reserved block come the eleven trailing entries, LOCAL.REF at position 38
        // through AUDIT.DATE.TIME at 48, the same dotted suffixes that end every table class in
        // this package.
        res = res + (char)0xF8FD + "37" + (char)0xF8FE + "CpGdLocalRef" + (char)0xF8FD + "CP.GD.LOCAL.REF" ;
        res = res + (char)0xF8FD + "38" + (char)0xF8FE + "CpGdOverride" + (char)0xF8FD + "CP.GD.OVERRIDE" ;
        res = res + (char)0xF8FD + "39" + (char)0xF8FE + "CpGdRecordStatus" + (char)0xF8FD + "CP.GD.RECORD.STATUS" ;
        res = res + (char)0xF8FD + "40" + (char)0xF8FE + "CpGdCurrNo" + (char)0xF8FD + "CP.GD.CURR.NO" ;
        res = res + (char)0xF8FD + "41" + (char)0xF8FE + "CpGdInputter" + (char)0xF8FD + "CP.GD.INPUTTER" ;
        res = res + (char)0xF8FD + "42" + (char)0xF8FE + "CpGdDateTime" + (char)0xF8FD + "CP.GD.DATE.TIME" ;
        res = res + (char)0xF8FD + "43" + (char)0xF8FE + "CpGdAuthoriser" + (char)0xF8FD + "CP.GD.AUTHORISER" ;
        res = res + (char)0xF8FD + "44" + (char)0xF8FE + "CpGdCoCode" + (char)0xF8FD + "CP.GD.CO.CODE" ;
        res = res + (char)0xF8FD + "45" + (char)0xF8FE + "CpGdDeptCode" + (char)0xF8FD + "CP.GD.DEPT.CODE" ;
        res = res + (char)0xF8FD + "46" + (char)0xF8FE + "CpGdAuditorCode" + (char)0xF8FD + "CP.GD.AUDITOR.CODE" ;
        res = res + (char)0xF8FD + "47" + (char)0xF8FE + "CpGdAuditDateTime" + (char)0xF8FD + "CP.GD.AUDIT.DATE.TIME" ;
        // Position 48 closes the last entry. Splitting the result on 0xF8FE gives 48 entries, and
        // splitting each entry on 0xF8FD gives exactly three parts, because none of the names
        // contains either character.
        res = res + (char)0xF8FD + "48" ;

        return res ;
    }
}
