package com.fendenor.t24;

/**
 * The table <Code>AM.CALC.METHOD</Code> is used for defining what input field
 * and what calculation type can be used to calculate a rebalance action.
 * 
 */
public class Table_AM_CALC_METHOD {
	public static String getTableName() {
		return "AmCalcMethod";
	}

	/**
	 * Returns an empty string, not null: this table lists no field entries.
	 */
	public static String getFields() {
		return "";
	}

}
