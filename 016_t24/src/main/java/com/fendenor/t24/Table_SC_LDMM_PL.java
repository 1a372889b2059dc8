package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.LDMM.PL
 */
public class Table_SC_LDMM_PL {

	/**
	 * An empty string, not null, means no field entries are mapped.
	 */
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ScLdmmPl";
	}
}
