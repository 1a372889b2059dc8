/*
 * Gives the table name EscrowScheduledActivity and sixteen field entries, using the U+F8FE and
 * U+F8FD separators.
 */
package com.fendenor.t24;

public class Table_ESCROW_SCHEDULED_ACTIVITY {
	public static String getTableName() {
		return "EscrowScheduledActivity";
	}
	public static String getFields() {
		// Positions 1 to 5 hold the activity name, the payee and the dates. RESERVED.10 to
		// RESERVED.6 take positions 6 to 10 and NEXT.RUN.DATE takes 11. RESERVED.5 to RESERVED.1
		// fill positions 12 to 16. No record-status or audit columns are listed.
		return "EscrowSaActivityName\uf8fdESCROW.SA.ACTIVITY.NAME\uf8fd1\uf8feEscrowSaPayeeId\uf8fdESCROW.SA.PAYEE.ID\uf8fd2\uf8feEscrowSaPayeeRefNo\uf8fdESCROW.SA.PAYEE.REF.NO\uf8fd3\uf8feEscrowSaLastDate\uf8fdESCROW.SA.LAST.DATE\uf8fd4\uf8feEscrowSaNextDate\uf8fdESCROW.SA.NEXT.DATE\uf8fd5\uf8feEscrowSaReservedTen\uf8fdESCROW.SA.RESERVED.10\uf8fd6\uf8feEscrowSaReservedNine\uf8fdESCROW.SA.RESERVED.9\uf8fd7\uf8feEscrowSaReservedEight\uf8fdESCROW.SA.RESERVED.8\uf8fd8\uf8feEscrowSaReservedSeven\uf8fdESCROW.SA.RESERVED.7\uf8fd9\uf8feEscrowSaReservedSix\uf8fdESCROW.SA.RESERVED.6\uf8fd10\uf8feEscrowSaNextRunDate\uf8fdESCROW.SA.NEXT.RUN.DATE\uf8fd11\uf8feEscrowSaReservedFive\uf8fdESCROW.SA.RESERVED.5\uf8fd12\uf8feEscrowSaReservedFour\uf8fdESCROW.SA.RESERVED.4\uf8fd13\uf8feEscrowSaReservedThree\uf8fdESCROW.SA.RESERVED.3\uf8fd14\uf8feEscrowSaReservedTwo\uf8fdESCROW.SA.RESERVED.2\uf8fd15\uf8feEscrowSaReservedOne\uf8fdESCROW.SA.RESERVED.1\uf8fd16";
	}
}
