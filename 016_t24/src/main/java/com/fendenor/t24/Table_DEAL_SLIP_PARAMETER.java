/*
 * Returns a table name and an 18-field list of U+F8FD-split triples joined by U+F8FE, keeping no
 * state between calls.
 */
package com.fendenor.t24;

public class Table_DEAL_SLIP_PARAMETER {

public static String getFields() {
  // Position n is the n-th record: the third splits into DspAmendmentSlip, EB.DSP.AMENDMENT.SLIP
  // and 3. The final DspAuditDateTime record at 18 has no trailing separator.
  return "DspInputSlip\uF8FDEB.DSP.INPUT.SLIP\uF8FD1\uF8FE"
+"DspDealSlipPrinter\uF8FDEB.DSP.DEAL.SLIP.PRINTER\uF8FD2\uF8FE"
+"DspAmendmentSlip\uF8FDEB.DSP.AMENDMENT.SLIP\uF8FD3\uF8FE"
+"DspAmendmentPrinter\uF8FDEB.DSP.AMENDMENT.PRINTER\uF8FD4\uF8FE"
+"DspReversalSlip\uF8FDEB.DSP.REVERSAL.SLIP\uF8FD5\uF8FE"
+"DspReversalPrinter\uF8FDEB.DSP.REVERSAL.PRINTER\uF8FD6\uF8FE"
+"DspLocalRef\uF8FDEB.DSP.LOCAL.REF\uF8FD7\uF8FE"
+"DspReserve2\uF8FDEB.DSP.RESERVE2\uF8FD8\uF8FE"
+"DspReserve1\uF8FDEB.DSP.RESERVE1\uF8FD9\uF8FE"
+"DspRecordStatus\uF8FDEB.DSP.RECORD.STATUS\uF8FD10\uF8FE"
+"DspCurrNo\uF8FDEB.DSP.CURR.NO\uF8FD11\uF8FE"
+"DspInputter\uF8FDEB.DSP.INPUTTER\uF8FD12\uF8FE"
+"DspDateTime\uF8FDEB.DSP.DATE.TIME\uF8FD13\uF8FE"
+"DspAuthoriser\uF8FDEB.DSP.AUTHORISER\uF8FD14\uF8FE"
+"DspCoCode\uF8FDEB.DSP.CO.CODE\uF8FD15\uF8FE"
+"DspDeptCode\uF8FDEB.DSP.DEPT.CODE\uF8FD16\uF8FE"
+"DspAuditorCode\uF8FDEB.DSP.AUDITOR.CODE\uF8FD17\uF8FE"
+"DspAuditDateTime\uF8FDEB.DSP.AUDIT.DATE.TIME\uF8FD18";
}

  public static String getTableName() {
    return "DealSlipParameter";
  }

}
