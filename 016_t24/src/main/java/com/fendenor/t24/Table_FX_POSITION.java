/*
 * Holds the name and the 28 field descriptors of the table called "Position" as static literals.
 * Neither method keeps state, so they may be called in any order.
 */
package com.fendenor.t24;

public class Table_FX_POSITION {

	public static String getTableName() {
		// "Position" is returned as written, without the FX prefix that the class name carries.
		return "Position";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Each of the 28 entries has three parts joined by U+F8FD, and U+F8FE stands only between
		// entries. Splitting the last entry gives "CcyRepAuditDateTime", "CCY.REP.AUDIT.DATE.TIME"
		// and "28". Positions count up by one in list order, while the reserved names count down,
		// from RESERVED12 at 8 to RESERVED1 at 19.
		return "" +
			"CcyRepAssetLiab\uf8fdCCY.REP.ASSET.LIAB\uf8fd1\uf8fe" +
			"CcyRepFwdAssetLiab\uf8fdCCY.REP.FWD.ASSET.LIAB\uf8fd2\uf8fe" +
			"CcyRepSpotForex\uf8fdCCY.REP.SPOT.FOREX\uf8fd3\uf8fe" +
			"CcyRepStraightLineInt\uf8fdCCY.REP.STRAIGHT.LINE.INT\uf8fd4\uf8fe" +
			"CcyRepRebate\uf8fdCCY.REP.REBATE\uf8fd5\uf8fe" +
			"CcyRepPositionTotal\uf8fdCCY.REP.POSITION.TOTAL\uf8fd6\uf8fe" +
			"CcyRepTotalEquivalent\uf8fdCCY.REP.TOTAL.EQUIVALENT\uf8fd7\uf8fe" +
			"CcyRepReserved12\uf8fdCCY.REP.RESERVED12\uf8fd8\uf8fe" +
			"CcyRepReserved11\uf8fdCCY.REP.RESERVED11\uf8fd9\uf8fe" +
			"CcyRepReserved10\uf8fdCCY.REP.RESERVED10\uf8fd10\uf8fe" +
			"CcyRepReserved9\uf8fdCCY.REP.RESERVED9\uf8fd11\uf8fe" +
			"CcyRepReserved8\uf8fdCCY.REP.RESERVED8\uf8fd12\uf8fe" +
			"CcyRepReserved7\uf8fdCCY.REP.RESERVED7\uf8fd13\uf8fe" +
			"CcyRepReserved6\uf8fdCCY.REP.RESERVED6\uf8fd14\uf8fe" +
			"CcyRepReserved5\uf8fdCCY.REP.RESERVED5\uf8fd15\uf8fe" +
			"CcyRepReserved4\uf8fdCCY.REP.RESERVED4\uf8fd16\uf8fe" +
			"CcyRepReserved3\uf8fdCCY.REP.RESERVED3\uf8fd17\uf8fe" +
			"CcyRepReserved2\uf8fdCCY.REP.RESERVED2\uf8fd18\uf8fe" +
			"CcyRepReserved1\uf8fdCCY.REP.RESERVED1\uf8fd19\uf8fe" +
			"CcyRepRecordStatus\uf8fdCCY.REP.RECORD.STATUS\uf8fd20\uf8fe" +
			"CcyRepCurrNo\uf8fdCCY.REP.CURR.NO\uf8fd21\uf8fe" +
			"CcyRepInputter\uf8fdCCY.REP.INPUTTER\uf8fd22\uf8fe" +
			"CcyRepDateTime\uf8fdCCY.REP.DATE.TIME\uf8fd23\uf8fe" +
			"CcyRepAuthoriser\uf8fdCCY.REP.AUTHORISER\uf8fd24\uf8fe" +
			"CcyRepCoCode\uf8fdCCY.REP.CO.CODE\uf8fd25\uf8fe" +
			"CcyRepDeptCode\uf8fdCCY.REP.DEPT.CODE\uf8fd26\uf8fe" +
			"CcyRepAuditorCode\uf8fdCCY.REP.AUDITOR.CODE\uf8fd27\uf8fe" +
			"CcyRepAuditDateTime\uf8fdCCY.REP.AUDIT.DATE.TIME\uf8fd28" +
		"";
	}
}
