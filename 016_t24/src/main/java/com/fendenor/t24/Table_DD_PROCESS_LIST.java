/*
 * Lists the five DD.PROCESS.LIST fields, from PlDdItem at position 1 through PlBulkProcess at 5,
 * packed with the same two separators as the other table classes.
 */
package com.fendenor.t24;

/**
 * application="DD.PROCESS.LIST"
 */
public class Table_DD_PROCESS_LIST {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		return "PlDdItem\uf8fdDD.PL.DD.ITEM\uf8fd1\uf8fePlTotAmount\uf8fdDD.PL.TOT.AMOUNT\uf8fd2\uf8fePlNoOfRecs"+
		"\uf8fdDD.PL.NO.OF.RECS\uf8fd3\uf8fePlOutputRec\uf8fdDD.PL.OUTPUT.REC\uf8fd4\uf8fePlBulkProcess\uf8fdDD.PL.BULK.PROCESS\uf8fd5";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "ProcessList";
	}
}
