/*
 * Supplies a 29-entry layout of SC.CID fields and a table name through two static methods with no
 * shared state. Entries are split by U+F8FE, and each entry's parts by U+F8FD: a camel-case name,
 * a dotted field name, then a number string counting from "1" to "29". Splitting any one entry on
 * U+F8FD therefore gives exactly three parts.
 */
package com.fendenor.t24;

public class Table_CAPTL_INCREASE_CUS {
	public static String getFields() {
		// Entries "21" to "29" repeat the RECORD.STATUS through AUDIT.DATE.TIME sequence used by
		// several other layouts shown alongside, here starting at "21". Adding a field before that
		// block means renumbering each of those literals by hand, because the numbers are written
		// out, not computed.
		return 	"ScCidSecShortName" + "\uf8fd" + "SC.CID.SEC.SHORT.NAME" + "\uf8fd" + "1" + "\uf8fe" +	
				"ScCidDepoShortName" + "\uf8fd" + "SC.CID.DEPO.SHORT.NAME" + "\uf8fd" + "2" + "\uf8fe" +	
				"ScCidReferenceCurrency" + "\uf8fd" + "SC.CID.REFERENCE.CURRENCY" + "\uf8fd" + "3" + "\uf8fe" +	
				"ScCidRefBaseExchRate" + "\uf8fd" + "SC.CID.REF.BASE.EXCH.RATE" + "\uf8fd" + "4" + "\uf8fe" +	
				"ScCidSecuritiesAccount" + "\uf8fd" + "SC.CID.SECURITIES.ACCOUNT" + "\uf8fd" + "5" + "\uf8fe" +	
				"ScCidSecurityBalance" + "\uf8fd" + "SC.CID.SECURITY.BALANCE" + "\uf8fd" + "6" + "\uf8fe" +	
				"ScCidNumberRights" + "\uf8fd" + "SC.CID.NUMBER.RIGHTS" + "\uf8fd" + "7" + "\uf8fe" +	
				"ScCidSubscribeNumber" + "\uf8fd" + "SC.CID.SUBSCRIBE.NUMBER" + "\uf8fd" + "8" + "\uf8fe" +	
				"ScCidRoundedUpNumber" + "\uf8fd" + "SC.CID.ROUNDED.UP.NUMBER" + "\uf8fd" + "9" + "\uf8fe" +	
				"ScCidPurchaseNumber" + "\uf8fd" + "SC.CID.PURCHASE.NUMBER" + "\uf8fd" + "10" + "\uf8fe" +	
				"ScCidRoundedDownNumb" + "\uf8fd" + "SC.CID.ROUNDED.DOWN.NUMB." + "\uf8fd" + "11" + "\uf8fe" +	
				"ScCidSellNumber" + "\uf8fd" + "SC.CID.SELL.NUMBER" + "\uf8fd" + "12" + "\uf8fe" +	
				"ScCidSellIndicator" + "\uf8fd" + "SC.CID.SELL.INDICATOR" + "\uf8fd" + "13" + "\uf8fe" +	
				"ScCidAdvicePrintFlag" + "\uf8fd" + "SC.CID.ADVICE.PRINT.FLAG" + "\uf8fd" + "14" + "\uf8fe" +	
				"ScCidAveragePrice" + "\uf8fd" + "SC.CID.AVERAGE.PRICE" + "\uf8fd" + "15" + "\uf8fe" +	
				"ScCidRequestDepository" + "\uf8fd" + "SC.CID.REQUEST.DEPOSITORY" + "\uf8fd" + "16" + "\uf8fe" +	
				"ScCidReferenceNo" + "\uf8fd" + "SC.CID.REFERENCE.NO" + "\uf8fd" + "17" + "\uf8fe" +	
				"ScCidOveAddr" + "\uf8fd" + "SC.CID.OVE.ADDR" + "\uf8fd" + "18" + "\uf8fe" +	
				"ScCidMessControl" + "\uf8fd" + "SC.CID.MESS.CONTROL" + "\uf8fd" + "19" + "\uf8fe" +	
				"ScCidDeliveryKey" + "\uf8fd" + "SC.CID.DELIVERY.KEY" + "\uf8fd" + "20" + "\uf8fe" +	
				"ScCidRecordStatus" + "\uf8fd" + "SC.CID.RECORD.STATUS" + "\uf8fd" + "21" + "\uf8fe" +	
				"ScCidCurrNo" + "\uf8fd" + "SC.CID.CURR.NO" + "\uf8fd" + "22" + "\uf8fe" +	
				"ScCidInputter" + "\uf8fd" + "SC.CID.INPUTTER" + "\uf8fd" + "23" + "\uf8fe" +	
				"ScCidDateTime" + "\uf8fd" + "SC.CID.DATE.TIME" + "\uf8fd" + "24" + "\uf8fe" +	
				"ScCidAuthoriser" + "\uf8fd" + "SC.CID.AUTHORISER" + "\uf8fd" + "25" + "\uf8fe" +	
				"ScCidCoCode" + "\uf8fd" + "SC.CID.CO.CODE" + "\uf8fd" + "26" + "\uf8fe" +	
				"ScCidDeptCode" + "\uf8fd" + "SC.CID.DEPT.CODE" + "\uf8fd" + "27" + "\uf8fe" +	
				"ScCidAuditorCode" + "\uf8fd" + "SC.CID.AUDITOR.CODE" + "\uf8fd" + "28" + "\uf8fe" +	
				"ScCidAuditDateTime" + "\uf8fd" + "SC.CID.AUDIT.DATE.TIME" + "\uf8fd" + "29";
		}
	/**
	 * A plain literal, independent of getFields; changing one does not affect the other.
	 */
	public static String getTableName() {
		return "CaptlIncreaseCus";
	}
}
