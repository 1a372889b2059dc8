/*
 * Supplies the layout name ScacScpmCondition with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_SCPM_CONDITION{

public Table_SCAC_SCPM_CONDITION(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacScpmCondition";
}

}
