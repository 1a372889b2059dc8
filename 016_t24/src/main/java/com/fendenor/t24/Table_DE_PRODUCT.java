/*
 * Describes one table by a fixed name and a packed string of 26 field definitions. Each definition
 * is a camel-case name, a dotted name and a position joined by U+F8FD, and separated from the next
 * by U+F8FE.
 */
package com.fendenor.t24;

public class Table_DE_PRODUCT {

public static String getFields(){
	// Positions are literal text numbered 1 to 26. PrdRecordStatus through PrdAuditDateTime sit at
	// 14 to 22, and the start-date, end-date and hold entries follow at 23 to 26. A new field
	// would therefore take 27 unless the earlier numbers are rewritten.
	return "PrdMessageStatus\uF8FDDE.PRD.MESSAGE.STATUS\uF8FD1\uF8FE"
			+"PrdPriority\uF8FDDE.PRD.PRIORITY\uF8FD2\uF8FE"
			+"PrdCarrAddNo\uF8FDDE.PRD.CARR.ADD.NO\uF8FD3\uF8FE"
			+"PrdTranslation\uF8FDDE.PRD.TRANSLATION\uF8FD4\uF8FE"
			+"PrdFormat\uF8FDDE.PRD.FORMAT\uF8FD5\uF8FE"
			+"PrdCopies\uF8FDDE.PRD.COPIES\uF8FD6\uF8FE"
			+"PrdCustomer\uF8FDDE.PRD.CUSTOMER\uF8FD7\uF8FE"
			+"PrdReserved5\uF8FDDE.PRD.RESERVED.5\uF8FD8\uF8FE"
			+"PrdReserved4\uF8FDDE.PRD.RESERVED.4\uF8FD9\uF8FE"
			+"PrdHoldMailEnd\uF8FDDE.PRD.HOLD.MAIL.END\uF8FD10\uF8FE"
			+"PrdHoldMailOpt\uF8FDDE.PRD.HOLD.MAIL.OPT\uF8FD11\uF8FE"
			+"PrdLocalRef\uF8FDDE.PRD.LOCAL.REF\uF8FD12\uF8FE"
			+"PrdOverride\uF8FDDE.PRD.OVERRIDE\uF8FD13\uF8FE"
			+"PrdRecordStatus\uF8FDDE.PRD.RECORD.STATUS\uF8FD14\uF8FE"
			+"PrdCurrNo\uF8FDDE.PRD.CURR.NO\uF8FD15\uF8FE"
			+"PrdInputter\uF8FDDE.PRD.INPUTTER\uF8FD16\uF8FE"
			+"PrdDateTime\uF8FDDE.PRD.DATE.TIME\uF8FD17\uF8FE"
			+"PrdAuthoriser\uF8FDDE.PRD.AUTHORISER\uF8FD18\uF8FE"
			+"PrdCoCode\uF8FDDE.PRD.CO.CODE\uF8FD19\uF8FE"
			+"PrdDeptCode\uF8FDDE.PRD.DEPT.CODE\uF8FD20\uF8FE"
			+"PrdAuditorCode\uF8FDDE.PRD.AUDITOR.CODE\uF8FD21\uF8FE"
			+"PrdAuditDateTime\uF8FDDE.PRD.AUDIT.DATE.TIME\uF8FD22\uF8FE"
			+"PrdStartDate\uF8FDDE.PRD.START.DATE\uF8FD23\uF8FE"
			+"PrdEndDate\uF8FDDE.PRD.END.DATE\uF8FD24\uF8FE"
			+"PrdHoldOutput\uF8FDDE.PRD.HOLD.OUTPUT\uF8FD25\uF8FE"
			+"PrdHoldMailStart\uF8FDDE.PRD.HOLD.MAIL.START\uF8FD26";
}
/**
 * Returns the constant table name paired with the field list, without touching getFields.
 */
public static String getTableName() {
	return "Product";
}
}
