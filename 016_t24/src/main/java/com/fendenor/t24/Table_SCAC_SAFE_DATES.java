/*
 * Supplies the layout name ScacSafeDates with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_SAFE_DATES{

public Table_SCAC_SAFE_DATES(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacSafeDates";
}

}
