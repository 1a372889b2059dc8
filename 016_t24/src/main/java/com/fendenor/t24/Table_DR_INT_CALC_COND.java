/*
 * Describes one table as constant text: getFields returns its 17 field records, and getTableName
 * returns the table's name. Each record is an identifier-style name, a dotted name and a position
 * joined by U+F8FD, and records are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_DR_INT_CALC_COND {
	public static String getFields() {
		// Positions run from 1 to 17 in text order. The five reserved records count down from 5 at
		// position 4 to 1 at position 8, so a reserved number plus its position always gives 9.
		return "DrIntDescription\uf8fdDR.INT.DESCRIPTION\uf8fd1\uf8fe"
				+ "DrIntIntCaclCcy\uf8fdDR.INT.INT.CALC.CCY\uf8fd2\uf8fe"
				+ "DrIntConvRate\uf8fdDR.INT.CONV.RATE\uf8fd3\uf8fe"
				+ "DrIntReserved5\uf8fdDR.INT.RESERVED.5\uf8fd4\uf8fe"
				+ "DrIntReserved4\uf8fdDR.INT.RESERVED.4\uf8fd5\uf8fe"
				+ "DrIntReserved3\uf8fdDR.INT.RESERVED.3\uf8fd6\uf8fe"
				+ "DrIntReserved2\uf8fdDR.INT.RESERVED.2\uf8fd7\uf8fe"
				+ "DrIntReserved1\uf8fdDR.INT.RESERVED.1\uf8fd8\uf8fe"
				+ "DrIntRecordStatus\uf8fdDR.INT.RECORD.STATUS\uf8fd9\uf8fe"
				+ "DrIntCurrNo\uf8fdDR.INT.CURR.NO\uf8fd10\uf8fe"
				+ "DrIntInutter\uf8fdDR.INT.INPUTTER\uf8fd11\uf8fe"
				+ "DrIntDateTime\uf8fdDR.INT.DATE.TIME\uf8fd12\uf8fe"
				+ "DrIntAuthoriser\uf8fdDR.INT.AUTHORISER\uf8fd13\uf8fe"
				+ "DrIntCoCode\uf8fdDR.INT.CO.CODE\uf8fd14\uf8fe"
				+ "DrIntDeptCode\uf8fdDR.INT.DEPT.CODE\uf8fd15\uf8fe"
				+ "DrIntAuditorCode\uf8fdDR.INT.AUDITOR.CODE\uf8fd16\uf8fe"
				+ "DrIntAuditDateTime\uf8fdDR.INT.AUDIT.DATE.TIME\uf8fd17";
	}

	public static String getTableName() {
		return "DrIntCalcCond";
	}
}
