/*
 * Describes one table as two stateless static strings: a table name and a packed list of 58 field
 * entries. The strings share one format. U+F8FE separates the entries, and U+F8FD splits each
 * entry into a camel-case name, a dotted upper-case identifier, and a 1-based position. Every
 * camel-case name begins with the same prefix, BdBsu, which matches the BD.BSU prefix of the
 * dotted identifiers.
 */
package com.fendenor.t24;

/**
 * Has no fields or constructor, so its only use is through its two static methods.
 */
public class Table_BD_BOND_SUPP
{
	/**
	 * Returns a constant string, and its casing differs from the dotted identifiers returned by
	 * getFields.
	 */
	public static String getTableName()
	{
		return "BdBondSupp";
	}
	/**
	 * Builds its result from compile-time constant literals, so the concatenation is folded into
	 * one constant string rather than rebuilt on each call.
	 */
	public static String getFields()
	{
		// Positions run from 1 to 58 in list order with no gaps, and each number equals the
		// entry's index plus one. For example, the 34th entry, BdBsuFiller, carries position 34.
		// Only the last entry, position 58, lacks a closing U+F8FE. Inserting an entry in the
		// middle would require renumbering every later entry to keep this alignment.
		return "BdBsuTapIndicator\uF8FDBD.BSU.TAP.INDICATOR\uF8FD1\uF8FE" +
			"BdBsuTapRemaining\uF8FDBD.BSU.TAP.REMAINING\uF8FD2\uF8FE" +
			"BdBsuFinalTapDate\uF8FDBD.BSU.FINAL.TAP.DATE\uF8FD3\uF8FE" +
			"BdBsuStanPoorsRating\uF8FDBD.BSU.STAN.POORS.RATING\uF8FD4\uF8FE" +
			"BdBsuMoodysRating\uF8FDBD.BSU.MOODYS.RATING\uF8FD5\uF8FE" +
			"BdBsuWarrantsAttached\uF8FDBD.BSU.WARRANTS.ATTACHED\uF8FD6\uF8FE" +
			"BdBsuManagementFee\uF8FDBD.BSU.MANAGEMENT.FEE\uF8FD7\uF8FE" +
			"BdBsuUnderwritingComm\uF8FDBD.BSU.UNDERWRITING.COMM\uF8FD8\uF8FE" +
			"BdBsuSellGpConcession\uF8FDBD.BSU.SELL.GP.CONCESSION\uF8FD9\uF8FE" +
			"BdBsuReallowance\uF8FDBD.BSU.REALLOWANCE\uF8FD10\uF8FE" +
			"BdBsuReimburseCcy\uF8FDBD.BSU.REIMBURSE.CCY\uF8FD11\uF8FE" +
			"BdBsuExpReimbursement\uF8FDBD.BSU.EXP.REIMBURSEMENT\uF8FD12\uF8FE" +
			"BdBsuDrawingsMarker\uF8FDBD.BSU.DRAWINGS.MARKER\uF8FD13\uF8FE" +
			"BdBsuDrawingsFrq\uF8FDBD.BSU.DRAWINGS.FRQ\uF8FD14\uF8FE" +
			"BdBsuDrawingType\uF8FDBD.BSU.DRAWING.TYPE\uF8FD15\uF8FE" +
			"BdBsuDrawingDate\uF8FDBD.BSU.DRAWING.DATE\uF8FD16\uF8FE" +
			"BdBsuDrawingAmt\uF8FDBD.BSU.DRAWING.AMT\uF8FD17\uF8FE" +
			"BdBsuMaxPurchFundPrc\uF8FDBD.BSU.MAX.PURCH.FUND.PRC\uF8FD18\uF8FE" +
			"BdBsuCallMarker\uF8FDBD.BSU.CALL.MARKER\uF8FD19\uF8FE" +
			"BdBsuCallNotice\uF8FDBD.BSU.CALL.NOTICE\uF8FD20\uF8FE" +
			"BdBsuCallType\uF8FDBD.BSU.CALL.TYPE\uF8FD21\uF8FE" +
			"BdBsuCallDate\uF8FDBD.BSU.CALL.DATE\uF8FD22\uF8FE" +
			"BdBsuCallPrice\uF8FDBD.BSU.CALL.PRICE\uF8FD23\uF8FE" +
			"BdBsuFirstConvDate\uF8FDBD.BSU.FIRST.CONV.DATE\uF8FD24\uF8FE" +
			"BdBsuLastConvDate\uF8FDBD.BSU.LAST.CONV.DATE\uF8FD25\uF8FE" +
			"BdBsuConvFixDate\uF8FDBD.BSU.CONV.FIX.DATE\uF8FD26\uF8FE" +
			"BdBsuConvDate\uF8FDBD.BSU.CONV.DATE\uF8FD27\uF8FE" +
			"BdBsuConvPriceType\uF8FDBD.BSU.CONV.PRICE.TYPE\uF8FD28\uF8FE" +
			"BdBsuConvPrice\uF8FDBD.BSU.CONV.PRICE\uF8FD29\uF8FE" +
			"BdBsuLeadManager\uF8FDBD.BSU.LEAD.MANAGER\uF8FD30\uF8FE" +
			"BdBsuCoManager\uF8FDBD.BSU.CO.MANAGER\uF8FD31\uF8FE" +
			"BdBsuFrnCpnFixNotice\uF8FDBD.BSU.FRN.CPN.FIX.NOTICE\uF8FD32\uF8FE" +
			"BdBsuFrnCpnFixFrq\uF8FDBD.BSU.FRN.CPN.FIX.FRQ\uF8FD33\uF8FE" +
			"BdBsuFiller\uF8FDBD.BSU.FILLER\uF8FD34\uF8FE" +
			"BdBsuFrnCouponFrq\uF8FDBD.BSU.FRN.COUPON.FRQ\uF8FD35\uF8FE" +
			"BdBsuFrnCpnFrqCh\uF8FDBD.BSU.FRN.CPN.FRQ.CH\uF8FD36\uF8FE" +
			"BdBsuFrnMargin\uF8FDBD.BSU.FRN.MARGIN\uF8FD37\uF8FE" +
			"BdBsuFrnMarginCh\uF8FDBD.BSU.FRN.MARGIN.CH\uF8FD38\uF8FE" +
			"BdBsuFrnMarginBase\uF8FDBD.BSU.FRN.MARGIN.BASE\uF8FD39\uF8FE" +
			"BdBsuFrnMarginQuote\uF8FDBD.BSU.FRN.MARGIN.QUOTE\uF8FD40\uF8FE" +
			"BdBsuFrnMarginPeriod\uF8FDBD.BSU.FRN.MARGIN.PERIOD\uF8FD41\uF8FE" +
			"BdBsuFrnMinCoupon\uF8FDBD.BSU.FRN.MIN.COUPON\uF8FD42\uF8FE" +
			"BdBsuFrnMinCpnCh\uF8FDBD.BSU.FRN.MIN.CPN.CH\uF8FD43\uF8FE" +
			"BdBsuFrnMaxCoupon\uF8FDBD.BSU.FRN.MAX.COUPON\uF8FD44\uF8FE" +
			"BdBsuFrnMaxCpnCh\uF8FDBD.BSU.FRN.MAX.CPN.CH\uF8FD45\uF8FE" +
			"BdBsuFrnMarginAdj\uF8FDBD.BSU.FRN.MARGIN.ADJ\uF8FD46\uF8FE" +
			"BdBsuFrnMgnAdjOpt\uF8FDBD.BSU.FRN.MGN.ADJ.OPT\uF8FD47\uF8FE" +
			"BdBsuFrnMgnAdjCh\uF8FDBD.BSU.FRN.MGN.ADJ.CH\uF8FD48\uF8FE" +
			"BdBsuLocalRef\uF8FDBD.BSU.LOCAL.REF\uF8FD49\uF8FE" +
			"BdBsuRecordStatus\uF8FDBD.BSU.RECORD.STATUS\uF8FD50\uF8FE" +
			"BdBsuCurrNo\uF8FDBD.BSU.CURR.NO\uF8FD51\uF8FE" +
			"BdBsuInputter\uF8FDBD.BSU.INPUTTER\uF8FD52\uF8FE" +
			"BdBsuDateTime\uF8FDBD.BSU.DATE.TIME\uF8FD53\uF8FE" +
			"BdBsuAuthoriser\uF8FDBD.BSU.AUTHORISER\uF8FD54\uF8FE" +
			"BdBsuCoCode\uF8FDBD.BSU.CO.CODE\uF8FD55\uF8FE" +
			"BdBsuDeptCode\uF8FDBD.BSU.DEPT.CODE\uF8FD56\uF8FE" +
			"BdBsuAuditorCode\uF8FDBD.BSU.AUDITOR.CODE\uF8FD57\uF8FE" +
			"BdBsuAuditDateTime\uF8FDBD.BSU.AUDIT.DATE.TIME\uF8FD58";
	}
}
