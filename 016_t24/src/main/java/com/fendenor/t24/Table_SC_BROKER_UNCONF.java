package com.fendenor.t24;

/**
 * Table definition for SC.BROKER.UNCONF; it has no field definitions.
 **/
public class Table_SC_BROKER_UNCONF {

	public static String getTableName()
	{
		return "ScBrokerUnconf";
	}

	public static String getFields()
	{

		// No field entries: the result is an empty string, not null.
		return "";

	}

}
