package com.fendenor.t24;

/**
 * 
 * @Description DEVELOPED TO RETURN THE FIELD LIST, TABLE
 *              NAME OF SC_CASH_FLOW_TRANS_CONCAT
 *
 */
public class Table_SC_CASH_FLOW_TRANS_CONCAT {

	/**
	 * Returns an empty field list, with no entries and no separators.
	 */
	public static String getFields() {

		String sfield = "";

		return sfield;
	}

	public static String getTableName() {
		return "ScCashFlowTransConcat";
	}
}
