/*
 * Describes one fixed record layout as text. getFields packs 55 field descriptors into a single
 * delimited string, and getTableName supplies the name that goes with that layout. Neither method
 * takes input or touches mutable state, so they can be called in any order and any number of
 * times. Each descriptor pairs a camel-case name with its dotted field name and a 1-based
 * position, so a reader can map between the two naming styles and a field's place in the record.
 */
package com.fendenor.t24;

/**
 * Holds only static members and no mutable state. The two private mark constants are the only
 * source of separators when the descriptor string is assembled.
 */
public class Table_INFO_ACCT_CR {

	// Sub-value mark separating the parts of one field entry
	private static final String SM = "\uf8fd";
	// Field mark separating the field entries
	private static final String FM = "\uf8fe";

	/**
	 * Joins entries with FM, with no FM after the last one, and joins the three parts of each
	 * entry with SM in the order camel-case name, dotted name, position. Splitting the result on
	 * FM gives 55 entries, and splitting the first of those on SM gives InfcrPeriodFirstDate,
	 * IC.INFCR.PERIOD.FIRST.DATE and 1. A reader must split on FM before SM, since SM occurs
	 * inside every entry.
	 */
	public static String getFields() {
        // SM and FM are static final Strings set from literals, so the whole concatenation is a
        // compile-time constant and every call returns the same interned string. Positions run
        // from 1 to 55 with no gaps, so a position equals the entry's index in the FM split plus
        // one. Appending a field at the end with the next number keeps every existing position
        // unchanged.
        return "InfcrPeriodFirstDate" + SM + "IC.INFCR.PERIOD.FIRST.DATE" + SM + "1" + FM +
	         "InfcrPeriodLastDate" + SM + "IC.INFCR.PERIOD.LAST.DATE" + SM + "2" + FM +
	         "InfcrCrIntDate" + SM + "IC.INFCR.CR.INT.DATE" + SM + "3" + FM +
	         "InfcrCrNoOfDays" + SM + "IC.INFCR.CR.NO.OF.DAYS" + SM + "4" + FM +
	         "InfcrCrValBalance" + SM + "IC.INFCR.CR.VAL.BALANCE" + SM + "5" + FM +
	         "InfcrCrIntRate" + SM + "IC.INFCR.CR.INT.RATE" + SM + "6" + FM +
	         "InfcrCrIntAmt" + SM + "IC.INFCR.CR.INT.AMT" + SM + "7" + FM +
	         "InfcrCrIntCateg" + SM + "IC.INFCR.CR.INT.CATEG" + SM + "8" + FM +
	         "InfcrCrIntTrAc" + SM + "IC.INFCR.CR.INT.TR.AC" + SM + "9" + FM +
	         "InfcrCrIntTrPl" + SM + "IC.INFCR.CR.INT.TR.PL" + SM + "10" + FM +
	      	 "InfcrCrIntTaxCode" + SM + "IC.INFCR.CR.INT.TAX.CODE" + SM + "11" + FM +
	       	 "InfcrCrIntTaxRate" + SM + "IC.INFCR.CR.INT.TAX.RATE" + SM + "12" + FM +
	       	 "InfcrCrIntTaxAmt" + SM + "IC.INFCR.CR.INT.TAX.AMT" + SM + "13" + FM +
	       	 "InfcrCrIntTaxcateg" + SM + "IC.INFCR.CR.INT.TAXCATEG" + SM + "14" + FM +
	       	 "InfcrCrIntTaxtrsdr" + SM + "IC.INFCR.CR.INT.TAXTRSDR" + SM + "15" + FM +
	         "InfcrCrIntTaxtrscr" + SM + "IC.INFCR.CR.INT.TAXTRSCR" + SM + "16" + FM +
	         "InfcrLiquidityAccount" + SM + "IC.INFCR.LIQUIDITY.ACCOUNT" + SM + "17" + FM +
	         "InfcrCompensAccount"  + SM + "IC.INFCR.COMPENS.ACCOUNT" + SM + "18" + FM +
	         "InfcrIntNoBooking" + SM + "IC.INFCR.INT.NO.BOOKING" + SM + "19" + FM +
	         "InfcrTotalInterest" + SM + "IC.INFCR.TOTAL.INTEREST" + SM + "20" + FM +
	         "InfcrTaxForCustomer" + SM + "IC.INFCR.TAX.FOR.CUSTOMER" + SM + "21" + FM +
	         "InfcrTaxForBank" + SM + "IC.INFCR.TAX.FOR.BANK" + SM + "22" + FM +
	         "InfcrGrandTotal" + SM + "IC.INFCR.GRAND.TOTAL" + SM + "23" + FM +
	       	 "InfcrCorrectionNumber" + SM + "IC.INFCR.CORRECTION.NUMBER" + SM + "24" + FM +
	         "InfcrLiquidityCcy" + SM + "IC.INFCR.LIQUIDITY.CCY" + SM + "25" + FM + 
	         "InfcrIcaPostInterest" + SM + "IC.INFCR.ICA.POST.INTEREST" + SM + "26" + FM + 
	         "InfcrIcaMainAcct" + SM + "IC.INFCR.ICA.MAIN.ACCT" + SM + "27" + FM + 
	         "InfcrIcaDistType" + SM + "IC.INFCR.ICA.DIST.TYPE" + SM + "28" + FM + 
	         "InfcrIcaDistRatio" + SM + "IC.INFCR.ICA.DIST.RATIO" + SM + "29" + FM + 
	         "InfcrIcaIntCateg" + SM + "IC.INFCR.ICA.INT.CATEG" + SM + "30" + FM + 
	         "InfcrIcaTrAc" + SM + "IC.INFCR.ICA.TR.AC" + SM + "31" + FM + 
	         "InfcrIcaTrPl" + SM + "IC.INFCR.ICA.TR.PL" + SM + "32" + FM + 
	         "InfcrIcaMainInt" + SM + "IC.INFCR.ICA.MAIN.INT" + SM + "33" + FM + 
	         "InfcrIcaSubInt" + SM + "IC.INFCR.ICA.SUB.INT" + SM + "34" + FM + 
            "InfcrReserved1" + SM + "IC.INFCR.RESERVED.1" + SM + "35" + FM + 
            "InfcrReserved2" + SM + "IC.INFCR.RESERVED.2" + SM + "36" + FM + 
            "InfcrReserved3" + SM + "IC.INFCR.RESERVED.3" + SM + "37" + FM + 
            "InfcrReserved4" + SM + "IC.INFCR.RESERVED.4" + SM + "38" + FM + 
            "InfcrCrMinValue" + SM + "IC.INFCR.CR.MIN.VALUE" + SM + "39" + FM + 
            "InfcrCrMinWaive" + SM + "IC.INFCR.CR.MIN.WAIVE" + SM + "40" + FM + 
            "InfcrUnadjTotalInt" + SM + "IC.INFCR.UNADJ.TOTAL.INT" + SM + "41" + FM + 
            "InfcrIntPostDate" + SM + "IC.INFCR.INT.POST.DATE" + SM + "42" + FM + 
            "InfcrTaxExchRate" + SM + "IC.INFCR.TAX.EXCH.RATE" + SM + "43" + FM + 
            "InfcrManualAdjAmt" + SM + "IC.INFCR.MANUAL.ADJ.AMT" + SM + "44" + FM + 
            "InfcrCorrectionId" + SM + "IC.INFCR.CORRECTION.ID" + SM + "45" + FM + 
            "InfcrAdjIntAmt" + SM + "IC.INFCR.ADJ.INT.AMT" + SM + "46" + FM + 
            "InfcrAdjTaxAmt" + SM + "IC.INFCR.ADJ.TAX.AMT" + SM + "47" + FM + 
            "InfcrWithheldIntAmt" + SM + "IC.INFCR.WITHHELD.INT.AMT" + SM + "48" + FM + 
            "InfcrDbNettingAmt" + SM + "IC.INFCR.DB.NETTING.AMT" + SM + "49" + FM + 
            "InfcrCorrectionDate" + SM + "IC.INFCR.CORRECTION.DATE" + SM + "50" + FM + 
            "InfcrWaiveAmt" + SM + "IC.INFCR.WAIVE.AMT" + SM + "51" + FM + 
            "InfcrWaiveRate" + SM + "IC.INFCR.WAIVE.RATE" + SM + "52" + FM +
            "InfcrReserved03" + SM + "IC.INFCR.RESERVED.03" + SM + "53" + FM +
            "InfcrReserved02" + SM + "IC.INFCR.RESERVED.02" + SM + "54" + FM +
            "InfcrReserved01" + SM + "IC.INFCR.RESERVED.01" + SM + "55";
    }

	/**
	 * Returns a fixed name that is not derived from the field list, so editing entries in
	 * getFields leaves it unchanged.
	 */
	public static String getTableName() {
		return "InfoAcctCr";
	}
}
