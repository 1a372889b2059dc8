/*
 * Returns the table name "VirtualQueueConcat" and six PP.QC columns, from QUEUE.NAME at 1 to
 * TIMESTAMP at 6, in the shared three-part, two-delimiter format.
 */
package com.fendenor.t24;

public class Table_PP_VIRTUAL_QUEUE_CONCAT {
	public static String getTableName() {
		return "VirtualQueueConcat";
	}

	public static String getFields() {
		return "QcQueueName\uf8fdPP.QC.QUEUE.NAME\uf8fd1\uf8feQcQueueDescription\uf8fdPP.QC.QUEUE.DESCRIPTION\uf8fd2\uf8feQcQueueCompany\uf8fdPP.QC.QUEUE.COMPANY\uf8fd3\uf8feQcNoOfRecords\uf8fdPP.QC.NO.OF.RECORDS\uf8fd4\uf8feQcRecordIds\uf8fdPP.QC.RECORD.IDS\uf8fd5\uf8feQcTimestamp\uf8fdPP.QC.TIMESTAMP\uf8fd6";
	}
}
