/*
 * Describes a fee table's 23 fields and its short name through two static methods that share no
 * state.
 */
package com.fendenor.t24;

public class Table_MF_TRAIL_FEE {

	public static String getFields(){
		// Each of the 23 entries is separated from the next by U+F8FE and holds three
		// U+F8FD-separated parts. Positions rise 1 to 23 in order, while the reserved names fall,
		// from TfReserved05 at 9 down to TfReserved01 at 13.
		return("TfMinHolding\uf8fdMF.TF.MIN.HOLDING\uf8fd1\uf8feTfMinPeriod\uf8fdMF.TF.MIN.PERIOD\uf8fd2\uf8feTfCalcBasis\uf8fdMF.TF.CALC.BASIS\uf8fd3\uf8feTfFeeCode\uf8fdMF.TF.FEE.CODE\uf8fd4\uf8feTfFeeFrequency\uf8fdMF.TF.FEE.FREQUENCY\uf8fd5\uf8feTfFeePayDate\uf8fdMF.TF.FEE.PAY.DATE\uf8fd6\uf8feTfFeeLastPayDate\uf8fdMF.TF.FEE.LAST.PAY.DATE\uf8fd7\uf8feTfDebitAccount\uf8fdMF.TF.DEBIT.ACCOUNT\uf8fd8\uf8feTfReserved05\uf8fdMF.TF.RESERVED05\uf8fd9\uf8feTfReserved04\uf8fdMF.TF.RESERVED04\uf8fd10\uf8feTfReserved03\uf8fdMF.TF.RESERVED03\uf8fd11\uf8feTfReserved02\uf8fdMF.TF.RESERVED02\uf8fd12\uf8feTfReserved01\uf8fdMF.TF.RESERVED01\uf8fd13\uf8feTfOverride\uf8fdMF.TF.OVERRIDE\uf8fd14\uf8feTfRecordStatus\uf8fdMF.TF.RECORD.STATUS\uf8fd15\uf8feTfCurrNo\uf8fdMF.TF.CURR.NO\uf8fd16\uf8feTfInputter\uf8fdMF.TF.INPUTTER\uf8fd17\uf8feTfDateTime\uf8fdMF.TF.DATE.TIME\uf8fd18\uf8feTfAuthoriser\uf8fdMF.TF.AUTHORISER\uf8fd19\uf8feTfCoCode\uf8fdMF.TF.CO.CODE\uf8fd20\uf8feTfDeptCode\uf8fdMF.TF.DEPT.CODE\uf8fd21\uf8feTfAuditorCode\uf8fdMF.TF.AUDITOR.CODE\uf8fd22\uf8feTfAuditDateTime\uf8fdMF.TF.AUDIT.DATE.TIME\uf8fd23");
	}
	
	public static String getTableName() {
		return "TrailFee";
	}
}
