/*
 * Supplies a table name and a packed list of 40 field records. Each record is a camel-case name, a
 * dotted name and a 1-based position. The list matches the Ctc list in the charge tax calculation
 * table position for position and differs only in its Ctcc prefix. Positions run from 1 to 40
 * without gaps, and the methods keep no state.
 */
package com.fendenor.t24;

public class Table_SC_CHARGE_TAX_CALC_CREATE 
{
	public static String getTableName()
	{
		// The name leaves out the SC prefix and adds Create to the name used by the matching
		// table.
		return "ChargeTaxCalcCreate";
	}
	
	public static String getFields()
	{
		return
		"CtccActivity"+"\uf8fd"+"SC.CTCC.ACTIVITY"+"\uf8fd"+"1"+"\uf8fe"+
		"CtccChargeTaxType"+"\uf8fd"+"SC.CTCC.CHARGE.TAX.TYPE"+"\uf8fd"+"2"+"\uf8fe"+
		"CtccStockExchange"+"\uf8fd"+"SC.CTCC.STOCK.EXCHANGE"+"\uf8fd"+"3"+"\uf8fe"+
		"CtccSecType"+"\uf8fd"+"SC.CTCC.SEC.TYPE"+"\uf8fd"+"4"+"\uf8fe"+
		"CtccSecDomicile"+"\uf8fd"+"SC.CTCC.SEC.DOMICILE"+"\uf8fd"+"5"+"\uf8fe"+
		"CtccTxnType"+"\uf8fd"+"SC.CTCC.TXN.TYPE"+"\uf8fd"+"6"+"\uf8fe"+
		"CtccCustGroup"+"\uf8fd"+"SC.CTCC.CUST.GROUP"+"\uf8fd"+"7"+"\uf8fe"+
		"CtccBaseAmount"+"\uf8fd"+"SC.CTCC.BASE.AMOUNT"+"\uf8fd"+"8"+"\uf8fe"+
		"CtccChgCommCode"+"\uf8fd"+"SC.CTCC.CHG.COMM.CODE"+"\uf8fd"+"9"+"\uf8fe"+
		"CtccTaxCode"+"\uf8fd"+"SC.CTCC.TAX.CODE"+"\uf8fd"+"10"+"\uf8fe"+
		"CtccTillDate"+"\uf8fd"+"SC.CTCC.TILL.DATE"+"\uf8fd"+"11"+"\uf8fe"+
		"CtccSource"+"\uf8fd"+"SC.CTCC.SOURCE"+"\uf8fd"+"12"+"\uf8fe"+
		"CtccReserved17"+"\uf8fd"+"SC.CTCC.RESERVED.17"+"\uf8fd"+"13"+"\uf8fe"+
		"CtccReserved16"+"\uf8fd"+"SC.CTCC.RESERVED.16"+"\uf8fd"+"14"+"\uf8fe"+
		"CtccReserved15"+"\uf8fd"+"SC.CTCC.RESERVED.15"+"\uf8fd"+"15"+"\uf8fe"+
		"CtccReserved14"+"\uf8fd"+"SC.CTCC.RESERVED.14"+"\uf8fd"+"16"+"\uf8fe"+
		"CtccReserved13"+"\uf8fd"+"SC.CTCC.RESERVED.13"+"\uf8fd"+"17"+"\uf8fe"+
		"CtccReserved12"+"\uf8fd"+"SC.CTCC.RESERVED.12"+"\uf8fd"+"18"+"\uf8fe"+
		"CtccReserved11"+"\uf8fd"+"SC.CTCC.RESERVED.11"+"\uf8fd"+"19"+"\uf8fe"+
		"CtccReserved10"+"\uf8fd"+"SC.CTCC.RESERVED.10"+"\uf8fd"+"20"+"\uf8fe"+
		"CtccReserved9"+"\uf8fd"+"SC.CTCC.RESERVED.9"+"\uf8fd"+"21"+"\uf8fe"+
		"CtccReserved8"+"\uf8fd"+"SC.CTCC.RESERVED.8"+"\uf8fd"+"22"+"\uf8fe"+
		"CtccReserved7"+"\uf8fd"+"SC.CTCC.RESERVED.7"+"\uf8fd"+"23"+"\uf8fe"+
		"CtccReserved6"+"\uf8fd"+"SC.CTCC.RESERVED.6"+"\uf8fd"+"24"+"\uf8fe"+
		"CtccReserved5"+"\uf8fd"+"SC.CTCC.RESERVED.5"+"\uf8fd"+"25"+"\uf8fe"+
		"CtccReserved4"+"\uf8fd"+"SC.CTCC.RESERVED.4"+"\uf8fd"+"26"+"\uf8fe"+
		"CtccReserved3"+"\uf8fd"+"SC.CTCC.RESERVED.3"+"\uf8fd"+"27"+"\uf8fe"+
		"CtccReserved2"+"\uf8fd"+"SC.CTCC.RESERVED.2"+"\uf8fd"+"28"+"\uf8fe"+
		"CtccReserved1"+"\uf8fd"+"SC.CTCC.RESERVED.1"+"\uf8fd"+"29"+"\uf8fe"+
		"CtccLocalRef"+"\uf8fd"+"SC.CTCC.LOCAL.REF"+"\uf8fd"+"30"+"\uf8fe"+
		"CtccOverride"+"\uf8fd"+"SC.CTCC.OVERRIDE"+"\uf8fd"+"31"+"\uf8fe"+
		"CtccRecordStatus"+"\uf8fd"+"SC.CTCC.RECORD.STATUS"+"\uf8fd"+"32"+"\uf8fe"+
		"CtccCurrNo"+"\uf8fd"+"SC.CTCC.CURR.NO"+"\uf8fd"+"33"+"\uf8fe"+
		"CtccInputter"+"\uf8fd"+"SC.CTCC.INPUTTER"+"\uf8fd"+"34"+"\uf8fe"+
		"CtccDateTime"+"\uf8fd"+"SC.CTCC.DATE.TIME"+"\uf8fd"+"35"+"\uf8fe"+
		"CtccAuthoriser"+"\uf8fd"+"SC.CTCC.AUTHORISER"+"\uf8fd"+"36"+"\uf8fe"+
		"CtccCoCode"+"\uf8fd"+"SC.CTCC.CO.CODE"+"\uf8fd"+"37"+"\uf8fe"+
		"CtccDeptCode"+"\uf8fd"+"SC.CTCC.DEPT.CODE"+"\uf8fd"+"38"+"\uf8fe"+
		"CtccAuditorCode"+"\uf8fd"+"SC.CTCC.AUDITOR.CODE"+"\uf8fd"+"39"+"\uf8fe"+
		"CtccAuditDateTime"+"\uf8fd"+"SC.CTCC.AUDIT.DATE.TIME"+"\uf8fd"+"40";
	}
}
