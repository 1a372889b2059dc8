package com.fendenor.t24;

/**************************************************************************************
Table class containing fields for Sepa for T24 Table SepaOutwardTxns
**************************************************************************************/

public class Table_SEPA_OUTWARD_TXNS {

	// separates name, T24 field name and position of one field
	private static final String DELIM = "\uf8fd";

	/**
	 * Holds a single entry, so the string contains no FM; a second field would need an FM constant
	 * declared here.
	 */
	public static String getFields(){
		return "SepOtxnSepaOutwardId"+DELIM+"SEP.OTXN.SEPA.OUTWARD.ID"+DELIM+"1";
	}

	public static String getTableName(){
		return "SepaOutwardTxns";
	}

}
