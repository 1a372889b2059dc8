/*
 * Describes the table named "MarketVal": getFields packs 30 field entries into one string, and
 * getTableName returns that name. There is no shared state.
 */
package com.fendenor.t24;

public class Table_SYDX_MARKET_VAL{
	public static String getFields(){
		// Entries are split by U+F8FE, and the three parts of each by U+F8FD: a camel-case name, a
		// dotted name and a 1-based position. For example, "MktMtmAmount", "SYDX.MKT.MTM.AMOUNT",
		// "10" is the tenth field. At positions 11 to 19 the reserved numbers count down from
		// "RESERVED.09" to "RESERVED.01", so a reserved suffix does not equal its position. The
		// last entry, 30, has no separator after it.
		return "MktDealReference\uF8FDSYDX.MKT.DEAL.REFERENCE\uF8FD1\uF8FE"
		+"MktTradeDate\uF8FDSYDX.MKT.TRADE.DATE\uF8FD2\uF8FE"
		+"MktMaturityDate\uF8FDSYDX.MKT.MATURITY.DATE\uF8FD3\uF8FE"
		+"MktValuationCcy\uF8FDSYDX.MKT.VALUATION.CCY\uF8FD4\uF8FE"
		+"MktValuationAmt\uF8FDSYDX.MKT.VALUATION.AMT\uF8FD5\uF8FE"
		+"MktValorenNo\uF8FDSYDX.MKT.VALOREN.NO\uF8FD6\uF8FE"
		+"MktPrice\uF8FDSYDX.MKT.PRICE\uF8FD7\uF8FE"
		+"MktB2bReference\uF8FDSYDX.MKT.B2B.REFERENCE\uF8FD8\uF8FE"
		+"MktCounterpartyTrade\uF8FDSYDX.MKT.COUNTERPARTY.TRADE\uF8FD9\uF8FE"
		+"MktMtmAmount\uF8FDSYDX.MKT.MTM.AMOUNT\uF8FD10\uF8FE"
		+"MktReserved09\uF8FDSYDX.MKT.RESERVED.09\uF8FD11\uF8FE"
		+"MktReserved08\uF8FDSYDX.MKT.RESERVED.08\uF8FD12\uF8FE"
		+"MktReserved07\uF8FDSYDX.MKT.RESERVED.07\uF8FD13\uF8FE"
		+"MktReserved06\uF8FDSYDX.MKT.RESERVED.06\uF8FD14\uF8FE"
		+"MktReserved05\uF8FDSYDX.MKT.RESERVED.05\uF8FD15\uF8FE"
		+"MktReserved04\uF8FDSYDX.MKT.RESERVED.04\uF8FD16\uF8FE"
		+"MktReserved03\uF8FDSYDX.MKT.RESERVED.03\uF8FD17\uF8FE"
		+"MktReserved02\uF8FDSYDX.MKT.RESERVED.02\uF8FD18\uF8FE"
		+"MktReserved01\uF8FDSYDX.MKT.RESERVED.01\uF8FD19\uF8FE"
		+"MktLocalRef\uF8FDSYDX.MKT.LOCAL.REF\uF8FD20\uF8FE"
		+"MktOverride\uF8FDSYDX.MKT.OVERRIDE\uF8FD21\uF8FE"
		+"MktRecordStatus\uF8FDSYDX.MKT.RECORD.STATUS\uF8FD22\uF8FE"
		+"MktCurrNo\uF8FDSYDX.MKT.CURR.NO\uF8FD23\uF8FE"
		+"MktInputter\uF8FDSYDX.MKT.INPUTTER\uF8FD24\uF8FE"
		+"MktDateTime\uF8FDSYDX.MKT.DATE.TIME\uF8FD25\uF8FE"
		+"MktAuthoriser\uF8FDSYDX.MKT.AUTHORISER\uF8FD26\uF8FE"
		+"MktCoCode\uF8FDSYDX.MKT.CO.CODE\uF8FD27\uF8FE"
		+"MktDeptCode\uF8FDSYDX.MKT.DEPT.CODE\uF8FD28\uF8FE"
		+"MktAuditorCode\uF8FDSYDX.MKT.AUDITOR.CODE\uF8FD29\uF8FE"
		+"MktAuditDateTime\uF8FDSYDX.MKT.AUDIT.DATE.TIME\uF8FD30";
	}
	/**
	 * The returned name "MarketVal" lacks the SYDX prefix that every dotted field name carries.
	 */
	public static String getTableName(){
		return "MarketVal";
	}
}
