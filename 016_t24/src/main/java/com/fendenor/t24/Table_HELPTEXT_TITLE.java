/*
 * Supplies the HelptextTitle table name and a single field entry, HtlTitle at position 1.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_TITLE {

	public static String getTableName() {return "HelptextTitle";}
	public static String getFields() {return "HtlTitle"+'\uf8fd'+"EB.HTL.TITLE"+'\uf8fd'+"1";}
}
