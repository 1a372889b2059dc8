/*
 * Supplies one table's description as constant text: a table name and a packed list of 53 field
 * descriptors, each tying a property name to a dotted field name and its position. Both methods
 * are static and read no state, so they can be called in any order without an instance, and each
 * call returns the same text.
 */
package com.fendenor.t24;

public class Table_ACCR_ACCT_DR2 {
	/**
	 * The returned name is in camel case and differs from the class name, so code that matches
	 * tables by name must use this value rather than the class name.
	 */
	public static String getTableName() {
		return "AccrAcctDrTwo";
	}

	// Entries separated by \uf8fe; each holds property name, field name and field number separated by \uf8fd.
	public static String getFields() {
		return "AcrdTwoPeriodFirstDate\uf8fdIC.ACRD2.PERIOD.FIRST.DATE\uf8fd1\uf8fe"
				+ "AcrdTwoPeriodLastDate\uf8fdIC.ACRD2.PERIOD.LAST.DATE\uf8fd2\uf8fe"
				+ "AcrdTwoDrTwoIntDate\uf8fdIC.ACRD2.DR2.INT.DATE\uf8fd3\uf8fe"
				+ "AcrdTwoDrTwoNoOfDays\uf8fdIC.ACRD2.DR2.NO.OF.DAYS\uf8fd4\uf8fe"
				+ "AcrdTwoDrTwoValBalance\uf8fdIC.ACRD2.DR2.VAL.BALANCE\uf8fd5\uf8fe"
				+ "AcrdTwoDrTwoIntRate\uf8fdIC.ACRD2.DR2.INT.RATE\uf8fd6\uf8fe"
				+ "AcrdTwoDrTwoIntAmt\uf8fdIC.ACRD2.DR2.INT.AMT\uf8fd7\uf8fe"
				+ "AcrdTwoDrTwoIntCateg\uf8fdIC.ACRD2.DR2.INT.CATEG\uf8fd8\uf8fe"
				+ "AcrdTwoDrTwoIntTrAc\uf8fdIC.ACRD2.DR2.INT.TR.AC\uf8fd9\uf8fe"
				+ "AcrdTwoDrTwoIntTrPl\uf8fdIC.ACRD2.DR2.INT.TR.PL\uf8fd10\uf8fe"
				+ "AcrdTwoDTwoIntTaxCode\uf8fdIC.ACRD2.D2.INT.TAX.CODE\uf8fd11\uf8fe"
				+ "AcrdTwoDTwoIntTaxRate\uf8fdIC.ACRD2.D2.INT.TAX.RATE\uf8fd12\uf8fe"
				+ "AcrdTwoDTwoIntTaxAmt\uf8fdIC.ACRD2.D2.INT.TAX.AMT\uf8fd13\uf8fe"
				+ "AcrdTwoDTwoIntTaxcateg\uf8fdIC.ACRD2.D2.INT.TAXCATEG\uf8fd14\uf8fe"
				+ "AcrdTwoDTwoIntTaxtrsdr\uf8fdIC.ACRD2.D2.INT.TAXTRSDR\uf8fd15\uf8fe"
				+ "AcrdTwoDTwoIntTaxtrscr\uf8fdIC.ACRD2.D2.INT.TAXTRSCR\uf8fd16\uf8fe"
				+ "AcrdTwoLiquidityAccount\uf8fdIC.ACRD2.LIQUIDITY.ACCOUNT\uf8fd17\uf8fe"
				+ "AcrdTwoCompensAccount\uf8fdIC.ACRD2.COMPENS.ACCOUNT\uf8fd18\uf8fe"
				+ "AcrdTwoIntNoBooking\uf8fdIC.ACRD2.INT.NO.BOOKING\uf8fd19\uf8fe"
				+ "AcrdTwoTotalInterest\uf8fdIC.ACRD2.TOTAL.INTEREST\uf8fd20\uf8fe"
				+ "AcrdTwoTotalTax\uf8fdIC.ACRD2.TOTAL.TAX\uf8fd21\uf8fe"
				+ "AcrdTwoGrandTotal\uf8fdIC.ACRD2.GRAND.TOTAL\uf8fd22\uf8fe"
				+ "AcrdTwoCorrectionNumber\uf8fdIC.ACRD2.CORRECTION.NUMBER\uf8fd23\uf8fe"
				+ "AcrdTwoDeferredDate\uf8fdIC.ACRD2.DEFERRED.DATE\uf8fd24\uf8fe"
				+ "AcrdTwoLiquidityCcy\uf8fdIC.ACRD2.LIQUIDITY.CCY\uf8fd25\uf8fe"
				+ "AcrdTwoIcaPostInterest\uf8fdIC.ACRD2.ICA.POST.INTEREST\uf8fd26\uf8fe"
				+ "AcrdTwoIcaMainAcct\uf8fdIC.ACRD2.ICA.MAIN.ACCT\uf8fd27\uf8fe"
				+ "AcrdTwoIcaDistType\uf8fdIC.ACRD2.ICA.DIST.TYPE\uf8fd28\uf8fe"
				+ "AcrdTwoIcaDistRatio\uf8fdIC.ACRD2.ICA.DIST.RATIO\uf8fd29\uf8fe"
				+ "AcrdTwoIcaIntCateg\uf8fdIC.ACRD2.ICA.INT.CATEG\uf8fd30\uf8fe"
				+ "AcrdTwoIcaTrAc\uf8fdIC.ACRD2.ICA.TR.AC\uf8fd31\uf8fe"
				+ "AcrdTwoIcaTrPl\uf8fdIC.ACRD2.ICA.TR.PL\uf8fd32\uf8fe"
				+ "AcrdTwoIcaMainInt\uf8fdIC.ACRD2.ICA.MAIN.INT\uf8fd33\uf8fe"
				+ "AcrdTwoIcaSubInt\uf8fdIC.ACRD2.ICA.SUB.INT\uf8fd34\uf8fe"
				+ "AcrdTwoDrTwoMinValue\uf8fdIC.ACRD2.DR2.MIN.VALUE\uf8fd35\uf8fe"
				+ "AcrdTwoDrTwoMinWaive\uf8fdIC.ACRD2.DR2.MIN.WAIVE\uf8fd36\uf8fe"
				+ "AcrdTwoUnadjTotalInt\uf8fdIC.ACRD2.UNADJ.TOTAL.INT\uf8fd37\uf8fe"
				+ "AcrdTwoIntPostDate\uf8fdIC.ACRD2.INT.POST.DATE\uf8fd38\uf8fe"
				+ "AcrdTwoManualAdjAmt\uf8fdIC.ACRD2.MANUAL.ADJ.AMT\uf8fd39\uf8fe"
				+ "AcrdTwoDefTotalInt\uf8fdIC.ACRD2.DEF.TOTAL.INT\uf8fd40\uf8fe"
				+ "AcrdTwoDefTotalTax\uf8fdIC.ACRD2.DEF.TOTAL.TAX\uf8fd41\uf8fe"
				+ "AcrdTwoDefWaiveAll\uf8fdIC.ACRD2.DEF.WAIVE.ALL\uf8fd42\uf8fe"
				+ "AcrdTwoCorrectionId\uf8fdIC.ACRD2.CORRECTION.ID\uf8fd43\uf8fe"
				+ "AcrdTwoAdjIntAmt\uf8fdIC.ACRD2.ADJ.INT.AMT\uf8fd44\uf8fe"
				+ "AcrdTwoAdjTaxAmt\uf8fdIC.ACRD2.ADJ.TAX.AMT\uf8fd45\uf8fe"
				+ "AcrdTwoWithheldIntAmt\uf8fdIC.ACRD2.WITHHELD.INT.AMT\uf8fd46\uf8fe"
				+ "AcrdTwoDbNettingAmt\uf8fdIC.ACRD2.DB.NETTING.AMT\uf8fd47\uf8fe"
				+ "AcrdTwoCorrectionDate\uf8fdIC.ACRD2.CORRECTION.DATE\uf8fd48\uf8fe"
				+ "AcrdTwoWaiveAmt\uf8fdIC.ACRD2.WAIVE.AMT\uf8fd49\uf8fe"
				+ "AcrdTwoWaiveRate\uf8fdIC.ACRD2.WAIVE.RATE\uf8fd50\uf8fe"
				+ "AcrdTwoReservedZerThr\uf8fdIC.ACRD2.RESERVED.03\uf8fd51\uf8fe"
				+ "AcrdTwoReservedZerTwo\uf8fdIC.ACRD2.RESERVED.02\uf8fd52\uf8fe"
				+ "AcrdTwoReservedZerOne\uf8fdIC.ACRD2.RESERVED.01\uf8fd53";
	}
}
