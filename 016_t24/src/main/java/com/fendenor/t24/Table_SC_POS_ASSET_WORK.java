/*
 * Describes one table through two stateless static lookups, so they can be called in any order.
 * getFields gives a flat string listing each field's camel-case name, dotted name and position.
 * getTableName gives the name of the table.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_WORK
{
	public static String getFields()
	{
		return "WpaSecurityNo\uF8FDSC.WPA.SECURITY.NO\uF8FD1\uF8FE" + "WpaShortName\uF8FDSC.WPA.SHORT.NAME\uF8FD2\uF8FE"
				+ "WpaSecurityCcy\uF8FDSC.WPA.SECURITY.CCY\uF8FD3\uF8FE" + "WpaReferenceCcy\uF8FDSC.WPA.REFERENCE.CCY\uF8FD4\uF8FE"
				+ "WpaCountry\uF8FDSC.WPA.COUNTRY\uF8FD5\uF8FE" + "WpaBondOrShare\uF8FDSC.WPA.BOND.OR.SHARE\uF8FD6\uF8FE"
				+ "WpaAssetType\uF8FDSC.WPA.ASSET.TYPE\uF8FD7\uF8FE" + "WpaSubAssetType\uF8FDSC.WPA.SUB.ASSET.TYPE\uF8FD8\uF8FE"
				+ "WpaPriceType\uF8FDSC.WPA.PRICE.TYPE\uF8FD9\uF8FE" + "WpaIndustryCode\uF8FDSC.WPA.INDUSTRY.CODE\uF8FD10\uF8FE"
				+ "WpaIndustryDesc\uF8FDSC.WPA.INDUSTRY.DESC\uF8FD11\uF8FE" + "WpaInterestRate\uF8FDSC.WPA.INTEREST.RATE\uF8FD12\uF8FE"
				+ "WpaIssueDate\uF8FDSC.WPA.ISSUE.DATE\uF8FD13\uF8FE" + "WpaMaturityDate\uF8FDSC.WPA.MATURITY.DATE\uF8FD14\uF8FE"
				+ "WpaNoNominal\uF8FDSC.WPA.NO.NOMINAL\uF8FD15\uF8FE" + "WpaCostPrice\uF8FDSC.WPA.COST.PRICE\uF8FD16\uF8FE"
				+ "WpaMarketPrice\uF8FDSC.WPA.MARKET.PRICE\uF8FD17\uF8FE"
				+ "WpaPresentation\uF8FDSC.WPA.PRESENTATION\uF8FD18\uF8FE"
				+ "WpaPresentDesc\uF8FDSC.WPA.PRESENT.DESC\uF8FD19\uF8FE" + "WpaEstimation\uF8FDSC.WPA.ESTIMATION\uF8FD20\uF8FE"
				+ "WpaMarginValue\uF8FDSC.WPA.MARGIN.VALUE\uF8FD21\uF8FE" + "WpaAccruedInt\uF8FDSC.WPA.ACCRUED.INT\uF8FD22\uF8FE"
				+ "WpaInterestDate\uF8FDSC.WPA.INTEREST.DATE\uF8FD23\uF8FE"
				+ "WpaVDateNominal\uF8FDSC.WPA.V.DATE.NOMINAL\uF8FD24\uF8FE" + "WpaVDateCost\uF8FDSC.WPA.V.DATE.COST\uF8FD25\uF8FE"
				+ "WpaVDtEstimation\uF8FDSC.WPA.V.DT.ESTIMATION\uF8FD26\uF8FE"
				+ "WpaVDateMargin\uF8FDSC.WPA.V.DATE.MARGIN\uF8FD27\uF8FE"
				+ "WpaYldToMaturity\uF8FDSC.WPA.YLD.TO.MATURITY\uF8FD28\uF8FE" + "WpaCurYield\uF8FDSC.WPA.CUR.YIELD\uF8FD29\uF8FE"
				+ "WpaExchangeRate\uF8FDSC.WPA.EXCHANGE.RATE\uF8FD30\uF8FE" + "WpaScForAccAmt\uF8FDSC.WPA.SC.FOR.ACC.AMT\uF8FD31\uF8FE"
				+ "WpaDepository\uF8FDSC.WPA.DEPOSITORY\uF8FD32\uF8FE" + "WpaDuration\uF8FDSC.WPA.DURATION\uF8FD33\uF8FE"
				+ "WpaDurModify\uF8FDSC.WPA.DUR.MODIFY\uF8FD34\uF8FE" + "WpaConvexity\uF8FDSC.WPA.CONVEXITY\uF8FD35";

	}

	public static String getTableName()
	{
		// The table name has no Sc prefix, unlike the dotted field names.
		return "PosAssetWork";

	}
}
