/*
 * Describes the AltNostro table through static methods that return its name and a string of 13
 * field descriptors. Each descriptor is a camel-case name, a dotted field name and a position
 * joined by U+F8FD.
 */
package com.fendenor.t24;

/**
 * Constant class for table AltNostro
 * 
 */
public class Table_RP_ALT_NOSTRO {
	public static String getFields() {
		// U+F8FE separates the entries, which are numbered 1 to 13 in order. The final entry,
		// position 13, closes the string with no separator after it.
		return "AltDepNo\uF8FDRP.ALT.DEP.NO\uF8FD1\uF8FE"
				+ "AltRpAccount\uF8FDRP.ALT.RP.ACCOUNT\uF8FD2\uF8FE"
				+ "AltCounterparty\uF8FDRP.ALT.COUNTERPARTY\uF8FD3\uF8FE"
				+ "AltRpNominal\uF8FDRP.ALT.RP.NOMINAL\uF8FD4\uF8FE"
				+ "AltRpGrossAmt\uF8FDRP.ALT.RP.GROSS.AMT\uF8FD5\uF8FE"
				+ "AltRpSrcTax\uF8FDRP.ALT.RP.SRC.TAX\uF8FD6\uF8FE"
				+ "AltRpTotChgs\uF8FDRP.ALT.RP.TOT.CHGS\uF8FD7\uF8FE"
				+ "AltRpNetAmt\uF8FDRP.ALT.RP.NET.AMT\uF8FD8\uF8FE"
				+ "AltRpCashCcy\uF8FDRP.ALT.RP.CASH.CCY\uF8FD9\uF8FE"
				+ "AltRpCashXch\uF8FDRP.ALT.RP.CASH.XCH\uF8FD10\uF8FE"
				+ "AltRpNetLcy\uF8FDRP.ALT.RP.NET.LCY\uF8FD11\uF8FE"
				+ "AltRpEntlAmt\uF8FDRP.ALT.RP.ENTL.AMT\uF8FD12\uF8FE"
				+ "AltRpMbsAmt\uF8FDRP.ALT.RP.MBS.AMT\uF8FD13";
	}

	public static String getTableName() {
		return "AltNostro";
	}

}
