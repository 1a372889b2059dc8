package com.fendenor.t24;

public class Table_CORR_ACCT_DR2 {
	public static String getFields()
	{
		String fields = "CordTwoPeriodFirstDate\uf8fdIC.CORD2.PERIOD.FIRST.DATE\uf8fd1";
		fields += "\uf8fe" + "CordTwoPeriodLastDate\uf8fdIC.CORD2.PERIOD.LAST.DATE\uf8fd2";
		// In the camel names, the digit 2 in a dotted part becomes the word Two, so DR2 becomes
		// DrTwo and CORD2 becomes CordTwo. Here IC.CORD2.DR2.INT.DATE maps to CordTwoDrTwoIntDate.
		fields += "\uf8fe" + "CordTwoDrTwoIntDate\uf8fdIC.CORD2.DR2.INT.DATE\uf8fd3";
		fields += "\uf8fe" + "CordTwoDrTwoNoOfDays\uf8fdIC.CORD2.DR2.NO.OF.DAYS\uf8fd4";
		fields += "\uf8fe" + "CordTwoDrTwoValBalance\uf8fdIC.CORD2.DR2.VAL.BALANCE\uf8fd5";
		fields += "\uf8fe" + "CordTwoDrTwoIntRate\uf8fdIC.CORD2.DR2.INT.RATE\uf8fd6";
		fields += "\uf8fe" + "CordTwoDrTwoIntAmt\uf8fdIC.CORD2.DR2.INT.AMT\uf8fd7";
		fields += "\uf8fe" + "CordTwoDrTwoIntCateg\uf8fdIC.CORD2.DR2.INT.CATEG\uf8fd8";
		fields += "\uf8fe" + "CordTwoDrTwoIntTrAc\uf8fdIC.CORD2.DR2.INT.TR.AC\uf8fd9";
		fields += "\uf8fe" + "CordTwoDrTwoIntTrPl\uf8fdIC.CORD2.DR2.INT.TR.PL\uf8fd10";
		// The dotted part D2 follows the same rule and becomes DTwo, giving CordTwoDTwoIntTaxCode.
		// Camel names in this group therefore start with CordTwoDTwo rather than CordTwoDrTwo.
		fields += "\uf8fe" + "CordTwoDTwoIntTaxCode\uf8fdIC.CORD2.D2.INT.TAX.CODE\uf8fd11";
		fields += "\uf8fe" + "CordTwoDTwoIntTaxRate\uf8fdIC.CORD2.D2.INT.TAX.RATE\uf8fd12";
		fields += "\uf8fe" + "CordTwoDTwoIntTaxAmt\uf8fdIC.CORD2.D2.INT.TAX.AMT\uf8fd13";
		fields += "\uf8fe" + "CordTwoDTwoIntTaxcateg\uf8fdIC.CORD2.D2.INT.TAXCATEG\uf8fd14";
		fields += "\uf8fe" + "CordTwoDTwoIntTaxtrsdr\uf8fdIC.CORD2.D2.INT.TAXTRSDR\uf8fd15";
		fields += "\uf8fe" + "CordTwoDTwoIntTaxtrscr\uf8fdIC.CORD2.D2.INT.TAXTRSCR\uf8fd16";
		fields += "\uf8fe" + "CordTwoLiquidityAccount\uf8fdIC.CORD2.LIQUIDITY.ACCOUNT\uf8fd17";
		fields += "\uf8fe" + "CordTwoCompensAccount\uf8fdIC.CORD2.COMPENS.ACCOUNT\uf8fd18";
		fields += "\uf8fe" + "CordTwoIntNoBooking\uf8fdIC.CORD2.INT.NO.BOOKING\uf8fd19";
		fields += "\uf8fe" + "CordTwoTotalInterest\uf8fdIC.CORD2.TOTAL.INTEREST\uf8fd20";
		fields += "\uf8fe" + "CordTwoTotalTax\uf8fdIC.CORD2.TOTAL.TAX\uf8fd21";
		fields += "\uf8fe" + "CordTwoGrandTotal\uf8fdIC.CORD2.GRAND.TOTAL\uf8fd22";
		fields += "\uf8fe" + "CordTwoCorrectionNumber\uf8fdIC.CORD2.CORRECTION.NUMBER\uf8fd23";
		fields += "\uf8fe" + "CordTwoDeferredDate\uf8fdIC.CORD2.DEFERRED.DATE\uf8fd24";
		fields += "\uf8fe" + "CordTwoLiquidityCcy\uf8fdIC.CORD2.LIQUIDITY.CCY\uf8fd25";
		fields += "\uf8fe" + "CordTwoIcaPostInterest\uf8fdIC.CORD2.ICA.POST.INTEREST\uf8fd26";
		fields += "\uf8fe" + "CordTwoIcaMainAcct\uf8fdIC.CORD2.ICA.MAIN.ACCT\uf8fd27";
		fields += "\uf8fe" + "CordTwoIcaDistType\uf8fdIC.CORD2.ICA.DIST.TYPE\uf8fd28";
		fields += "\uf8fe" + "CordTwoIcaDistRatio\uf8fdIC.CORD2.ICA.DIST.RATIO\uf8fd29";
		fields += "\uf8fe" + "CordTwoIcaIntCateg\uf8fdIC.CORD2.ICA.INT.CATEG\uf8fd30";
		fields += "\uf8fe" + "CordTwoIcaTrAc\uf8fdIC.CORD2.ICA.TR.AC\uf8fd31";
		fields += "\uf8fe" + "CordTwoIcaTrPl\uf8fdIC.CORD2.ICA.TR.PL\uf8fd32";
		fields += "\uf8fe" + "CordTwoIcaMainInt\uf8fdIC.CORD2.ICA.MAIN.INT\uf8fd33";
		fields += "\uf8fe" + "CordTwoIcaSubInt\uf8fdIC.CORD2.ICA.SUB.INT\uf8fd34";
		fields += "\uf8fe" + "CordTwoDrTwoMinValue\uf8fdIC.CORD2.DR2.MIN.VALUE\uf8fd35";
		fields += "\uf8fe" + "CordTwoDrTwoMinWaive\uf8fdIC.CORD2.DR2.MIN.WAIVE\uf8fd36";
		fields += "\uf8fe" + "CordTwoUnadjTotalInt\uf8fdIC.CORD2.UNADJ.TOTAL.INT\uf8fd37";
		fields += "\uf8fe" + "CordTwoIntPostDate\uf8fdIC.CORD2.INT.POST.DATE\uf8fd38";
		fields += "\uf8fe" + "CordTwoManualAdjAmt\uf8fdIC.CORD2.MANUAL.ADJ.AMT\uf8fd39";
		fields += "\uf8fe" + "CordTwoDefTotalInt\uf8fdIC.CORD2.DEF.TOTAL.INT\uf8fd40";
		fields += "\uf8fe" + "CordTwoDefTotalTax\uf8fdIC.CORD2.DEF.TOTAL.TAX\uf8fd41";
		fields += "\uf8fe" + "CordTwoDefWaiveAll\uf8fdIC.CORD2.DEF.WAIVE.ALL\uf8fd42";
		fields += "\uf8fe" + "CordTwoCorrectionId\uf8fdIC.CORD2.CORRECTION.ID\uf8fd43";
		fields += "\uf8fe" + "CordTwoAdjIntAmt\uf8fdIC.CORD2.ADJ.INT.AMT\uf8fd44";
		fields += "\uf8fe" + "CordTwoAdjTaxAmt\uf8fdIC.CORD2.ADJ.TAX.AMT\uf8fd45";
		fields += "\uf8fe" + "CordTwoWithheldIntAmt\uf8fdIC.CORD2.WITHHELD.INT.AMT\uf8fd46";
		fields += "\uf8fe" + "CordTwoDbNettingAmt\uf8fdIC.CORD2.DB.NETTING.AMT\uf8fd47";
		fields += "\uf8fe" + "CordTwoCorrectionDate\uf8fdIC.CORD2.CORRECTION.DATE\uf8fd48";
		fields += "\uf8fe" + "CordTwoWaiveAmt\uf8fdIC.CORD2.WAIVE.AMT\uf8fd49";
		fields += "\uf8fe" + "CordTwoWaiveRate\uf8fdIC.CORD2.WAIVE.RATE\uf8fd50";
		// The three Reserved entries keep the digit, as in Cord2Reserved03 rather than
		// CordTwoReserved03, so a lookup by camel name must use this spelling. Their positions
		// still ascend from 51 to 53 while the suffix descends.
		fields += "\uf8fe" + "Cord2Reserved03\uf8fdIC.CORD2.RESERVED.03\uf8fd51";
		fields += "\uf8fe" + "Cord2Reserved02\uf8fdIC.CORD2.RESERVED.02\uf8fd52";
		fields += "\uf8fe" + "Cord2Reserved01\uf8fdIC.CORD2.RESERVED.01\uf8fd53";
		return fields;
	}
	/**
	 * Returns the literal CorrAcctDrTwo, which spells the digit as Two in the same way as most of
	 * the camel field names.
	 */
	public static String getTableName()
	{
	return "CorrAcctDrTwo";
	}
}
