/*
 * Lists the rate table's 14 fields in the same packed name, dotted name and position format, and
 * names the table "Rates".
 */
package com.fendenor.t24;

public class Table_PD_RATES {

	public static String getFields( ) {
		// Reserved entries count down in their names while positions count up, so RatReserved10 is
		// at position 5 and RatReserved1 is at 14. Read the position from the third part of each
		// entry, not from the name.
		return "RatRateEffDate\uf8fdPD.RAT.RATE.EFF.DATE\uf8fd1\uf8fe"
				+ "RatRate\uf8fdPD.RAT.RATE\uf8fd2\uf8fe"
				+ "RatSpread\uf8fdPD.RAT.SPREAD\uf8fd3\uf8fe"
				+ "RatLocalRef\uf8fdPD.RAT.LOCAL.REF\uf8fd4\uf8fe"
				+ "RatReserved10\uf8fdPD.RAT.RESERVED.10\uf8fd5\uf8fe"
				+ "RatReserved9\uf8fdPD.RAT.RESERVED.9\uf8fd6\uf8fe"
				+ "RatReserved8\uf8fdPD.RAT.RESERVED.8\uf8fd7\uf8fe"
				+ "RatReserved7\uf8fdPD.RAT.RESERVED.7\uf8fd8\uf8fe"
				+ "RatReserved6\uf8fdPD.RAT.RESERVED.6\uf8fd9\uf8fe"
				+ "RatReserved5\uf8fdPD.RAT.RESERVED.5\uf8fd10\uf8fe"
				+ "RatReserved4\uf8fdPD.RAT.RESERVED.4\uf8fd11\uf8fe"
				+ "RatReserved3\uf8fdPD.RAT.RESERVED.3\uf8fd12\uf8fe"
				+ "RatReserved2\uf8fdPD.RAT.RESERVED.2\uf8fd13\uf8fe"
				+ "RatReserved1\uf8fdPD.RAT.RESERVED.1\uf8fd14";

	}

	public static String getTableName( ) {
		return "Rates";
	}

}
