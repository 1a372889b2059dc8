/*
 * Supplies the layout name ScpmGenCondPrty with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCPM_GEN_COND_PRTY{

public Table_SCPM_GEN_COND_PRTY(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScpmGenCondPrty";
}

}
