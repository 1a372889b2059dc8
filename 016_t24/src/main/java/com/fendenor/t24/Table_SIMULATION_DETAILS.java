package com.fendenor.t24;

public class Table_SIMULATION_DETAILS {

	public static String getFields(){
		String fields ="";
		return fields;
	}
	public static String getTableName(){
		return "SimulationDetails";
	}
}
