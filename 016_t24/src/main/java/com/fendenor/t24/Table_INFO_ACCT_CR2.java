/*
 * Describes a second fixed record layout with the same shape as the credit-info table beside it.
 * getFields returns 55 delimited descriptors, and getTableName returns the name paired with them.
 * Both methods are static, read no mutable state and return constants, so call order does not
 * matter. The dotted names here all carry the IC.INFC2 prefix, and each entry again pairs a
 * camel-case name, that dotted name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Static-only holder with its own copies of the SM and FM marks. These use the same characters as
 * the other table class, so one splitting routine can read both field strings.
 */
public class Table_INFO_ACCT_CR2 {

	// Sub-value mark separating the parts of one field entry
	private static final String SM = "\uf8fd";
	// Field mark separating the field entries
	private static final String FM = "\uf8fe";

	/**
	 * Builds a string of 55 entries separated by FM, with no trailing FM, where each entry is
	 * camel-case name, dotted name and position separated by SM. For example, the first FM piece
	 * splits on SM into InfcTwoPeriodFirstDate, IC.INFC2.PERIOD.FIRST.DATE and 1. Split on FM
	 * first, since SM appears inside every entry.
	 */
	public static String getFields() {
        // The marks are constant variables, so this concatenation is folded at compile time and
        // each call returns the same interned string. Positions 28 and 29 hold ICA.DIST.RATIO then
        // ICA.DIST.TYPE, the reverse of their order in the other table. Code comparing the two
        // tables should match entries by name rather than assume equal positions.
        return "InfcTwoPeriodFirstDate" + SM + "IC.INFC2.PERIOD.FIRST.DATE" + SM + "1" + FM +
	        "InfcTwoPeriodLastDate" + SM + "IC.INFC2.PERIOD.LAST.DATE" + SM + "2" + FM +
	        "InfcTwoCrTwoIntDate" + SM + "IC.INFC2.CR2.INT.DATE" + SM + "3" + FM +
	        "InfcTwoCrTwoNoOfDays" + SM + "IC.INFC2.CR2.NO.OF.DAYS" + SM + "4" + FM +
	        "InfcTwoCrTwoValBalance" + SM + "IC.INFC2.CR2.VAL.BALANCE" + SM + "5" + FM +
	        "InfcTwoCrTwoIntRate" + SM + "IC.INFC2.CR2.INT.RATE" + SM + "6" + FM +
	        "InfcTwoCrTwoIntAmt" + SM + "IC.INFC2.CR2.INT.AMT" + SM + "7" + FM +
	        "InfcTwoCrTwoIntCateg" + SM + "IC.INFC2.CR2.INT.CATEG" + SM + "8" + FM +
	        "InfcTwoCrTwoIntTrAc" + SM + "IC.INFC2.CR2.INT.TR.AC" + SM + "9" + FM +
	        "InfcTwoCrTwoIntTrPl" + SM + "IC.INFC2.CR2.INT.TR.PL" + SM + "10" + FM +
	        "InfcTwoCTwoIntTaxCode" + SM + "IC.INFC2.C2.INT.TAX.CODE" + SM + "11" + FM +
	        "InfcTwoCTwoIntTaxRate" + SM + "IC.INFC2.C2.INT.TAX.RATE" + SM + "12" + FM +
	        "InfcTwoCTwoIntTaxAmt" + SM + "IC.INFC2.C2.INT.TAX.AMT" + SM + "13" + FM +
	        "InfcTwoCTwoIntTaxcateg" + SM + "IC.INFC2.C2.INT.TAXCATEG" + SM + "14" + FM +
	        "InfcTwoCTwoIntTaxtrsdr" + SM + "IC.INFC2.C2.INT.TAXTRSDR" + SM + "15" + FM +
	        "InfcTwoCTwoIntTaxtrscr" + SM + "IC.INFC2.C2.INT.TAXTRSCR" + SM + "16" + FM +
	        "InfcTwoLiquidityAccount" + SM + "IC.INFC2.LIQUIDITY.ACCOUNT" + SM + "17" + FM +
	        "InfcTwoCompensAccount" + SM + "IC.INFC2.COMPENS.ACCOUNT" + SM + "18" + FM +
	        "InfcTwoIntNoBooking" + SM + "IC.INFC2.INT.NO.BOOKING" + SM + "19" + FM +
	        "InfcTwoTotalInterest" + SM + "IC.INFC2.TOTAL.INTEREST" + SM + "20" + FM +
	        "InfcTwoTaxForCustomer" + SM + "IC.INFC2.TAX.FOR.CUSTOMER" + SM + "21" + FM +
	        "InfcTwoTaxForBank" + SM + "IC.INFC2.TAX.FOR.BANK" + SM + "22" + FM +
	        "InfcTwoGrandTotal" + SM + "IC.INFC2.GRAND.TOTAL" + SM + "23" + FM +
	        "InfcTwoCorrectionNumber" + SM + "IC.INFC2.CORRECTION.NUMBER" + SM + "24" + FM +
	        "InfcTwoLiquidityCcy" + SM + "IC.INFC2.LIQUIDITY.CCY" + SM + "25" + FM + 
	        "InfcTwoIcaPostInterest" + SM + "IC.INFC2.ICA.POST.INTEREST" + SM + "26" + FM + 
	        "InfcTwoIcaMainAcct" + SM + "IC.INFC2.ICA.MAIN.ACCT" + SM + "27" + FM + 
	        "InfcTwoIcaDistRatio" + SM + "IC.INFC2.ICA.DIST.RATIO" + SM + "28" + FM + 
	        "InfcTwoIcaDistType" + SM + "IC.INFC2.ICA.DIST.TYPE" + SM + "29" + FM + 
	        "InfcTwoIcaIntCateg" + SM + "IC.INFC2.ICA.INT.CATEG" + SM + "30" + FM + 
	        "InfcTwoIcaTrAc" + SM + "IC.INFC2.ICA.TR.AC" + SM + "31" + FM + 
	        "InfcTwoIcaTrPl" + SM + "IC.INFC2.ICA.TR.PL" + SM + "32" + FM + 
	        "InfcTwoIcaMainInt" + SM + "IC.INFC2.ICA.MAIN.INT" + SM + "33" + FM + 
	        "InfcTwoIcaSubInt" + SM + "IC.INFC2.ICA.SUB.INT" + SM + "34" + FM + 
	        "InfcTwoReservedOne" + SM + "IC.INFC2.RESERVED.1" + SM + "35" + FM + 
	        "InfcTwoReservedTwo" + SM + "IC.INFC2.RESERVED.2" + SM + "36" + FM + 
	        "InfcTwoReservedThr" + SM + "IC.INFC2.RESERVED.3" + SM + "37" + FM + 
	        "InfcTwoReservedFou" + SM + "IC.INFC2.RESERVED.4" + SM + "38" + FM + 
	        "InfcTwoCrTwoMinValue" + SM + "IC.INFC2.CR2.MIN.VALUE" + SM + "39" + FM + 
	        "InfcTwoCrTwoMinWaive" + SM + "IC.INFC2.CR2.MIN.WAIVE" + SM + "40" + FM + 
	        "InfcTwoUnadjTotalInt" + SM + "IC.INFC2.UNADJ.TOTAL.INT" + SM + "41" + FM + 
	        "InfcTwoIntPostDate" + SM + "IC.INFC2.INT.POST.DATE" + SM + "42" + FM + 
	        "InfcTwoTaxExchRate" + SM + "IC.INFC2.TAX.EXCH.RATE" + SM + "43" + FM + 
	        "InfcTwoManualAdjAmt" + SM + "IC.INFC2.MANUAL.ADJ.AMT" + SM + "44" + FM + 
	        "InfcTwoCorrectionId" + SM + "IC.INFC2.CORRECTION.ID" + SM + "45" + FM + 
	        "InfcTwoAdjIntAmt" + SM + "IC.INFC2.ADJ.INT.AMT" + SM + "46" + FM + 
	        "InfcTwoAdjTaxAmt" + SM + "IC.INFC2.ADJ.TAX.AMT" + SM + "47" + FM + 
	        "InfcTwoWithheldIntAmt" + SM + "IC.INFC2.WITHHELD.INT.AMT" + SM + "48" + FM + 
	        "InfcTwoDbNettingAmt" + SM + "IC.INFC2.DB.NETTING.AMT" + SM + "49" + FM + 
	        "InfcTwoCorrectionDate" + SM + "IC.INFC2.CORRECTION.DATE" + SM + "50" + FM + 
	        "InfcTwoWaiveAmt" + SM + "IC.INFC2.WAIVE.AMT" + SM + "51" + FM + 
	        "InfcTwoWaiveRate" + SM + "IC.INFC2.WAIVE.RATE" + SM + "52" + FM + 
	        "InfcTwoReservedZerThr" + SM + "IC.INFC2.RESERVED.03" + SM + "53" + FM + 
	        "InfcTwoReservedZerTwo" + SM + "IC.INFC2.RESERVED.02" + SM + "54" + FM +
	        "InfcTwoReservedZerOne" + SM + "IC.INFC2.RESERVED.01" + SM + "55";
    }

	/**
	 * Returns a fixed name unrelated to the field string's contents, distinct from the other
	 * table's name.
	 */
	public static String getTableName() {
		return "InfoAcctCrTwo";
	}
}
