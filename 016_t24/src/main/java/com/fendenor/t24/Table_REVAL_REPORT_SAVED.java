/*
 * Supplies one table's field layout as static text. getFields lists 20 entries of name, dotted
 * field and position, and getTableName returns the table's camel-case name.
 */
package com.fendenor.t24;

public class Table_REVAL_REPORT_SAVED{
	/**
	 * Each entry's position equals its place in the list, 1 through 20. For example, the second
	 * U+F8FE-separated entry is RevalRRevalType at position 2. Only the final entry lacks a
	 * trailing separator.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "RevalRUniqueTxnId\uF8FDREVAL.R.UNIQUE.TXN.ID\uF8FD1\uF8FE"+
			"RevalRRevalType\uF8FDREVAL.R.REVAL.TYPE\uF8FD2\uF8FE"+
			"RevalRRevalRate\uF8FDREVAL.R.REVAL.RATE\uF8FD3\uF8FE"+
			"RevalRDaysSinceSpot\uF8FDREVAL.R.DAYS.SINCE.SPOT\uF8FD4\uF8FE"+
			"RevalRForAmount\uF8FDREVAL.R.FOR.AMOUNT\uF8FD5\uF8FE"+
			"RevalRBefLcyAmount\uF8FDREVAL.R.BEF.LCY.AMOUNT\uF8FD6\uF8FE"+
			"RevalRAftLcyAmount\uF8FDREVAL.R.AFT.LCY.AMOUNT\uF8FD7\uF8FE"+
			"RevalRPlAmount\uF8FDREVAL.R.PL.AMOUNT\uF8FD8\uF8FE"+
			"RevalRPlAdjAmount\uF8FDREVAL.R.PL.ADJ.AMOUNT\uF8FD9\uF8FE"+
			"RevalRStatus\uF8FDREVAL.R.STATUS\uF8FD10\uF8FE"+
			"RevalRIfrsDealAmtTodate\uF8FDREVAL.R.IFRS.DEAL.AMT.TODATE\uF8FD11\uF8FE"+
			"RevalRIfrsDealAmtToday\uF8FDREVAL.R.IFRS.DEAL.AMT.TODAY\uF8FD12\uF8FE"+
			"RevalRIfrsNpvRate\uF8FDREVAL.R.IFRS.NPV.RATE\uF8FD13\uF8FE"+
			"RevalRIfrsNpvMethod\uF8FDREVAL.R.IFRS.NPV.METHOD\uF8FD14\uF8FE"+
			"RevalRIfrsNpvAmtTodate\uF8FDREVAL.R.IFRS.NPV.AMT.TODATE\uF8FD15\uF8FE"+
			"RevalRIfrsNpvAmtToday\uF8FDREVAL.R.IFRS.NPV.AMT.TODAY\uF8FD16\uF8FE"+
			"RevalRIfrsRevalue\uF8FDREVAL.R.IFRS.REVALUE\uF8FD17\uF8FE"+
			"RevalRDdeskRevletterTxnid\uF8FDREVAL.R.DDESK.REVLETTER.TXNID\uF8FD18\uF8FE"+
			"RevalRReserved2\uF8FDREVAL.R.RESERVED.2\uF8FD19\uF8FE"+
			"RevalRReserved1\uF8FDREVAL.R.RESERVED.1\uF8FD20";
	}

	/**
	 * Returns a constant, so repeated calls give equal strings.
	 */
	public static String getTableName(){
		return "RevalReportSaved";
	}
}
