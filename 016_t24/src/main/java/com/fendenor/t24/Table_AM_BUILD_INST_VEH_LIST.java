/*
 * Names the AmBuildInstVehList table and defines no fields for it.
 */
package com.fendenor.t24;

public class Table_AM_BUILD_INST_VEH_LIST {
	public static String getTableName() {
		return "AmBuildInstVehList";
	}

	public static String getFields() {
		return "";
	}

}
