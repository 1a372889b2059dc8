/*
 * Supplies a fixed table name and a packed description of 21 fields through two stateless static
 * methods that return constant literals.
 */
package com.fendenor.t24;

public class Table_PP_CLR_REPORTS_FILE {

public static String getFields(){
// Entries are split by U+F8FE, and each entry has three parts split by U+F8FD: a camel-case name,
// a dotted name, and a position from 1 to 21. For example, the first entry yields PpcrfClearing,
// PPCRF.Clearing and 1.
return "PpcrfClearing\uF8FDPPCRF.Clearing\uF8FD1\uF8FEPpcrfFiletype\uF8FDPPCRF.FileType\uF8FD2\uF8FEPpcrfFilereference\uF8FDPPCRF.FileReference\uF8FD3\uF8FEPpcrfDatetime\uF8FDPPCRF.DateTime\uF8FD4\uF8FEPpcrfInterbanksettlementdate\uF8FDPPCRF.InterBankSettlementDate\uF8FD5\uF8FEPpcrfFieldname\uF8FDPPCRF.FieldName\uF8FD6\uF8FEPpcrfFieldcontent\uF8FDPPCRF.FieldContent\uF8FD7\uF8FEPpcrfReserved5\uF8FDPPCRF.RESERVED.5\uF8FD8\uF8FEPpcrfReserved4\uF8FDPPCRF.RESERVED.4\uF8FD9\uF8FEPpcrfReserved3\uF8FDPPCRF.RESERVED.3\uF8FD10\uF8FEPpcrfReserved2\uF8FDPPCRF.RESERVED.2\uF8FD11\uF8FEPpcrfReserved1\uF8FDPPCRF.RESERVED.1\uF8FD12\uF8FEPpcrfRecordStatus\uF8FDPPCRF.RECORD.STATUS\uF8FD13\uF8FEPpcrfCurrNo\uF8FDPPCRF.CURR.NO\uF8FD14\uF8FEPpcrfInputter\uF8FDPPCRF.INPUTTER\uF8FD15\uF8FEPpcrfDateTime\uF8FDPPCRF.DATE.TIME\uF8FD16\uF8FEPpcrfAuthoriser\uF8FDPPCRF.AUTHORISER\uF8FD17\uF8FEPpcrfCoCode\uF8FDPPCRF.CO.CODE\uF8FD18\uF8FEPpcrfDeptCode\uF8FDPPCRF.DEPT.CODE\uF8FD19\uF8FEPpcrfAuditorCode\uF8FDPPCRF.AUDITOR.CODE\uF8FD20\uF8FEPpcrfAuditDateTime\uF8FDPPCRF.AUDIT.DATE.TIME\uF8FD21";
}

public static String getTableName(){
// Same literal on every call, with no separators in it.
return "PpClrReportsFile";
}
}
