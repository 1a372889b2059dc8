/*
 * Names the FdCollateral table and returns an empty field list.
 */
package com.fendenor.t24;

/*
	Table Name			: FdCollateral
*/


public class Table_FD_COLLATERAL {
	
	public static String getFields() {
		return "";
	}	
	
	public static String getTableName(){		
			return "FdCollateral" ;
	}
}
