/*
 * Gives a second, shorter field catalogue of 53 records and its table name. The format matches the
 * 121-record catalogue: U+F8FE between records, and U+F8FD between each record's camel name,
 * dotted name and position number. Both methods are static and stateless and can be called in any
 * order.
 */
package com.fendenor.t24;

/**
 * Used only through its static members; it declares no state.
 */
public class Table_INFO_ACCT_DR2 {

/**
 * Digits in the dotted names are spelled out in the camel names: DR2 becomes DrTwo, D2 becomes
 * DTwo, and RESERVED.03 at position 51 becomes ReservedZerThr. The records are numbered 1 through
 * 53 without gaps, and the last is InfdTwoReservedZerOne, IC.INFD2.RESERVED.01, 53.
 */
public static String getFields() {
    // Some pieces here end mid-record. This piece ends after a dotted name and the next one starts
    // with U+F8FD and 2. The second piece ends with the camel name InfdTwoDrTwoValBalance, and its
    // dotted name IC.INFD2.DR2.VAL.BALANCE opens the third piece.
    return "InfdTwoPeriodFirstDate\uf8fdIC.INFD2.PERIOD.FIRST.DATE\uf8fd1\uf8feInfdTwoPeriodLastDate\uf8fdIC.INFD2.PERIOD.LAST.DATE" + 
		"\uf8fd2\uf8feInfdTwoDrTwoIntDate\uf8fdIC.INFD2.DR2.INT.DATE\uf8fd3\uf8feInfdTwoDrTwoNoOfDays\uf8fdIC.INFD2.DR2.NO.OF.DAYS\uf8fd4\uf8feInfdTwoDrTwoValBalance" +
		"\uf8fdIC.INFD2.DR2.VAL.BALANCE\uf8fd5\uf8feInfdTwoDrTwoIntRate\uf8fdIC.INFD2.DR2.INT.RATE\uf8fd6\uf8feInfdTwoDrTwoIntAmt\uf8fdIC.INFD2.DR2.INT.AMT" +
		"\uf8fd7\uf8feInfdTwoDrTwoIntCateg\uf8fdIC.INFD2.DR2.INT.CATEG\uf8fd8\uf8feInfdTwoDrTwoIntTrAc\uf8fdIC.INFD2.DR2.INT.TR.AC\uf8fd9\uf8feInfdTwoDrTwoIntTrPl" +
		"\uf8fdIC.INFD2.DR2.INT.TR.PL\uf8fd10\uf8feInfdTwoDTwoIntTaxCode\uf8fdIC.INFD2.D2.INT.TAX.CODE\uf8fd11\uf8feInfdTwoDTwoIntTaxRate\uf8fdIC.INFD2.D2.INT.TAX.RATE" +
		"\uf8fd12\uf8feInfdTwoDTwoIntTaxAmt\uf8fdIC.INFD2.D2.INT.TAX.AMT\uf8fd13\uf8feInfdTwoDTwoIntTaxcateg\uf8fdIC.INFD2.D2.INT.TAXCATEG\uf8fd14\uf8feInfdTwoDTwoIntTaxtrsdr" +
		"\uf8fdIC.INFD2.D2.INT.TAXTRSDR\uf8fd15\uf8feInfdTwoDTwoIntTaxtrscr\uf8fdIC.INFD2.D2.INT.TAXTRSCR\uf8fd16\uf8feInfdTwoLiquidityAccount\uf8fdIC.INFD2.LIQUIDITY.ACCOUNT" +
		"\uf8fd17\uf8feInfdTwoCompensAccount\uf8fdIC.INFD2.COMPENS.ACCOUNT\uf8fd18\uf8feInfdTwoIntNoBooking\uf8fdIC.INFD2.INT.NO.BOOKING\uf8fd19\uf8feInfdTwoTotalInterest" +
		"\uf8fdIC.INFD2.TOTAL.INTEREST\uf8fd20\uf8feInfdTwoTotalTax\uf8fdIC.INFD2.TOTAL.TAX\uf8fd21\uf8feInfdTwoGrandTotal\uf8fdIC.INFD2.GRAND.TOTAL" +
		"\uf8fd22\uf8feInfdTwoCorrectionNumber\uf8fdIC.INFD2.CORRECTION.NUMBER\uf8fd23\uf8feInfdTwoDeferredDate\uf8fdIC.INFD2.DEFERRED.DATE\uf8fd24\uf8feInfdTwoLiquidityCcy" +
		"\uf8fdIC.INFD2.LIQUIDITY.CCY\uf8fd25\uf8feInfdTwoIcaPostInterest\uf8fdIC.INFD2.ICA.POST.INTEREST\uf8fd26\uf8feInfdTwoIcaMainAcct\uf8fdIC.INFD2.ICA.MAIN.ACCT" +
		"\uf8fd27\uf8feInfdTwoIcaDistType\uf8fdIC.INFD2.ICA.DIST.TYPE\uf8fd28\uf8feInfdTwoIcaDistRatio\uf8fdIC.INFD2.ICA.DIST.RATIO\uf8fd29\uf8feInfdTwoIcaIntCateg" +
		"\uf8fdIC.INFD2.ICA.INT.CATEG\uf8fd30\uf8feInfdTwoIcaTrAc\uf8fdIC.INFD2.ICA.TR.AC\uf8fd31\uf8feInfdTwoIcaTrPl\uf8fdIC.INFD2.ICA.TR.PL\uf8fd32\uf8feInfdTwoIcaMainInt" +
		"\uf8fdIC.INFD2.ICA.MAIN.INT\uf8fd33\uf8feInfdTwoIcaSubInt\uf8fdIC.INFD2.ICA.SUB.INT\uf8fd34\uf8feInfdTwoDrTwoMinValue\uf8fdIC.INFD2.DR2.MIN.VALUE\uf8fd35\uf8feInfdTwoDrTwoMinWaive" +
		"\uf8fdIC.INFD2.DR2.MIN.WAIVE\uf8fd36\uf8feInfdTwoUnadjTotalInt\uf8fdIC.INFD2.UNADJ.TOTAL.INT\uf8fd37\uf8feInfdTwoIntPostDate\uf8fdIC.INFD2.INT.POST.DATE\uf8fd38\uf8feInfdTwoManualAdjAmt" +
		"\uf8fdIC.INFD2.MANUAL.ADJ.AMT\uf8fd39\uf8feInfdTwoDefTotalInt\uf8fdIC.INFD2.DEF.TOTAL.INT\uf8fd40\uf8feInfdTwoDefTotalTax\uf8fdIC.INFD2.DEF.TOTAL.TAX\uf8fd41\uf8feInfdTwoDefWaiveAll" +
		"\uf8fdIC.INFD2.DEF.WAIVE.ALL\uf8fd42\uf8feInfdTwoCorrectionId\uf8fdIC.INFD2.CORRECTION.ID\uf8fd43\uf8feInfdTwoAdjIntAmt\uf8fdIC.INFD2.ADJ.INT.AMT\uf8fd44\uf8feInfdTwoAdjTaxAmt" +
		"\uf8fdIC.INFD2.ADJ.TAX.AMT\uf8fd45\uf8feInfdTwoWithheldIntAmt\uf8fdIC.INFD2.WITHHELD.INT.AMT\uf8fd46\uf8feInfdTwoDbNettingAmt\uf8fdIC.INFD2.DB.NETTING.AMT\uf8fd47\uf8feInfdTwoCorrectionDate" +
		"\uf8fdIC.INFD2.CORRECTION.DATE\uf8fd48\uf8feInfdTwoWaiveAmt\uf8fdIC.INFD2.WAIVE.AMT\uf8fd49\uf8feInfdTwoWaiveRate\uf8fdIC.INFD2.WAIVE.RATE\uf8fd50\uf8feInfdTwoReservedZerThr" +
		"\uf8fdIC.INFD2.RESERVED.03\uf8fd51\uf8feInfdTwoReservedZerTwo\uf8fdIC.INFD2.RESERVED.02\uf8fd52\uf8feInfdTwoReservedZerOne\uf8fdIC.INFD2.RESERVED.01\uf8fd53";
    }
    
   /**
    * Returns the literal InfoAcctDrTwo, the class name's digit spelled out as in the camel field
    * names; getFields never refers to it.
    */
   public static String getTableName() {
		return "InfoAcctDrTwo";
	}
}
