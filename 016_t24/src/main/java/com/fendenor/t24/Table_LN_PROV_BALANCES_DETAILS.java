/*
 * Describes the LnProvBalancesDetails columns through two independent static methods with no
 * state. getFields returns 17 packed entries and getTableName returns the table name.
 */
package com.fendenor.t24;

/**
 * The Class Table_LN_PROV_BALANCES_DETAILS contains the list of properties
 * which correspond to the columns of the LnProvBalancesDetails table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LN_PROV_BALANCES_DETAILS {
	
	public static String getFields() {
		// The entries take positions 1 to 17, and the list ends at LN.PRDET.RESERVED01 with no
		// RECORD.STATUS or other audit fields after it. RESERVED10 down to RESERVED01 fill
		// positions 8 up to 17, so each suffix plus its position always gives 18; for example,
		// RESERVED05 sits at 13. Always take the position from the third part of an entry, not
		// from the suffix. With no trailing U+F8FE, splitting yields exactly 17 entries.
		return "LnPrdetCurrency" + (char)0xF8FD + "LN.PRDET.CURRENCY" + (char)0xF8FD + "1" + (char)0xF8FE +
"LnPrdetProvDate" + (char)0xF8FD + "LN.PRDET.PROV.DATE" + (char)0xF8FD + "2" + (char)0xF8FE +
"LnPrdetAssetClass" + (char)0xF8FD + "LN.PRDET.ASSET.CLASS" + (char)0xF8FD + "3" + (char)0xF8FE +
"LnPrdetProvPerc" + (char)0xF8FD + "LN.PRDET.PROV.PERC" + (char)0xF8FD + "4" + (char)0xF8FE +
"LnPrdetProvMvmt" + (char)0xF8FD + "LN.PRDET.PROV.MVMT" + (char)0xF8FD + "5" + (char)0xF8FE +
"LnPrdetTotMvmt" + (char)0xF8FD + "LN.PRDET.TOT.MVMT" + (char)0xF8FD + "6" + (char)0xF8FE +
"LnPrdetNetProvAmt" + (char)0xF8FD + "LN.PRDET.NET.PROV.AMT" + (char)0xF8FD + "7" + (char)0xF8FE +
"LnPrdetReserved10" + (char)0xF8FD + "LN.PRDET.RESERVED10" + (char)0xF8FD + "8" + (char)0xF8FE +
"LnPrdetReserved09" + (char)0xF8FD + "LN.PRDET.RESERVED09" + (char)0xF8FD + "9" + (char)0xF8FE +
"LnPrdetReserved08" + (char)0xF8FD + "LN.PRDET.RESERVED08" + (char)0xF8FD + "10" + (char)0xF8FE +
"LnPrdetReserved07" + (char)0xF8FD + "LN.PRDET.RESERVED07" + (char)0xF8FD + "11" + (char)0xF8FE +
"LnPrdetReserved06" + (char)0xF8FD + "LN.PRDET.RESERVED06" + (char)0xF8FD + "12" + (char)0xF8FE +
"LnPrdetReserved05" + (char)0xF8FD + "LN.PRDET.RESERVED05" + (char)0xF8FD + "13" + (char)0xF8FE +
"LnPrdetReserved04" + (char)0xF8FD + "LN.PRDET.RESERVED04" + (char)0xF8FD + "14" + (char)0xF8FE +
"LnPrdetReserved03" + (char)0xF8FD + "LN.PRDET.RESERVED03" + (char)0xF8FD + "15" + (char)0xF8FE +
"LnPrdetReserved02" + (char)0xF8FD + "LN.PRDET.RESERVED02" + (char)0xF8FD + "16" + (char)0xF8FE +
"LnPrdetReserved01" + (char)0xF8FD + "LN.PRDET.RESERVED01" + (char)0xF8FD + "17";
	}

	/**
	 * Returns LnProvBalancesDetails as a fixed literal.
	 */
	public static String getTableName() {
		return "LnProvBalancesDetails";
	}
}
