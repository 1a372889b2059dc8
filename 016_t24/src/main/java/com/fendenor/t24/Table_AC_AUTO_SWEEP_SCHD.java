/*
 * Static accessors return the name "AcAutoSweepSchd", which keeps its "Ac" prefix, and an empty
 * fields string.
 */
package com.fendenor.t24;

public class Table_AC_AUTO_SWEEP_SCHD {

	public Table_AC_AUTO_SWEEP_SCHD() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "AcAutoSweepSchd";
	}

}
