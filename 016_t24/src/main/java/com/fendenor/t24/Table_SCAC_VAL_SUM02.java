/*
 * Supplies the layout name ScacValSum02 with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_VAL_SUM02{

public Table_SCAC_VAL_SUM02(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacValSum02";
}

}
