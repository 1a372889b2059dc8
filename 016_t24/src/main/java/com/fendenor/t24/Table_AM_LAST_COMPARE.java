/*
 * Names the table LastCompare and lists four fields at positions 1 to 4, in the same name, dotted
 * name and position format.
 */
package com.fendenor.t24;

public class Table_AM_LAST_COMPARE {
	public static String getTableName() {
		return "LastCompare";
	}
	public static String getFields() {
		return "LcmpLastCompare\uf8fdAM.LCMP.LAST.COMPARE\uf8fd1" +
				"\uf8feLcmpDeviation\uf8fdAM.LCMP.DEVIATION\uf8fd2" +
				"\uf8feLcmpOutbound\uf8fdAM.LCMP.OUTBOUND\uf8fd3" +
				"\uf8feLcmpCashOverdraft\uf8fdAM.LCMP.CASH.OVERDRAFT\uf8fd4";
	}
}
