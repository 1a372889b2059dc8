package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.KASS.ACC.CON
 */
public class Table_SC_KASS_ACC_CON {

	/**
	 * An empty string, not null, means no field entries are mapped.
	 */
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ScKassAccCon";
	}
}
