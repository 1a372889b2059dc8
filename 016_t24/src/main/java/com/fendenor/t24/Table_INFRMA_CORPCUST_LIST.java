/*
 * Pairs an empty field string with a fixed table name.
 */
package com.fendenor.t24;

public class Table_INFRMA_CORPCUST_LIST {
	public static String getFields(){
        return "";
    }

	public static String getTableName() {
		return "INFRMACorpCustList";
	}
}
