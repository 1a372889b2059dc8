/*
 * Gives an empty field string and a constant table name through static methods.
 */
package com.fendenor.t24;

public class Table_SIMULATION_DETAILS {

	public static String getFields(){
		return "";
	}
	public static String getTableName(){
		return "SimulationDetails";
	}
}
