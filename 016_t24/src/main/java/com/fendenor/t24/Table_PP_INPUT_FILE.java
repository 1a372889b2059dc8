package com.fendenor.t24;

/**
 * Static layout of the input file table. It covers file header, bulk, group header, message, hash
 * total and reserved fields, and the labels below give each position.
 */
public class Table_PP_INPUT_FILE {
	//"Queue Name" = 1
	//"Name" = 2
	//"Received Date" = 3
	//"Header Sending Inst" = 4
	//"Header Receiving Inst" = 5
	//"Header File Reference" = 6
	//"Header Service Identifier" = 7
	//"Header Test Code" = 8
	//"Header File Type" = 9
	//"Message Format" = 10
	//"Cg Sts Report Orgl Reference" = 11
	//"Cg Sts Report File Rjn Rsn" = 12
	//"Single Multiple Indicator" = 13
	//"Type Indicator" = 14
	//"Processing Status" = 15
	//"Error Code" = 16
	//"Error Type" = 17
	//"Error Additional Information" = 18
	//"File Level Needed" = 19
	//"File Level Status" = 20
	//"Content" = 21
	//"Bulk CompanyID" = 22
	//"Bulk Level Needed" = 23
	//"Bulk Level Status" = 24
	//"Bulk Scheme Indicator" = 25
	//"Bulk Reference Incoming" = 26
	//"Bulk Reference" = 27
	//"Grp Hdr CreDtTm" = 28
	//"Grp Hdr Nr Of Trx" = 29
	//"Grp Hdr Tot Itbk Sttl Am" = 30
	//"Grp Hdr Tot Itbk Sttl Am Ccy" = 31
	//"Grp Hdr Tot Itbk Sttl Dt D" = 32
	//"Grp Hdr Instrg Ag Fin Inst Id BIC" = 33
	//"Grp Hdr Instrd Ag Fin Inst BICFI" = 34
	//"Bulk Cg Sts Report Orgl Ref" = 35
	//"Bulk Cg Sts Report Orgl Format" = 36
	//"Bulk Cg Sts Report Group Status" = 37
	//"Bulk Cg Sts Report Reason Cd" = 38
	//"Bulk Cg Sts Report Reason Prop" = 39
	//"Bulk Pmt Init Batch Booking" = 40
	//"Bulk Pmt Init Cat Purp Cd" = 41
	//"Bulk Pmt Init Pty Nm" = 42
	//"Bulk Pmt Init Pty Post Add Line 1" = 43
	//"Bulk Pmt Init Pty Acc IdIBAN" = 44
	//"Bulk Pmt Init Pty Acc Id Oth Id" = 45
	//"Bulk Pmt Init Is Batch" = 46
	//"Bulk Pmt Init Parent FT Number" = 47
	//"Bulk Format" = 48
	//"Bulk Nature Code" = 49
	//"Bulk Transaction Type" = 50
	//"Bulk Content" = 51
	//"Bulk Pmt Init Pty BICFI" = 52
	//"Bulk Pmt Init Pty Clg Sys Id Cd" = 53
	//"Bulk Pmt Init Pty Clg Sys Id Prop" = 54
	//"Bulk Pmt Init Pty Clg Sys Mem Id" = 55
	//"RESERVED.20" = 56
	//"RESERVED.19" = 57
	//"RESERVED.18" = 58
	//"RESERVED.17" = 59
	//"RESERVED.16" = 60
	//"Message Id" = 61
	//"Message Level Status" = 62
	//"Message Reference Incoming" = 63
	//"FT Number" = 64
	//"RESERVED.15" = 65
	//"RESERVED.14" = 66
	//"RESERVED.13" = 67
	//"RESERVED.12" = 68
	//"RESERVED.11" = 69
	//"Message Content" = 70
	//"Company ID" = 71
	//"Processing Date" = 72
	//"File Reference" = 73
	//"Originating Channel" = 74
	//"Originating Source" = 75
	//"Hash Total Check Sum" = 76
	//"Hash Total Calculated Check Sum" = 77
	//"Hash Total Nr Of Records" = 78
	//"Hash Total Calculated Nr Of Records" = 79
	//"Hash Total Am" = 80
	//"Hash Total Calculated Am" = 81
	//"Orgl Rev Trx Crd Acc IdIBAN" = 82
	//"File Nr Of Trx" = 83
	//"File Total Amt" = 84
	//"RESERVED.7" = 85
	//"RESERVED.6" = 86
	//"RESERVED.5" = 87
	//"RESERVED.4" = 88
	//"RESERVED.3" = 89
	//"RESERVED.2" = 90
	//"RESERVED.1" = 91
	public static String getTableName() {
		return "PpInputFile";
	}
	public static String getFields() {
		// Identifiers here use the Ppinf prefix, and dotted names start with PPINF. rather than
		// PP. Reserved identifiers keep the dot, as in PpinfRESERVED.20, so an identifier can
		// contain a period. Company ID sits at position 71, not 1, so the company field cannot be
		// assumed to come first. Reserved numbers count down within each block: 20 to 16 at
		// positions 56 to 60, 15 to 11 at 65 to 69, and 7 to 1 at 85 to 91. For example,
		// RESERVED.1 is position 91. Hash total fields come in pairs, a stated value followed by
		// its calculated counterpart, at positions 76 to 81. The group header names such as
		// GrpHdrCreDtTm use ISO 20022 element abbreviations.
		return "PpinfQueueName\uf8fdPPINF.QueueName\uf8fd1" +
				"\uf8fePpinfName\uf8fdPPINF.Name\uf8fd2" +
				"\uf8fePpinfReceivedDate\uf8fdPPINF.ReceivedDate\uf8fd3" +
				"\uf8fePpinfHdrSendingInst\uf8fdPPINF.HdrSendingInst\uf8fd4" +
				"\uf8fePpinfHdrReceivingInst\uf8fdPPINF.HdrReceivingInst\uf8fd5" +
				"\uf8fePpinfHdrFileReference\uf8fdPPINF.HdrFileReference\uf8fd6" +
				"\uf8fePpinfHdrServiceIdentifier\uf8fdPPINF.HdrServiceIdentifier\uf8fd7" +
				"\uf8fePpinfHdrTestCode\uf8fdPPINF.HdrTestCode\uf8fd8" +
				"\uf8fePpinfHdrFileType\uf8fdPPINF.HdrFileType\uf8fd9" +
				"\uf8fePpinfMessageFormat\uf8fdPPINF.MessageFormat\uf8fd10" +
				"\uf8fePpinfCgStsReportOrglReference\uf8fdPPINF.CgStsReportOrglReference\uf8fd11" +
				"\uf8fePpinfCgStsReportFileRjnRsn\uf8fdPPINF.CgStsReportFileRjnRsn\uf8fd12" +
				"\uf8fePpinfSingleMultipleIndicator\uf8fdPPINF.SingleMultipleIndicator\uf8fd13" +
				"\uf8fePpinfTypeIndicator\uf8fdPPINF.TypeIndicator\uf8fd14" +
				"\uf8fePpinfProcessingStatus\uf8fdPPINF.ProcessingStatus\uf8fd15" +
				"\uf8fePpinfErrorCode\uf8fdPPINF.ErrorCode\uf8fd16" +
				"\uf8fePpinfErrorType\uf8fdPPINF.ErrorType\uf8fd17" +
				"\uf8fePpinfErrorAdditionalInformation\uf8fdPPINF.ErrorAdditionalInformation\uf8fd18" +
				"\uf8fePpinfFileLevelNeeded\uf8fdPPINF.FileLevelNeeded\uf8fd19" +
				"\uf8fePpinfFileLevelStatus\uf8fdPPINF.FileLevelStatus\uf8fd20" +
				"\uf8fePpinfContent\uf8fdPPINF.Content\uf8fd21" +
				"\uf8fePpinfBulkCompanyID\uf8fdPPINF.BulkCompanyID\uf8fd22" +
				"\uf8fePpinfBulkLevelNeeded\uf8fdPPINF.BulkLevelNeeded\uf8fd23" +
				"\uf8fePpinfBulkLevelStatus\uf8fdPPINF.BulkLevelStatus\uf8fd24" +
				"\uf8fePpinfBulkSchemeIndicator\uf8fdPPINF.BulkSchemeIndicator\uf8fd25" +
				"\uf8fePpinfBulkReferenceIncoming\uf8fdPPINF.BulkReferenceIncoming\uf8fd26" +
				"\uf8fePpinfBulkReference\uf8fdPPINF.BulkReference\uf8fd27" +
				"\uf8fePpinfGrpHdrCreDtTm\uf8fdPPINF.GrpHdrCreDtTm\uf8fd28" +
				"\uf8fePpinfGrpHdrNrOfTrx\uf8fdPPINF.GrpHdrNrOfTrx\uf8fd29" +
				"\uf8fePpinfGrpHdrTotItbkSttlAm\uf8fdPPINF.GrpHdrTotItbkSttlAm\uf8fd30" +
				"\uf8fePpinfGrpHdrTotItbkSttlAmCcy\uf8fdPPINF.GrpHdrTotItbkSttlAmCcy\uf8fd31" +
				"\uf8fePpinfGrpHdrTotItbkSttlDtD\uf8fdPPINF.GrpHdrTotItbkSttlDtD\uf8fd32" +
				"\uf8fePpinfGrpHdrInstrgAgFinInstIdBIC\uf8fdPPINF.GrpHdrInstrgAgFinInstIdBIC\uf8fd33" +
				"\uf8fePpinfGrpHdrInstrdAgFinInstBICFI\uf8fdPPINF.GrpHdrInstrdAgFinInstBICFI\uf8fd34" +
				"\uf8fePpinfBulkCgStsReportOrglRef\uf8fdPPINF.BulkCgStsReportOrglRef\uf8fd35" +
				"\uf8fePpinfBulkCgStsReportOrglFormat\uf8fdPPINF.BulkCgStsReportOrglFormat\uf8fd36" +
				"\uf8fePpinfBulkCgStsReportGroupStatus\uf8fdPPINF.BulkCgStsReportGroupStatus\uf8fd37" +
				"\uf8fePpinfBulkCgStsReportReasonCd\uf8fdPPINF.BulkCgStsReportReasonCd\uf8fd38" +
				"\uf8fePpinfBulkCgStsReportReasonProp\uf8fdPPINF.BulkCgStsReportReasonProp\uf8fd39" +
				"\uf8fePpinfBulkPmtInitBatchBooking\uf8fdPPINF.BulkPmtInitBatchBooking\uf8fd40" +
				"\uf8fePpinfBulkPmtInitCatPurpCd\uf8fdPPINF.BulkPmtInitCatPurpCd\uf8fd41" +
				"\uf8fePpinfBulkPmtInitPtyNm\uf8fdPPINF.BulkPmtInitPtyNm\uf8fd42" +
				"\uf8fePpinfBulkPmtInitPtyPostAddLine1\uf8fdPPINF.BulkPmtInitPtyPostAddLine1\uf8fd43" +
				"\uf8fePpinfBulkPmtInitPtyAccIdIBAN\uf8fdPPINF.BulkPmtInitPtyAccIdIBAN\uf8fd44" +
				"\uf8fePpinfBulkPmtInitPtyAccIdOthId\uf8fdPPINF.BulkPmtInitPtyAccIdOthId\uf8fd45" +
				"\uf8fePpinfBulkPmtInitIsBatch\uf8fdPPINF.BulkPmtInitIsBatch\uf8fd46" +
				"\uf8fePpinfBulkPmtInitParentFtNumber\uf8fdPPINF.BulkPmtInitParentFtNumber\uf8fd47" +
				"\uf8fePpinfBulkFormat\uf8fdPPINF.BulkFormat\uf8fd48" +
				"\uf8fePpinfBulkNatureCode\uf8fdPPINF.BulkNatureCode\uf8fd49" +
				"\uf8fePpinfBulkTransactionType\uf8fdPPINF.BulkTransactionType\uf8fd50" +
				"\uf8fePpinfBulkContent\uf8fdPPINF.BulkContent\uf8fd51" +
				"\uf8fePpinfBulkPmtInitPtyBICFI\uf8fdPPINF.BulkPmtInitPtyBICFI\uf8fd52" +
				"\uf8fePpinfBulkPmtInitPtyClgSysIdCd\uf8fdPPINF.BulkPmtInitPtyClgSysIdCd\uf8fd53" +
				"\uf8fePpinfBulkPmtInitPtyClgSysIdProp\uf8fdPPINF.BulkPmtInitPtyClgSysIdProp\uf8fd54" +
				"\uf8fePpinfBulkPmtInitPtyClgSysMemId\uf8fdPPINF.BulkPmtInitPtyClgSysMemId\uf8fd55" +
				"\uf8fePpinfRESERVED.20\uf8fdPPINF.RESERVED.20\uf8fd56" +
				"\uf8fePpinfRESERVED.19\uf8fdPPINF.RESERVED.19\uf8fd57" +
				"\uf8fePpinfRESERVED.18\uf8fdPPINF.RESERVED.18\uf8fd58" +
				"\uf8fePpinfRESERVED.17\uf8fdPPINF.RESERVED.17\uf8fd59" +
				"\uf8fePpinfRESERVED.16\uf8fdPPINF.RESERVED.16\uf8fd60" +
				"\uf8fePpinfMessageId\uf8fdPPINF.MessageId\uf8fd61" +
				"\uf8fePpinfMessageLevelStatus\uf8fdPPINF.MessageLevelStatus\uf8fd62" +
				"\uf8fePpinfMessageReferenceIncoming\uf8fdPPINF.MessageReferenceIncoming\uf8fd63" +
				"\uf8fePpinfFtNumber\uf8fdPPINF.FtNumber\uf8fd64" +
				"\uf8fePpinfRESERVED.15\uf8fdPPINF.RESERVED.15\uf8fd65" +
				"\uf8fePpinfRESERVED.14\uf8fdPPINF.RESERVED.14\uf8fd66" +
				"\uf8fePpinfRESERVED.13\uf8fdPPINF.RESERVED.13\uf8fd67" +
				"\uf8fePpinfRESERVED.12\uf8fdPPINF.RESERVED.12\uf8fd68" +
				"\uf8fePpinfRESERVED.11\uf8fdPPINF.RESERVED.11\uf8fd69" +
				"\uf8fePpinfMessageContent\uf8fdPPINF.MessageContent\uf8fd70" +
				"\uf8fePpinfCompanyID\uf8fdPPINF.CompanyID\uf8fd71" +
				"\uf8fePpinfProcessingDate\uf8fdPPINF.ProcessingDate\uf8fd72" +
				"\uf8fePpinfFileReference\uf8fdPPINF.FileReference\uf8fd73" +
				"\uf8fePpinfOriginatingChannel\uf8fdPPINF.OriginatingChannel\uf8fd74" +
				"\uf8fePpinfOriginatingSource\uf8fdPPINF.OriginatingSource\uf8fd75" +
				"\uf8fePpinfHashTotalCheckSum\uf8fdPPINF.HashTotalCheckSum\uf8fd76" +
				"\uf8fePpinfHashTotalCalculatedCheckSum\uf8fdPPINF.HashTotalCalculatedCheckSum\uf8fd77" +
				"\uf8fePpinfHashTotalNrOfRecords\uf8fdPPINF.HashTotalNrOfRecords\uf8fd78" +
				"\uf8fePpinfHashTotalCalculatedNrOfRecords\uf8fdPPINF.HashTotalCalculatedNrOfRecords\uf8fd79" +
				"\uf8fePpinfHashTotalAm\uf8fdPPINF.HashTotalAm\uf8fd80" +
				"\uf8fePpinfHashTotalCalculatedAm\uf8fdPPINF.HashTotalCalculatedAm\uf8fd81" +
				"\uf8fePpinfOrglRevTrxCrdAccIdIBAN\uf8fdPPINF.OrglRevTrxCrdAccIdIBAN\uf8fd82" +
				"\uf8fePpinfFileNrOfTrx\uf8fdPPINF.FileNrOfTrx\uf8fd83" +
				"\uf8fePpinfFileTotalAmt\uf8fdPPINF.FileTotalAmt\uf8fd84" +
				"\uf8fePpinfRESERVED.7\uf8fdPPINF.RESERVED.7\uf8fd85" +
				"\uf8fePpinfRESERVED.6\uf8fdPPINF.RESERVED.6\uf8fd86" +
				"\uf8fePpinfRESERVED.5\uf8fdPPINF.RESERVED.5\uf8fd87" +
				"\uf8fePpinfRESERVED.4\uf8fdPPINF.RESERVED.4\uf8fd88" +
				"\uf8fePpinfRESERVED.3\uf8fdPPINF.RESERVED.3\uf8fd89" +
				"\uf8fePpinfRESERVED.2\uf8fdPPINF.RESERVED.2\uf8fd90" +
				"\uf8fePpinfRESERVED.1\uf8fdPPINF.RESERVED.1\uf8fd91";
	}
}
