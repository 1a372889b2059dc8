/*
 * Holds one record layout as fixed data. getFields returns its 32 fields as a delimited string,
 * and getTableName returns the layout's camel-case name. Both methods are static and keep no
 * state, so they work in any order and each call yields the same value.
 */
package com.fendenor.t24;

/**
 * Has only static members; no instance is needed to call either method.
 */
public class Table_ACCT_ENTRY_STMT{
/**
 * Each entry is a camel-case name, a dotted name and a one-based position, joined by char 0xF8FD.
 * Entries are joined by char 0xF8FE, with no separator after the last.
 */
public static String getFields()
{
// The camel name drops the dot before a trailing digit, so AES.RESERVED.6 at position 18 becomes
// AesReserved6. The reserved digits count down to AesReserved1 at 23. The nine entries from
// AesRecordStatus to AesAuditDateTime then take positions 24 to 32.
return("AesDescription"+(char)0xF8FD+"AES.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+
"AesSelectFile"+(char)0xF8FD+"AES.SELECT.FILE"+(char)0xF8FD+"2"+(char)0xF8FE+
"AesSelectionField"+(char)0xF8FD+"AES.SELECTION.FIELD"+(char)0xF8FD+"3"+(char)0xF8FE+
"AesOperand"+(char)0xF8FD+"AES.OPERAND"+(char)0xF8FD+"4"+(char)0xF8FE+
"AesSelection"+(char)0xF8FD+"AES.SELECTION"+(char)0xF8FD+"5"+(char)0xF8FE+
"AesSortField"+(char)0xF8FD+"AES.SORT.FIELD"+(char)0xF8FD+"6"+(char)0xF8FE+
"AesStartDate"+(char)0xF8FD+"AES.START.DATE"+(char)0xF8FD+"7"+(char)0xF8FE+
"AesEndDate"+(char)0xF8FD+"AES.END.DATE"+(char)0xF8FD+"8"+(char)0xF8FE+
"AesFormat"+(char)0xF8FD+"AES.FORMAT"+(char)0xF8FD+"9"+(char)0xF8FE+
"AesEnqSelField"+(char)0xF8FD+"AES.ENQ.SEL.FIELD"+(char)0xF8FD+"10"+(char)0xF8FE+
"AesEnqOperand"+(char)0xF8FD+"AES.ENQ.OPERAND"+(char)0xF8FD+"11"+(char)0xF8FE+
"AesEnqSel"+(char)0xF8FD+"AES.ENQ.SEL"+(char)0xF8FD+"12"+(char)0xF8FE+
"AesEnqSort"+(char)0xF8FD+"AES.ENQ.SORT"+(char)0xF8FD+"13"+(char)0xF8FE+
"AesReportControlId"+(char)0xF8FD+"AES.REPORT.CONTROL.ID"+(char)0xF8FD+"14"+(char)0xF8FE+
"AesStandardHeading"+(char)0xF8FD+"AES.STANDARD.HEADING"+(char)0xF8FD+"15"+(char)0xF8FE+
"AesReportHeader"+(char)0xF8FD+"AES.REPORT.HEADER"+(char)0xF8FD+"16"+(char)0xF8FE+
"AesPageBreak"+(char)0xF8FD+"AES.PAGE.BREAK"+(char)0xF8FD+"17"+(char)0xF8FE+
"AesReserved6"+(char)0xF8FD+"AES.RESERVED.6"+(char)0xF8FD+"18"+(char)0xF8FE+
"AesReserved5"+(char)0xF8FD+"AES.RESERVED.5"+(char)0xF8FD+"19"+(char)0xF8FE+
"AesReserved4"+(char)0xF8FD+"AES.RESERVED.4"+(char)0xF8FD+"20"+(char)0xF8FE+
"AesReserved3"+(char)0xF8FD+"AES.RESERVED.3"+(char)0xF8FD+"21"+(char)0xF8FE+
"AesReserved2"+(char)0xF8FD+"AES.RESERVED.2"+(char)0xF8FD+"22"+(char)0xF8FE+
"AesReserved1"+(char)0xF8FD+"AES.RESERVED.1"+(char)0xF8FD+"23"+(char)0xF8FE+
"AesRecordStatus"+(char)0xF8FD+"AES.RECORD.STATUS"+(char)0xF8FD+"24"+(char)0xF8FE+
"AesCurrNo"+(char)0xF8FD+"AES.CURR.NO"+(char)0xF8FD+"25"+(char)0xF8FE+
"AesInputter"+(char)0xF8FD+"AES.INPUTTER"+(char)0xF8FD+"26"+(char)0xF8FE+
"AesDateTime"+(char)0xF8FD+"AES.DATE.TIME"+(char)0xF8FD+"27"+(char)0xF8FE+
"AesAuthoriser"+(char)0xF8FD+"AES.AUTHORISER"+(char)0xF8FD+"28"+(char)0xF8FE+
"AesCoCode"+(char)0xF8FD+"AES.CO.CODE"+(char)0xF8FD+"29"+(char)0xF8FE+
"AesDeptCode"+(char)0xF8FD+"AES.DEPT.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+
"AesAuditorCode"+(char)0xF8FD+"AES.AUDITOR.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+
"AesAuditDateTime"+(char)0xF8FD+"AES.AUDIT.DATE.TIME"+(char)0xF8FD+"32");
}
/**
 * Returns ACCT_ENTRY_STMT in camel case, as AcctEntryStmt.
 */
public static String getTableName()
{
return("AcctEntryStmt");
}
}
