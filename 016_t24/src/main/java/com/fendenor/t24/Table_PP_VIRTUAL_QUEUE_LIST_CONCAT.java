/*
 * Returns the table name "VirtualQueueListConcat" and one column, PP.VQC.QUEUE.COMPANY, at
 * position 1.
 */
package com.fendenor.t24;

public class Table_PP_VIRTUAL_QUEUE_LIST_CONCAT {
	public static String getTableName() {
		return "VirtualQueueListConcat";
	}

	public static String getFields() {
		return "VqcQueueCompany\uf8fdPP.VQC.QUEUE.COMPANY\uf8fd1";
	}
}
