/*
 * Describes one table as constant text: getFields returns 28 field records, and getTableName
 * returns the table's name. Each record is an identifier-style name, a dotted name and a position
 * joined by U+F8FD. Records are joined by U+F8FE, with none after the last.
 */
package com.fendenor.t24;

public class Table_DW_BULK_EXTRACT {
	public static String getFields() {
		// Positions run from 1 to 28 in text order. The reserved records count down from 10 to 1
		// while their positions count up from 10 to 19, so a reserved number plus its position
		// always gives 20. The second record's identifier spells T24 as TTwoFou.
		return "BxDescription\uf8fdDW.BX.DESCRIPTION\uf8fd1\uf8fe"
				+ "BxTTwoFouTable\uf8fdDW.BX.T24.TABLE\uf8fd2\uf8fe"
				+ "BxFldSelection\uf8fdDW.BX.FLD.SELECTION\uf8fd3\uf8fe"
				+ "BxSelectionOper\uf8fdDW.BX.SELECTION.OPER\uf8fd4\uf8fe"
				+ "BxSelectionCrit\uf8fdDW.BX.SELECTION.CRIT\uf8fd5\uf8fe"
				+ "BxRulesRoutine\uf8fdDW.BX.RULES.ROUTINE\uf8fd6\uf8fe"
				+ "BxExtractReg\uf8fdDW.BX.EXTRACT.REG\uf8fd7\uf8fe"
				+ "BxCompanyCode\uf8fdDW.BX.COMPANY.CODE\uf8fd8\uf8fe"
				+ "BxStatus\uf8fdDW.BX.STATUS\uf8fd9\uf8fe"
				+ "BxReserved10\uf8fdDW.BX.RESERVED.10\uf8fd10\uf8fe"
				+ "BxReserved9\uf8fdDW.BX.RESERVED.9\uf8fd11\uf8fe"
				+ "BxReserved8\uf8fdDW.BX.RESERVED.8\uf8fd12\uf8fe"
				+ "BxReserved7\uf8fdDW.BX.RESERVED.7\uf8fd13\uf8fe"
				+ "BxReserved6\uf8fdDW.BX.RESERVED.6\uf8fd14\uf8fe"
				+ "BxReserved5\uf8fdDW.BX.RESERVED.5\uf8fd15\uf8fe"
				+ "BxReserved4\uf8fdDW.BX.RESERVED.4\uf8fd16\uf8fe"
				+ "BxReserved3\uf8fdDW.BX.RESERVED.3\uf8fd17\uf8fe"
				+ "BxReserved2\uf8fdDW.BX.RESERVED.2\uf8fd18\uf8fe"
				+ "BxReserved1\uf8fdDW.BX.RESERVED.1\uf8fd19\uf8fe"
				+ "BxRecordStatus\uf8fdDW.BX.RECORD.STATUS\uf8fd20\uf8fe"
				+ "BxCurrNo\uf8fdDW.BX.CURR.NO\uf8fd21\uf8fe"
				+ "BxInputter\uf8fdDW.BX.INPUTTER\uf8fd22\uf8fe"
				+ "BxDateTime\uf8fdDW.BX.DATE.TIME\uf8fd23\uf8fe"
				+ "BxAuthoriser\uf8fdDW.BX.AUTHORISER\uf8fd24\uf8fe"
				+ "BxCoCode\uf8fdDW.BX.CO.CODE\uf8fd25\uf8fe"
				+ "BxDeptCode\uf8fdDW.BX.DEPT.CODE\uf8fd26\uf8fe"
				+ "BxAuditorCode\uf8fdDW.BX.AUDITOR.CODE\uf8fd27\uf8fe"
				+ "BxAuditDateTime\uf8fdDW.BX.AUDIT.DATE.TIME\uf8fd28";
	}

	/**
	 * The name drops the DW prefix found in the class name.
	 */
	public static String getTableName() {
		return "BulkExtract";
	}
}
