package com.fendenor.t24;

public class Table_SC_CHARGE_TAX_CALC 
{
	public static String getTableName()
	{
		// The name leaves out the SC prefix in the class name and has to be changed separately
		// from it.
		return "ChargeTaxCalc";
	}
	
	public static String getFields()
	{
		return
		"CtcActivity"+"\uf8fd"+"SC.CTC.ACTIVITY"+"\uf8fd"+"1"+"\uf8fe"+
		"CtcChargeTaxType"+"\uf8fd"+"SC.CTC.CHARGE.TAX.TYPE"+"\uf8fd"+"2"+"\uf8fe"+
		"CtcStockExchange"+"\uf8fd"+"SC.CTC.STOCK.EXCHANGE"+"\uf8fd"+"3"+"\uf8fe"+
		"CtcSecType"+"\uf8fd"+"SC.CTC.SEC.TYPE"+"\uf8fd"+"4"+"\uf8fe"+
		"CtcSecDomicile"+"\uf8fd"+"SC.CTC.SEC.DOMICILE"+"\uf8fd"+"5"+"\uf8fe"+
		"CtcTxnType"+"\uf8fd"+"SC.CTC.TXN.TYPE"+"\uf8fd"+"6"+"\uf8fe"+
		"CtcCustGroup"+"\uf8fd"+"SC.CTC.CUST.GROUP"+"\uf8fd"+"7"+"\uf8fe"+
		"CtcBaseAmount"+"\uf8fd"+"SC.CTC.BASE.AMOUNT"+"\uf8fd"+"8"+"\uf8fe"+
		"CtcChgCommCode"+"\uf8fd"+"SC.CTC.CHG.COMM.CODE"+"\uf8fd"+"9"+"\uf8fe"+
		"CtcTaxCode"+"\uf8fd"+"SC.CTC.TAX.CODE"+"\uf8fd"+"10"+"\uf8fe"+
		"CtcTillDate"+"\uf8fd"+"SC.CTC.TILL.DATE"+"\uf8fd"+"11"+"\uf8fe"+
		"CtcSource"+"\uf8fd"+"SC.CTC.SOURCE"+"\uf8fd"+"12"+"\uf8fe"+
		"CtcReserved17"+"\uf8fd"+"SC.CTC.RESERVED.17"+"\uf8fd"+"13"+"\uf8fe"+
		"CtcReserved16"+"\uf8fd"+"SC.CTC.RESERVED.16"+"\uf8fd"+"14"+"\uf8fe"+
		"CtcReserved15"+"\uf8fd"+"SC.CTC.RESERVED.15"+"\uf8fd"+"15"+"\uf8fe"+
		"CtcReserved14"+"\uf8fd"+"SC.CTC.RESERVED.14"+"\uf8fd"+"16"+"\uf8fe"+
		"CtcReserved13"+"\uf8fd"+"SC.CTC.RESERVED.13"+"\uf8fd"+"17"+"\uf8fe"+
		"CtcReserved12"+"\uf8fd"+"SC.CTC.RESERVED.12"+"\uf8fd"+"18"+"\uf8fe"+
		"CtcReserved11"+"\uf8fd"+"SC.CTC.RESERVED.11"+"\uf8fd"+"19"+"\uf8fe"+
		"CtcReserved10"+"\uf8fd"+"SC.CTC.RESERVED.10"+"\uf8fd"+"20"+"\uf8fe"+
		"CtcReserved9"+"\uf8fd"+"SC.CTC.RESERVED.9"+"\uf8fd"+"21"+"\uf8fe"+
		"CtcReserved8"+"\uf8fd"+"SC.CTC.RESERVED.8"+"\uf8fd"+"22"+"\uf8fe"+
		"CtcReserved7"+"\uf8fd"+"SC.CTC.RESERVED.7"+"\uf8fd"+"23"+"\uf8fe"+
		"CtcReserved6"+"\uf8fd"+"SC.CTC.RESERVED.6"+"\uf8fd"+"24"+"\uf8fe"+
		"CtcReserved5"+"\uf8fd"+"SC.CTC.RESERVED.5"+"\uf8fd"+"25"+"\uf8fe"+
		"CtcReserved4"+"\uf8fd"+"SC.CTC.RESERVED.4"+"\uf8fd"+"26"+"\uf8fe"+
		"CtcReserved3"+"\uf8fd"+"SC.CTC.RESERVED.3"+"\uf8fd"+"27"+"\uf8fe"+
		"CtcReserved2"+"\uf8fd"+"SC.CTC.RESERVED.2"+"\uf8fd"+"28"+"\uf8fe"+
		"CtcReserved1"+"\uf8fd"+"SC.CTC.RESERVED.1"+"\uf8fd"+"29"+"\uf8fe"+
		"CtcLocalRef"+"\uf8fd"+"SC.CTC.LOCAL.REF"+"\uf8fd"+"30"+"\uf8fe"+
		"CtcOverride"+"\uf8fd"+"SC.CTC.OVERRIDE"+"\uf8fd"+"31"+"\uf8fe"+
		"CtcRecordStatus"+"\uf8fd"+"SC.CTC.RECORD.STATUS"+"\uf8fd"+"32"+"\uf8fe"+
		"CtcCurrNo"+"\uf8fd"+"SC.CTC.CURR.NO"+"\uf8fd"+"33"+"\uf8fe"+
		"CtcInputter"+"\uf8fd"+"SC.CTC.INPUTTER"+"\uf8fd"+"34"+"\uf8fe"+
		"CtcDateTime"+"\uf8fd"+"SC.CTC.DATE.TIME"+"\uf8fd"+"35"+"\uf8fe"+
		"CtcAuthoriser"+"\uf8fd"+"SC.CTC.AUTHORISER"+"\uf8fd"+"36"+"\uf8fe"+
		"CtcCoCode"+"\uf8fd"+"SC.CTC.CO.CODE"+"\uf8fd"+"37"+"\uf8fe"+
		"CtcDeptCode"+"\uf8fd"+"SC.CTC.DEPT.CODE"+"\uf8fd"+"38"+"\uf8fe"+
		"CtcAuditorCode"+"\uf8fd"+"SC.CTC.AUDITOR.CODE"+"\uf8fd"+"39"+"\uf8fe"+
		"CtcAuditDateTime"+"\uf8fd"+"SC.CTC.AUDIT.DATE.TIME"+"\uf8fd"+"40";
	}
}
