/*
 * Supplies the name MarketRateText and a packed list of 17 fields through two static methods with
 * no shared state.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the MarketRateText table
 */
public class Table_MARKET_RATE_TEXT {
	/**
	 * Returns a fixed literal.
	 */
	public static String getTableName() {
		return "MarketRateText";
		}
	
	/**
	 * Rate text, rate key and code word come at 2 to 4. Reserved fields follow at 5 to 8 with
	 * suffixes falling from 4 to 1. Record status and the audit fields then run from 9 to 17.
	 */
	public static String getFields() {
		return "EbMrtDescription\uf8fdEB.MRT.DESCRIPTION\uf8fd1\uf8feEbMrtRateText\uf8fdEB.MRT.RATE.TEXT\uf8fd2\uf8feEbMrtRateKey\uf8fdEB.MRT.RATE.KEY\uf8fd3\uf8feEbMrtSwiftCodeWord\uf8fdEB.MRT.SWIFT.CODE.WORD\uf8fd4\uf8feEbMrtReserved4\uf8fdEB.MRT.RESERVED.4\uf8fd5\uf8feEbMrtReserved3\uf8fdEB.MRT.RESERVED.3\uf8fd6\uf8feEbMrtReserved2\uf8fdEB.MRT.RESERVED.2\uf8fd7\uf8feEbMrtReserved1\uf8fdEB.MRT.RESERVED.1\uf8fd8\uf8feEbMrtRecordStatus\uf8fdEB.MRT.RECORD.STATUS\uf8fd9\uf8feEbMrtCurrNo\uf8fdEB.MRT.CURR.NO\uf8fd10\uf8feEbMrtInputter\uf8fdEB.MRT.INPUTTER\uf8fd11\uf8feEbMrtDateTime\uf8fdEB.MRT.DATE.TIME\uf8fd12\uf8feEbMrtAuthoriser\uf8fdEB.MRT.AUTHORISER\uf8fd13\uf8feEbMrtCoCode\uf8fdEB.MRT.CO.CODE\uf8fd14\uf8feEbMrtDeptCode\uf8fdEB.MRT.DEPT.CODE\uf8fd15\uf8feEbMrtAuditorCode\uf8fdEB.MRT.AUDITOR.CODE\uf8fd16\uf8feEbMrtAuditDateTime\uf8fdEB.MRT.AUDIT.DATE.TIME\uf8fd17";
		}
}
