/*
 * Maps the DfVwPmGap table to 17 fields. Each field is a camel-case name, a dotted PM.GAP name and
 * a position, split by the same two private-use separators as its sibling classes.
 */
package com.fendenor.t24;

public class Table_DF_VW_PM_GAP {
	public static String getFields(){
		// The first 16 records line up position for position with the CAS list under a GAP prefix.
		// GapRate is the one addition, at position 17, and it ends the string without a trailing
		// U+F8FE.
		return "GapProcessingTime\uF8FDPM.GAP.PROCESSING.TIME\uF8FD1\uF8FE"
			 + "GapTransactionReference\uF8FDPM.GAP.TRANSACTION.REFERENCE\uF8FD2\uF8FE"
			 + "GapCurrencyMarketNo\uF8FDPM.GAP.CURRENCY.MARKET.NO\uF8FD3\uF8FE"
			 + "GapDealerDeskNo\uF8FDPM.GAP.DEALER.DESK.NO\uF8FD4\uF8FE"
			 + "GapAssetLiabCd\uF8FDPM.GAP.ASSET.LIAB.CD\uF8FD5\uF8FE"
			 + "GapValueDate\uF8FDPM.GAP.VALUE.DATE\uF8FD6\uF8FE"
			 + "GapClassId\uF8FDPM.GAP.CLASS.ID\uF8FD7\uF8FE"
			 + "GapCurrencyCode\uF8FDPM.GAP.CURRENCY.CODE\uF8FD8\uF8FE"
			 + "GapCcyAmt\uF8FDPM.GAP.CCY.AMT\uF8FD9\uF8FE"
			 + "GapCustomerCode\uF8FDPM.GAP.CUSTOMER.CODE\uF8FD10\uF8FE"
			 + "GapSector\uF8FDPM.GAP.SECTOR\uF8FD11\uF8FE"
			 + "GapResidence\uF8FDPM.GAP.RESIDENCE\uF8FD12\uF8FE"
			 + "GapNationality\uF8FDPM.GAP.NATIONALITY\uF8FD13\uF8FE"
			 + "GapIndustry\uF8FDPM.GAP.INDUSTRY\uF8FD14\uF8FE"
			 + "GapCategoryCode\uF8FDPM.GAP.CATEGORY.CODE\uF8FD15\uF8FE"
			 + "GapCompanyCode\uF8FDPM.GAP.COMPANY.CODE\uF8FD16\uF8FE"
			 + "GapRate\uF8FDPM.GAP.RATE\uF8FD17";
	}

	public static String getTableName(){
		return "DfVwPmGap";
	}

}
