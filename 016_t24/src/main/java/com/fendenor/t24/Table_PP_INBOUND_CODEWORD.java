package com.fendenor.t24;

/**
 * Static layout of the inbound codeword table. The numbered labels below pair each field label
 * with its position in getFields.
 */
public class Table_PP_INBOUND_CODEWORD {
	//"Company ID" = 1
	//"Codeword" = 2
	//"Information Code" = 3
	//"Message Payment Type" = 4
	//"Originating Source" = 5
	//"Codeword Ranking" = 6
	//"Codeword Text" = 7
	//"Codeword Priority for PD" = 8
	//"Adjusted Message Priority" = 9
	//"Processing Sequence Number" = 10
	//"NonSTP Indicator" = 11
	//"Fee Codeword Flag" = 12
	//"Outbound Codeword Applicable Flag" = 13
	//"Start Date" = 14
	//"End Date" = 15
	//"RESERVED.5" = 16
	//"RESERVED.4" = 17
	//"RESERVED.3" = 18
	//"RESERVED.2" = 19
	//"RESERVED.1" = 20
	//"LOCAL REF" = 21
	//"LinkID" = 22
	//"OVERRIDE" = 23
	//"RECORD STATUS" = 24
	//"CURR NO" = 25
	public static String getTableName() {
		return "InboundCodeword";
	}
	public static String getFields() {
		// Positions run from 1 to 32 with no gaps. Entries 26 to 32 appear only here, not in the
		// label list above.
		return "IcCompanyid\uf8fdPP.IC.CompanyID\uf8fd1" +
				"\uf8feIcCodeword\uf8fdPP.IC.CodeWord\uf8fd2" +
				"\uf8feIcInformationcode\uf8fdPP.IC.InformationCode\uf8fd3" +
				"\uf8feIcMessagepaymenttype\uf8fdPP.IC.MessagePaymentType\uf8fd4" +
				"\uf8feIcOriginatingsource\uf8fdPP.IC.OriginatingSource\uf8fd5" +
				"\uf8feIcCodewordranking\uf8fdPP.IC.CodeWordRanking\uf8fd6" +
				"\uf8feIcCodewordtext\uf8fdPP.IC.CodeWordText\uf8fd7" +
				"\uf8feIcCodewordpriorityforpd\uf8fdPP.IC.CodeWordPriorityforPD\uf8fd8" +
				"\uf8feIcAdjustedmessagepriority\uf8fdPP.IC.AdjustedMessagePriority\uf8fd9" +
				"\uf8feIcProcessingsequencenumber\uf8fdPP.IC.ProcessingSequenceNumber\uf8fd10" +
				"\uf8feIcNonstpindicator\uf8fdPP.IC.NonSTPIndicator\uf8fd11" +
				"\uf8feIcFeecodewordflag\uf8fdPP.IC.FeeCodewordFlag\uf8fd12" +
				"\uf8feIcOutboundcodewordapplicableflag\uf8fdPP.IC.OutboundCwApplicableFlag\uf8fd13" +
				"\uf8feIcStartdate\uf8fdPP.IC.StartDate\uf8fd14" +
				"\uf8feIcEnddate\uf8fdPP.IC.EndDate\uf8fd15" +
				"\uf8feIcReserved5\uf8fdPP.IC.RESERVED.5\uf8fd16" +
				"\uf8feIcReserved4\uf8fdPP.IC.RESERVED.4\uf8fd17" +
				"\uf8feIcReserved3\uf8fdPP.IC.RESERVED.3\uf8fd18" +
				"\uf8feIcReserved2\uf8fdPP.IC.RESERVED.2\uf8fd19" +
				"\uf8feIcReserved1\uf8fdPP.IC.RESERVED.1\uf8fd20" +
				"\uf8feIcLocalRef\uf8fdPP.IC.LOCAL.REF\uf8fd21" +
				"\uf8feIcLinkID\uf8fdPP.IC.LinkID\uf8fd22" +
				"\uf8feIcOverride\uf8fdPP.IC.OVERRIDE\uf8fd23" +
				"\uf8feIcRecordStatus\uf8fdPP.IC.RECORD.STATUS\uf8fd24" +
				"\uf8feIcCurrNo\uf8fdPP.IC.CURR.NO\uf8fd25" +
				"\uf8feIcInputter\uf8fdPP.IC.INPUTTER\uf8fd26" +
				"\uf8feIcDateTime\uf8fdPP.IC.DATE.TIME\uf8fd27" +
				"\uf8feIcAuthoriser\uf8fdPP.IC.AUTHORISER\uf8fd28" +
				"\uf8feIcCoCode\uf8fdPP.IC.CO.CODE\uf8fd29" +
				"\uf8feIcDeptCode\uf8fdPP.IC.DEPT.CODE\uf8fd30" +
				"\uf8feIcAuditorCode\uf8fdPP.IC.AUDITOR.CODE\uf8fd31" +
				"\uf8feIcAuditDateTime\uf8fdPP.IC.AUDIT.DATE.TIME\uf8fd32";
	}
}
