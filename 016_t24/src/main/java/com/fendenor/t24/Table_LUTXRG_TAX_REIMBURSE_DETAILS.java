/*
 * Describes a tax-reimbursement detail record as a fixed table name and a packed string of 33
 * field descriptors. Each descriptor joins a camel-case name, a dotted field name and a sequence
 * number with U+F8FD, and U+F8FE separates the descriptors, with none after the last. The dotted
 * names use shortened words, such as INT.CCY for ReimDetInterestCurrency, so they must be taken
 * from this list.
 */
package com.fendenor.t24;

public class Table_LUTXRG_TAX_REIMBURSE_DETAILS {
    public static String getTableName() {
        return "TaxReimburseDetails";
    }
    
    /**
     * Twelve detail fields sit at 1 to 12, ReimDetReserved16 at 13 and five more detail fields at
     * 14 to 18, then ReimDetReserved1 to ReimDetReserved15 at 19 to 33. The reserved suffix does
     * not match the position: ReimDetReserved1 is 19, so Reserved n sits at n + 18 for n from 1 to
     * 15, and ReimDetReserved15 gives 33, while Reserved16 comes earlier at 13.
     */
    public static String getFields() {
        return "ReimDetArrangement\uF8FDREIM.DET.ARRANGEMENT\uF8FD1\uF8FE" +
               "ReimDetProduct\uF8FDREIM.DET.PRODUCT\uF8FD2\uF8FE" +
               "ReimDetInterestCurrency\uF8FDREIM.DET.INT.CCY\uF8FD3\uF8FE" +
               "ReimDetInterestAmount\uF8FDREIM.DET.INT.AMT\uF8FD4\uF8FE" +
               "ReimDetLocalCurrInterestAmount\uF8FDREIM.DET.LCY.INT.AMT\uF8FD5\uF8FE" +
               "ReimDetTaxCurrency\uF8FDREIM.DET.TAX.CCY\uF8FD6\uF8FE" +
               "ReimDetTaxAmount\uF8FDREIM.DET.TAX.AMT\uF8FD7\uF8FE" +
               "ReimDetLocalCurrTaxAmount\uF8FDREIM.DET.LCY.TAX.AMT\uF8FD8\uF8FE" +
               "ReimDetTaxDate\uF8FDREIM.DET.TAX.DATE\uF8FD9\uF8FE" +
               "ReimDetReimReference\uF8FDREIM.DET.REIM.REF\uF8FD10\uF8FE" +
               "ReimDetTaxDiffYear\uF8FDREIM.DET.TAX.DIFF.YR\uF8FD11\uF8FE" +
               "ReimDetTaxDiff\uF8FDREIM.DET.TAX.DIFF\uF8FD12\uF8FE" +
               "ReimDetReserved16\uF8FDREIM.DET.RESERVERD.16\uF8FD13\uF8FE" + 
               "ReimDetReimEligible\uF8FDREIM.DET.REIM.ELIGIBLE\uF8FD14\uF8FE" +
               "ReimDetReimAccount\uF8FDREIM.DET.REIM.ACCOUNT\uF8FD15\uF8FE" +
               "ReimDetReimTaxAmount\uF8FDREIM.DET.REIM.TAX.AMOUNT\uF8FD16\uF8FE" +
               "ReimDetCummulativeTaxReim\uF8FDREIM.DET.CUM.TAX.REIM\uF8FD17\uF8FE" +
               "ReimDetCummulativeInterestAmount\uF8FDREIM.DET.CUM.INT.AMT\uF8FD18\uF8FE" + 
               "ReimDetReserved1\uF8FDREIM.DET.RESERVERD.1\uF8FD19\uF8FE" + 
               "ReimDetReserved2\uF8FDREIM.DET.RESERVERD.2\uF8FD20\uF8FE" + 
               "ReimDetReserved3\uF8FDREIM.DET.RESERVERD.3\uF8FD21\uF8FE" + 
               "ReimDetReserved4\uF8FDREIM.DET.RESERVERD.4\uF8FD22\uF8FE" + 
               "ReimDetReserved5\uF8FDREIM.DET.RESERVERD.5\uF8FD23\uF8FE" + 
               "ReimDetReserved6\uF8FDREIM.DET.RESERVERD.6\uF8FD24\uF8FE" + 
               "ReimDetReserved7\uF8FDREIM.DET.RESERVERD.7\uF8FD25\uF8FE" +
               "ReimDetReserved8\uF8FDREIM.DET.RESERVERD.8\uF8FD26\uF8FE" + 
               "ReimDetReserved9\uF8FDREIM.DET.RESERVERD.9\uF8FD27\uF8FE" +
               "ReimDetReserved10\uF8FDREIM.DET.RESERVERD.10\uF8FD28\uF8FE" + 
               "ReimDetReserved11\uF8FDREIM.DET.RESERVERD.11\uF8FD29\uF8FE" +
               "ReimDetReserved12\uF8FDREIM.DET.RESERVERD.12\uF8FD30\uF8FE" + 
               "ReimDetReserved13\uF8FDREIM.DET.RESERVERD.13\uF8FD31\uF8FE" +
               "ReimDetReserved14\uF8FDREIM.DET.RESERVERD.14\uF8FD32\uF8FE" + 
               "ReimDetReserved15\uF8FDREIM.DET.RESERVERD.15\uF8FD33";
    }
}
