/*
 * Maps the DfVwPmCas table to 16 fields. Each field is a camel-case name, a dotted PM.CAS name and
 * a position, in the same separator format as the other table classes.
 */
package com.fendenor.t24;

public class Table_DF_VW_PM_CAS {
	public static String getFields(){
		// Positions run 1 to 16 in string order, so a field inserted mid-list would shift every
		// later position to keep the numbering sequential. Only the last record omits the trailing
		// U+F8FE.
		return "CasProcessingTime\uF8FDPM.CAS.PROCESSING.TIME\uF8FD1\uF8FE"
			 + "CasTransactionReference\uF8FDPM.CAS.TRANSACTION.REFERENCE\uF8FD2\uF8FE"
			 + "CasCurrencyMarketNo\uF8FDPM.CAS.CURRENCY.MARKET.NO\uF8FD3\uF8FE"
			 + "CasDealerDeskNo\uF8FDPM.CAS.DEALER.DESK.NO\uF8FD4\uF8FE"
			 + "CasAssetLiabCd\uF8FDPM.CAS.ASSET.LIAB.CD\uF8FD5\uF8FE"
			 + "CasValueDate\uF8FDPM.CAS.VALUE.DATE\uF8FD6\uF8FE"
			 + "CasClassId\uF8FDPM.CAS.CLASS.ID\uF8FD7\uF8FE"
			 + "CasCurrencyCode\uF8FDPM.CAS.CURRENCY.CODE\uF8FD8\uF8FE"
			 + "CasCcyAmt\uF8FDPM.CAS.CCY.AMT\uF8FD9\uF8FE"
			 + "CasCustomerCode\uF8FDPM.CAS.CUSTOMER.CODE\uF8FD10\uF8FE"
			 + "CasSector\uF8FDPM.CAS.SECTOR\uF8FD11\uF8FE"
			 + "CasResidence\uF8FDPM.CAS.RESIDENCE\uF8FD12\uF8FE"
			 + "CasNationality\uF8FDPM.CAS.NATIONALITY\uF8FD13\uF8FE"
			 + "CasIndustry\uF8FDPM.CAS.INDUSTRY\uF8FD14\uF8FE"
			 + "CasCategoryCode\uF8FDPM.CAS.CATEGORY.CODE\uF8FD15\uF8FE"
			 + "CasCompanyCode\uF8FDPM.CAS.COMPANY.CODE\uF8FD16";
	}

	public static String getTableName(){
		return "DfVwPmCas";
	}

}
