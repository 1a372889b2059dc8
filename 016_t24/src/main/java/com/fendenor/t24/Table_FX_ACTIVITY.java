/*
 * Supplies the field list and the table name Activity as static strings, in the same record layout
 * as the FWD_ENTRY list.
 */
package com.fendenor.t24;

public class Table_FX_ACTIVITY {

	public static String getFields() {
		// Twelve records at positions 1 to 12; the reserved names count down from 10 to 1 while
		// their positions count up from 2 to 11.
		return "ADescription\uf8fdFX.A.DESCRIPTION\uf8fd1"
				+ "\uf8feAReserved10\uf8fdFX.A.RESERVED.10\uf8fd2"
				+ "\uf8feAReserved9\uf8fdFX.A.RESERVED.9\uf8fd3"
				+ "\uf8feAReserved8\uf8fdFX.A.RESERVED.8\uf8fd4"
				+ "\uf8feAReserved7\uf8fdFX.A.RESERVED.7\uf8fd5"
				+ "\uf8feAReserved6\uf8fdFX.A.RESERVED.6\uf8fd6"
				+ "\uf8feAReserved5\uf8fdFX.A.RESERVED.5\uf8fd7"
				+ "\uf8feAReserved4\uf8fdFX.A.RESERVED.4\uf8fd8"
				+ "\uf8feAReserved3\uf8fdFX.A.RESERVED.3\uf8fd9"
				+ "\uf8feAReserved2\uf8fdFX.A.RESERVED.2\uf8fd10"
				+ "\uf8feAReserved1\uf8fdFX.A.RESERVED.1\uf8fd11"
				+ "\uf8feALocalRef\uf8fdFX.A.LOCAL.REF\uf8fd12";
	}

	public static String getTableName() {
		return "Activity";
	}
}
