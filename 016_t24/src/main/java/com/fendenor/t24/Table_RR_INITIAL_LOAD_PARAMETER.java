/*
 * Describes the RrInitialLoadParameter table through two stateless static methods: getTableName
 * returns its name, and getFields returns 36 field descriptors in one string. Each descriptor is a
 * camel-case name, a dotted field name and a position joined by U+F8FD. U+F8FE sits between
 * descriptors but not after the last one.
 */
package com.fendenor.t24;

/**
 * Constant class for table RrInitialLoadParameter
 * 
 */
public class Table_RR_INITIAL_LOAD_PARAMETER {
	public static String getFields() {
		// Six named fields take positions 1 to 6. Twenty reserved fields count upward from 1 at
		// position 7 to 20 at position 26, so a reserved field's position is always its suffix
		// plus 6; for example, Reserved10 sits at position 16. The override, record status and
		// audit fields fill positions 27 to 36.
		return "RrInFileName\uF8FDRR.IN.FILE.NAME\uF8FD1\uF8FE"
				+ "RrInTimeAfter\uF8FDRR.IN.TIME.AFTER\uF8FD2\uF8FE"
				+ "RrInTimeUntil\uF8FDRR.IN.TIME.UNTIL\uF8FD3\uF8FE"
				+ "RrInDateField\uF8FDRR.IN.DATE.FIELD\uF8FD4\uF8FE"
				+ "RrInIdList\uF8FDRR.IN.ID.LIST\uF8FD5\uF8FE"
				+ "RrInServiceStatus\uF8FDRR.IN.SERVICE.STATUS\uF8FD6\uF8FE"
				+ "RrInReserved1\uF8FDRR.IN.RESERVED.1\uF8FD7\uF8FE"
				+ "RrInReserved2\uF8FDRR.IN.RESERVED.2\uF8FD8\uF8FE"
				+ "RrInReserved3\uF8FDRR.IN.RESERVED.3\uF8FD9\uF8FE"
				+ "RrInReserved4\uF8FDRR.IN.RESERVED.4\uF8FD10\uF8FE"
				+ "RrInReserved5\uF8FDRR.IN.RESERVED.5\uF8FD11\uF8FE"
				+ "RrInReserved6\uF8FDRR.IN.RESERVED.6\uF8FD12\uF8FE"
				+ "RrInReserved7\uF8FDRR.IN.RESERVED.7\uF8FD13\uF8FE"
				+ "RrInReserved8\uF8FDRR.IN.RESERVED.8\uF8FD14\uF8FE"
				+ "RrInReserved9\uF8FDRR.IN.RESERVED.9\uF8FD15\uF8FE"
				+ "RrInReserved10\uF8FDRR.IN.RESERVED.10\uF8FD16\uF8FE"
				+ "RrInReserved11\uF8FDRR.IN.RESERVED.11\uF8FD17\uF8FE"
				+ "RrInReserved12\uF8FDRR.IN.RESERVED.12\uF8FD18\uF8FE"
				+ "RrInReserved13\uF8FDRR.IN.RESERVED.13\uF8FD19\uF8FE"
				+ "RrInReserved14\uF8FDRR.IN.RESERVED.14\uF8FD20\uF8FE"
				+ "RrInReserved15\uF8FDRR.IN.RESERVED.15\uF8FD21\uF8FE"
				+ "RrInReserved16\uF8FDRR.IN.RESERVED.16\uF8FD22\uF8FE"
				+ "RrInReserved17\uF8FDRR.IN.RESERVED.17\uF8FD23\uF8FE"
				+ "RrInReserved18\uF8FDRR.IN.RESERVED.18\uF8FD24\uF8FE"
				+ "RrInReserved19\uF8FDRR.IN.RESERVED.19\uF8FD25\uF8FE"
				+ "RrInReserved20\uF8FDRR.IN.RESERVED.20\uF8FD26\uF8FE"
				+ "RrInOverride\uF8FDRR.IN.OVERRIDE\uF8FD27\uF8FE"
				+ "RrInRecordStatus\uF8FDRR.IN.RECORD.STATUS\uF8FD28\uF8FE"
				+ "RrInCurrNo\uF8FDRR.IN.CURR.NO\uF8FD29\uF8FE"
				+ "RrInInputter\uF8FDRR.IN.INPUTTER\uF8FD30\uF8FE"
				+ "RrInDateTime\uF8FDRR.IN.DATE.TIME\uF8FD31\uF8FE"
				+ "RrInAuthoriser\uF8FDRR.IN.AUTHORISER\uF8FD32\uF8FE"
				+ "RrInCoCode\uF8FDRR.IN.CO.CODE\uF8FD33\uF8FE"
				+ "RrInDeptCode\uF8FDRR.IN.DEPT.CODE\uF8FD34\uF8FE"
				+ "RrInAuditorCode\uF8FDRR.IN.AUDITOR.CODE\uF8FD35\uF8FE"
				+ "RrInAuditDateTime\uF8FDRR.IN.AUDIT.DATE.TIME\uF8FD36";
	}

	/**
	 * Returns the table name in the same camel-case form that the other classes here use, not the
	 * underscored form in the class name.
	 */
	public static String getTableName() {
		return "RrInitialLoadParameter";
	}

}
