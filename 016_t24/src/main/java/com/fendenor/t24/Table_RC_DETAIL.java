/*
 * Describes the main retry record layout as one packed string of 62 entries at positions 1 to 62,
 * plus its short table name. Both methods are static and share no state, so order of calls does
 * not matter. A caller splits the string on U+F8FE into entries and each entry on U+F8FD into
 * property name, field name and position. Positions are stored as text, not as numbers.
 */
package com.fendenor.t24;

public class Table_RC_DETAIL { 

 // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
 public static String getFields() {
 // For example, the entry "DetRcStatus", "RC.DET.RC.STATUS", "31" splits into those three parts,
 // and a caller needing an integer must parse "31". Property names do not always follow field
 // names letter for letter: DetExclFuturePenTxns maps to RC.DET.EXCL.FUT.PEN.TXNS. So one cannot
 // be derived from the other mechanically. Reserved 11 sits at 5 while reserved 09 to 05 sit at 39
 // to 43, so reserved numbers are not positions. The final entry, position 62, has no trailing
 // U+F8FE, so a split gives exactly 62 parts.
 return "DetRetryFqu\uF8FDRC.DET.RETRY.FQU\uF8FD1\uF8FE"
 + "DetNoOfRetries\uF8FDRC.DET.NO.OF.RETRIES\uF8FD2\uF8FE"
 + "DetRetryAttempted\uF8FDRC.DET.RETRY.ATTEMPTED\uF8FD3\uF8FE"
 + "DetDtConvention\uF8FDRC.DET.DT.CONVENTION\uF8FD4\uF8FE"
 + "DetReserved11\uF8FDRC.DET.RESERVED.11\uF8FD5\uF8FE"
 + "DetRetryStartDate\uF8FDRC.DET.RETRY.START.DATE\uF8FD6\uF8FE"
 + "DetRetryEndDate\uF8FDRC.DET.RETRY.END.DATE\uF8FD7\uF8FE"
 + "DetNextRetryDate\uF8FDRC.DET.NEXT.RETRY.DATE\uF8FD8\uF8FE"
 + "DetNextRetryStage\uF8FDRC.DET.NEXT.RETRY.STAGE\uF8FD9\uF8FE"
 + "DetSettleOption\uF8FDRC.DET.SETTLE.OPTION\uF8FD10\uF8FE"
 + "DetTxnType\uF8FDRC.DET.TXN.TYPE\uF8FD11\uF8FE"
 + "DetRcType\uF8FDRC.DET.RC.TYPE\uF8FD12\uF8FE"
 + "DetRcCondition\uF8FDRC.DET.RC.CONDITION\uF8FD13\uF8FE"
 + "DetContractId\uF8FDRC.DET.CONTRACT.ID\uF8FD14\uF8FE"
 + "DetAaProductGroup\uF8FDRC.DET.AA.PRODUCT.GROUP\uF8FD15\uF8FE"
 + "DetAaProduct\uF8FDRC.DET.AA.PRODUCT\uF8FD16\uF8FE"
 + "DetArrangementId\uF8FDRC.DET.ARRANGEMENT.ID\uF8FD17\uF8FE"
 + "DetContractCategory\uF8FDRC.DET.CONTRACT.CATEGORY\uF8FD18\uF8FE"
 + "DetOrigEntryTable\uF8FDRC.DET.ORIG.ENTRY.TABLE\uF8FD19\uF8FE"
 + "DetOrigEntryId\uF8FDRC.DET.ORIG.ENTRY.ID\uF8FD20\uF8FE"
 + "DetTransCcy\uF8FDRC.DET.TRANS.CCY\uF8FD21\uF8FE"
 + "DetOrigAmt\uF8FDRC.DET.ORIG.AMT\uF8FD22\uF8FE"
 + "DetOrigAmtLcy\uF8FDRC.DET.ORIG.AMT.LCY\uF8FD23\uF8FE"
 + "DetOrigExchRate\uF8FDRC.DET.ORIG.EXCH.RATE\uF8FD24\uF8FE"
 + "DetSuspenseCategory\uF8FDRC.DET.SUSPENSE.CATEGORY\uF8FD25\uF8FE"
 + "DetRetryAmt\uF8FDRC.DET.RETRY.AMT\uF8FD26\uF8FE"
 + "DetRetryAmtLcy\uF8FDRC.DET.RETRY.AMT.LCY\uF8FD27\uF8FE"
 + "DetTxnSign\uF8FDRC.DET.TXN.SIGN\uF8FD28\uF8FE"
 + "DetCombineWith\uF8FDRC.DET.COMBINE.WITH\uF8FD29\uF8FE"
 + "DetCombinedAmt\uF8FDRC.DET.COMBINED.AMT\uF8FD30\uF8FE"
 + "DetRcStatus\uF8FDRC.DET.RC.STATUS\uF8FD31\uF8FE"
 + "DetSettleStatus\uF8FDRC.DET.SETTLE.STATUS\uF8FD32\uF8FE"
 + "DetLastRetry\uF8FDRC.DET.LAST.RETRY\uF8FD33\uF8FE"
 + "DetLastRetryStage\uF8FDRC.DET.LAST.RETRY.STAGE\uF8FD34\uF8FE"
 + "DetLastResult\uF8FDRC.DET.LAST.RESULT\uF8FD35\uF8FE"
 + "DetRetryTransTable\uF8FDRC.DET.RETRY.TRANS.TABLE\uF8FD36\uF8FE"
 + "DetRetryTransRef\uF8FDRC.DET.RETRY.TRANS.REF\uF8FD37\uF8FE"
 + "DetLastRetryTrigger\uF8FDRC.DET.LAST.RETRY.TRIGGER\uF8FD38\uF8FE"
 + "DetReserved09\uF8FDRC.DET.RESERVED.09\uF8FD39\uF8FE"
 + "DetReserved08\uF8FDRC.DET.RESERVED.08\uF8FD40\uF8FE"
 + "DetReserved07\uF8FDRC.DET.RESERVED.07\uF8FD41\uF8FE"
 + "DetReserved06\uF8FDRC.DET.RESERVED.06\uF8FD42\uF8FE"
 + "DetReserved05\uF8FDRC.DET.RESERVED.05\uF8FD43\uF8FE"
 + "DetRecoveredAmt\uF8FDRC.DET.RECOVERED.AMT\uF8FD44\uF8FE"
 + "DetIntName\uF8FDRC.DET.INT.NAME\uF8FD45\uF8FE"
 + "DetIntValue\uF8FDRC.DET.INT.VALUE\uF8FD46\uF8FE"
 + "DetCoCode\uF8FDRC.DET.CO.CODE\uF8FD47\uF8FE"
 + "DetPredecessorId\uF8FDRC.DET.PREDECESSOR.ID\uF8FD48\uF8FE"
 + "DetLocalRef\uF8FDRC.DET.LOCAL.REF\uF8FD49\uF8FE"
 + "DetAmendBy\uF8FDRC.DET.AMEND.BY\uF8FD50\uF8FE"
 + "DetAmendDateTime\uF8FDRC.DET.AMEND.DATE.TIME\uF8FD51\uF8FE"
 + "DetAmendReason\uF8FDRC.DET.AMEND.REASON\uF8FD52\uF8FE"
 + "DetRcHandoffSettleType\uF8FDRC.DET.RC.HANDOFF.SETTLE.TYPE\uF8FD53\uF8FE"
 + "DetProcessingStage\uF8FDRC.DET.PROCESSING.STAGE\uF8FD54\uF8FE"
 + "DetTxnCode\uF8FDRC.DET.TXN.CODE\uF8FD55\uF8FE"
 + "DetExclFuturePenTxns\uF8FDRC.DET.EXCL.FUT.PEN.TXNS\uF8FD56\uF8FE"
 + "DetCutoffTime\uF8FDRC.DET.CUTOFF.TIME\uF8FD57\uF8FE"
 + "DetOnlineRetryAttemps\uF8FDRC.DET.ONLINE.RETRY.ATTEMPTS\uF8FD58\uF8FE"
 + "DetRankInfo\uF8FDRC.DET.RANK.INFO\uF8FD59\uF8FE"
 + "DetMultiSettle\uF8FDRC.DET.MULTI.SETTLE\uF8FD60\uF8FE"
 + "DetMultiSettleOrder\uF8FDRC.DET.MULTI.SETTLE.ORDER\uF8FD61\uF8FE"
 + "DetTakeoverDate\uF8FDRC.DET.TAKEOVER.DATE\uF8FD62";
 }

 /**
  * Returns "Detail" without the RC prefix, so a lookup by this name must use the short form.
  */
 public static String getTableName() { 
 return "Detail";
 } 

}
