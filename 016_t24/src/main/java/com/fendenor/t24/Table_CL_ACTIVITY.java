/*
 * Supplies the name and packed field list for a 17-field table. Its camel-case names keep an Activ
 * prefix taken from the CL.ACTIV dotted names.
 */
package com.fendenor.t24;

public class Table_CL_ACTIVITY {
	public static String getTableName() {
		return "Activity";
	}
	
	/**
	 * Each U+F8FE-separated entry holds three U+F8FD-separated parts. For example, the thirteenth
	 * entry yields ActivPaymentReference, CL.ACTIV.PAYMENT.REFERENCE and 13.
	 */
	public static String getFields() {
		// Reserved4 to Reserved1 take the last positions, 14 to 17, in descending name order.
		return "ActivCustomer\uf8fdCL.ACTIV.CUSTOMER\uf8fd1\uf8feActivActionCode\uf8fdCL.ACTIV.ACTION.CODE\uf8fd2\uf8feActivOutcomeCode\uf8fdCL.ACTIV.OUTCOME.CODE\uf8fd3\uf8feActivSrcQueue\uf8fdCL.ACTIV.SRC.QUEUE\uf8fd4\uf8feActivDestQueue\uf8fdCL.ACTIV.DEST.QUEUE\uf8fd5\uf8feActivCollector\uf8fdCL.ACTIV.COLLECTOR\uf8fd6\uf8feActivOutcomeDueDate\uf8fdCL.ACTIV.OUTCOME.DUE.DATE\uf8fd7\uf8feActivOutcomeDueAmt\uf8fdCL.ACTIV.OUTCOME.DUE.AMT\uf8fd8\uf8feActivNotes\uf8fdCL.ACTIV.NOTES\uf8fd9\uf8feActivActionDate\uf8fdCL.ACTIV.ACTION.DATE\uf8fd10\uf8feActivStartTime\uf8fdCL.ACTIV.START.TIME\uf8fd11\uf8feActivEndTime\uf8fdCL.ACTIV.END.TIME\uf8fd12\uf8feActivPaymentReference\uf8fdCL.ACTIV.PAYMENT.REFERENCE\uf8fd13\uf8feActivReserved4\uf8fdCL.ACTIV.RESERVED.4\uf8fd14\uf8feActivReserved3\uf8fdCL.ACTIV.RESERVED.3\uf8fd15\uf8feActivReserved2\uf8fdCL.ACTIV.RESERVED.2\uf8fd16\uf8feActivReserved1\uf8fdCL.ACTIV.RESERVED.1\uf8fd17";
}
}
