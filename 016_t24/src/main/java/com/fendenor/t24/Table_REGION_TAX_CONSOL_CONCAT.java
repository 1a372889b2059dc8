/*
 * Returns the name and a 12-field list of a table in the shared three-part, separator-joined
 * format, with two reference fields followed by ten reserved ones.
 */
package com.fendenor.t24;

public class Table_REGION_TAX_CONSOL_CONCAT {
	public static String getTableName() {
		return "RegionTaxConsolConcat";
	}


	public static String getFields() {
		String fields = "";


	    fields += "RegTaxConsolActivityRef" + "\uF8FD" + "REG.TAX.CONSOL.ACTIVITY.REF" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "RegTaxConsolTransactionRef" + "\uF8FD" + "REG.TAX.CONSOL.TRANSACTION.REF" + "\uF8FD" + "2" + "\uF8FE";
	    // Reserved suffixes fall from 10 to 1 as positions go from 3 to 12, so
	    // RegTaxConsolReserved10 is position 3.
	    fields += "RegTaxConsolReserved10" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.10" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RegTaxConsolReserved9" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.9" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RegTaxConsolReserved8" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.8" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "RegTaxConsolReserved7" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.7" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "RegTaxConsolReserved6" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.6" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "RegTaxConsolReserved5" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.5" + "\uF8FD" + "8" + "\uF8FE";
	    fields += "RegTaxConsolReserved4" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.4" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "RegTaxConsolReserved3" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.3" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "RegTaxConsolReserved2" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.2" + "\uF8FD" + "11" + "\uF8FE";
	    // Like some other tables here, the list ends on a reserved field, with no status or audit
	    // entries and no trailing U+F8FE.
	    fields += "RegTaxConsolReserved1" + "\uF8FD" + "REG.TAX.CONSOL.RESERVED.1" + "\uF8FD" + "12";

		return fields;
	}
}
