/*
 * Supplies the table name "TransactionType" and its 30 field descriptors as static literals.
 * getTableName and getFields are independent and return the same strings on each call.
 */
package com.fendenor.t24;

public class Table_FX_TRANSACTION_TYPE {

	public static String getTableName() {
		// The name is a fixed literal in PascalCase, not the underscored form used in the class
		// name.
		return "TransactionType";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Splitting on U+F8FE yields 30 entries, and the last, TtAuditDateTime, carries no
		// trailing separator. Splitting any entry on U+F8FD yields three parts, for example
		// "TtSodMat", "FX.TT.SOD.MAT" and "14". Reserved fields run from TtReserved6 at 16 down to
		// TtReserved2 at 20, so positions follow list order, not name suffixes.
		return "" +
			"TtDescription\uf8fdFX.TT.DESCRIPTION\uf8fd1\uf8fe" +
			"TtCategoryCode\uf8fdFX.TT.CATEGORY.CODE\uf8fd2\uf8fe" +
			"TtRevalType\uf8fdFX.TT.REVAL.TYPE\uf8fd3\uf8fe" +
			"TtActivityCode\uf8fdFX.TT.ACTIVITY.CODE\uf8fd4\uf8fe" +
			"TtMessageType\uf8fdFX.TT.MESSAGE.TYPE\uf8fd5\uf8fe" +
			"TtMessageFmt\uf8fdFX.TT.MESSAGE.FMT\uf8fd6\uf8fe" +
			"TtMaxDuration\uf8fdFX.TT.MAX.DURATION\uf8fd7\uf8fe" +
			"TtOptionProcess\uf8fdFX.TT.OPTION.PROCESS\uf8fd8\uf8fe" +
			"TtOptionType\uf8fdFX.TT.OPTION.TYPE\uf8fd9\uf8fe" +
			"TtAllowPartialDelv\uf8fdFX.TT.ALLOW.PARTIAL.DELV\uf8fd10\uf8fe" +
			"TtLocalRef\uf8fdFX.TT.LOCAL.REF\uf8fd11\uf8fe" +
			"TtDbSuspCategory\uf8fdFX.TT.DB.SUSP.CATEGORY\uf8fd12\uf8fe" +
			"TtCrSuspCategory\uf8fdFX.TT.CR.SUSP.CATEGORY\uf8fd13\uf8fe" +
			"TtSodMat\uf8fdFX.TT.SOD.MAT\uf8fd14\uf8fe" +
			"TtPaymentMsgAdv\uf8fdFX.TT.PAYMENT.MSG.ADV\uf8fd15\uf8fe" +
			"TtReserved6\uf8fdFX.TT.RESERVED.6\uf8fd16\uf8fe" +
			"TtReserved5\uf8fdFX.TT.RESERVED.5\uf8fd17\uf8fe" +
			"TtReserved4\uf8fdFX.TT.RESERVED.4\uf8fd18\uf8fe" +
			"TtReserved3\uf8fdFX.TT.RESERVED.3\uf8fd19\uf8fe" +
			"TtReserved2\uf8fdFX.TT.RESERVED.2\uf8fd20\uf8fe" +
			"TtOverride\uf8fdFX.TT.OVERRIDE\uf8fd21\uf8fe" +
			"TtRecordStatus\uf8fdFX.TT.RECORD.STATUS\uf8fd22\uf8fe" +
			"TtCurrNo\uf8fdFX.TT.CURR.NO\uf8fd23\uf8fe" +
			"TtInputter\uf8fdFX.TT.INPUTTER\uf8fd24\uf8fe" +
			"TtDateTime\uf8fdFX.TT.DATE.TIME\uf8fd25\uf8fe" +
			"TtAuthoriser\uf8fdFX.TT.AUTHORISER\uf8fd26\uf8fe" +
			"TtCoCode\uf8fdFX.TT.CO.CODE\uf8fd27\uf8fe" +
			"TtDeptCode\uf8fdFX.TT.DEPT.CODE\uf8fd28\uf8fe" +
			"TtAuditorCode\uf8fdFX.TT.AUDITOR.CODE\uf8fd29\uf8fe" +
			"TtAuditDateTime\uf8fdFX.TT.AUDIT.DATE.TIME\uf8fd30" +
		"";
	}
}
