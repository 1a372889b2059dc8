package com.fendenor.t24;

/**
 * Sixteen entries in all. Positions 1 to 8 hold the plain accrual values, and positions 9 to 16
 * carry Pik in their names.
 */
public class Table_SL_LOAN_ACCR_DETAILS {
	
	/**
	 * Uses the same format as the loan table: name, dotted name and number joined by U+F8FD, with
	 * U+F8FE between entries. Splitting on U+F8FE yields 16 parts.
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
		sb.append("\uf8feLnAccrPikReference\uf8fdSL.LN.ACCR.PIK.REFERENCE\uf8fd").append("9");
		sb.append("\uf8feLnAccrPikFromDt\uf8fdSL.LN.ACCR.PIK.FROM.DT\uf8fd").append("10");
		sb.append("\uf8feLnAccrPikToDt\uf8fdSL.LN.ACCR.PIK.TO.DT\uf8fd").append("11");
		sb.append("\uf8feLnAccrPikAccrDays\uf8fdSL.LN.ACCR.PIK.ACCR.DAYS\uf8fd").append("12");
		sb.append("\uf8feLnAccrPikBaseAmt\uf8fdSL.LN.ACCR.PIK.BASE.AMT\uf8fd").append("13");
		sb.append("\uf8feLnAccrPikIntRate\uf8fdSL.LN.ACCR.PIK.INT.RATE\uf8fd").append("14");
		sb.append("\uf8feLnAccrPikAccrAmt\uf8fdSL.LN.ACCR.PIK.ACCR.AMT\uf8fd").append("15");
		sb.append("\uf8feLnAccrPikAccrActAmt\uf8fdSL.LN.ACCR.PIK.ACCR.ACT.AMT\uf8fd").append("16");

		return sb.toString();
	}
		
	public static String getTableName() {
		return "LoanAccrDetails";
	}


}
