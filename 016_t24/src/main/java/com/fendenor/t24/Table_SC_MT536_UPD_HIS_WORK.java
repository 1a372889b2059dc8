package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MT536.UPD.HIS.WORK
 */
public class Table_SC_MT536_UPD_HIS_WORK {

	/**
	 * An empty string, not null, means no field entries are mapped.
	 */
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "ScMt536UpdHisWork";
	}
}
