package com.fendenor.t24;

public class Table_VAULT_EXPECT {
	public static String getFields(){
		return "VexSecurityNumber" + '\uf8fd' + "SC.VEX.SECURITY.NUMBER" + '\uf8fd' + "1" + '\uf8fe' +
"VexDepository" + '\uf8fd' + "SC.VEX.DEPOSITORY" + '\uf8fd' + "2" + '\uf8fe' +
"VexReferenceNo" + '\uf8fd' + "SC.VEX.REFERENCE.NO" + '\uf8fd' + "3" + '\uf8fe' +
"VexCustomerNo" + '\uf8fd' + "SC.VEX.CUSTOMER.NO" + '\uf8fd' + "4" + '\uf8fe' +
"VexTradeDate" + '\uf8fd' + "SC.VEX.TRADE.DATE" + '\uf8fd' + "5" + '\uf8fe' +
"VexValueDate" + '\uf8fd' + "SC.VEX.VALUE.DATE" + '\uf8fd' + "6" + '\uf8fe' +
"VexTransactionType" + '\uf8fd' + "SC.VEX.TRANSACTION.TYPE" + '\uf8fd' + "7" + '\uf8fe' +
"VexTradeCcy" + '\uf8fd' + "SC.VEX.TRADE.CCY" + '\uf8fd' + "8" + '\uf8fe' +
"VexTotalNoNominal" + '\uf8fd' + "SC.VEX.TOTAL.NO.NOMINAL" + '\uf8fd' + "9" + '\uf8fe' +
"VexNomOutstanding" + '\uf8fd' + "SC.VEX.NOM.OUTSTANDING" + '\uf8fd' + "10" + '\uf8fe' +
"VexVclReference" + '\uf8fd' + "SC.VEX.VCL.REFERENCE" + '\uf8fd' + "11" + '\uf8fe' +
"VexNoNomRecdDel" + '\uf8fd' + "SC.VEX.NO.NOM.RECD.DEL" + '\uf8fd' + "12" + '\uf8fe' +
"VexNoNomRefNo" + '\uf8fd' + "SC.VEX.NO.NOM.REF.NO" + '\uf8fd' + "13" + '\uf8fe' +
"VexNoNomRefDate" + '\uf8fd' + "SC.VEX.NO.NOM.REF.DATE" + '\uf8fd' + "14" + '\uf8fe' +
"VexNoNomDate" + '\uf8fd' + "SC.VEX.NO.NOM.DATE" + '\uf8fd' + "15" + '\uf8fe' +
"VexNoNomNarr" + '\uf8fd' + "SC.VEX.NO.NOM.NARR" + '\uf8fd' + "16" + '\uf8fe' +
"VexDirection" + '\uf8fd' + "SC.VEX.DIRECTION" + '\uf8fd' + "17" + '\uf8fe' +
"VexPortfolioNo" + '\uf8fd' + "SC.VEX.PORTFOLIO.NO" + '\uf8fd' + "18" + '\uf8fe' +
"VexNominee" + '\uf8fd' + "SC.VEX.NOMINEE" + '\uf8fd' + "19" + '\uf8fe' +
"VexBroker" + '\uf8fd' + "SC.VEX.BROKER" + '\uf8fd' + "20" + '\uf8fe' +
"VexReversal" + '\uf8fd' + "SC.VEX.REVERSAL" + '\uf8fd' + "21" + '\uf8fe' +
"VexBalanceCert" + '\uf8fd' + "SC.VEX.BALANCE.CERT" + '\uf8fd' + "22" + '\uf8fe' +
"VexReserved3" + '\uf8fd' + "SC.VEX.RESERVED.3" + '\uf8fd' + "23" + '\uf8fe' +
"VexReserved2" + '\uf8fd' + "SC.VEX.RESERVED.2" + '\uf8fd' + "24" + '\uf8fe' +
"VexReserved1" + '\uf8fd' + "SC.VEX.RESERVED.1" + '\uf8fd' + "25" + '\uf8fe' +
"VexLocalRef" + '\uf8fd' + "SC.VEX.LOCAL.REF" + '\uf8fd' + "26" + '\uf8fe' +
"VexOverride" + '\uf8fd' + "SC.VEX.OVERRIDE" + '\uf8fd' + "27" + '\uf8fe' +
"VexRecordStatus" + '\uf8fd' + "SC.VEX.RECORD.STATUS" + '\uf8fd' + "28" + '\uf8fe' +
"VexCurrNo" + '\uf8fd' + "SC.VEX.CURR.NO" + '\uf8fd' + "29" + '\uf8fe' +
"VexInputter" + '\uf8fd' + "SC.VEX.INPUTTER" + '\uf8fd' + "30" + '\uf8fe' +
"VexDateTime" + '\uf8fd' + "SC.VEX.DATE.TIME" + '\uf8fd' + "31" + '\uf8fe' +
"VexAuthoriser" + '\uf8fd' + "SC.VEX.AUTHORISER" + '\uf8fd' + "32" + '\uf8fe' +
"VexCoCode" + '\uf8fd' + "SC.VEX.CO.CODE" + '\uf8fd' + "33" + '\uf8fe' +
"VexDeptCode" + '\uf8fd' + "SC.VEX.DEPT.CODE" + '\uf8fd' + "34" + '\uf8fe' +
"VexAuditorCode" + '\uf8fd' + "SC.VEX.AUDITOR.CODE" + '\uf8fd' + "35" + '\uf8fe' +
"VexAuditDateTime" + '\uf8fd' + "SC.VEX.AUDIT.DATE.TIME" + '\uf8fd' + "36";
	}
	/**
	 * Returns a constant name; nothing here ties it to the descriptor count.
	 */
	public static String getTableName(){
		return "VaultExpect";
	}
}
