/*
 * Supplies the packed field list and the name of one table, using the shared entry layout.
 */
package com.fendenor.t24;

/*
 * Table RestrictedCurrency
 */
public class Table_SC_RESTRICTED_CURRENCY {
	public static String getFields() {
		// There are nineteen entries, 1 to 19. Camel-case names carry only the Res prefix, while
		// dotted names keep SC.RES, and the reserved dotted names have no dot before the digit.
		// The three currency fields come first, then the reserved fields, local reference,
		// override and the nine audit fields.
		return "ResRestrictedCcy\uF8FDSC.RES.RESTRICTED.CCY\uF8FD1\uF8FE" +
		"ResSettlementCcy\uF8FDSC.RES.SETTLEMENT.CCY\uF8FD2\uF8FE" +
		"ResDefaultRate\uF8FDSC.RES.DEFAULT.RATE\uF8FD3\uF8FE" +
		"ResReserved5\uF8FDSC.RES.RESERVED5\uF8FD4\uF8FE" +
		"ResReserved4\uF8FDSC.RES.RESERVED4\uF8FD5\uF8FE" +
		"ResReserved3\uF8FDSC.RES.RESERVED3\uF8FD6\uF8FE" +
		"ResReserved2\uF8FDSC.RES.RESERVED2\uF8FD7\uF8FE" +
		"ResReserved1\uF8FDSC.RES.RESERVED1\uF8FD8\uF8FE" +
		"ResLocalRef\uF8FDSC.RES.LOCAL.REF\uF8FD9\uF8FE" +
		"ResOverride\uF8FDSC.RES.OVERRIDE\uF8FD10\uF8FE" +
		"ResRecordStatus\uF8FDSC.RES.RECORD.STATUS\uF8FD11\uF8FE" +
		"ResCurrNo\uF8FDSC.RES.CURR.NO\uF8FD12\uF8FE" +
		"ResInputter\uF8FDSC.RES.INPUTTER\uF8FD13\uF8FE" +
		"ResDateTime\uF8FDSC.RES.DATE.TIME\uF8FD14\uF8FE" +
		"ResAuthoriser\uF8FDSC.RES.AUTHORISER\uF8FD15\uF8FE" +
		"ResCoCode\uF8FDSC.RES.CO.CODE\uF8FD16\uF8FE" +
		"ResDeptCode\uF8FDSC.RES.DEPT.CODE\uF8FD17\uF8FE" +
		"ResAuditorCode\uF8FDSC.RES.AUDITOR.CODE\uF8FD18\uF8FE" +
		"ResAuditDateTime\uF8FDSC.RES.AUDIT.DATE.TIME\uF8FD19";
	}
	public static String getTableName() {
		return "RestrictedCurrency";
	}
}
