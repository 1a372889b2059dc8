/*
 * Describes one table as a name and a packed list of 97 field records. Records are joined by
 * U+F8FE and each record holds three parts joined by U+F8FD: a camel-case name, a dotted field
 * name and the field's position as decimal text. Both methods are static and stateless, so callers
 * may use either without calling the other first. The list is read by splitting on the record
 * separator and then on the part separator, giving 97 records of exactly three non-empty parts
 * each.
 */
package com.fendenor.t24;

/**
 * No fields or constructors are declared; only the two static methods below are meant to be used.
 */
public class Table_ACH_ENTRIES {

/**
 * AchEntries is returned as a constant; it is not built from the class name, which differs from
 * it.
 */
public static String getTableName() {
  return ("AchEntries");
}

/**
 * Since every operand is a literal, the concatenation is folded into one constant string, so each
 * call returns the same interned instance rather than a new one.
 */
public static String getFields() {
  // The string holds 96 U+F8FE separators and 194 U+F8FD separators, two per record, and positions
  // run from 1 to 97 in order with no gap; the first record splits into AchEntStatus,
  // ACH.ENT.STATUS and 1. The camel name does not always follow the dotted name word for word
  // (AchEntOriginatorAccount is paired with ACH.ENT.ORIG.ACCOUNT at 75), so lookups should match
  // the exact part they need. Two reserved series share numbers, ACH.ENT.AML.RESERVED.3 at 64 and
  // ACH.ENT.RESERVED.3 at 84, so only the full dotted name or the position tells them apart.
  // String.split takes a regular expression, and these private-use characters have no special
  // meaning in one, so they can be passed as they are. The last record has no trailing separator,
  // so a field appended later needs U+F8FE before it and position 98.
  return ("AchEntStatus"+"\uF8FD"+"ACH.ENT.STATUS"+"\uF8FD"+"1"+"\uF8FE"+
        "AchEntBatchId"+"\uF8FD"+"ACH.ENT.BATCH.ID"+"\uF8FD"+"2"+"\uF8FE"+
        "AchEntRecTypeCode"+"\uF8FD"+"ACH.ENT.REC.TYPE.CODE"+"\uF8FD"+"3"+"\uF8FE"+
        "AchEntTransactionCode"+"\uF8FD"+"ACH.ENT.TRANSACTION.CODE"+"\uF8FD"+"4"+"\uF8FE"+
        "AchEntReceivingDfiId"+"\uF8FD"+"ACH.ENT.RECEIVING.DFI.ID"+"\uF8FD"+"5"+"\uF8FE"+
        "AchEntCheckDigit"+"\uF8FD"+"ACH.ENT.CHECK.DIGIT"+"\uF8FD"+"6"+"\uF8FE"+
        "AchEntDfiAccountNo"+"\uF8FD"+"ACH.ENT.DFI.ACCOUNT.NO"+"\uF8FD"+"7"+"\uF8FE"+
        "AchEntCusClearAcct"+"\uF8FD"+"ACH.ENT.CUS.CLEAR.ACCT"+"\uF8FD"+"8"+"\uF8FE"+
        "AchEntAmount"+"\uF8FD"+"ACH.ENT.AMOUNT"+"\uF8FD"+"9"+"\uF8FE"+
        "AchEntIndividualIdNo"+"\uF8FD"+"ACH.ENT.INDIVIDUAL.ID.NO"+"\uF8FD"+"10"+"\uF8FE"+
        "AchEntIndividualName"+"\uF8FD"+"ACH.ENT.INDIVIDUAL.NAME"+"\uF8FD"+"11"+"\uF8FE"+
        "AchEntDiscretionaryData"+"\uF8FD"+"ACH.ENT.DISCRETIONARY.DATA"+"\uF8FD"+"12"+"\uF8FE"+
        "AchEntAddendaRecId"+"\uF8FD"+"ACH.ENT.ADDENDA.REC.ID"+"\uF8FD"+"13"+"\uF8FE"+
        "AchEntTraceNumber"+"\uF8FD"+"ACH.ENT.TRACE.NUMBER"+"\uF8FD"+"14"+"\uF8FE"+
        "AchEntCheckSerialNo"+"\uF8FD"+"ACH.ENT.CHECK.SERIAL.NO"+"\uF8FD"+"15"+"\uF8FE"+
        "AchEntRoutingNo"+"\uF8FD"+"ACH.ENT.ROUTING.NO"+"\uF8FD"+"16"+"\uF8FE"+
        "AchEntFileId"+"\uF8FD"+"ACH.ENT.FILE.ID"+"\uF8FD"+"17"+"\uF8FE"+
        "AchEntAchOpData"+"\uF8FD"+"ACH.ENT.ACH.OP.DATA"+"\uF8FD"+"18"+"\uF8FE"+
        "AchEntAchOpRouting"+"\uF8FD"+"ACH.ENT.ACH.OP.ROUTING"+"\uF8FD"+"19"+"\uF8FE"+
        "AchEntJulianDate"+"\uF8FD"+"ACH.ENT.JULIAN.DATE"+"\uF8FD"+"20"+"\uF8FE"+
        "AchEntNoAddRec"+"\uF8FD"+"ACH.ENT.NO.ADD.REC"+"\uF8FD"+"21"+"\uF8FE"+
        "AchEntTerminalCity"+"\uF8FD"+"ACH.ENT.TERMINAL.CITY"+"\uF8FD"+"22"+"\uF8FE"+
        "AchEntTerminalState"+"\uF8FD"+"ACH.ENT.TERMINAL.STATE"+"\uF8FD"+"23"+"\uF8FE"+
        "AchEntLoadDate"+"\uF8FD"+"ACH.ENT.LOAD.DATE"+"\uF8FD"+"24"+"\uF8FE"+
        "AchEntDebitCreditInd"+"\uF8FD"+"ACH.ENT.DEBIT.CREDIT.IND"+"\uF8FD"+"25"+"\uF8FE"+
        "AchEntBatchOriginator"+"\uF8FD"+"ACH.ENT.BATCH.ORIGINATOR"+"\uF8FD"+"26"+"\uF8FE"+
        "AchEntOfacIndicator"+"\uF8FD"+"ACH.ENT.OFAC.INDICATOR"+"\uF8FD"+"27"+"\uF8FE"+
        "AchEntSecondaryOfacInd"+"\uF8FD"+"ACH.ENT.SECONDARY.OFAC.IND"+"\uF8FD"+"28"+"\uF8FE"+
        "AchEntPaymentTypeCode"+"\uF8FD"+"ACH.ENT.PAYMENT.TYPE.CODE"+"\uF8FD"+"29"+"\uF8FE"+
        "AchEntReservedTwoOne"+"\uF8FD"+"ACH.ENT.RESERVED.21"+"\uF8FD"+"30"+"\uF8FE"+
        "AchEntImmediateOrigin"+"\uF8FD"+"ACH.ENT.IMMEDIATE.ORIGIN"+"\uF8FD"+"31"+"\uF8FE"+
        "AchEntTTwoFouTxnCode"+"\uF8FD"+"ACH.ENT.T24.TXN.CODE"+"\uF8FD"+"32"+"\uF8FE"+
        "AchEntCurrency"+"\uF8FD"+"ACH.ENT.CURRENCY"+"\uF8FD"+"33"+"\uF8FE"+
        "AchEntValueDate"+"\uF8FD"+"ACH.ENT.VALUE.DATE"+"\uF8FD"+"34"+"\uF8FE"+
        "AchEntEntryType"+"\uF8FD"+"ACH.ENT.ENTRY.TYPE"+"\uF8FD"+"35"+"\uF8FE"+
        "AchEntNarrative"+"\uF8FD"+"ACH.ENT.NARRATIVE"+"\uF8FD"+"36"+"\uF8FE"+
        "AchEntAchRetCode"+"\uF8FD"+"ACH.ENT.ACH.RET.CODE"+"\uF8FD"+"37"+"\uF8FE"+
        "AchEntOrigUsAchEntry"+"\uF8FD"+"ACH.ENT.ORIG.US.ACH.ENTRY"+"\uF8FD"+"38"+"\uF8FE"+
        "AchEntOrigTraceNo"+"\uF8FD"+"ACH.ENT.ORIG.TRACE.NO"+"\uF8FD"+"39"+"\uF8FE"+
        "AchEntOrigRecvDfiId"+"\uF8FD"+"ACH.ENT.ORIG.RECV.DFI.ID"+"\uF8FD"+"40"+"\uF8FE"+
        "AchEntTTwoFouEntryAc"+"\uF8FD"+"ACH.ENT.T24.ENTRY.AC"+"\uF8FD"+"41"+"\uF8FE"+
        "AchEntReturnDate"+"\uF8FD"+"ACH.ENT.RETURN.DATE"+"\uF8FD"+"42"+"\uF8FE"+
        "AchEntCardTxnCode"+"\uF8FD"+"ACH.ENT.CARD.TXN.CODE"+"\uF8FD"+"43"+"\uF8FE"+
        "AchEntReceivingCoName"+"\uF8FD"+"ACH.ENT.RECEIVING.CO.NAME"+"\uF8FD"+"44"+"\uF8FE"+
        "AchEntAcInwardEntryId"+"\uF8FD"+"ACH.ENT.AC.INWARD.ENTRY.ID"+"\uF8FD"+"45"+"\uF8FE"+
        "AchEntTapeRef"+"\uF8FD"+"ACH.ENT.TAPE.REF"+"\uF8FD"+"46"+"\uF8FE"+
        "AchEntZeroDollarEntry"+"\uF8FD"+"ACH.ENT.ZERO.DOLLAR.ENTRY"+"\uF8FD"+"47"+"\uF8FE"+
        "AchEntCardExpiryDate"+"\uF8FD"+"ACH.ENT.CARD.EXPIRY.DATE"+"\uF8FD"+"48"+"\uF8FE"+
        "AchEntDocumentRefNo"+"\uF8FD"+"ACH.ENT.DOCUMENT.REF.NO"+"\uF8FD"+"49"+"\uF8FE"+
        "AchEntIndvCardAcctNo"+"\uF8FD"+"ACH.ENT.INDV.CARD.ACCT.NO"+"\uF8FD"+"50"+"\uF8FE"+
        "AchEntProcessCtrlFld"+"\uF8FD"+"ACH.ENT.PROCESS.CTRL.FLD"+"\uF8FD"+"51"+"\uF8FE"+
        "AchEntItemResearchNo"+"\uF8FD"+"ACH.ENT.ITEM.RESEARCH.NO"+"\uF8FD"+"52"+"\uF8FE"+
        "AchEntItemTypeIndi"+"\uF8FD"+"ACH.ENT.ITEM.TYPE.INDI"+"\uF8FD"+"53"+"\uF8FE"+
        "AchEntMsgType"+"\uF8FD"+"ACH.ENT.MSG.TYPE"+"\uF8FD"+"54"+"\uF8FE"+
        "AchEntEntryClassCode"+"\uF8FD"+"ACH.ENT.ENTRY.CLASS.CODE"+"\uF8FD"+"55"+"\uF8FE"+
        "AchEntRoutingCustomer"+"\uF8FD"+"ACH.ENT.ROUTING.CUSTOMER"+"\uF8FD"+"56"+"\uF8FE"+
        "AchEntCustomerFile"+"\uF8FD"+"ACH.ENT.CUSTOMER.FILE"+"\uF8FD"+"57"+"\uF8FE"+
        "AchEntReversalTransaction"+"\uF8FD"+"ACH.ENT.REVERSAL.TRANSACTION"+"\uF8FD"+"58"+"\uF8FE"+
        "AchEntSettlementDate"+"\uF8FD"+"ACH.ENT.SETTLEMENT.DATE"+"\uF8FD"+"59"+"\uF8FE"+
        "AchEntAmlResponse"+"\uF8FD"+"ACH.ENT.AML.RESPONSE"+"\uF8FD"+"60"+"\uF8FE"+
        "AchEntAmlRejReason"+"\uF8FD"+"ACH.ENT.AML.REJ.REASON"+"\uF8FD"+"61"+"\uF8FE"+
        "AchEntAmlVerification"+"\uF8FD"+"ACH.ENT.AML.VERIFICATION"+"\uF8FD"+"62"+"\uF8FE"+
        "AchEntAmlLevels"+"\uF8FD"+"ACH.ENT.AML.LEVELS"+"\uF8FD"+"63"+"\uF8FE"+
        "AchEntAmlReservedThr"+"\uF8FD"+"ACH.ENT.AML.RESERVED.3"+"\uF8FD"+"64"+"\uF8FE"+
        "AchEntAmlReservedTwo"+"\uF8FD"+"ACH.ENT.AML.RESERVED.2"+"\uF8FD"+"65"+"\uF8FE"+
        "AchEntAmlReservedOne"+"\uF8FD"+"ACH.ENT.AML.RESERVED.1"+"\uF8FD"+"66"+"\uF8FE"+
        "AchEntEntriesXref"+"\uF8FD"+"ACH.ENT.ENTRIES.XREF"+"\uF8FD"+"67"+"\uF8FE"+
        "AchEntEntriesRecord"+"\uF8FD"+"ACH.ENT.ENTRIES.RECORD"+"\uF8FD"+"68"+"\uF8FE"+
        "AchEntRemarks"+"\uF8FD"+"ACH.ENT.REMARKS"+"\uF8FD"+"69"+"\uF8FE"+
        "AchEntReleaseDate"+"\uF8FD"+"ACH.ENT.RELEASE.DATE"+"\uF8FD"+"70"+"\uF8FE"+
        "AchEntRetryAttempts"+"\uF8FD"+"ACH.ENT.RETRY.ATTEMPTS"+"\uF8FD"+"71"+"\uF8FE"+
        "AchEntLastUpdateDate"+"\uF8FD"+"ACH.ENT.LAST.UPDATE.DATE"+"\uF8FD"+"72"+"\uF8FE"+
        "AchEntReturnType"+"\uF8FD"+"ACH.ENT.RETURN.TYPE"+"\uF8FD"+"73"+"\uF8FE"+
        "AchEntTxnAddlInfo"+"\uF8FD"+"ACH.ENT.TXN.ADDL.INFO"+"\uF8FD"+"74"+"\uF8FE"+
        "AchEntOriginatorAccount"+"\uF8FD"+"ACH.ENT.ORIG.ACCOUNT"+"\uF8FD"+"75"+"\uF8FE"+
        "AchEntOrigDdItemRef"+"\uF8FD"+"ACH.ENT.ORIG.DD.ITEM.REF"+"\uF8FD"+"76"+"\uF8FE"+
        "AchEntLargeDollar"+"\uF8FD"+"ACH.ENT.LARGE.DOLLAR"+"\uF8FD"+"77"+"\uF8FE"+
        "AchEntEarlyDeposit"+"\uF8FD"+"ACH.ENT.EARLY.DEPOSIT"+"\uF8FD"+"78"+"\uF8FE"+
        "AchEntReservedEig"+"\uF8FD"+"ACH.ENT.RESERVED.8"+"\uF8FD"+"79"+"\uF8FE"+
        "AchEntReservedSev"+"\uF8FD"+"ACH.ENT.RESERVED.7"+"\uF8FD"+"80"+"\uF8FE"+
        "AchEntReservedSix"+"\uF8FD"+"ACH.ENT.RESERVED.6"+"\uF8FD"+"81"+"\uF8FE"+
        "AchEntReservedFiv"+"\uF8FD"+"ACH.ENT.RESERVED.5"+"\uF8FD"+"82"+"\uF8FE"+
        "AchEntReservedFou"+"\uF8FD"+"ACH.ENT.RESERVED.4"+"\uF8FD"+"83"+"\uF8FE"+
        "AchEntReservedThr"+"\uF8FD"+"ACH.ENT.RESERVED.3"+"\uF8FD"+"84"+"\uF8FE"+
        "AchEntReservedTwo"+"\uF8FD"+"ACH.ENT.RESERVED.2"+"\uF8FD"+"85"+"\uF8FE"+
        "AchEntReservedOne"+"\uF8FD"+"ACH.ENT.RESERVED.1"+"\uF8FD"+"86"+"\uF8FE"+
        "AchEntLocalRef"+"\uF8FD"+"ACH.ENT.LOCAL.REF"+"\uF8FD"+"87"+"\uF8FE"+
        "AchEntOverride"+"\uF8FD"+"ACH.ENT.OVERRIDE"+"\uF8FD"+"88"+"\uF8FE"+
        "AchEntRecordStatus"+"\uF8FD"+"ACH.ENT.RECORD.STATUS"+"\uF8FD"+"89"+"\uF8FE"+
        "AchEntCurrNo"+"\uF8FD"+"ACH.ENT.CURR.NO"+"\uF8FD"+"90"+"\uF8FE"+
        "AchEntInputter"+"\uF8FD"+"ACH.ENT.INPUTTER"+"\uF8FD"+"91"+"\uF8FE"+
        "AchEntDateTime"+"\uF8FD"+"ACH.ENT.DATE.TIME"+"\uF8FD"+"92"+"\uF8FE"+
        "AchEntAuthoriser"+"\uF8FD"+"ACH.ENT.AUTHORISER"+"\uF8FD"+"93"+"\uF8FE"+
        "AchEntCoCode"+"\uF8FD"+"ACH.ENT.CO.CODE"+"\uF8FD"+"94"+"\uF8FE"+
        "AchEntDeptCode"+"\uF8FD"+"ACH.ENT.DEPT.CODE"+"\uF8FD"+"95"+"\uF8FE"+
        "AchEntAuditorCode"+"\uF8FD"+"ACH.ENT.AUDITOR.CODE"+"\uF8FD"+"96"+"\uF8FE"+
        "AchEntAuditDateTime"+"\uF8FD"+"ACH.ENT.AUDIT.DATE.TIME"+"\uF8FD"+"97");
}
}
