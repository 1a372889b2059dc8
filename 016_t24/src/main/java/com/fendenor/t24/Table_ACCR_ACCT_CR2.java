/*
 * Builds a fixed catalogue of 55 record fields for the table named "AccrAcctCrTwo", exposed
 * through two independent static methods. getFields() concatenates one entry per field into a
 * delimited string, and getTableName() returns the table's constant name. The layout mirrors
 * Table_ACCR_ACCT_CR: the same separators, positions 1 to 55 and an unterminated last entry. Only
 * the prefixes, some property names and the order of positions 28 and 29 differ.
 */
package com.fendenor.t24;

public class Table_ACCR_ACCT_CR2{


public static String getFields()
  {
    
    // Starts empty and is rebuilt from literals on every call. The order of these lines is the
    // order of the entries in the result.
    String fields = "";
    
    // Each entry: property name, field name and position separated by \uF8FD; entries separated by \uF8FE
       fields += "AcrcTwoPeriodFirstDate\uF8FDIC.ACRC2.PERIOD.FIRST.DATE\uF8FD1\uF8FE";
       fields += "AcrcTwoPeriodLastDate\uF8FDIC.ACRC2.PERIOD.LAST.DATE\uF8FD2\uF8FE";
       // Positions again run from "1" to "55" without gaps. Property names render the "CR2" of the
       // field names as "CrTwo", so a property name cannot be obtained by stripping separators
       // from its field name.
       fields += "AcrcTwoCrTwoIntDate\uF8FDIC.ACRC2.CR2.INT.DATE\uF8FD3\uF8FE";
       fields += "AcrcTwoCrTwoNoOfDays\uF8FDIC.ACRC2.CR2.NO.OF.DAYS\uF8FD4\uF8FE";
       fields += "AcrcTwoCrTwoValBalance\uF8FDIC.ACRC2.CR2.VAL.BALANCE\uF8FD5\uF8FE";
       fields += "AcrcTwoCrTwoIntRate\uF8FDIC.ACRC2.CR2.INT.RATE\uF8FD6\uF8FE";
       fields += "AcrcTwoCrTwoIntAmt\uF8FDIC.ACRC2.CR2.INT.AMT\uF8FD7\uF8FE";
       fields += "AcrcTwoCrTwoIntCateg\uF8FDIC.ACRC2.CR2.INT.CATEG\uF8FD8\uF8FE";
       fields += "AcrcTwoCrTwoIntTrAc\uF8FDIC.ACRC2.CR2.INT.TR.AC\uF8FD9\uF8FE";
       fields += "AcrcTwoCrTwoIntTrPl\uF8FDIC.ACRC2.CR2.INT.TR.PL\uF8FD10\uF8FE";
       // For positions 11 to 16 the field names use "C2" rather than "CR2", and the property names
       // follow with "CTwo". Both strings are kept exactly as written here.
       fields += "AcrcTwoCTwoIntTaxCode\uF8FDIC.ACRC2.C2.INT.TAX.CODE\uF8FD11\uF8FE";
       fields += "AcrcTwoCTwoIntTaxRate\uF8FDIC.ACRC2.C2.INT.TAX.RATE\uF8FD12\uF8FE";
       fields += "AcrcTwoCTwoIntTaxAmt\uF8FDIC.ACRC2.C2.INT.TAX.AMT\uF8FD13\uF8FE";
       fields += "AcrcTwoCTwoIntTaxcateg\uF8FDIC.ACRC2.C2.INT.TAXCATEG\uF8FD14\uF8FE";
       fields += "AcrcTwoCTwoIntTaxtrsdr\uF8FDIC.ACRC2.C2.INT.TAXTRSDR\uF8FD15\uF8FE";
       fields += "AcrcTwoCTwoIntTaxtrscr\uF8FDIC.ACRC2.C2.INT.TAXTRSCR\uF8FD16\uF8FE";
       fields += "AcrcTwoLiquidityAccount\uF8FDIC.ACRC2.LIQUIDITY.ACCOUNT\uF8FD17\uF8FE";
       fields += "AcrcTwoCompensAccount\uF8FDIC.ACRC2.COMPENS.ACCOUNT\uF8FD18\uF8FE";
       fields += "AcrcTwoIntNoBooking\uF8FDIC.ACRC2.INT.NO.BOOKING\uF8FD19\uF8FE";
       fields += "AcrcTwoTotalInterest\uF8FDIC.ACRC2.TOTAL.INTEREST\uF8FD20\uF8FE";
       fields += "AcrcTwoTaxForCustomer\uF8FDIC.ACRC2.TAX.FOR.CUSTOMER\uF8FD21\uF8FE";
       fields += "AcrcTwoTaxForBank\uF8FDIC.ACRC2.TAX.FOR.BANK\uF8FD22\uF8FE";
       fields += "AcrcTwoGrandTotal\uF8FDIC.ACRC2.GRAND.TOTAL\uF8FD23\uF8FE";
       fields += "AcrcTwoCorrectionNumber\uF8FDIC.ACRC2.CORRECTION.NUMBER\uF8FD24\uF8FE";
       fields += "AcrcTwoLiquidityCcy\uF8FDIC.ACRC2.LIQUIDITY.CCY\uF8FD25\uF8FE";
       fields += "AcrcTwoIcaPostInterest\uF8FDIC.ACRC2.ICA.POST.INTEREST\uF8FD26\uF8FE";
       fields += "AcrcTwoIcaMainAcct\uF8FDIC.ACRC2.ICA.MAIN.ACCT\uF8FD27\uF8FE";
       // ICA.DIST.RATIO is at 28 and ICA.DIST.TYPE at 29, the reverse of Table_ACCR_ACCT_CR. Code
       // that pairs the two tables by position must account for this swap.
       fields += "AcrcTwoIcaDistRatio\uF8FDIC.ACRC2.ICA.DIST.RATIO\uF8FD28\uF8FE";
       fields += "AcrcTwoIcaDistType\uF8FDIC.ACRC2.ICA.DIST.TYPE\uF8FD29\uF8FE";
       fields += "AcrcTwoIcaIntCateg\uF8FDIC.ACRC2.ICA.INT.CATEG\uF8FD30\uF8FE";
       fields += "AcrcTwoIcaTrAc\uF8FDIC.ACRC2.ICA.TR.AC\uF8FD31\uF8FE";
       fields += "AcrcTwoIcaTrPl\uF8FDIC.ACRC2.ICA.TR.PL\uF8FD32\uF8FE";
       fields += "AcrcTwoIcaMainInt\uF8FDIC.ACRC2.ICA.MAIN.INT\uF8FD33\uF8FE";
       fields += "AcrcTwoIcaSubInt\uF8FDIC.ACRC2.ICA.SUB.INT\uF8FD34\uF8FE";
       // Property names spell the suffix in letters while the field name keeps the digit:
       // RESERVED.1 maps to AcrcTwoReservedOne, and RESERVED.4 to AcrcTwoReservedFou.
       fields += "AcrcTwoReservedOne\uF8FDIC.ACRC2.RESERVED.1\uF8FD35\uF8FE";
       fields += "AcrcTwoReservedTwo\uF8FDIC.ACRC2.RESERVED.2\uF8FD36\uF8FE";
       fields += "AcrcTwoReservedThr\uF8FDIC.ACRC2.RESERVED.3\uF8FD37\uF8FE";
       fields += "AcrcTwoReservedFou\uF8FDIC.ACRC2.RESERVED.4\uF8FD38\uF8FE";
       fields += "AcrcTwoCrTwoMinValue\uF8FDIC.ACRC2.CR2.MIN.VALUE\uF8FD39\uF8FE";
       fields += "AcrcTwoCrTwoMinWaive\uF8FDIC.ACRC2.CR2.MIN.WAIVE\uF8FD40\uF8FE";
       fields += "AcrcTwoUnadjTotalInt\uF8FDIC.ACRC2.UNADJ.TOTAL.INT\uF8FD41\uF8FE";
       fields += "AcrcTwoIntPostDate\uF8FDIC.ACRC2.INT.POST.DATE\uF8FD42\uF8FE";
       fields += "AcrcTwoTaxExchRate\uF8FDIC.ACRC2.TAX.EXCH.RATE\uF8FD43\uF8FE";
       fields += "AcrcTwoManualAdjAmt\uF8FDIC.ACRC2.MANUAL.ADJ.AMT\uF8FD44\uF8FE";
       fields += "AcrcTwoCorrectionId\uF8FDIC.ACRC2.CORRECTION.ID\uF8FD45\uF8FE";
       fields += "AcrcTwoAdjIntAmt\uF8FDIC.ACRC2.ADJ.INT.AMT\uF8FD46\uF8FE";
       fields += "AcrcTwoAdjTaxAmt\uF8FDIC.ACRC2.ADJ.TAX.AMT\uF8FD47\uF8FE";
       fields += "AcrcTwoWithheldIntAmt\uF8FDIC.ACRC2.WITHHELD.INT.AMT\uF8FD48\uF8FE";
       fields += "AcrcTwoDbNettingAmt\uF8FDIC.ACRC2.DB.NETTING.AMT\uF8FD49\uF8FE";
       fields += "AcrcTwoCorrectionDate\uF8FDIC.ACRC2.CORRECTION.DATE\uF8FD50\uF8FE";
       fields += "AcrcTwoWaiveAmt\uF8FDIC.ACRC2.WAIVE.AMT\uF8FD51\uF8FE";
       fields += "AcrcTwoWaiveRate\uF8FDIC.ACRC2.WAIVE.RATE\uF8FD52\uF8FE";
       // Two-digit suffixes are spelled as well, so RESERVED.03 becomes AcrcTwoReservedZerThr. The
       // suffix descends while the position rises, with 03 at 53 and 01 at 55.
       fields += "AcrcTwoReservedZerThr\uF8FDIC.ACRC2.RESERVED.03\uF8FD53\uF8FE";
       fields += "AcrcTwoReservedZerTwo\uF8FDIC.ACRC2.RESERVED.02\uF8FD54\uF8FE";
       fields += "AcrcTwoReservedZerOne\uF8FDIC.ACRC2.RESERVED.01\uF8FD55";
    
    return fields;
  }
  
public static String getTableName()
  
  {
    // Returned unchanged. The name differs from the "IC.ACRC2" prefix of the field names.
    return "AccrAcctCrTwo";
  }


}
