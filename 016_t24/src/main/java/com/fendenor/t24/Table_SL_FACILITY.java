/*
 * Describes one record layout as a table name and a single delimited field string, both returned
 * by stateless static methods. getFields builds twelve entries, and each entry holds a camel-case
 * name, a dotted name and a 1-based position, separated by U+F8FD. U+F8FE separates one entry from
 * the next.
 */
package com.fendenor.t24;

public class Table_SL_FACILITY
{

    public static String getFields()
    {
        String fields=""; 
        // Positions are written as literals, not derived from line order, so moving or inserting a
        // line leaves the numbers unchanged unless they are edited too.
        fields=fields+"SlFaciDescription\uF8FDSL.FACI.DESCRIPTION\uF8FD1\uF8FE";
        fields=fields+"SlFaciShortDesc\uF8FDSL.FACI.SHORT.DESC\uF8FD2\uF8FE";
        fields=fields+"SlFaciLocalRef\uF8FDSL.FACI.LOCAL.REF\uF8FD3\uF8FE";
        fields=fields+"SlFaciRecordStatus\uF8FDSL.FACI.RECORD.STATUS\uF8FD4\uF8FE";
        fields=fields+"SlFaciCurrNo\uF8FDSL.FACI.CURR.NO\uF8FD5\uF8FE";
        fields=fields+"SlFaciInputter\uF8FDSL.FACI.INPUTTER\uF8FD6\uF8FE";
        fields=fields+"SlFaciDateTime\uF8FDSL.FACI.DATE.TIME\uF8FD7\uF8FE";
        fields=fields+"SlFaciAuthoriser\uF8FDSL.FACI.AUTHORISER\uF8FD8\uF8FE";
        fields=fields+"SlFaciCoCode\uF8FDSL.FACI.CO.CODE\uF8FD9\uF8FE";
        fields=fields+"SlFaciDeptCode\uF8FDSL.FACI.DEPT.CODE\uF8FD10\uF8FE";
        fields=fields+"SlFaciAuditorCode\uF8FDSL.FACI.AUDITOR.CODE\uF8FD11\uF8FE";
        // The last entry has no trailing U+F8FE, so splitting the result on U+F8FE yields exactly
        // twelve pieces.
        fields=fields+"SlFaciAuditDateTime\uF8FDSL.FACI.AUDIT.DATE.TIME\uF8FD12";
        return fields;
    }

    public static String getTableName()
    {
        return "SlFacility";
    }

}
