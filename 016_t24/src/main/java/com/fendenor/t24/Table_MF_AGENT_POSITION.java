package com.fendenor.t24;

public class Table_MF_AGENT_POSITION {
	/**
	 *
	 * @return table name
	 */
	public static String getTableName() {
		return "AgentPosition";
	}
	/**
	 *
	 * @return field names
	 */
	public static String getFields() {
		String fields = "";

		fields = "";

		return fields;
	}
}
