package com.fendenor.t24;

/**
 * Definition of the LIMIT_PREV table
 * 
 */

public class Table_LIMIT_PREV {

	// separator between the parts of one field entry
	private static final String FD = "\uf8fd";
	// separator between field entries
	private static final String FE = "\uf8fe";

	/**
	 * six entries at positions 1 to 6, each as name, FD, dotted name, FD, position, joined by FE
	 * with no trailing separator
	 */
	public static String getFields() {
		return "PrevConsolKey" + FD + "LI.PREV.CONSOL.KEY" + FD + "1" + FE
				+ "PrevCcy" + FD + "LI.PREV.CCY" + FD + "2" + FE
				+ "PrevUpdDate" + FD + "LI.PREV.UPD.DATE" + FD + "3" + FE
				+ "PrevExpiryDate" + FD + "LI.PREV.EXPIRY.DATE" + FD + "4" + FE
				+ "PrevLineAmount" + FD + "LI.PREV.LINE.AMOUNT" + FD + "5" + FE
				+ "PrevUtilAmount" + FD + "LI.PREV.UTIL.AMOUNT" + FD + "6";
	}

	public static String getTableName() {
		return "LimitPrev";
	}
}
