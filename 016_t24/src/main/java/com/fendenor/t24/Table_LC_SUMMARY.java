/*
 * Gives the table name LcSummary and eight field descriptors numbered 1 to 8.
 */
package com.fendenor.t24;

public class Table_LC_SUMMARY {
	
	public static String getTableName() {
		return "LcSummary";
	}

	public static String getFields() {
		// The camel-case names need not echo the dotted names. For example, SumAmount at position
		// 4 maps to LC.SUM.LIAB.AMOUNT.
		return "SumDescription\uf8fdLC.SUM.DESCRIPTION\uf8fd1\uf8fe"
				+ "SumIsueDate\uf8fdLC.SUM.ISSUE.DATE\uf8fd2\uf8fe"
				+ "SumCurrency\uf8fdLC.SUM.CURRENCY\uf8fd3\uf8fe"
				+ "SumAmount\uf8fdLC.SUM.LIAB.AMOUNT\uf8fd4\uf8fe"
				+ "SumOutsAmount\uf8fdLC.SUM.OUTS.AMOUNT\uf8fd5\uf8fe"
				+ "SumTxnRef\uf8fdLC.SUM.TXN.REF\uf8fd6\uf8fe"
				+ "SumCurrNo\uf8fdLC.SUM.CURR.NO\uf8fd7\uf8fe"
				+ "SumDrawNo\uf8fdLC.SUM.DRAW.NO\uf8fd8";
	}
}
