/*
 * Holds static, stateless metadata for one table: getTableName returns its name and getFields
 * lists its 24 columns with their field names and positions. Neither method depends on the other,
 * so they can be called in any order.
 */
package com.fendenor.t24;

/**
 * Field metadata for a table: entries are separated by \uF8FE, and each entry
 * holds the field name, the column name and the position, separated by \uF8FD.
 */
public class Table_PPL_INBOUNDOUTBOUNDCDWMP {
public static String getFields(){ return "PpiocCompanyid\uF8FDPPIOC.CompanyID\uF8FD1\uF8FEPpiocIncomingcodeword\uF8FDPPIOC.IncomingCodeword\uF8FD2\uF8FEPpiocCodewordranking\uF8FDPPIOC.CodewordRanking\uF8FD3\uF8FEPpiocStartdateinboundoutboundcdwmp\uF8FDPPIOC.StartDateInboundOutboundCdwMp\uF8FD4\uF8FEPpiocIncomingcodewordtext\uF8FDPPIOC.IncomingCodewordText\uF8FD5\uF8FEPpiocIncominginformationcode\uF8FDPPIOC.IncomingInformationCode\uF8FD6\uF8FEPpiocIncomingmessagepaymenttype\uF8FDPPIOC.IncomingMessagePaymentType\uF8FD7\uF8FEPpiocOriginatingsource\uF8FDPPIOC.OriginatingSource\uF8FD8\uF8FEPpiocReceiverbankbic\uF8FDPPIOC.ReceiverBankBIC\uF8FD9\uF8FEPpiocOutboundmessagepaymenttype\uF8FDPPIOC.OutboundMessagePaymentType\uF8FD10\uF8FEPpiocTransactioncurrency\uF8FDPPIOC.TransactionCurrency\uF8FD11\uF8FEPpiocMessagepriority\uF8FDPPIOC.MessagePriority\uF8FD12\uF8FEPpiocOutboundinformationcode\uF8FDPPIOC.OutboundInformationCode\uF8FD13\uF8FEPpiocOutboundcodeword\uF8FDPPIOC.OutboundCodeword\uF8FD14\uF8FEPpiocOutboundcodewordtext\uF8FDPPIOC.OutboundCodewordText\uF8FD15\uF8FEPpiocProcessingsequencenumber\uF8FDPPIOC.ProcessingSequenceNumber\uF8FD16\uF8FEPpiocOutboundcodewordpriority\uF8FDPPIOC.OutboundCodewordPriority\uF8FD17\uF8FEPpiocEnddateinboundoutboundcdwmp\uF8FDPPIOC.EndDateInboundOutboundCdwMp\uF8FD18\uF8FEPpiocRacinboundoutboundcdwmp\uF8FDPPIOC.RACInboundOutboundCdwMp\uF8FD19\uF8FEPpiocRscinboundoutboundcdwmp\uF8FDPPIOC.RSCInboundOutboundCdwMp\uF8FD20\uF8FEPpiocEntryuserid\uF8FDPPIOC.EntryUserID\uF8FD21\uF8FEPpiocEntrydatetime\uF8FDPPIOC.EntryDateTime\uF8FD22\uF8FEPpiocApproveruserid\uF8FDPPIOC.ApproverUserID\uF8FD23\uF8FEPpiocApproveddatetime\uF8FDPPIOC.ApprovedDateTime\uF8FD24";}
	/**
	 * Same derivation as the field names: Ppl, then INBOUNDOUTBOUNDCDWMP with only its first
	 * letter upper case.
	 */
	public static String getTableName(){ return "PplInboundoutboundcdwmp";}
}
