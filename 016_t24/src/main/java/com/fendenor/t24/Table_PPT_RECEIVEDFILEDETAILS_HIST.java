/*
 * Describes the history counterpart of the received-file table as two constant strings: a packed
 * list of 63 fields and the table name. Both methods are static and keep no state, so call order
 * does not matter. The field list uses the same three-value entries, with U+F8FD between values
 * and U+F8FE between entries.
 */
package com.fendenor.t24;

/**
 * No instance state is held; both members are static and return literals.
 */
public class Table_PPT_RECEIVEDFILEDETAILS_HIST {
    
    /**
     * The entries list the same 63 fields as Table_PPT_RECEIVEDFILEDETAILS, in the same order and
     * with the same positions. Only the prefix differs: Pprfdh and PPRFDH replace Pprfd and PPRFD.
     * For example, entry 27 splits into PprfdhFilereferenceincoming, PPRFDH.FileReferenceIncoming
     * and 27. A field added to one list needs a matching entry at the same position in the other
     * if the two are to stay aligned entry by entry. Casing of the first values varies
     * (PprfdhStandin beside PprfdhExceptionQueue), so copy them exactly rather than deriving them.
     */
    public static String getFields() {
        // Only the last entry, HdrOrgRvslRsnInfAddInf at position 63, has no trailing U+F8FE.
        // Appending a field means adding that separator to the current last line and numbering the
        // new entry 64.
        return "PprfdhFilereference\uf8fdPPRFDH.FileReference\uf8fd1\uf8fe" +
                "PprfdhQueuename\uf8fdPPRFDH.QueueName\uf8fd2\uf8fe" +
                "PprfdhReceiveddatetime\uf8fdPPRFDH.ReceivedDateTime\uf8fd3\uf8fe" +
                "PprfdhCompanyid\uf8fdPPRFDH.CompanyID\uf8fd4\uf8fe" +
                "PprfdhOriginatingchannel\uf8fdPPRFDH.OriginatingChannel\uf8fd5\uf8fe" +
                "PprfdhSinglemultipleindicator\uf8fdPPRFDH.SingleMultipleIndicator\uf8fd6\uf8fe" +
                "PprfdhMessageformat\uf8fdPPRFDH.MessageFormat\uf8fd7\uf8fe" +
                "PprfdhFiletype\uf8fdPPRFDH.FileType\uf8fd8\uf8fe" +
                "PprfdhFilename\uf8fdPPRFDH.FileName\uf8fd9\uf8fe" +
                "PprfdhFiletypeindicator\uf8fdPPRFDH.FileTypeIndicator\uf8fd10\uf8fe" +
                "PprfdhNumberofrecords\uf8fdPPRFDH.NumberOfRecords\uf8fd11\uf8fe" +
                "PprfdhStatuscodereceivedfile\uf8fdPPRFDH.StatusCodeReceivedFile\uf8fd12\uf8fe" +
                "PprfdhErrorcode\uf8fdPPRFDH.ErrorCode\uf8fd13\uf8fe" +
                "PprfdhErrorinformation\uf8fdPPRFDH.ErrorInformation\uf8fd14\uf8fe" +
                "PprfdhAcknackgeneratedindicator\uf8fdPPRFDH.ACKNACKGeneratedIndicator\uf8fd15\uf8fe" +
                "PprfdhAcknackmessage\uf8fdPPRFDH.ACKNACKMessage\uf8fd16\uf8fe" +
                "PprfdhOriginatingreference\uf8fdPPRFDH.OriginatingReference\uf8fd17\uf8fe" +
                "PprfdhSourcecompany\uf8fdPPRFDH.SourceCompany\uf8fd18\uf8fe" +
                "PprfdhEntryuserid\uf8fdPPRFDH.EntryUserID\uf8fd19\uf8fe" +
                "PprfdhEntrydatetime\uf8fdPPRFDH.EntryDateTime\uf8fd20\uf8fe" +
                "PprfdhApproveruserid\uf8fdPPRFDH.ApproverUserID\uf8fd21\uf8fe" +
                "PprfdhApproveddatetime\uf8fdPPRFDH.ApprovedDateTime\uf8fd22\uf8fe" +
                "PprfdhClearingreasoncode\uf8fdPPRFDH.ClearingReasonCode\uf8fd23\uf8fe" +
                "PprfdhOriginalbulkreference\uf8fdPPRFDH.OriginalBulkReference\uf8fd24\uf8fe" +
                "PprfdhOriginaltxnreference\uf8fdPPRFDH.OriginalTxnReference\uf8fd25\uf8fe" +
                "PprfdhBatchbooking\uf8fdPPRFDH.BatchBooking\uf8fd26\uf8fe" +
                "PprfdhFilereferenceincoming\uf8fdPPRFDH.FileReferenceIncoming\uf8fd27\uf8fe" +
                "PprfdhTransactionprocessed\uf8fdPPRFDH.TransactionProcessed\uf8fd28\uf8fe" +
                "PprfdhHdrtestcode\uf8fdPPRFDH.HdrTestCode\uf8fd29\uf8fe" +
                "PprfdhHdrserviceidentifier\uf8fdPPRFDH.HdrServiceIdentifier\uf8fd30\uf8fe" +
                "PprfdhReceivedsource\uf8fdPPRFDH.ReceivedSource\uf8fd31\uf8fe" +
                "PprfdhHdrcredtm\uf8fdPPRFDH.HdrCreDtm\uf8fd32\uf8fe" +
                "PprfdhFiletotalam\uf8fdPPRFDH.FileTotalAm\uf8fd33\uf8fe" +
                "PprfdhHdrsendinginst\uf8fdPPRFDH.HdrSendingInst\uf8fd34\uf8fe" +
                "PprfdhHdrreceivinginst\uf8fdPPRFDH.HdrReceivingInst\uf8fd35\uf8fe" +
                "PprfdhHdrorgfilereference\uf8fdPPRFDH.HdrOrgFileReference\uf8fd36\uf8fe" +
                "PprfdhHdrinitptynm\uf8fdPPRFDH.HdrInitPtyNm\uf8fd37\uf8fe" +
                "PprfdhHdrinitptyorgidothid\uf8fdPPRFDH.HdrInitPtyOrgIdOthId\uf8fd38\uf8fe" +
                "PprfdhHdrinitptyorgidschnmcd\uf8fdPPRFDH.HdrInitPtyOrgIdSchNmCd\uf8fd39\uf8fe" +
                "PprfdhHdrinitptyorgidschnmprop\uf8fdPPRFDH.HdrInitPtyOrgIdSchNmProp\uf8fd40\uf8fe" +
                "PprfdhHdrinitptyorgidothissuer\uf8fdPPRFDH.HdrInitPtyOrgIdOthIssuer\uf8fd41\uf8fe" +
                "PprfdhHdrinitptyprviddtplbrbrdt\uf8fdPPRFDH.HdrInitPtyPrvIdDtPlBrBrDt\uf8fd42\uf8fe" +
                "PprfdhHdrinitptyprviddtplofbrpvbr\uf8fdPPRFDH.HdrInitPtyPrvIdDtPlOfBrPvBr\uf8fd43\uf8fe" +
                "PprfdhHdrinitptyprviddtplbrcitybr\uf8fdPPRFDH.HdrInitPtyPrvIdDtPlBrCityBr\uf8fd44\uf8fe" +
                "PprfdhHdrinitptyprviddtplbrctrybr\uf8fdPPRFDH.HdrInitPtyPrvIdDtPlBrCtryBr\uf8fd45\uf8fe" +
                "PprfdhHdrinitptyprvidothid\uf8fdPPRFDH.HdrInitPtyPrvIdOthId\uf8fd46\uf8fe" +
                "PprfdhHdrinitptyprvidothschnmcd\uf8fdPPRFDH.HdrInitPtyPrvIdOthSchNmCd\uf8fd47\uf8fe" +
                "PprfdhHdrinitptyprvidothschnmpro\uf8fdPPRFDH.HdrInitPtyPrvIdOthSchNmPro\uf8fd48\uf8fe" +
                "PprfdhHashtotalcalculatednrofrecs\uf8fdPPRFDH.HashTotalCalculatedNrOfRecs\uf8fd49\uf8fe" +
                "PprfdhHashtotalcalculatedchecksum\uf8fdPPRFDH.HashTotalCalculatedCheckSum\uf8fd50\uf8fe" +
                "PprfdhOriginatingsource\uf8fdPPRFDH.OriginatingSource\uf8fd51\uf8fe" +
                "PprfdhHdrinitptyprvidothissuer\uf8fdPPRFDH.HdrInitPtyPrvIdOthIssuer\uf8fd52\uf8fe" +
                "PprfdhHdrpriority\uf8fdPPRFDH.HdrPriority\uf8fd53\uf8fe" +
                "PprfdhHdrvalidationflag\uf8fdPPRFDH.HdrValidationFlag\uf8fd54\uf8fe" +
                "PprfdhUniquereference\uf8fdPPRFDH.UniqueReference\uf8fd55\uf8fe" +
                "PprfdhFilesettlementcycle\uf8fdPPRFDH.FileSettlementCycle\uf8fd56\uf8fe" +
                "PprfdhCsrstatus\uf8fdPPRFDH.CSRStatus\uf8fd57\uf8fe" +
                "PprfdhHdrorgfilemessageformat\uf8fdPPRFDH.HdrOrgFileMessageFormat\uf8fd58\uf8fe" +
                "PprfdhHdrorgrvslrsninfcd\uf8fdPPRFDH.HdrOrgRvslRsnInfCd\uf8fd59\uf8fe" +
                "PprfdhStandin\uf8fdPPRFDH.StandIn\uf8fd60\uf8fe" +
                "PprfdhExceptionQueue\uf8fdPPRFDH.ExceptionQueue\uf8fd61\uf8fe" +
                "PprfdhHdrOrgRvslRsnInfPrty\uf8fdPPRFDH.HdrOrgRvslRsnInfPrty\uf8fd62\uf8fe" +
                "PprfdhHdrOrgRvslRsnInfAddInf\uf8fdPPRFDH.HdrOrgRvslRsnInfAddInf\uf8fd63";
    }
    
    /**
     * This name writes "filedetails" in lowercase, whereas the live table's name is
     * PptReceivedFileDetails. Copy each literal exactly rather than building one name from the
     * other.
     */
    public static String getTableName() {
        return "PptReceivedfiledetailsHist";
    }
    
}
