package com.fendenor.t24;

/**
 * Class SC.PERSONAL.ASSET.PARAM
 */
public class Table_SC_PERSONAL_ASSET_PARAM
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return scPapBuyTxnCode SC.PAP.BUY.TXN.CODE, scPapSellTxnCode SC.PAP.SELL.TXN.CODE, scPapWrInTxnCode SC.PAP.WR.IN.TXN.CODE, scPapWrOutTxnCode SC.PAP.WR.OUT.TXN.CODE,
	 * scPapSuspCategory SC.PAP.SUSP.CATEGORY, scPapWashDepository SC.PAP.WASH.DEPOSITORY, scPapPriceSource SC.PAP.PRICE.SOURCE, scPapScIndustry SC.PAP.SC.INDUSTRY,
	 * scPapCouponTaxCode SC.PAP.COUPON.TAX.CODE, scPapOfsSource SC.PAP.OFS.SOURCE, scPapOfsVersion SC.PAP.OFS.VERSION, scPapStockExchange SC.PAP.STOCK.EXCHANGE,
	 * scPapLiabInTxnCode SC.PAP.LIAB.IN.TXN.CODE, scPapLiabOutTxnCode SC.PAP.LIAB.OUT.TXN.CODE, scPapMatTxnCode SC.PAP.MAT.TXN.CODE, scPapReserved11 SC.PAP.RESERVED.11,
	 * scPapReserved10 SC.PAP.RESERVED.10, scPapReserved9 SC.PAP.RESERVED.09, scPapReserved8 SC.PAP.RESERVED.08, scPapReserved7 SC.PAP.RESERVED.07, scPapReserved6 SC.PAP.RESERVED.06,
	 * scPapReserved5 SC.PAP.RESERVED.05, scPapReserved4 SC.PAP.RESERVED.04, scPapReserved3 SC.PAP.RESERVED.03, scPapReserved2 SC.PAP.RESERVED.02, scPapReserved1 SC.PAP.RESERVED.01,
	 * scPapLocalRef SC.PAP.LOCAL.REF, scPapOverride SC.PAP.OVERRIDE, scPapRecordStatus SC.PAP.RECORD.STATUS, scPapCurrNo SC.PAP.CURR.NO, scPapInputter SC.PAP.INPUTTER,
	 * scPapDateTime SC.PAP.DATE.TIME, scPapAuthoriser SC.PAP.AUTHORISER, scPapCoCode SC.PAP.CO.CODE, scPapDeptCode SC.PAP.DEPT.CODE, scPapAuditorCode SC.PAP.AUDITOR.CODE,
	 * scPapAuditDateTime SC.PAP.AUDIT.DATE.TIME
	 */
	public static String getFields()
	{
		// There are 37 entries with positions 1 to 37. The reserved fields are listed from 11 down
		// to 1. Dotted names pad numbers below ten while the Java names do not, so the eighteenth
		// entry is ScPapReserved9, SC.PAP.RESERVED.09, 18. Matching on dotted names needs the
		// padded text. Literals also break mid-name, for example "SC.PAP." + "WASH.DEPOSITORY".
		return "ScPapBuyTxnCode\uF8FDSC.PAP.BUY.TXN.CODE\uF8FD1\uF8FEScPapSellTxnCode\uF8FDSC.PAP.SELL.TXN.CODE\uF8FD2"
			+ "\uF8FEScPapWrInTxnCode\uF8FDSC.PAP.WR.IN.TXN.CODE\uF8FD3\uF8FEScPapWrOutTxnCode\uF8FDSC.PAP.WR.OUT.TXN.CODE"
			+ "\uF8FD4\uF8FEScPapSuspCategory\uF8FDSC.PAP.SUSP.CATEGORY\uF8FD5\uF8FEScPapWashDepository\uF8FDSC.PAP."
			+ "WASH.DEPOSITORY\uF8FD6\uF8FEScPapPriceSource\uF8FDSC.PAP.PRICE.SOURCE\uF8FD7\uF8FEScPapScIndustry\uF8FDSC.PAP."
			+ "SC.INDUSTRY\uF8FD8\uF8FEScPapCouponTaxCode\uF8FDSC.PAP.COUPON.TAX.CODE\uF8FD9\uF8FEScPapOfsSource\uF8FD"
			+ "SC.PAP.OFS.SOURCE\uF8FD10\uF8FEScPapOfsVersion\uF8FDSC.PAP.OFS.VERSION\uF8FD11\uF8FEScPapStockExchange\uF8FDSC.PAP."
			+ "STOCK.EXCHANGE\uF8FD12\uF8FEScPapLiabInTxnCode\uF8FDSC.PAP.LIAB.IN.TXN.CODE\uF8FD13\uF8FEScPapLiabOutTxnCode"
			+ "\uF8FDSC.PAP.LIAB.OUT.TXN.CODE\uF8FD14\uF8FEScPapMatTxnCode\uF8FDSC.PAP.MAT.TXN.CODE\uF8FD15\uF8FEScPapReserved11"
			+ "\uF8FDSC.PAP.RESERVED.11\uF8FD16\uF8FEScPapReserved10\uF8FDSC.PAP.RESERVED.10\uF8FD17\uF8FEScPapReserved9\uF8FD"
			+ "SC.PAP.RESERVED.09\uF8FD18\uF8FEScPapReserved8\uF8FDSC.PAP.RESERVED.08\uF8FD19\uF8FEScPapReserved7\uF8FDSC.PAP.RESERVED."
			+ "07\uF8FD20\uF8FEScPapReserved6\uF8FDSC.PAP.RESERVED.06\uF8FD21\uF8FEScPapReserved5\uF8FDSC.PAP.RESERVED.05\uF8FD22\uF8FE"
			+ "ScPapReserved4\uF8FDSC.PAP.RESERVED.04\uF8FD23\uF8FEScPapReserved3\uF8FDSC.PAP.RESERVED.03\uF8FD24\uF8FEScPapReserved2"
			+ "\uF8FDSC.PAP.RESERVED.02\uF8FD25\uF8FEScPapReserved1\uF8FDSC.PAP.RESERVED.01\uF8FD26\uF8FEScPapLocalRef\uF8FDSC.PAP."
			+ "LOCAL.REF\uF8FD27\uF8FEScPapOverride\uF8FDSC.PAP.OVERRIDE\uF8FD28\uF8FEScPapRecordStatus\uF8FDSC.PAP.RECORD.STATUS\uF8FD"
			+ "29\uF8FEScPapCurrNo\uF8FDSC.PAP.CURR.NO\uF8FD30\uF8FEScPapInputter\uF8FDSC.PAP.INPUTTER\uF8FD31\uF8FEScPapDateTime\uF8FD"
			+ "SC.PAP.DATE.TIME\uF8FD32\uF8FEScPapAuthoriser\uF8FDSC.PAP.AUTHORISER\uF8FD33\uF8FEScPapCoCode\uF8FDSC.PAP.CO.CODE\uF8FD"
			+ "34\uF8FEScPapDeptCode\uF8FDSC.PAP.DEPT.CODE\uF8FD35\uF8FEScPapAuditorCode\uF8FDSC.PAP.AUDITOR.CODE\uF8FD36\uF8FEScPapAuditDateTime"
			+ "\uF8FDSC.PAP.AUDIT.DATE.TIME\uF8FD37";
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// This name keeps the Sc prefix.
		return "ScPersonalAssetParam";
	}

}
