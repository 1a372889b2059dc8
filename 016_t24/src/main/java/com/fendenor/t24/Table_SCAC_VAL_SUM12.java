/*
 * Supplies the layout name ScacValSum12 with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_VAL_SUM12{

public Table_SCAC_VAL_SUM12(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacValSum12";
}

}
