package com.fendenor.t24;

/**
 * The Class Table_LN_PROV_BALANCES contains the list of properties
 * which correspond to the columns of the LnProvBalances table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LN_PROV_BALANCES {

	/**
	 * Returns 15 entries with no audit block, so the list ends at RESERVED01, position 15.
	 */
	public static String getFields() {
		// Reserved fields run from RESERVED10 at position 6 down to RESERVED01 at 15, so the
		// position is 16 minus the suffix: RESERVED07 is at 9.
		return "LpbCurrency" + (char)0xF8FD + "LPB.CURRENCY" + (char)0xF8FD + "1" + (char)0xF8FE +
"LpbDealRef" + (char)0xF8FD + "LPB.DEAL.REF" + (char)0xF8FD + "2" + (char)0xF8FE +
"LpbAssetClass" + (char)0xF8FD + "LPB.ASSET.CLASS" + (char)0xF8FD + "3" + (char)0xF8FE +
"LpbProvAmt" + (char)0xF8FD + "LPB.PROV.AMT" + (char)0xF8FD + "4" + (char)0xF8FE +
"LpbTotProvAmt" + (char)0xF8FD + "LPB.TOT.PROV.AMT" + (char)0xF8FD + "5" + (char)0xF8FE +
"LpbReserved10" + (char)0xF8FD + "LPB.RESERVED10" + (char)0xF8FD + "6" + (char)0xF8FE +
"LpbReserved09" + (char)0xF8FD + "LPB.RESERVED09" + (char)0xF8FD + "7" + (char)0xF8FE +
"LpbReserved08" + (char)0xF8FD + "LPB.RESERVED08" + (char)0xF8FD + "8" + (char)0xF8FE +
"LpbReserved07" + (char)0xF8FD + "LPB.RESERVED07" + (char)0xF8FD + "9" + (char)0xF8FE +
"LpbReserved06" + (char)0xF8FD + "LPB.RESERVED06" + (char)0xF8FD + "10" + (char)0xF8FE +
"LpbReserved05" + (char)0xF8FD + "LPB.RESERVED05" + (char)0xF8FD + "11" + (char)0xF8FE +
"LpbReserved04" + (char)0xF8FD + "LPB.RESERVED04" + (char)0xF8FD + "12" + (char)0xF8FE +
"LpbReserved03" + (char)0xF8FD + "LPB.RESERVED03" + (char)0xF8FD + "13" + (char)0xF8FE +
"LpbReserved02" + (char)0xF8FD + "LPB.RESERVED02" + (char)0xF8FD + "14" + (char)0xF8FE +
"LpbReserved01" + (char)0xF8FD + "LPB.RESERVED01" + (char)0xF8FD + "15";
	}

	public static String getTableName() {
		return "LnProvBalances";
	}
}
