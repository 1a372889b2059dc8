/*
 * Supplies the name and packed field list of a 13-field table. Entries are separated by U+F8FE,
 * and each entry's name, dotted name and position are separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_CL_AGENCY_COMMISSION {
	public static String getTableName() {
		return "AgencyCommission";
	}
	
	public static String getFields() {
		// Positions follow string order, so AgcommTotCommission is 7 and AgcommAgencyNo is 8. The
		// five reserved fields fill 9 to 13.
		return "AgcommApayNumber\uf8fdCL.AGCOMM.APAY.NUMBER\uf8fd1\uf8feAgcommApayAmt\uf8fdCL.AGCOMM.APAY.AMT\uf8fd2\uf8feAgcommApayCommission\uf8fdCL.AGCOMM.APAY.COMMISSION\uf8fd3\uf8feAgcommAsalNumber\uf8fdCL.AGCOMM.ASAL.NUMBER\uf8fd4\uf8feAgcommAsalOstandingAmt\uf8fdCL.AGCOMM.ASAL.OSTANDING.AMT\uf8fd5\uf8feAgcommAsalCommission\uf8fdCL.AGCOMM.ASAL.COMMISSION\uf8fd6\uf8feAgcommTotCommission\uf8fdCL.AGCOMM.TOT.COMMISSION\uf8fd7\uf8feAgcommAgencyNo\uf8fdCL.AGCOMM.AGENCY.NO\uf8fd8\uf8feAgcommReserved5\uf8fdCL.AGCOMM.RESERVED.5\uf8fd9\uf8feAgcommReserved4\uf8fdCL.AGCOMM.RESERVED.4\uf8fd10\uf8feAgcommReserved3\uf8fdCL.AGCOMM.RESERVED.3\uf8fd11\uf8feAgcommReserved2\uf8fdCL.AGCOMM.RESERVED.2\uf8fd12\uf8feAgcommReserved1\uf8fdCL.AGCOMM.RESERVED.1\uf8fd13";
	}
}
