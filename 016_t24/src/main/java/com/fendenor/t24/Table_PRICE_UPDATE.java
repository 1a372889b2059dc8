/*
 * Describes the PriceUpdate table through two static methods that return constants. getFields
 * holds 20 columns, each a camel-case name, a dotted name and a position, and getTableName names
 * the table.
 */
package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PriceUpdate
 */

public class Table_PRICE_UPDATE {
	public static String getFields() {
		return "PruDescription\uf8fd"
				+ "SC.PRU.DESCRIPTION\uf8fd"
				+ "1\uf8fe"
				+ "PruShortDescr\uf8fd"
				+ "SC.PRU.SHORT.DESCR\uf8fd"
				+ "2\uf8fe"
				+ "PruAutoUpdateReqd\uf8fd"
				+ "SC.PRU.AUTO.UPDATE.REQD\uf8fd"
				+ "3\uf8fe"
				+ "PruPastUpdatePrice\uf8fd"
				+ "SC.PRU.PAST.UPDATE.PRICE\uf8fd"
				+ "4\uf8fe"
				+ "PruPastUpdateIncome\uf8fd"
				+ "SC.PRU.PAST.UPDATE.INCOME\uf8fd"
				+ "5\uf8fe"
				+ "PruReserved5\uf8fd"
				+ "SC.PRU.RESERVED.5\uf8fd"
				+ "6\uf8fe"
				+ "PruReserved4\uf8fd"
				+ "SC.PRU.RESERVED.4\uf8fd"
				+ "7\uf8fe"
				+ "PruReserved3\uf8fd"
				+ "SC.PRU.RESERVED.3\uf8fd"
				+ "8\uf8fe"
				+ "PruReserved2\uf8fd"
				+ "SC.PRU.RESERVED.2\uf8fd"
				+ "9\uf8fe"
				+ "PruReserved1\uf8fd"
				+ "SC.PRU.RESERVED.1\uf8fd"
				+ "10\uf8fe"
				+ "PruLocalRef\uf8fd"
				+ "SC.PRU.LOCAL.REF\uf8fd"
				+ "11\uf8fe"
				+ "PruRecordStatus\uf8fd"
				+ "SC.PRU.RECORD.STATUS\uf8fd"
				+ "12\uf8fe"
				+ "PruCurrNo\uf8fd"
				+ "SC.PRU.CURR.NO\uf8fd"
				+ "13\uf8fe"
				+ "PruInputter\uf8fd"
				+ "SC.PRU.INPUTTER\uf8fd"
				+ "14\uf8fe"
				+ "PruDateTime\uf8fd"
				+ "SC.PRU.DATE.TIME\uf8fd"
				+ "15\uf8fe"
				+ "PruAuthoriser\uf8fd"
				+ "SC.PRU.AUTHORISER\uf8fd"
				+ "16\uf8fe"
				+ "PruCoCode\uf8fd"
				+ "SC.PRU.CO.CODE\uf8fd"
				+ "17\uf8fe"
				+ "PruDeptCode\uf8fd"
				+ "SC.PRU.DEPT.CODE\uf8fd"
				+ "18\uf8fe"
				+ "PruAuditorCode\uf8fd"
				+ "SC.PRU.AUDITOR.CODE\uf8fd"
				+ "19\uf8fe"
				+ "PruAuditDateTime\uf8fd"
				+ "SC.PRU.AUDIT.DATE.TIME\uf8fd"
				+ "20";
	}

	/**
	 * Returns a constant that does not depend on getFields.
	 */
	public static String getTableName() {
		return "PriceUpdate";
	}

}
