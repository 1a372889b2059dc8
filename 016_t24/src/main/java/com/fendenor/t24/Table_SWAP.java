/*
 * Describes one table as constants: getTableName returns its name and getFields returns one string
 * that lists its 198 fields in position order. Each entry has three parts: a camel-case name, a
 * dotted upper-case name and the 1-based position as decimal text. (char) 0xF8FD goes between the
 * parts of an entry and (char) 0xF8FE between entries. The class holds no state and the two static
 * methods do not depend on each other, so they can be called in any order. To read one field,
 * split the list on the entry separator first, then split that entry on the part separator.
 */
package com.fendenor.t24;

/**
 * All members are static, so callers use the class name directly; creating an instance through the
 * default constructor gives access to nothing more.
 */
public class Table_SWAP {
	
	/**
	 * Every operand is a string literal or a cast of an int literal to char, so the whole
	 * concatenation is a compile-time constant. Java joins it once, interns the result, and each
	 * call returns that same String without building anything at run time. The list ends on the
	 * entry for 198 with no trailing entry separator, so splitting on that separator yields
	 * exactly 198 entries with no empty one at the end.
	 */
	public static String getFields() {

	// For example, the first entry is "SwapType", part separator, "SW.SWAP.TYPE", part separator,
	// "1", followed by the entry separator before "Customer". Positions run from 1 to 198 with no
	// gaps or repeats and follow the order of the entries, so the nth entry carries the text of n.
	// Inserting a field in the middle would mean renumbering every later entry. Appending one
	// means adding a separator after "198" and numbering the new entry 199. The digit inside a
	// name is not its position: "Reserved8" sits at 168 while "Reserved1" sits at 175.
	return "SwapType" + (char) 0xF8FD + "SW.SWAP.TYPE" + (char) 0xF8FD + "1" + (char) 0xF8FE +
"Customer" + (char) 0xF8FD + "SW.CUSTOMER" + (char) 0xF8FD + "2" + (char) 0xF8FE +
"DealerDesk" + (char) 0xF8FD + "SW.DEALER.DESK" + (char) 0xF8FD + "3" + (char) 0xF8FE +
"CurrencyMarket" + (char) 0xF8FD + "SW.CURRENCY.MARKET" + (char) 0xF8FD + "4" + (char) 0xF8FE +
"PositionType" + (char) 0xF8FD + "SW.POSITION.TYPE" + (char) 0xF8FD + "5" + (char) 0xF8FE +
"TradeDate" + (char) 0xF8FD + "SW.TRADE.DATE" + (char) 0xF8FD + "6" + (char) 0xF8FE +
"ValueDate" + (char) 0xF8FD + "SW.VALUE.DATE" + (char) 0xF8FD + "7" + (char) 0xF8FE +
"MaturityDate" + (char) 0xF8FD + "SW.MATURITY.DATE" + (char) 0xF8FD + "8" + (char) 0xF8FE +
"RevaluationType" + (char) 0xF8FD + "SW.REVALUATION.TYPE" + (char) 0xF8FD + "9" + (char) 0xF8FE +
"TradeType" + (char) 0xF8FD + "SW.TRADE.TYPE" + (char) 0xF8FD + "10" + (char) 0xF8FE +
"CustomerRef" + (char) 0xF8FD + "SW.CUSTOMER.REF" + (char) 0xF8FD + "11" + (char) 0xF8FE +
"LimitReference" + (char) 0xF8FD + "SW.LIMIT.REFERENCE" + (char) 0xF8FD + "12" + (char) 0xF8FE +
"NetPayments" + (char) 0xF8FD + "SW.NET.PAYMENTS" + (char) 0xF8FD + "13" + (char) 0xF8FE +
"LinkReference" + (char) 0xF8FD + "SW.LINK.REFERENCE" + (char) 0xF8FD + "14" + (char) 0xF8FE +
"AccountOfficer" + (char) 0xF8FD + "SW.ACCOUNT.OFFICER" + (char) 0xF8FD + "15" + (char) 0xF8FE +
"PortfolioNumber" + (char) 0xF8FD + "SW.PORTFOLIO.NUMBER" + (char) 0xF8FD + "16" + (char) 0xF8FE +
"AgreementType" + (char) 0xF8FD + "SW.AGREEMENT.TYPE" + (char) 0xF8FD + "17" + (char) 0xF8FE +
"Conditions" + (char) 0xF8FD + "SW.CONDITIONS" + (char) 0xF8FD + "18" + (char) 0xF8FE +
"ProductCategory" + (char) 0xF8FD + "SW.PRODUCT.CATEGORY" + (char) 0xF8FD + "19" + (char) 0xF8FE +
"BankInfo" + (char) 0xF8FD + "SW.BANK.INFO" + (char) 0xF8FD + "20" + (char) 0xF8FE +
"TreasuryCustomer" + (char) 0xF8FD + "SW.TREASURY.CUSTOMER" + (char) 0xF8FD + "21" + (char) 0xF8FE +
"AsCurrency" + (char) 0xF8FD + "SW.AS.CURRENCY" + (char) 0xF8FD + "22" + (char) 0xF8FE +
"AsPrincipal" + (char) 0xF8FD + "SW.AS.PRINCIPAL" + (char) 0xF8FD + "23" + (char) 0xF8FE +
"AsIntEffective" + (char) 0xF8FD + "SW.AS.INT.EFFECTIVE" + (char) 0xF8FD + "24" + (char) 0xF8FE +
"AsFixedRate" + (char) 0xF8FD + "SW.AS.FIXED.RATE" + (char) 0xF8FD + "25" + (char) 0xF8FE +
"AsTrsyFixedRate" + (char) 0xF8FD + "SW.AS.TRSY.FIXED.RATE" + (char) 0xF8FD + "26" + (char) 0xF8FE +
"AsRateKey" + (char) 0xF8FD + "SW.AS.RATE.KEY" + (char) 0xF8FD + "27" + (char) 0xF8FE +
"AsSpread" + (char) 0xF8FD + "SW.AS.SPREAD" + (char) 0xF8FD + "28" + (char) 0xF8FE +
"AsCapRate" + (char) 0xF8FD + "SW.AS.CAP.RATE" + (char) 0xF8FD + "29" + (char) 0xF8FE +
"AsFloorRate" + (char) 0xF8FD + "SW.AS.FLOOR.RATE" + (char) 0xF8FD + "30" + (char) 0xF8FE +
"AsOptionDate" + (char) 0xF8FD + "SW.AS.OPTION.DATE" + (char) 0xF8FD + "31" + (char) 0xF8FE +
"AsOptionNotice" + (char) 0xF8FD + "SW.AS.OPTION.NOTICE" + (char) 0xF8FD + "32" + (char) 0xF8FE +
"AsCurrentRate" + (char) 0xF8FD + "SW.AS.CURRENT.RATE" + (char) 0xF8FD + "33" + (char) 0xF8FE +
"AsCurTrsryRate" + (char) 0xF8FD + "SW.AS.CUR.TRSRY.RATE" + (char) 0xF8FD + "34" + (char) 0xF8FE +
"AsFixedInterest" + (char) 0xF8FD + "SW.AS.FIXED.INTEREST" + (char) 0xF8FD + "35" + (char) 0xF8FE +
"AsBasis" + (char) 0xF8FD + "SW.AS.BASIS" + (char) 0xF8FD + "36" + (char) 0xF8FE +
"AsDayConvention" + (char) 0xF8FD + "SW.AS.DAY.CONVENTION" + (char) 0xF8FD + "37" + (char) 0xF8FE +
"AsDateAdjustment" + (char) 0xF8FD + "SW.AS.DATE.ADJUSTMENT" + (char) 0xF8FD + "38" + (char) 0xF8FE +
"AsCountryRisk" + (char) 0xF8FD + "SW.AS.COUNTRY.RISK" + (char) 0xF8FD + "39" + (char) 0xF8FE +
"AsBusCentres" + (char) 0xF8FD + "SW.AS.BUS.CENTRES" + (char) 0xF8FD + "40" + (char) 0xF8FE +
"AsType" + (char) 0xF8FD + "SW.AS.TYPE" + (char) 0xF8FD + "41" + (char) 0xF8FE +
"AsDateFreq" + (char) 0xF8FD + "SW.AS.DATE.FREQ" + (char) 0xF8FD + "42" + (char) 0xF8FE +
"AsIntSetDate" + (char) 0xF8FD + "SW.AS.INT.SET.DATE" + (char) 0xF8FD + "43" + (char) 0xF8FE +
"AsFinalSched" + (char) 0xF8FD + "SW.AS.FINAL.SCHED" + (char) 0xF8FD + "44" + (char) 0xF8FE +
"AsAmount" + (char) 0xF8FD + "SW.AS.AMOUNT" + (char) 0xF8FD + "45" + (char) 0xF8FE +
"AsRate" + (char) 0xF8FD + "SW.AS.RATE" + (char) 0xF8FD + "46" + (char) 0xF8FE +
"AsTrsryRate" + (char) 0xF8FD + "SW.AS.TRSRY.RATE" + (char) 0xF8FD + "47" + (char) 0xF8FE +
"AsAmortDate" + (char) 0xF8FD + "SW.AS.AMORT.DATE" + (char) 0xF8FD + "48" + (char) 0xF8FE +
"AsNarr" + (char) 0xF8FD + "SW.AS.NARR" + (char) 0xF8FD + "49" + (char) 0xF8FE +
"AsAdviceSent" + (char) 0xF8FD + "SW.AS.ADVICE.SENT" + (char) 0xF8FD + "50" + (char) 0xF8FE +
"AsProcessed" + (char) 0xF8FD + "SW.AS.PROCESSED" + (char) 0xF8FD + "51" + (char) 0xF8FE +
"LbCurrency" + (char) 0xF8FD + "SW.LB.CURRENCY" + (char) 0xF8FD + "52" + (char) 0xF8FE +
"LbPrincipal" + (char) 0xF8FD + "SW.LB.PRINCIPAL" + (char) 0xF8FD + "53" + (char) 0xF8FE +
"LbIntEffective" + (char) 0xF8FD + "SW.LB.INT.EFFECTIVE" + (char) 0xF8FD + "54" + (char) 0xF8FE +
"LbFixedRate" + (char) 0xF8FD + "SW.LB.FIXED.RATE" + (char) 0xF8FD + "55" + (char) 0xF8FE +
"LbTrsyFixedRate" + (char) 0xF8FD + "SW.LB.TRSY.FIXED.RATE" + (char) 0xF8FD + "56" + (char) 0xF8FE +
"LbRateKey" + (char) 0xF8FD + "SW.LB.RATE.KEY" + (char) 0xF8FD + "57" + (char) 0xF8FE +
"LbSpread" + (char) 0xF8FD + "SW.LB.SPREAD" + (char) 0xF8FD + "58" + (char) 0xF8FE +
"LbCapRate" + (char) 0xF8FD + "SW.LB.CAP.RATE" + (char) 0xF8FD + "59" + (char) 0xF8FE +
"LbFloorRate" + (char) 0xF8FD + "SW.LB.FLOOR.RATE" + (char) 0xF8FD + "60" + (char) 0xF8FE +
"LbOptionDate" + (char) 0xF8FD + "SW.LB.OPTION.DATE" + (char) 0xF8FD + "61" + (char) 0xF8FE +
"LbOptionNotice" + (char) 0xF8FD + "SW.LB.OPTION.NOTICE" + (char) 0xF8FD + "62" + (char) 0xF8FE +
"LbCurrentRate" + (char) 0xF8FD + "SW.LB.CURRENT.RATE" + (char) 0xF8FD + "63" + (char) 0xF8FE +
"LbCurTrsryRate" + (char) 0xF8FD + "SW.LB.CUR.TRSRY.RATE" + (char) 0xF8FD + "64" + (char) 0xF8FE +
"LbFixedInterest" + (char) 0xF8FD + "SW.LB.FIXED.INTEREST" + (char) 0xF8FD + "65" + (char) 0xF8FE +
"LbBasis" + (char) 0xF8FD + "SW.LB.BASIS" + (char) 0xF8FD + "66" + (char) 0xF8FE +
"LbDayConvention" + (char) 0xF8FD + "SW.LB.DAY.CONVENTION" + (char) 0xF8FD + "67" + (char) 0xF8FE +
"LbDateAdjustment" + (char) 0xF8FD + "SW.LB.DATE.ADJUSTMENT" + (char) 0xF8FD + "68" + (char) 0xF8FE +
"LbCountryRisk" + (char) 0xF8FD + "SW.LB.COUNTRY.RISK" + (char) 0xF8FD + "69" + (char) 0xF8FE +
"LbBusCentres" + (char) 0xF8FD + "SW.LB.BUS.CENTRES" + (char) 0xF8FD + "70" + (char) 0xF8FE +
"LbType" + (char) 0xF8FD + "SW.LB.TYPE" + (char) 0xF8FD + "71" + (char) 0xF8FE +
"LbDateFreq" + (char) 0xF8FD + "SW.LB.DATE.FREQ" + (char) 0xF8FD + "72" + (char) 0xF8FE +
"LbIntSetDate" + (char) 0xF8FD + "SW.LB.INT.SET.DATE" + (char) 0xF8FD + "73" + (char) 0xF8FE +
"LbFinalSched" + (char) 0xF8FD + "SW.LB.FINAL.SCHED" + (char) 0xF8FD + "74" + (char) 0xF8FE +
"LbAmount" + (char) 0xF8FD + "SW.LB.AMOUNT" + (char) 0xF8FD + "75" + (char) 0xF8FE +
"LbRate" + (char) 0xF8FD + "SW.LB.RATE" + (char) 0xF8FD + "76" + (char) 0xF8FE +
"LbTrsryRate" + (char) 0xF8FD + "SW.LB.TRSRY.RATE" + (char) 0xF8FD + "77" + (char) 0xF8FE +
"LbAmortDate" + (char) 0xF8FD + "SW.LB.AMORT.DATE" + (char) 0xF8FD + "78" + (char) 0xF8FE +
"LbNarr" + (char) 0xF8FD + "SW.LB.NARR" + (char) 0xF8FD + "79" + (char) 0xF8FE +
"LbAdviceSent" + (char) 0xF8FD + "SW.LB.ADVICE.SENT" + (char) 0xF8FD + "80" + (char) 0xF8FE +
"LbProcessed" + (char) 0xF8FD + "SW.LB.PROCESSED" + (char) 0xF8FD + "81" + (char) 0xF8FE +
"SetCurrency" + (char) 0xF8FD + "SW.SET.CURRENCY" + (char) 0xF8FD + "82" + (char) 0xF8FE +
"SetPayReceipt" + (char) 0xF8FD + "SW.SET.PAY.RECEIPT" + (char) 0xF8FD + "83" + (char) 0xF8FE +
"SetType" + (char) 0xF8FD + "SW.SET.TYPE" + (char) 0xF8FD + "84" + (char) 0xF8FE +
"AccountNumber" + (char) 0xF8FD + "SW.ACCOUNT.NUMBER" + (char) 0xF8FD + "85" + (char) 0xF8FE +
"Intermediary" + (char) 0xF8FD + "SW.INTERMEDIARY" + (char) 0xF8FD + "86" + (char) 0xF8FE +
"IntermAdd" + (char) 0xF8FD + "SW.INTERM.ADD" + (char) 0xF8FD + "87" + (char) 0xF8FE +
"AcctWithBank" + (char) 0xF8FD + "SW.ACCT.WITH.BANK" + (char) 0xF8FD + "88" + (char) 0xF8FE +
"AccWithAdd" + (char) 0xF8FD + "SW.ACC.WITH.ADD" + (char) 0xF8FD + "89" + (char) 0xF8FE +
"BenAccount" + (char) 0xF8FD + "SW.BEN.ACCOUNT" + (char) 0xF8FD + "90" + (char) 0xF8FE +
"BankNarr" + (char) 0xF8FD + "SW.BANK.NARR" + (char) 0xF8FD + "91" + (char) 0xF8FE +
"BrokerCode" + (char) 0xF8FD + "SW.BROKER.CODE" + (char) 0xF8FD + "92" + (char) 0xF8FE +
"BrokerageBase" + (char) 0xF8FD + "SW.BROKERAGE.BASE" + (char) 0xF8FD + "93" + (char) 0xF8FE +
"Brokerage" + (char) 0xF8FD + "SW.BROKERAGE" + (char) 0xF8FD + "94" + (char) 0xF8FE +
"BrokerCurrency" + (char) 0xF8FD + "SW.BROKER.CURRENCY" + (char) 0xF8FD + "95" + (char) 0xF8FE +
"BrokerAmount" + (char) 0xF8FD + "SW.BROKER.AMOUNT" + (char) 0xF8FD + "96" + (char) 0xF8FE +
"SendPayment" + (char) 0xF8FD + "SW.SEND.PAYMENT" + (char) 0xF8FD + "97" + (char) 0xF8FE +
"SendConfirmation" + (char) 0xF8FD + "SW.SEND.CONFIRMATION" + (char) 0xF8FD + "98" + (char) 0xF8FE +
"DaysDelivery" + (char) 0xF8FD + "SW.DAYS.DELIVERY" + (char) 0xF8FD + "99" + (char) 0xF8FE +
"ConfirmByCust" + (char) 0xF8FD + "SW.CONFIRM.BY.CUST" + (char) 0xF8FD + "100" + (char) 0xF8FE +
"ConfirmByBroker" + (char) 0xF8FD + "SW.CONFIRM.BY.BROKER" + (char) 0xF8FD + "101" + (char) 0xF8FE +
"FwdRevalAmount" + (char) 0xF8FD + "SW.FWD.REVAL.AMOUNT" + (char) 0xF8FD + "102" + (char) 0xF8FE +
"ContractStatus" + (char) 0xF8FD + "SW.CONTRACT.STATUS" + (char) 0xF8FD + "103" + (char) 0xF8FE +
"AssetStatus" + (char) 0xF8FD + "SW.ASSET.STATUS" + (char) 0xF8FD + "104" + (char) 0xF8FE +
"LiabilityStatus" + (char) 0xF8FD + "SW.LIABILITY.STATUS" + (char) 0xF8FD + "105" + (char) 0xF8FE +
"LocalRef" + (char) 0xF8FD + "SW.LOCAL.REF" + (char) 0xF8FD + "106" + (char) 0xF8FE +
"Activity" + (char) 0xF8FD + "SW.ACTIVITY" + (char) 0xF8FD + "107" + (char) 0xF8FE +
"NetAmount" + (char) 0xF8FD + "SW.NET.AMOUNT" + (char) 0xF8FD + "108" + (char) 0xF8FE +
"NetPayValDt" + (char) 0xF8FD + "SW.NET.PAY.VAL.DT" + (char) 0xF8FD + "109" + (char) 0xF8FE +
"ActLegType" + (char) 0xF8FD + "SW.ACT.LEG.TYPE" + (char) 0xF8FD + "110" + (char) 0xF8FE +
"ActSchedIndex" + (char) 0xF8FD + "SW.ACT.SCHED.INDEX" + (char) 0xF8FD + "111" + (char) 0xF8FE +
"Message" + (char) 0xF8FD + "SW.MESSAGE" + (char) 0xF8FD + "112" + (char) 0xF8FE +
"MsgDate" + (char) 0xF8FD + "SW.MSG.DATE" + (char) 0xF8FD + "113" + (char) 0xF8FE +
"MsgRef" + (char) 0xF8FD + "SW.MSG.REF" + (char) 0xF8FD + "114" + (char) 0xF8FE +
"LimitAmount" + (char) 0xF8FD + "SW.LIMIT.AMOUNT" + (char) 0xF8FD + "115" + (char) 0xF8FE +
"BalanceSheet" + (char) 0xF8FD + "SW.BALANCE.SHEET" + (char) 0xF8FD + "116" + (char) 0xF8FE +
"BaseCurrency" + (char) 0xF8FD + "SW.BASE.CURRENCY" + (char) 0xF8FD + "117" + (char) 0xF8FE +
"ContactDetails" + (char) 0xF8FD + "SW.CONTACT.DETAILS" + (char) 0xF8FD + "118" + (char) 0xF8FE +
"AsInterestDet" + (char) 0xF8FD + "SW.AS.INTEREST.DET" + (char) 0xF8FD + "119" + (char) 0xF8FE +
"LbInterestDet" + (char) 0xF8FD + "SW.LB.INTEREST.DET" + (char) 0xF8FD + "120" + (char) 0xF8FE +
"SendAdvice" + (char) 0xF8FD + "SW.SEND.ADVICE" + (char) 0xF8FD + "121" + (char) 0xF8FE +
"FwdRevalCcy" + (char) 0xF8FD + "SW.FWD.REVAL.CCY" + (char) 0xF8FD + "122" + (char) 0xF8FE +
"FwdRevalPlLcy" + (char) 0xF8FD + "SW.FWD.REVAL.PL.LCY" + (char) 0xF8FD + "123" + (char) 0xF8FE +
"LiquidationMode" + (char) 0xF8FD + "SW.LIQUIDATION.MODE" + (char) 0xF8FD + "124" + (char) 0xF8FE +
"OverdueStatus" + (char) 0xF8FD + "SW.OVERDUE.STATUS" + (char) 0xF8FD + "125" + (char) 0xF8FE +
"SodMat" + (char) 0xF8FD + "SW.SOD.MAT" + (char) 0xF8FD + "126" + (char) 0xF8FE +
"FlexPrinPayment" + (char) 0xF8FD + "SW.FLEX.PRIN.PAYMENT" + (char) 0xF8FD + "127" + (char) 0xF8FE +
"NegativeRates" + (char) 0xF8FD + "SW.NEGATIVE.RATES" + (char) 0xF8FD + "128" + (char) 0xF8FE +
"EbAccrualParam" + (char) 0xF8FD + "SW.EB.ACCRUAL.PARAM" + (char) 0xF8FD + "129" + (char) 0xF8FE +
"NpvPlToday" + (char) 0xF8FD + "SW.NPV.PL.TODAY" + (char) 0xF8FD + "130" + (char) 0xF8FE +
"MatPaymentDate" + (char) 0xF8FD + "SW.MAT.PAYMENT.DATE" + (char) 0xF8FD + "131" + (char) 0xF8FE +
"Collateralisation" + (char) 0xF8FD + "SW.COLLATERALISATION" + (char) 0xF8FD + "132" + (char) 0xF8FE +
"CollatPortInd" + (char) 0xF8FD + "SW.COLLAT.PORT.IND" + (char) 0xF8FD + "133" + (char) 0xF8FE +
"CollatPortCode" + (char) 0xF8FD + "SW.COLLAT.PORT.CODE" + (char) 0xF8FD + "134" + (char) 0xF8FE +
"ClgMemberId" + (char) 0xF8FD + "SW.CLG.MEMBER.ID" + (char) 0xF8FD + "135" + (char) 0xF8FE +
"UniTranId" + (char) 0xF8FD + "SW.UNI.TRAN.ID" + (char) 0xF8FD + "136" + (char) 0xF8FE +
"ExecVenue" + (char) 0xF8FD + "SW.EXEC.VENUE" + (char) 0xF8FD + "137" + (char) 0xF8FE +
"PortCompression" + (char) 0xF8FD + "SW.PORT.COMPRESSION" + (char) 0xF8FD + "138" + (char) 0xF8FE +
"ActionType" + (char) 0xF8FD + "SW.ACTION.TYPE" + (char) 0xF8FD + "139" + (char) 0xF8FE +
"AddlRepInfo" + (char) 0xF8FD + "SW.ADDL.REP.INFO" + (char) 0xF8FD + "140" + (char) 0xF8FE +
"OwnBookPort" + (char) 0xF8FD + "SW.OWN.BOOK.PORT" + (char) 0xF8FD + "141" + (char) 0xF8FE +
"NonStndFlag" + (char) 0xF8FD + "SW.NON.STND.FLAG" + (char) 0xF8FD + "142" + (char) 0xF8FE +
"BilateralRef" + (char) 0xF8FD + "SW.BILATERAL.REF" + (char) 0xF8FD + "143" + (char) 0xF8FE +
"PreUtiId1" + (char) 0xF8FD + "SW.PRE.UTI.ID.1" + (char) 0xF8FD + "144" + (char) 0xF8FE +
"PreUtiId2" + (char) 0xF8FD + "SW.PRE.UTI.ID.2" + (char) 0xF8FD + "145" + (char) 0xF8FE +
"ExecTimeStamp" + (char) 0xF8FD + "SW.EXEC.TIME.STAMP" + (char) 0xF8FD + "146" + (char) 0xF8FE +
"CpTradePurpose" + (char) 0xF8FD + "SW.CP.TRADE.PURPOSE" + (char) 0xF8FD + "147" + (char) 0xF8FE +
"OcClgStatus" + (char) 0xF8FD + "SW.OC.CLG.STATUS" + (char) 0xF8FD + "148" + (char) 0xF8FE +
"CentralClgParty" + (char) 0xF8FD + "SW.CENTRAL.CLG.PARTY" + (char) 0xF8FD + "149" + (char) 0xF8FE +
"TradeRepository" + (char) 0xF8FD + "SW.TRADE.REPOSITORY" + (char) 0xF8FD + "150" + (char) 0xF8FE +
"UniProdId" + (char) 0xF8FD + "SW.UNI.PROD.ID" + (char) 0xF8FD + "151" + (char) 0xF8FE +
"ContractGrp" + (char) 0xF8FD + "SW.CONTRACT.GRP" + (char) 0xF8FD + "152" + (char) 0xF8FE +
"FttTaxTypeKey" + (char) 0xF8FD + "SW.FTT.TAX.TYPE.KEY" + (char) 0xF8FD + "153" + (char) 0xF8FE +
"FttTaxKey" + (char) 0xF8FD + "SW.FTT.TAX.KEY" + (char) 0xF8FD + "154" + (char) 0xF8FE +
"FttTaxBaseCcy" + (char) 0xF8FD + "SW.FTT.TAX.BASE.CCY" + (char) 0xF8FD + "155" + (char) 0xF8FE +
"FttTaxBaseAmt" + (char) 0xF8FD + "SW.FTT.TAX.BASE.AMT" + (char) 0xF8FD + "156" + (char) 0xF8FE +
"FttTaxAmtBase" + (char) 0xF8FD + "SW.FTT.TAX.AMT.BASE" + (char) 0xF8FD + "157" + (char) 0xF8FE +
"FttTaxAmtEur" + (char) 0xF8FD + "SW.FTT.TAX.AMT.EUR" + (char) 0xF8FD + "158" + (char) 0xF8FE +
"FttTaxAmtLcy" + (char) 0xF8FD + "SW.FTT.TAX.AMT.LCY" + (char) 0xF8FD + "159" + (char) 0xF8FE +
"FttCollCptyTax" + (char) 0xF8FD + "SW.FTT.COLL.CPTY.TAX" + (char) 0xF8FD + "160" + (char) 0xF8FE +
"FwdRateKey" + (char) 0xF8FD + "SW.FWD.RATE.KEY" + (char) 0xF8FD + "161" + (char) 0xF8FE +
"SendPo" + (char) 0xF8FD + "SW.SEND.PO" + (char) 0xF8FD + "162" + (char) 0xF8FE +
"PoReference" + (char) 0xF8FD + "SW.PO.REFERENCE" + (char) 0xF8FD + "163" + (char) 0xF8FE +
"PoSchedIndex" + (char) 0xF8FD + "SW.SCHED.INDEX" + (char) 0xF8FD + "164" + (char) 0xF8FE +
"PoLegType" + (char) 0xF8FD + "SW.LEG.TYPE" + (char) 0xF8FD + "165" + (char) 0xF8FE +
"PoBrReference" + (char) 0xF8FD + "SW.PO.BR.REFERENCE" + (char) 0xF8FD + "166" + (char) 0xF8FE +
"PoBrStatus" + (char) 0xF8FD + "SW.PO.BR.STATUS" + (char) 0xF8FD + "167" + (char) 0xF8FE +
"Reserved8" + (char) 0xF8FD + "SW.RESERVED.8" + (char) 0xF8FD + "168" + (char) 0xF8FE +
"Reserved7" + (char) 0xF8FD + "SW.RESERVED.7" + (char) 0xF8FD + "169" + (char) 0xF8FE +
"Reserved6" + (char) 0xF8FD + "SW.RESERVED.6" + (char) 0xF8FD + "170" + (char) 0xF8FE +
"Reserved5" + (char) 0xF8FD + "SW.RESERVED.5" + (char) 0xF8FD + "171" + (char) 0xF8FE +
"Reserved4" + (char) 0xF8FD + "SW.RESERVED.4" + (char) 0xF8FD + "172" + (char) 0xF8FE +
"Reserved3" + (char) 0xF8FD + "SW.RESERVED.3" + (char) 0xF8FD + "173" + (char) 0xF8FE +
"Reserved2" + (char) 0xF8FD + "SW.RESERVED.2" + (char) 0xF8FD + "174" + (char) 0xF8FE +
"Reserved1" + (char) 0xF8FD + "SW.RESERVED.1" + (char) 0xF8FD + "175" + (char) 0xF8FE +
"EntryIds" + (char) 0xF8FD + "SW.ENTRY.IDS" + (char) 0xF8FD + "176" + (char) 0xF8FE +
"Override" + (char) 0xF8FD + "SW.OVERRIDE" + (char) 0xF8FD + "177" + (char) 0xF8FE +
"RecordStatus" + (char) 0xF8FD + "SW.RECORD.STATUS" + (char) 0xF8FD + "178" + (char) 0xF8FE +
"CurrNo" + (char) 0xF8FD + "SW.CURR.NO" + (char) 0xF8FD + "179" + (char) 0xF8FE +
"Inputter" + (char) 0xF8FD + "SW.INPUTTER" + (char) 0xF8FD + "180" + (char) 0xF8FE +
"DateTime" + (char) 0xF8FD + "SW.DATE.TIME" + (char) 0xF8FD + "181" + (char) 0xF8FE +
"Authoriser" + (char) 0xF8FD + "SW.AUTHORISER" + (char) 0xF8FD + "182" + (char) 0xF8FE +
"CoCode" + (char) 0xF8FD + "SW.CO.CODE" + (char) 0xF8FD + "183" + (char) 0xF8FE +
"DeptCode" + (char) 0xF8FD + "SW.DEPT.CODE" + (char) 0xF8FD + "184" + (char) 0xF8FE +
"AuditorCode" + (char) 0xF8FD + "SW.AUDITOR.CODE" + (char) 0xF8FD + "185" + (char) 0xF8FE +
"AuditDateTime" + (char) 0xF8FD + "SW.AUDIT.DATE.TIME" + (char) 0xF8FD + "186" + (char) 0xF8FE +
"ProdIdType" + (char) 0xF8FD + "SW.PROD.ID.TYPE" + (char) 0xF8FD + "187" + (char) 0xF8FE +
"ProdClassId" + (char) 0xF8FD + "SW.PROD.CLASS.ID" + (char) 0xF8FD + "188" + (char) 0xF8FE +
"InitialMarginPosted" + (char) 0xF8FD + "SW.INITIAL.MARGIN.POSTED" + (char) 0xF8FD + "189" + (char) 0xF8FE +
"MarginPostedCcy" + (char) 0xF8FD + "SW.MARGIN.POSTED.CCY" + (char) 0xF8FD + "190" + (char) 0xF8FE +
"VariationMarginPosted" + (char) 0xF8FD + "SW.VARIATION.MARGIN.POSTED" + (char) 0xF8FD + "191" + (char) 0xF8FE +
"InitialMarginReceived" + (char) 0xF8FD + "SW.INITIAL.MARGIN.RECEIVED" + (char) 0xF8FD + "192" + (char) 0xF8FE +
"MarginRecCcy" + (char) 0xF8FD + "SW.MARGIN.REC.CCY" + (char) 0xF8FD + "193" + (char) 0xF8FE +
"VariationMarginRec" + (char) 0xF8FD + "SW.VARIATION.MARGIN.REC" + (char) 0xF8FD + "194" + (char) 0xF8FE +
"ExcessCollPosted" + (char) 0xF8FD + "SW.EXCESS.COLL.POSTED" + (char) 0xF8FD + "195" + (char) 0xF8FE +
"CcyExcCollPos" + (char) 0xF8FD + "SW.CCY.EXC.COLL.POS" + (char) 0xF8FD + "196" + (char) 0xF8FE +
"ExcessCollReceived" + (char) 0xF8FD + "SW.EXCESS.COLL.RECEIVED" + (char) 0xF8FD + "197" + (char) 0xF8FE +
"CcyExcCollRec" + (char) 0xF8FD + "SW.CCY.EXC.COLL.REC" + (char) 0xF8FD + "198" ;
	}

	/**
	 * Returns a fixed literal independently of getFields; the same interned String comes back on
	 * every call, and the field list never refers to this name.
	 */
	public static String getTableName() {

		return "Swap"; 

	}

}
