/*
 * Supplies one table's field list and table name through two static methods that return constants,
 * so they keep no state and can be called in any order. getFields packs every field into one
 * literal, which a caller must split before using it.
 */
package com.fendenor.t24;

public class Table_SC_TR_FEE_PARAMETER {
	public static String getFields() {
		// Each entry holds a camel-case name, a dotted id and a position number starting at 1,
		// joined by U+F8FD. Entries are joined by U+F8FE, with none after the last one, so these
		// 24 entries have 23 entry separators. The positions run from 1 to 24 in order, with no
		// gaps.
		return "TrailDefaultProduct\uf8fdSC.TRAIL.DEFAULT.PRODUCT\uf8fd1\uf8fe"
			+ "TrailAccrualMethod\uf8fdSC.TRAIL.ACCRUAL.METHOD\uf8fd2\uf8fe"
			+ "TrailDayBasis\uf8fdSC.TRAIL.DAY.BASIS\uf8fd3\uf8fe"
			+ "TrailTrFeeSuspCat\uf8fdSC.TRAIL.TR.FEE.SUSP.CAT\uf8fd4\uf8fe"
			+ "TrailTaxCode\uf8fdSC.TRAIL.TAX.CODE\uf8fd5\uf8fe"
			+ "TrailTaxPl\uf8fdSC.TRAIL.TAX.PL\uf8fd6\uf8fe"
			+ "TrailInclExcl\uf8fdSC.TRAIL.INCL.EXCL\uf8fd7\uf8fe"
			+ "TrailNoRoundingAccrual\uf8fdSC.TRAIL.NO.ROUNDING.ACCRUAL\uf8fd8\uf8fe"
			+ "TrailReserved6\uf8fdSC.TRAIL.RESERVED.6\uf8fd9\uf8fe"
			+ "TrailReserved5\uf8fdSC.TRAIL.RESERVED.5\uf8fd10\uf8fe"
			+ "TrailReserved4\uf8fdSC.TRAIL.RESERVED.4\uf8fd11\uf8fe"
			+ "TrailReserved3\uf8fdSC.TRAIL.RESERVED.3\uf8fd12\uf8fe"
			+ "TrailReserved2\uf8fdSC.TRAIL.RESERVED.2\uf8fd13\uf8fe"
			+ "TrailReserved1\uf8fdSC.TRAIL.RESERVED.1\uf8fd14\uf8fe"
			+ "TrailLocalRef\uf8fdSC.TRAIL.LOCAL.REF\uf8fd15\uf8fe"
			+ "TrailRecordStatus\uf8fdSC.TRAIL.RECORD.STATUS\uf8fd16\uf8fe"
			+ "TrailCurrNo\uf8fdSC.TRAIL.CURR.NO\uf8fd17\uf8fe"
			+ "TrailInputter\uf8fdSC.TRAIL.INPUTTER\uf8fd18\uf8fe"
			+ "TrailDateTime\uf8fdSC.TRAIL.DATE.TIME\uf8fd19\uf8fe"
			+ "TrailAuthoriser\uf8fdSC.TRAIL.AUTHORISER\uf8fd20\uf8fe"
			+ "TrailCoCode\uf8fdSC.TRAIL.CO.CODE\uf8fd21\uf8fe"
			+ "TrailDeptCode\uf8fdSC.TRAIL.DEPT.CODE\uf8fd22\uf8fe"
			+ "TrailAuditorCode\uf8fdSC.TRAIL.AUDITOR.CODE\uf8fd23\uf8fe"
			+ "TrailAuditDateTime\uf8fdSC.TRAIL.AUDIT.DATE.TIME\uf8fd24";
	}
	public static String getTableName() {
		return "TrFeeParameter";
	}
}
