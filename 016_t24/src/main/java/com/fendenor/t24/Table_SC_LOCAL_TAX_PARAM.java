/*
 * Returns a constant 13-entry field list and the table name "LocalTaxParam" from two static
 * methods that hold no state.
 */
package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.LOCAL.TAX.PARAM
 */
public class Table_SC_LOCAL_TAX_PARAM {

	public static String getFields(){
		// Positions follow list order, not the name's numeric suffix: SltReserved2 holds position
		// 2 and SltReserved1 holds position 3, so entries must be matched by name, not by suffix.
		return "SltTaxBasis\uf8fdSC.SLT.TAX.BASIS\uf8fd1\uf8fe"
			+ "SltReserved2\uf8fdSC.SLT.RESERVED.2\uf8fd2\uf8fe"
			+ "SltReserved1\uf8fdSC.SLT.RESERVED.1\uf8fd3\uf8fe"
			+ "SltLocalRef\uf8fdSC.SLT.LOCAL.REF\uf8fd4\uf8fe"
			+ "SltRecordStatus\uf8fdSC.SLT.RECORD.STATUS\uf8fd5\uf8fe"
			+ "SltCurrNo\uf8fdSC.SLT.CURR.NO\uf8fd6\uf8fe"
			+ "SltInputter\uf8fdSC.SLT.INPUTTER\uf8fd7\uf8fe"
			+ "SltDateTime\uf8fdSC.SLT.DATE.TIME\uf8fd8\uf8fe"
			+ "SltAuthoriser\uf8fdSC.SLT.AUTHORISER\uf8fd9\uf8fe"
			+ "SltCoCode\uf8fdSC.SLT.CO.CODE\uf8fd10\uf8fe"
			+ "SltDeptCode\uf8fdSC.SLT.DEPT.CODE\uf8fd11\uf8fe"
			+ "SltAuditorCode\uf8fdSC.SLT.AUDITOR.CODE\uf8fd12\uf8fe"
			+ "SltAuditDateTime\uf8fdSC.SLT.AUDIT.DATE.TIME\uf8fd13";
	}

	public static String getTableName(){
		return "LocalTaxParam";
	}
}
