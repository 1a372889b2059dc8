/*
 * Describes the 160 fields of the money market table as one delimited string and gives the table's
 * name. getFields appends one record per field in position order. Each record is the Java-side
 * name, the T24 field name and the position number joined by DELIM, with FLD between records and
 * none after the last. Neither method keeps state, so every call rebuilds the same string and
 * callers may use the two methods in any order. Each record's position equals its place in the
 * list, from 1 to 160.
 */
package com.fendenor.t24;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class Table_MM_MONEY_MARKET
{
    // separator between name, T24 field name and position, and between fields
    private static final String DELIM = "\uf8fd";
    /**
     * DELIM and FLD are different characters, and none of the names below contains either one, so
     * record and part boundaries stay unambiguous.
     */
    private static final String FLD = "\uf8fe";

    /**
     * Builds the list with 160 appends in position order. It takes no input, has no branches and
     * runs every append on every call.
     */
    public static String getFields()
    {
        // Starts empty and grows by one record per line. Nothing is cached in a field, so the
        // whole string is built again on each call.
        String fields = "";

	// Each line has the form name, DELIM, T24 name, DELIM, position, FLD. For example, this line
	// adds CustomerId, MM.CUSTOMER.ID and 1, and FLD ends the record.
	fields +=       "CustomerId"             + DELIM + "MM.CUSTOMER.ID"         + DELIM + "1"    + FLD; // field 1
	fields +=       "Currency"               + DELIM + "MM.CURRENCY"            + DELIM + "2"    + FLD; // field 2
	fields +=       "Principal"              + DELIM + "MM.PRINCIPAL"           + DELIM + "3"    + FLD; // field 3
	fields +=       "DealDate"               + DELIM + "MM.DEAL.DATE"           + DELIM + "4"    + FLD; // field 4
	fields +=       "ValueDate"              + DELIM + "MM.VALUE.DATE"          + DELIM + "5"    + FLD; // field 5
	fields +=       "MaturityDate"           + DELIM + "MM.MATURITY.DATE"       + DELIM + "6"    + FLD;
	fields +=       "Category"               + DELIM + "MM.CATEGORY"            + DELIM + "7"    + FLD;
	fields +=       "IntRateType"            + DELIM + "MM.INT.RATE.TYPE"       + DELIM + "8"    + FLD;
	fields +=       "InterestBasis"          + DELIM + "MM.INTEREST.BASIS"      + DELIM + "9"    + FLD;
	fields +=       "InterestRate"           + DELIM + "MM.INTEREST.RATE"       + DELIM + "10"   + FLD;
	fields +=       "InterestKey"            + DELIM + "MM.INTEREST.KEY"        + DELIM + "11"   + FLD;
	// Digits in T24 names are spelled out in the Java names: MM.INTEREST.SPREAD.1 becomes
	// InterestSpreadOne, and later .1 and .2 suffixes become One and Two.
	fields +=       "InterestSpreadOne"      + DELIM + "MM.INTEREST.SPREAD.1"   + DELIM + "12"   + FLD;

	fields +=       "AccrualParam"           + DELIM + "MM.ACCRUAL.PARAM"       + DELIM + "13"   + FLD;

	// TotInterestAmt at 14 and TotIntTax at 75 write INTEREST differently because each Java name
	// follows its own T24 name word for word.
	fields +=       "TotInterestAmt"         + DELIM + "MM.TOT.INTEREST.AMT"    + DELIM + "14"   + FLD;

	fields +=       "IntDueDate"             + DELIM + "MM.INT.DUE.DATE"        + DELIM + "15"   + FLD;
	fields +=       "LiqDeferInterest"       + DELIM + "MM.LIQ.DEFER.INTEREST"  + DELIM + "16"   + FLD;
	// The broker fields sit at consecutive positions, 17 to 20. Inserting a field among them would
	// shift every later position by one, so each following literal would have to be renumbered.
	fields +=       "BrokerCode"             + DELIM + "MM.BROKER.CODE"         + DELIM + "17"   + FLD;
	fields +=       "Brokerage"              + DELIM + "MM.BROKERAGE"           + DELIM + "18"   + FLD;

	fields +=       "BrokerCcy"              + DELIM + "MM.BROKER.CCY"          + DELIM + "19"   + FLD;

	fields +=       "BrokerAmount"           + DELIM + "MM.BROKER.AMOUNT"       + DELIM + "20"   + FLD;
	fields +=       "OurRemarks"             + DELIM + "MM.OUR.REMARKS"         + DELIM + "21"   + FLD;
	fields +=       "DrawdownAccount"        + DELIM + "MM.DRAWDOWN.ACCOUNT"    + DELIM + "22"   + FLD;
	// Positions 23 to 27 and 28 to 32 are parallel groups for Prin and Int: a liquidation account,
	// two beneficiary banks, an address and a beneficiary account.
	fields +=       "PrinLiqAcct"            + DELIM + "MM.PRIN.LIQ.ACCT"       + DELIM + "23"   + FLD;
	fields +=       "PrinBenBankOne"         + DELIM + "MM.PRIN.BEN.BANK.1"     + DELIM + "24"   + FLD;
	fields +=       "PrinBenBankTwo"         + DELIM + "MM.PRIN.BEN.BANK.2"     + DELIM + "25"   + FLD;

	fields +=       "PrinAddress"            + DELIM + "MM.PRIN.ADDRESS"        + DELIM + "26"   + FLD;

	// Java names copy the T24 abbreviations as written, so BENEF here and BEN at position 32 stay
	// different.
	fields +=       "BenefPrinAcct"          + DELIM + "MM.BENEF.PRIN.ACCT"     + DELIM + "27"   + FLD;
	fields +=       "IntLiqAcct"             + DELIM + "MM.INT.LIQ.ACCT"        + DELIM + "28"   + FLD;
	fields +=       "IntBenBankOne"          + DELIM + "MM.INT.BEN.BANK.1"      + DELIM + "29"   + FLD;
	fields +=       "IntBenBankTwo"          + DELIM + "MM.INT.BEN.BANK.2"      + DELIM + "30"   + FLD;

	fields +=       "IntAddress"             + DELIM + "MM.INT.ADDRESS"         + DELIM + "31"   + FLD;

	fields +=       "BenIntAcct"             + DELIM + "MM.BEN.INT.ACCT"        + DELIM + "32"   + FLD;
	// TaxInterestKey at 33 and TaxInterestType at 107 share a prefix but sit far apart, so fields
	// with related names do not form a single position range.
	fields +=       "TaxInterestKey"         + DELIM + "MM.TAX.INTEREST.KEY"    + DELIM + "33"   + FLD;
	fields +=       "LimitReference"         + DELIM + "MM.LIMIT.REFERENCE"     + DELIM + "34"   + FLD;
	fields +=       "ThirdPartyRef"          + DELIM + "MM.THIRD.PARTY.REF"     + DELIM + "35"   + FLD;
	fields +=       "CustomerRef"            + DELIM + "MM.CUSTOMER.REF"        + DELIM + "36"   + FLD;
	fields +=       "CustRemarks"            + DELIM + "MM.CUST.REMARKS"        + DELIM + "37"   + FLD;
	fields +=       "FederalFunds"           + DELIM + "MM.FEDERAL.FUNDS"       + DELIM + "38"   + FLD;

	fields +=       "DeliveryLink"           + DELIM + "MM.DELIVERY.LINK"       + DELIM + "39"   + FLD;

	// The charge fields start at 40, and the related ChgTax, TotalCharge and ChgValueDate fields
	// appear separately at 84 to 89.
	fields +=       "ChrgLiqAcct"            + DELIM + "MM.CHRG.LIQ.ACCT"       + DELIM + "40"   + FLD;
	fields +=       "ChargeCode"             + DELIM + "MM.CHARGE.CODE"         + DELIM + "41"   + FLD;
	fields +=       "ChargeAmount"           + DELIM + "MM.CHARGE.AMOUNT"       + DELIM + "42"   + FLD;
	fields +=       "CurrencyMarket"         + DELIM + "MM.CURRENCY.MARKET"     + DELIM + "43"   + FLD;
	fields +=       "PositionType"           + DELIM + "MM.POSITION.TYPE"       + DELIM + "44"   + FLD;
	fields +=       "NegRefNumber"           + DELIM + "MM.NEG.REF.NUMBER"      + DELIM + "45"   + FLD;
	fields +=       "IntRefNumber"           + DELIM + "MM.INT.REF.NUMBER"      + DELIM + "46"   + FLD;
	fields +=       "MisInterestKey"         + DELIM + "MM.MIS.INTEREST.KEY"    + DELIM + "47"   + FLD;
	fields +=       "MisInterestRate"        + DELIM + "MM.MIS.INTEREST.RATE"   + DELIM + "48"   + FLD;
	fields +=       "CountryRisk"            + DELIM + "MM.COUNTRY.RISK"        + DELIM + "49"   + FLD;
	fields +=       "CountryExposure"        + DELIM + "MM.COUNTRY.EXPOSURE"    + DELIM + "50"   + FLD;
	fields +=       "MisAcctOfficer"         + DELIM + "MM.MIS.ACCT.OFFICER"    + DELIM + "51"   + FLD;
	fields +=       "FidCommRate"            + DELIM + "MM.FID.COMM.RATE"       + DELIM + "52"   + FLD;
	fields +=       "FidTotCommAmnt"         + DELIM + "MM.FID.TOT.COMM.AMNT"   + DELIM + "53"   + FLD;
	fields +=       "FiduciaryBank"          + DELIM + "MM.FIDUCIARY.BANK"      + DELIM + "54"   + FLD;
	fields +=       "FidAssocLdRef"          + DELIM + "MM.FID.ASSOC.LD.REF"    + DELIM + "55"   + FLD;
	// Positions 56 to 61 repeat the Prin group of 22 to 27 with a Fid prefix and shorter words: BK
	// for BANK, ADD for ADDRESS and AC for ACCT. For example, MM.FID.PRIN.BEN.BK.1 becomes
	// FidPrinBenBkOne.
	fields +=       "FidDrawdownAcct"        + DELIM + "MM.FID.DRAWDOWN.ACCT"   + DELIM + "56"   + FLD;
	fields +=       "FidPrinLiqAcct"         + DELIM + "MM.FID.PRIN.LIQ.ACCT"   + DELIM + "57"   + FLD;
	fields +=       "FidPrinBenBkOne"        + DELIM + "MM.FID.PRIN.BEN.BK.1"   + DELIM + "58"   + FLD;
	fields +=       "FidPrinBenBkTwo"        + DELIM + "MM.FID.PRIN.BEN.BK.2"   + DELIM + "59"   + FLD;

	fields +=       "FidPrinAdd"             + DELIM + "MM.FID.PRIN.ADD"        + DELIM + "60"   + FLD;

	fields +=       "FidBenPrinAc"           + DELIM + "MM.FID.BEN.PRIN.AC"     + DELIM + "61"   + FLD;

	fields +=       "ActivityCode"           + DELIM + "MM.ACTIVITY.CODE"       + DELIM + "62"   + FLD;

	fields +=       "AdviceSent"             + DELIM + "MM.ADVICE.SENT"         + DELIM + "63"   + FLD;
	fields +=       "PrinIncrease"           + DELIM + "MM.PRIN.INCREASE"       + DELIM + "64"   + FLD;
	fields +=       "IncrEffDate"            + DELIM + "MM.INCR.EFF.DATE"       + DELIM + "65"   + FLD;
	// The rollover fields at 66 to 69 and the AutoRollover fields at 90 to 93 are listed apart,
	// because list order follows positions, not topic.
	fields +=       "RolloverMarker"         + DELIM + "MM.ROLLOVER.MARKER"     + DELIM + "66"   + FLD;
	fields +=       "RolloverDate"           + DELIM + "MM.ROLLOVER.DATE"       + DELIM + "67"   + FLD;
	fields +=       "NewInterestRate"        + DELIM + "MM.NEW.INTEREST.RATE"   + DELIM + "68"   + FLD;
	fields +=       "NewIntrstSpread"        + DELIM + "MM.NEW.INTRST.SPREAD"   + DELIM + "69"   + FLD;

	fields +=       "Capitalisation"         + DELIM + "MM.CAPITALISATION"      + DELIM + "70"   + FLD;

	fields +=       "ConfByCust"             + DELIM + "MM.CONF.BY.CUST"        + DELIM + "71"   + FLD;
	fields +=       "ConfByBroker"           + DELIM + "MM.CONF.BY.BROKER"      + DELIM + "72"   + FLD;
	fields +=       "SwiftCommonRef"         + DELIM + "MM.SWIFT.COMMON.REF"    + DELIM + "73"   + FLD;
	// Status (MM.STATUS) at 74 is a different field from RecordStatus (MM.RECORD.STATUS) at 152;
	// their Java names differ only by the Record prefix.
	fields +=       "Status"                 + DELIM + "MM.STATUS"              + DELIM + "74"   + FLD;
	fields +=       "TotIntTax"              + DELIM + "MM.TOT.INT.TAX"         + DELIM + "75"   + FLD;
	fields +=       "DealerDesk"             + DELIM + "MM.DEALER.DESK"         + DELIM + "76"   + FLD;
	fields +=       "OriginalFunction"       + DELIM + "MM.ORIGINAL.FUNCTION"   + DELIM + "77"   + FLD;
	fields +=       "CommRateFlag"           + DELIM + "MM.COMM.RATE.FLAG"      + DELIM + "78"   + FLD;
	fields +=       "CommAmtFlag"            + DELIM + "MM.COMM.AMT.FLAG"       + DELIM + "79"   + FLD;
	fields +=       "PortfolioNumber"        + DELIM + "MM.PORTFOLIO.NUMBER"    + DELIM + "80"   + FLD;

	fields +=       "BkToBkInfo"             + DELIM + "MM.BK.TO.BK.INFO"       + DELIM + "81"   + FLD;

	// IntCcy and IntCcyMkt at 82 and 83 sit beside Currency at 2 and CurrencyMarket at 43 in
	// meaning, but keep the short Ccy form of their T24 names.
	fields +=       "IntCcy"                 + DELIM + "MM.INT.CCY"             + DELIM + "82"   + FLD;
	fields +=       "IntCcyMkt"              + DELIM + "MM.INT.CCY.MKT"         + DELIM + "83"   + FLD;
	fields +=       "ChgTaxCode"             + DELIM + "MM.CHG.TAX.CODE"        + DELIM + "84"   + FLD;
	fields +=       "ChgTaxAmt"              + DELIM + "MM.CHG.TAX.AMT"         + DELIM + "85"   + FLD;
	// Lcy and Fcy suffixes are copied from the T24 names, as in ChgTaxAmtLcy here and the four
	// fields at 117 to 120.
	fields +=       "ChgTaxAmtLcy"           + DELIM + "MM.CHG.TAX.AMT.LCY"     + DELIM + "86"   + FLD;
	fields +=       "TotalCharge"            + DELIM + "MM.TOTAL.CHARGE"        + DELIM + "87"   + FLD;
	fields +=       "TotalTaxOnChg"          + DELIM + "MM.TOTAL.TAX.ON.CHG"    + DELIM + "88"   + FLD;
	fields +=       "ChgValueDate"           + DELIM + "MM.CHG.VALUE.DATE"      + DELIM + "89"   + FLD;
	fields +=       "AutoRollover"           + DELIM + "MM.AUTO.ROLLOVER"       + DELIM + "90"   + FLD;
	fields +=       "AutoCapitalise"         + DELIM + "MM.AUTO.CAPITALISE"     + DELIM + "91"   + FLD;
	fields +=       "AutoRollTerm"           + DELIM + "MM.AUTO.ROLL.TERM"      + DELIM + "92"   + FLD;
	fields +=       "RolloverIntRate"        + DELIM + "MM.ROLLOVER.INT.RATE"   + DELIM + "93"   + FLD;
	fields +=       "LinkedContract"         + DELIM + "MM.LINKED.CONTRACT"     + DELIM + "94"   + FLD;
	fields +=       "LinkReference"          + DELIM + "MM.LINK.REFERENCE"      + DELIM + "95"   + FLD;
	fields +=       "LiquidationMode"        + DELIM + "MM.LIQUIDATION.MODE"    + DELIM + "96"   + FLD;
	fields +=       "OverdueStatus"          + DELIM + "MM.OVERDUE.STATUS"      + DELIM + "97"   + FLD;
	fields +=       "IntPeriodStart"         + DELIM + "MM.INT.PERIOD.START"    + DELIM + "98"   + FLD;
	fields +=       "IntPeriodEnd"           + DELIM + "MM.INT.PERIOD.END"      + DELIM + "99"   + FLD;
	// From here on, positions are three digits long. Positions are text, so comparing them as
	// strings instead of parsed integers would put "100" before "11".
	fields +=       "NextIntAmount"          + DELIM + "MM.NEXT.INT.AMOUNT"     + DELIM + "100"  + FLD;
	fields +=       "NextIntTaxAmt"          + DELIM + "MM.NEXT.INT.TAX.AMT"    + DELIM + "101"  + FLD;
	fields +=       "NextPrinAmount"         + DELIM + "MM.NEXT.PRIN.AMOUNT"    + DELIM + "102"  + FLD;
	fields +=       "OrigStartDate"          + DELIM + "MM.ORIG.START.DATE"     + DELIM + "103"  + FLD;
	// OrigMatDate at 104 and PrevMatDate at 105 are separate records from MaturityDate at 6 and
	// FinalMaturity at 112.
	fields +=       "OrigMatDate"            + DELIM + "MM.ORIG.MAT.DATE"       + DELIM + "104"  + FLD;
	fields +=       "PrevMatDate"            + DELIM + "MM.PREV.MAT.DATE"       + DELIM + "105"  + FLD;
	fields +=       "MiFundingDept"          + DELIM + "MM.MI.FUNDING.DEPT"     + DELIM + "106"  + FLD;
	fields +=       "TaxInterestType"        + DELIM + "MM.TAX.INTEREST.TYPE"   + DELIM + "107"  + FLD;
	fields +=       "ContractGrp"            + DELIM + "MM.CONTRACT.GRP"        + DELIM + "108"  + FLD;
	fields +=       "PiIntKey"               + DELIM + "MM.PI.INT.KEY"          + DELIM + "109"  + FLD;

	// The Java field name MergeContract equals the table name that Table_MM_MERGE_CONTRACT
	// returns, but the two come from different methods.
	fields +=       "MergeContract"          + DELIM + "MM.MERGE.CONTRACT"      + DELIM + "110"  + FLD;

	fields +=       "MergeAmount"            + DELIM + "MM.MERGE.AMOUNT"        + DELIM + "111"  + FLD;
	fields +=       "FinalMaturity"          + DELIM + "MM.FINAL.MATURITY"      + DELIM + "112"  + FLD;
	fields +=       "FvRateKey"              + DELIM + "MM.FV.RATE.KEY"         + DELIM + "113"  + FLD;
	fields +=       "FvMarginKey"            + DELIM + "MM.FV.MARGIN.KEY"       + DELIM + "114"  + FLD;
	fields +=       "MatureAtSod"            + DELIM + "MM.MATURE.AT.SOD"       + DELIM + "115"  + FLD;
	fields +=       "MaxLegalBal"            + DELIM + "MM.MAX.LEGAL.BAL"       + DELIM + "116"  + FLD;
	fields +=       "GrIntTaxLcy"            + DELIM + "MM.GR.INT.TAX.LCY"      + DELIM + "117"  + FLD;
	fields +=       "IntTaxLcy"              + DELIM + "MM.INT.TAX.LCY"         + DELIM + "118"  + FLD;
	// These four come as two Lcy/Fcy pairs, each with a Gr-prefixed name first: 117 and 118, then
	// 119 and 120.
	fields +=       "GrIntTaxFcy"            + DELIM + "MM.GR.INT.TAX.FCY"      + DELIM + "119"  + FLD;
	fields +=       "IntTaxFcy"              + DELIM + "MM.INT.TAX.FCY"         + DELIM + "120"  + FLD;
	fields +=       "EffIntRate"             + DELIM + "MM.EFF.INT.RATE"        + DELIM + "121"  + FLD;
	fields +=       "MaturedOnline"          + DELIM + "MM.MATURED.ONLINE"      + DELIM + "122"  + FLD;
	fields +=       "MisCofType"             + DELIM + "MM.MIS.COF.TYPE"        + DELIM + "123"  + FLD;
	fields +=       "MisCofRate"             + DELIM + "MM.MIS.COF.RATE"        + DELIM + "124"  + FLD;
	fields +=       "MisCofDept"             + DELIM + "MM.MIS.COF.DEPT"        + DELIM + "125"  + FLD;
	fields +=       "FundId"                 + DELIM + "MM.FUND.ID"             + DELIM + "126"  + FLD;
	// Records carry no type or length, only names and a position, so rates, amounts and dates are
	// all described the same way.
	fields +=       "NegativeRate"           + DELIM + "MM.NEGATIVE.RATE"       + DELIM + "127"  + FLD;
	fields +=       "SendPayment"            + DELIM + "MM.SEND.PAYMENT"        + DELIM + "128"  + FLD;

	fields +=       "IntSchedule"            + DELIM + "MM.INT.SCHEDULE"        + DELIM + "129"  + FLD;

	fields +=       "NextIntSchAmt"          + DELIM + "MM.NEXT.INT.SCH.AMT"    + DELIM + "130"  + FLD;
	fields +=       "RoundingRule"           + DELIM + "MM.ROUNDING.RULE"       + DELIM + "131"  + FLD;
	fields +=       "SpecIntMethod"          + DELIM + "MM.SPEC.INT.METHOD"     + DELIM + "132"  + FLD;
	fields +=       "IasClassification"      + DELIM + "MM.IAS.CLASSIFICATION"  + DELIM + "133"  + FLD;
	fields +=       "SubType"                + DELIM + "MM.SUB.TYPE"            + DELIM + "134"  + FLD;
	fields +=       "MarketRate"             + DELIM + "MM.MARKET.RATE"         + DELIM + "135"  + FLD;
	fields +=       "MarketMargin"           + DELIM + "MM.MARKET.MARGIN"       + DELIM + "136"  + FLD;
	fields +=       "CompoundType"           + DELIM + "MM.COMPOUND.TYPE"       + DELIM + "137"  + FLD;
	fields +=       "CompoundYldMthd"        + DELIM + "MM.COMPOUND.YLD.MTHD"   + DELIM + "138"  + FLD;
	// The Sy fields at 139 to 142 keep each short T24 word as its own capitalised part, so
	// MM.SY.DX.REFERENCE becomes SyDxReference.
	fields +=       "SyDxReference"          + DELIM + "MM.SY.DX.REFERENCE"     + DELIM + "139"  + FLD;
	fields +=       "SyTransId"              + DELIM + "MM.SY.TRANS.ID"         + DELIM + "140"  + FLD;
	fields +=       "SyUnitId"               + DELIM + "MM.SY.UNIT.ID"          + DELIM + "141"  + FLD;

	fields +=       "SyExcludeVal"           + DELIM + "MM.SY.EXCLUDE.VAL"      + DELIM + "142"  + FLD;

	fields +=       "IntFldId"               + DELIM + "MM.INT.FLD.ID"          + DELIM + "143"  + FLD;
	fields +=       "IntFldVal"              + DELIM + "MM.INT.FLD.VAL"         + DELIM + "144"  + FLD;
	fields +=       "CurrentValueDate"       + DELIM + "MM.CURRENT.VALUE.DATE"  + DELIM + "145"  + FLD;
	// The Po fields at 146 to 148 copy MM.PO.BR.* and MM.SEND.PO, so Po appears both as a prefix
	// and as a suffix.
	fields +=       "PoBrReference"          + DELIM + "MM.PO.BR.REFERENCE"     + DELIM + "146"  + FLD;
	fields +=       "PoBrStatus"             + DELIM + "MM.PO.BR.STATUS"        + DELIM + "147"  + FLD;
	fields +=       "SendPo"                 + DELIM + "MM.SEND.PO"             + DELIM + "148"  + FLD;
	fields +=       "LocalRef"               + DELIM + "MM.LOCAL.REF"           + DELIM + "149"  + FLD;
	fields +=       "StmtNo"                 + DELIM + "MM.STMT.NO"             + DELIM + "150"  + FLD;
	// Positions 151 to 160 hold the same ten names, from Override to AuditDateTime, that the group
	// payment table uses at 7 to 16.
	fields +=       "Override"			+ DELIM + "MM.OVERRIDE"		            + DELIM + "151"	 + FLD;
	fields +=       "RecordStatus"			+ DELIM + "MM.RECORD.STATUS"		+ DELIM + "152"	 + FLD;
	fields +=       "CurrNo"			        + DELIM + "MM.CURR.NO"			    + DELIM + "153"	 + FLD;
	fields +=       "Inputter"			    + DELIM + "MM.INPUTTER"			    + DELIM + "154"	 + FLD;
	fields +=       "DateTime"			    + DELIM + "MM.DATE.TIME"			+ DELIM + "155"	 + FLD;
	fields +=       "Authoriser"		        + DELIM + "MM.AUTHORISER"		    + DELIM + "156"	 + FLD;
	fields +=       "CoCode"			        + DELIM + "MM.CO.CODE"			    + DELIM + "157"	 + FLD;
	fields +=       "DeptCode"			    + DELIM + "MM.DEPT.CODE"			+ DELIM + "158"	 + FLD;
	fields +=       "AuditorCode"		        + DELIM + "MM.AUDITOR.CODE"		    + DELIM + "159"	 + FLD;
	// Position 160 ends the string with no FLD, so splitting the result on FLD gives 160 records.
	// A new last field would need FLD added here.
	fields +=       "AuditDateTime"		    + DELIM + "MM.AUDIT.DATE.TIME"		+ DELIM + "160";

	// The result depends only on the literals above, so it is identical on every call.
	return fields;
    }

    public static String getTableName()
    {
        // Returns MoneyMarket, the table name that goes with this field list. It does not depend
        // on getFields and may be called before it.
        return "MoneyMarket";
    }
}
