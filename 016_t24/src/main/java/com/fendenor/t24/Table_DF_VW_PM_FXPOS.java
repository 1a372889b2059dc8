/*
 * Maps the DfVwPmFxPos table to 19 fields in the shared format. Records are split by U+F8FE, and
 * each holds a camel-case name, a dotted PM.FXPOS name and a position, split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_DF_VW_PM_FXPOS {
	public static String getFields(){
		// Matches the CAS and GAP lists for the first nine positions, then adds FxPosTranProcCd at
		// 10. That pushes customer code through company code one place later. The list ends with
		// the two equivalent-code fields at 18 and 19, and the final record carries no trailing
		// separator.
		return "FxPosProcessingTime\uF8FDPM.FXPOS.PROCESSING.TIME\uF8FD1\uF8FE"
			 + "FxPosTransactionReference\uF8FDPM.FXPOS.TRANSACTION.REFERENCE\uF8FD2\uF8FE"
			 + "FxPosCurrencyMarketNo\uF8FDPM.FXPOS.CURRENCY.MARKET.NO\uF8FD3\uF8FE"
			 + "FxPosDealerDeskNo\uF8FDPM.FXPOS.DEALER.DESK.NO\uF8FD4\uF8FE"
			 + "FxPosAssetLiabCd\uF8FDPM.FXPOS.ASSET.LIAB.CD\uF8FD5\uF8FE"
			 + "FxPosValueDate\uF8FDPM.FXPOS.VALUE.DATE\uF8FD6\uF8FE"
			 + "FxPosClassId\uF8FDPM.FXPOS.CLASS.ID\uF8FD7\uF8FE"
			 + "FxPosCurrencyCode\uF8FDPM.FXPOS.CURRENCY.CODE\uF8FD8\uF8FE"
			 + "FxPosCcyAmt\uF8FDPM.FXPOS.CCY.AMT\uF8FD9\uF8FE"
			 + "FxPosTranProcCd\uF8FDPM.FXPOS.TRAN.PROC.CD\uF8FD10\uF8FE"
			 + "FxPosCustomerCode\uF8FDPM.FXPOS.CUSTOMER.CODE\uF8FD11\uF8FE"
			 + "FxPosSector\uF8FDPM.FXPOS.SECTOR\uF8FD12\uF8FE"
			 + "FxPosResidence\uF8FDPM.FXPOS.RESIDENCE\uF8FD13\uF8FE"
			 + "FxPosNationality\uF8FDPM.FXPOS.NATIONALITY\uF8FD14\uF8FE"
			 + "FxPosIndustry\uF8FDPM.FXPOS.INDUSTRY\uF8FD15\uF8FE"
			 + "FxPosCategoryCode\uF8FDPM.FXPOS.CATEGORY.CODE\uF8FD16\uF8FE"
			 + "FxPosCompanyCode\uF8FDPM.FXPOS.COMPANY.CODE\uF8FD17\uF8FE"
			 + "FxPosEquivCode\uF8FDPM.FXPOS.EQUIV.CODE\uF8FD18\uF8FE"
			 + "FxPosEquivAmt\uF8FDPM.FXPOS.EQUIV.AMT\uF8FD19";
	}

	public static String getTableName(){
		return "DfVwPmFxPos";
	}

}
