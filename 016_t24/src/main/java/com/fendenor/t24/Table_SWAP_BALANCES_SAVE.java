/*
 * Describes one table as plain data: a fixed name and a fixed list of 75 field entries. Each entry
 * pairs a CamelCase name with a dotted upper-case name and a position number. Both methods are
 * static, take no arguments and share no state, so a caller needs no instance and no particular
 * order of calls. The field list is one packed string, and a reader must split it on two separator
 * characters to reach single entries.
 */
package com.fendenor.t24;

/**
 * Carries no state, so both methods return equal strings on every call and can be called in any
 * order.
 */
public class Table_SWAP_BALANCES_SAVE {

	/**
	 * Builds the packed field list. Within an entry, the character 0xF8FD separates the three
	 * parts, and 0xF8FE follows every entry except the last. For example, the first entry reads
	 * BalSvCurrency, 0xF8FD, SW.BAL.SV.CURRENCY, 0xF8FD, 1, 0xF8FE. Splitting the whole string on
	 * 0xF8FE therefore gives 75 entries, and splitting one entry on 0xF8FD gives three parts with
	 * the position last.
	 */
	public static String getFields() {
		// Every operand is a literal or a cast of a constant, so the whole concatenation is a
		// compile-time constant and each call returns the same interned string rather than
		// building a new one. Positions rise by one from 1 to 75 in written order, while the
		// reserved entries count their own suffix down from 20 to 1. A reserved name's suffix is
		// therefore not its position: BalSvReserved20 sits at 56 and BalSvReserved1 at 75. The
		// final entry has no trailing 0xF8FE, so a split leaves no empty last entry, and appending
		// an entry means first adding 0xF8FE after the current last one.
		return (""
	+"BalSvCurrency"+(char)0xF8FD+"SW.BAL.SV.CURRENCY"+(char)0xF8FD+"1"+(char)0xF8FE
	+"BalSvNotional"+(char)0xF8FD+"SW.BAL.SV.NOTIONAL"+(char)0xF8FD+"2"+(char)0xF8FE
	+"BalSvPrincipal"+(char)0xF8FD+"SW.BAL.SV.PRINCIPAL"+(char)0xF8FD+"3"+(char)0xF8FE
	+"BalSvPrinDate"+(char)0xF8FD+"SW.BAL.SV.PRIN.DATE"+(char)0xF8FD+"4"+(char)0xF8FE
	+"BalSvEffectiveDate"+(char)0xF8FD+"SW.BAL.SV.EFFECTIVE.DATE"+(char)0xF8FD+"5"+(char)0xF8FE
	+"BalSvInterestKey"+(char)0xF8FD+"SW.BAL.SV.INTEREST.KEY"+(char)0xF8FD+"6"+(char)0xF8FE
	+"BalSvInterestRate"+(char)0xF8FD+"SW.BAL.SV.INTEREST.RATE"+(char)0xF8FD+"7"+(char)0xF8FE
	+"BalSvMktIntRate"+(char)0xF8FD+"SW.BAL.SV.MKT.INT.RATE"+(char)0xF8FD+"8"+(char)0xF8FE
	+"BalSvInterestAmount"+(char)0xF8FD+"SW.BAL.SV.INTEREST.AMOUNT"+(char)0xF8FD+"9"+(char)0xF8FE
	+"BalSvMktIntAmount"+(char)0xF8FD+"SW.BAL.SV.MKT.INT.AMOUNT"+(char)0xF8FD+"10"+(char)0xF8FE
	+"BalSvStartIntPeriod"+(char)0xF8FD+"SW.BAL.SV.START.INT.PERIOD"+(char)0xF8FD+"11"+(char)0xF8FE
	+"BalSvEndIntPeriod"+(char)0xF8FD+"SW.BAL.SV.END.INT.PERIOD"+(char)0xF8FD+"12"+(char)0xF8FE
	+"BalSvTotIntAmt"+(char)0xF8FD+"SW.BAL.SV.TOT.INT.AMT"+(char)0xF8FD+"13"+(char)0xF8FE
	+"BalSvTotMktIntAmt"+(char)0xF8FD+"SW.BAL.SV.TOT.MKT.INT.AMT"+(char)0xF8FD+"14"+(char)0xF8FE
	+"BalSvAccrFromDate"+(char)0xF8FD+"SW.BAL.SV.ACCR.FROM.DATE"+(char)0xF8FD+"15"+(char)0xF8FE
	+"BalSvAccrToDate"+(char)0xF8FD+"SW.BAL.SV.ACCR.TO.DATE"+(char)0xF8FD+"16"+(char)0xF8FE
	+"BalSvAccrDays"+(char)0xF8FD+"SW.BAL.SV.ACCR.DAYS"+(char)0xF8FD+"17"+(char)0xF8FE
	+"BalSvAccrPrin"+(char)0xF8FD+"SW.BAL.SV.ACCR.PRIN"+(char)0xF8FD+"18"+(char)0xF8FE
	+"BalSvAccrRate"+(char)0xF8FD+"SW.BAL.SV.ACCR.RATE"+(char)0xF8FD+"19"+(char)0xF8FE
	+"BalSvAccrAmt"+(char)0xF8FD+"SW.BAL.SV.ACCR.AMT"+(char)0xF8FD+"20"+(char)0xF8FE
	+"BalSvAccrActAmt"+(char)0xF8FD+"SW.BAL.SV.ACCR.ACT.AMT"+(char)0xF8FD+"21"+(char)0xF8FE
	+"BalSvMktAccrRate"+(char)0xF8FD+"SW.BAL.SV.MKT.ACCR.RATE"+(char)0xF8FD+"22"+(char)0xF8FE
	+"BalSvMktAccrAmt"+(char)0xF8FD+"SW.BAL.SV.MKT.ACCR.AMT"+(char)0xF8FD+"23"+(char)0xF8FE
	+"BalSvMktActAmt"+(char)0xF8FD+"SW.BAL.SV.MKT.ACT.AMT"+(char)0xF8FD+"24"+(char)0xF8FE
	+"BalSvAmortSchedule"+(char)0xF8FD+"SW.BAL.SV.AMORT.SCHEDULE"+(char)0xF8FD+"25"+(char)0xF8FE
	+"BalSvAmortAmount"+(char)0xF8FD+"SW.BAL.SV.AMORT.AMOUNT"+(char)0xF8FD+"26"+(char)0xF8FE
	+"BalSvAmortStart"+(char)0xF8FD+"SW.BAL.SV.AMORT.START"+(char)0xF8FD+"27"+(char)0xF8FE
	+"BalSvAmortEnd"+(char)0xF8FD+"SW.BAL.SV.AMORT.END"+(char)0xF8FD+"28"+(char)0xF8FE
	+"BalSvAmortToDate"+(char)0xF8FD+"SW.BAL.SV.AMORT.TO.DATE"+(char)0xF8FD+"29"+(char)0xF8FE
	+"BalSvScheduleType"+(char)0xF8FD+"SW.BAL.SV.SCHEDULE.TYPE"+(char)0xF8FD+"30"+(char)0xF8FE
	+"BalSvChargeCode"+(char)0xF8FD+"SW.BAL.SV.CHARGE.CODE"+(char)0xF8FD+"31"+(char)0xF8FE
	+"BalSvScheduleDate"+(char)0xF8FD+"SW.BAL.SV.SCHEDULE.DATE"+(char)0xF8FD+"32"+(char)0xF8FE
	+"BalSvProcessDate"+(char)0xF8FD+"SW.BAL.SV.PROCESS.DATE"+(char)0xF8FD+"33"+(char)0xF8FE
	+"BalSvPeriodStart"+(char)0xF8FD+"SW.BAL.SV.PERIOD.START"+(char)0xF8FD+"34"+(char)0xF8FE
	+"BalSvPeriodEnd"+(char)0xF8FD+"SW.BAL.SV.PERIOD.END"+(char)0xF8FD+"35"+(char)0xF8FE
	+"BalSvSchedEffDate"+(char)0xF8FD+"SW.BAL.SV.SCHED.EFF.DATE"+(char)0xF8FD+"36"+(char)0xF8FE
	+"BalSvCcyAmount"+(char)0xF8FD+"SW.BAL.SV.CCY.AMOUNT"+(char)0xF8FD+"37"+(char)0xF8FE
	+"BalSvMktCcyAmt"+(char)0xF8FD+"SW.BAL.SV.MKT.CCY.AMT"+(char)0xF8FD+"38"+(char)0xF8FE
	+"BalSvResetRate"+(char)0xF8FD+"SW.BAL.SV.RESET.RATE"+(char)0xF8FD+"39"+(char)0xF8FE
	+"BalSvLclAmount"+(char)0xF8FD+"SW.BAL.SV.LCL.AMOUNT"+(char)0xF8FD+"40"+(char)0xF8FE
	+"BalSvAmountDiff"+(char)0xF8FD+"SW.BAL.SV.AMOUNT.DIFF"+(char)0xF8FD+"41"+(char)0xF8FE
	+"BalSvValueDate"+(char)0xF8FD+"SW.BAL.SV.VALUE.DATE"+(char)0xF8FD+"42"+(char)0xF8FE
	+"BalSvCrbValueDate"+(char)0xF8FD+"SW.BAL.SV.CRB.VALUE.DATE"+(char)0xF8FD+"43"+(char)0xF8FE
	+"BalSvCrbMaturityDate"+(char)0xF8FD+"SW.BAL.SV.CRB.MATURITY.DATE"+(char)0xF8FD+"44"+(char)0xF8FE
	+"BalSvCrbInterestDate"+(char)0xF8FD+"SW.BAL.SV.CRB.INTEREST.DATE"+(char)0xF8FD+"45"+(char)0xF8FE
	+"BalSvConsolKey"+(char)0xF8FD+"SW.BAL.SV.CONSOL.KEY"+(char)0xF8FD+"46"+(char)0xF8FE
	+"BalSvInitialXrate"+(char)0xF8FD+"SW.BAL.SV.INITIAL.XRATE"+(char)0xF8FD+"47"+(char)0xF8FE
	+"BalSvOutsPrinLcy"+(char)0xF8FD+"SW.BAL.SV.OUTS.PRIN.LCY"+(char)0xF8FD+"48"+(char)0xF8FE
	+"BalSvCcyRevalPl"+(char)0xF8FD+"SW.BAL.SV.CCY.REVAL.PL"+(char)0xF8FD+"49"+(char)0xF8FE
	+"BalSvNpv"+(char)0xF8FD+"SW.BAL.SV.NPV"+(char)0xF8FD+"50"+(char)0xF8FE
	+"BalSvNpvLcy"+(char)0xF8FD+"SW.BAL.SV.NPV.LCY"+(char)0xF8FD+"51"+(char)0xF8FE
	+"BalSvPositionDate"+(char)0xF8FD+"SW.BAL.SV.POSITION.DATE"+(char)0xF8FD+"52"+(char)0xF8FE
	+"BalSvPositionFcy"+(char)0xF8FD+"SW.BAL.SV.POSITION.FCY"+(char)0xF8FD+"53"+(char)0xF8FE
	+"BalSvPositionLcy"+(char)0xF8FD+"SW.BAL.SV.POSITION.LCY"+(char)0xF8FD+"54"+(char)0xF8FE
	+"BalSvConfSent"+(char)0xF8FD+"SW.BAL.SV.CONF.SENT"+(char)0xF8FD+"55"+(char)0xF8FE
	+"BalSvReserved20"+(char)0xF8FD+"SW.BAL.SV.RESERVED.20"+(char)0xF8FD+"56"+(char)0xF8FE
	+"BalSvReserved19"+(char)0xF8FD+"SW.BAL.SV.RESERVED.19"+(char)0xF8FD+"57"+(char)0xF8FE
	+"BalSvReserved18"+(char)0xF8FD+"SW.BAL.SV.RESERVED.18"+(char)0xF8FD+"58"+(char)0xF8FE
	+"BalSvReserved17"+(char)0xF8FD+"SW.BAL.SV.RESERVED.17"+(char)0xF8FD+"59"+(char)0xF8FE
	+"BalSvReserved16"+(char)0xF8FD+"SW.BAL.SV.RESERVED.16"+(char)0xF8FD+"60"+(char)0xF8FE
	+"BalSvReserved15"+(char)0xF8FD+"SW.BAL.SV.RESERVED.15"+(char)0xF8FD+"61"+(char)0xF8FE
	+"BalSvReserved14"+(char)0xF8FD+"SW.BAL.SV.RESERVED.14"+(char)0xF8FD+"62"+(char)0xF8FE
	+"BalSvReserved13"+(char)0xF8FD+"SW.BAL.SV.RESERVED.13"+(char)0xF8FD+"63"+(char)0xF8FE
	+"BalSvReserved12"+(char)0xF8FD+"SW.BAL.SV.RESERVED.12"+(char)0xF8FD+"64"+(char)0xF8FE
	+"BalSvReserved11"+(char)0xF8FD+"SW.BAL.SV.RESERVED.11"+(char)0xF8FD+"65"+(char)0xF8FE
	+"BalSvReserved10"+(char)0xF8FD+"SW.BAL.SV.RESERVED.10"+(char)0xF8FD+"66"+(char)0xF8FE
	+"BalSvReserved9"+(char)0xF8FD+"SW.BAL.SV.RESERVED.9"+(char)0xF8FD+"67"+(char)0xF8FE
	+"BalSvReserved8"+(char)0xF8FD+"SW.BAL.SV.RESERVED.8"+(char)0xF8FD+"68"+(char)0xF8FE
	+"BalSvReserved7"+(char)0xF8FD+"SW.BAL.SV.RESERVED.7"+(char)0xF8FD+"69"+(char)0xF8FE
	+"BalSvReserved6"+(char)0xF8FD+"SW.BAL.SV.RESERVED.6"+(char)0xF8FD+"70"+(char)0xF8FE
	+"BalSvReserved5"+(char)0xF8FD+"SW.BAL.SV.RESERVED.5"+(char)0xF8FD+"71"+(char)0xF8FE
	+"BalSvReserved4"+(char)0xF8FD+"SW.BAL.SV.RESERVED.4"+(char)0xF8FD+"72"+(char)0xF8FE
	+"BalSvReserved3"+(char)0xF8FD+"SW.BAL.SV.RESERVED.3"+(char)0xF8FD+"73"+(char)0xF8FE
	+"BalSvReserved2"+(char)0xF8FD+"SW.BAL.SV.RESERVED.2"+(char)0xF8FD+"74"+(char)0xF8FE
	+"BalSvReserved1"+(char)0xF8FD+"SW.BAL.SV.RESERVED.1"+(char)0xF8FD+"75");
	}

	/**
	 * Returns the table name as a fixed CamelCase literal with no separators or dots, independent
	 * of getFields.
	 */
	public static String getTableName() {
		return ("SwapBalancesSave");
	}

}
