/*
 * Gives the name TellerDefault and a delimited list of 49 field entries, built the same way as the
 * Teller layout. Each entry is a name, a label and a position joined by character 0xF8FD, and
 * entries are joined by 0xF8FE with none after the last. Both methods are static, share no state
 * and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Declares no fields and needs no instance; all use goes through the two static methods.
 */
public class Table_TELLER_DEFAULT{
		
	/**
	 * Fixed return that is independent of the labels below, which start with TT.DEF. rather than
	 * echoing this name.
	 */
	public static String getTableName(){
		return "TellerDefault";
	}
	/**
	 * Built only from literals and constant char casts, so it is a compile-time constant and every
	 * call yields the same string.
	 */
	public static String getFields(){
		// Positions run from 1 to 49 in list order, but they follow this table's own order, not
		// the Teller one. Here ACCOUNT.1 is 5 and CUSTOMER.1 is 6, while the Teller list has
		// customer at 5 and account at 6. RATE.1 sits at 8 here against 10 there. A position
		// therefore cannot be reused between the two lists for the matching field. The ten
		// ADDITIONAL.DATA labels get three-letter number words in their names, so
		// ADDITIONAL.DATA.3 becomes DefAdditionalDataThr and .10 becomes DefAdditionalDataOneZer.
		return  "DefTransactionCode" + (char)0xF8FD + "TT.DEF.TRANSACTION.CODE" + (char)0xF8FD + "1" + (char)0xF8FE +
				"DefTellerIdOne" + (char)0xF8FD + "TT.DEF.TELLER.ID.1" + (char)0xF8FD + "2" + (char)0xF8FE +
				"DefDrCrMarker" + (char)0xF8FD + "TT.DEF.DR.CR.MARKER" + (char)0xF8FD + "3" + (char)0xF8FE +
				"DefCurrencyOne" + (char)0xF8FD + "TT.DEF.CURRENCY.1" + (char)0xF8FD + "4" + (char)0xF8FE +
				"DefAccountOne" + (char)0xF8FD + "TT.DEF.ACCOUNT.1" + (char)0xF8FD + "5" + (char)0xF8FE +
				"DefCustomerOne" + (char)0xF8FD + "TT.DEF.CUSTOMER.1" + (char)0xF8FD + "6" + (char)0xF8FE +
				"DefAmountLocalOne" + (char)0xF8FD + "TT.DEF.AMOUNT.LOCAL.1" + (char)0xF8FD + "7" + (char)0xF8FE +
				"DefRateOne" + (char)0xF8FD + "TT.DEF.RATE.1" + (char)0xF8FD + "8" + (char)0xF8FE +
				"DefAmountFcyOne" + (char)0xF8FD + "TT.DEF.AMOUNT.FCY.1" + (char)0xF8FD + "9" + (char)0xF8FE +
				"DefValueDateOne" + (char)0xF8FD + "TT.DEF.VALUE.DATE.1" + (char)0xF8FD + "10" + (char)0xF8FE +
				"DefExposureDateOne" + (char)0xF8FD + "TT.DEF.EXPOSURE.DATE.1" + (char)0xF8FD + "11" + (char)0xF8FE +
				"DefCurrMarketOne" + (char)0xF8FD + "TT.DEF.CURR.MARKET.1" + (char)0xF8FD + "12" + (char)0xF8FE +
				"DefPosTypeOne" + (char)0xF8FD + "TT.DEF.POS.TYPE.1" + (char)0xF8FD + "13" + (char)0xF8FE +
				"DefNarrativeOne" + (char)0xF8FD + "TT.DEF.NARRATIVE.1" + (char)0xF8FD + "14" + (char)0xF8FE +
				"DefDealRate" + (char)0xF8FD + "TT.DEF.DEAL.RATE" + (char)0xF8FD + "15" + (char)0xF8FE +
				"DefCurrencyTwo" + (char)0xF8FD + "TT.DEF.CURRENCY.2" + (char)0xF8FD + "16" + (char)0xF8FE +
				"DefTellerIdTwo" + (char)0xF8FD + "TT.DEF.TELLER.ID.2" + (char)0xF8FD + "17" + (char)0xF8FE +
				"DefAccountTwo" + (char)0xF8FD + "TT.DEF.ACCOUNT.2" + (char)0xF8FD + "18" + (char)0xF8FE +
				"DefCustomerTwo" + (char)0xF8FD + "TT.DEF.CUSTOMER.2" + (char)0xF8FD + "19" + (char)0xF8FE +
				"DefAmountLocalTwo" + (char)0xF8FD + "TT.DEF.AMOUNT.LOCAL.2" + (char)0xF8FD + "20" + (char)0xF8FE +
				"DefRateTwo" + (char)0xF8FD + "TT.DEF.RATE.2" + (char)0xF8FD + "21" + (char)0xF8FE +
				"DefAmountFcyTwo" + (char)0xF8FD + "TT.DEF.AMOUNT.FCY.2" + (char)0xF8FD + "22" + (char)0xF8FE +
				"DefNetAmount" + (char)0xF8FD + "TT.DEF.NET.AMOUNT" + (char)0xF8FD + "23" + (char)0xF8FE +
				"DefValueDateTwo" + (char)0xF8FD + "TT.DEF.VALUE.DATE.2" + (char)0xF8FD + "24" + (char)0xF8FE +
				"DefExposureDateTwo" + (char)0xF8FD + "TT.DEF.EXPOSURE.DATE.2" + (char)0xF8FD + "25" + (char)0xF8FE +
				"DefCurrMarketTwo" + (char)0xF8FD + "TT.DEF.CURR.MARKET.2" + (char)0xF8FD + "26" + (char)0xF8FE +
				"DefPosTypeTwo" + (char)0xF8FD + "TT.DEF.POS.TYPE.2" + (char)0xF8FD + "27" + (char)0xF8FE +
				"DefNarrativeTwo" + (char)0xF8FD + "TT.DEF.NARRATIVE.2" + (char)0xF8FD + "28" + (char)0xF8FE +
				"DefChequeNumber" + (char)0xF8FD + "TT.DEF.CHEQUE.NUMBER" + (char)0xF8FD + "29" + (char)0xF8FE +
				"DefChequeBankCde" + (char)0xF8FD + "TT.DEF.CHEQUE.BANK.CDE" + (char)0xF8FD + "30" + (char)0xF8FE +
				"DefChequeAcctNo" + (char)0xF8FD + "TT.DEF.CHEQUE.ACCT.NO" + (char)0xF8FD + "31" + (char)0xF8FE +
				"DefChargeCategory" + (char)0xF8FD + "TT.DEF.CHARGE.CATEGORY" + (char)0xF8FD + "32" + (char)0xF8FE +
				"DefChrgAmtLocal" + (char)0xF8FD + "TT.DEF.CHRG.AMT.LOCAL" + (char)0xF8FD + "33" + (char)0xF8FE +
				"DefChrgAmtFccy" + (char)0xF8FD + "TT.DEF.CHRG.AMT.FCCY" + (char)0xF8FD + "34" + (char)0xF8FE +
				"DefProduceAdvice" + (char)0xF8FD + "TT.DEF.PRODUCE.ADVICE" + (char)0xF8FD + "35" + (char)0xF8FE +
				"DefWaiveCharges" + (char)0xF8FD + "TT.DEF.WAIVE.CHARGES" + (char)0xF8FD + "36" + (char)0xF8FE +
				"DefTheirReference" + (char)0xF8FD + "TT.DEF.THEIR.REFERENCE" + (char)0xF8FD + "37" + (char)0xF8FE +
				"DefAdditionalDataOne" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.1" + (char)0xF8FD + "38" + (char)0xF8FE +
				"DefAdditionalDataTwo" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.2" + (char)0xF8FD + "39" + (char)0xF8FE +
				"DefAdditionalDataThr" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.3" + (char)0xF8FD + "40" + (char)0xF8FE +
				"DefAdditionalDataFou" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.4" + (char)0xF8FD + "41" + (char)0xF8FE +
				"DefAdditionalDataFiv" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.5" + (char)0xF8FD + "42" + (char)0xF8FE +
				"DefAdditionalDataSix" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.6" + (char)0xF8FD + "43" + (char)0xF8FE +
				"DefAdditionalDataSev" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.7" + (char)0xF8FD + "44" + (char)0xF8FE +
				"DefAdditionalDataEig" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.8" + (char)0xF8FD + "45" + (char)0xF8FE +
				"DefAdditionalDataNin" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.9" + (char)0xF8FD + "46" + (char)0xF8FE +
				"DefAdditionalDataOneZer" + (char)0xF8FD + "TT.DEF.ADDITIONAL.DATA.10" + (char)0xF8FD + "47" + (char)0xF8FE +
				"DefProcessDate" + (char)0xF8FD + "TT.DEF.PROCESS.DATE" + (char)0xF8FD + "48" + (char)0xF8FE +
				"DefTransactionRef" + (char)0xF8FD + "TT.DEF.TRANSACTION.REF" + (char)0xF8FD + "49";
	}
}
