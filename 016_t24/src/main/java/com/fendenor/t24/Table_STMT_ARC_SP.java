/*
 * Supplies the StmtArcSp table name with an empty field list.
 */
package com.fendenor.t24;

public class Table_STMT_ARC_SP 
{

	public static String getTableName() {
			return "StmtArcSp";
		}
 
	public static String getFields() {
		
		return "";
		 		 
	}	
}
