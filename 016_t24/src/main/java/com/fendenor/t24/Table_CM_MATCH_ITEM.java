package com.fendenor.t24;

/**
 * Defines the record structure of the table: property name, field name and field position
 * 
 */

public class Table_CM_MATCH_ITEM {

	/**
	 * Three entries at positions 1 to 3, with no override, record status or audit fields.
	 */
	public static String getFields() {
		return "MatFullMatchKey" + "\uf8fd" + "CM.MAT.FULL.MATCH.KEY" + "\uf8fd" + 1 + "\uf8fe" + "MatPartMatchKey"
				+ "\uf8fd" + "CM.MAT.PART.MATCH.KEY" + "\uf8fd" + 2 + "\uf8fe" + "MatStatus" + "\uf8fd"
				+ "CM.MAT.STATUS" + "\uf8fd" + 3;

	}

	public static String getTableName() {
		return "MatchItem";
	}

}
