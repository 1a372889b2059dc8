/*
 * Lists the DD.PROCESSING fields in the same packed name, dotted-name and position form as the
 * other table classes, with a short name from getTableName.
 */
package com.fendenor.t24;

/**
 * application="DD.PROCESSING"
 */
public class Table_DD_PROCESSING {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// There are fourteen entries at positions 1 to 14. Only the first four Java names carry
		// the DdProcessing_ prefix, and no dotted name here starts with DD.
		return "DdProcessing_LastPaymentDate\uf8fdLAST.PAYMENT.DATE\uf8fd1\uf8feDdProcessing_FailCount"+
		"\uf8fdFAIL.COUNT\uf8fd2\uf8feDdProcessing_ClaimFailedDate\uf8fdCLAIM.FAILED.DATE\uf8fd3\uf8feDdProcessing_UnutilisedAmount"+
		"\uf8fdUNUTILISED.AMOUNT\uf8fd4\uf8feReservedOne\uf8fdRESERVED.1\uf8fd5\uf8feReservedTwo\uf8fdRESERVED.2\uf8fd6"+
		"\uf8feReservedThree\uf8fdRESERVED.3\uf8fd7\uf8feReservedFour\uf8fdRESERVED.4\uf8fd8\uf8feReservedFive\uf8fdRESERVED.5"+
		"\uf8fd9\uf8feReservedSix\uf8fdRESERVED.6\uf8fd10\uf8feReservedSeven\uf8fdRESERVED.7\uf8fd11\uf8feReservedEight\uf8fdRESERVED.8"+
		"\uf8fd12\uf8feReservedNine\uf8fdRESERVED.9\uf8fd13\uf8feReservedTen\uf8fdRESERVED.10\uf8fd14";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		return "DdProcessing";
	}
}
