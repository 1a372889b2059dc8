/*
 * Supplies the table name "FxPosType" and its 24 field descriptors as static string literals, with
 * no state shared between the two methods.
 */
package com.fendenor.t24;

public class Table_FX_POS_TYPE {

	public static String getTableName() {
		return "FxPosType";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Entries are split by U+F8FE and their parts by U+F8FD, with no separator after the final
		// entry. FxPtReserved9 sits at position 5 and FxPtReserved1 at 13, so a field's place
		// comes from its third part, not its name. Positions run from 1 to 24 without gaps.
		return "" +
			"FxPtDescription\uf8fdFX.PT.DESCRIPTION\uf8fd1\uf8fe" +
			"FxPtPlPrefix\uf8fdFX.PT.PL.PREFIX\uf8fd2\uf8fe" +
			"FxPtPlContCode\uf8fdFX.PT.PL.CONT.CODE\uf8fd3\uf8fe" +
			"FxPtPlSelfBal\uf8fdFX.PT.PL.SELF.BAL\uf8fd4\uf8fe" +
			"FxPtReserved9\uf8fdFX.PT.RESERVED9\uf8fd5\uf8fe" +
			"FxPtReserved8\uf8fdFX.PT.RESERVED8\uf8fd6\uf8fe" +
			"FxPtReserved7\uf8fdFX.PT.RESERVED7\uf8fd7\uf8fe" +
			"FxPtReserved6\uf8fdFX.PT.RESERVED6\uf8fd8\uf8fe" +
			"FxPtReserved5\uf8fdFX.PT.RESERVED5\uf8fd9\uf8fe" +
			"FxPtReserved4\uf8fdFX.PT.RESERVED4\uf8fd10\uf8fe" +
			"FxPtReserved3\uf8fdFX.PT.RESERVED3\uf8fd11\uf8fe" +
			"FxPtReserved2\uf8fdFX.PT.RESERVED2\uf8fd12\uf8fe" +
			"FxPtReserved1\uf8fdFX.PT.RESERVED1\uf8fd13\uf8fe" +
			"FxPtLocalRef\uf8fdFX.PT.LOCAL.REF\uf8fd14\uf8fe" +
			"FxPtOverride\uf8fdFX.PT.OVERRIDE\uf8fd15\uf8fe" +
			"FxPtRecordStatus\uf8fdFX.PT.RECORD.STATUS\uf8fd16\uf8fe" +
			"FxPtCurrNo\uf8fdFX.PT.CURR.NO\uf8fd17\uf8fe" +
			"FxPtInputter\uf8fdFX.PT.INPUTTER\uf8fd18\uf8fe" +
			"FxPtDateTime\uf8fdFX.PT.DATE.TIME\uf8fd19\uf8fe" +
			"FxPtAuthoriser\uf8fdFX.PT.AUTHORISER\uf8fd20\uf8fe" +
			"FxPtCoCode\uf8fdFX.PT.CO.CODE\uf8fd21\uf8fe" +
			"FxPtDeptCode\uf8fdFX.PT.DEPT.CODE\uf8fd22\uf8fe" +
			"FxPtAuditorCode\uf8fdFX.PT.AUDITOR.CODE\uf8fd23\uf8fe" +
			"FxPtAuditDateTime\uf8fdFX.PT.AUDIT.DATE.TIME\uf8fd24" +
		"";
	}
}
