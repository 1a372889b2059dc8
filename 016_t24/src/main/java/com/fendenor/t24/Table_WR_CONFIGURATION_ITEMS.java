/*
 * Describes one table's fields as a single delimited string and gives the table's name, both
 * through static methods that hold no state, so callers may use them in any order. The string
 * lists 25 entries in position order from 1 to 25.
 */
package com.fendenor.t24;

public class Table_WR_CONFIGURATION_ITEMS { 
	
	/**
	 * Builds the whole list in one literal, so each call returns the same text. Reserved fields
	 * count down while positions rise, RESERVED.05 at 12 to RESERVED.01 at 16. The last entry,
	 * WrCiAuditDateTime at 25, has no trailing U+F8FE, so the string ends with its position
	 * number.
	 */
	public static String getFields() {

		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		String fields = "WrCiLabel\uF8FDWR.CI.LABEL\uF8FD1\uF8FE"
							+"WrCiType\uF8FDWR.CI.TYPE\uF8FD2\uF8FE"
							+"WrCiLength\uF8FDWR.CI.LENGTH\uF8FD3\uF8FE"
							+"WrCiMandatory\uF8FDWR.CI.MANDATORY\uF8FD4\uF8FE"
							+"WrCiComment\uF8FDWR.CI.COMMENT\uF8FD5\uF8FE"
							+"WrCiVisible\uF8FDWR.CI.VISIBLE\uF8FD6\uF8FE"
							+"WrCiRoutine\uF8FDWR.CI.ROUTINE\uF8FD7\uF8FE"
							+"WrCiItemValueId\uF8FDWR.CI.ITEM.VALUE.ID\uF8FD8\uF8FE"
							+"WrCiItemValueName\uF8FDWR.CI.ITEM.VALUE.NAME\uF8FD9\uF8FE"
							+"WrCiItemValueDefault\uF8FDWR.CI.ITEM.VALUE.DEFAULT\uF8FD10\uF8FE"
							+"WrCiItemValueComment\uF8FDWR.CI.ITEM.VALUE.COMMENT\uF8FD11\uF8FE"
							+"WrCiReserved05\uF8FDWR.CI.RESERVED.05\uF8FD12\uF8FE"
							+"WrCiReserved04\uF8FDWR.CI.RESERVED.04\uF8FD13\uF8FE"
							+"WrCiReserved03\uF8FDWR.CI.RESERVED.03\uF8FD14\uF8FE"
							+"WrCiReserved02\uF8FDWR.CI.RESERVED.02\uF8FD15\uF8FE"
							+"WrCiReserved01\uF8FDWR.CI.RESERVED.01\uF8FD16\uF8FE"
							+"WrCiRecordStatus\uF8FDWR.CI.RECORD.STATUS\uF8FD17\uF8FE"
							+"WrCiCurrNo\uF8FDWR.CI.CURR.NO\uF8FD18\uF8FE"
							+"WrCiInputter\uF8FDWR.CI.INPUTTER\uF8FD19\uF8FE"
							+"WrCiDateTime\uF8FDWR.CI.DATE.TIME\uF8FD20\uF8FE"
							+"WrCiAuthoriser\uF8FDWR.CI.AUTHORISER\uF8FD21\uF8FE"
							+"WrCiCoCode\uF8FDWR.CI.CO.CODE\uF8FD22\uF8FE"
							+"WrCiDeptCode\uF8FDWR.CI.DEPT.CODE\uF8FD23\uF8FE"
							+"WrCiAuditorCode\uF8FDWR.CI.AUDITOR.CODE\uF8FD24\uF8FE"
							+"WrCiAuditDateTime\uF8FDWR.CI.AUDIT.DATE.TIME\uF8FD25";

		return fields;
	}
	
	/**
	 * Returns a fixed literal that does not depend on getFields.
	 */
	public static String getTableName() {
		return "ConfigurationItems";
	}
}
