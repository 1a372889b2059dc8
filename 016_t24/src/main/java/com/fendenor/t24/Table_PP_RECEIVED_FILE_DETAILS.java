package com.fendenor.t24;

public class Table_PP_RECEIVED_FILE_DETAILS {

    /**
     * The constructor does nothing, and nothing is stored in instances, so calling the static
     * methods on the class gives the same result as calling them on any instance.
     */
    public Table_PP_RECEIVED_FILE_DETAILS() {

    }

    public static String getFields() {
        // The first and second parts do not always share a stem. For example,
        // RfdOriginalTransactionReference pairs with PP.RFD.OriginalTxnReference, and RfdOverride
        // pairs with PP.RFD.OVERRIDE. A lookup must therefore match the exact part it needs rather
        // than derive one part from the other. The upper-case dotted names from OVERRIDE (57) to
        // AUDIT.DATE.TIME (66) are followed by three more columns at 67 to 69. A new column added
        // at the end would take position 70 to keep the sequence unbroken.
        return "RfdFilereference\uf8fdPP.RFD.FileReference\uf8fd1\uf8fe" +
        "RfdQueuename\uf8fdPP.RFD.QueueName\uf8fd2\uf8fe" +
        "RfdReceiveddatetime\uf8fdPP.RFD.ReceivedDateTime\uf8fd3\uf8fe" +
        "RfdCompanyid\uf8fdPP.RFD.CompanyID\uf8fd4\uf8fe" +
        "RfdOriginatingchannel\uf8fdPP.RFD.OriginatingChannel\uf8fd5\uf8fe" +
        "RfdSinglemultipleindicator\uf8fdPP.RFD.SingleMultipleIndicator\uf8fd6\uf8fe" +
        "RfdMessageformat\uf8fdPP.RFD.MessageFormat\uf8fd7\uf8fe" +
        "RfdFiletype\uf8fdPP.RFD.FileType\uf8fd8\uf8fe" +
        "RfdFilename\uf8fdPP.RFD.FileName\uf8fd9\uf8fe" +
        "RfdFiletypeindicator\uf8fdPP.RFD.FileTypeIndicator\uf8fd10\uf8fe" +
        "RfdNumberofrecords\uf8fdPP.RFD.NumberOfRecords\uf8fd11\uf8fe" +
        "RfdStatuscodereceivedfile\uf8fdPP.RFD.StatusCodeReceivedFile\uf8fd12\uf8fe" +
        "RfdErrorcode\uf8fdPP.RFD.ErrorCode\uf8fd13\uf8fe" +
        "RfdErrorinformation\uf8fdPP.RFD.ErrorInformation\uf8fd14\uf8fe" +
        "RfdAcknackgeneratedindicator\uf8fdPP.RFD.ACKNACKGeneratedIndicator\uf8fd15\uf8fe" +
        "RfdAcknackmessage\uf8fdPP.RFD.ACKNACKMessage\uf8fd16\uf8fe" +
        "RfdOriginatingreference\uf8fdPP.RFD.OriginatingReference\uf8fd17\uf8fe" +
        "RfdSourcecompany\uf8fdPP.RFD.SourceCompany\uf8fd18\uf8fe" +
        "RfdOldid\uf8fdPP.RFD.OldID\uf8fd19\uf8fe" +
        "RfdCurrentid\uf8fdPP.RFD.CurrentID\uf8fd20\uf8fe" +
        "RfdAction\uf8fdPP.RFD.Action\uf8fd21\uf8fe" +
        "RfdClearingReasonCode\uf8fdPP.RFD.ClearingReasonCode\uf8fd22\uf8fe" +
        "RfdOriginalBulkReference\uf8fdPP.RFD.OriginalBulkReference\uf8fd23\uf8fe" +
        "RfdOriginalTransactionReference\uf8fdPP.RFD.OriginalTxnReference\uf8fd24\uf8fe" +
        "RfdHdrTestCode\uf8fdPP.RFD.HdrTestCode\uf8fd25\uf8fe" +
        "RfdHdrServiceIdentifier\uf8fdPP.RFD.HdrServiceIdentifier\uf8fd26\uf8fe" +
        "RfdReceivedSource\uf8fdPP.RFD.ReceivedSource\uf8fd27\uf8fe" +
        "RfdHdrCreDtm\uf8fdPP.RFD.HdrCreDtm\uf8fd28\uf8fe" +
        "RfdFileTotalAm\uf8fdPP.RFD.FileTotalAm\uf8fd29\uf8fe" +
        "RfdHdrSendingInst\uf8fdPP.RFD.HdrSendingInst\uf8fd30\uf8fe" +
        "RfdHdrReceivingInst\uf8fdPP.RFD.HdrReceivingInst\uf8fd31\uf8fe" +
        "RfdHdrOrgFileReference\uf8fdPP.RFD.HdrOrgFileReference\uf8fd32\uf8fe" +
        "RfdHdrInitPartyNm\uf8fdPP.RFD.HdrInitPartyNm\uf8fd33\uf8fe" +
        "RfdHdrInitPartyOrgIdOthId\uf8fdPP.RFD.HdrInitPartyOrgIdOthId\uf8fd34\uf8fe" +
        "RfdHdrInitPartyOrgIdSchNmCd\uf8fdPP.RFD.HdrInitPartyOrgIdSchNmCd\uf8fd35\uf8fe" +
        "RfdHdrInitPartyOrgIdSchNmProp\uf8fdPP.RFD.HdrInitPartyOrgIdSchNmProp\uf8fd36\uf8fe" +
        "RfdHdrInitPartyOrgIdOthIssuer\uf8fdPP.RFD.HdrInitPartyOrgIdOthIssuer\uf8fd37\uf8fe" +
        "RfdHdrInitPartyPrvIdDtPlBrBrDt\uf8fdPP.RFD.HdrInitPartyPrvIdDtPlBrBrDt\uf8fd38\uf8fe" +
        "RfdHdrInitPtyPrvIdDtPlOfBrPvBr\uf8fdPP.RFD.HdrInitPtyPrvIdDtPlOfBrPvBr\uf8fd39\uf8fe" +
        "RfdHdrInitPtyPrvIdDtPlBrCityBr\uf8fdPP.RFD.HdrInitPtyPrvIdDtPlBrCityBr\uf8fd40\uf8fe" +
        "RfdHdrInitPtyPrvIdDtPlBrCtryBr\uf8fdPP.RFD.HdrInitPtyPrvIdDtPlBrCtryBr\uf8fd41\uf8fe" +
        "RfdHdrInitPartyPrvIdOthId\uf8fdPP.RFD.HdrInitPartyPrvIdOthId\uf8fd42\uf8fe" +
        "RfdHdrInitPartyPrvIdOthSchNmCd\uf8fdPP.RFD.HdrInitPartyPrvIdOthSchNmCd\uf8fd43\uf8fe" +
        "RfdHdrInitPartyPrvIdOthSchNmPro\uf8fdPP.RFD.HdrInitPartyPrvIdOthSchNmPro\uf8fd44\uf8fe" +
        "RfdHashTotalCalculatedNrOfRecs\uf8fdPP.RFD.HashTotalCalculatedNrOfRecs\uf8fd45\uf8fe" +
        "RfdHashTotalCalculatedCheckSum\uf8fdPP.RFD.HashTotalCalculatedCheckSum\uf8fd46\uf8fe" +
        "RfdOriginatingSource\uf8fdPP.RFD.OriginatingSource\uf8fd47\uf8fe" +
        "RfdHdrInitPartyPrvIdOthIssuer\uf8fdPP.RFD.HdrInitPartyPrvIdOthIssuer\uf8fd48\uf8fe" +
        "RfdHdrPriority\uf8fdPP.RFD.HdrPriority\uf8fd49\uf8fe" +
        "RfdHdrValidationFlag\uf8fdPP.RFD.HdrValidationFlag\uf8fd50\uf8fe" +
        "RfdUniqueReference\uf8fdPP.RFD.UniqueReference\uf8fd51\uf8fe" +
        "RfdFileSettlementCycle\uf8fdPP.RFD.FileSettlementCycle\uf8fd52\uf8fe" +
        "RfdCSRStatus\uf8fdPP.RFD.CSRStatus\uf8fd53\uf8fe" +
		"RfdHdrOrgFileMessageFormat\uf8fdPP.RFD.HdrOrgFileMessageFormat\uf8fd54\uf8fe" +
		"RfdHdrOrgRvslRsnInfCd\uf8fdPP.RFD.HdrOrgRvslRsnInfCd\uf8fd55\uf8fe" +
		"RfdStandIn\uf8fdPP.RFD.StandIn\uf8fd56\uf8fe" +
        "RfdOverride\uf8fdPP.RFD.OVERRIDE\uf8fd57\uf8fe" +
        "RfdRecordStatus\uf8fdPP.RFD.RECORD.STATUS\uf8fd58\uf8fe" +
        "RfdCurrNo\uf8fdPP.RFD.CURR.NO\uf8fd59\uf8fe" +
        "RfdInputter\uf8fdPP.RFD.INPUTTER\uf8fd60\uf8fe" +
        "RfdDateTime\uf8fdPP.RFD.DATE.TIME\uf8fd61\uf8fe" +
        "RfdAuthoriser\uf8fdPP.RFD.AUTHORISER\uf8fd62\uf8fe" +
        "RfdCoCode\uf8fdPP.RFD.CO.CODE\uf8fd63\uf8fe" +
        "RfdDeptCode\uf8fdPP.RFD.DEPT.CODE\uf8fd64\uf8fe" +
        "RfdAuditorCode\uf8fdPP.RFD.AUDITOR.CODE\uf8fd65\uf8fe" +
        "RfdAuditDateTime\uf8fdPP.RFD.AUDIT.DATE.TIME\uf8fd66\uf8fe" +
		"RfdExceptionQueue\uf8fdPP.RFD.ExceptionQueue\uf8fd67\uf8fe" +
		"RfdHdrOrgRvslRsnInfPrty\uf8fdPP.RFD.HdrOrgRvslRsnInfPrty\uf8fd68\uf8fe" +
		"RfdHdrOrgRvslRsnInfAddInf\uf8fdPP.RFD.HdrOrgRvslRsnInfAddInf\uf8fd69";
    }

    /**
     * Returns a bare name, "ReceivedFileDetails", which has no PP. prefix and no separators,
     * unlike the dotted names inside getFields.
     */
    public static String getTableName() {
        return "ReceivedFileDetails";
    }
}
