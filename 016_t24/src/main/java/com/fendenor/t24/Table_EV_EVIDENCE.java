/*
 * Describes the evidence table through two static constants: a 48-entry field string and the table
 * name Evidence. Entries use U+F8FD between name, dotted name and counter, and U+F8FE between
 * entries, with none after the last. The methods share no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_EV_EVIDENCE {
	/**
	 * The counter rises from 1 to 48 even where the trailing digits of the reserve names fall:
	 * EviStdReserve8, 7 and 6 take counters 8 to 10, and EviReserved4 down to 1 take counters 34
	 * to 37. The counter therefore follows only the order of the entries. Every dotted name
	 * carries an EV. prefix that its camel-case name lacks.
	 */
	public static String getFields() {
		return "EviDefinition\uF8FDEV.EVI.DEFINITION\uF8FD1\uF8FE" +
				"EviVersion\uF8FDEV.EVI.VERSION\uF8FD2\uF8FE" +
				"EviActivity\uF8FDEV.EVI.ACTIVITY\uF8FD3\uF8FE" +
				"EviEffectiveDate\uF8FDEV.EVI.EFFECTIVE.DATE\uF8FD4\uF8FE" +
				"EviClassInstance\uF8FDEV.EVI.CLASS.INSTANCE\uF8FD5\uF8FE" +
				"EviInstanceKey\uF8FDEV.EVI.INSTANCE.KEY\uF8FD6\uF8FE" +
				"EviInstanceStatus\uF8FDEV.EVI.INSTANCE.STATUS\uF8FD7\uF8FE" +
				"EviStdReserve8\uF8FDEV.EVI.STD.RESERVE8\uF8FD8\uF8FE" +
				"EviStdReserve7\uF8FDEV.EVI.STD.RESERVE7\uF8FD9\uF8FE" +
				"EviStdReserve6\uF8FDEV.EVI.STD.RESERVE6\uF8FD10\uF8FE" +
				"EviCustomer\uF8FDEV.EVI.CUSTOMER\uF8FD11\uF8FE" +
				"EviCustomerRole\uF8FDEV.EVI.CUSTOMER.ROLE\uF8FD12\uF8FE" +
				"EviToClassInstance\uF8FDEV.EVI.TO.CLASS.INSTANCE\uF8FD13\uF8FE" +
				"EviToField\uF8FDEV.EVI.TO.FIELD\uF8FD14\uF8FE" +
				"EviToValue\uF8FDEV.EVI.TO.VALUE\uF8FD15\uF8FE" +
				"EviLastActivity\uF8FDEV.EVI.LAST.ACTIVITY\uF8FD16\uF8FE" +
				"EviStdReserve4\uF8FDEV.EVI.STD.RESERVE4\uF8FD17\uF8FE" +
				"EviStdReserve3\uF8FDEV.EVI.STD.RESERVE3\uF8FD18\uF8FE" +
				"EviStdReserve2\uF8FDEV.EVI.STD.RESERVE2\uF8FD19\uF8FE" +
				"EviStdReserve1\uF8FDEV.EVI.STD.RESERVE1\uF8FD20\uF8FE" +
				"EviSoftLink\uF8FDEV.EVI.SOFT.LINK\uF8FD21\uF8FE" +
				"EviLinkedAppl\uF8FDEV.EVI.LINKED.APPL\uF8FD22\uF8FE" +
				"EviLinkedApplId\uF8FDEV.EVI.LINKED.APPL.ID\uF8FD23\uF8FE" +
				"EviStartDate\uF8FDEV.EVI.START.DATE\uF8FD24\uF8FE" +
				"EviEndDate\uF8FDEV.EVI.END.DATE\uF8FD25\uF8FE" +
				"EviSignatureDate\uF8FDEV.EVI.SIGNATURE.DATE\uF8FD26\uF8FE" +
				"EviStatus\uF8FDEV.EVI.STATUS\uF8FD27\uF8FE" +
				"EviStatusDate\uF8FDEV.EVI.STATUS.DATE\uF8FD28\uF8FE" +
				"EviStatusNotes\uF8FDEV.EVI.STATUS.NOTES\uF8FD29\uF8FE" +
				"EviPrevStatus\uF8FDEV.EVI.PREV.STATUS\uF8FD30\uF8FE" +
				"EviPrevStatusDate\uF8FDEV.EVI.PREV.STATUS.DATE\uF8FD31\uF8FE" +
				"EviPrevStatusNotes\uF8FDEV.EVI.PREV.STATUS.NOTES\uF8FD32\uF8FE" +
				"EviProcessMethod\uF8FDEV.EVI.PROCESS.METHOD\uF8FD33\uF8FE" +
				"EviReserved4\uF8FDEV.EVI.RESERVED.4\uF8FD34\uF8FE" +
				"EviReserved3\uF8FDEV.EVI.RESERVED.3\uF8FD35\uF8FE" +
				"EviReserved2\uF8FDEV.EVI.RESERVED.2\uF8FD36\uF8FE" +
				"EviReserved1\uF8FDEV.EVI.RESERVED.1\uF8FD37\uF8FE" +
				"EviLocalRef\uF8FDEV.EVI.LOCAL.REF\uF8FD38\uF8FE" +
				"EviOverride\uF8FDEV.EVI.OVERRIDE\uF8FD39\uF8FE" +
				"EviRecordStatus\uF8FDEV.EVI.RECORD.STATUS\uF8FD40\uF8FE" +
				"EviCurrNo\uF8FDEV.EVI.CURR.NO\uF8FD41\uF8FE" +
				"EviInputter\uF8FDEV.EVI.INPUTTER\uF8FD42\uF8FE" +
				"EviDateTime\uF8FDEV.EVI.DATE.TIME\uF8FD43\uF8FE" +
				"EviAuthoriser\uF8FDEV.EVI.AUTHORISER\uF8FD44\uF8FE" +
				"EviCoCode\uF8FDEV.EVI.CO.CODE\uF8FD45\uF8FE" +
				"EviDeptCode\uF8FDEV.EVI.DEPT.CODE\uF8FD46\uF8FE" +
				"EviAuditorCode\uF8FDEV.EVI.AUDITOR.CODE\uF8FD47\uF8FE" +
				"EviAuditDateTime\uF8FDEV.EVI.AUDIT.DATE.TIME\uF8FD48";
	}
	
	/**
	 * This name keeps only the last word of the class name after Table_EV_, so it cannot be built
	 * mechanically from the class name.
	 */
	public static String getTableName() {
		return "Evidence";
	}
}
