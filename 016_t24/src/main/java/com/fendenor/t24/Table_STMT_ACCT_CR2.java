/*
 * Describes a second credit statement layout in the same catalogue form as the first credit table:
 * getFields returns 55 entries of camel-case name, dotted name and 1-based position, and
 * getTableName returns the camel-case table name. Both methods are static, stateless and return
 * constant text, so call order does not matter. The fields follow the same order as the first
 * credit table except that positions 28 and 29 hold the distribution ratio before the distribution
 * type.
 */
package com.fendenor.t24;

/**
 * All members are static, so no instance is needed and nothing is shared between calls.
 */
public class Table_STMT_ACCT_CR2 {

	/**
	 * Uses the same two separators as the other credit table, (char)0xF8FE between entries and
	 * (char)0xF8FD within one, and omits the final entry separator, so a split gives exactly 55
	 * entries. Because positions 28 and 29 are swapped relative to that table, copying values
	 * between the two layouts by position alone would put the ratio into the type field; matching
	 * by dotted name avoids that.
	 */
	public static String getFields() {
        // Name prefixes are not uniform: most camel-case names start with StmcTwo, the reserved
        // ones with Stmc2, and the tax fields at positions 11 to 16 use CTwo and C2 where their
        // neighbours use CrTwo and CR2, so a lookup by prefix or pattern would miss entries and
        // exact names are needed. Example: splitting the 28th entry gives StmcTwoIcaDistRatio,
        // IC.STMC2.ICA.DIST.RATIO and 28. The char casts keep each separator a single character
        // rather than its decimal digits.
        return "" +
"StmcTwoPeriodFirstDate" + (char)0xF8FD + "IC.STMC2.PERIOD.FIRST.DATE" + (char)0xF8FD + "1" + (char)0xF8FE +
"StmcTwoPeriodLastDate" + (char)0xF8FD + "IC.STMC2.PERIOD.LAST.DATE" + (char)0xF8FD + "2" + (char)0xF8FE +
"StmcTwoCrTwoIntDate" + (char)0xF8FD + "IC.STMC2.CR2.INT.DATE" + (char)0xF8FD + "3" + (char)0xF8FE +
"StmcTwoCrTwoNoOfDays" + (char)0xF8FD + "IC.STMC2.CR2.NO.OF.DAYS" + (char)0xF8FD + "4" + (char)0xF8FE +
"StmcTwoCrTwoValBalance" + (char)0xF8FD + "IC.STMC2.CR2.VAL.BALANCE" + (char)0xF8FD + "5" + (char)0xF8FE +
"StmcTwoCrTwoIntRate" + (char)0xF8FD + "IC.STMC2.CR2.INT.RATE" + (char)0xF8FD + "6" + (char)0xF8FE +
"StmcTwoCrTwoIntAmt" + (char)0xF8FD + "IC.STMC2.CR2.INT.AMT" + (char)0xF8FD + "7" + (char)0xF8FE +
"StmcTwoCrTwoIntCateg" + (char)0xF8FD + "IC.STMC2.CR2.INT.CATEG" + (char)0xF8FD + "8" + (char)0xF8FE +
"StmcTwoCrTwoIntTrAc" + (char)0xF8FD + "IC.STMC2.CR2.INT.TR.AC" + (char)0xF8FD + "9" + (char)0xF8FE +
"StmcTwoCrTwoIntTrPl" + (char)0xF8FD + "IC.STMC2.CR2.INT.TR.PL" + (char)0xF8FD + "10" + (char)0xF8FE +
"StmcTwoCTwoIntTaxCode" + (char)0xF8FD + "IC.STMC2.C2.INT.TAX.CODE" + (char)0xF8FD + "11" + (char)0xF8FE +
"StmcTwoCTwoIntTaxRate" + (char)0xF8FD + "IC.STMC2.C2.INT.TAX.RATE" + (char)0xF8FD + "12" + (char)0xF8FE +
"StmcTwoCTwoIntTaxAmt" + (char)0xF8FD + "IC.STMC2.C2.INT.TAX.AMT" + (char)0xF8FD + "13" + (char)0xF8FE +
"StmcTwoCTwoIntTaxcateg" + (char)0xF8FD + "IC.STMC2.C2.INT.TAXCATEG" + (char)0xF8FD + "14" + (char)0xF8FE +
"StmcTwoCTwoIntTaxtrsdr" + (char)0xF8FD + "IC.STMC2.C2.INT.TAXTRSDR" + (char)0xF8FD + "15" + (char)0xF8FE +
"StmcTwoCTwoIntTaxtrscr" + (char)0xF8FD + "IC.STMC2.C2.INT.TAXTRSCR" + (char)0xF8FD + "16" + (char)0xF8FE +
"StmcTwoLiquidityAccount" + (char)0xF8FD + "IC.STMC2.LIQUIDITY.ACCOUNT" + (char)0xF8FD + "17" + (char)0xF8FE +
"StmcTwoCompensAccount" + (char)0xF8FD + "IC.STMC2.COMPENS.ACCOUNT" + (char)0xF8FD + "18" + (char)0xF8FE +
"StmcTwoIntNoBooking" + (char)0xF8FD + "IC.STMC2.INT.NO.BOOKING" + (char)0xF8FD + "19" + (char)0xF8FE +
"StmcTwoTotalInterest" + (char)0xF8FD + "IC.STMC2.TOTAL.INTEREST" + (char)0xF8FD + "20" + (char)0xF8FE +
"StmcTwoTaxForCustomer" + (char)0xF8FD + "IC.STMC2.TAX.FOR.CUSTOMER" + (char)0xF8FD + "21" + (char)0xF8FE +
"StmcTwoTaxForBank" + (char)0xF8FD + "IC.STMC2.TAX.FOR.BANK" + (char)0xF8FD + "22" + (char)0xF8FE +
"StmcTwoGrandTotal" + (char)0xF8FD + "IC.STMC2.GRAND.TOTAL" + (char)0xF8FD + "23" + (char)0xF8FE +
"StmcTwoCorrectionNumber" + (char)0xF8FD + "IC.STMC2.CORRECTION.NUMBER" + (char)0xF8FD + "24" + (char)0xF8FE +
"StmcTwoLiquidityCcy" + (char)0xF8FD + "IC.STMC2.LIQUIDITY.CCY" + (char)0xF8FD + "25" + (char)0xF8FE +
"StmcTwoIcaPostInterest" + (char)0xF8FD + "IC.STMC2.ICA.POST.INTEREST" + (char)0xF8FD + "26" + (char)0xF8FE +
"StmcTwoIcaMainAcct" + (char)0xF8FD + "IC.STMC2.ICA.MAIN.ACCT" + (char)0xF8FD + "27" + (char)0xF8FE +
"StmcTwoIcaDistRatio" + (char)0xF8FD + "IC.STMC2.ICA.DIST.RATIO" + (char)0xF8FD + "28" + (char)0xF8FE +
"StmcTwoIcaDistType" + (char)0xF8FD + "IC.STMC2.ICA.DIST.TYPE" + (char)0xF8FD + "29" + (char)0xF8FE +
"StmcTwoIcaIntCateg" + (char)0xF8FD + "IC.STMC2.ICA.INT.CATEG" + (char)0xF8FD + "30" + (char)0xF8FE +
"StmcTwoIcaTrAc" + (char)0xF8FD + "IC.STMC2.ICA.TR.AC" + (char)0xF8FD + "31" + (char)0xF8FE +
"StmcTwoIcaTrPl" + (char)0xF8FD + "IC.STMC2.ICA.TR.PL" + (char)0xF8FD + "32" + (char)0xF8FE +
"StmcTwoIcaMainInt" + (char)0xF8FD + "IC.STMC2.ICA.MAIN.INT" + (char)0xF8FD + "33" + (char)0xF8FE +
"StmcTwoIcaSubInt" + (char)0xF8FD + "IC.STMC2.ICA.SUB.INT" + (char)0xF8FD + "34" + (char)0xF8FE +
"Stmc2Reserved1" + (char)0xF8FD + "IC.STMC2.RESERVED.1" + (char)0xF8FD + "35" + (char)0xF8FE +
"Stmc2Reserved2" + (char)0xF8FD + "IC.STMC2.RESERVED.2" + (char)0xF8FD + "36" + (char)0xF8FE +
"Stmc2Reserved3" + (char)0xF8FD + "IC.STMC2.RESERVED.3" + (char)0xF8FD + "37" + (char)0xF8FE +
"Stmc2Reserved4" + (char)0xF8FD + "IC.STMC2.RESERVED.4" + (char)0xF8FD + "38" + (char)0xF8FE +
"StmcTwoCrTwoMinValue" + (char)0xF8FD + "IC.STMC2.CR2.MIN.VALUE" + (char)0xF8FD + "39" + (char)0xF8FE +
"StmcTwoCrTwoMinWaive" + (char)0xF8FD + "IC.STMC2.CR2.MIN.WAIVE" + (char)0xF8FD + "40" + (char)0xF8FE +
"StmcTwoUnadjTotalInt" + (char)0xF8FD + "IC.STMC2.UNADJ.TOTAL.INT" + (char)0xF8FD + "41" + (char)0xF8FE +
"StmcTwoIntPostDate" + (char)0xF8FD + "IC.STMC2.INT.POST.DATE" + (char)0xF8FD + "42" + (char)0xF8FE +
"StmcTwoTaxExchRate" + (char)0xF8FD + "IC.STMC2.TAX.EXCH.RATE" + (char)0xF8FD + "43" + (char)0xF8FE +
"StmcTwoManualAdjAmt" + (char)0xF8FD + "IC.STMC2.MANUAL.ADJ.AMT" + (char)0xF8FD + "44" + (char)0xF8FE +
"StmcTwoCorrectionId" + (char)0xF8FD + "IC.STMC2.CORRECTION.ID" + (char)0xF8FD + "45" + (char)0xF8FE +
"StmcTwoAdjIntAmt" + (char)0xF8FD + "IC.STMC2.ADJ.INT.AMT" + (char)0xF8FD + "46" + (char)0xF8FE +
"StmcTwoAdjTaxAmt" + (char)0xF8FD + "IC.STMC2.ADJ.TAX.AMT" + (char)0xF8FD + "47" + (char)0xF8FE +
"StmcTwoWithheldIntAmt" + (char)0xF8FD + "IC.STMC2.WITHHELD.INT.AMT" + (char)0xF8FD + "48" + (char)0xF8FE +
"StmcTwoDbNettingAmt" + (char)0xF8FD + "IC.STMC2.DB.NETTING.AMT" + (char)0xF8FD + "49" + (char)0xF8FE +
"StmcTwoCorrectionDate" + (char)0xF8FD + "IC.STMC2.CORRECTION.DATE" + (char)0xF8FD + "50" + (char)0xF8FE +
"StmcTwoWaiveAmt" + (char)0xF8FD + "IC.STMC2.WAIVE.AMT" + (char)0xF8FD + "51" + (char)0xF8FE +
"StmcTwoWaiveRate" + (char)0xF8FD + "IC.STMC2.WAIVE.RATE" + (char)0xF8FD + "52" + (char)0xF8FE +
"Stmc2Reserved03" + (char)0xF8FD + "IC.STMC2.RESERVED.03" + (char)0xF8FD + "53" + (char)0xF8FE +
"Stmc2Reserved02" + (char)0xF8FD + "IC.STMC2.RESERVED.02" + (char)0xF8FD + "54" + (char)0xF8FE +
"Stmc2Reserved01" + (char)0xF8FD + "IC.STMC2.RESERVED.01" + (char)0xF8FD + "55";
	}

	/**
	 * Returns the fixed camel-case table name, which spells the 2 of the dotted prefix STMC2 as
	 * Two, matching most of the field names above.
	 */
	public static String getTableName(){
		return "StmtAcctCrTwo";
	}
	
}
