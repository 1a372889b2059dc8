package com.fendenor.t24;

public class Table_SL_LOAN_ACCR_DETAILS_SAVE {
	
	/**
	 * Repeats entries 1 to 8 of LoanAccrDetails with the same names and numbers. The Pik entries,
	 * numbered 9 to 16 there, are not listed here.
	 */
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("LnAccrPartId\uf8fdSL.LN.ACCR.PART.ID\uf8fd").append("1");
		sb.append("\uf8feLnAccrFromDate\uf8fdSL.LN.ACCR.FROM.DATE\uf8fd").append("2");
		sb.append("\uf8feLnAccrToDate\uf8fdSL.LN.ACCR.TO.DATE\uf8fd").append("3");
		sb.append("\uf8feLnAccrAccrDays\uf8fdSL.LN.ACCR.ACCR.DAYS\uf8fd").append("4");
		sb.append("\uf8feLnAccrBaseAmt\uf8fdSL.LN.ACCR.BASE.AMT\uf8fd").append("5");
		sb.append("\uf8feLnAccrIntRate\uf8fdSL.LN.ACCR.INT.RATE\uf8fd").append("6");
		sb.append("\uf8feLnAccrAccrAmt\uf8fdSL.LN.ACCR.ACCR.AMT\uf8fd").append("7");
		sb.append("\uf8feLnAccrAccrActAmt\uf8fdSL.LN.ACCR.ACCR.ACT.AMT\uf8fd").append("8");

		return sb.toString();
	}
		
	public static String getTableName() {
		return "LoanAccrDetailsSave";
	}


}
