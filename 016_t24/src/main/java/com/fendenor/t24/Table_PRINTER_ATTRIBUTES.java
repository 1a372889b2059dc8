/*
 * Describes the PrinterAttributes table by two static methods returning constants. getFields lists
 * 15 columns as camel-case name, dotted name and position triples, and getTableName names the
 * table.
 */
package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PrinterAttributes
 */

public class Table_PRINTER_ATTRIBUTES {
	public static String getFields() {
		return "PatDescription\uf8fd"
				+ "PAT.DESCRIPTION\uf8fd"
				+ "1\uf8fe"
				+ "PatInitSequence\uf8fd"
				+ "PAT.INIT.SEQUENCE\uf8fd"
				+ "2\uf8fe"
				+ "PatResetSequence\uf8fd"
				+ "PAT.RESET.SEQUENCE\uf8fd"
				+ "3\uf8fe"
				+ "PatReserveOne\uf8fd"
				+ "PAT.RESERVE1\uf8fd"
				+ "4\uf8fe"
				+ "PatReserveTwo\uf8fd"
				+ "PAT.RESERVE2\uf8fd"
				+ "5\uf8fe"
				+ "PatReserveThr\uf8fd"
				+ "PAT.RESERVE3\uf8fd"
				+ "6\uf8fe"
				+ "PatRecordStatus\uf8fd"
				+ "PAT.RECORD.STATUS\uf8fd"
				+ "7\uf8fe"
				+ "PatCurrNo\uf8fd"
				+ "PAT.CURR.NO\uf8fd"
				+ "8\uf8fe"
				+ "PatInputter\uf8fd"
				+ "PAT.INPUTTER\uf8fd"
				+ "9\uf8fe"
				+ "PatDateTime\uf8fd"
				+ "PAT.DATE.TIME\uf8fd"
				+ "10\uf8fe"
				+ "PatAuthoriser\uf8fd"
				+ "PAT.AUTHORISER\uf8fd"
				+ "11\uf8fe"
				+ "PatCoCode\uf8fd"
				+ "PAT.CO.CODE\uf8fd"
				+ "12\uf8fe"
				+ "PatDeptCode\uf8fd"
				+ "PAT.DEPT.CODE\uf8fd"
				+ "13\uf8fe"
				+ "PatAuditorCode\uf8fd"
				+ "PAT.AUDITOR.CODE\uf8fd"
				+ "14\uf8fe"
				+ "PatAuditDateTime\uf8fd"
				+ "PAT.AUDIT.DATE.TIME\uf8fd"
				+ "15";
	}

	public static String getTableName() {
		return "PrinterAttributes";
	}

}
