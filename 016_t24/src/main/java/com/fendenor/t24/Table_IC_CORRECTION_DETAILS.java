/*
 * Supplies the table name and packed field list for a fifteen-field record. The list uses the same
 * three-part entries as the other table classes, so one parser can read all of them.
 */
package com.fendenor.t24;

public class Table_IC_CORRECTION_DETAILS {

public static String getTableName() { 
	return "CorrectionDetails";
}

public static String getFields(){
	// Positions 1 to 5 are the named fields, and positions 6 to 15 are reserved slots. Each entry
	// is split by U+F8FD into its name, dotted name and position.
	String f = "CordtInterestType\uf8fdIC.CORDT.INTEREST.TYPE\uf8fd1";
	f += "\uf8feCordtCorrectionId\uf8fdIC.CORDT.CORRECTION.ID\uf8fd2";
	f += "\uf8feCordtAdjIntAmt\uf8fdIC.CORDT.ADJ.INT.AMT\uf8fd3";
	f += "\uf8feCordtAdjTaxAmt\uf8fdIC.CORDT.ADJ.TAX.AMT\uf8fd4";
	f += "\uf8feCordtWithheldIntAmt\uf8fdIC.CORDT.WITHHELD.INT.AMT\uf8fd5";
	// The reserved suffixes count down from 10 to 1 as the positions count up from 6 to 15. For
	// example, CordtReserved10 is position 6 and CordtReserved1 is position 15.
	f += "\uf8feCordtReserved10\uf8fdIC.CORDT.RESERVED.10\uf8fd6";
	f += "\uf8feCordtReserved9\uf8fdIC.CORDT.RESERVED.9\uf8fd7";
	f += "\uf8feCordtReserved8\uf8fdIC.CORDT.RESERVED.8\uf8fd8";
	f += "\uf8feCordtReserved7\uf8fdIC.CORDT.RESERVED.7\uf8fd9";
	f += "\uf8feCordtReserved6\uf8fdIC.CORDT.RESERVED.6\uf8fd10";
	f += "\uf8feCordtReserved5\uf8fdIC.CORDT.RESERVED.5\uf8fd11";
	f += "\uf8feCordtReserved4\uf8fdIC.CORDT.RESERVED.4\uf8fd12";
	f += "\uf8feCordtReserved3\uf8fdIC.CORDT.RESERVED.3\uf8fd13";
	f += "\uf8feCordtReserved2\uf8fdIC.CORDT.RESERVED.2\uf8fd14";
	f += "\uf8feCordtReserved1\uf8fdIC.CORDT.RESERVED.1\uf8fd15";
	return f;
}
}
