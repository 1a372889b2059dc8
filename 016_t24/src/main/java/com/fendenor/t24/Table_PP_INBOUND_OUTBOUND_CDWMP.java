package com.fendenor.t24;

/**
 * Static layout of the table holding incoming and outbound codeword fields. The labels below give
 * each field's position.
 */
public class Table_PP_INBOUND_OUTBOUND_CDWMP {
	//"Company ID" = 1
	//"Incoming Codeword" = 2
	//"Incoming Information Code" = 3
	//"Originating Source" = 4
	//"Receiver Bank BIC" = 5
	//"Codeword Ranking" = 6
	//"Incoming Codeword Text" = 7
	//"Incoming Message Payment Type" = 8
	//"Outbound Message Payment Type" = 9
	//"Transaction Currency" = 10
	//"Message Priority" = 11
	//"Outbound Information Code" = 12
	//"Outbound Codeword" = 13
	//"Outbound Codeword Text" = 14
	//"Processing Sequence Number" = 15
	//"Outbound Codeword Priority" = 16
	//"Start Date" = 17
	//"End Date" = 18
	//"RESERVED.5" = 19
	//"RESERVED.4" = 20
	//"RESERVED.3" = 21
	//"RESERVED.2" = 22
	//"RESERVED.1" = 23
	//"LOCAL REF" = 24
	//"LinkID" = 25
	//"OVERRIDE" = 26
	//"RECORD STATUS" = 27
	//"CURR NO" = 28
	//"INPUTTER" = 29
	//"DATE TIME" = 30
	//"AUTHORISER" = 31
	//"CO CODE" = 32
	//"DEPT CODE" = 33
	//"AUDITOR CODE" = 34
	//"AUDIT DATE TIME" = 35
	public static String getTableName() {
		return "InboundOutboundCdwmp";
	}
	public static String getFields() {
		// Positions 1 to 35 match the label list above one for one. Every identifier starts with
		// Icm, and every dotted name starts with PP.ICM.
		return "IcmCompanyid\uf8fdPP.ICM.CompanyID\uf8fd1" +
				"\uf8feIcmIncomingcodeword\uf8fdPP.ICM.IncomingCodeword\uf8fd2" +
				"\uf8feIcmIncominginformationcode\uf8fdPP.ICM.IncomingInformationCode\uf8fd3" +
				"\uf8feIcmOriginatingsource\uf8fdPP.ICM.OriginatingSource\uf8fd4" +
				"\uf8feIcmReceiverbankbic\uf8fdPP.ICM.ReceiverBankBIC\uf8fd5" +
				"\uf8feIcmCodewordranking\uf8fdPP.ICM.CodewordRanking\uf8fd6" +
				"\uf8feIcmIncomingcodewordtext\uf8fdPP.ICM.IncomingCodewordText\uf8fd7" +
				"\uf8feIcmIncomingmessagepaymenttype\uf8fdPP.ICM.IncomingMessagePaymentType\uf8fd8" +
				"\uf8feIcmOutboundmessagepaymenttype\uf8fdPP.ICM.OutboundMessagePaymentType\uf8fd9" +
				"\uf8feIcmTransactioncurrency\uf8fdPP.ICM.TransactionCurrency\uf8fd10" +
				"\uf8feIcmMessagepriority\uf8fdPP.ICM.MessagePriority\uf8fd11" +
				"\uf8feIcmOutboundinformationcode\uf8fdPP.ICM.OutboundInformationCode\uf8fd12" +
				"\uf8feIcmOutboundcodeword\uf8fdPP.ICM.OutboundCodeword\uf8fd13" +
				"\uf8feIcmOutboundcodewordtext\uf8fdPP.ICM.OutboundCodewordText\uf8fd14" +
				"\uf8feIcmProcessingsequencenumber\uf8fdPP.ICM.ProcessingSequenceNumber\uf8fd15" +
				"\uf8feIcmOutboundcodewordpriority\uf8fdPP.ICM.OutboundCodewordPriority\uf8fd16" +
				"\uf8feIcmStartdate\uf8fdPP.ICM.StartDate\uf8fd17" +
				"\uf8feIcmEnddate\uf8fdPP.ICM.EndDate\uf8fd18" +
				"\uf8feIcmReserved5\uf8fdPP.ICM.RESERVED.5\uf8fd19" +
				"\uf8feIcmReserved4\uf8fdPP.ICM.RESERVED.4\uf8fd20" +
				"\uf8feIcmReserved3\uf8fdPP.ICM.RESERVED.3\uf8fd21" +
				"\uf8feIcmReserved2\uf8fdPP.ICM.RESERVED.2\uf8fd22" +
				"\uf8feIcmReserved1\uf8fdPP.ICM.RESERVED.1\uf8fd23" +
				"\uf8feIcmLocalRef\uf8fdPP.ICM.LOCAL.REF\uf8fd24" +
				"\uf8feIcmLinkID\uf8fdPP.ICM.LinkID\uf8fd25" +
				"\uf8feIcmOverride\uf8fdPP.ICM.OVERRIDE\uf8fd26" +
				"\uf8feIcmRecordStatus\uf8fdPP.ICM.RECORD.STATUS\uf8fd27" +
				"\uf8feIcmCurrNo\uf8fdPP.ICM.CURR.NO\uf8fd28" +
				"\uf8feIcmInputter\uf8fdPP.ICM.INPUTTER\uf8fd29" +
				"\uf8feIcmDateTime\uf8fdPP.ICM.DATE.TIME\uf8fd30" +
				"\uf8feIcmAuthoriser\uf8fdPP.ICM.AUTHORISER\uf8fd31" +
				"\uf8feIcmCoCode\uf8fdPP.ICM.CO.CODE\uf8fd32" +
				"\uf8feIcmDeptCode\uf8fdPP.ICM.DEPT.CODE\uf8fd33" +
				"\uf8feIcmAuditorCode\uf8fdPP.ICM.AUDITOR.CODE\uf8fd34" +
				"\uf8feIcmAuditDateTime\uf8fdPP.ICM.AUDIT.DATE.TIME\uf8fd35";
	}
}
