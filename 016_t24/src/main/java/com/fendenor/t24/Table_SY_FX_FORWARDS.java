/*
 * Describes the columns of one record table as a single delimited string, so the layout can be
 * passed around as plain text. getFields concatenates 249 entries in a fixed order, and each entry
 * pairs a camel-case name with a dotted name and a 1-based position. getTableName returns the
 * fixed table name that goes with that list. Both methods are static, take no input and keep no
 * state, so they can be called in any order, any number of times, and always give the same result.
 * Recovering the triples takes two splits: first on the entry separator, then on the column
 * separator.
 */
package com.fendenor.t24;

/**
 * Holds no fields and is never instantiated by its own code; its two static methods are its only
 * members.
 */
public class Table_SY_FX_FORWARDS 
{

	/**
	 * This method constructs the field list of the table.
	 * Each entry holds the field name, the T24 field name and the
	 * position, separated by \uF8FD; entries are separated by \uF8FE.
	 */
	public static String getFields()
	{
	    // The buffer is local, so every call builds a fresh string from scratch and no data is
	    // shared between calls or threads.
	    StringBuffer sbOut = new StringBuffer();
	    // Fidd is the single character U+F8FD and sits between the three columns of an entry,
	    // twice per entry. Every name and number in the list uses only letters, digits and dots,
	    // so this character never occurs inside a column and a split on it always yields exactly
	    // three parts per entry.
	    String Fidd = "\uF8FD";
	    // Despite its name, Pos holds no position. It is the entry terminator U+F8FE, appended
	    // after every entry except the last. The position value itself is the third column of each
	    // entry.
	    String Pos = "\uF8FE";


        // Worked example: this line contributes "FxfVariant", U+F8FD, "SY.FXF.VARIANT", U+F8FD,
        // "1", U+F8FE. Positions are literal strings, not a counter. Line order and number agree
        // here, and each following line is one higher, up to 249 at the end. Inserting a line in
        // the middle therefore means renumbering every entry after it by hand, or two entries will
        // share a number.
        sbOut.append("FxfVariant"+Fidd+"SY.FXF.VARIANT"+Fidd+"1"+Pos); 
        sbOut.append("FxfDescription"+Fidd+"SY.FXF.DESCRIPTION"+Fidd+"2"+Pos); 
        sbOut.append("FxfContractStatus"+Fidd+"SY.FXF.CONTRACT.STATUS"+Fidd+"3"+Pos); 
        sbOut.append("FxfCurrencyBought"+Fidd+"SY.FXF.CURRENCY.BOUGHT"+Fidd+"4"+Pos); 
        sbOut.append("FxfCurrencySold"+Fidd+"SY.FXF.CURRENCY.SOLD"+Fidd+"5"+Pos); 
        sbOut.append("FxfBuyCcyCalendar"+Fidd+"SY.FXF.BUY.CCY.CALENDAR"+Fidd+"6"+Pos); 
        sbOut.append("FxfSelCcyCalendar"+Fidd+"SY.FXF.SEL.CCY.CALENDAR"+Fidd+"7"+Pos); 
        sbOut.append("FxfDayConvention"+Fidd+"SY.FXF.DAY.CONVENTION"+Fidd+"8"+Pos); 
        sbOut.append("FxfSuppressUnderlying"+Fidd+"SY.FXF.SUPPRESS.UNDERLYING"+Fidd+"9"+Pos); 
        sbOut.append("FxfInclVanillaOption"+Fidd+"SY.FXF.INCL.VANILLA.OPTION"+Fidd+"10"+Pos); 
        sbOut.append("FxfDxContractCode"+Fidd+"SY.FXF.DX.CONTRACT.CODE"+Fidd+"11"+Pos); 
        sbOut.append("FxfContractCcy"+Fidd+"SY.FXF.CONTRACT.CCY"+Fidd+"12"+Pos); 
        sbOut.append("FxfSpotPrice"+Fidd+"SY.FXF.SPOT.PRICE"+Fidd+"13"+Pos); 
        sbOut.append("FxfBaseCcy"+Fidd+"SY.FXF.BASE.CCY"+Fidd+"14"+Pos); 
        sbOut.append("FxfTradeDate"+Fidd+"SY.FXF.TRADE.DATE"+Fidd+"15"+Pos); 
        sbOut.append("FxfTradeTime"+Fidd+"SY.FXF.TRADE.TIME"+Fidd+"16"+Pos); 
        sbOut.append("FxfValueDate"+Fidd+"SY.FXF.VALUE.DATE"+Fidd+"17"+Pos); 
        sbOut.append("FxfTerm"+Fidd+"SY.FXF.TERM"+Fidd+"18"+Pos); 
        sbOut.append("FxfMaturityDate"+Fidd+"SY.FXF.MATURITY.DATE"+Fidd+"19"+Pos); 
        sbOut.append("FxfFinalSettDate"+Fidd+"SY.FXF.FINAL.SETT.DATE"+Fidd+"20"+Pos); 
        sbOut.append("FxfCustomer"+Fidd+"SY.FXF.CUSTOMER"+Fidd+"21"+Pos); 
        sbOut.append("FxfPortfolio"+Fidd+"SY.FXF.PORTFOLIO"+Fidd+"22"+Pos); 
        sbOut.append("FxfCounterparty"+Fidd+"SY.FXF.COUNTERPARTY"+Fidd+"23"+Pos); 
        sbOut.append("FxfCpartyPortfolio"+Fidd+"SY.FXF.CPARTY.PORTFOLIO"+Fidd+"24"+Pos); 
        sbOut.append("FxfCuBuyCcyAcct"+Fidd+"SY.FXF.CU.BUY.CCY.ACCT"+Fidd+"25"+Pos); 
        sbOut.append("FxfCuSellCcyAcct"+Fidd+"SY.FXF.CU.SELL.CCY.ACCT"+Fidd+"26"+Pos); 
        sbOut.append("FxfCpartyBuyCcyAcct"+Fidd+"SY.FXF.CPARTY.BUY.CCY.ACCT"+Fidd+"27"+Pos); 
        sbOut.append("FxfCpartySellCcyAcct"+Fidd+"SY.FXF.CPARTY.SELL.CCY.ACCT"+Fidd+"28"+Pos); 
        sbOut.append("FxfCounterpartyTrade"+Fidd+"SY.FXF.COUNTERPARTY.TRADE"+Fidd+"29"+Pos); 
        sbOut.append("FxfPremiumPayReceive"+Fidd+"SY.FXF.PREMIUM.PAY.RECEIVE"+Fidd+"30"+Pos); 
        sbOut.append("FxfPremiumCcy"+Fidd+"SY.FXF.PREMIUM.CCY"+Fidd+"31"+Pos); 
        sbOut.append("FxfPremiumPrice"+Fidd+"SY.FXF.PREMIUM.PRICE"+Fidd+"32"+Pos); 
        sbOut.append("FxfPremiumAmt"+Fidd+"SY.FXF.PREMIUM.AMT"+Fidd+"33"+Pos); 
        sbOut.append("FxfPremiumAcc"+Fidd+"SY.FXF.PREMIUM.ACC"+Fidd+"34"+Pos); 
        sbOut.append("FxfCptyPremAmt"+Fidd+"SY.FXF.CPTY.PREM.AMT"+Fidd+"35"+Pos); 
        // The reserved suffixes count downward (5 then 4) while the positions count upward (36
        // then 37). The number in a reserved name is therefore unrelated to its position and must
        // not be used to derive one.
        sbOut.append("FxfPremReserved5"+Fidd+"SY.FXF.PREM.RESERVED.5"+Fidd+"36"+Pos); 
        sbOut.append("FxfPremReserved4"+Fidd+"SY.FXF.PREM.RESERVED.4"+Fidd+"37"+Pos); 
        // This run of reserved entries goes 5, 4, 3, 2, 1 across positions 56 to 60. It is
        // complete, unlike the premium run above, which stops after 4.
        sbOut.append("FxfNotPerFixing"+Fidd+"SY.FXF.NOT.PER.FIXING"+Fidd+"38"+Pos); 
        sbOut.append("FxfGearingFactor"+Fidd+"SY.FXF.GEARING.FACTOR"+Fidd+"39"+Pos); 
        sbOut.append("FxfLevNotPerFixing"+Fidd+"SY.FXF.LEV.NOT.PER.FIXING"+Fidd+"40"+Pos); 
        sbOut.append("FxfTotNotionalSellCcy"+Fidd+"SY.FXF.TOT.NOTIONAL.SELL.CCY"+Fidd+"41"+Pos); 
        sbOut.append("FxfTotNotionalBuyCcy"+Fidd+"SY.FXF.TOT.NOTIONAL.BUY.CCY"+Fidd+"42"+Pos); 
        sbOut.append("FxfRunNotionalSellCcy"+Fidd+"SY.FXF.RUN.NOTIONAL.SELL.CCY"+Fidd+"43"+Pos); 
        sbOut.append("FxfRunNotionalBuyCcy"+Fidd+"SY.FXF.RUN.NOTIONAL.BUY.CCY"+Fidd+"44"+Pos); 
        sbOut.append("FxfExternalRef"+Fidd+"SY.FXF.EXTERNAL.REF"+Fidd+"45"+Pos); 
        sbOut.append("FxfSyDxReference"+Fidd+"SY.FXF.SY.DX.REFERENCE"+Fidd+"46"+Pos); 
        sbOut.append("FxfB2BReference"+Fidd+"SY.FXF.B2B.REFERENCE"+Fidd+"47"+Pos); 
        sbOut.append("FxfTransactionRef"+Fidd+"SY.FXF.TRANSACTION.REF"+Fidd+"48"+Pos); 
        sbOut.append("FxfDealerDesk"+Fidd+"SY.FXF.DEALER.DESK"+Fidd+"49"+Pos); 
        // The general reserved series starts here at 34 and descends through the file with gaps:
        // 34 to 31, 28 to 26, 25 to 21, 20 to 16, 13 to 11, 10 to 06, 03 to 01. Numbers 30, 29,
        // 15, 14, 05 and 04 appear nowhere in the list.
        sbOut.append("FxfSettlementMethod"+Fidd+"SY.FXF.SETTLEMENT.METHOD"+Fidd+"50"+Pos); 
        sbOut.append("FxfFxPayoutCcy"+Fidd+"SY.FXF.FX.PAYOUT.CCY"+Fidd+"51"+Pos); 
        sbOut.append("FxfFeeCcy"+Fidd+"SY.FXF.FEE.CCY"+Fidd+"52"+Pos); 
        sbOut.append("FxfFeeAmt"+Fidd+"SY.FXF.FEE.AMT"+Fidd+"53"+Pos); 
        // The block starting here, positions 72 to 111, uses the B prefix. The S block at 117
        // repeats most of its suffixes, and the VB block at 157 repeats fewer of them. Keep each
        // block's entries together, because the position of a given suffix differs from block to
        // block.
        sbOut.append("FxfFeeAcc"+Fidd+"SY.FXF.FEE.ACC"+Fidd+"54"+Pos); 
        sbOut.append("FxfCptyFeeAmt"+Fidd+"SY.FXF.CPTY.FEE.AMT"+Fidd+"55"+Pos); 
        sbOut.append("FxfFeeReserved5"+Fidd+"SY.FXF.FEE.RESERVED.5"+Fidd+"56"+Pos); 
        sbOut.append("FxfFeeReserved4"+Fidd+"SY.FXF.FEE.RESERVED.4"+Fidd+"57"+Pos); 
        sbOut.append("FxfFeeReserved3"+Fidd+"SY.FXF.FEE.RESERVED.3"+Fidd+"58"+Pos); 
        sbOut.append("FxfFeeReserved2"+Fidd+"SY.FXF.FEE.RESERVED.2"+Fidd+"59"+Pos); 
        sbOut.append("FxfFeeReserved1"+Fidd+"SY.FXF.FEE.RESERVED.1"+Fidd+"60"+Pos); 
        sbOut.append("FxfUnwind"+Fidd+"SY.FXF.UNWIND"+Fidd+"61"+Pos); 
        sbOut.append("FxfUnwindChgCcy"+Fidd+"SY.FXF.UNWIND.CHG.CCY"+Fidd+"62"+Pos); 
        sbOut.append("FxfUnwindChgAmt"+Fidd+"SY.FXF.UNWIND.CHG.AMT"+Fidd+"63"+Pos); 
        sbOut.append("FxfUnwindChgAcc"+Fidd+"SY.FXF.UNWIND.CHG.ACC"+Fidd+"64"+Pos); 
        sbOut.append("FxfUnwindEffDate"+Fidd+"SY.FXF.UNWIND.EFF.DATE"+Fidd+"65"+Pos); 
        sbOut.append("FxfCptyUnwindChgAmt"+Fidd+"SY.FXF.CPTY.UNWIND.CHG.AMT"+Fidd+"66"+Pos); 
        sbOut.append("FxfAccrIntrinsicVal"+Fidd+"SY.FXF.ACCR.INTRINSIC.VAL"+Fidd+"67"+Pos); 
        sbOut.append("FxfReserved34"+Fidd+"SY.FXF.RESERVED.34"+Fidd+"68"+Pos); 
        sbOut.append("FxfReserved33"+Fidd+"SY.FXF.RESERVED.33"+Fidd+"69"+Pos); 
        sbOut.append("FxfReserved32"+Fidd+"SY.FXF.RESERVED.32"+Fidd+"70"+Pos); 
        sbOut.append("FxfReserved31"+Fidd+"SY.FXF.RESERVED.31"+Fidd+"71"+Pos); 
        sbOut.append("FxfBOptionStyle"+Fidd+"SY.FXF.B.OPTION.STYLE"+Fidd+"72"+Pos); 
        sbOut.append("FxfBOptionType"+Fidd+"SY.FXF.B.OPTION.TYPE"+Fidd+"73"+Pos); 
        sbOut.append("FxfBStrikePrice"+Fidd+"SY.FXF.B.STRIKE.PRICE"+Fidd+"74"+Pos); 
        sbOut.append("FxfBCallCcy"+Fidd+"SY.FXF.B.CALL.CCY"+Fidd+"75"+Pos); 
        // LevCallAmt and LevPutAmt exist only in the B block. The S and VB blocks have no
        // counterpart, so code that walks the blocks in parallel cannot assume equal lengths.
        sbOut.append("FxfBCallAmt"+Fidd+"SY.FXF.B.CALL.AMT"+Fidd+"76"+Pos); 
        sbOut.append("FxfBPutCcy"+Fidd+"SY.FXF.B.PUT.CCY"+Fidd+"77"+Pos); 
        sbOut.append("FxfBPutAmt"+Fidd+"SY.FXF.B.PUT.AMT"+Fidd+"78"+Pos); 
        sbOut.append("FxfBDifferentAmt"+Fidd+"SY.FXF.B.DIFFERENT.AMT"+Fidd+"79"+Pos); 
        sbOut.append("FxfBFixingFrequency"+Fidd+"SY.FXF.B.FIXING.FREQUENCY"+Fidd+"80"+Pos); 
        sbOut.append("FxfBFixingPeriods"+Fidd+"SY.FXF.B.FIXING.PERIODS"+Fidd+"81"+Pos); 
        sbOut.append("FxfBMaturityDate"+Fidd+"SY.FXF.B.MATURITY.DATE"+Fidd+"82"+Pos); 
        sbOut.append("FxfBTotalCallAmt"+Fidd+"SY.FXF.B.TOTAL.CALL.AMT"+Fidd+"83"+Pos); 
        sbOut.append("FxfBTotalPutAmt"+Fidd+"SY.FXF.B.TOTAL.PUT.AMT"+Fidd+"84"+Pos); 
        sbOut.append("FxfBKnockIn"+Fidd+"SY.FXF.B.KNOCK.IN"+Fidd+"85"+Pos); 
        sbOut.append("FxfBKnockinPrice"+Fidd+"SY.FXF.B.KNOCKIN.PRICE"+Fidd+"86"+Pos); 
        sbOut.append("FxfBKnockOut"+Fidd+"SY.FXF.B.KNOCK.OUT"+Fidd+"87"+Pos); 
        sbOut.append("FxfBKnockoutPrice"+Fidd+"SY.FXF.B.KNOCKOUT.PRICE"+Fidd+"88"+Pos); 
        // LevSchedCallAmt, LevSchedPutAmt and ApplyLeverage (111) are also B-only. This is why the
        // B block spans 40 positions while the S block spans 37.
        sbOut.append("FxfBKnockoutIntrinsic"+Fidd+"SY.FXF.B.KNOCKOUT.INTRINSIC"+Fidd+"89"+Pos); 
        sbOut.append("FxfBRunCurrentFixing"+Fidd+"SY.FXF.B.RUN.CURRENT.FIXING"+Fidd+"90"+Pos); 
        sbOut.append("FxfBUndoFixing"+Fidd+"SY.FXF.B.UNDO.FIXING"+Fidd+"91"+Pos); 
        sbOut.append("FxfBUndoKnockout"+Fidd+"SY.FXF.B.UNDO.KNOCKOUT"+Fidd+"92"+Pos); 
        sbOut.append("FxfBDxReference"+Fidd+"SY.FXF.B.DX.REFERENCE"+Fidd+"93"+Pos); 
        sbOut.append("FxfBLevCallAmt"+Fidd+"SY.FXF.B.LEV.CALL.AMT"+Fidd+"94"+Pos); 
        sbOut.append("FxfBLevPutAmt"+Fidd+"SY.FXF.B.LEV.PUT.AMT"+Fidd+"95"+Pos); 
        // Three reserved entries separate the B-prefixed fields at 111 from the FixingDate entry
        // at 117's counterpart here. The B block continues after them at 117's mirror, position
        // 99, so the prefix alone, not contiguity, identifies block membership.
        sbOut.append("FxfReserved28"+Fidd+"SY.FXF.RESERVED.28"+Fidd+"96"+Pos); 
        sbOut.append("FxfReserved27"+Fidd+"SY.FXF.RESERVED.27"+Fidd+"97"+Pos); 
        sbOut.append("FxfReserved26"+Fidd+"SY.FXF.RESERVED.26"+Fidd+"98"+Pos); 
        // The S block, positions 117 to 153, mirrors the B block suffix for suffix, minus the
        // leverage entries. Example: B.STRIKE.PRICE is 74 and S.STRIKE.PRICE is 119, an offset of
        // 45 that holds only up to the first leverage entry, so no fixed offset can map one block
        // onto the other.
        sbOut.append("FxfBFixingDate"+Fidd+"SY.FXF.B.FIXING.DATE"+Fidd+"99"+Pos); 
        sbOut.append("FxfBSettlementDate"+Fidd+"SY.FXF.B.SETTLEMENT.DATE"+Fidd+"100"+Pos); 
        sbOut.append("FxfBScheduleCallAmt"+Fidd+"SY.FXF.B.SCHEDULE.CALL.AMT"+Fidd+"101"+Pos); 
        sbOut.append("FxfBSchedulePutAmt"+Fidd+"SY.FXF.B.SCHEDULE.PUT.AMT"+Fidd+"102"+Pos); 
        sbOut.append("FxfBSpotExchangeRate"+Fidd+"SY.FXF.B.SPOT.EXCHANGE.RATE"+Fidd+"103"+Pos); 
        sbOut.append("FxfBSettlementAmt"+Fidd+"SY.FXF.B.SETTLEMENT.AMT"+Fidd+"104"+Pos); 
        sbOut.append("FxfBFixing"+Fidd+"SY.FXF.B.FIXING"+Fidd+"105"+Pos); 
        sbOut.append("FxfBFixedStatus"+Fidd+"SY.FXF.B.FIXED.STATUS"+Fidd+"106"+Pos); 
        sbOut.append("FxfBLevSchedCallAmt"+Fidd+"SY.FXF.B.LEV.SCHED.CALL.AMT"+Fidd+"107"+Pos); 
        sbOut.append("FxfBLevSchedPutAmt"+Fidd+"SY.FXF.B.LEV.SCHED.PUT.AMT"+Fidd+"108"+Pos); 
        sbOut.append("FxfBCptySettAmount"+Fidd+"SY.FXF.B.CPTY.SETT.AMOUNT"+Fidd+"109"+Pos); 
        sbOut.append("FxfBFixPrdStartDate"+Fidd+"SY.FXF.B.FIX.PRD.START.DATE"+Fidd+"110"+Pos); 
        sbOut.append("FxfBApplyLeverage"+Fidd+"SY.FXF.B.APPLY.LEVERAGE"+Fidd+"111"+Pos); 
        sbOut.append("FxfReserved25"+Fidd+"SY.FXF.RESERVED.25"+Fidd+"112"+Pos); 
        sbOut.append("FxfReserved24"+Fidd+"SY.FXF.RESERVED.24"+Fidd+"113"+Pos); 
        sbOut.append("FxfReserved23"+Fidd+"SY.FXF.RESERVED.23"+Fidd+"114"+Pos); 
        sbOut.append("FxfReserved22"+Fidd+"SY.FXF.RESERVED.22"+Fidd+"115"+Pos); 
        sbOut.append("FxfReserved21"+Fidd+"SY.FXF.RESERVED.21"+Fidd+"116"+Pos); 
        sbOut.append("FxfSOptionStyle"+Fidd+"SY.FXF.S.OPTION.STYLE"+Fidd+"117"+Pos); 
        sbOut.append("FxfSOptionType"+Fidd+"SY.FXF.S.OPTION.TYPE"+Fidd+"118"+Pos); 
        sbOut.append("FxfSStrikePrice"+Fidd+"SY.FXF.S.STRIKE.PRICE"+Fidd+"119"+Pos); 
        sbOut.append("FxfSCallCcy"+Fidd+"SY.FXF.S.CALL.CCY"+Fidd+"120"+Pos); 
        // Five reserved entries (20 down to 16) sit inside the S block, between S.DX.REFERENCE and
        // S.FIXING.DATE, matching where the B block has its three reserved entries.
        sbOut.append("FxfSCallAmt"+Fidd+"SY.FXF.S.CALL.AMT"+Fidd+"121"+Pos); 
        sbOut.append("FxfSPutCcy"+Fidd+"SY.FXF.S.PUT.CCY"+Fidd+"122"+Pos); 
        sbOut.append("FxfSPutAmt"+Fidd+"SY.FXF.S.PUT.AMT"+Fidd+"123"+Pos); 
        sbOut.append("FxfSDifferentAmt"+Fidd+"SY.FXF.S.DIFFERENT.AMT"+Fidd+"124"+Pos); 
        sbOut.append("FxfSFixingFrequency"+Fidd+"SY.FXF.S.FIXING.FREQUENCY"+Fidd+"125"+Pos); 
        sbOut.append("FxfSFixingPeriods"+Fidd+"SY.FXF.S.FIXING.PERIODS"+Fidd+"126"+Pos); 
        sbOut.append("FxfSMaturityDate"+Fidd+"SY.FXF.S.MATURITY.DATE"+Fidd+"127"+Pos); 
        sbOut.append("FxfSTotalCallAmt"+Fidd+"SY.FXF.S.TOTAL.CALL.AMT"+Fidd+"128"+Pos); 
        sbOut.append("FxfSTotalPutAmt"+Fidd+"SY.FXF.S.TOTAL.PUT.AMT"+Fidd+"129"+Pos); 
        sbOut.append("FxfSKnockIn"+Fidd+"SY.FXF.S.KNOCK.IN"+Fidd+"130"+Pos); 
        sbOut.append("FxfSKnockinPrice"+Fidd+"SY.FXF.S.KNOCKIN.PRICE"+Fidd+"131"+Pos); 
        sbOut.append("FxfSKnockOut"+Fidd+"SY.FXF.S.KNOCK.OUT"+Fidd+"132"+Pos); 
        sbOut.append("FxfSKnockoutPrice"+Fidd+"SY.FXF.S.KNOCKOUT.PRICE"+Fidd+"133"+Pos); 
        sbOut.append("FxfSKnockoutIntrinsic"+Fidd+"SY.FXF.S.KNOCKOUT.INTRINSIC"+Fidd+"134"+Pos); 
        sbOut.append("FxfSRunCurrentFixing"+Fidd+"SY.FXF.S.RUN.CURRENT.FIXING"+Fidd+"135"+Pos); 
        sbOut.append("FxfSUndoFixing"+Fidd+"SY.FXF.S.UNDO.FIXING"+Fidd+"136"+Pos); 
        sbOut.append("FxfSUndoKnockout"+Fidd+"SY.FXF.S.UNDO.KNOCKOUT"+Fidd+"137"+Pos); 
        sbOut.append("FxfSDxReference"+Fidd+"SY.FXF.S.DX.REFERENCE"+Fidd+"138"+Pos); 
        // The VB block, positions 157 to 186, keeps the option, amount and fixing suffixes but has
        // no knock-in, knock-out, run-current-fixing or undo-knockout entries. At 30 positions it
        // is the shortest of the three prefixed blocks.
        sbOut.append("FxfReserved20"+Fidd+"SY.FXF.RESERVED.20"+Fidd+"139"+Pos); 
        sbOut.append("FxfReserved19"+Fidd+"SY.FXF.RESERVED.19"+Fidd+"140"+Pos); 
        sbOut.append("FxfReserved18"+Fidd+"SY.FXF.RESERVED.18"+Fidd+"141"+Pos); 
        sbOut.append("FxfReserved17"+Fidd+"SY.FXF.RESERVED.17"+Fidd+"142"+Pos); 
        sbOut.append("FxfReserved16"+Fidd+"SY.FXF.RESERVED.16"+Fidd+"143"+Pos); 
        sbOut.append("FxfSFixingDate"+Fidd+"SY.FXF.S.FIXING.DATE"+Fidd+"144"+Pos); 
        sbOut.append("FxfSSettlementDate"+Fidd+"SY.FXF.S.SETTLEMENT.DATE"+Fidd+"145"+Pos); 
        sbOut.append("FxfSScheduleCallAmt"+Fidd+"SY.FXF.S.SCHEDULE.CALL.AMT"+Fidd+"146"+Pos); 
        sbOut.append("FxfSSchedulePutAmt"+Fidd+"SY.FXF.S.SCHEDULE.PUT.AMT"+Fidd+"147"+Pos); 
        sbOut.append("FxfSSpotExchangeRate"+Fidd+"SY.FXF.S.SPOT.EXCHANGE.RATE"+Fidd+"148"+Pos); 
        sbOut.append("FxfSSettlementAmt"+Fidd+"SY.FXF.S.SETTLEMENT.AMT"+Fidd+"149"+Pos); 
        sbOut.append("FxfSFixing"+Fidd+"SY.FXF.S.FIXING"+Fidd+"150"+Pos); 
        sbOut.append("FxfSFixedStatus"+Fidd+"SY.FXF.S.FIXED.STATUS"+Fidd+"151"+Pos); 
        sbOut.append("FxfSCptySettAmount"+Fidd+"SY.FXF.S.CPTY.SETT.AMOUNT"+Fidd+"152"+Pos); 
        sbOut.append("FxfSFixPrdStartDate"+Fidd+"SY.FXF.S.FIX.PRD.START.DATE"+Fidd+"153"+Pos); 
        // Reserved 10 down to 06 interrupt the VB block here, and the block resumes at 177 with
        // VB.FIXING.DATE.
        sbOut.append("FxfReserved13"+Fidd+"SY.FXF.RESERVED.13"+Fidd+"154"+Pos); 
        sbOut.append("FxfReserved12"+Fidd+"SY.FXF.RESERVED.12"+Fidd+"155"+Pos); 
        sbOut.append("FxfReserved11"+Fidd+"SY.FXF.RESERVED.11"+Fidd+"156"+Pos); 
        sbOut.append("FxfVbOptionStyle"+Fidd+"SY.FXF.VB.OPTION.STYLE"+Fidd+"157"+Pos); 
        sbOut.append("FxfVbOptionType"+Fidd+"SY.FXF.VB.OPTION.TYPE"+Fidd+"158"+Pos); 
        sbOut.append("FxfVbStrikePrice"+Fidd+"SY.FXF.VB.STRIKE.PRICE"+Fidd+"159"+Pos); 
        sbOut.append("FxfVbCallCcy"+Fidd+"SY.FXF.VB.CALL.CCY"+Fidd+"160"+Pos); 
        sbOut.append("FxfVbCallAmt"+Fidd+"SY.FXF.VB.CALL.AMT"+Fidd+"161"+Pos); 
        sbOut.append("FxfVbPutCcy"+Fidd+"SY.FXF.VB.PUT.CCY"+Fidd+"162"+Pos); 
        sbOut.append("FxfVbPutAmt"+Fidd+"SY.FXF.VB.PUT.AMT"+Fidd+"163"+Pos); 
        sbOut.append("FxfVbDifferentAmt"+Fidd+"SY.FXF.VB.DIFFERENT.AMT"+Fidd+"164"+Pos); 
        sbOut.append("FxfVbFixingFrequency"+Fidd+"SY.FXF.VB.FIXING.FREQUENCY"+Fidd+"165"+Pos); 
        sbOut.append("FxfVbFixingPeriods"+Fidd+"SY.FXF.VB.FIXING.PERIODS"+Fidd+"166"+Pos); 
        sbOut.append("FxfVbMaturityDate"+Fidd+"SY.FXF.VB.MATURITY.DATE"+Fidd+"167"+Pos); 
        sbOut.append("FxfVbTotalCallAmt"+Fidd+"SY.FXF.VB.TOTAL.CALL.AMT"+Fidd+"168"+Pos); 
        sbOut.append("FxfVbTotalPutAmt"+Fidd+"SY.FXF.VB.TOTAL.PUT.AMT"+Fidd+"169"+Pos); 
        sbOut.append("FxfVbUndoFixing"+Fidd+"SY.FXF.VB.UNDO.FIXING"+Fidd+"170"+Pos); 
        sbOut.append("FxfVbDxReference"+Fidd+"SY.FXF.VB.DX.REFERENCE"+Fidd+"171"+Pos); 
        // The VS-prefixed reserved names start here at 14 and descend. The series pauses after 12
        // and resumes at 10 at position 228, so VS.RESERVED.11 has no entry.
        sbOut.append("FxfReserved10"+Fidd+"SY.FXF.RESERVED.10"+Fidd+"172"+Pos); 
        sbOut.append("FxfReserved09"+Fidd+"SY.FXF.RESERVED.09"+Fidd+"173"+Pos); 
        sbOut.append("FxfReserved08"+Fidd+"SY.FXF.RESERVED.08"+Fidd+"174"+Pos); 
        // From here the entries carry no block prefix again. Several of them come in buy/sell
        // pairs (CPARTY.BUY.CCY at 199 with CPARTY.SELL.CCY at 218), each followed by eight
        // CP.BCCY or CP.SCCY entries in the same suffix order.
        sbOut.append("FxfReserved07"+Fidd+"SY.FXF.RESERVED.07"+Fidd+"175"+Pos); 
        sbOut.append("FxfReserved06"+Fidd+"SY.FXF.RESERVED.06"+Fidd+"176"+Pos); 
        sbOut.append("FxfVbFixingDate"+Fidd+"SY.FXF.VB.FIXING.DATE"+Fidd+"177"+Pos); 
        sbOut.append("FxfVbSettlementDate"+Fidd+"SY.FXF.VB.SETTLEMENT.DATE"+Fidd+"178"+Pos); 
        sbOut.append("FxfVbScheduleCallAmt"+Fidd+"SY.FXF.VB.SCHEDULE.CALL.AMT"+Fidd+"179"+Pos); 
        sbOut.append("FxfVbSchedulePutAmt"+Fidd+"SY.FXF.VB.SCHEDULE.PUT.AMT"+Fidd+"180"+Pos); 
        // The eight CP.BCCY entries that follow (200 to 207) line up one to one with the CP.SCCY
        // entries at 219 to 226. The offset is a constant 19 here, because the entries from 208 to
        // 217 sit between the two groups.
        sbOut.append("FxfVbSpotExchangeRate"+Fidd+"SY.FXF.VB.SPOT.EXCHANGE.RATE"+Fidd+"181"+Pos); 
        sbOut.append("FxfVbSettlementAmt"+Fidd+"SY.FXF.VB.SETTLEMENT.AMT"+Fidd+"182"+Pos); 
        sbOut.append("FxfVbFixing"+Fidd+"SY.FXF.VB.FIXING"+Fidd+"183"+Pos); 
        sbOut.append("FxfVbFixedStatus"+Fidd+"SY.FXF.VB.FIXED.STATUS"+Fidd+"184"+Pos); 
        sbOut.append("FxfVbCptySettAmount"+Fidd+"SY.FXF.VB.CPTY.SETT.AMOUNT"+Fidd+"185"+Pos); 
        sbOut.append("FxfVbFixPrdStartDate"+Fidd+"SY.FXF.VB.FIX.PRD.START.DATE"+Fidd+"186"+Pos); 
        sbOut.append("FxfReserved03"+Fidd+"SY.FXF.RESERVED.03"+Fidd+"187"+Pos); 
        sbOut.append("FxfReserved02"+Fidd+"SY.FXF.RESERVED.02"+Fidd+"188"+Pos); 
        sbOut.append("FxfReserved01"+Fidd+"SY.FXF.RESERVED.01"+Fidd+"189"+Pos); 
        // Positions 208 to 217 are single entries with no buy/sell partner. They break the
        // symmetry of the two CP groups, which is why the sell group starts at 218 rather than
        // right after 207.
        sbOut.append("FxfVsReserved14"+Fidd+"SY.FXF.VS.RESERVED.14"+Fidd+"190"+Pos); 
        sbOut.append("FxfVsReserved13"+Fidd+"SY.FXF.VS.RESERVED.13"+Fidd+"191"+Pos); 
        sbOut.append("FxfVsReserved12"+Fidd+"SY.FXF.VS.RESERVED.12"+Fidd+"192"+Pos); 
        sbOut.append("FxfSingleSchedule"+Fidd+"SY.FXF.SINGLE.SCHEDULE"+Fidd+"193"+Pos); 
        sbOut.append("FxfSyMaster"+Fidd+"SY.FXF.SY.MASTER"+Fidd+"194"+Pos); 
        sbOut.append("FxfRiskLevel"+Fidd+"SY.FXF.RISK.LEVEL"+Fidd+"195"+Pos); 
        sbOut.append("FxfLimitRef"+Fidd+"SY.FXF.LIMIT.REF"+Fidd+"196"+Pos); 
        sbOut.append("FxfLimitDets"+Fidd+"SY.FXF.LIMIT.DETS"+Fidd+"197"+Pos); 
        sbOut.append("FxfPymtMsgReqd"+Fidd+"SY.FXF.PYMT.MSG.REQD"+Fidd+"198"+Pos); 
        sbOut.append("FxfCpartyBuyCcy"+Fidd+"SY.FXF.CPARTY.BUY.CCY"+Fidd+"199"+Pos); 
        sbOut.append("FxfCpBccyBenBank"+Fidd+"SY.FXF.CP.BCCY.BEN.BANK"+Fidd+"200"+Pos); 
        sbOut.append("FxfCpBccyBenAdd"+Fidd+"SY.FXF.CP.BCCY.BEN.ADD"+Fidd+"201"+Pos); 
        sbOut.append("FxfCpBccyBenAcct"+Fidd+"SY.FXF.CP.BCCY.BEN.ACCT"+Fidd+"202"+Pos); 
        sbOut.append("FxfCpBccyIntrBank"+Fidd+"SY.FXF.CP.BCCY.INTR.BANK"+Fidd+"203"+Pos); 
        sbOut.append("FxfCpBccyIntrAdd"+Fidd+"SY.FXF.CP.BCCY.INTR.ADD"+Fidd+"204"+Pos); 
        sbOut.append("FxfCpBccyCptyNo"+Fidd+"SY.FXF.CP.BCCY.CPTY.NO"+Fidd+"205"+Pos); 
        sbOut.append("FxfCpBccyCptyAdd"+Fidd+"SY.FXF.CP.BCCY.CPTY.ADD"+Fidd+"206"+Pos); 
        sbOut.append("FxfCpBccyCptyAcct"+Fidd+"SY.FXF.CP.BCCY.CPTY.ACCT"+Fidd+"207"+Pos); 
        sbOut.append("FxfTraderId"+Fidd+"SY.FXF.TRADER.ID"+Fidd+"208"+Pos); 
        sbOut.append("FxfFixingRefRate"+Fidd+"SY.FXF.FIXING.REF.RATE"+Fidd+"209"+Pos); 
        // VS.RESERVED.10 down to 01 fill positions 228 to 237 in one unbroken descending run, so
        // here the suffix plus the position always equals 238.
        sbOut.append("FxfTargetItm"+Fidd+"SY.FXF.TARGET.ITM"+Fidd+"210"+Pos); 
        sbOut.append("FxfAccruedItm"+Fidd+"SY.FXF.ACCRUED.ITM"+Fidd+"211"+Pos); 
        sbOut.append("FxfAccruedTargetFctr"+Fidd+"SY.FXF.ACCRUED.TARGET.FCTR"+Fidd+"212"+Pos); 
        sbOut.append("FxfTargetProfit"+Fidd+"SY.FXF.TARGET.PROFIT"+Fidd+"213"+Pos); 
        sbOut.append("FxfRmMarkup"+Fidd+"SY.FXF.RM.MARKUP"+Fidd+"214"+Pos); 
        sbOut.append("FxfExecChannel"+Fidd+"SY.FXF.EXEC.CHANNEL"+Fidd+"215"+Pos); 
        sbOut.append("FxfNarrative"+Fidd+"SY.FXF.NARRATIVE"+Fidd+"216"+Pos); 
        sbOut.append("FxfFinalStrike"+Fidd+"SY.FXF.FINAL.STRIKE"+Fidd+"217"+Pos); 
        sbOut.append("FxfCpartySellCcy"+Fidd+"SY.FXF.CPARTY.SELL.CCY"+Fidd+"218"+Pos); 
        sbOut.append("FxfCpSccyBenBank"+Fidd+"SY.FXF.CP.SCCY.BEN.BANK"+Fidd+"219"+Pos); 
        // The entries from here to the end have no table-specific prefix after FXF. They are a
        // trailing group of bookkeeping columns, and new table fields placed after them would move
        // them away from the end of the list.
        sbOut.append("FxfCpSccyBenAdd"+Fidd+"SY.FXF.CP.SCCY.BEN.ADD"+Fidd+"220"+Pos); 
        sbOut.append("FxfCpSccyBenAcct"+Fidd+"SY.FXF.CP.SCCY.BEN.ACCT"+Fidd+"221"+Pos); 
        sbOut.append("FxfCpSccyIntrBank"+Fidd+"SY.FXF.CP.SCCY.INTR.BANK"+Fidd+"222"+Pos); 
        sbOut.append("FxfCpSccyIntrAdd"+Fidd+"SY.FXF.CP.SCCY.INTR.ADD"+Fidd+"223"+Pos); 
        sbOut.append("FxfCpSccyCptyNo"+Fidd+"SY.FXF.CP.SCCY.CPTY.NO"+Fidd+"224"+Pos); 
        sbOut.append("FxfCpSccyCptyAdd"+Fidd+"SY.FXF.CP.SCCY.CPTY.ADD"+Fidd+"225"+Pos); 
        sbOut.append("FxfCpSccyCptyAcct"+Fidd+"SY.FXF.CP.SCCY.CPTY.ACCT"+Fidd+"226"+Pos); 
        sbOut.append("FxfGuaranteedPeriod"+Fidd+"SY.FXF.GUARANTEED.PERIOD"+Fidd+"227"+Pos); 
        sbOut.append("FxfVsReserved10"+Fidd+"SY.FXF.VS.RESERVED.10"+Fidd+"228"+Pos); 
        sbOut.append("FxfVsReserved09"+Fidd+"SY.FXF.VS.RESERVED.09"+Fidd+"229"+Pos); 
        sbOut.append("FxfVsReserved08"+Fidd+"SY.FXF.VS.RESERVED.08"+Fidd+"230"+Pos); 
        // This entry ends with its number and no Pos, so the result has no trailing terminator.
        // Splitting on U+F8FE yields exactly 249 entries with no empty last piece. To append a new
        // entry, add Pos to this line first, otherwise the new entry's name is glued onto "249".
        sbOut.append("FxfVsReserved07"+Fidd+"SY.FXF.VS.RESERVED.07"+Fidd+"231"+Pos); 
        sbOut.append("FxfVsReserved06"+Fidd+"SY.FXF.VS.RESERVED.06"+Fidd+"232"+Pos); 
        sbOut.append("FxfVsReserved05"+Fidd+"SY.FXF.VS.RESERVED.05"+Fidd+"233"+Pos); 
        sbOut.append("FxfVsReserved04"+Fidd+"SY.FXF.VS.RESERVED.04"+Fidd+"234"+Pos); 
        sbOut.append("FxfVsReserved03"+Fidd+"SY.FXF.VS.RESERVED.03"+Fidd+"235"+Pos); 
        sbOut.append("FxfVsReserved02"+Fidd+"SY.FXF.VS.RESERVED.02"+Fidd+"236"+Pos); 
        sbOut.append("FxfVsReserved01"+Fidd+"SY.FXF.VS.RESERVED.01"+Fidd+"237"+Pos); 
        sbOut.append("FxfLocalRef"+Fidd+"SY.FXF.LOCAL.REF"+Fidd+"238"+Pos); 
        sbOut.append("FxfStmtNos"+Fidd+"SY.FXF.STMT.NOS"+Fidd+"239"+Pos); 
        sbOut.append("FxfOverride"+Fidd+"SY.FXF.OVERRIDE"+Fidd+"240"+Pos); 
        sbOut.append("FxfRecordStatus"+Fidd+"SY.FXF.RECORD.STATUS"+Fidd+"241"+Pos); 
        sbOut.append("FxfCurrNo"+Fidd+"SY.FXF.CURR.NO"+Fidd+"242"+Pos); 
        sbOut.append("FxfInputter"+Fidd+"SY.FXF.INPUTTER"+Fidd+"243"+Pos); 
        sbOut.append("FxfDateTime"+Fidd+"SY.FXF.DATE.TIME"+Fidd+"244"+Pos); 
        sbOut.append("FxfAuthoriser"+Fidd+"SY.FXF.AUTHORISER"+Fidd+"245"+Pos); 
        sbOut.append("FxfCoCode"+Fidd+"SY.FXF.CO.CODE"+Fidd+"246"+Pos); 
        sbOut.append("FxfDeptCode"+Fidd+"SY.FXF.DEPT.CODE"+Fidd+"247"+Pos); 
        sbOut.append("FxfAuditorCode"+Fidd+"SY.FXF.AUDITOR.CODE"+Fidd+"248"+Pos); 
        sbOut.append("FxfAuditDateTime"+Fidd+"SY.FXF.AUDIT.DATE.TIME"+Fidd+"249");

	    // Returns the whole list as one string of 249 entries. Each call produces the same text,
	    // so callers may cache it.
	    return sbOut.toString();
	}

	/**
	 * This method returns the Table Name
	 */
	public static String getTableName()
	{
		// The returned name is a fixed literal. Nothing ties it to the SY.FXF prefix of the dotted
		// names or to the class name, so renaming any one of them leaves the others unchanged.
		return "FxForwards";
	}

}
