/*
 * Holds a name and 22 field entries for one record layout. Apart from the description at position
 * 1, the list holds only reserved slots, a local reference and the ten closing entries, from
 * override to audit date-time, that also end the market-rate, parameter and position-limit lists.
 */
package com.fendenor.t24;

public class Table_TY_RATE_PROVIDER {
	public static String getTableName() {
		// Like the market-rate name, this value carries no "Ty" prefix.
		return "RateProvider";
	}

	public static String getFields() {
		return "RpDescription\uf8fdTY.RP.DESCRIPTION\uf8fd1" +
				"\uf8feRpReserved10\uf8fdTY.RP.RESERVED.10\uf8fd2" +
				"\uf8feRpReserved9\uf8fdTY.RP.RESERVED.9\uf8fd3" +
				"\uf8feRpReserved8\uf8fdTY.RP.RESERVED.8\uf8fd4" +
				"\uf8feRpReserved7\uf8fdTY.RP.RESERVED.7\uf8fd5" +
				"\uf8feRpReserved6\uf8fdTY.RP.RESERVED.6\uf8fd6" +
				"\uf8feRpReserved5\uf8fdTY.RP.RESERVED.5\uf8fd7" +
				"\uf8feRpReserved4\uf8fdTY.RP.RESERVED.4\uf8fd8" +
				"\uf8feRpReserved3\uf8fdTY.RP.RESERVED.3\uf8fd9" +
				"\uf8feRpReserved2\uf8fdTY.RP.RESERVED.2\uf8fd10" +
				"\uf8feRpReserved1\uf8fdTY.RP.RESERVED.1\uf8fd11" +
				"\uf8feRpLocalRef\uf8fdTY.RP.LOCAL.REF\uf8fd12" +
				"\uf8feRpOverride\uf8fdTY.RP.OVERRIDE\uf8fd13" +
				"\uf8feRpRecordStatus\uf8fdTY.RP.RECORD.STATUS\uf8fd14" +
				"\uf8feRpCurrNo\uf8fdTY.RP.CURR.NO\uf8fd15" +
				"\uf8feRpInputter\uf8fdTY.RP.INPUTTER\uf8fd16" +
				"\uf8feRpDateTime\uf8fdTY.RP.DATE.TIME\uf8fd17" +
				"\uf8feRpAuthoriser\uf8fdTY.RP.AUTHORISER\uf8fd18" +
				"\uf8feRpCoCode\uf8fdTY.RP.CO.CODE\uf8fd19" +
				"\uf8feRpDeptCode\uf8fdTY.RP.DEPT.CODE\uf8fd20" +
				"\uf8feRpAuditorCode\uf8fdTY.RP.AUDITOR.CODE\uf8fd21" +
				"\uf8feRpAuditDateTime\uf8fdTY.RP.AUDIT.DATE.TIME\uf8fd22";
	}
}
