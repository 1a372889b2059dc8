/*
 * Supplies a fixed list of 55 column descriptors for the table named CorrAcctCr, as one delimited
 * string, along with the table name. Each descriptor joins a camel-case name, a dotted name and a
 * 1-based position with U+F8FD. Every descriptor except the last ends in U+F8FE, so getFields
 * yields entries separated by U+F8FE with no trailing separator. Both accessors are static and
 * read only compile-time constants, so nothing changes state and the order of calls does not
 * matter.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so callers use the class without creating an instance.
 */
public class Table_CORR_ACCT_CR {
	
	/**
	 * Returned unchanged by getTableName; note that it differs from the dotted prefix IC.CORCR
	 * used inside the descriptors.
	 */
	private static final String table ="CorrAcctCr";
	/**
	 * Each entry has the form camel-case name, U+F8FD, dotted name, U+F8FD, position number, then
	 * U+F8FE as terminator; the position always equals the numeric suffix of the constant's own
	 * name.
	 */
	private static final String field1="CorcrPeriodFirstDate\uf8fdIC.CORCR.PERIOD.FIRST.DATE\uf8fd1\uf8fe";
	private static final String field2="CorcrPeriodLastDate\uf8fdIC.CORCR.PERIOD.LAST.DATE\uf8fd2\uf8fe";
	private static final String field3="CorcrCrIntDate\uf8fdIC.CORCR.CR.INT.DATE\uf8fd3\uf8fe";
	private static final String field4="CorcrCrNoOfDays\uf8fdIC.CORCR.CR.NO.OF.DAYS\uf8fd4\uf8fe";
	private static final String field5="CorcrCrValBalance\uf8fdIC.CORCR.CR.VAL.BALANCE\uf8fd5\uf8fe";
	private static final String field6="CorcrCrIntRate\uf8fdIC.CORCR.CR.INT.RATE\uf8fd6\uf8fe";
	private static final String field7="CorcrCrIntAmt\uf8fdIC.CORCR.CR.INT.AMT\uf8fd7\uf8fe";
	private static final String field8="CorcrCrIntCateg\uf8fdIC.CORCR.CR.INT.CATEG\uf8fd8\uf8fe";
	private static final String field9="CorcrCrIntTrAc\uf8fdIC.CORCR.CR.INT.TR.AC\uf8fd9\uf8fe";
	private static final String field10="CorcrCrIntTrPl\uf8fdIC.CORCR.CR.INT.TR.PL\uf8fd10\uf8fe";
	private static final String field11="CorcrCrIntTaxCode\uf8fdIC.CORCR.CR.INT.TAX.CODE\uf8fd11\uf8fe";
	private static final String field12="CorcrCrIntTaxRate\uf8fdIC.CORCR.CR.INT.TAX.RATE\uf8fd12\uf8fe";
	private static final String field13="CorcrCrIntTaxAmt\uf8fdIC.CORCR.CR.INT.TAX.AMT\uf8fd13\uf8fe";
	private static final String field14="CorcrCrIntTaxcateg\uf8fdIC.CORCR.CR.INT.TAXCATEG\uf8fd14\uf8fe";
	private static final String field15="CorcrCrIntTaxtrsdr\uf8fdIC.CORCR.CR.INT.TAXTRSDR\uf8fd15\uf8fe";
	private static final String field16="CorcrCrIntTaxtrscr\uf8fdIC.CORCR.CR.INT.TAXTRSCR\uf8fd16\uf8fe";
	private static final String field17="CorcrLiquidityAccount\uf8fdIC.CORCR.LIQUIDITY.ACCOUNT\uf8fd17\uf8fe";
	private static final String field18="CorcrCompensAccount\uf8fdIC.CORCR.COMPENS.ACCOUNT\uf8fd18\uf8fe";
	private static final String field19="CorcrIntNoBooking\uf8fdIC.CORCR.INT.NO.BOOKING\uf8fd19\uf8fe";
	private static final String field20="CorcrTotalInterest\uf8fdIC.CORCR.TOTAL.INTEREST\uf8fd20\uf8fe";
	private static final String field21="CorcrTaxForCustomer\uf8fdIC.CORCR.TAX.FOR.CUSTOMER\uf8fd21\uf8fe";
	private static final String field22="CorcrTaxForBank\uf8fdIC.CORCR.TAX.FOR.BANK\uf8fd22\uf8fe";
	private static final String field23="CorcrGrandTotal\uf8fdIC.CORCR.GRAND.TOTAL\uf8fd23\uf8fe";
	private static final String field24="CorcrCorrectionNumber\uf8fdIC.CORCR.CORRECTION.NUMBER\uf8fd24\uf8fe";
	private static final String field25="CorcrLiquidityCcy\uf8fdIC.CORCR.LIQUIDITY.CCY\uf8fd25\uf8fe";
	private static final String field26="CorcrIcaPostInterest\uf8fdIC.CORCR.ICA.POST.INTEREST\uf8fd26\uf8fe";
	private static final String field27="CorcrIcaMainAcct\uf8fdIC.CORCR.ICA.MAIN.ACCT\uf8fd27\uf8fe";
	private static final String field28="CorcrIcaDistType\uf8fdIC.CORCR.ICA.DIST.TYPE\uf8fd28\uf8fe";
	/**
	 * Positions 35 to 38 use the dotted suffixes 1 to 4, while positions 53 to 55 further down use
	 * 03, 02 and 01 in descending order; these are separate entries with distinct names.
	 */
	private static final String field29="CorcrIcaDistRatio\uf8fdIC.CORCR.ICA.DIST.RATIO\uf8fd29\uf8fe";
	private static final String field30="CorcrIcaIntCateg\uf8fdIC.CORCR.ICA.INT.CATEG\uf8fd30\uf8fe";
	private static final String field31="CorcrIcaTrAc\uf8fdIC.CORCR.ICA.TR.AC\uf8fd31\uf8fe";
	private static final String field32="CorcrIcaTrPl\uf8fdIC.CORCR.ICA.TR.PL\uf8fd32\uf8fe";
	private static final String field33="CorcrIcaMainInt\uf8fdIC.CORCR.ICA.MAIN.INT\uf8fd33\uf8fe";
	private static final String field34="CorcrIcaSubInt\uf8fdIC.CORCR.ICA.SUB.INT\uf8fd34\uf8fe";
	private static final String field35="CorcrReserved1\uf8fdIC.CORCR.RESERVED.1\uf8fd35\uf8fe";
	private static final String field36="CorcrReserved2\uf8fdIC.CORCR.RESERVED.2\uf8fd36\uf8fe";
	private static final String field37="CorcrReserved3\uf8fdIC.CORCR.RESERVED.3\uf8fd37\uf8fe";
	private static final String field38="CorcrReserved4\uf8fdIC.CORCR.RESERVED.4\uf8fd38\uf8fe";
	private static final String field39="CorcrCrMinValue\uf8fdIC.CORCR.CR.MIN.VALUE\uf8fd39\uf8fe";
	private static final String field40="CorcrCrMinWaive\uf8fdIC.CORCR.CR.MIN.WAIVE\uf8fd40\uf8fe";
	private static final String field41="CorcrUnadjTotalInt\uf8fdIC.CORCR.UNADJ.TOTAL.INT\uf8fd41\uf8fe";
	private static final String field42="CorcrIntPostDate\uf8fdIC.CORCR.INT.POST.DATE\uf8fd42\uf8fe";
	private static final String field43="CorcrTaxExchRate\uf8fdIC.CORCR.TAX.EXCH.RATE\uf8fd43\uf8fe";
	private static final String field44="CorcrManualAdjAmt\uf8fdIC.CORCR.MANUAL.ADJ.AMT\uf8fd44\uf8fe";
	private static final String field45="CorcrCorrectionId\uf8fdIC.CORCR.CORRECTION.ID\uf8fd45\uf8fe";
	private static final String field46="CorcrAdjIntAmt\uf8fdIC.CORCR.ADJ.INT.AMT\uf8fd46\uf8fe";
	private static final String field47="CorcrAdjTaxAmt\uf8fdIC.CORCR.ADJ.TAX.AMT\uf8fd47\uf8fe";
	private static final String field48="CorcrWithheldIntAmt\uf8fdIC.CORCR.WITHHELD.INT.AMT\uf8fd48\uf8fe";
	private static final String field49="CorcrDbNettingAmt\uf8fdIC.CORCR.DB.NETTING.AMT\uf8fd49\uf8fe";
	private static final String field50="CorcrCorrectionDate\uf8fdIC.CORCR.CORRECTION.DATE\uf8fd50\uf8fe";
	private static final String field51="CorcrWaiveAmt\uf8fdIC.CORCR.WAIVE.AMT\uf8fd51\uf8fe";
	private static final String field52="CorcrWaiveRate\uf8fdIC.CORCR.WAIVE.RATE\uf8fd52\uf8fe";
	private static final String field53="CorcrReserved03\uf8fdIC.CORCR.RESERVED.03\uf8fd53\uf8fe";
	private static final String field54="CorcrReserved02\uf8fdIC.CORCR.RESERVED.02\uf8fd54\uf8fe";
	/**
	 * The last entry has no trailing U+F8FE, so splitting the output of getFields on U+F8FE gives
	 * exactly 55 pieces and no empty last piece; a new field56 would need U+F8FE appended here and
	 * its own term added to the concatenation.
	 */
	private static final String field55="CorcrReserved01\uf8fdIC.CORCR.RESERVED.01\uf8fd55";
	
	/**
	 * Concatenates the 55 constants in ascending order, so positions in the output run 1 to 55;
	 * the result begins CorcrPeriodFirstDate, U+F8FD, IC.CORCR.PERIOD.FIRST.DATE, U+F8FD, 1,
	 * U+F8FE. A constant left out of this expression is silently absent from the output. Every
	 * operand is a compile-time constant, so the whole expression folds into one literal and each
	 * call returns that same String.
	 */
	public static String getFields(){
		return field1+field2+field3+field4+field5+field6+field7+field8+field9+field10+field11+field12+field13+field14+field15+field16+field17+field18+field19+field20+field21+field22+field23+field24+field25+field26+field27+field28+field29+field30+field31+field32+field33+field34+field35+field36+field37+field38+field39+field40+field41+field42+field43+field44+field45+field46+field47+field48+field49+field50+field51+field52+field53+field54+field55;
		
	}
	/**
	 * Returns CorrAcctCr, the name that pairs with the descriptor list from getFields.
	 */
	public static String getTableName(){
		return table;
	}
}
