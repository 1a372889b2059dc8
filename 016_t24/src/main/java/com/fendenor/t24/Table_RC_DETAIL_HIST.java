/*
 * Describes the history copy of the retry record as one packed string of 62 entries and a table
 * name, both from static, stateless methods. Each entry matches Table_RC_DETAIL at the same
 * position, with "His" added after "Det" in the property name and ".HIS" after "DET" in the field
 * name. A position read from one layout therefore names the matching field in the other.
 * Reordering or adding an entry in one layout without the other would break that match.
 */
package com.fendenor.t24;

public class Table_RC_DETAIL_HIST { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // For example, "DetHisRcStatus", "RC.DET.HIS.RC.STATUS", "31" splits into three parts whose
 // position equals that of DetRcStatus in the Detail layout. As in that layout,
 // DetHisExclFuturePenTxns maps to the shortened RC.DET.HIS.EXCL.FUT.PEN.TXNS, so property names
 // cannot be rebuilt from field names by rule. Reserved 11 sits at position 5 and reserved 09 to
 // 05 at 39 to 43. The entry at position 62 carries no trailing U+F8FE, so a split on it returns
 // exactly 62 parts and no empty last one.
 return "DetHisRetryFqu\uF8FDRC.DET.HIS.RETRY.FQU\uF8FD1\uF8FE"
 + "DetHisNoOfRetries\uF8FDRC.DET.HIS.NO.OF.RETRIES\uF8FD2\uF8FE"
 + "DetHisRetryAttempted\uF8FDRC.DET.HIS.RETRY.ATTEMPTED\uF8FD3\uF8FE"
 + "DetHisDtConvention\uF8FDRC.DET.HIS.DT.CONVENTION\uF8FD4\uF8FE"
 + "DetHisReserved11\uF8FDRC.DET.HIS.RESERVED.11\uF8FD5\uF8FE"
 + "DetHisRetryStartDate\uF8FDRC.DET.HIS.RETRY.START.DATE\uF8FD6\uF8FE"
 + "DetHisRetryEndDate\uF8FDRC.DET.HIS.RETRY.END.DATE\uF8FD7\uF8FE"
 + "DetHisNextRetryDate\uF8FDRC.DET.HIS.NEXT.RETRY.DATE\uF8FD8\uF8FE"
 + "DetHisNextRetryStage\uF8FDRC.DET.HIS.NEXT.RETRY.STAGE\uF8FD9\uF8FE"
 + "DetHisSettleOption\uF8FDRC.DET.HIS.SETTLE.OPTION\uF8FD10\uF8FE"
 + "DetHisTxnType\uF8FDRC.DET.HIS.TXN.TYPE\uF8FD11\uF8FE"
 + "DetHisRcType\uF8FDRC.DET.HIS.RC.TYPE\uF8FD12\uF8FE"
 + "DetHisRcCondition\uF8FDRC.DET.HIS.RC.CONDITION\uF8FD13\uF8FE"
 + "DetHisContractId\uF8FDRC.DET.HIS.CONTRACT.ID\uF8FD14\uF8FE"
 + "DetHisAaProductGroup\uF8FDRC.DET.HIS.AA.PRODUCT.GROUP\uF8FD15\uF8FE"
 + "DetHisAaProduct\uF8FDRC.DET.HIS.AA.PRODUCT\uF8FD16\uF8FE"
 + "DetHisArrangementId\uF8FDRC.DET.HIS.ARRANGEMENT.ID\uF8FD17\uF8FE"
 + "DetHisContractCategory\uF8FDRC.DET.HIS.CONTRACT.CATEGORY\uF8FD18\uF8FE"
 + "DetHisOrigEntryTable\uF8FDRC.DET.HIS.ORIG.ENTRY.TABLE\uF8FD19\uF8FE"
 + "DetHisOrigEntryId\uF8FDRC.DET.HIS.ORIG.ENTRY.ID\uF8FD20\uF8FE"
 + "DetHisTransCcy\uF8FDRC.DET.HIS.TRANS.CCY\uF8FD21\uF8FE"
 + "DetHisOrigAmt\uF8FDRC.DET.HIS.ORIG.AMT\uF8FD22\uF8FE"
 + "DetHisOrigAmtLcy\uF8FDRC.DET.HIS.ORIG.AMT.LCY\uF8FD23\uF8FE"
 + "DetHisOrigExchRate\uF8FDRC.DET.HIS.ORIG.EXCH.RATE\uF8FD24\uF8FE"
 + "DetHisSuspenseCategory\uF8FDRC.DET.HIS.SUSPENSE.CATEGORY\uF8FD25\uF8FE"
 + "DetHisRetryAmt\uF8FDRC.DET.HIS.RETRY.AMT\uF8FD26\uF8FE"
 + "DetHisRetryAmtLcy\uF8FDRC.DET.HIS.RETRY.AMT.LCY\uF8FD27\uF8FE"
 + "DetHisTxnSign\uF8FDRC.DET.HIS.TXN.SIGN\uF8FD28\uF8FE"
 + "DetHisCombineWith\uF8FDRC.DET.HIS.COMBINE.WITH\uF8FD29\uF8FE"
 + "DetHisCombinedAmt\uF8FDRC.DET.HIS.COMBINED.AMT\uF8FD30\uF8FE"
 + "DetHisRcStatus\uF8FDRC.DET.HIS.RC.STATUS\uF8FD31\uF8FE"
 + "DetHisSettleStatus\uF8FDRC.DET.HIS.SETTLE.STATUS\uF8FD32\uF8FE"
 + "DetHisLastRetry\uF8FDRC.DET.HIS.LAST.RETRY\uF8FD33\uF8FE"
 + "DetHisLastRetryStage\uF8FDRC.DET.HIS.LAST.RETRY.STAGE\uF8FD34\uF8FE"
 + "DetHisLastResult\uF8FDRC.DET.HIS.LAST.RESULT\uF8FD35\uF8FE"
 + "DetHisRetryTransTable\uF8FDRC.DET.HIS.RETRY.TRANS.TABLE\uF8FD36\uF8FE"
 + "DetHisRetryTransRef\uF8FDRC.DET.HIS.RETRY.TRANS.REF\uF8FD37\uF8FE"
 + "DetHisLastRetryTrigger\uF8FDRC.DET.HIS.LAST.RETRY.TRIGGER\uF8FD38\uF8FE"
 + "DetHisReserved09\uF8FDRC.DET.HIS.RESERVED.09\uF8FD39\uF8FE"
 + "DetHisReserved08\uF8FDRC.DET.HIS.RESERVED.08\uF8FD40\uF8FE"
 + "DetHisReserved07\uF8FDRC.DET.HIS.RESERVED.07\uF8FD41\uF8FE"
 + "DetHisReserved06\uF8FDRC.DET.HIS.RESERVED.06\uF8FD42\uF8FE"
 + "DetHisReserved05\uF8FDRC.DET.HIS.RESERVED.05\uF8FD43\uF8FE"
 + "DetHisRecoveredAmt\uF8FDRC.DET.HIS.RECOVERED.AMT\uF8FD44\uF8FE"
 + "DetHisIntName\uF8FDRC.DET.HIS.INT.NAME\uF8FD45\uF8FE"
 + "DetHisIntValue\uF8FDRC.DET.HIS.INT.VALUE\uF8FD46\uF8FE"
 + "DetHisCoCode\uF8FDRC.DET.HIS.CO.CODE\uF8FD47\uF8FE"
 + "DetHisPredecessorId\uF8FDRC.DET.HIS.PREDECESSOR.ID\uF8FD48\uF8FE"
 + "DetHisLocalRef\uF8FDRC.DET.HIS.LOCAL.REF\uF8FD49\uF8FE"
 + "DetHisAmendBy\uF8FDRC.DET.HIS.AMEND.BY\uF8FD50\uF8FE"
 + "DetHisAmendDateTime\uF8FDRC.DET.HIS.AMEND.DATE.TIME\uF8FD51\uF8FE"
 + "DetHisAmendReason\uF8FDRC.DET.HIS.AMEND.REASON\uF8FD52\uF8FE"
 + "DetHisRcHandoffSettleType\uF8FDRC.DET.HIS.RC.HANDOFF.SETTLE.TYPE\uF8FD53\uF8FE"
 + "DetHisProcessingStage\uF8FDRC.DET.HIS.PROCESSING.STAGE\uF8FD54\uF8FE"
 + "DetHisTxnCode\uF8FDRC.DET.HIS.TXN.CODE\uF8FD55\uF8FE"
 + "DetHisExclFuturePenTxns\uF8FDRC.DET.HIS.EXCL.FUT.PEN.TXNS\uF8FD56\uF8FE"
 + "DetHisCutoffTime\uF8FDRC.DET.HIS.CUTOFF.TIME\uF8FD57\uF8FE"
 + "DetHisOnlineRetryAttemps\uF8FDRC.DET.HIS.ONLINE.RETRY.ATTEMPTS\uF8FD58\uF8FE"
 + "DetHisRankInfo\uF8FDRC.DET.HIS.RANK.INFO\uF8FD59\uF8FE"
 + "DetHisMultiSettle\uF8FDRC.DET.HIS.MULTI.SETTLE\uF8FD60\uF8FE"
 + "DetHisMultiSettleOrder\uF8FDRC.DET.HIS.MULTI.SETTLE.ORDER\uF8FD61\uF8FE"
 + "DetHisTakeoverDate\uF8FDRC.DET.HIS.TAKEOVER.DATE\uF8FD62";
 }

 /**
  * Returns "DetailHist", the Detail name with a suffix, again without the RC prefix.
  */
 public static String getTableName() { 
 return "DetailHist";
 } 

}
