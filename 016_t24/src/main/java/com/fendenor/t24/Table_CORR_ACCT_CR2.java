/*
 * Supplies a fixed list of 55 column descriptors for the table named CorrAcctCrTwo, as one
 * delimited string, along with the table name. Each descriptor joins a camel-case name, a dotted
 * name with prefix IC.CORC2 and a 1-based position with U+F8FD. Every descriptor except the last
 * ends in U+F8FE, so getFields yields entries separated by U+F8FE with no trailing separator. Both
 * accessors are static and read only compile-time constants, so the order of calls does not
 * matter.
 */
package com.fendenor.t24;

public class Table_CORR_ACCT_CR2 {
	
	/**
	 * This name spells the number out as Two, while the dotted names in the descriptors use the
	 * digit form CORC2.
	 */
	private static final String table ="CorrAcctCrTwo";
	/**
	 * Each entry has the form camel-case name, U+F8FD, dotted name, U+F8FD, position number, then
	 * U+F8FE as terminator; the position equals the numeric suffix of the constant's name.
	 */
	private static final String field1="CorcTwoPeriodFirstDate\uf8fdIC.CORC2.PERIOD.FIRST.DATE\uf8fd1\uf8fe";
	private static final String field2="CorcTwoPeriodLastDate\uf8fdIC.CORC2.PERIOD.LAST.DATE\uf8fd2\uf8fe";
	/**
	 * Positions 3 to 10 and 39 to 40 carry CR2 in the dotted name and CrTwo in the camel-case
	 * name, while positions 11 to 16 below carry C2 and CTwo; keep each spelling exactly as
	 * written when editing.
	 */
	private static final String field3="CorcTwoCrTwoIntDate\uf8fdIC.CORC2.CR2.INT.DATE\uf8fd3\uf8fe";
	private static final String field4="CorcTwoCrTwoNoOfDays\uf8fdIC.CORC2.CR2.NO.OF.DAYS\uf8fd4\uf8fe";
	private static final String field5="CorcTwoCrTwoValBalance\uf8fdIC.CORC2.CR2.VAL.BALANCE\uf8fd5\uf8fe";
	private static final String field6="CorcTwoCrTwoIntRate\uf8fdIC.CORC2.CR2.INT.RATE\uf8fd6\uf8fe";
	private static final String field7="CorcTwoCrTwoIntAmt\uf8fdIC.CORC2.CR2.INT.AMT\uf8fd7\uf8fe";
	private static final String field8="CorcTwoCrTwoIntCateg\uf8fdIC.CORC2.CR2.INT.CATEG\uf8fd8\uf8fe";
	private static final String field9="CorcTwoCrTwoIntTrAc\uf8fdIC.CORC2.CR2.INT.TR.AC\uf8fd9\uf8fe";
	private static final String field10="CorcTwoCrTwoIntTrPl\uf8fdIC.CORC2.CR2.INT.TR.PL\uf8fd10\uf8fe";
	private static final String field11="CorcTwoCTwoIntTaxCode\uf8fdIC.CORC2.C2.INT.TAX.CODE\uf8fd11\uf8fe";
	private static final String field12="CorcTwoCTwoIntTaxRate\uf8fdIC.CORC2.C2.INT.TAX.RATE\uf8fd12\uf8fe";
	private static final String field13="CorcTwoCTwoIntTaxAmt\uf8fdIC.CORC2.C2.INT.TAX.AMT\uf8fd13\uf8fe";
	private static final String field14="CorcTwoCTwoIntTaxcateg\uf8fdIC.CORC2.C2.INT.TAXCATEG\uf8fd14\uf8fe";
	private static final String field15="CorcTwoCTwoIntTaxtrsdr\uf8fdIC.CORC2.C2.INT.TAXTRSDR\uf8fd15\uf8fe";
	private static final String field16="CorcTwoCTwoIntTaxtrscr\uf8fdIC.CORC2.C2.INT.TAXTRSCR\uf8fd16\uf8fe";
	private static final String field17="CorcTwoLiquidityAccount\uf8fdIC.CORC2.LIQUIDITY.ACCOUNT\uf8fd17\uf8fe";
	private static final String field18="CorcTwoCompensAccount\uf8fdIC.CORC2.COMPENS.ACCOUNT\uf8fd18\uf8fe";
	private static final String field19="CorcTwoIntNoBooking\uf8fdIC.CORC2.INT.NO.BOOKING\uf8fd19\uf8fe";
	private static final String field20="CorcTwoTotalInterest\uf8fdIC.CORC2.TOTAL.INTEREST\uf8fd20\uf8fe";
	private static final String field21="CorcTwoTaxForCustomer\uf8fdIC.CORC2.TAX.FOR.CUSTOMER\uf8fd21\uf8fe";
	private static final String field22="CorcTwoTaxForBank\uf8fdIC.CORC2.TAX.FOR.BANK\uf8fd22\uf8fe";
	private static final String field23="CorcTwoGrandTotal\uf8fdIC.CORC2.GRAND.TOTAL\uf8fd23\uf8fe";
	private static final String field24="CorcTwoCorrectionNumber\uf8fdIC.CORC2.CORRECTION.NUMBER\uf8fd24\uf8fe";
	private static final String field25="CorcTwoLiquidityCcy\uf8fdIC.CORC2.LIQUIDITY.CCY\uf8fd25\uf8fe";
	private static final String field26="CorcTwoIcaPostInterest\uf8fdIC.CORC2.ICA.POST.INTEREST\uf8fd26\uf8fe";
	private static final String field27="CorcTwoIcaMainAcct\uf8fdIC.CORC2.ICA.MAIN.ACCT\uf8fd27\uf8fe";
	/**
	 * Here position 28 is DIST.RATIO and position 29 is DIST.TYPE, the reverse of the IC.CORCR
	 * descriptors in CorrAcctCr. Code that works by position must not assume the two tables line
	 * up at these slots.
	 */
	private static final String field28="CorcTwoIcaDistRatio\uf8fdIC.CORC2.ICA.DIST.RATIO\uf8fd28\uf8fe";
	private static final String field29="CorcTwoIcaDistType\uf8fdIC.CORC2.ICA.DIST.TYPE\uf8fd29\uf8fe";
	private static final String field30="CorcTwoIcaIntCateg\uf8fdIC.CORC2.ICA.INT.CATEG\uf8fd30\uf8fe";
	private static final String field31="CorcTwoIcaTrAc\uf8fdIC.CORC2.ICA.TR.AC\uf8fd31\uf8fe";
	private static final String field32="CorcTwoIcaTrPl\uf8fdIC.CORC2.ICA.TR.PL\uf8fd32\uf8fe";
	private static final String field33="CorcTwoIcaMainInt\uf8fdIC.CORC2.ICA.MAIN.INT\uf8fd33\uf8fe";
	private static final String field34="CorcTwoIcaSubInt\uf8fdIC.CORC2.ICA.SUB.INT\uf8fd34\uf8fe";
	/**
	 * The camel-case names of reserved entries spell their digits as words (One, Thr, ZerThr and
	 * so on), while the dotted names keep the digits 1 to 4 and 03 to 01.
	 */
	private static final String field35="CorcTwoReservedOne\uf8fdIC.CORC2.RESERVED.1\uf8fd35\uf8fe";
	private static final String field36="CorcTwoReservedTwo\uf8fdIC.CORC2.RESERVED.2\uf8fd36\uf8fe";
	private static final String field37="CorcTwoReservedThr\uf8fdIC.CORC2.RESERVED.3\uf8fd37\uf8fe";
	private static final String field38="CorcTwoReservedFou\uf8fdIC.CORC2.RESERVED.4\uf8fd38\uf8fe";
	private static final String field39="CorcTwoCrTwoMinValue\uf8fdIC.CORC2.CR2.MIN.VALUE\uf8fd39\uf8fe";
	private static final String field40="CorcTwoCrTwoMinWaive\uf8fdIC.CORC2.CR2.MIN.WAIVE\uf8fd40\uf8fe";
	private static final String field41="CorcTwoUnadjTotalInt\uf8fdIC.CORC2.UNADJ.TOTAL.INT\uf8fd41\uf8fe";
	private static final String field42="CorcTwoIntPostDate\uf8fdIC.CORC2.INT.POST.DATE\uf8fd42\uf8fe";
	private static final String field43="CorcTwoTaxExchRate\uf8fdIC.CORC2.TAX.EXCH.RATE\uf8fd43\uf8fe";
	private static final String field44="CorcTwoManualAdjAmt\uf8fdIC.CORC2.MANUAL.ADJ.AMT\uf8fd44\uf8fe";
	private static final String field45="CorcTwoCorrectionId\uf8fdIC.CORC2.CORRECTION.ID\uf8fd45\uf8fe";
	private static final String field46="CorcTwoAdjIntAmt\uf8fdIC.CORC2.ADJ.INT.AMT\uf8fd46\uf8fe";
	private static final String field47="CorcTwoAdjTaxAmt\uf8fdIC.CORC2.ADJ.TAX.AMT\uf8fd47\uf8fe";
	private static final String field48="CorcTwoWithheldIntAmt\uf8fdIC.CORC2.WITHHELD.INT.AMT\uf8fd48\uf8fe";
	private static final String field49="CorcTwoDbNettingAmt\uf8fdIC.CORC2.DB.NETTING.AMT\uf8fd49\uf8fe";
	private static final String field50="CorcTwoCorrectionDate\uf8fdIC.CORC2.CORRECTION.DATE\uf8fd50\uf8fe";
	private static final String field51="CorcTwoWaiveAmt\uf8fdIC.CORC2.WAIVE.AMT\uf8fd51\uf8fe";
	private static final String field52="CorcTwoWaiveRate\uf8fdIC.CORC2.WAIVE.RATE\uf8fd52\uf8fe";
	private static final String field53="CorcTwoReservedZerThr\uf8fdIC.CORC2.RESERVED.03\uf8fd53\uf8fe";
	private static final String field54="CorcTwoReservedZerTwo\uf8fdIC.CORC2.RESERVED.02\uf8fd54\uf8fe";
	/**
	 * The last entry has no trailing U+F8FE, so splitting the output of getFields on U+F8FE gives
	 * exactly 55 pieces; adding an entry means appending U+F8FE here and adding the new constant
	 * to the concatenation.
	 */
	private static final String field55="CorcTwoReservedZerOne\uf8fdIC.CORC2.RESERVED.01\uf8fd55";
	
	/**
	 * Concatenates the 55 constants in ascending order, so the output starts
	 * CorcTwoPeriodFirstDate, U+F8FD, IC.CORC2.PERIOD.FIRST.DATE, U+F8FD, 1, U+F8FE and ends with
	 * position 55. Any constant left out of this expression is silently absent from the output.
	 * The operands are all compile-time constants, so the expression folds into one literal and
	 * each call returns the same String.
	 */
	public static String getFields(){
		return field1+field2+field3+field4+field5+field6+field7+field8+field9+field10+field11+field12+field13+field14+field15+field16+field17+field18+field19+field20+field21+field22+field23+field24+field25+field26+field27+field28+field29+field30+field31+field32+field33+field34+field35+field36+field37+field38+field39+field40+field41+field42+field43+field44+field45+field46+field47+field48+field49+field50+field51+field52+field53+field54+field55;
		
	}
	/**
	 * Returns CorrAcctCrTwo, the name that pairs with the descriptor list from getFields.
	 */
	public static String getTableName(){
		return table;
	}
}
