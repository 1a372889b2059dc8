/*
 * Supplies ClosingGroup's nineteen field records and its table name as constant strings.
 */
package com.fendenor.t24;

public class Table_FX_CLOSING_GROUP {

	public static String getFields() {
		// Records run at positions 1 to 19. Reserved fields 4 down to 2 fill 7 to 9, and the list
		// has no Reserved1. Override at 10 comes before the record-status and audit fields at 11
		// to 19.
		return "ClsGrpCounterparty\uf8fdFX.CLS.GRP.COUNTERPARTY\uf8fd1"
				+ "\uf8feClsGrpValueDate\uf8fdFX.CLS.GRP.VALUE.DATE\uf8fd2"
				+ "\uf8feClsGrpTranId\uf8fdFX.CLS.GRP.TRAN.ID\uf8fd3"
				+ "\uf8feClsGrpRealPlCcy\uf8fdFX.CLS.GRP.REAL.PL.CCY\uf8fd4"
				+ "\uf8feClsGrpRealPl\uf8fdFX.CLS.GRP.REAL.PL\uf8fd5"
				+ "\uf8feClsGrpLocalRef\uf8fdFX.CLS.GRP.LOCAL.REF\uf8fd6"
				+ "\uf8feClsGrpReserved4\uf8fdFX.CLS.GRP.RESERVED.4\uf8fd7"
				+ "\uf8feClsGrpReserved3\uf8fdFX.CLS.GRP.RESERVED.3\uf8fd8"
				+ "\uf8feClsGrpReserved2\uf8fdFX.CLS.GRP.RESERVED.2\uf8fd9"
				+ "\uf8feClsGrpOverride\uf8fdFX.CLS.GRP.OVERRIDE\uf8fd10"
				+ "\uf8feClsGrpRecordStatus\uf8fdFX.CLS.GRP.RECORD.STATUS\uf8fd11"
				+ "\uf8feClsGrpCurrNo\uf8fdFX.CLS.GRP.CURR.NO\uf8fd12"
				+ "\uf8feClsGrpInputter\uf8fdFX.CLS.GRP.INPUTTER\uf8fd13"
				+ "\uf8feClsGrpDateTime\uf8fdFX.CLS.GRP.DATE.TIME\uf8fd14"
				+ "\uf8feClsGrpAuthoriser\uf8fdFX.CLS.GRP.AUTHORISER\uf8fd15"
				+ "\uf8feClsGrpCoCode\uf8fdFX.CLS.GRP.CO.CODE\uf8fd16"
				+ "\uf8feClsGrpDeptCode\uf8fdFX.CLS.GRP.DEPT.CODE\uf8fd17"
				+ "\uf8feClsGrpAuditorCode\uf8fdFX.CLS.GRP.AUDITOR.CODE\uf8fd18"
				+ "\uf8feClsGrpAuditDateTime\uf8fdFX.CLS.GRP.AUDIT.DATE.TIME\uf8fd19";
	}

	/**
	 * The name lacks the FX prefix, as with the other FX tables here.
	 */
	public static String getTableName() {
		return "ClosingGroup";
	}
}
