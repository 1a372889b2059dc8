/*
 * Gives the name and the packed field list of a 34-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD; entries are joined by U+F8FE, and the last
 * one has no trailing separator. There is no state, so the two methods are independent.
 */
package com.fendenor.t24;

public class Table_PP_SOURCE_SETTING {
	  /**
	   * Positions follow string order from 1 to 34, and the audit block does not end the list.
	   * AUDIT.DATE.TIME is at 27, and seven more fields follow it, e.g.
	   * CustomerStatusReportRejects at 28 and CancelPaymentwithStatus at 34. A new field appended
	   * here therefore gets 35, and the audit block keeps its numbers. The Java-style names use
	   * the Pp prefix with mixed case after it, as in PptransactionType and PpLocalRef.
	   */
	  public static String getFields() {
	    //standard fields
	    return ("PptransactionType\uf8fdPP.SS.TransactionType\uf8fd1\uf8fe" +
	    "PpmessagePaymentType\uf8fdPP.SS.MessagePaymentType\uf8fd2\uf8fe" +
	    "PpautomatedCancelIndicator\uf8fdPP.SS.AutomatedCancelIndicator\uf8fd3\uf8fe" +
	    "PpcreateCustomerStatusMessage\uf8fdPP.SS.CreateCustomerStatusMessage\uf8fd4\uf8fe" +
	    "PpcustomerStatusMessageType\uf8fdPP.SS.CustomerStatusMessageType\uf8fd5\uf8fe" +
	    "PpbatchFeeHoldIndicator\uf8fdPP.SS.BatchFeeHoldIndicator\uf8fd6\uf8fe" +
	    "PpmaxAllowedDays\uf8fdPP.SS.MaxAllowedDays\uf8fd7\uf8fe" +
	    "PpbulkingMode\uf8fdPP.SS.BulkingMode\uf8fd8\uf8fe" +
	    "PpschemaFolder\uf8fdPP.SS.SchemaFolder\uf8fd9\uf8fe" +
	    "PpstylesheetFolder\uf8fdPP.SS.StylesheetFolder\uf8fd10\uf8fe" +
	    "PpoutputFolder\uf8fdPP.SS.OutputFolder\uf8fd11\uf8fe" +
	    "PpclearingNatureCode\uf8fdPP.SS.ClearingNatureCode\uf8fd12\uf8fe" +
	    "PpmandateVerificationIndicator\uf8fdPP.SS.MandateVerificationInd\uf8fd13\uf8fe" +
	    "PpautoRegisterMandateIndicator\uf8fdPP.SS.AutoRegisterMandateInd\uf8fd14\uf8fe" +
	    "PpmandateAmendmentIndicator\uf8fdPP.SS.MandateAmendmentIndicator\uf8fd15\uf8fe" +
	    "PpcompareMandateDetailsAPI\uf8fdPP.SS.CompareMandateDetailsAPI\uf8fd16\uf8fe" +
	    "PpLocalRef\uf8fdPP.SS.LOCAL.REF\uf8fd17\uf8fe" +
	    "PpOverride\uf8fdPP.SS.OVERRIDE\uf8fd18\uf8fe" +
	    "PpRecordStatus\uf8fdPP.SS.RECORD.STATUS\uf8fd19\uf8fe" +
	    "PpCurrNo\uf8fdPP.SS.CURR.NO\uf8fd20\uf8fe" +
	    "PpInputter\uf8fdPP.SS.INPUTTER\uf8fd21\uf8fe" +
	    "PpDateTime\uf8fdPP.SS.DATE.TIME\uf8fd22\uf8fe" +
	    "PpAuthoriser\uf8fdPP.SS.AUTHORISER\uf8fd23\uf8fe" +
	    "PpCoCode\uf8fdPP.SS.CO.CODE\uf8fd24\uf8fe" +
	    "PpDeptCode\uf8fdPP.SS.DEPT.CODE\uf8fd25\uf8fe" +
	    "PpAuditorCode\uf8fdPP.SS.AUDITOR.CODE\uf8fd26\uf8fe" +
	    "PpAuditDateTime\uf8fdPP.SS.AUDIT.DATE.TIME\uf8fd27\uf8fe" +
	    "PpCustomerStatusReportRejects\uf8fdPP.SS.CustomerStatusReportRejects\uf8fd28\uf8fe" +
	    "PpEnrichOutMessageAPI\uf8fdPP.SS.EnrichOutMessageAPI\uf8fd29\uf8fe" +
	    "PpCustomerStatusReportReturns\uf8fdPP.SS.CustomerStatusReportReturns\uf8fd30\uf8fe" +
	    "PpCustStatusRptOnSettlement\uf8fdPP.SS.CustStatusRptOnSettlement\uf8fd31\uf8fe" +
	    "PperrorFolder\uf8fdPP.SS.ErrorFolder\uf8fd32\uf8fe" +
	    "PpInterfaceAPI\uf8fdPP.SS.InterfaceAPI\uf8fd33\uf8fe" +
	    "PpCancelPaymentwithStatus\uf8fdPP.SS.CancelPaymentwithStatus\uf8fd34");
	  }
	  
	  /**
	   * Unlike several other tables in this package, the returned name keeps the Pp prefix.
	   */
	  public static String getTableName() {
	    return ("PpSourceSetting");
	  }

}
