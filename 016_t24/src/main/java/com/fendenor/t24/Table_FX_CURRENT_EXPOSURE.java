/*
 * Supplies CurrentExposure's 24 field records and its table name as constant strings from two
 * static methods.
 */
package com.fendenor.t24;

public class Table_FX_CURRENT_EXPOSURE {

	public static String getFields() {
		// Reserved fields use two-digit suffixes, 09 down to 01, at positions 6 to 14, so
		// FX.CURR.EXP.RESERVED09 keeps its leading zero. Four business fields and LocalRef take
		// positions 1 to 5. Override and the record-status and audit fields take 15 to 24.
		return "CurrExpReportMethod\uf8fdFX.CURR.EXP.REPORT.METHOD\uf8fd1"
				+ "\uf8feCurrExpCustomerGroup\uf8fdFX.CURR.EXP.CUSTOMER.GROUP\uf8fd2"
				+ "\uf8feCurrExpRunReval\uf8fdFX.CURR.EXP.RUN.REVAL\uf8fd3"
				+ "\uf8feCurrExpTimeFrame\uf8fdFX.CURR.EXP.TIME.FRAME\uf8fd4"
				+ "\uf8feCurrExpLocalRef\uf8fdFX.CURR.EXP.LOCAL.REF\uf8fd5"
				+ "\uf8feCurrExpReserved09\uf8fdFX.CURR.EXP.RESERVED09\uf8fd6"
				+ "\uf8feCurrExpReserved08\uf8fdFX.CURR.EXP.RESERVED08\uf8fd7"
				+ "\uf8feCurrExpReserved07\uf8fdFX.CURR.EXP.RESERVED07\uf8fd8"
				+ "\uf8feCurrExpReserved06\uf8fdFX.CURR.EXP.RESERVED06\uf8fd9"
				+ "\uf8feCurrExpReserved05\uf8fdFX.CURR.EXP.RESERVED05\uf8fd10"
				+ "\uf8feCurrExpReserved04\uf8fdFX.CURR.EXP.RESERVED04\uf8fd11"
				+ "\uf8feCurrExpReserved03\uf8fdFX.CURR.EXP.RESERVED03\uf8fd12"
				+ "\uf8feCurrExpReserved02\uf8fdFX.CURR.EXP.RESERVED02\uf8fd13"
				+ "\uf8feCurrExpReserved01\uf8fdFX.CURR.EXP.RESERVED01\uf8fd14"
				+ "\uf8feCurrExpOverride\uf8fdFX.CURR.EXP.OVERRIDE\uf8fd15"
				+ "\uf8feCurrExpRecordStatus\uf8fdFX.CURR.EXP.RECORD.STATUS\uf8fd16"
				+ "\uf8feCurrExpCurrNo\uf8fdFX.CURR.EXP.CURR.NO\uf8fd17"
				+ "\uf8feCurrExpInputter\uf8fdFX.CURR.EXP.INPUTTER\uf8fd18"
				+ "\uf8feCurrExpDateTime\uf8fdFX.CURR.EXP.DATE.TIME\uf8fd19"
				+ "\uf8feCurrExpAuthoriser\uf8fdFX.CURR.EXP.AUTHORISER\uf8fd20"
				+ "\uf8feCurrExpCoCode\uf8fdFX.CURR.EXP.CO.CODE\uf8fd21"
				+ "\uf8feCurrExpDeptCode\uf8fdFX.CURR.EXP.DEPT.CODE\uf8fd22"
				+ "\uf8feCurrExpAuditorCode\uf8fdFX.CURR.EXP.AUDITOR.CODE\uf8fd23"
				+ "\uf8feCurrExpAuditDateTime\uf8fdFX.CURR.EXP.AUDIT.DATE.TIME\uf8fd24";
	}

	/**
	 * The table name drops the FX prefix and spells out the class name's CURRENT_EXPOSURE.
	 */
	public static String getTableName() {
		return "CurrentExposure";
	}
}
