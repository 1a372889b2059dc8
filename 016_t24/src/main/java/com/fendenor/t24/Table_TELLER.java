/*
 * Describes one record layout as two static strings: a display name for the record type, and a
 * delimited list of its 87 fields. getFields packs each field as a triple of a camel-case name, a
 * dotted label and its position written as a decimal string. A caller splits the result first into
 * entries and then each entry into its three parts. No state is kept and neither method depends on
 * the other, so they can be called in any order and from any thread.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so the class is used through its name and an instance would
 * carry nothing.
 */
public class Table_TELLER {

	/**
	 * Returns a fixed name with no prefix or separator, unlike the labels in getFields, which all
	 * begin with TT.TE.; neither is derived from the other, so changing one leaves the other as it
	 * is.
	 */
	public static String getTableName(){
		return "Teller";
	}
	/**
	 * Every operand is a string literal or a cast of an int constant to char, so under Java rules
	 * the whole expression is a compile-time constant: each call returns the same interned string,
	 * and no concatenation runs at call time. Most names drop the dots of their label and turn a
	 * trailing .1 or .2 into One or Two, so TT.TE.CURRENCY.2 becomes TeCurrencyTwo; the label
	 * keeps the digit.
	 */
	public static String getFields(){
		// Character 0xF8FD separates the three parts of one entry and 0xF8FE separates entries. No
		// separator follows the last entry, so splitting on 0xF8FE gives exactly 87 pieces and
		// splitting one piece on 0xF8FD gives 3. For example, the first piece is
		// TeTransactionCode, TT.TE.TRANSACTION.CODE, 1, and the last is TeAuditDateTime,
		// TT.TE.AUDIT.DATE.TIME, 87. Positions run from 1 to 87 without gaps and in list order, so
		// a field's stated number equals its 1-based place; inserting an entry means renumbering
		// every later one to keep that match.
		return  "TeTransactionCode" + (char)0xF8FD + "TT.TE.TRANSACTION.CODE" + (char)0xF8FD + "1" + (char)0xF8FE +
				"TeTellerIdOne" + (char)0xF8FD + "TT.TE.TELLER.ID.1" + (char)0xF8FD + "2" + (char)0xF8FE +
				"TeDrCrMarker" + (char)0xF8FD + "TT.TE.DR.CR.MARKER" + (char)0xF8FD + "3" + (char)0xF8FE +
				"TeCurrencyOne" + (char)0xF8FD + "TT.TE.CURRENCY.1" + (char)0xF8FD + "4" + (char)0xF8FE +
				"TeCustomerOne" + (char)0xF8FD + "TT.TE.CUSTOMER.1" + (char)0xF8FD + "5" + (char)0xF8FE +
				"TeAccountOne" + (char)0xF8FD + "TT.TE.ACCOUNT.1" + (char)0xF8FD + "6" + (char)0xF8FE +
				"TeAmountLocalOne" + (char)0xF8FD + "TT.TE.AMOUNT.LOCAL.1" + (char)0xF8FD + "7" + (char)0xF8FE +
				"TeAmountFcyOne" + (char)0xF8FD + "TT.TE.AMOUNT.FCY.1" + (char)0xF8FD + "8" + (char)0xF8FE +
				"TeNarrativeOne" + (char)0xF8FD + "TT.TE.NARRATIVE.1" + (char)0xF8FD + "9" + (char)0xF8FE +
				"TeRateOne" + (char)0xF8FD + "TT.TE.RATE.1" + (char)0xF8FD + "10" + (char)0xF8FE +
				"TeValueDateOne" + (char)0xF8FD + "TT.TE.VALUE.DATE.1" + (char)0xF8FD + "11" + (char)0xF8FE +
				"TeExposureDateOne" + (char)0xF8FD + "TT.TE.EXPOSURE.DATE.1" + (char)0xF8FD + "12" + (char)0xF8FE +
				"TeCurrMarketOne" + (char)0xF8FD + "TT.TE.CURR.MARKET.1" + (char)0xF8FD + "13" + (char)0xF8FE +
				"TePosTypeOne" + (char)0xF8FD + "TT.TE.POS.TYPE.1" + (char)0xF8FD + "14" + (char)0xF8FE +
				"TeDealRate" + (char)0xF8FD + "TT.TE.DEAL.RATE" + (char)0xF8FD + "15" + (char)0xF8FE +
				"TeCurrencyTwo" + (char)0xF8FD + "TT.TE.CURRENCY.2" + (char)0xF8FD + "16" + (char)0xF8FE +
				"TeTellerIdTwo" + (char)0xF8FD + "TT.TE.TELLER.ID.2" + (char)0xF8FD + "17" + (char)0xF8FE +
				"TeAccountTwo" + (char)0xF8FD + "TT.TE.ACCOUNT.2" + (char)0xF8FD + "18" + (char)0xF8FE +
				"TeCustomerTwo" + (char)0xF8FD + "TT.TE.CUSTOMER.2" + (char)0xF8FD + "19" + (char)0xF8FE +
				"TeAmountLocalTwo" + (char)0xF8FD + "TT.TE.AMOUNT.LOCAL.2" + (char)0xF8FD + "20" + (char)0xF8FE +
				"TeRateTwo" + (char)0xF8FD + "TT.TE.RATE.2" + (char)0xF8FD + "21" + (char)0xF8FE +
				"TeAmountFcyTwo" + (char)0xF8FD + "TT.TE.AMOUNT.FCY.2" + (char)0xF8FD + "22" + (char)0xF8FE +
				"TeNetAmount" + (char)0xF8FD + "TT.TE.NET.AMOUNT" + (char)0xF8FD + "23" + (char)0xF8FE +
				"TeValueDateTwo" + (char)0xF8FD + "TT.TE.VALUE.DATE.2" + (char)0xF8FD + "24" + (char)0xF8FE +
				"TeExposureDateTwo" + (char)0xF8FD + "TT.TE.EXPOSURE.DATE.2" + (char)0xF8FD + "25" + (char)0xF8FE +
				"TeCurrMarketTwo" + (char)0xF8FD + "TT.TE.CURR.MARKET.2" + (char)0xF8FD + "26" + (char)0xF8FE +
				"TePosTypeTwo" + (char)0xF8FD + "TT.TE.POS.TYPE.2" + (char)0xF8FD + "27" + (char)0xF8FE +
				"TeNarrativeTwo" + (char)0xF8FD + "TT.TE.NARRATIVE.2" + (char)0xF8FD + "28" + (char)0xF8FE +
				"TeChequeNumber" + (char)0xF8FD + "TT.TE.CHEQUE.NUMBER" + (char)0xF8FD + "29" + (char)0xF8FE +
				"TeChequeBankCde" + (char)0xF8FD + "TT.TE.CHEQUE.BANK.CDE" + (char)0xF8FD + "30" + (char)0xF8FE +
				"TeChequeAcctNo" + (char)0xF8FD + "TT.TE.CHEQUE.ACCT.NO" + (char)0xF8FD + "31" + (char)0xF8FE +
				"TeChargeCustomer" + (char)0xF8FD + "TT.TE.CHARGE.CUSTOMER" + (char)0xF8FD + "32" + (char)0xF8FE +
				"TeChargeAccount" + (char)0xF8FD + "TT.TE.CHARGE.ACCOUNT" + (char)0xF8FD + "33" + (char)0xF8FE +
				"TeChargeCategory" + (char)0xF8FD + "TT.TE.CHARGE.CATEGORY" + (char)0xF8FD + "34" + (char)0xF8FE +
				"TeChrgDrTxnCde" + (char)0xF8FD + "TT.TE.CHRG.DR.TXN.CDE" + (char)0xF8FD + "35" + (char)0xF8FE +
				"TeChrgCrTxnCde" + (char)0xF8FD + "TT.TE.CHRG.CR.TXN.CDE" + (char)0xF8FD + "36" + (char)0xF8FE +
				"TeChrgAmtLocal" + (char)0xF8FD + "TT.TE.CHRG.AMT.LOCAL" + (char)0xF8FD + "37" + (char)0xF8FE +
				"TeChrgAmtFccy" + (char)0xF8FD + "TT.TE.CHRG.AMT.FCCY" + (char)0xF8FD + "38" + (char)0xF8FE +
				"TeChargeCode" + (char)0xF8FD + "TT.TE.CHARGE.CODE" + (char)0xF8FD + "39" + (char)0xF8FE +
				"TeWaiveCharges" + (char)0xF8FD + "TT.TE.WAIVE.CHARGES" + (char)0xF8FD + "40" + (char)0xF8FE +
				"TeTheirReference" + (char)0xF8FD + "TT.TE.THEIR.REFERENCE" + (char)0xF8FD + "41" + (char)0xF8FE +
				"TeOurReference" + (char)0xF8FD + "TT.TE.OUR.REFERENCE" + (char)0xF8FD + "42" + (char)0xF8FE +
				"TeDenomination" + (char)0xF8FD + "TT.TE.DENOMINATION" + (char)0xF8FD + "43" + (char)0xF8FE +
				"TeUnit" + (char)0xF8FD + "TT.TE.UNIT" + (char)0xF8FD + "44" + (char)0xF8FE +
				"TeSerialNo" + (char)0xF8FD + "TT.TE.SERIAL.NO" + (char)0xF8FD + "45" + (char)0xF8FE +
				"TeDrDenom" + (char)0xF8FD + "TT.TE.DR.DENOM" + (char)0xF8FD + "46" + (char)0xF8FE +
				"TeDrUnit" + (char)0xF8FD + "TT.TE.DR.UNIT" + (char)0xF8FD + "47" + (char)0xF8FE +
				"TeDrSerialNo" + (char)0xF8FD + "TT.TE.DR.SERIAL.NO" + (char)0xF8FD + "48" + (char)0xF8FE +
				"TeTrustCustomer" + (char)0xF8FD + "TT.TE.TRUST.CUSTOMER" + (char)0xF8FD + "49" + (char)0xF8FE +
				"TeRoundingAmount" + (char)0xF8FD + "TT.TE.ROUNDING.AMOUNT" + (char)0xF8FD + "50" + (char)0xF8FE +
				"TeNewCustBal" + (char)0xF8FD + "TT.TE.NEW.CUST.BAL" + (char)0xF8FD + "51" + (char)0xF8FE +
				"TeAmountDeposited" + (char)0xF8FD + "TT.TE.AMOUNT.DEPOSITED" + (char)0xF8FD + "52" + (char)0xF8FE +
				"TeMktExchProfit" + (char)0xF8FD + "TT.TE.MKT.EXCH.PROFIT" + (char)0xF8FD + "53" + (char)0xF8FE +
				"TeTrustSettleCust" + (char)0xF8FD + "TT.TE.TRUST.SETTLE.CUST" + (char)0xF8FD + "54" + (char)0xF8FE +
				"TeExposureCcy" + (char)0xF8FD + "TT.TE.EXPOSURE.CCY" + (char)0xF8FD + "55" + (char)0xF8FE +
				"TeExpAcct" + (char)0xF8FD + "TT.TE.EXP.ACCT" + (char)0xF8FD + "56" + (char)0xF8FE +
				"TeExpSptDat" + (char)0xF8FD + "TT.TE.EXP.SPT.DAT" + (char)0xF8FD + "57" + (char)0xF8FE +
				"TeExpSptAmt" + (char)0xF8FD + "TT.TE.EXP.SPT.AMT" + (char)0xF8FD + "58" + (char)0xF8FE +
				"TeDealerDesk" + (char)0xF8FD + "TT.TE.DEALER.DESK" + (char)0xF8FD + "59" + (char)0xF8FE +
				"TeCheqType" + (char)0xF8FD + "TT.TE.CHEQ.TYPE" + (char)0xF8FD + "60" + (char)0xF8FE +
				"TeStockRegister" + (char)0xF8FD + "TT.TE.STOCK.REGISTER" + (char)0xF8FD + "61" + (char)0xF8FE +
				"TeSeriesId" + (char)0xF8FD + "TT.TE.SERIES.ID" + (char)0xF8FD + "62" + (char)0xF8FE +
				"TeStockNumber" + (char)0xF8FD + "TT.TE.STOCK.NUMBER" + (char)0xF8FD + "63" + (char)0xF8FE +
				"TeContractGrp" + (char)0xF8FD + "TT.TE.CONTRACT.GRP" + (char)0xF8FD + "64" + (char)0xF8FE +
				"TeLocalRef" + (char)0xF8FD + "TT.TE.LOCAL.REF" + (char)0xF8FD + "65" + (char)0xF8FE +
				"TeAuthDate" + (char)0xF8FD + "TT.TE.AUTH.DATE" + (char)0xF8FD + "66" + (char)0xF8FE +
				"TeContractMatDate" + (char)0xF8FD + "TT.TE.CONTRACT.MAT.DATE" + (char)0xF8FD + "67" + (char)0xF8FE +
				"TePossDupDate" + (char)0xF8FD + "TT.TE.POSS.DUP.DATE" + (char)0xF8FD + "68" + (char)0xF8FE +
				"TeCardNumber" + (char)0xF8FD + "TT.TE.CARD.NUMBER" + (char)0xF8FD + "69" + (char)0xF8FE +
				"TeCardTxnDetail" + (char)0xF8FD + "TT.TE.CARD.TXN.DETAIL" + (char)0xF8FD + "70" + (char)0xF8FE +
				"TeTfsReference" + (char)0xF8FD + "TT.TE.TFS.REFERENCE" + (char)0xF8FD + "71" + (char)0xF8FE +
				"TeChequeDrawn" + (char)0xF8FD + "TT.TE.CHEQUE.DRAWN" + (char)0xF8FD + "72" + (char)0xF8FE +
				"TeChgType" + (char)0xF8FD + "TT.TE.CHG.TYPE" + (char)0xF8FD + "73" + (char)0xF8FE +
				"TeIssueChequeType" + (char)0xF8FD + "TT.TE.ISSUE.CHEQUE.TYPE" + (char)0xF8FD + "74" + (char)0xF8FE +
				"TePayeeName" + (char)0xF8FD + "TT.TE.PAYEE.NAME" + (char)0xF8FD + "75" + (char)0xF8FE +
				"TeReserved1" + (char)0xF8FD + "TT.TE.RESERVED.1" + (char)0xF8FD + "76" + (char)0xF8FE +
				"TeStmtNo" + (char)0xF8FD + "TT.TE.STMT.NO" + (char)0xF8FD + "77" + (char)0xF8FE +
				"TeOverride" + (char)0xF8FD + "TT.TE.OVERRIDE" + (char)0xF8FD + "78" + (char)0xF8FE +
				"TeRecordStatus" + (char)0xF8FD + "TT.TE.RECORD.STATUS" + (char)0xF8FD + "79" + (char)0xF8FE +
				"TeCurrNo" + (char)0xF8FD + "TT.TE.CURR.NO" + (char)0xF8FD + "80" + (char)0xF8FE +
				"TeInputter" + (char)0xF8FD + "TT.TE.INPUTTER" + (char)0xF8FD + "81" + (char)0xF8FE +
				"TeDateTime" + (char)0xF8FD + "TT.TE.DATE.TIME" + (char)0xF8FD + "82" + (char)0xF8FE +
				"TeAuthoriser" + (char)0xF8FD + "TT.TE.AUTHORISER" + (char)0xF8FD + "83" + (char)0xF8FE +
				"TeCoCode" + (char)0xF8FD + "TT.TE.CO.CODE" + (char)0xF8FD + "84" + (char)0xF8FE +
				"TeDeptCode" + (char)0xF8FD + "TT.TE.DEPT.CODE" + (char)0xF8FD + "85" + (char)0xF8FE +
				"TeAuditorCode" + (char)0xF8FD + "TT.TE.AUDITOR.CODE" + (char)0xF8FD + "86" + (char)0xF8FE +
				"TeAuditDateTime" + (char)0xF8FD + "TT.TE.AUDIT.DATE.TIME" + (char)0xF8FD + "87";
	}
}
