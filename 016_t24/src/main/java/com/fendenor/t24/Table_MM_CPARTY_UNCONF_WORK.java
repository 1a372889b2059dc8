package com.fendenor.t24;

public class Table_MM_CPARTY_UNCONF_WORK {
  
  /*
   * This method gives back all the field names in the MM_CPARTY_UNCONF.WORK table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

	public static String getFields(){
		// Empty list; a split on U+F8FE yields a single empty element.
		return ("");
	}

 /*
  * This method gives the current table name
  */
  
	public static String getTableName() {
		return "CpartyUnconfWork";
	}
}
