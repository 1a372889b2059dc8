/*
 * Describes the PrinterId table via two static methods that return constants and share no state.
 * getFields lists 19 columns as camel-case name, dotted name and position triples, and
 * getTableName names the table.
 */
package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PrinterId
 */

public class Table_PRINTER_ID {
	/**
	 * The first triple is PidPrimePrinterId, PID.PRIME.PRINTER.ID, 1. The six reserve columns pair
	 * word-suffixed camel names, PidReserveOne to PidReserveSix, with PID.RESERVE1 to PID.RESERVE6
	 * at positions 5 to 10, so both spellings are written out in full.
	 */
	public static String getFields() {
		return "PidPrimePrinterId\uf8fd"
				+ "PID.PRIME.PRINTER.ID\uf8fd"
				+ "1\uf8fe"
				+ "PidDescription\uf8fd"
				+ "PID.DESCRIPTION\uf8fd"
				+ "2\uf8fe"
				+ "PidPrinterType\uf8fd"
				+ "PID.PRINTER.TYPE\uf8fd"
				+ "3\uf8fe"
				+ "PidCommand\uf8fd"
				+ "PID.COMMAND\uf8fd"
				+ "4\uf8fe"
				+ "PidReserveOne\uf8fd"
				+ "PID.RESERVE1\uf8fd"
				+ "5\uf8fe"
				+ "PidReserveTwo\uf8fd"
				+ "PID.RESERVE2\uf8fd"
				+ "6\uf8fe"
				+ "PidReserveThr\uf8fd"
				+ "PID.RESERVE3\uf8fd"
				+ "7\uf8fe"
				+ "PidReserveFou\uf8fd"
				+ "PID.RESERVE4\uf8fd"
				+ "8\uf8fe"
				+ "PidReserveFiv\uf8fd"
				+ "PID.RESERVE5\uf8fd"
				+ "9\uf8fe"
				+ "PidReserveSix\uf8fd"
				+ "PID.RESERVE6\uf8fd"
				+ "10\uf8fe"
				+ "PidRecordStatus\uf8fd"
				+ "PID.RECORD.STATUS\uf8fd"
				+ "11\uf8fe"
				+ "PidCurrNo\uf8fd"
				+ "PID.CURR.NO\uf8fd"
				+ "12\uf8fe"
				+ "PidInputter\uf8fd"
				+ "PID.INPUTTER\uf8fd"
				+ "13\uf8fe"
				+ "PidDateTime\uf8fd"
				+ "PID.DATE.TIME\uf8fd"
				+ "14\uf8fe"
				+ "PidAuthoriser\uf8fd"
				+ "PID.AUTHORISER\uf8fd"
				+ "15\uf8fe"
				+ "PidCoCode\uf8fd"
				+ "PID.CO.CODE\uf8fd"
				+ "16\uf8fe"
				+ "PidDeptCode\uf8fd"
				+ "PID.DEPT.CODE\uf8fd"
				+ "17\uf8fe"
				+ "PidAuditorCode\uf8fd"
				+ "PID.AUDITOR.CODE\uf8fd"
				+ "18\uf8fe"
				+ "PidAuditDateTime\uf8fd"
				+ "PID.AUDIT.DATE.TIME\uf8fd"
				+ "19";
	}

	public static String getTableName() {
		return "PrinterId";
	}

}
