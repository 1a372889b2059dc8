/*
 * Supplies the layout name ScacTerminated with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_TERMINATED{

public Table_SCAC_TERMINATED(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacTerminated";
}

}
