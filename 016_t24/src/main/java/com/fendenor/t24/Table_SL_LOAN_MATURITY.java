package com.fendenor.t24;

public class Table_SL_LOAN_MATURITY {
	
	/**
	 * A single entry numbered 1, with no U+F8FE anywhere in the result.
	 */
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("SllmContractId\uf8fdSLLM.CONTRACT.ID\uf8fd").append("1");

		return sb.toString();
	}
		
	public static String getTableName() {
		return "LoanMaturity";
	}


}
