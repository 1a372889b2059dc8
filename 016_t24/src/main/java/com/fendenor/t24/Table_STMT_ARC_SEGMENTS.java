/*
 * Supplies the StmtArcSegments table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_STMT_ARC_SEGMENTS 
{

	public static String getTableName() {
			return "StmtArcSegments";
		}
 
	public static String getFields() {
		
		return "";
		 		 
	}	
}
