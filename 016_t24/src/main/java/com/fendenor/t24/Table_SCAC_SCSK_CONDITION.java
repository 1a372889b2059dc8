/*
 * Supplies the layout name ScacScskCondition with an empty field list.
 */
package com.fendenor.t24;

public class Table_SCAC_SCSK_CONDITION{

public Table_SCAC_SCSK_CONDITION(){
}

public static String getFields(){
	return "";
}

public static String getTableName(){
	return "ScacScskCondition";
}

}
