/*
 * Returns static metadata for the ScTaxParameter table: getFields encodes 22 field entries in one
 * string, and getTableName gives the name, with no state shared between them.
 */
package com.fendenor.t24;

public class Table_SC_TAX_PARAMETER
{
	public static String getFields()
	{
		// Entries are joined by char 0xF8FE, and each entry's camel-case name, dotted SC.TP name
		// and position are joined by char 0xF8FD. The camel-case and dotted names do not always
		// share wording, as with ScTpSpareThr and SC.TP.SPARE.3 at position 10, so both parts must
		// be read from the entry rather than one being derived from the other.
		return "ScTpLocalForeign" + (char) 0xF8FD + "SC.TP.LOCAL.FOREIGN" + (char) 0xF8FD + "1" + (char) 0xF8FE + "ScTpEvent" + (char) 0xF8FD + "SC.TP.EVENT" + (char) 0xF8FD + "2" + (char) 0xF8FE + "ScTpTaxCode" + (char) 0xF8FD + "SC.TP.TAX.CODE" + (char) 0xF8FD + "3" + (char) 0xF8FE + "ScTpBrokerCust" + (char) 0xF8FD + "SC.TP.BROKER.CUST" + (char) 0xF8FD + "4" + (char) 0xF8FE + "ScTpCreditDebit" + (char) 0xF8FD + "SC.TP.CREDIT.DEBIT" + (char) 0xF8FD + "5" + (char) 0xF8FE + "ScTpSecDomicile" + (char) 0xF8FD + "SC.TP.SEC.DOMICILE" + (char) 0xF8FD + "6" + (char) 0xF8FE + "ScTpStockExchange" + (char) 0xF8FD + "SC.TP.STOCK.EXCHANGE" + (char) 0xF8FD + "7" + (char) 0xF8FE + "ScTpSecMaster" + (char) 0xF8FD + "SC.TP.SEC.MASTER" + (char) 0xF8FD + "8" + (char) 0xF8FE + "ScTpAssetSubType" + (char) 0xF8FD + "SC.TP.ASSET.SUB.ASSET" + (char) 0xF8FD + "9" + (char) 0xF8FE + "ScTpSpareThr" + (char) 0xF8FD + "SC.TP.SPARE.3" + (char) 0xF8FD + "10" + (char) 0xF8FE + "ScTpSpareTwo" + (char) 0xF8FD + "SC.TP.SPARE.2" + (char) 0xF8FD + "11" + (char) 0xF8FE + "ScTpSpareOne" + (char) 0xF8FD + "SC.TP.SPARE.1" + (char) 0xF8FD + "12" + (char) 0xF8FE + "ScTpLocalRef" + (char) 0xF8FD + "SC.TP.LOCAL.REF" + (char) 0xF8FD + "13" + (char) 0xF8FE + "ScTpRecordStatus" + (char) 0xF8FD + "SC.TP.RECORD.STATUS" + (char) 0xF8FD + "14" + (char) 0xF8FE + "ScTpCurrNo" + (char) 0xF8FD + "SC.TP.CURR.NO" + (char) 0xF8FD + "15" + (char) 0xF8FE + "ScTpInputter" + (char) 0xF8FD + "SC.TP.INPUTTER" + (char) 0xF8FD + "16" + (char) 0xF8FE + "ScTpDateTime" + (char) 0xF8FD + "SC.TP.DATE.TIME" + (char) 0xF8FD + "17" + (char) 0xF8FE + "ScTpAuthoriser" + (char) 0xF8FD + "SC.TP.AUTHORISER" + (char) 0xF8FD + "18" + (char) 0xF8FE + "ScTpCoCode" + (char) 0xF8FD + "SC.TP.CO.CODE" + (char) 0xF8FD + "19" + (char) 0xF8FE + "ScTpDeptCode" + (char) 0xF8FD + "SC.TP.DEPT.CODE" + (char) 0xF8FD + "20" + (char) 0xF8FE + "ScTpAuditorCode" + (char) 0xF8FD + "SC.TP.AUDITOR.CODE" + (char) 0xF8FD + "21" + (char) 0xF8FE + "ScTpAuditDateTime" + (char) 0xF8FD + "SC.TP.AUDIT.DATE.TIME" + (char) 0xF8FD + "22";
	}
	
	/**
	 * Returns the fixed name ScTaxParameter; calling it is independent of getFields and yields the
	 * same value each time.
	 */
	public static String getTableName()
	{
		return "ScTaxParameter";
	}
}
