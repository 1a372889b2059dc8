/*
 * Names a table whose field list is empty and holds no records.
 */
package com.fendenor.t24;

public class Table_AA_SIMULATION_SERVICE_LIST {

	public static String getFields() {
		return	"" ;
	}

	public static String getTableName() {
		return "SimulationServiceList";
	}

}
