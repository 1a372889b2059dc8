/*
 * Supplies the layout name ScacValSum11 with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_VAL_SUM11{

public Table_SCAC_VAL_SUM11(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacValSum11";
}

}
