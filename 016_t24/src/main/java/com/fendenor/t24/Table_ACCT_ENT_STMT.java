/*
 * Lists 15 fields for the AcctEntStmt layout. Each entry is a camel-case name, a dotted name and a
 * one-based position, joined by char 0xF8FD, and the entries are joined by char 0xF8FE.
 */
package com.fendenor.t24;

public class Table_ACCT_ENT_STMT{
public static String getFields()
{
// The camel names keep the single letter from the dotted prefix, so AC.E.DESCRIPTION at position 1
// becomes AcEDescription, and positions run in list order up to AcEAuditDateTime at 15.
return("AcEDescription"+(char)0xF8FD+"AC.E.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+
"AcEAccountNumber"+(char)0xF8FD+"AC.E.ACCOUNT.NUMBER"+(char)0xF8FD+"2"+(char)0xF8FE+
"AcECustomer"+(char)0xF8FD+"AC.E.CUSTOMER"+(char)0xF8FD+"3"+(char)0xF8FE+
"AcEStartDate"+(char)0xF8FD+"AC.E.START.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+
"AcEEndDate"+(char)0xF8FD+"AC.E.END.DATE"+(char)0xF8FD+"5"+(char)0xF8FE+
"AcEReportControl"+(char)0xF8FD+"AC.E.REPORT.CONTROL"+(char)0xF8FD+"6"+(char)0xF8FE+
"AcERecordStatus"+(char)0xF8FD+"AC.E.RECORD.STATUS"+(char)0xF8FD+"7"+(char)0xF8FE+
"AcECurrNo"+(char)0xF8FD+"AC.E.CURR.NO"+(char)0xF8FD+"8"+(char)0xF8FE+
"AcEInputter"+(char)0xF8FD+"AC.E.INPUTTER"+(char)0xF8FD+"9"+(char)0xF8FE+
"AcEDateTime"+(char)0xF8FD+"AC.E.DATE.TIME"+(char)0xF8FD+"10"+(char)0xF8FE+
"AcEAuthoriser"+(char)0xF8FD+"AC.E.AUTHORISER"+(char)0xF8FD+"11"+(char)0xF8FE+
"AcECoCode"+(char)0xF8FD+"AC.E.CO.CODE"+(char)0xF8FD+"12"+(char)0xF8FE+
"AcEDeptCode"+(char)0xF8FD+"AC.E.DEPT.CODE"+(char)0xF8FD+"13"+(char)0xF8FE+
"AcEAuditorCode"+(char)0xF8FD+"AC.E.AUDITOR.CODE"+(char)0xF8FD+"14"+(char)0xF8FE+
"AcEAuditDateTime"+(char)0xF8FD+"AC.E.AUDIT.DATE.TIME"+(char)0xF8FD+"15");
}
public static String getTableName()
{
return("AcctEntStmt");
}
}
