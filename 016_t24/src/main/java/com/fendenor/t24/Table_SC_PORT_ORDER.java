/*
 * Defines the field list of a portfolio order record and the name of its table. The business
 * fields cover settlement currency, security, nominal, direction, amount, price, exchange rate and
 * order number, followed by reserved and control fields.
 */
package com.fendenor.t24;

// Main table to hold the customer portfolio details and based on this information can be written into the order file

public class Table_SC_PORT_ORDER
{
	
	/**
	 * Returns 32 entries: business fields at positions 1 to 13, nine reserved slots numbered 9
	 * down to 1 at positions 14 to 22, then the override at 23 and nine control fields up to the
	 * audit date-time at 32.
	 */
	public static String getFields() {
		
		return	"ScPodSettlementCurr"+'\uf8fd'+"SC.POD.SETTLEMENT.CURR"+'\uf8fd'+"1"+'\uf8fe'+
				"ScPodDiscount"+'\uf8fd'+"SC.POD.DISCOUNT"+'\uf8fd'+"2"+'\uf8fe'+
				"ScPodSecurityNo"+'\uf8fd'+"SC.POD.SECURITY.NO"+'\uf8fd'+"3"+'\uf8fe'+
				"ScPodNominal"+'\uf8fd'+"SC.POD.NOMINAL"+'\uf8fd'+"4"+'\uf8fe'+
				"ScPodDirection"+'\uf8fd'+"SC.POD.DIRECTION"+'\uf8fd'+"5"+'\uf8fe'+
				"ScPodSettlementCcy"+'\uf8fd'+"SC.POD.SETTLEMENT.CCY"+'\uf8fd'+"6"+'\uf8fe'+
		        "ScPodOrderDiscount"+'\uf8fd'+"SC.POD.ORDER.DISCOUNT"+'\uf8fd'+"7"+'\uf8fe'+
		        "ScPodNominalHeld"+'\uf8fd'+"SC.POD.NOMINAL.HELD"+'\uf8fd'+"8"+'\uf8fe'+
		        "ScPodAmount"+'\uf8fd'+"SC.POD.AMOUNT"+'\uf8fd'+"9"+'\uf8fe'+
		        "ScPodPrice"+'\uf8fd'+"SC.POD.PRICE"+'\uf8fd'+"10"+'\uf8fe'+
		        "ScPodExchRate"+'\uf8fd'+"SC.POD.EXCH.RATE"+'\uf8fd'+"11"+'\uf8fe'+
		        "ScPodOrderNo"+'\uf8fd'+"SC.POD.ORDER.NO"+'\uf8fd'+"12"+'\uf8fe'+
		        "ScPodGenerateOrders"+'\uf8fd'+"SC.POD.GENERATE.ORDERS"+'\uf8fd'+"13"+'\uf8fe'+
		        "ScPodReserved9"+'\uf8fd'+"SC.POD.RESERVED.9"+'\uf8fd'+"14"+'\uf8fe'+
				"ScPodReserved8"+'\uf8fd'+"SC.POD.RESERVED.8"+'\uf8fd'+"15"+'\uf8fe'+
				"ScPodReserved7"+'\uf8fd'+"SC.POD.RESERVED.7"+'\uf8fd'+"16"+'\uf8fe'+
				"ScPodReserved6"+'\uf8fd'+"SC.POD.RESERVED.6"+'\uf8fd'+"17"+'\uf8fe'+
				"ScPodReserved5"+'\uf8fd'+"SC.POD.RESERVED.5"+'\uf8fd'+"18"+'\uf8fe'+
				"ScPodReserved4"+'\uf8fd'+"SC.POD.RESERVED.4"+'\uf8fd'+"19"+'\uf8fe'+
				"ScPodReserved3"+'\uf8fd'+"SC.POD.RESERVED.3"+'\uf8fd'+"20"+'\uf8fe'+			
				"ScPodReserved2"+'\uf8fd'+"SC.POD.RESERVED.2"+'\uf8fd'+"21"+'\uf8fe'+	
				"ScPodReserved1"+'\uf8fd'+"SC.POD.RESERVED.1"+'\uf8fd'+"22"+'\uf8fe'+	
				"ScPodOverride"+'\uf8fd'+"SC.POD.OVERRIDE"+'\uf8fd'+"23"+'\uf8fe'+									
			    "ScPodRecordStatus"+'\uf8fd'+"SC.POD.RECORD.STATUS"+'\uf8fd'+"24"+'\uf8fe'+
			    "ScPodCurrNo"+'\uf8fd'+"SC.POD.CURR.NO"+'\uf8fd'+"25"+'\uf8fe'+
				"ScPodInputter"+'\uf8fd'+"SC.POD.INPUTTER"+'\uf8fd'+"26"+'\uf8fe'+
				"ScPodDateTime"+'\uf8fd'+"SC.POD.DATE.TIME"+'\uf8fd'+"27"+'\uf8fe'+
				"ScPodAuthoriser"+'\uf8fd'+"SC.POD.AUTHORISER"+'\uf8fd'+"28"+'\uf8fe'+
				"ScPodCoCode"+'\uf8fd'+"SC.POD.CO.CODE"+'\uf8fd'+"29"+'\uf8fe'+
				"ScPodDeptCode"+'\uf8fd'+"SC.POD.DEPT.CODE"+'\uf8fd'+"30"+'\uf8fe'+
				"ScPodAuditorCode"+'\uf8fd'+"SC.POD.AUDITOR.CODE"+'\uf8fd'+"31"+'\uf8fe'+
				"ScPodAuditDateTime"+'\uf8fd'+"SC.POD.AUDIT.DATE.TIME"+'\uf8fd'+"32";
	}
	/**
	 * Returns ScPortOrder, which follows the class name rather than the SC.POD prefix of its
	 * fields.
	 */
	public static String getTableName() {		  
		return "ScPortOrder";
		
	}
}
