/*
 * Supplies the table name EbJournalSummaryWork with an empty field list.
 */
package com.fendenor.t24;

public class Table_EB_JOURNAL_SUMMARY_WORK{

	public static String getTableName() {
		return "EbJournalSummaryWork";
	}

	public static String getFields() {
		return "";
	}

}
