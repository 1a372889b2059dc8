/*
 * Describes the PriceType table with two static methods returning constants. getFields lists 16
 * columns as triples of camel-case name, dotted name and position, and getTableName names the
 * table.
 */
package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PriceType
 */

public class Table_PRICE_TYPE {
	public static String getFields() {
		return "PrtDescription\uf8fd"
				+ "SC.PRT.DESCRIPTION\uf8fd"
				+ "1\uf8fe"
				+ "PrtShortDescr\uf8fd"
				+ "SC.PRT.SHORT.DESCR\uf8fd"
				+ "2\uf8fe"
				+ "PrtPercentage\uf8fd"
				+ "SC.PRT.PERCENTAGE\uf8fd"
				+ "3\uf8fe"
				+ "PrtMultiplyFactor\uf8fd"
				+ "SC.PRT.MULTIPLY.FACTOR\uf8fd"
				+ "4\uf8fe"
				+ "PrtCalculationMethod\uf8fd"
				+ "SC.PRT.CALCULATION.METHOD\uf8fd"
				+ "5\uf8fe"
				+ "PrtDiscInstrument\uf8fd"
				+ "SC.PRT.DISC.INSTRUMENT\uf8fd"
				+ "6\uf8fe"
				+ "PrtPriceBasis\uf8fd"
				+ "SC.PRT.PRICE.BASIS\uf8fd"
				+ "7\uf8fe"
				+ "PrtRecordStatus\uf8fd"
				+ "SC.PRT.RECORD.STATUS\uf8fd"
				+ "8\uf8fe"
				+ "PrtCurrNo\uf8fd"
				+ "SC.PRT.CURR.NO\uf8fd"
				+ "9\uf8fe"
				+ "PrtInputter\uf8fd"
				+ "SC.PRT.INPUTTER\uf8fd"
				+ "10\uf8fe"
				+ "PrtDateTime\uf8fd"
				+ "SC.PRT.DATE.TIME\uf8fd"
				+ "11\uf8fe"
				+ "PrtAuthoriser\uf8fd"
				+ "SC.PRT.AUTHORISER\uf8fd"
				+ "12\uf8fe"
				+ "PrtCoCode\uf8fd"
				+ "SC.PRT.CO.CODE\uf8fd"
				+ "13\uf8fe"
				+ "PrtDeptCode\uf8fd"
				+ "SC.PRT.DEPT.CODE\uf8fd"
				+ "14\uf8fe"
				+ "PrtAuditorCode\uf8fd"
				+ "SC.PRT.AUDITOR.CODE\uf8fd"
				+ "15\uf8fe"
				+ "PrtAuditDateTime\uf8fd"
				+ "SC.PRT.AUDIT.DATE.TIME\uf8fd"
				+ "16";
	}

	public static String getTableName() {
		return "PriceType";
	}

}
