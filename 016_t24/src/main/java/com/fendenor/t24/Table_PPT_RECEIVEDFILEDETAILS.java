/*
 * Describes one table as two constant strings: a packed list of its 63 fields and the table's
 * name. Neither method reads or keeps any state, so they can be called in any order and any number
 * of times, and each call returns the same text. Each field in the list carries three values. The
 * private-use character U+F8FD separates the values within a field, and U+F8FE separates one field
 * from the next.
 */
package com.fendenor.t24;

/**
 * The class has no instance state, and both methods are static, so callers never need an object of
 * this type.
 */
public class Table_PPT_RECEIVEDFILEDETAILS {
    
    /**
     * Each entry reads: name, U+F8FD, qualified name, U+F8FD, position. For example, the first
     * entry splits into PprfdFilereference, PPRFD.FileReference and 1. Positions run from 1 to 63
     * with no gaps, in the same order as the entries, so inserting a field in the middle means
     * renumbering every entry after it. The first values do not follow one casing rule
     * (PprfdFilereference sits beside PprfdExceptionQueue), so they cannot be rebuilt from the
     * qualified names by lowercasing.
     */
    public static String getFields() {
        // U+F8FE ends every entry except the last, which stops right after its position 63. A
        // field appended after it needs a U+F8FE added to the current last line first; otherwise
        // the new name would be joined onto the text 63.
        return "PprfdFilereference\uf8fdPPRFD.FileReference\uf8fd1\uf8fe" +
                "PprfdQueuename\uf8fdPPRFD.QueueName\uf8fd2\uf8fe" +
                "PprfdReceiveddatetime\uf8fdPPRFD.ReceivedDateTime\uf8fd3\uf8fe" +
                "PprfdCompanyid\uf8fdPPRFD.CompanyID\uf8fd4\uf8fe" +
                "PprfdOriginatingchannel\uf8fdPPRFD.OriginatingChannel\uf8fd5\uf8fe" +
                "PprfdSinglemultipleindicator\uf8fdPPRFD.SingleMultipleIndicator\uf8fd6\uf8fe" +
                "PprfdMessageformat\uf8fdPPRFD.MessageFormat\uf8fd7\uf8fe" +
                "PprfdFiletype\uf8fdPPRFD.FileType\uf8fd8\uf8fe" +
                "PprfdFilename\uf8fdPPRFD.FileName\uf8fd9\uf8fe" +
                "PprfdFiletypeindicator\uf8fdPPRFD.FileTypeIndicator\uf8fd10\uf8fe" +
                "PprfdNumberofrecords\uf8fdPPRFD.NumberOfRecords\uf8fd11\uf8fe" +
                "PprfdStatuscodereceivedfile\uf8fdPPRFD.StatusCodeReceivedFile\uf8fd12\uf8fe" +
                "PprfdErrorcode\uf8fdPPRFD.ErrorCode\uf8fd13\uf8fe" +
                "PprfdErrorinformation\uf8fdPPRFD.ErrorInformation\uf8fd14\uf8fe" +
                "PprfdAcknackgeneratedindicator\uf8fdPPRFD.ACKNACKGeneratedIndicator\uf8fd15\uf8fe" +
                "PprfdAcknackmessage\uf8fdPPRFD.ACKNACKMessage\uf8fd16\uf8fe" +
                "PprfdOriginatingreference\uf8fdPPRFD.OriginatingReference\uf8fd17\uf8fe" +
                "PprfdSourcecompany\uf8fdPPRFD.SourceCompany\uf8fd18\uf8fe" +
                "PprfdEntryuserid\uf8fdPPRFD.EntryUserID\uf8fd19\uf8fe" +
                "PprfdEntrydatetime\uf8fdPPRFD.EntryDateTime\uf8fd20\uf8fe" +
                "PprfdApproveruserid\uf8fdPPRFD.ApproverUserID\uf8fd21\uf8fe" +
                "PprfdApproveddatetime\uf8fdPPRFD.ApprovedDateTime\uf8fd22\uf8fe" +
                "PprfdClearingreasoncode\uf8fdPPRFD.ClearingReasonCode\uf8fd23\uf8fe" +
                "PprfdOriginalbulkreference\uf8fdPPRFD.OriginalBulkReference\uf8fd24\uf8fe" +
                "PprfdOriginaltxnreference\uf8fdPPRFD.OriginalTxnReference\uf8fd25\uf8fe" +
                "PprfdBatchbooking\uf8fdPPRFD.BatchBooking\uf8fd26\uf8fe" +
                "PprfdFilereferenceincoming\uf8fdPPRFD.FileReferenceIncoming\uf8fd27\uf8fe" +
                "PprfdTransactionprocessed\uf8fdPPRFD.TransactionProcessed\uf8fd28\uf8fe" +
                "PprfdHdrtestcode\uf8fdPPRFD.HdrTestCode\uf8fd29\uf8fe" +
                "PprfdHdrserviceidentifier\uf8fdPPRFD.HdrServiceIdentifier\uf8fd30\uf8fe" +
                "PprfdReceivedsource\uf8fdPPRFD.ReceivedSource\uf8fd31\uf8fe" +
                "PprfdHdrcredtm\uf8fdPPRFD.HdrCreDtm\uf8fd32\uf8fe" +
                "PprfdFiletotalam\uf8fdPPRFD.FileTotalAm\uf8fd33\uf8fe" +
                "PprfdHdrsendinginst\uf8fdPPRFD.HdrSendingInst\uf8fd34\uf8fe" +
                "PprfdHdrreceivinginst\uf8fdPPRFD.HdrReceivingInst\uf8fd35\uf8fe" +
                "PprfdHdrorgfilereference\uf8fdPPRFD.HdrOrgFileReference\uf8fd36\uf8fe" +
                "PprfdHdrinitptynm\uf8fdPPRFD.HdrInitPtyNm\uf8fd37\uf8fe" +
                "PprfdHdrinitptyorgidothid\uf8fdPPRFD.HdrInitPtyOrgIdOthId\uf8fd38\uf8fe" +
                "PprfdHdrinitptyorgidschnmcd\uf8fdPPRFD.HdrInitPtyOrgIdSchNmCd\uf8fd39\uf8fe" +
                "PprfdHdrinitptyorgidschnmprop\uf8fdPPRFD.HdrInitPtyOrgIdSchNmProp\uf8fd40\uf8fe" +
                "PprfdHdrinitptyorgidothissuer\uf8fdPPRFD.HdrInitPtyOrgIdOthIssuer\uf8fd41\uf8fe" +
                "PprfdHdrinitptyprviddtplbrbrdt\uf8fdPPRFD.HdrInitPtyPrvIdDtPlBrBrDt\uf8fd42\uf8fe" +
                "PprfdHdrinitptyprviddtplofbrpvbr\uf8fdPPRFD.HdrInitPtyPrvIdDtPlOfBrPvBr\uf8fd43\uf8fe" +
                "PprfdHdrinitptyprviddtplbrcitybr\uf8fdPPRFD.HdrInitPtyPrvIdDtPlBrCityBr\uf8fd44\uf8fe" +
                "PprfdHdrinitptyprviddtplbrctrybr\uf8fdPPRFD.HdrInitPtyPrvIdDtPlBrCtryBr\uf8fd45\uf8fe" +
                "PprfdHdrinitptyprvidothid\uf8fdPPRFD.HdrInitPtyPrvIdOthId\uf8fd46\uf8fe" +
                "PprfdHdrinitptyprvidothschnmcd\uf8fdPPRFD.HdrInitPtyPrvIdOthSchNmCd\uf8fd47\uf8fe" +
                "PprfdHdrinitptyprvidothschnmpro\uf8fdPPRFD.HdrInitPtyPrvIdOthSchNmPro\uf8fd48\uf8fe" +
                "PprfdHashtotalcalculatednrofrecs\uf8fdPPRFD.HashTotalCalculatedNrOfRecs\uf8fd49\uf8fe" +
                "PprfdHashtotalcalculatedchecksum\uf8fdPPRFD.HashTotalCalculatedCheckSum\uf8fd50\uf8fe" +
                "PprfdOriginatingsource\uf8fdPPRFD.OriginatingSource\uf8fd51\uf8fe" +
                "PprfdHdrinitptyprvidothissuer\uf8fdPPRFD.HdrInitPtyPrvIdOthIssuer\uf8fd52\uf8fe" +
                "PprfdHdrpriority\uf8fdPPRFD.HdrPriority\uf8fd53\uf8fe" +
                "PprfdHdrvalidationflag\uf8fdPPRFD.HdrValidationFlag\uf8fd54\uf8fe" +
                "PprfdUniquereference\uf8fdPPRFD.UniqueReference\uf8fd55\uf8fe" +
                "PprfdFilesettlementcycle\uf8fdPPRFD.FileSettlementCycle\uf8fd56\uf8fe" +
                "PprfdCsrstatus\uf8fdPPRFD.CSRStatus\uf8fd57\uf8fe" +
                "PprfdHdrorgfilemessageformat\uf8fdPPRFD.HdrOrgFileMessageFormat\uf8fd58\uf8fe" +
                "PprfdHdrorgrvslrsninfcd\uf8fdPPRFD.HdrOrgRvslRsnInfCd\uf8fd59\uf8fe" +
                "PprfdStandin\uf8fdPPRFD.StandIn\uf8fd60\uf8fe" +
                "PprfdExceptionQueue\uf8fdPPRFD.ExceptionQueue\uf8fd61\uf8fe" +
                "PprfdHdrOrgRvslRsnInfPrty\uf8fdPPRFD.HdrOrgRvslRsnInfPrty\uf8fd62\uf8fe" +
                "PprfdHdrOrgRvslRsnInfAddInf\uf8fdPPRFD.HdrOrgRvslRsnInfAddInf\uf8fd63";
    }
    
    /**
     * The returned literal shares no spelling with the PPRFD prefix used inside getFields, so
     * neither can be derived from the other.
     */
    public static String getTableName() {
        return "PptReceivedFileDetails";
    }
    
}
