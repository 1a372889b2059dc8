/*
 * Describes the RepParameter layout as fixed text with 30 fields. It holds an extract flag and a
 * managed-account field, a customer block and a group block of defaults, ten reserved slots, and
 * nine status and audit fields. getTableName names the entity these fields belong to.
 */
package com.fendenor.t24;

/**
 * Has only static members, so callers use the class name and never create an instance.
 */
public class Table_AM_REP_PARAMETER
{

/**
*
* Fields in the RepParameter entity
*/
    public static String getFields()
    {
        // The customer (Cst) fields fill positions 3 to 6, and RepParGroupType at 7 separates them
        // from the group (Grp) fields. Each group field sits five positions after its customer
        // twin, as with CstDefTemp at 3 and GrpDefTemp at 8. The reserved slots count down, so
        // each suffix plus its position is 22: Reserved10 is at 12 and Reserved1 at 21.
        return("RepParExtractOnly\uF8FDAM.REP.PAR.EXTRACT.ONLY\uF8FD1" +
                "\uF8FERepParManagedAccount\uF8FDAM.REP.PAR.MANAGED.ACCOUNT\uF8FD2" +
                "\uF8FERepParCstDefTemp\uF8FDAM.REP.PAR.CST.DEF.TEMP\uF8FD3" +
                "\uF8FERepParCstDefFreq\uF8FDAM.REP.PAR.CST.DEF.FREQ\uF8FD4" +
                "\uF8FERepParCstExtDays\uF8FDAM.REP.PAR.CST.EXT.DAYS\uF8FD5" +
                "\uF8FERepParCstLogRetPrd\uF8FDAM.REP.PAR.CST.LOG.RET.PRD\uF8FD6" +
                "\uF8FERepParGroupType\uF8FDAM.REP.PAR.GROUP.TYPE\uF8FD7" +
                "\uF8FERepParGrpDefTemp\uF8FDAM.REP.PAR.GRP.DEF.TEMP\uF8FD8" +
                "\uF8FERepParGrpDefFreq\uF8FDAM.REP.PAR.GRP.DEF.FREQ\uF8FD9" +
                "\uF8FERepParGrpExtDays\uF8FDAM.REP.PAR.GRP.EXT.DAYS\uF8FD10" +
                "\uF8FERepParGrpLogRetPrd\uF8FDAM.REP.PAR.GRP.LOG.RET.PRD\uF8FD11" +
                "\uF8FERepParReserved10\uF8FDAM.REP.PAR.RESERVED10\uF8FD12" +
                "\uF8FERepParReserved9\uF8FDAM.REP.PAR.RESERVED9\uF8FD13" +
                "\uF8FERepParReserved8\uF8FDAM.REP.PAR.RESERVED8\uF8FD14" +
                "\uF8FERepParReserved7\uF8FDAM.REP.PAR.RESERVED7\uF8FD15" +
                "\uF8FERepParReserved6\uF8FDAM.REP.PAR.RESERVED6\uF8FD16" +
                "\uF8FERepParReserved5\uF8FDAM.REP.PAR.RESERVED5\uF8FD17" +
                "\uF8FERepParReserved4\uF8FDAM.REP.PAR.RESERVED4\uF8FD18" +
                "\uF8FERepParReserved3\uF8FDAM.REP.PAR.RESERVED3\uF8FD19" +
                "\uF8FERepParReserved2\uF8FDAM.REP.PAR.RESERVED2\uF8FD20" +
                "\uF8FERepParReserved1\uF8FDAM.REP.PAR.RESERVED1\uF8FD21" +
                "\uF8FERepParRecordStatus\uF8FDAM.REP.PAR.RECORD.STATUS\uF8FD22" +
                "\uF8FERepParCurrNo\uF8FDAM.REP.PAR.CURR.NO\uF8FD23" +
                "\uF8FERepParInputter\uF8FDAM.REP.PAR.INPUTTER\uF8FD24" +
                "\uF8FERepParDateTime\uF8FDAM.REP.PAR.DATE.TIME\uF8FD25" +
                "\uF8FERepParAuthoriser\uF8FDAM.REP.PAR.AUTHORISER\uF8FD26" +
                "\uF8FERepParCoCode\uF8FDAM.REP.PAR.CO.CODE\uF8FD27" +
                "\uF8FERepParDeptCode\uF8FDAM.REP.PAR.DEPT.CODE\uF8FD28" +
                "\uF8FERepParAuditorCode\uF8FDAM.REP.PAR.AUDITOR.CODE\uF8FD29" +
                "\uF8FERepParAuditDateTime\uF8FDAM.REP.PAR.AUDIT.DATE.TIME\uF8FD30");
    }

/**
*
* table name for the RepParameter entity
*/
    public static String getTableName()
    {
        // Returns the entity name without the AM_ prefix found in the class name.
        return("RepParameter");
    }

}
