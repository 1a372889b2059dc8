/*
 * Describes one record layout as plain data: a delimited text listing 283 fields, each pairing a
 * camel-case name with a dotted name and a position number, plus a short table label. Both methods
 * are static and stateless, so they can be called in any order and neither depends on the other.
 * Reading the field list takes two splits, first into records and then into the three parts of
 * each record, after which a caller can build its own lookup in either direction.
 */
package com.fendenor.t24;

/**
 * Has no fields and only static methods, so an instance made through the implicit public
 * constructor carries no state. Each position number now equals its record's place in the text.
 * Inserting a record in the middle would therefore shift every later record and require
 * renumbering them. A record added at the end would take 284 and need a 0xF8FE written before it,
 * because the current last record ends without one.
 */
public class Table_SEC_TRADE {

	/**
	 * Returns 283 records joined by the character 0xF8FE, with the three parts of each record
	 * joined by 0xF8FD: a camel-case name, a dotted name, and a 1-based position written as
	 * decimal text. Both separators are outside the ASCII range, so they never clash with the
	 * ASCII names. Splitting on 0xF8FE gives 283 strings, and splitting the first of those on
	 * 0xF8FD gives SbsSecurityCode, SC.SBS.SECURITY.CODE and 1. The last record yields
	 * SbsAuditDateTime, SC.SBS.AUDIT.DATE.TIME and 283. The record at index i, counting from 0,
	 * carries position i + 1.
	 */
	public static String getFields() {
		  // The expression is built only from string literals and casts of int literals to char,
		  // so Java treats it as a constant expression. Every call returns the same interned
		  // String, with no concatenation at call time. Names are spelled out rather than derived:
		  // SbsCuBenBankOne pairs with SC.SBS.CU.BEN.BANK.1, and SbsInvestOptiontype pairs with
		  // SC.SBS.INVEST.OPTION.TYPE. Similar tails also recur, as in SC.SBS.CU.STAMP.TAX at 37
		  // and SC.SBS.BR.STAMP.TAX at 138, so a lookup must match a whole name.
		  return 	"SbsSecurityCode" + (char)0xF8FD + "SC.SBS.SECURITY.CODE" + (char)0xF8FD + "1"	+ (char)0xF8FE +
		  			"SbsSecurityCurrency" + (char)0xF8FD + "SC.SBS.SECURITY.CURRENCY" + (char)0xF8FD + "2"	+ (char)0xF8FE +
		  			"SbsPriceType" + (char)0xF8FD + "SC.SBS.PRICE.TYPE" + (char)0xF8FD + "3"	+ (char)0xF8FE +
		  			"SbsDepository" + (char)0xF8FD + "SC.SBS.DEPOSITORY" + (char)0xF8FD + "4"	+ (char)0xF8FE +
		  			"SbsTradeDate" + (char)0xF8FD + "SC.SBS.TRADE.DATE" + (char)0xF8FD + "5"	+ (char)0xF8FE +
		  			"SbsValueDate" + (char)0xF8FD + "SC.SBS.VALUE.DATE" + (char)0xF8FD + "6"	+ (char)0xF8FE +
		  			"SbsTradeCcy" + (char)0xF8FD + "SC.SBS.TRADE.CCY" + (char)0xF8FD + "7"	+ (char)0xF8FE +
		  			"SbsStockExchange" + (char)0xF8FD + "SC.SBS.STOCK.EXCHANGE" + (char)0xF8FD + "8"	+ (char)0xF8FE +
		  			"SbsNetTrade" + (char)0xF8FD + "SC.SBS.NET.TRADE" + (char)0xF8FD + "9"	+ (char)0xF8FE +
		  			"SbsLastPaymntDate" + (char)0xF8FD + "SC.SBS.LAST.PAYMNT.DATE" + (char)0xF8FD + "10"	+ (char)0xF8FE +
		  			"SbsInterestRate" + (char)0xF8FD + "SC.SBS.INTEREST.RATE" + (char)0xF8FD + "11"	+ (char)0xF8FE +
		  			"SbsInterestDays" + (char)0xF8FD + "SC.SBS.INTEREST.DAYS" + (char)0xF8FD + "12"	+ (char)0xF8FE +
		  			"SbsExchRateSec" + (char)0xF8FD + "SC.SBS.EXCH.RATE.SEC" + (char)0xF8FD + "13"	+ (char)0xF8FE +
		  			"SbsExchRateTrd" + (char)0xF8FD + "SC.SBS.EXCH.RATE.TRD" + (char)0xF8FD + "14"	+ (char)0xF8FE +
		  			"SbsIssueDate" + (char)0xF8FD + "SC.SBS.ISSUE.DATE" + (char)0xF8FD + "15"	+ (char)0xF8FE +
		  			"SbsMaturityDate" + (char)0xF8FD + "SC.SBS.MATURITY.DATE" + (char)0xF8FD + "16"	+ (char)0xF8FE +
		  			"SbsMarketType" + (char)0xF8FD + "SC.SBS.MARKET.TYPE" + (char)0xF8FD + "17"	+ (char)0xF8FE +
		  			"SbsCustomerNo" + (char)0xF8FD + "SC.SBS.CUSTOMER.NO" + (char)0xF8FD + "18"	+ (char)0xF8FE +
		  			"SbsCustTransCode" + (char)0xF8FD + "SC.SBS.CUST.TRANS.CODE" + (char)0xF8FD + "19"	+ (char)0xF8FE +
		  			"SbsCustSecAcc" + (char)0xF8FD + "SC.SBS.CUST.SEC.ACC" + (char)0xF8FD + "20"	+ (char)0xF8FE +
		  			"SbsCustAccNo" + (char)0xF8FD + "SC.SBS.CUST.ACC.NO" + (char)0xF8FD + "21"	+ (char)0xF8FE +
		  			"SbsCustNominee" + (char)0xF8FD + "SC.SBS.CUST.NOMINEE" + (char)0xF8FD + "22"	+ (char)0xF8FE +
		  			"SbsSubAccount" + (char)0xF8FD + "SC.SBS.SUB.ACCOUNT" + (char)0xF8FD + "23"	+ (char)0xF8FE +
		  			"SbsCustNoNom" + (char)0xF8FD + "SC.SBS.CUST.NO.NOM" + (char)0xF8FD + "24"	+ (char)0xF8FE +
		  			"SbsCustPrice" + (char)0xF8FD + "SC.SBS.CUST.PRICE" + (char)0xF8FD + "25"	+ (char)0xF8FE +
		  			"SbsCustTotNom" + (char)0xF8FD + "SC.SBS.CUST.TOT.NOM" + (char)0xF8FD + "26"	+ (char)0xF8FE +
		  			"SbsCuGrossAmSec" + (char)0xF8FD + "SC.SBS.CU.GROSS.AM.SEC" + (char)0xF8FD + "27"	+ (char)0xF8FE +
		  			"SbsCuGrossAmTrd" + (char)0xF8FD + "SC.SBS.CU.GROSS.AM.TRD" + (char)0xF8FD + "28"	+ (char)0xF8FE +
		  			"SbsCuReallowance" + (char)0xF8FD + "SC.SBS.CU.REALLOWANCE" + (char)0xF8FD + "29"	+ (char)0xF8FE +
		  			"SbsCuReallowAmt" + (char)0xF8FD + "SC.SBS.CU.REALLOW.AMT" + (char)0xF8FD + "30"	+ (char)0xF8FE +
		  			"SbsCustIntrAmt" + (char)0xF8FD + "SC.SBS.CUST.INTR.AMT" + (char)0xF8FD + "31"	+ (char)0xF8FE +
		  			"SbsCuGrossAccr" + (char)0xF8FD + "SC.SBS.CU.GROSS.ACCR" + (char)0xF8FD + "32"	+ (char)0xF8FE +
		  			"SbsCuBrkrComm" + (char)0xF8FD + "SC.SBS.CU.BRKR.COMM" + (char)0xF8FD + "33"	+ (char)0xF8FE +
		  			"SbsCuForeignFee" + (char)0xF8FD + "SC.SBS.CU.FOREIGN.FEE" + (char)0xF8FD + "34"	+ (char)0xF8FE +
		  			"SbsCuCommission" + (char)0xF8FD + "SC.SBS.CU.COMMISSION" + (char)0xF8FD + "35"	+ (char)0xF8FE +
		  			"SbsCuCommTax" + (char)0xF8FD + "SC.SBS.CU.COMM.TAX" + (char)0xF8FD + "36"	+ (char)0xF8FE +
		  			"SbsCuStampTax" + (char)0xF8FD + "SC.SBS.CU.STAMP.TAX" + (char)0xF8FD + "37"	+ (char)0xF8FE +
		  			"SbsCuEbvFees" + (char)0xF8FD + "SC.SBS.CU.EBV.FEES" + (char)0xF8FD + "38"	+ (char)0xF8FE +
		  			"SbsCuFeesMisc" + (char)0xF8FD + "SC.SBS.CU.FEES.MISC" + (char)0xF8FD + "39"	+ (char)0xF8FE +
		  			"SbsCuDiscPcent" + (char)0xF8FD + "SC.SBS.CU.DISC.PCENT" + (char)0xF8FD + "40"	+ (char)0xF8FE +
		  			"SbsCuDiscAmt" + (char)0xF8FD + "SC.SBS.CU.DISC.AMT" + (char)0xF8FD + "41"	+ (char)0xF8FE +
		  			"SbsCuWhtPerc" + (char)0xF8FD + "SC.SBS.CU.WHT.PERC" + (char)0xF8FD + "42"	+ (char)0xF8FE +
		  			"SbsCuWhtTax" + (char)0xF8FD + "SC.SBS.CU.WHT.TAX" + (char)0xF8FD + "43"	+ (char)0xF8FE +
		  			"SbsCuTaxCode" + (char)0xF8FD + "SC.SBS.CU.TAX.CODE" + (char)0xF8FD + "44"	+ (char)0xF8FE +
		  			"SbsCuTaxType" + (char)0xF8FD + "SC.SBS.CU.TAX.TYPE" + (char)0xF8FD + "45"	+ (char)0xF8FE +
		  			"SbsCuTaxTcy" + (char)0xF8FD + "SC.SBS.CU.TAX.TCY" + (char)0xF8FD + "46"	+ (char)0xF8FE +
		  			"SbsCuTaxLcy" + (char)0xF8FD + "SC.SBS.CU.TAX.LCY" + (char)0xF8FD + "47"	+ (char)0xF8FE +
		  			"SbsCuMantaxtcy" + (char)0xF8FD + "SC.SBS.CU.MANTAXTCY" + (char)0xF8FD + "48"	+ (char)0xF8FE +
		  			"SbsCuMantaxlcy" + (char)0xF8FD + "SC.SBS.CU.MANTAXLCY" + (char)0xF8FD + "49"	+ (char)0xF8FE +
		  			"SbsCuIntCtr" + (char)0xF8FD + "SC.SBS.CU.INT.CTR" + (char)0xF8FD + "50"	+ (char)0xF8FE +
		  			"SbsCuAdviceReqd" + (char)0xF8FD + "SC.SBS.CU.ADVICE.REQD" + (char)0xF8FD + "51"	+ (char)0xF8FE +
		  			"SbsCuNetAmTrd" + (char)0xF8FD + "SC.SBS.CU.NET.AM.TRD" + (char)0xF8FD + "52"	+ (char)0xF8FE +
		  			"SbsCuExRateRef" + (char)0xF8FD + "SC.SBS.CU.EX.RATE.REF" + (char)0xF8FD + "53"	+ (char)0xF8FE +
		  			"SbsCuExRateAcc" + (char)0xF8FD + "SC.SBS.CU.EX.RATE.ACC" + (char)0xF8FD + "54"	+ (char)0xF8FE +
		  			"SbsCuAccountCcy" + (char)0xF8FD + "SC.SBS.CU.ACCOUNT.CCY" + (char)0xF8FD + "55"	+ (char)0xF8FE +
		  			"SbsCuAmountDue" + (char)0xF8FD + "SC.SBS.CU.AMOUNT.DUE" + (char)0xF8FD + "56"	+ (char)0xF8FE +
		  			"SbsCuRefCcy" + (char)0xF8FD + "SC.SBS.CU.REF.CCY" + (char)0xF8FD + "57"	+ (char)0xF8FE +
		  			"SbsCuDelivInstr" + (char)0xF8FD + "SC.SBS.CU.DELIV.INSTR" + (char)0xF8FD + "58"	+ (char)0xF8FE +
		  			"SbsCuBenBankOne" + (char)0xF8FD + "SC.SBS.CU.BEN.BANK.1" + (char)0xF8FD + "59"	+ (char)0xF8FE +
		  			"SbsCuBenBankTwo" + (char)0xF8FD + "SC.SBS.CU.BEN.BANK.2" + (char)0xF8FD + "60"	+ (char)0xF8FE +
		  			"SbsCuBenAddr" + (char)0xF8FD + "SC.SBS.CU.BEN.ADDR" + (char)0xF8FD + "61"	+ (char)0xF8FE +
		  			"SbsCuBenAcct" + (char)0xF8FD + "SC.SBS.CU.BEN.ACCT" + (char)0xF8FD + "62"	+ (char)0xF8FE +
		  			"SbsCuOveAddr" + (char)0xF8FD + "SC.SBS.CU.OVE.ADDR" + (char)0xF8FD + "63"	+ (char)0xF8FE +
		  			"SbsCuMessControl" + (char)0xF8FD + "SC.SBS.CU.MESS.CONTROL" + (char)0xF8FD + "64"	+ (char)0xF8FE +
		  			"SbsCuDelivKey" + (char)0xF8FD + "SC.SBS.CU.DELIV.KEY" + (char)0xF8FD + "65"	+ (char)0xF8FE +
		  			"SbsCuOrderNos" + (char)0xF8FD + "SC.SBS.CU.ORDER.NOS" + (char)0xF8FD + "66"	+ (char)0xF8FE +
		  			"SbsCuEntitlId" + (char)0xF8FD + "SC.SBS.CU.ENTITL.ID" + (char)0xF8FD + "67"	+ (char)0xF8FE +
		  			"SbsCuNarrative" + (char)0xF8FD + "SC.SBS.CU.NARRATIVE" + (char)0xF8FD + "68"	+ (char)0xF8FE +
		  			"SbsCuNotes" + (char)0xF8FD + "SC.SBS.CU.NOTES" + (char)0xF8FD + "69"	+ (char)0xF8FE +
		  			"SbsCommCode" + (char)0xF8FD + "SC.SBS.COMM.CODE" + (char)0xF8FD + "70"	+ (char)0xF8FE +
		  			"SbsCommPercent" + (char)0xF8FD + "SC.SBS.COMM.PERCENT" + (char)0xF8FD + "71"	+ (char)0xF8FE +
		  			"SbsComTaxCode" + (char)0xF8FD + "SC.SBS.COM.TAX.CODE" + (char)0xF8FD + "72"	+ (char)0xF8FE +
		  			"SbsComTaxBcur" + (char)0xF8FD + "SC.SBS.COM.TAX.BCUR" + (char)0xF8FD + "73"	+ (char)0xF8FE +
		  			"SbsComTaxXrte" + (char)0xF8FD + "SC.SBS.COM.TAX.XRTE" + (char)0xF8FD + "74"	+ (char)0xF8FE +
		  			"SbsCuCapIntAmt" + (char)0xF8FD + "SC.SBS.CU.CAP.INT.AMT" + (char)0xF8FD + "75"	+ (char)0xF8FE +
		  			"SbsCuUnfGross" + (char)0xF8FD + "SC.SBS.CU.UNF.GROSS" + (char)0xF8FD + "76"	+ (char)0xF8FE +
		  			"SbsCuUnfSecGros" + (char)0xF8FD + "SC.SBS.CU.UNF.SEC.GROS" + (char)0xF8FD + "77"	+ (char)0xF8FE +
		  			"SbsCuCoupTaxAmt" + (char)0xF8FD + "SC.SBS.CU.COUP.TAX.AMT" + (char)0xF8FD + "78"	+ (char)0xF8FE +
		  			"SbsCgtBamtCcy" + (char)0xF8FD + "SC.SBS.CGT.BAMT.CCY" + (char)0xF8FD + "79"	+ (char)0xF8FE +
		  			"SbsCgtBaseAmt" + (char)0xF8FD + "SC.SBS.CGT.BASE.AMT" + (char)0xF8FD + "80"	+ (char)0xF8FE +
		  			"SbsCgtCode" + (char)0xF8FD + "SC.SBS.CGT.CODE" + (char)0xF8FD + "81"	+ (char)0xF8FE +
		  			"SbsCgtTaxRate" + (char)0xF8FD + "SC.SBS.CGT.TAX.RATE" + (char)0xF8FD + "82"	+ (char)0xF8FE +
		  			"SbsCgtTaxLcl" + (char)0xF8FD + "SC.SBS.CGT.TAX.LCL" + (char)0xF8FD + "83"	+ (char)0xF8FE +
		  			"SbsCgtTaxAmt" + (char)0xF8FD + "SC.SBS.CGT.TAX.AMT" + (char)0xF8FD + "84"	+ (char)0xF8FE +
		  			"SbsCgtParamCond" + (char)0xF8FD + "SC.SBS.CGT.PARAM.COND" + (char)0xF8FD + "85"	+ (char)0xF8FE +
		  			"SbsCgtSrcLclTax" + (char)0xF8FD + "SC.SBS.CGT.SRC.LCL.TAX" + (char)0xF8FD + "86"	+ (char)0xF8FE +
		  			"SbsOddRtsCgt" + (char)0xF8FD + "SC.SBS.ODD.RTS.CGT" + (char)0xF8FD + "87"	+ (char)0xF8FE +
		  			"SbsDiscountAmount" + (char)0xF8FD + "SC.SBS.DISCOUNT.AMOUNT" + (char)0xF8FD + "88"	+ (char)0xF8FE +
		  			"SbsExtCustodian" + (char)0xF8FD + "SC.SBS.EXT.CUSTODIAN" + (char)0xF8FD + "89"	+ (char)0xF8FE +
		  			"SbsRpReference" + (char)0xF8FD + "SC.SBS.RP.REFERENCE" + (char)0xF8FD + "90"	+ (char)0xF8FE +
		  			"SbsMvReserved01" + (char)0xF8FD + "SC.SBS.MV.RESERVED01" + (char)0xF8FD + "91"	+ (char)0xF8FE +
		  			"SbsAutoCustSett" + (char)0xF8FD + "SC.SBS.AUTO.CUST.SETT" + (char)0xF8FD + "92"	+ (char)0xF8FE +
		  			"SbsPortConstNo" + (char)0xF8FD + "SC.SBS.PORT.CONST.NO" + (char)0xF8FD + "93"	+ (char)0xF8FE +
		  			"SbsCuIncomeAcc" + (char)0xF8FD + "SC.SBS.CU.INCOME.ACC" + (char)0xF8FD + "94"	+ (char)0xF8FE +
		  			"SbsCuIncomeCcy" + (char)0xF8FD + "SC.SBS.CU.INCOME.CCY" + (char)0xF8FD + "95"	+ (char)0xF8FE +
		  			"SbsCuIncomeAmt" + (char)0xF8FD + "SC.SBS.CU.INCOME.AMT" + (char)0xF8FD + "96"	+ (char)0xF8FE +
		  			"SbsActCommission" + (char)0xF8FD + "SC.SBS.ACT.COMMISSION" + (char)0xF8FD + "97"	+ (char)0xF8FE +
		  			"SbsAllInCost" + (char)0xF8FD + "SC.SBS.ALL.IN.COST" + (char)0xF8FD + "98"	+ (char)0xF8FE +
		  			"SbsCuFttType" + (char)0xF8FD + "SC.SBS.CU.FTT.TYPE" + (char)0xF8FD + "99"	+ (char)0xF8FE +
		  			"SbsCuFttPerc" + (char)0xF8FD + "SC.SBS.CU.FTT.PERC" + (char)0xF8FD + "100"	+ (char)0xF8FE +
		  			"SbsCuFttBseAmt" + (char)0xF8FD + "SC.SBS.CU.FTT.BSE.AMT" + (char)0xF8FD + "101"	+ (char)0xF8FE +
		  			"SbsCuFttAmtTcy" + (char)0xF8FD + "SC.SBS.CU.FTT.AMT.TCY" + (char)0xF8FD + "102"	+ (char)0xF8FE +
		  			"SbsCuFttAmtLcy" + (char)0xF8FD + "SC.SBS.CU.FTT.AMT.LCY" + (char)0xF8FD + "103"	+ (char)0xF8FE +
		  			"SbsCuFttAmtCcy" + (char)0xF8FD + "SC.SBS.CU.FTT.AMT.CCY" + (char)0xF8FD + "104"	+ (char)0xF8FE +
		  			"SbsCuFttAmt" + (char)0xF8FD + "SC.SBS.CU.FTT.AMT" + (char)0xF8FD + "105"	+ (char)0xF8FE +
		  			"SbsCuFttExRate" + (char)0xF8FD + "SC.SBS.CU.FTT.EX.RATE" + (char)0xF8FD + "106"	+ (char)0xF8FE +
		  			"SbsCuChargeTaxType" + (char)0xF8FD + "SC.SBS.CU.CHARGE.TAX.TYPE" + (char)0xF8FD + "107"	+ (char)0xF8FE +
		  			"SbsCuChargeTaxAmt" + (char)0xF8FD + "SC.SBS.CU.CHARGE.TAX.AMT" + (char)0xF8FD + "108"	+ (char)0xF8FE +
		  			"SbsCuChargeTaxCode" + (char)0xF8FD + "SC.SBS.CU.CHARGE.TAX.CODE" + (char)0xF8FD + "109"	+ (char)0xF8FE +
		  			"SbsCuSysChargeTaxAmt" + (char)0xF8FD + "SC.SBS.CU.SYS.CHARGE.TAX.AMT" + (char)0xF8FD + "110"	+ (char)0xF8FE +
		  			"SbsCuReserved5" + (char)0xF8FD + "SC.SBS.CU.RESERVED.5" + (char)0xF8FD + "111"	+ (char)0xF8FE +
		  			"SbsCuReserved4" + (char)0xF8FD + "SC.SBS.CU.RESERVED.4" + (char)0xF8FD + "112"	+ (char)0xF8FE +
		  			"SbsCuSubsAccount" + (char)0xF8FD + "SC.SBS.CU.SUBS.ACCOUNT" + (char)0xF8FD + "113"	+ (char)0xF8FE +
		  			"SbsTaxlotAllocate" + (char)0xF8FD + "SC.SBS.TAXLOT.ALLOCATE" + (char)0xF8FD + "114"	+ (char)0xF8FE +
		  			"SbsQtyAlloted" + (char)0xF8FD + "SC.SBS.QTY.ALLOTED" + (char)0xF8FD + "115"	+ (char)0xF8FE +
		  			"SbsCuReserved1" + (char)0xF8FD + "SC.SBS.CU.RESERVED.1" + (char)0xF8FD + "116"	+ (char)0xF8FE +
		  			"SbsBrokerNo" + (char)0xF8FD + "SC.SBS.BROKER.NO" + (char)0xF8FD + "117"	+ (char)0xF8FE +
		  			"SbsBrokerType" + (char)0xF8FD + "SC.SBS.BROKER.TYPE" + (char)0xF8FD + "118"	+ (char)0xF8FE +
		  			"SbsBrTransCode" + (char)0xF8FD + "SC.SBS.BR.TRANS.CODE" + (char)0xF8FD + "119"	+ (char)0xF8FE +
		  			"SbsBrAccNo" + (char)0xF8FD + "SC.SBS.BR.ACC.NO" + (char)0xF8FD + "120"	+ (char)0xF8FE +
		  			"SbsBrokerDepo" + (char)0xF8FD + "SC.SBS.BROKER.DEPO" + (char)0xF8FD + "121"	+ (char)0xF8FE +
		  			"SbsBrSecDepotAc" + (char)0xF8FD + "SC.SBS.BR.SEC.DEPOT.AC" + (char)0xF8FD + "122"	+ (char)0xF8FE +
		  			"SbsBrAgent" + (char)0xF8FD + "SC.SBS.BR.AGENT" + (char)0xF8FD + "123"	+ (char)0xF8FE +
		  			"SbsBrAgentAc" + (char)0xF8FD + "SC.SBS.BR.AGENT.AC" + (char)0xF8FD + "124"	+ (char)0xF8FE +
		  			"SbsBrNoNom" + (char)0xF8FD + "SC.SBS.BR.NO.NOM" + (char)0xF8FD + "125"	+ (char)0xF8FE +
		  			"SbsBrPrice" + (char)0xF8FD + "SC.SBS.BR.PRICE" + (char)0xF8FD + "126"	+ (char)0xF8FE +
		  			"SbsBrTrdTime" + (char)0xF8FD + "SC.SBS.BR.TRD.TIME" + (char)0xF8FD + "127"	+ (char)0xF8FE +
		  			"SbsBrTotNom" + (char)0xF8FD + "SC.SBS.BR.TOT.NOM" + (char)0xF8FD + "128"	+ (char)0xF8FE +
		  			"SbsBrGrossAmSec" + (char)0xF8FD + "SC.SBS.BR.GROSS.AM.SEC" + (char)0xF8FD + "129"	+ (char)0xF8FE +
		  			"SbsBrGrossAmTrd" + (char)0xF8FD + "SC.SBS.BR.GROSS.AM.TRD" + (char)0xF8FD + "130"	+ (char)0xF8FE +
		  			"SbsBrReallowance" + (char)0xF8FD + "SC.SBS.BR.REALLOWANCE" + (char)0xF8FD + "131"	+ (char)0xF8FE +
		  			"SbsBrReallowAmt" + (char)0xF8FD + "SC.SBS.BR.REALLOW.AMT" + (char)0xF8FD + "132"	+ (char)0xF8FE +
		  			"SbsBrIntrAmTrd" + (char)0xF8FD + "SC.SBS.BR.INTR.AM.TRD" + (char)0xF8FD + "133"	+ (char)0xF8FE +
		  			"SbsBrGrossAccr" + (char)0xF8FD + "SC.SBS.BR.GROSS.ACCR" + (char)0xF8FD + "134"	+ (char)0xF8FE +
		  			"SbsBrBrokerComm" + (char)0xF8FD + "SC.SBS.BR.BROKER.COMM" + (char)0xF8FD + "135"	+ (char)0xF8FE +
		  			"SbsBrForeignFee" + (char)0xF8FD + "SC.SBS.BR.FOREIGN.FEE" + (char)0xF8FD + "136"	+ (char)0xF8FE +
		  			"SbsClCommission" + (char)0xF8FD + "SC.SBS.CL.COMMISSION" + (char)0xF8FD + "137"	+ (char)0xF8FE +
		  			"SbsBrStampTax" + (char)0xF8FD + "SC.SBS.BR.STAMP.TAX" + (char)0xF8FD + "138"	+ (char)0xF8FE +
		  			"SbsBrEbvFees" + (char)0xF8FD + "SC.SBS.BR.EBV.FEES" + (char)0xF8FD + "139"	+ (char)0xF8FE +
		  			"SbsBrFeesMisc" + (char)0xF8FD + "SC.SBS.BR.FEES.MISC" + (char)0xF8FD + "140"	+ (char)0xF8FE +
		  			"SbsBrNetAmTrd" + (char)0xF8FD + "SC.SBS.BR.NET.AM.TRD" + (char)0xF8FD + "141"	+ (char)0xF8FE +
		  			"SbsBrExRateAcc" + (char)0xF8FD + "SC.SBS.BR.EX.RATE.ACC" + (char)0xF8FD + "142"	+ (char)0xF8FE +
		  			"SbsBrAccountCcy" + (char)0xF8FD + "SC.SBS.BR.ACCOUNT.CCY" + (char)0xF8FD + "143"	+ (char)0xF8FE +
		  			"SbsBrAmountDue" + (char)0xF8FD + "SC.SBS.BR.AMOUNT.DUE" + (char)0xF8FD + "144"	+ (char)0xF8FE +
		  			"SbsBrDelivInstr" + (char)0xF8FD + "SC.SBS.BR.DELIV.INSTR" + (char)0xF8FD + "145"	+ (char)0xF8FE +
		  			"SbsBrBenBankOne" + (char)0xF8FD + "SC.SBS.BR.BEN.BANK.1" + (char)0xF8FD + "146"	+ (char)0xF8FE +
		  			"SbsBrBenBankTwo" + (char)0xF8FD + "SC.SBS.BR.BEN.BANK.2" + (char)0xF8FD + "147"	+ (char)0xF8FE +
		  			"SbsBrBenAddr" + (char)0xF8FD + "SC.SBS.BR.BEN.ADDR" + (char)0xF8FD + "148"	+ (char)0xF8FE +
		  			"SbsBrBenAcct" + (char)0xF8FD + "SC.SBS.BR.BEN.ACCT" + (char)0xF8FD + "149"	+ (char)0xF8FE +
		  			"SbsCustRemarks" + (char)0xF8FD + "SC.SBS.CUST.REMARKS" + (char)0xF8FD + "150"	+ (char)0xF8FE +
		  			"SbsBrOveAddr" + (char)0xF8FD + "SC.SBS.BR.OVE.ADDR" + (char)0xF8FD + "151"	+ (char)0xF8FE +
		  			"SbsBrMessControl" + (char)0xF8FD + "SC.SBS.BR.MESS.CONTROL" + (char)0xF8FD + "152"	+ (char)0xF8FE +
		  			"SbsConfByBroker" + (char)0xF8FD + "SC.SBS.CONF.BY.BROKER" + (char)0xF8FD + "153"	+ (char)0xF8FE +
		  			"SbsBrDelivKey" + (char)0xF8FD + "SC.SBS.BR.DELIV.KEY" + (char)0xF8FD + "154"	+ (char)0xF8FE +
		  			"SbsBrOrderNos" + (char)0xF8FD + "SC.SBS.BR.ORDER.NOS" + (char)0xF8FD + "155"	+ (char)0xF8FE +
		  			"SbsBrNarrative" + (char)0xF8FD + "SC.SBS.BR.NARRATIVE" + (char)0xF8FD + "156"	+ (char)0xF8FE +
		  			"SbsBrCapIntAmt" + (char)0xF8FD + "SC.SBS.BR.CAP.INT.AMT" + (char)0xF8FD + "157"	+ (char)0xF8FE +
		  			"SbsBrUnfGross" + (char)0xF8FD + "SC.SBS.BR.UNF.GROSS" + (char)0xF8FD + "158"	+ (char)0xF8FE +
		  			"SbsBrUnfSecGros" + (char)0xF8FD + "SC.SBS.BR.UNF.SEC.GROS" + (char)0xF8FD + "159"	+ (char)0xF8FE +
		  			"SbsBrCoupTaxAmt" + (char)0xF8FD + "SC.SBS.BR.COUP.TAX.AMT" + (char)0xF8FD + "160"	+ (char)0xF8FE +
		  			"SbsStampIndicator" + (char)0xF8FD + "SC.SBS.STAMP.INDICATOR" + (char)0xF8FD + "161"	+ (char)0xF8FE +
		  			"SbsBrConfRef" + (char)0xF8FD + "SC.SBS.BR.CONF.REF" + (char)0xF8FD + "162"	+ (char)0xF8FE +
		  			"SbsAutoBrokSett" + (char)0xF8FD + "SC.SBS.AUTO.BROK.SETT" + (char)0xF8FD + "163"	+ (char)0xF8FE +
		  			"SbsBuyrSeller" + (char)0xF8FD + "SC.SBS.BUYR.SELLER" + (char)0xF8FD + "164"	+ (char)0xF8FE +
		  			"SbsBuyrSellerAc" + (char)0xF8FD + "SC.SBS.BUYR.SELLER.AC" + (char)0xF8FD + "165"	+ (char)0xF8FE +
		  			"SbsPlCode" + (char)0xF8FD + "SC.SBS.PL.CODE" + (char)0xF8FD + "166"	+ (char)0xF8FE +
		  			"SbsPlSafekeep" + (char)0xF8FD + "SC.SBS.PL.SAFEKEEP" + (char)0xF8FD + "167"	+ (char)0xF8FE +
		  			"SbsBrFttType" + (char)0xF8FD + "SC.SBS.BR.FTT.TYPE" + (char)0xF8FD + "168"	+ (char)0xF8FE +
		  			"SbsBrFttPerc" + (char)0xF8FD + "SC.SBS.BR.FTT.PERC" + (char)0xF8FD + "169"	+ (char)0xF8FE +
		  			"SbsBrFttBseAmt" + (char)0xF8FD + "SC.SBS.BR.FTT.BSE.AMT" + (char)0xF8FD + "170"	+ (char)0xF8FE +
		  			"SbsBrFttAmtTcy" + (char)0xF8FD + "SC.SBS.BR.FTT.AMT.TCY" + (char)0xF8FD + "171"	+ (char)0xF8FE +
		  			"SbsBrFttAmtLcy" + (char)0xF8FD + "SC.SBS.BR.FTT.AMT.LCY" + (char)0xF8FD + "172"	+ (char)0xF8FE +
		  			"SbsBrFttAmtCcy" + (char)0xF8FD + "SC.SBS.BR.FTT.AMT.CCY" + (char)0xF8FD + "173"	+ (char)0xF8FE +
		  			"SbsBrFttAmt" + (char)0xF8FD + "SC.SBS.BR.FTT.AMT" + (char)0xF8FD + "174"	+ (char)0xF8FE +
		  			"SbsBrFttExRate" + (char)0xF8FD + "SC.SBS.BR.FTT.EX.RATE" + (char)0xF8FD + "175"	+ (char)0xF8FE +
		  			"SbsBrChargeTaxType" + (char)0xF8FD + "SC.SBS.BR.CHARGE.TAX.TYPE" + (char)0xF8FD + "176"	+ (char)0xF8FE +
		  			"SbsBrChargeTaxAmt" + (char)0xF8FD + "SC.SBS.BR.CHARGE.TAX.AMT" + (char)0xF8FD + "177"	+ (char)0xF8FE +
		  			"SbsBrChargeTaxCode" + (char)0xF8FD + "SC.SBS.BR.CHARGE.TAX.CODE" + (char)0xF8FD + "178"	+ (char)0xF8FE +
		  			"SbsBrSysChargeTaxAmt" + (char)0xF8FD + "SC.SBS.BR.SYS.CHARGE.TAX.AMT" + (char)0xF8FD + "179"	+ (char)0xF8FE +
		  			"SbsBrReserved6" + (char)0xF8FD + "SC.SBS.BR.RESERVED.6" + (char)0xF8FD + "180"	+ (char)0xF8FE +
		  			"SbsBrReserved5" + (char)0xF8FD + "SC.SBS.BR.RESERVED.5" + (char)0xF8FD + "181"	+ (char)0xF8FE +
		  			"SbsBrChgAmtAccount" + (char)0xF8FD + "SC.SBS.BR.CHG.AMT.ACCOUNT" + (char)0xF8FD + "182"	+ (char)0xF8FE +
		  			"SbsBrChgAmtTrdCcy" + (char)0xF8FD + "SC.SBS.BR.CHG.AMT.TRD.CCY" + (char)0xF8FD + "183"	+ (char)0xF8FE +
		  			"SbsBrChgAmtAccCcy" + (char)0xF8FD + "SC.SBS.BR.CHG.AMT.ACC.CCY" + (char)0xF8FD + "184"	+ (char)0xF8FE +
		  			"SbsBrChgAmtExRate" + (char)0xF8FD + "SC.SBS.BR.CHG.AMT.EX.RATE" + (char)0xF8FD + "185"	+ (char)0xF8FE +
		  			"SbsStampPrice" + (char)0xF8FD + "SC.SBS.STAMP.PRICE" + (char)0xF8FD + "186"	+ (char)0xF8FE +
		  			"SbsDepDelivKey" + (char)0xF8FD + "SC.SBS.DEP.DELIV.KEY" + (char)0xF8FD + "187"	+ (char)0xF8FE +
		  			"SbsDepDelivRef" + (char)0xF8FD + "SC.SBS.DEP.DELIV.REF" + (char)0xF8FD + "188"	+ (char)0xF8FE +
		  			"SbsSettNarrative" + (char)0xF8FD + "SC.SBS.SETT.NARRATIVE" + (char)0xF8FD + "189"	+ (char)0xF8FE +
		  			"SbsTradeTime" + (char)0xF8FD + "SC.SBS.TRADE.TIME" + (char)0xF8FD + "190"	+ (char)0xF8FE +
		  			"SbsTradeCurr" + (char)0xF8FD + "SC.SBS.TRADE.CURR" + (char)0xF8FD + "191"	+ (char)0xF8FE +
		  			"SbsConsolAmt" + (char)0xF8FD + "SC.SBS.CONSOL.AMT" + (char)0xF8FD + "192"	+ (char)0xF8FE +
		  			"SbsSettleCurr" + (char)0xF8FD + "SC.SBS.SETTLE.CURR" + (char)0xF8FD + "193"	+ (char)0xF8FE +
		  			"SbsConsolRate" + (char)0xF8FD + "SC.SBS.CONSOL.RATE" + (char)0xF8FD + "194"	+ (char)0xF8FE +
		  			"SbsSettleAmt" + (char)0xF8FD + "SC.SBS.SETTLE.AMT" + (char)0xF8FD + "195"	+ (char)0xF8FE +
		  			"SbsConValDate" + (char)0xF8FD + "SC.SBS.CON.VAL.DATE" + (char)0xF8FD + "196"	+ (char)0xF8FE +
		  			"SbsLinkReference" + (char)0xF8FD + "SC.SBS.LINK.REFERENCE" + (char)0xF8FD + "197"	+ (char)0xF8FE +
		  			"SbsCumExInd" + (char)0xF8FD + "SC.SBS.CUM.EX.IND" + (char)0xF8FD + "198"	+ (char)0xF8FE +
		  			"SbsBndRndMeth" + (char)0xF8FD + "SC.SBS.BND.RND.METH" + (char)0xF8FD + "199"	+ (char)0xF8FE +
		  			"SbsCptyLimitRef" + (char)0xF8FD + "SC.SBS.CPTY.LIMIT.REF" + (char)0xF8FD + "200"	+ (char)0xF8FE +
		  			"SbsFactor" + (char)0xF8FD + "SC.SBS.FACTOR" + (char)0xF8FD + "201"	+ (char)0xF8FE +
		  			"SbsCgTradeTime" + (char)0xF8FD + "SC.SBS.CG.TRADE.TIME" + (char)0xF8FD + "202"	+ (char)0xF8FE +
		  			"SbsPaymentReqd" + (char)0xF8FD + "SC.SBS.PAYMENT.REQD" + (char)0xF8FD + "203"	+ (char)0xF8FE +
		  			"SbsBrokerAdviceReqd" + (char)0xF8FD + "SC.SBS.BROKER.ADVICE.REQD" + (char)0xF8FD + "204"	+ (char)0xF8FE +
		  			"SbsDepotAdviceReqd" + (char)0xF8FD + "SC.SBS.DEPOT.ADVICE.REQD" + (char)0xF8FD + "205"	+ (char)0xF8FE +
		  			"SbsCashHoldSettle" + (char)0xF8FD + "SC.SBS.CASH.HOLD.SETTLE" + (char)0xF8FD + "206"	+ (char)0xF8FE +
		  			"SbsSecHoldSettle" + (char)0xF8FD + "SC.SBS.SEC.HOLD.SETTLE" + (char)0xF8FD + "207"	+ (char)0xF8FE +
		  			"SbsCustActSuspCat" + (char)0xF8FD + "SC.SBS.CUST.ACT.SUSP.CAT" + (char)0xF8FD + "208"	+ (char)0xF8FE +
		  			"SbsBrokActSuspCat" + (char)0xF8FD + "SC.SBS.BROK.ACT.SUSP.CAT" + (char)0xF8FD + "209"	+ (char)0xF8FE +
		  			"SbsMiscActSuspCat" + (char)0xF8FD + "SC.SBS.MISC.ACT.SUSP.CAT" + (char)0xF8FD + "210"	+ (char)0xF8FE +
		  			"SbsOddLotTrade" + (char)0xF8FD + "SC.SBS.ODD.LOT.TRADE" + (char)0xF8FD + "211"	+ (char)0xF8FE +
		  			"SbsFundId" + (char)0xF8FD + "SC.SBS.FUND.ID" + (char)0xF8FD + "212"	+ (char)0xF8FE +
		  			"SbsPset" + (char)0xF8FD + "SC.SBS.PSET" + (char)0xF8FD + "213"	+ (char)0xF8FE +
		  			"SbsContraByRef" + (char)0xF8FD + "SC.SBS.CONTRA.BY.REF" + (char)0xF8FD + "214"	+ (char)0xF8FE +
		  			"SbsToContraRef" + (char)0xF8FD + "SC.SBS.TO.CONTRA.REF" + (char)0xF8FD + "215"	+ (char)0xF8FE +
		  			"SbsBulkProcessing" + (char)0xF8FD + "SC.SBS.BULK.PROCESSING" + (char)0xF8FD + "216"	+ (char)0xF8FE +
		  			"SbsWhtTaxCode" + (char)0xF8FD + "SC.SBS.WHT.TAX.CODE" + (char)0xF8FD + "217"	+ (char)0xF8FE +
		  			"SbsSegment" + (char)0xF8FD + "SC.SBS.SEGMENT" + (char)0xF8FD + "218"	+ (char)0xF8FE +
		  			"SbsDefDealDesk" + (char)0xF8FD + "SC.SBS.DEF.DEAL.DESK" + (char)0xF8FD + "219"	+ (char)0xF8FE +
		  			"SbsActDealDesk" + (char)0xF8FD + "SC.SBS.ACT.DEAL.DESK" + (char)0xF8FD + "220"	+ (char)0xF8FE +
		  			"SbsIntCtr" + (char)0xF8FD + "SC.SBS.INT.CTR" + (char)0xF8FD + "221"	+ (char)0xF8FE +
		  			"SbsCuNavType" + (char)0xF8FD + "SC.SBS.CU.NAV.TYPE" + (char)0xF8FD + "222"	+ (char)0xF8FE +
		  			"SbsTreasuryPrice" + (char)0xF8FD + "SC.SBS.TREASURY.PRICE" + (char)0xF8FD + "223"	+ (char)0xF8FE +
		  			"SbsServiceRef" + (char)0xF8FD + "SC.SBS.SERVICE.REF" + (char)0xF8FD + "224"	+ (char)0xF8FE +
		  			"SbsThreadKey" + (char)0xF8FD + "SC.SBS.THREAD.KEY" + (char)0xF8FD + "225"	+ (char)0xF8FE +
		  			"SbsMarginFactor" + (char)0xF8FD + "SC.SBS.MARGIN.FACTOR" + (char)0xF8FD + "226"	+ (char)0xF8FE +
		  			"SbsParent" + (char)0xF8FD + "SC.SBS.PARENT" + (char)0xF8FD + "227"	+ (char)0xF8FE +
		  			"SbsParentReference" + (char)0xF8FD + "SC.SBS.PARENT.REFERENCE" + (char)0xF8FD + "228"	+ (char)0xF8FE +
		  			"SbsReverseChild" + (char)0xF8FD + "SC.SBS.REVERSE.CHILD" + (char)0xF8FD + "229"	+ (char)0xF8FE +
		  			"SbsSupMisSusp" + (char)0xF8FD + "SC.SBS.SUP.MIS.SUSP" + (char)0xF8FD + "230"	+ (char)0xF8FE +
		  			"SbsSprtyNarrQual" + (char)0xF8FD + "SC.SBS.SPRTY.NARR.QUAL" + (char)0xF8FD + "231"	+ (char)0xF8FE +
		  			"SbsSprtyNarr" + (char)0xF8FD + "SC.SBS.SPRTY.NARR" + (char)0xF8FD + "232"	+ (char)0xF8FE +
		  			"SbsBeneOwner" + (char)0xF8FD + "SC.SBS.BENE.OWNER" + (char)0xF8FD + "233"	+ (char)0xF8FE +
		  			"SbsBuyrNation" + (char)0xF8FD + "SC.SBS.BUYR.NATION" + (char)0xF8FD + "234"	+ (char)0xF8FE +
		  			"SbsAuthoriseChild" + (char)0xF8FD + "SC.SBS.AUTHORISE.CHILD" + (char)0xF8FD + "235"	+ (char)0xF8FE +
		  			"SbsDeleteChild" + (char)0xF8FD + "SC.SBS.DELETE.CHILD" + (char)0xF8FD + "236"	+ (char)0xF8FE +
		  			"SbsBulkUpdate" + (char)0xF8FD + "SC.SBS.BULK.UPDATE" + (char)0xF8FD + "237"	+ (char)0xF8FE +
		  			"SbsUpfrontSec" + (char)0xF8FD + "SC.SBS.UPFRONT.SEC" + (char)0xF8FD + "238"	+ (char)0xF8FE +
		  			"SbsSyDxReference" + (char)0xF8FD + "SC.SBS.SY.DX.REFERENCE" + (char)0xF8FD + "239"	+ (char)0xF8FE +
		  			"SbsSyTransId" + (char)0xF8FD + "SC.SBS.SY.TRANS.ID" + (char)0xF8FD + "240"	+ (char)0xF8FE +
		  			"SbsSyUnitId" + (char)0xF8FD + "SC.SBS.SY.UNIT.ID" + (char)0xF8FD + "241"	+ (char)0xF8FE +
		  			"SbsPrincipalAgent" + (char)0xF8FD + "SC.SBS.PRINCIPAL.AGENT" + (char)0xF8FD + "242"	+ (char)0xF8FE +
		  			"SbsIntegDataItem" + (char)0xF8FD + "SC.SBS.INTEG.DATA.ITEM" + (char)0xF8FD + "243"	+ (char)0xF8FE +
		  			"SbsIntegDataValue" + (char)0xF8FD + "SC.SBS.INTEG.DATA.VALUE" + (char)0xF8FD + "244"	+ (char)0xF8FE +
		  			"SbsDepoDelivInstr" + (char)0xF8FD + "SC.SBS.DEPO.DELIV.INSTR" + (char)0xF8FD + "245"	+ (char)0xF8FE +
		  			"SbsSsiId" + (char)0xF8FD + "SC.SBS.SSI.ID" + (char)0xF8FD + "246"	+ (char)0xF8FE +
		  			"SbsTxnChannel" + (char)0xF8FD + "SC.SBS.TXN.CHANNEL" + (char)0xF8FD + "247"	+ (char)0xF8FE +
		  			"SbsComOrderRef" + (char)0xF8FD + "SC.SBS.COM.ORDER.REF" + (char)0xF8FD + "248"	+ (char)0xF8FE +
		  			"SbsOriginalSec" + (char)0xF8FD + "SC.SBS.ORIGINAL.SEC" + (char)0xF8FD + "249"	+ (char)0xF8FE +
		  			"SbsAggregationRef" + (char)0xF8FD + "SC.SBS.AGGREGATION.REF" + (char)0xF8FD + "250"	+ (char)0xF8FE +
		  			"SbsNewValueDate" + (char)0xF8FD + "SC.SBS.NEW.VALUE.DATE" + (char)0xF8FD + "251"	+ (char)0xF8FE +
		  			"SbsInvestOptiontype" + (char)0xF8FD + "SC.SBS.INVEST.OPTION.TYPE" + (char)0xF8FD + "252"	+ (char)0xF8FE +
		  			"SbsCancelByDate" + (char)0xF8FD + "SC.SBS.CANCEL.BY.DATE" + (char)0xF8FD + "253"	+ (char)0xF8FE +
		  			"SbsCancelTradeRef" + (char)0xF8FD + "SC.SBS.CANCEL.TRADE.REF" + (char)0xF8FD + "254"	+ (char)0xF8FE +
		  			"SbsInDeliveryRef" + (char)0xF8FD + "SC.SBS.IN.DELIVERY.REF" + (char)0xF8FD + "255"	+ (char)0xF8FE +
		  			"SbsStpFailReason" + (char)0xF8FD + "SC.SBS.STP.FAIL.REASON" + (char)0xF8FD + "256"	+ (char)0xF8FE +
		  			"SbsEamId" + (char)0xF8FD + "SC.SBS.EAM.ID" + (char)0xF8FD + "257"	+ (char)0xF8FE +
		  			"SbsDecisionMkrId" + (char)0xF8FD + "SC.SBS.DECISION.MKR.ID" + (char)0xF8FD + "258"	+ (char)0xF8FE +
		  			"SbsWaiverIndi" + (char)0xF8FD + "SC.SBS.WAIVER.INDI" + (char)0xF8FD + "259"	+ (char)0xF8FE +
		  			"SbsCgTaxEffDate" + (char)0xF8FD + "SC.SBS.CG.TAX.EFF.DATE" + (char)0xF8FD + "260"	+ (char)0xF8FE +
		  			"SbsSuppExchPl" + (char)0xF8FD + "SC.SBS.SUPP.EXCH.PL" + (char)0xF8FD + "261"	+ (char)0xF8FE +
		  			"SbsReservedX10" + (char)0xF8FD + "SC.SBS.RESERVED.X10" + (char)0xF8FD + "262"	+ (char)0xF8FE +
		  			"SbsReservedX09" + (char)0xF8FD + "SC.SBS.RESERVED.X09" + (char)0xF8FD + "263"	+ (char)0xF8FE +
		  			"SbsReservedX08" + (char)0xF8FD + "SC.SBS.RESERVED.X08" + (char)0xF8FD + "264"	+ (char)0xF8FE +
		  			"SbsReservedX07" + (char)0xF8FD + "SC.SBS.RESERVED.X07" + (char)0xF8FD + "265"	+ (char)0xF8FE +
		  			"SbsReservedX06" + (char)0xF8FD + "SC.SBS.RESERVED.X06" + (char)0xF8FD + "266"	+ (char)0xF8FE +
		  			"SbsReservedX05" + (char)0xF8FD + "SC.SBS.RESERVED.X05" + (char)0xF8FD + "267"	+ (char)0xF8FE +
		  			"SbsReservedX04" + (char)0xF8FD + "SC.SBS.RESERVED.X04" + (char)0xF8FD + "268"	+ (char)0xF8FE +
		  			"SbsReservedX03" + (char)0xF8FD + "SC.SBS.RESERVED.X03" + (char)0xF8FD + "269"	+ (char)0xF8FE +
		  			"SbsReservedX02" + (char)0xF8FD + "SC.SBS.RESERVED.X02" + (char)0xF8FD + "270"	+ (char)0xF8FE +
		  			"SbsReservedX01" + (char)0xF8FD + "SC.SBS.RESERVED.X01" + (char)0xF8FD + "271"	+ (char)0xF8FE +
		  			"SbsLocalRef" + (char)0xF8FD + "SC.SBS.LOCAL.REF" + (char)0xF8FD + "272"	+ (char)0xF8FE +
		  			"SbsStatementNos" + (char)0xF8FD + "SC.SBS.STATEMENT.NOS" + (char)0xF8FD + "273"	+ (char)0xF8FE +
		  			"SbsOverride" + (char)0xF8FD + "SC.SBS.OVERRIDE" + (char)0xF8FD + "274"	+ (char)0xF8FE +
		  			"SbsRecordStatus" + (char)0xF8FD + "SC.SBS.RECORD.STATUS" + (char)0xF8FD + "275"	+ (char)0xF8FE +
		  			"SbsCurrNo" + (char)0xF8FD + "SC.SBS.CURR.NO" + (char)0xF8FD + "276"	+ (char)0xF8FE +
		  			"SbsInputter" + (char)0xF8FD + "SC.SBS.INPUTTER" + (char)0xF8FD + "277"	+ (char)0xF8FE +
		  			"SbsDateTime" + (char)0xF8FD + "SC.SBS.DATE.TIME" + (char)0xF8FD + "278"	+ (char)0xF8FE +
		  			"SbsAuthoriser" + (char)0xF8FD + "SC.SBS.AUTHORISER" + (char)0xF8FD + "279"	+ (char)0xF8FE +
		  			"SbsCoCode" + (char)0xF8FD + "SC.SBS.CO.CODE" + (char)0xF8FD + "280"	+ (char)0xF8FE +
		  			"SbsDeptCode" + (char)0xF8FD + "SC.SBS.DEPT.CODE" + (char)0xF8FD + "281"	+ (char)0xF8FE +
		  			"SbsAuditorCode" + (char)0xF8FD + "SC.SBS.AUDITOR.CODE" + (char)0xF8FD + "282"	+ (char)0xF8FE +
		  			"SbsAuditDateTime" + (char)0xF8FD + "SC.SBS.AUDIT.DATE.TIME" + (char)0xF8FD + "283";
	}

	/**
	 * Returns the fixed label SecTrade for the layout listed by getFields. The label shares no
	 * text with the SC.SBS. prefix of the dotted field names or with the SEC_TRADE spelling in the
	 * class name, so none of the three can be worked out from another. A caller that needs both
	 * the label and the field list must call both methods.
	 */
	public static String getTableName() {
	    // As a string literal, this value is the same interned instance on every call and is never
	    // null or empty.
	    return "SecTrade";
	}
}
