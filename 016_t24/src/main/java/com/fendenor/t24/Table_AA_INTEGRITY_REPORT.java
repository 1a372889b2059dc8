/*
 * Describes the IntegrityReport table layout through two static methods that return constant
 * strings and share no state.
 */
package com.fendenor.t24;

public class Table_AA_INTEGRITY_REPORT {

	public static String getFields() { 
		// Eleven entries at positions 1 to 11. Each camel name carries an Ir prefix matching the
		// IR segment of its dotted name.
		return "IrAccountId\uf8fdAA.IR.ACCOUNT.ID\uf8fd1\uf8fe" +
		"IrCustomer\uf8fdAA.IR.CUSTOMER\uf8fd2\uf8fe" +
		"IrDrawdownDate\uf8fdAA.IR.DRAWDOWN.DATE\uf8fd3\uf8fe" +
		"IrProductLine\uf8fdAA.IR.PRODUCT.LINE\uf8fd4\uf8fe" +
		"IrRunDate\uf8fdAA.IR.RUN.DATE\uf8fd5\uf8fe" +
		"IrProduct\uf8fdAA.IR.PRODUCT\uf8fd6\uf8fe" +
		"IrStatus\uf8fdAA.IR.STATUS\uf8fd7\uf8fe" +
		"IrProblemCategory\uf8fdAA.IR.PROBLEM.CATEGORY\uf8fd8\uf8fe" +
		"IrCategorySeverity\uf8fdAA.IR.CATEGORY.SEVERITY\uf8fd9\uf8fe" +
		"IrProblemDetails\uf8fdAA.IR.PROBLEM.DETAILS\uf8fd10\uf8fe" +
		"IrTotalProblems\uf8fdAA.IR.TOTAL.PROBLEMS\uf8fd11";
	}
	
	public static String getTableName() {
		return "IntegrityReport";
	}	
}
