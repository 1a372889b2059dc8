/*
 * Lists 10 fields for the AcctGenCondition layout. Each entry is a camel-case name, a dotted name
 * and a one-based position, joined by char 0xF8FD, and the entries are joined by char 0xF8FE.
 */
package com.fendenor.t24;

public class Table_ACCT_GEN_CONDITION{
public static String getFields()
{
// Only EbAgcDescription, at position 1, precedes the record-status and audit entries, which take
// positions 2 to 10.
return("EbAgcDescription"+(char)0xF8FD+"EB.AGC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+
"EbAgcRecordStatus"+(char)0xF8FD+"EB.AGC.RECORD.STATUS"+(char)0xF8FD+"2"+(char)0xF8FE+
"EbAgcCurrNo"+(char)0xF8FD+"EB.AGC.CURR.NO"+(char)0xF8FD+"3"+(char)0xF8FE+
"EbAgcInputter"+(char)0xF8FD+"EB.AGC.INPUTTER"+(char)0xF8FD+"4"+(char)0xF8FE+
"EbAgcDateTime"+(char)0xF8FD+"EB.AGC.DATE.TIME"+(char)0xF8FD+"5"+(char)0xF8FE+
"EbAgcAuthoriser"+(char)0xF8FD+"EB.AGC.AUTHORISER"+(char)0xF8FD+"6"+(char)0xF8FE+
"EbAgcCoCode"+(char)0xF8FD+"EB.AGC.CO.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+
"EbAgcDeptCode"+(char)0xF8FD+"EB.AGC.DEPT.CODE"+(char)0xF8FD+"8"+(char)0xF8FE+
"EbAgcAuditorCode"+(char)0xF8FD+"EB.AGC.AUDITOR.CODE"+(char)0xF8FD+"9"+(char)0xF8FE+
"EbAgcAuditDateTime"+(char)0xF8FD+"EB.AGC.AUDIT.DATE.TIME"+(char)0xF8FD+"10");
}
public static String getTableName()
{
return("AcctGenCondition");
}
}
