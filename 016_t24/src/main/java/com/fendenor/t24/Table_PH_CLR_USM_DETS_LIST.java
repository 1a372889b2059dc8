/*
 * Names the PhClrUsmDetsList table and returns an empty field string.
 */
package com.fendenor.t24;

public class Table_PH_CLR_USM_DETS_LIST {

public static String getFields() {
	return  "";
}

public static String getTableName() {
	return "PhClrUsmDetsList";
}

}
