/*
 * Supplies the table name "FxRevalType" and its 16 field descriptors as static literals that every
 * call returns unchanged.
 */
package com.fendenor.t24;

public class Table_FX_REVAL_TYPE {

	public static String getTableName() {
		return "FxRevalType";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// The entries are separated by U+F8FE, with none after the last, and in each entry U+F8FD
		// splits the property name, field name and position. Reserved fields count down by name,
		// from RtReserved4 at 4 to RtReserved1 at 7.
		return "" +
			"RtDescription\uf8fdFX.RT.DESCRIPTION\uf8fd1\uf8fe" +
			"RtSwapPlFwdPos\uf8fdFX.RT.SWAP.PL.FWD.POS\uf8fd2\uf8fe" +
			"RtLocalRef\uf8fdFX.RT.LOCAL.REF\uf8fd3\uf8fe" +
			"RtReserved4\uf8fdFX.RT.RESERVED.4\uf8fd4\uf8fe" +
			"RtReserved3\uf8fdFX.RT.RESERVED.3\uf8fd5\uf8fe" +
			"RtReserved2\uf8fdFX.RT.RESERVED.2\uf8fd6\uf8fe" +
			"RtReserved1\uf8fdFX.RT.RESERVED.1\uf8fd7\uf8fe" +
			"RtRecordStatus\uf8fdFX.RT.RECORD.STATUS\uf8fd8\uf8fe" +
			"RtCurrNo\uf8fdFX.RT.CURR.NO\uf8fd9\uf8fe" +
			"RtInputter\uf8fdFX.RT.INPUTTER\uf8fd10\uf8fe" +
			"RtDateTime\uf8fdFX.RT.DATE.TIME\uf8fd11\uf8fe" +
			"RtAuthoriser\uf8fdFX.RT.AUTHORISER\uf8fd12\uf8fe" +
			"RtCoCode\uf8fdFX.RT.CO.CODE\uf8fd13\uf8fe" +
			"RtDeptCode\uf8fdFX.RT.DEPT.CODE\uf8fd14\uf8fe" +
			"RtAuditorCode\uf8fdFX.RT.AUDITOR.CODE\uf8fd15\uf8fe" +
			"RtAuditDateTime\uf8fdFX.RT.AUDIT.DATE.TIME\uf8fd16" +
		"";
	}
}
