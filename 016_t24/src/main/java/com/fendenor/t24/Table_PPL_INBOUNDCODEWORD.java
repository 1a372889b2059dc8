/*
 * Holds static, stateless metadata for one table: getTableName gives its name and getFields gives
 * its 21 columns, so the two calls can be made in any order.
 */
package com.fendenor.t24;

/**
 * Field metadata for a table: entries are separated by \uF8FE, and each entry
 * holds the field name, the column name and the position, separated by \uF8FD.
 */
public class Table_PPL_INBOUNDCODEWORD {
public static String getFields(){ return "PpicCompanyid\uF8FDPPIC.CompanyID\uF8FD1\uF8FEPpicCodeword\uF8FDPPIC.CodeWord\uF8FD2\uF8FEPpicStartdateinboundcodeword\uF8FDPPIC.StartDateInboundCodeWord\uF8FD3\uF8FEPpicCodewordranking\uF8FDPPIC.CodeWordRanking\uF8FD4\uF8FEPpicCodewordtext\uF8FDPPIC.CodeWordText\uF8FD5\uF8FEPpicInformationcode\uF8FDPPIC.InformationCode\uF8FD6\uF8FEPpicMessagepaymenttype\uF8FDPPIC.MessagePaymentType\uF8FD7\uF8FEPpicOriginatingsource\uF8FDPPIC.OriginatingSource\uF8FD8\uF8FEPpicCodewordpriorityforpd\uF8FDPPIC.CodeWordPriorityforPD\uF8FD9\uF8FEPpicAdjustedmessagepriority\uF8FDPPIC.AdjustedMessagePriority\uF8FD10\uF8FEPpicProcessingsequencenumber\uF8FDPPIC.ProcessingSequenceNumber\uF8FD11\uF8FEPpicNonstpindicator\uF8FDPPIC.NonSTPIndicator\uF8FD12\uF8FEPpicFeecodewordflag\uF8FDPPIC.FeeCodewordFlag\uF8FD13\uF8FEPpicOutboundcodewordapplicableflag\uF8FDPPIC.OutboundCodewordApplicableFlag\uF8FD14\uF8FEPpicEnddateinboundcodeword\uF8FDPPIC.EndDateInboundCodeWord\uF8FD15\uF8FEPpicRacinboundcodeword\uF8FDPPIC.RACInboundCodeWord\uF8FD16\uF8FEPpicRscinboundcodeword\uF8FDPPIC.RSCInboundCodeWord\uF8FD17\uF8FEPpicEntryuserid\uF8FDPPIC.EntryUserID\uF8FD18\uF8FEPpicEntrydatetime\uF8FDPPIC.EntryDateTime\uF8FD19\uF8FEPpicApproveruserid\uF8FDPPIC.ApproverUserID\uF8FD20\uF8FEPpicApproveddatetime\uF8FDPPIC.ApprovedDateTime\uF8FD21";}
	/**
	 * Follows the same pattern as the field names: Ppl, then INBOUNDCODEWORD with only its first
	 * letter upper case.
	 */
	public static String getTableName(){ return "PplInboundcodeword";}
}
