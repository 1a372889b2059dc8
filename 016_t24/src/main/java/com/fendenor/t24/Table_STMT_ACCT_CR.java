/*
 * Describes one record layout as a fixed text catalogue: getFields returns 55 entries, each
 * pairing a camel-case field name with a dotted field name and its 1-based position, and
 * getTableName returns the camel-case name of the table. Both methods are static, take no input
 * and keep no state, so they can be called in any order and always return the same text. A caller
 * must split the catalogue on its two separator characters to get at the individual fields.
 */
package com.fendenor.t24;

/**
 * All members are static, so nothing in this class needs an instance or holds state between calls.
 */
public class Table_STMT_ACCT_CR {

	/**
	 * Entries are joined by (char)0xF8FE and the three parts of one entry by (char)0xF8FD; neither
	 * character occurs in any name or number here, so splitting on them is unambiguous. The last
	 * entry has no trailing (char)0xF8FE, so a split yields exactly 55 entries rather than an
	 * empty 56th. Example: the sixth entry splits into StmcrCrIntRate, IC.STMCR.CR.INT.RATE and 6.
	 */
	public static String getFields() {
        // The casts to char matter: without them the int 0xF8FD would be appended as its decimal
        // digits instead of as one separator character. The whole expression is made only of
        // constants, so it is folded at compile time and each call returns the same String.
        // Positions run from 1 to 55 in listed order with no gaps or repeats, so a new field must
        // take the next number and keep the separators in step.
        return "" +
"StmcrPeriodFirstDate" + (char)0xF8FD + "IC.STMCR.PERIOD.FIRST.DATE" + (char)0xF8FD + "1" + (char)0xF8FE +
"StmcrPeriodLastDate" + (char)0xF8FD + "IC.STMCR.PERIOD.LAST.DATE" + (char)0xF8FD + "2" + (char)0xF8FE +
"StmcrCrIntDate" + (char)0xF8FD + "IC.STMCR.CR.INT.DATE" + (char)0xF8FD + "3" + (char)0xF8FE +
"StmcrCrNoOfDays" + (char)0xF8FD + "IC.STMCR.CR.NO.OF.DAYS" + (char)0xF8FD + "4" + (char)0xF8FE +
"StmcrCrValBalance" + (char)0xF8FD + "IC.STMCR.CR.VAL.BALANCE" + (char)0xF8FD + "5" + (char)0xF8FE +
"StmcrCrIntRate" + (char)0xF8FD + "IC.STMCR.CR.INT.RATE" + (char)0xF8FD + "6" + (char)0xF8FE +
"StmcrCrIntAmt" + (char)0xF8FD + "IC.STMCR.CR.INT.AMT" + (char)0xF8FD + "7" + (char)0xF8FE +
"StmcrCrIntCateg" + (char)0xF8FD + "IC.STMCR.CR.INT.CATEG" + (char)0xF8FD + "8" + (char)0xF8FE +
"StmcrCrIntTrAc" + (char)0xF8FD + "IC.STMCR.CR.INT.TR.AC" + (char)0xF8FD + "9" + (char)0xF8FE +
"StmcrCrIntTrPl" + (char)0xF8FD + "IC.STMCR.CR.INT.TR.PL" + (char)0xF8FD + "10" + (char)0xF8FE +
"StmcrCrIntTaxCode" + (char)0xF8FD + "IC.STMCR.CR.INT.TAX.CODE" + (char)0xF8FD + "11" + (char)0xF8FE +
"StmcrCrIntTaxRate" + (char)0xF8FD + "IC.STMCR.CR.INT.TAX.RATE" + (char)0xF8FD + "12" + (char)0xF8FE +
"StmcrCrIntTaxAmt" + (char)0xF8FD + "IC.STMCR.CR.INT.TAX.AMT" + (char)0xF8FD + "13" + (char)0xF8FE +
"StmcrCrIntTaxcateg" + (char)0xF8FD + "IC.STMCR.CR.INT.TAXCATEG" + (char)0xF8FD + "14" + (char)0xF8FE +
"StmcrCrIntTaxtrsdr" + (char)0xF8FD + "IC.STMCR.CR.INT.TAXTRSDR" + (char)0xF8FD + "15" + (char)0xF8FE +
"StmcrCrIntTaxtrscr" + (char)0xF8FD + "IC.STMCR.CR.INT.TAXTRSCR" + (char)0xF8FD + "16" + (char)0xF8FE +
"StmcrLiquidityAccount" + (char)0xF8FD + "IC.STMCR.LIQUIDITY.ACCOUNT" + (char)0xF8FD + "17" + (char)0xF8FE +
"StmcrCompensAccount" + (char)0xF8FD + "IC.STMCR.COMPENS.ACCOUNT" + (char)0xF8FD + "18" + (char)0xF8FE +
"StmcrIntNoBooking" + (char)0xF8FD + "IC.STMCR.INT.NO.BOOKING" + (char)0xF8FD + "19" + (char)0xF8FE +
"StmcrTotalInterest" + (char)0xF8FD + "IC.STMCR.TOTAL.INTEREST" + (char)0xF8FD + "20" + (char)0xF8FE +
"StmcrTaxForCustomer" + (char)0xF8FD + "IC.STMCR.TAX.FOR.CUSTOMER" + (char)0xF8FD + "21" + (char)0xF8FE +
"StmcrTaxForBank" + (char)0xF8FD + "IC.STMCR.TAX.FOR.BANK" + (char)0xF8FD + "22" + (char)0xF8FE +
"StmcrGrandTotal" + (char)0xF8FD + "IC.STMCR.GRAND.TOTAL" + (char)0xF8FD + "23" + (char)0xF8FE +
"StmcrCorrectionNumber" + (char)0xF8FD + "IC.STMCR.CORRECTION.NUMBER" + (char)0xF8FD + "24" + (char)0xF8FE +
"StmcrLiquidityCcy" + (char)0xF8FD + "IC.STMCR.LIQUIDITY.CCY" + (char)0xF8FD + "25" + (char)0xF8FE +
"StmcrIcaPostInterest" + (char)0xF8FD + "IC.STMCR.ICA.POST.INTEREST" + (char)0xF8FD + "26" + (char)0xF8FE +
"StmcrIcaMainAcct" + (char)0xF8FD + "IC.STMCR.ICA.MAIN.ACCT" + (char)0xF8FD + "27" + (char)0xF8FE +
"StmcrIcaDistType" + (char)0xF8FD + "IC.STMCR.ICA.DIST.TYPE" + (char)0xF8FD + "28" + (char)0xF8FE +
"StmcrIcaDistRatio" + (char)0xF8FD + "IC.STMCR.ICA.DIST.RATIO" + (char)0xF8FD + "29" + (char)0xF8FE +
"StmcrIcaIntCateg" + (char)0xF8FD + "IC.STMCR.ICA.INT.CATEG" + (char)0xF8FD + "30" + (char)0xF8FE +
"StmcrIcaTrAc" + (char)0xF8FD + "IC.STMCR.ICA.TR.AC" + (char)0xF8FD + "31" + (char)0xF8FE +
"StmcrIcaTrPl" + (char)0xF8FD + "IC.STMCR.ICA.TR.PL" + (char)0xF8FD + "32" + (char)0xF8FE +
"StmcrIcaMainInt" + (char)0xF8FD + "IC.STMCR.ICA.MAIN.INT" + (char)0xF8FD + "33" + (char)0xF8FE +
"StmcrIcaSubInt" + (char)0xF8FD + "IC.STMCR.ICA.SUB.INT" + (char)0xF8FD + "34" + (char)0xF8FE +
"StmcrReserved1" + (char)0xF8FD + "IC.STMCR.RESERVED.1" + (char)0xF8FD + "35" + (char)0xF8FE +
"StmcrReserved2" + (char)0xF8FD + "IC.STMCR.RESERVED.2" + (char)0xF8FD + "36" + (char)0xF8FE +
"StmcrReserved3" + (char)0xF8FD + "IC.STMCR.RESERVED.3" + (char)0xF8FD + "37" + (char)0xF8FE +
"StmcrReserved4" + (char)0xF8FD + "IC.STMCR.RESERVED.4" + (char)0xF8FD + "38" + (char)0xF8FE +
"StmcrCrMinValue" + (char)0xF8FD + "IC.STMCR.CR.MIN.VALUE" + (char)0xF8FD + "39" + (char)0xF8FE +
"StmcrCrMinWaive" + (char)0xF8FD + "IC.STMCR.CR.MIN.WAIVE" + (char)0xF8FD + "40" + (char)0xF8FE +
"StmcrUnadjTotalInt" + (char)0xF8FD + "IC.STMCR.UNADJ.TOTAL.INT" + (char)0xF8FD + "41" + (char)0xF8FE +
"StmcrIntPostDate" + (char)0xF8FD + "IC.STMCR.INT.POST.DATE" + (char)0xF8FD + "42" + (char)0xF8FE +
"StmcrTaxExchRate" + (char)0xF8FD + "IC.STMCR.TAX.EXCH.RATE" + (char)0xF8FD + "43" + (char)0xF8FE +
"StmcrManualAdjAmt" + (char)0xF8FD + "IC.STMCR.MANUAL.ADJ.AMT" + (char)0xF8FD + "44" + (char)0xF8FE +
"StmcrCorrectionId" + (char)0xF8FD + "IC.STMCR.CORRECTION.ID" + (char)0xF8FD + "45" + (char)0xF8FE +
"StmcrAdjIntAmt" + (char)0xF8FD + "IC.STMCR.ADJ.INT.AMT" + (char)0xF8FD + "46" + (char)0xF8FE +
"StmcrAdjTaxAmt" + (char)0xF8FD + "IC.STMCR.ADJ.TAX.AMT" + (char)0xF8FD + "47" + (char)0xF8FE +
"StmcrWithheldIntAmt" + (char)0xF8FD + "IC.STMCR.WITHHELD.INT.AMT" + (char)0xF8FD + "48" + (char)0xF8FE +
"StmcrDbNettingAmt" + (char)0xF8FD + "IC.STMCR.DB.NETTING.AMT" + (char)0xF8FD + "49" + (char)0xF8FE +
"StmcrCorrectionDate" + (char)0xF8FD + "IC.STMCR.CORRECTION.DATE" + (char)0xF8FD + "50" + (char)0xF8FE +
"StmcrWaiveAmt" + (char)0xF8FD + "IC.STMCR.WAIVE.AMT" + (char)0xF8FD + "51" + (char)0xF8FE +
"StmcrWaiveRate" + (char)0xF8FD + "IC.STMCR.WAIVE.RATE" + (char)0xF8FD + "52" + (char)0xF8FE +
"StmcrReserved03" + (char)0xF8FD + "IC.STMCR.RESERVED.03" + (char)0xF8FD + "53" + (char)0xF8FE +
"StmcrReserved02" + (char)0xF8FD + "IC.STMCR.RESERVED.02" + (char)0xF8FD + "54" + (char)0xF8FE +
"StmcrReserved01" + (char)0xF8FD + "IC.STMCR.RESERVED.01" + (char)0xF8FD + "55";
	}

	/**
	 * Returns a fixed camel-case table name in the same style as the first part of each field
	 * entry; it differs from the second credit table's name only by lacking the Two suffix.
	 */
	public static String getTableName(){
		return "StmtAcctCr";
	}	
}
