/*
 * Gives one table's display name and its field list as constant strings with no state. The field
 * list packs one entry per field, each entry holding a camel-case name, a dotted field name and a
 * 1-based position.
 */
package com.fendenor.t24;

public class Table_BANK_RETURN_PARAMS {
/**
 * Entries are separated by the U+F8FE character and an entry's three parts by U+F8FD. Positions
 * run from 1 to 21 with no gaps, so the last position equals the entry count.
 */
public static String getFields() {return "BrpDescription\uF8FDBRP.DESCRIPTION\uF8FD1\uF8FEBrpApplication\uF8FDBRP.APPLICATION\uF8FD2\uF8FEBrpInitRoutine\uF8FDBRP.INIT.ROUTINE\uF8FD3\uF8FEBrpCheckInputRtn\uF8FDBRP.CHECK.INPUT.RTN\uF8FD4\uF8FEBrpReserved3\uF8FDBRP.RESERVED.3\uF8FD5\uF8FEBrpReserved2\uF8FDBRP.RESERVED.2\uF8FD6\uF8FEBrpReserved1\uF8FDBRP.RESERVED.1\uF8FD7\uF8FEBrpLocRefDesc\uF8FDBRP.LOC.REF.DESC\uF8FD8\uF8FEBrpLocRefPosn\uF8FDBRP.LOC.REF.POSN\uF8FD9\uF8FEBrpReserveThr\uF8FDBRP.RESERVE3\uF8FD10\uF8FEBrpReserveTwo\uF8FDBRP.RESERVE2\uF8FD11\uF8FEBrpReserveOne\uF8FDBRP.RESERVE1\uF8FD12\uF8FEBrpRecordStatus\uF8FDBRP.RECORD.STATUS\uF8FD13\uF8FEBrpCurrNo\uF8FDBRP.CURR.NO\uF8FD14\uF8FEBrpInputter\uF8FDBRP.INPUTTER\uF8FD15\uF8FEBrpDateTime\uF8FDBRP.DATE.TIME\uF8FD16\uF8FEBrpAuthoriser\uF8FDBRP.AUTHORISER\uF8FD17\uF8FEBrpCoCode\uF8FDBRP.CO.CODE\uF8FD18\uF8FEBrpDeptCode\uF8FDBRP.DEPT.CODE\uF8FD19\uF8FEBrpAuditorCode\uF8FDBRP.AUDITOR.CODE\uF8FD20\uF8FEBrpAuditDateTime\uF8FDBRP.AUDIT.DATE.TIME\uF8FD21";}
public static String getTableName() {return "BankReturnParams";}
}
