/*
 * Describes the layout of a portfolio comparison record as one delimited text string and gives the
 * table a short name. Both methods are static, keep no state, and can be called in any order or
 * repeatedly.
 */
package com.fendenor.t24;

// to show details of a portfolio with another portfolio or against a model
// portfolio

public class Table_SC_PORT_COMPARE
{
	
	/**
	 * Returns 36 field entries in position order, from the portfolio number at 1 to the audit
	 * date-time at 36. The control fields (override, record status, inputter, company code and the
	 * rest) sit at the end, after five reserved slots numbered 5 down to 1 at positions 22 to 26.
	 */
	public static String getFields() {
		
		return	"ScComPortfolioNo"+'\uf8fd'+"SC.COM.PORTFOLIO.NO"+'\uf8fd'+"1"+'\uf8fe'+
				"ScComDetailLevel"+'\uf8fd'+"SC.COM.DETAIL.LEVEL"+'\uf8fd'+"2"+'\uf8fe'+
				"ScComVariance"+'\uf8fd'+"SC.COM.VARIANCE"+'\uf8fd'+"3"+'\uf8fe'+
				"ScComRunEnquiry"+'\uf8fd'+"SC.COM.RUN.ENQUIRY"+'\uf8fd'+"4"+'\uf8fe'+
				"ScComPosition"+'\uf8fd'+"SC.COM.POSITION"+'\uf8fd'+"5"+'\uf8fe'+
				"ScComPrint"+'\uf8fd'+"SC.COM.PRINT"+'\uf8fd'+"6"+'\uf8fe'+
				"ScComRebuildModel"+'\uf8fd'+"SC.COM.REBUILD.MODEL"+'\uf8fd'+"7"+'\uf8fe'+
				"ScComModel"+'\uf8fd'+"SC.COM.MODEL"+'\uf8fd'+"8"+'\uf8fe'+
				"ScComValuationAmt"+'\uf8fd'+"SC.COM.VALUATION.AMT"+'\uf8fd'+"9"+'\uf8fe'+
				"ScComDetail"+'\uf8fd'+"SC.COM.DETAIL"+'\uf8fd'+"10"+'\uf8fe'+
				"ScComAsset"+'\uf8fd'+"SC.COM.ASSET"+'\uf8fd'+"11"+'\uf8fe'+
				"ScComAssetDetail"+'\uf8fd'+"SC.COM.ASSET.DETAIL"+'\uf8fd'+"12"+'\uf8fe'+
				"ScComHolding"+'\uf8fd'+"SC.COM.HOLDING"+'\uf8fd'+"13"+'\uf8fe'+
				"ScComVariation"+'\uf8fd'+"SC.COM.VARIATION"+'\uf8fd'+"14"+'\uf8fe'+
				"ScComVarAmount"+'\uf8fd'+"SC.COM.VAR.AMOUNT"+'\uf8fd'+"15"+'\uf8fe'+
				"ScComMatStart"+'\uf8fd'+"SC.COM.MAT.START"+'\uf8fd'+"16"+'\uf8fe'+
				"ScComMatEnd"+'\uf8fd'+"SC.COM.MAT.END"+'\uf8fd'+"17"+'\uf8fe'+
				"ScComAlsoAsset"+'\uf8fd'+"SC.COM.ALSO.ASSET"+'\uf8fd'+"18"+'\uf8fe'+
				"ScComAlsoDetail"+'\uf8fd'+"SC.COM.ALSO.DETAIL"+'\uf8fd'+"19"+'\uf8fe'+
				"ScComAlsoValue"+'\uf8fd'+"SC.COM.ALSO.VALUE"+'\uf8fd'+"20"+'\uf8fe'+
				"ScComGenerateOrders"+'\uf8fd'+"SC.COM.GENERATE.ORDERS"+'\uf8fd'+"21"+'\uf8fe'+
				"ScComReserved5"+'\uf8fd'+"SC.COM.RESERVED.5"+'\uf8fd'+"22"+'\uf8fe'+
				"ScComReserved4"+'\uf8fd'+"SC.COM.RESERVED.4"+'\uf8fd'+"23"+'\uf8fe'+
				"ScComReserved3"+'\uf8fd'+"SC.COM.RESERVED.3"+'\uf8fd'+"24"+'\uf8fe'+
				"ScComReserved2"+'\uf8fd'+"SC.COM.RESERVED.2"+'\uf8fd'+"25"+'\uf8fe'+
				"ScComReserved1"+'\uf8fd'+"SC.COM.RESERVED.1"+'\uf8fd'+"26"+'\uf8fe'+
				"ScComOverride"+'\uf8fd'+"SC.COM.OVERRIDE"+'\uf8fd'+"27"+'\uf8fe'+									
				"ScComRecordStatus"+'\uf8fd'+"SC.COM.RECORD.STATUS"+'\uf8fd'+"28"+'\uf8fe'+
				"ScComCurrNo"+'\uf8fd'+"SC.COM.CURR.NO"+'\uf8fd'+"29"+'\uf8fe'+
				"ScComInputter"+'\uf8fd'+"SC.COM.INPUTTER"+'\uf8fd'+"30"+'\uf8fe'+
				"ScComDateTime"+'\uf8fd'+"SC.COM.DATE.TIME"+'\uf8fd'+"31"+'\uf8fe'+
				"ScComAuthoriser"+'\uf8fd'+"SC.COM.AUTHORISER"+'\uf8fd'+"32"+'\uf8fe'+
				"ScComCoCode"+'\uf8fd'+"SC.COM.CO.CODE"+'\uf8fd'+"33"+'\uf8fe'+
				"ScComDeptCode"+'\uf8fd'+"SC.COM.DEPT.CODE"+'\uf8fd'+"34"+'\uf8fe'+
				"ScComAuditorCode"+'\uf8fd'+"SC.COM.AUDITOR.CODE"+'\uf8fd'+"35"+'\uf8fe'+
				"ScComAuditDateTime"+'\uf8fd'+"SC.COM.AUDIT.DATE.TIME"+'\uf8fd'+"36";
	}
	/**
	 * The name returned drops the SC prefix that the dotted field names carry, so it cannot be
	 * derived from them by simple trimming.
	 */
	public static String getTableName() {			  
		return "PortCompare";
		
	}
}
