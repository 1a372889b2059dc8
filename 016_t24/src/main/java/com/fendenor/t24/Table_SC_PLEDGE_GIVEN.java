/*
 * no field entries: getFields returns empty text; getTableName returns ScPledgeGiven.
 */
package com.fendenor.t24;

public class Table_SC_PLEDGE_GIVEN {
	
	public static String getFields(){
		return "";
		}
    public static String getTableName() {
		return "ScPledgeGiven";
	}

}
