package com.fendenor.t24;

/**
 * This class is a structure definition of the ItregePortfolioMovements table.
 */
public class Table_ITREGE_PORTFOLIO_MOVEMENTS {
	public static String getTableName() {
		return "ItregePortfolioMovements";
	}
	public static String getFields() {
		return "";
	}
}
