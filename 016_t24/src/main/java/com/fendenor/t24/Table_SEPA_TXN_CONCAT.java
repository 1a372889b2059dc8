package com.fendenor.t24;

public class Table_SEPA_TXN_CONCAT {

	/**
	 * The result has two entries and one field mark: clearing id as field 1 and clearing amount as
	 * field 2.
	 */
	public static String getFields() {
		String fields = "";

		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "SepaTxncClearingId" + "\uf8fd";
		fields += "SEP.TXNC.CLEARING.ID" + "\uf8fd";
		fields += "1" + "\uf8fe";
		fields += "SepaTxncClearingAmt" + "\uf8fd";
		fields += "SEP.TXNC.CLEARING.AMT" + "\uf8fd";
		fields += "2";
		return fields;
	}

	public static String getTableName() {
		return "SepaTxnConcat";
	}

}
