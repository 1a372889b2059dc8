/*
 * Serves the activity table's 28 field definitions and its name from two stateless static methods.
 * To read the definitions, split the string on U+F8FE into records, then split each record on
 * U+F8FD into a property-style name, a dotted name and a position from 1 to 28.
 */
package com.fendenor.t24;

public class Table_AA_ACTIVITY
{
	/*
    Static function to be used to get the fields
    */
    public static String getFields(){
        // For example, the first record splits into ActDescription, AA.ACT.DESCRIPTION and 1.
        // Dotted names use the AA.ACT prefix while property names use Act. Positions 15 to 18 hold
        // RESERVED04 down to RESERVED01.
        return("ActDescription\uF8FDAA.ACT.DESCRIPTION\uF8FD1\uF8FEActFullDesc\uF8FDAA.ACT.FULL.DESC\uF8FD2\uF8FEActLinkedActivity\uF8FDAA.ACT.LINKED.ACTIVITY\uF8FD3\uF8FEActSystemActivity\uF8FDAA.ACT.SYSTEM.ACTIVITY\uF8FD4\uF8FEActLocalRef\uF8FDAA.ACT.LOCAL.REF\uF8FD5\uF8FEActProductLine\uF8FDAA.ACT.PRODUCT.LINE\uF8FD6\uF8FEActProcessId\uF8FDAA.ACT.PROCESS.ID\uF8FD7\uF8FEActProperty\uF8FDAA.ACT.PROPERTY\uF8FD8\uF8FEActAttribute\uF8FDAA.ACT.ATTRIBUTE\uF8FD9\uF8FEActRelatedActivity\uF8FDAA.ACT.RELATED.ACTIVITY\uF8FD10\uF8FEActActivityType\uF8FDAA.ACT.ACTIVITY.TYPE\uF8FD11\uF8FEActExcludeActivity\uF8FDAA.ACT.EXCLUDE.ACTIVITY\uF8FD12\uF8FEActPreActivity\uF8FDAA.ACT.PRE.ACTIVITY\uF8FD13\uF8FEActPostActivity\uF8FDAA.ACT.POST.ACTIVITY\uF8FD14\uF8FEActReserved04\uF8FDAA.ACT.RESERVED04\uF8FD15\uF8FEActReserved03\uF8FDAA.ACT.RESERVED03\uF8FD16\uF8FEActReserved02\uF8FDAA.ACT.RESERVED02\uF8FD17\uF8FEActReserved01\uF8FDAA.ACT.RESERVED01\uF8FD18\uF8FEActOverride\uF8FDAA.ACT.OVERRIDE\uF8FD19\uF8FEActRecordStatus\uF8FDAA.ACT.RECORD.STATUS\uF8FD20\uF8FEActCurrNo\uF8FDAA.ACT.CURR.NO\uF8FD21\uF8FEActInputter\uF8FDAA.ACT.INPUTTER\uF8FD22\uF8FEActDateTime\uF8FDAA.ACT.DATE.TIME\uF8FD23\uF8FEActAuthoriser\uF8FDAA.ACT.AUTHORISER\uF8FD24\uF8FEActCoCode\uF8FDAA.ACT.CO.CODE\uF8FD25\uF8FEActDeptCode\uF8FDAA.ACT.DEPT.CODE\uF8FD26\uF8FEActAuditorCode\uF8FDAA.ACT.AUDITOR.CODE\uF8FD27\uF8FEActAuditDateTime\uF8FDAA.ACT.AUDIT.DATE.TIME\uF8FD28");
    }

    /*
    Static function to be used to get the table name
    */
    public static String getTableName(){
        // The returned name, Activity, carries no AA prefix, unlike the dotted field names.
        return("Activity");
    }
}
