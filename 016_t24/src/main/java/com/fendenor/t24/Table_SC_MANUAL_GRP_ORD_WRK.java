package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MANUAL.GRP.ORD.WRK
 */
public class Table_SC_MANUAL_GRP_ORD_WRK {

	/**
	 * An empty string, not null, means no field entries are mapped.
	 */
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ScManualGrpOrdWrk";
	}
}
