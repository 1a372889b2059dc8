/*
 * Returns a 35-entry layout of SC.CIR fields and a table name from two static methods that keep no
 * state. Entries are joined by U+F8FE, and within each one U+F8FD joins a camel-case name, a
 * dotted field name and a number string. The numbers run from "1" to "35" in the order the entries
 * are written.
 */
package com.fendenor.t24;

public class Table_CAPTL_INCREASE_DET {
	public static String getFields() {
		// Dotted names that contain a digit keep it, while the camel name spells it out, e.g.
		// SC.CIR.VALUE.1.RIGHT.CCY maps to ScCirValueOneRightCcy at "19". Code that looks an entry
		// up by name must therefore match the exact part it searches. The RECORD.STATUS to
		// AUDIT.DATE.TIME block occupies "27" to "35" here; keeping the run consecutive after an
		// insertion means renumbering each of those entries by hand.
		return 	"ScCirSecShortName" + "\uf8fd" + "SC.CIR.SEC.SHORT.NAME" + "\uf8fd" + "1" + "\uf8fe" +	
				"ScCirCustomerMnemonic" + "\uf8fd" + "SC.CIR.CUSTOMER.MNEMONIC" + "\uf8fd" + "2" + "\uf8fe" +	
				"ScCirDateSubsTo" + "\uf8fd" + "SC.CIR.DATE.SUBS.TO" + "\uf8fd" + "3" + "\uf8fe" +	
				"ScCirRightNo" + "\uf8fd" + "SC.CIR.RIGHT.NO" + "\uf8fd" + "4" + "\uf8fe" +	
				"ScCirNewSecurity" + "\uf8fd" + "SC.CIR.NEW.SECURITY" + "\uf8fd" + "5" + "\uf8fe" +	
				"ScCirRatioNewShares" + "\uf8fd" + "SC.CIR.RATIO.NEW.SHARES" + "\uf8fd" + "6" + "\uf8fe" +	
				"ScCirRatioOldShares" + "\uf8fd" + "SC.CIR.RATIO.OLD.SHARES" + "\uf8fd" + "7" + "\uf8fe" +	
				"ScCirNumberRights" + "\uf8fd" + "SC.CIR.NUMBER.RIGHTS" + "\uf8fd" + "8" + "\uf8fe" +	
				"ScCirNumberOldShares" + "\uf8fd" + "SC.CIR.NUMBER.OLD.SHARES" + "\uf8fd" + "9" + "\uf8fe" +	
				"ScCirSubscriptionCcy" + "\uf8fd" + "SC.CIR.SUBSCRIPTION.CCY" + "\uf8fd" + "10" + "\uf8fe" +	
				"ScCirSubscriptionPrice" + "\uf8fd" + "SC.CIR.SUBSCRIPTION.PRICE" + "\uf8fd" + "11" + "\uf8fe" +	
				"ScCirCapitalPortion" + "\uf8fd" + "SC.CIR.CAPITAL.PORTION" + "\uf8fd" + "12" + "\uf8fe" +	
				"ScCirPremiumPortion" + "\uf8fd" + "SC.CIR.PREMIUM.PORTION" + "\uf8fd" + "13" + "\uf8fe" +	
				"ScCirPayment" + "\uf8fd" + "SC.CIR.PAYMENT" + "\uf8fd" + "14" + "\uf8fe" +	
				"ScCirPaymentDate" + "\uf8fd" + "SC.CIR.PAYMENT.DATE" + "\uf8fd" + "15" + "\uf8fe" +	
				"ScCirQuoteCcy" + "\uf8fd" + "SC.CIR.QUOTE.CCY" + "\uf8fd" + "16" + "\uf8fe" +	
				"ScCirQuotePrice" + "\uf8fd" + "SC.CIR.QUOTE.PRICE" + "\uf8fd" + "17" + "\uf8fe" +	
				"ScCirQuoteDate" + "\uf8fd" + "SC.CIR.QUOTE.DATE" + "\uf8fd" + "18" + "\uf8fe" +	
				"ScCirValueOneRightCcy" + "\uf8fd" + "SC.CIR.VALUE.1.RIGHT.CCY" + "\uf8fd" + "19" + "\uf8fe" +	
				"ScCirValueOneRightPrc" + "\uf8fd" + "SC.CIR.VALUE.1.RIGHT.PRC" + "\uf8fd" + "20" + "\uf8fe" +	
				"ScCirDateRightOfDev" + "\uf8fd" + "SC.CIR.DATE.RIGHT.OF.DEV" + "\uf8fd" + "21" + "\uf8fe" +	
				"ScCirDateTradingFrom" + "\uf8fd" + "SC.CIR.DATE.TRADING.FROM" + "\uf8fd" + "22" + "\uf8fe" +	
				"ScCirDateTradingTo" + "\uf8fd" + "SC.CIR.DATE.TRADING.TO" + "\uf8fd" + "23" + "\uf8fe" +	
				"ScCirReplyDate" + "\uf8fd" + "SC.CIR.REPLY.DATE" + "\uf8fd" + "24" + "\uf8fe" +	
				"ScCirCouponNo" + "\uf8fd" + "SC.CIR.COUPON.NO" + "\uf8fd" + "25" + "\uf8fe" +	
				"ScCirRerunCancel" + "\uf8fd" + "SC.CIR.RERUN.CANCEL" + "\uf8fd" + "26" + "\uf8fe" +	
				"ScCirRecordStatus" + "\uf8fd" + "SC.CIR.RECORD.STATUS" + "\uf8fd" + "27" + "\uf8fe" +	
				"ScCirCurrNo" + "\uf8fd" + "SC.CIR.CURR.NO" + "\uf8fd" + "28" + "\uf8fe" +	
				"ScCirInputter" + "\uf8fd" + "SC.CIR.INPUTTER" + "\uf8fd" + "29" + "\uf8fe" +	
				"ScCirDateTime" + "\uf8fd" + "SC.CIR.DATE.TIME" + "\uf8fd" + "30" + "\uf8fe" +	
				"ScCirAuthoriser" + "\uf8fd" + "SC.CIR.AUTHORISER" + "\uf8fd" + "31" + "\uf8fe" +	
				"ScCirCoCode" + "\uf8fd" + "SC.CIR.CO.CODE" + "\uf8fd" + "32" + "\uf8fe" +	
				"ScCirDeptCode" + "\uf8fd" + "SC.CIR.DEPT.CODE" + "\uf8fd" + "33" + "\uf8fe" +	
				"ScCirAuditorCode" + "\uf8fd" + "SC.CIR.AUDITOR.CODE" + "\uf8fd" + "34" + "\uf8fe" +	
				"ScCirAuditDateTime" + "\uf8fd" + "SC.CIR.AUDIT.DATE.TIME" + "\uf8fd" + "35";
		}
	/**
	 * Returned as is; the string is not built from the class name or from the field prefix.
	 */
	public static String getTableName() {
		return "CaptlIncreaseDet";
	}
}
