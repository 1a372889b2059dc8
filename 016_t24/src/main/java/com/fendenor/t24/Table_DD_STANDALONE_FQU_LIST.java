package com.fendenor.t24;

/**
 * application="DD.STANDALONE.FQU.LIST"
 */
public class Table_DD_STANDALONE_FQU_LIST {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		return "SfStandaloneId\uf8fdDD.SF.STANDALONE.ID\uf8fd1";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "StandaloneFquList";
	}
}
