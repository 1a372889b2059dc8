/*
 * Builds a fixed catalogue of 55 record fields for the table named "AccrAcctCr", and exposes it
 * only through two static methods with no shared state. getFields() concatenates one entry per
 * field into a single delimited string, and getTableName() returns the constant name the catalogue
 * belongs to. The two calls are independent and can run in any order. Each call of getFields()
 * rebuilds the same string from literals.
 */
package com.fendenor.t24;

public class Table_ACCR_ACCT_CR{


public static String getFields()
  {
    
    // Starts empty and grows by one literal per line, so every call returns an identical, newly
    // built string. Entry order in the result is exactly the order of these lines.
    String fields = "";
    
    // Each entry: property name, field name and position separated by \uF8FD; entries separated by \uF8FE
       fields += "AcrcrPeriodFirstDate\uF8FDIC.ACRCR.PERIOD.FIRST.DATE\uF8FD1\uF8FE";
       fields += "AcrcrPeriodLastDate\uF8FDIC.ACRCR.PERIOD.LAST.DATE\uF8FD2\uF8FE";
       fields += "AcrcrCrIntDate\uF8FDIC.ACRCR.CR.INT.DATE\uF8FD3\uF8FE";
       fields += "AcrcrCrNoOfDays\uF8FDIC.ACRCR.CR.NO.OF.DAYS\uF8FD4\uF8FE";
       fields += "AcrcrCrValBalance\uF8FDIC.ACRCR.CR.VAL.BALANCE\uF8FD5\uF8FE";
       fields += "AcrcrCrIntRate\uF8FDIC.ACRCR.CR.INT.RATE\uF8FD6\uF8FE";
       fields += "AcrcrCrIntAmt\uF8FDIC.ACRCR.CR.INT.AMT\uF8FD7\uF8FE";
       fields += "AcrcrCrIntCateg\uF8FDIC.ACRCR.CR.INT.CATEG\uF8FD8\uF8FE";
       fields += "AcrcrCrIntTrAc\uF8FDIC.ACRCR.CR.INT.TR.AC\uF8FD9\uF8FE";
       fields += "AcrcrCrIntTrPl\uF8FDIC.ACRCR.CR.INT.TR.PL\uF8FD10\uF8FE";
       fields += "AcrcrCrIntTaxCode\uF8FDIC.ACRCR.CR.INT.TAX.CODE\uF8FD11\uF8FE";
       fields += "AcrcrCrIntTaxRate\uF8FDIC.ACRCR.CR.INT.TAX.RATE\uF8FD12\uF8FE";
       fields += "AcrcrCrIntTaxAmt\uF8FDIC.ACRCR.CR.INT.TAX.AMT\uF8FD13\uF8FE";
       fields += "AcrcrCrIntTaxcateg\uF8FDIC.ACRCR.CR.INT.TAXCATEG\uF8FD14\uF8FE";
       fields += "AcrcrCrIntTaxtrsdr\uF8FDIC.ACRCR.CR.INT.TAXTRSDR\uF8FD15\uF8FE";
       fields += "AcrcrCrIntTaxtrscr\uF8FDIC.ACRCR.CR.INT.TAXTRSCR\uF8FD16\uF8FE";
       fields += "AcrcrLiquidityAccount\uF8FDIC.ACRCR.LIQUIDITY.ACCOUNT\uF8FD17\uF8FE";
       fields += "AcrcrCompensAccount\uF8FDIC.ACRCR.COMPENS.ACCOUNT\uF8FD18\uF8FE";
       fields += "AcrcrIntNoBooking\uF8FDIC.ACRCR.INT.NO.BOOKING\uF8FD19\uF8FE";
       fields += "AcrcrTotalInterest\uF8FDIC.ACRCR.TOTAL.INTEREST\uF8FD20\uF8FE";
       fields += "AcrcrTaxForCustomer\uF8FDIC.ACRCR.TAX.FOR.CUSTOMER\uF8FD21\uF8FE";
       fields += "AcrcrTaxForBank\uF8FDIC.ACRCR.TAX.FOR.BANK\uF8FD22\uF8FE";
       fields += "AcrcrGrandTotal\uF8FDIC.ACRCR.GRAND.TOTAL\uF8FD23\uF8FE";
       fields += "AcrcrCorrectionNumber\uF8FDIC.ACRCR.CORRECTION.NUMBER\uF8FD24\uF8FE";
       fields += "AcrcrLiquidityCcy\uF8FDIC.ACRCR.LIQUIDITY.CCY\uF8FD25\uF8FE";
       fields += "AcrcrIcaPostInterest\uF8FDIC.ACRCR.ICA.POST.INTEREST\uF8FD26\uF8FE";
       fields += "AcrcrIcaMainAcct\uF8FDIC.ACRCR.ICA.MAIN.ACCT\uF8FD27\uF8FE";
       // Here ICA.DIST.TYPE sits at 28 and ICA.DIST.RATIO at 29. Table_ACCR_ACCT_CR2 lists the
       // same pair the other way round, so matching the two tables by position pairs different
       // fields at 28 and 29.
       fields += "AcrcrIcaDistType\uF8FDIC.ACRCR.ICA.DIST.TYPE\uF8FD28\uF8FE";
       fields += "AcrcrIcaDistRatio\uF8FDIC.ACRCR.ICA.DIST.RATIO\uF8FD29\uF8FE";
       fields += "AcrcrIcaIntCateg\uF8FDIC.ACRCR.ICA.INT.CATEG\uF8FD30\uF8FE";
       fields += "AcrcrIcaTrAc\uF8FDIC.ACRCR.ICA.TR.AC\uF8FD31\uF8FE";
       fields += "AcrcrIcaTrPl\uF8FDIC.ACRCR.ICA.TR.PL\uF8FD32\uF8FE";
       fields += "AcrcrIcaMainInt\uF8FDIC.ACRCR.ICA.MAIN.INT\uF8FD33\uF8FE";
       fields += "AcrcrIcaSubInt\uF8FDIC.ACRCR.ICA.SUB.INT\uF8FD34\uF8FE";
       // The four reserved fields use single-digit suffixes, with RESERVED.1 at 35 through
       // RESERVED.4 at 38. A second group of reserved fields near the end uses two-digit suffixes.
       fields += "AcrcrReserved1\uF8FDIC.ACRCR.RESERVED.1\uF8FD35\uF8FE";
       fields += "AcrcrReserved2\uF8FDIC.ACRCR.RESERVED.2\uF8FD36\uF8FE";
       fields += "AcrcrReserved3\uF8FDIC.ACRCR.RESERVED.3\uF8FD37\uF8FE";
       fields += "AcrcrReserved4\uF8FDIC.ACRCR.RESERVED.4\uF8FD38\uF8FE";
       fields += "AcrcrCrMinValue\uF8FDIC.ACRCR.CR.MIN.VALUE\uF8FD39\uF8FE";
       fields += "AcrcrCrMinWaive\uF8FDIC.ACRCR.CR.MIN.WAIVE\uF8FD40\uF8FE";
       fields += "AcrcrUnadjTotalInt\uF8FDIC.ACRCR.UNADJ.TOTAL.INT\uF8FD41\uF8FE";
       fields += "AcrcrIntPostDate\uF8FDIC.ACRCR.INT.POST.DATE\uF8FD42\uF8FE";
       fields += "AcrcrTaxExchRate\uF8FDIC.ACRCR.TAX.EXCH.RATE\uF8FD43\uF8FE";
       fields += "AcrcrManualAdjAmt\uF8FDIC.ACRCR.MANUAL.ADJ.AMT\uF8FD44\uF8FE";
       fields += "AcrcrCorrectionId\uF8FDIC.ACRCR.CORRECTION.ID\uF8FD45\uF8FE";
       fields += "AcrcrAdjIntAmt\uF8FDIC.ACRCR.ADJ.INT.AMT\uF8FD46\uF8FE";
       fields += "AcrcrAdjTaxAmt\uF8FDIC.ACRCR.ADJ.TAX.AMT\uF8FD47\uF8FE";
       fields += "AcrcrWithheldIntAmt\uF8FDIC.ACRCR.WITHHELD.INT.AMT\uF8FD48\uF8FE";
       fields += "AcrcrDbNettingAmt\uF8FDIC.ACRCR.DB.NETTING.AMT\uF8FD49\uF8FE";
       fields += "AcrcrCorrectionDate\uF8FDIC.ACRCR.CORRECTION.DATE\uF8FD50\uF8FE";
       fields += "AcrcrWaiveAmt\uF8FDIC.ACRCR.WAIVE.AMT\uF8FD51\uF8FE";
       fields += "AcrcrWaiveRate\uF8FDIC.ACRCR.WAIVE.RATE\uF8FD52\uF8FE";
       // In this group the suffix counts down while the position counts up: RESERVED.03 is 53,
       // RESERVED.02 is 54 and RESERVED.01 is 55.
       fields += "AcrcrReserved03\uF8FDIC.ACRCR.RESERVED.03\uF8FD53\uF8FE";
       fields += "AcrcrReserved02\uF8FDIC.ACRCR.RESERVED.02\uF8FD54\uF8FE";
       fields += "AcrcrReserved01\uF8FDIC.ACRCR.RESERVED.01\uF8FD55";
    
    return fields;
  }
  
public static String getTableName()
  {
    
    // Returned unchanged, with no separators. It is a camel-case name and does not share the
    // "IC.ACRCR" prefix used by the field names.
    return "AccrAcctCr";
  }


}
