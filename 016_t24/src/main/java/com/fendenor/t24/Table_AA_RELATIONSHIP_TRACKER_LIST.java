/*
 * Names the table RelationshipTrackerList. Its field string is empty, so it lists no fields.
 */
package com.fendenor.t24;

public class Table_AA_RELATIONSHIP_TRACKER_LIST {

	public static String getFields(){
	return "";
	}
	public static String getTableName() {
		return "RelationshipTrackerList";
	}
}
