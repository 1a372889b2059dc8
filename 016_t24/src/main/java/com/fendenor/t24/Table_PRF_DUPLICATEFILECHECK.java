package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PrfDuplicatefilecheck
 */

public class Table_PRF_DUPLICATEFILECHECK {
	/**
	 * Two entries. Dotted names keep mixed case, but property names lowercase every letter after
	 * the first.
	 */
	public static String getFields() {
		return "PpdfcOriginatingreference\uf8fd"
				+ "PPDFC.OriginatingReference\uf8fd"
				+ "1\uf8fe"
				+ "PpdfcReceiveddatetime\uf8fd"
				+ "PPDFC.ReceivedDateTime\uf8fd"
				+ "2";
	}

	public static String getTableName() {
		return "PrfDuplicatefilecheck";
	}

}
