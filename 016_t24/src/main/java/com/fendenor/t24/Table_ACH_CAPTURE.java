/*
 * Describes one table as static data: a table name and a single delimited string listing 228
 * columns. Each column entry pairs a camel-case property name with a dotted field name and a
 * numeric position. A caller must split the string twice, first into entries and then into their
 * three parts, to get per-column records. The class has no state and no required call order, and
 * both methods return the same constant text on every call. Nothing here parses or checks the
 * string, so its format is kept only by how the literal is written.
 */
package com.fendenor.t24;

/**
 * Holds no fields and only static methods, so callers use it without creating an instance; the
 * implicit public constructor yields an object with nothing in it. The class name, the dotted
 * field prefix ACH.CAP, the property prefix AchCap and the value of getTableName are four
 * different spellings. Code that maps between these names cannot derive one from another by a
 * simple rule and has to use the values written here.
 */
public class Table_ACH_CAPTURE

{
    // Entries are separated by U+F8FE; each entry holds the property name,
    // the field name and the field position, separated by U+F8FD.
    public static String getFields()
    {
        // The expression joins only string literals, so Java folds it into one compile-time
        // constant, and no concatenation happens at run time. Positions run from 1 to 228 without
        // gaps and in the same order as the entries. After splitting on U+F8FE, the array index
        // plus one equals the position, so entry index 0 is position 1 (AchCapAcctType,
        // ACH.CAP.ACCT.TYPE). The last entry, position 228, has no trailing U+F8FE, which avoids
        // an empty final entry. Neither separator is a regex metacharacter, so String.split with
        // either character splits on that character itself.
        return "AchCapAcctType\uF8FDACH.CAP.ACCT.TYPE\uF8FD1\uF8FE" +
                "AchCapSvcClassCode\uF8FDACH.CAP.SVC.CLASS.CODE\uF8FD2\uF8FE" +
                "AchCapCompanyName\uF8FDACH.CAP.COMPANY.NAME\uF8FD3\uF8FE" +
                "AchCapCompanyDiscData\uF8FDACH.CAP.COMPANY.DISC.DATA\uF8FD4\uF8FE" +
                "AchCapCompanyId\uF8FDACH.CAP.COMPANY.ID\uF8FD5\uF8FE" +
                "AchCapSecCode\uF8FDACH.CAP.SEC.CODE\uF8FD6\uF8FE" +
                "AchCapCompanyEntDesc\uF8FDACH.CAP.COMPANY.ENT.DESC\uF8FD7\uF8FE" +
                "AchCapCompanyDescDate\uF8FDACH.CAP.COMPANY.DESC.DATE\uF8FD8\uF8FE" +
                "AchCapEffectiveDate\uF8FDACH.CAP.EFFECTIVE.DATE\uF8FD9\uF8FE" +
                "AchCapBatchhdrReservedEig\uF8FDACH.CAP.BATCHHDR.RESERVED.8\uF8FD10\uF8FE" +
                "AchCapOrigStatusCode\uF8FDACH.CAP.ORIG.STATUS.CODE\uF8FD11\uF8FE" +
                "AchCapOrigDfiId\uF8FDACH.CAP.ORIG.DFI.ID\uF8FD12\uF8FE" +
                "AchCapBatchNumber\uF8FDACH.CAP.BATCH.NUMBER\uF8FD13\uF8FE" +
                "AchCapImmediateOrigin\uF8FDACH.CAP.IMMEDIATE.ORIGIN\uF8FD14\uF8FE" +
                "AchCapDrOffsetAccount\uF8FDACH.CAP.DR.OFFSET.ACCOUNT\uF8FD15\uF8FE" +
                "AchCapCrOffsetAccount\uF8FDACH.CAP.CR.OFFSET.ACCOUNT\uF8FD16\uF8FE" +
                "AchCapBatchhdrReservedSev\uF8FDACH.CAP.BATCHHDR.RESERVED.7\uF8FD17\uF8FE" +
                "AchCapBatchhdrReservedSix\uF8FDACH.CAP.BATCHHDR.RESERVED.6\uF8FD18\uF8FE" +
                "AchCapBatchhdrReservedFiv\uF8FDACH.CAP.BATCHHDR.RESERVED.5\uF8FD19\uF8FE" +
                "AchCapBatchhdrReservedFou\uF8FDACH.CAP.BATCHHDR.RESERVED.4\uF8FD20\uF8FE" +
                "AchCapBatchhdrReservedThr\uF8FDACH.CAP.BATCHHDR.RESERVED.3\uF8FD21\uF8FE" +
                "AchCapBatchhdrReservedTwo\uF8FDACH.CAP.BATCHHDR.RESERVED.2\uF8FD22\uF8FE" +
                "AchCapBatchhdrReservedOne\uF8FDACH.CAP.BATCHHDR.RESERVED.1\uF8FD23\uF8FE" +
                "AchCapIatIndicator\uF8FDACH.CAP.IAT.INDICATOR\uF8FD24\uF8FE" +
                "AchCapIatFxIndicator\uF8FDACH.CAP.IAT.FX.INDICATOR\uF8FD25\uF8FE" +
                "AchCapIatFxRefIndic\uF8FDACH.CAP.IAT.FX.REF.INDIC\uF8FD26\uF8FE" +
                "AchCapIatFxRef\uF8FDACH.CAP.IAT.FX.REF\uF8FD27\uF8FE" +
                "AchCapIsoDestCoCode\uF8FDACH.CAP.ISO.DEST.CO.CODE\uF8FD28\uF8FE" +
                "AchCapOriginatorId\uF8FDACH.CAP.ORIGINATOR.ID\uF8FD29\uF8FE" +
                "AchCapIsoOrigCcyCode\uF8FDACH.CAP.ISO.ORIG.CCY.CODE\uF8FD30\uF8FE" +
                "AchCapIsoDestCcyCode\uF8FDACH.CAP.ISO.DEST.CCY.CODE\uF8FD31\uF8FE" +
                "AchCapOffsetDefault\uF8FDACH.CAP.OFFSET.DEFAULT\uF8FD32\uF8FE" +
                "AchCapBatchtrReservedNin\uF8FDACH.CAP.BATCHTR.RESERVED.9\uF8FD33\uF8FE" +
                "AchCapBatchtrReservedEig\uF8FDACH.CAP.BATCHTR.RESERVED.8\uF8FD34\uF8FE" +
                "AchCapBatchtrReservedSev\uF8FDACH.CAP.BATCHTR.RESERVED.7\uF8FD35\uF8FE" +
                "AchCapBatchtrReservedSix\uF8FDACH.CAP.BATCHTR.RESERVED.6\uF8FD36\uF8FE" +
                "AchCapBatchtrReservedFiv\uF8FDACH.CAP.BATCHTR.RESERVED.5\uF8FD37\uF8FE" +
                "AchCapBatchtrReservedFou\uF8FDACH.CAP.BATCHTR.RESERVED.4\uF8FD38\uF8FE" +
                "AchCapBatchtrReservedThr\uF8FDACH.CAP.BATCHTR.RESERVED.3\uF8FD39\uF8FE" +
                "AchCapBatchtrReservedTwo\uF8FDACH.CAP.BATCHTR.RESERVED.2\uF8FD40\uF8FE" +
                "AchCapBatchtrReservedOne\uF8FDACH.CAP.BATCHTR.RESERVED.1\uF8FD41\uF8FE" +
                "AchCapTrRecTypeCode\uF8FDACH.CAP.TR.REC.TYPE.CODE\uF8FD42\uF8FE" +
                "AchCapTrSvcClassCode\uF8FDACH.CAP.TR.SVC.CLASS.CODE\uF8FD43\uF8FE" +
                "AchCapTrAddendaCount\uF8FDACH.CAP.TR.ADDENDA.COUNT\uF8FD44\uF8FE" +
                "AchCapTrEntryHash\uF8FDACH.CAP.TR.ENTRY.HASH\uF8FD45\uF8FE" +
                "AchCapTrTotDrDllrAmt\uF8FDACH.CAP.TR.TOT.DR.DLLR.AMT\uF8FD46\uF8FE" +
                "AchCapTrTotCrDllrAmt\uF8FDACH.CAP.TR.TOT.CR.DLLR.AMT\uF8FD47\uF8FE" +
                "AchCapTrCompanyId\uF8FDACH.CAP.TR.COMPANY.ID\uF8FD48\uF8FE" +
                "AchCapTrMsgAuthCode\uF8FDACH.CAP.TR.MSG.AUTH.CODE\uF8FD49\uF8FE" +
                "AchCapTrReserved\uF8FDACH.CAP.TR.RESERVED\uF8FD50\uF8FE" +
                "AchCapTrOrigDfiId\uF8FDACH.CAP.TR.ORIG.DFI.ID\uF8FD51\uF8FE" +
                "AchCapTrBatchNumber\uF8FDACH.CAP.TR.BATCH.NUMBER\uF8FD52\uF8FE" +
                "AchCapStatus\uF8FDACH.CAP.STATUS\uF8FD53\uF8FE" +
                "AchCapFileType\uF8FDACH.CAP.FILE.TYPE\uF8FD54\uF8FE" +
                "AchCapNoOfRecords\uF8FDACH.CAP.NO.OF.RECORDS\uF8FD55\uF8FE" +
                "AchCapPayOption\uF8FDACH.CAP.PAY.OPTION\uF8FD56\uF8FE" +
                "AchCapPaymentFrequency\uF8FDACH.CAP.PAYMENT.FREQUENCY\uF8FD57\uF8FE" +
                "AchCapMaturityDate\uF8FDACH.CAP.MATURITY.DATE\uF8FD58\uF8FE" +
                "AchCapNextPaymentDate\uF8FDACH.CAP.NEXT.PAYMENT.DATE\uF8FD59\uF8FE" +
                "AchCapEntryType\uF8FDACH.CAP.ENTRY.TYPE\uF8FD60\uF8FE" +
                "AchCapProcessingDate\uF8FDACH.CAP.PROCESSING.DATE\uF8FD61\uF8FE" +
                "AchCapTransactionCode\uF8FDACH.CAP.TRANSACTION.CODE\uF8FD62\uF8FE" +
                "AchCapBeneficiaryId\uF8FDACH.CAP.BENEFICIARY.ID\uF8FD63\uF8FE" +
                "AchCapReceivingDfiId\uF8FDACH.CAP.RECEIVING.DFI.ID\uF8FD64\uF8FE" +
                "AchCapCheckDigit\uF8FDACH.CAP.CHECK.DIGIT\uF8FD65\uF8FE" +
                "AchCapDfiAccountNumber\uF8FDACH.CAP.DFI.ACCOUNT.NUMBER\uF8FD66\uF8FE" +
                "AchCapAmount\uF8FDACH.CAP.AMOUNT\uF8FD67\uF8FE" +
                "AchCapIndividualIdNo\uF8FDACH.CAP.INDIVIDUAL.ID.NO\uF8FD68\uF8FE" +
                "AchCapIndividualName\uF8FDACH.CAP.INDIVIDUAL.NAME\uF8FD69\uF8FE" +
                "AchCapDiscretionaryData\uF8FDACH.CAP.DISCRETIONARY.DATA\uF8FD70\uF8FE" +
                "AchCapAddendaRecInd\uF8FDACH.CAP.ADDENDA.REC.IND\uF8FD71\uF8FE" +
                "AchCapTraceNumber\uF8FDACH.CAP.TRACE.NUMBER\uF8FD72\uF8FE" +
                "AchCapCheckSerialNo\uF8FDACH.CAP.CHECK.SERIAL.NO\uF8FD73\uF8FE" +
                "AchCapRoutingNo\uF8FDACH.CAP.ROUTING.NO\uF8FD74\uF8FE" +
                "AchCapAdvFileId\uF8FDACH.CAP.ADV.FILE.ID\uF8FD75\uF8FE" +
                "AchCapAchOpData\uF8FDACH.CAP.ACH.OP.DATA\uF8FD76\uF8FE" +
                "AchCapAchOpRouting\uF8FDACH.CAP.ACH.OP.ROUTING\uF8FD77\uF8FE" +
                "AchCapJulianDate\uF8FDACH.CAP.JULIAN.DATE\uF8FD78\uF8FE" +
                "AchCapNoAddRec\uF8FDACH.CAP.NO.ADD.REC\uF8FD79\uF8FE" +
                "AchCapTerminalCity\uF8FDACH.CAP.TERMINAL.CITY\uF8FD80\uF8FE" +
                "AchCapTerminalState\uF8FDACH.CAP.TERMINAL.STATE\uF8FD81\uF8FE" +
                "AchCapOfacIndicator\uF8FDACH.CAP.OFAC.INDICATOR\uF8FD82\uF8FE" +
                "AchCapSecondaryOfacInd\uF8FDACH.CAP.SECONDARY.OFAC.IND\uF8FD83\uF8FE" +
                "AchCapPaymentTypeCode\uF8FDACH.CAP.PAYMENT.TYPE.CODE\uF8FD84\uF8FE" +
                "AchCapNarrative\uF8FDACH.CAP.NARRATIVE\uF8FD85\uF8FE" +
                "AchCapAchRetCode\uF8FDACH.CAP.ACH.RET.CODE\uF8FD86\uF8FE" +
                "AchCapOrigUsAchEntry\uF8FDACH.CAP.ORIG.US.ACH.ENTRY\uF8FD87\uF8FE" +
                "AchCapOrigTraceNo\uF8FDACH.CAP.ORIG.TRACE.NO\uF8FD88\uF8FE" +
                "AchCapOrigRecvDfiId\uF8FDACH.CAP.ORIG.RECV.DFI.ID\uF8FD89\uF8FE" +
                "AchCapCardTxnCode\uF8FDACH.CAP.CARD.TXN.CODE\uF8FD90\uF8FE" +
                "AchCapReceivingCoName\uF8FDACH.CAP.RECEIVING.CO.NAME\uF8FD91\uF8FE" +
                "AchCapCardExpiryDate\uF8FDACH.CAP.CARD.EXPIRY.DATE\uF8FD92\uF8FE" +
                "AchCapDocumentRefNo\uF8FDACH.CAP.DOCUMENT.REF.NO\uF8FD93\uF8FE" +
                "AchCapIndvCardAcctNo\uF8FDACH.CAP.INDV.CARD.ACCT.NO\uF8FD94\uF8FE" +
                "AchCapProcessCtrlFld\uF8FDACH.CAP.PROCESS.CTRL.FLD\uF8FD95\uF8FE" +
                "AchCapItemResearchNo\uF8FDACH.CAP.ITEM.RESEARCH.NO\uF8FD96\uF8FE" +
                "AchCapItemTypeIndi\uF8FDACH.CAP.ITEM.TYPE.INDI\uF8FD97\uF8FE" +
                "AchCapRoutingCustomer\uF8FDACH.CAP.ROUTING.CUSTOMER\uF8FD98\uF8FE" +
                "AchCapEntryReservedOneFiv\uF8FDACH.CAP.ENTRY.RESERVED.15\uF8FD99\uF8FE" +
                "AchCapEntryReservedOneFou\uF8FDACH.CAP.ENTRY.RESERVED.14\uF8FD100\uF8FE" +
                "AchCapEntryReservedOneThr\uF8FDACH.CAP.ENTRY.RESERVED.13\uF8FD101\uF8FE" +
                "AchCapEntryReservedOneTwo\uF8FDACH.CAP.ENTRY.RESERVED.12\uF8FD102\uF8FE" +
                "AchCapEntryReservedOneOne\uF8FDACH.CAP.ENTRY.RESERVED.11\uF8FD103\uF8FE" +
                "AchCapEntryReservedOneZer\uF8FDACH.CAP.ENTRY.RESERVED.10\uF8FD104\uF8FE" +
                "AchCapEntryReservedNin\uF8FDACH.CAP.ENTRY.RESERVED.9\uF8FD105\uF8FE" +
                "AchCapEntryReservedEig\uF8FDACH.CAP.ENTRY.RESERVED.8\uF8FD106\uF8FE" +
                "AchCapEntryReservedSev\uF8FDACH.CAP.ENTRY.RESERVED.7\uF8FD107\uF8FE" +
                "AchCapEntryReservedSix\uF8FDACH.CAP.ENTRY.RESERVED.6\uF8FD108\uF8FE" +
                "AchCapEntryReservedFiv\uF8FDACH.CAP.ENTRY.RESERVED.5\uF8FD109\uF8FE" +
                "AchCapEntryReservedFou\uF8FDACH.CAP.ENTRY.RESERVED.4\uF8FD110\uF8FE" +
                "AchCapEntryReservedThr\uF8FDACH.CAP.ENTRY.RESERVED.3\uF8FD111\uF8FE" +
                "AchCapEntryReservedTwo\uF8FDACH.CAP.ENTRY.RESERVED.2\uF8FD112\uF8FE" +
                "AchCapEntryReservedOne\uF8FDACH.CAP.ENTRY.RESERVED.1\uF8FD113\uF8FE" +
                "AchCapAddendaTypeCode\uF8FDACH.CAP.ADDENDA.TYPE.CODE\uF8FD114\uF8FE" +
                "AchCapPaymentInfo\uF8FDACH.CAP.PAYMENT.INFO\uF8FD115\uF8FE" +
                "AchCapRetReasonCode\uF8FDACH.CAP.RET.REASON.CODE\uF8FD116\uF8FE" +
                "AchCapDateOfDeath\uF8FDACH.CAP.DATE.OF.DEATH\uF8FD117\uF8FE" +
                "AchCapAddendaInfo\uF8FDACH.CAP.ADDENDA.INFO\uF8FD118\uF8FE" +
                "AchCapRetReserved\uF8FDACH.CAP.RET.RESERVED\uF8FD119\uF8FE" +
                "AchCapOrigFwdEntPayamt\uF8FDACH.CAP.ORIG.FWD.ENT.PAYAMT\uF8FD120\uF8FE" +
                "AchCapDishonRetReason\uF8FDACH.CAP.DISHON.RET.REASON\uF8FD121\uF8FE" +
                "AchCapDishonReservedOne\uF8FDACH.CAP.DISHON.RESERVED1\uF8FD122\uF8FE" +
                "AchCapDishonReservedTwo\uF8FDACH.CAP.DISHON.RESERVED2\uF8FD123\uF8FE" +
                "AchCapRetTraceNo\uF8FDACH.CAP.RET.TRACE.NO\uF8FD124\uF8FE" +
                "AchCapRetSettleDate\uF8FDACH.CAP.RET.SETTLE.DATE\uF8FD125\uF8FE" +
                "AchCapContestRetReason\uF8FDACH.CAP.CONTEST.RET.REASON\uF8FD126\uF8FE" +
                "AchCapContestOrigRetDate\uF8FDACH.CAP.CONTEST.ORIG.RET.DATE\uF8FD127\uF8FE" +
                "AchCapOrigSettlementDate\uF8FDACH.CAP.ORIG.SETTLEMENT.DATE\uF8FD128\uF8FE" +
                "AchCapDishonRetTraceNo\uF8FDACH.CAP.DISHON.RET.TRACE.NO\uF8FD129\uF8FE" +
                "AchCapDishonRetSettlDate\uF8FDACH.CAP.DISHON.RET.SETTL.DATE\uF8FD130\uF8FE" +
                "AchCapContestReserved\uF8FDACH.CAP.CONTEST.RESERVED\uF8FD131\uF8FE" +
                "AchCapIatTranTypeCode\uF8FDACH.CAP.IAT.TRAN.TYPE.CODE\uF8FD132\uF8FE" +
                "AchCapForeignPaymentAmt\uF8FDACH.CAP.FOREIGN.PAYMENT.AMT\uF8FD133\uF8FE" +
                "AchCapForeignTraceNo\uF8FDACH.CAP.FOREIGN.TRACE.NO\uF8FD134\uF8FE" +
                "AchCapReceivingCompName\uF8FDACH.CAP.RECEIVING.COMP.NAME\uF8FD135\uF8FE" +
                "AchCapIatReservedOne\uF8FDACH.CAP.IAT.RESERVED.1\uF8FD136\uF8FE" +
                "AchCapOriginatorName\uF8FDACH.CAP.ORIGINATOR.NAME\uF8FD137\uF8FE" +
                "AchCapOriginatorAddrs\uF8FDACH.CAP.ORIGINATOR.ADDRS\uF8FD138\uF8FE" +
                "AchCapIatReservedTwo\uF8FDACH.CAP.IAT.RESERVED.2\uF8FD139\uF8FE" +
                "AchCapOriginatorCity\uF8FDACH.CAP.ORIGINATOR.CITY\uF8FD140\uF8FE" +
                "AchCapOriginatorCoPost\uF8FDACH.CAP.ORIGINATOR.CO.POST\uF8FD141\uF8FE" +
                "AchCapIatReservedThr\uF8FDACH.CAP.IAT.RESERVED.3\uF8FD142\uF8FE" +
                "AchCapOriginatorDfiname\uF8FDACH.CAP.ORIGINATOR.DFINAME\uF8FD143\uF8FE" +
                "AchCapOdfiIdQualifier\uF8FDACH.CAP.ODFI.ID.QUALIFIER\uF8FD144\uF8FE" +
                "AchCapOdfiId\uF8FDACH.CAP.ODFI.ID\uF8FD145\uF8FE" +
                "AchCapOdfiBranchCocode\uF8FDACH.CAP.ODFI.BRANCH.COCODE\uF8FD146\uF8FE" +
                "AchCapIatReservedFou\uF8FDACH.CAP.IAT.RESERVED.4\uF8FD147\uF8FE" +
                "AchCapReceivingDfiname\uF8FDACH.CAP.RECEIVING.DFINAME\uF8FD148\uF8FE" +
                "AchCapRdfiIdQualifier\uF8FDACH.CAP.RDFI.ID.QUALIFIER\uF8FD149\uF8FE" +
                "AchCapRdfiId\uF8FDACH.CAP.RDFI.ID\uF8FD150\uF8FE" +
                "AchCapRdfiBranchCocode\uF8FDACH.CAP.RDFI.BRANCH.COCODE\uF8FD151\uF8FE" +
                "AchCapIatReservedFiv\uF8FDACH.CAP.IAT.RESERVED.5\uF8FD152\uF8FE" +
                "AchCapReceiverId\uF8FDACH.CAP.RECEIVER.ID\uF8FD153\uF8FE" +
                "AchCapReceiverAddress\uF8FDACH.CAP.RECEIVER.ADDRESS\uF8FD154\uF8FE" +
                "AchCapIatReservedSix\uF8FDACH.CAP.IAT.RESERVED.6\uF8FD155\uF8FE" +
                "AchCapReceiverCity\uF8FDACH.CAP.RECEIVER.CITY\uF8FD156\uF8FE" +
                "AchCapReceiverCoPost\uF8FDACH.CAP.RECEIVER.CO.POST\uF8FD157\uF8FE" +
                "AchCapIatReservedSev\uF8FDACH.CAP.IAT.RESERVED.7\uF8FD158\uF8FE" +
                "AchCapIatPaymentInfoOne\uF8FDACH.CAP.IAT.PAYMENT.INFO.1\uF8FD159\uF8FE" +
                "AchCapIatPaymentInfoTwo\uF8FDACH.CAP.IAT.PAYMENT.INFO.2\uF8FD160\uF8FE" +
                "AchCapFcbNameOne\uF8FDACH.CAP.FCB.NAME.1\uF8FD161\uF8FE" +
                "AchCapFcbIdQualifierOne\uF8FDACH.CAP.FCB.ID.QUALIFIER.1\uF8FD162\uF8FE" +
                "AchCapFcbIdOne\uF8FDACH.CAP.FCB.ID.1\uF8FD163\uF8FE" +
                "AchCapFcbBranchCodeOne\uF8FDACH.CAP.FCB.BRANCH.CODE.1\uF8FD164\uF8FE" +
                "AchCapFcbReservedOne\uF8FDACH.CAP.FCB.RESERVED.1\uF8FD165\uF8FE" +
                "AchCapFcbNameTwo\uF8FDACH.CAP.FCB.NAME.2\uF8FD166\uF8FE" +
                "AchCapFcbIdQualifierTwo\uF8FDACH.CAP.FCB.ID.QUALIFIER.2\uF8FD167\uF8FE" +
                "AchCapFcbIdTwo\uF8FDACH.CAP.FCB.ID.2\uF8FD168\uF8FE" +
                "AchCapFcbBranchCodeTwo\uF8FDACH.CAP.FCB.BRANCH.CODE.2\uF8FD169\uF8FE" +
                "AchCapFcbReservedTwo\uF8FDACH.CAP.FCB.RESERVED.2\uF8FD170\uF8FE" +
                "AchCapFcbNameThr\uF8FDACH.CAP.FCB.NAME.3\uF8FD171\uF8FE" +
                "AchCapFcbIdQualifierThr\uF8FDACH.CAP.FCB.ID.QUALIFIER.3\uF8FD172\uF8FE" +
                "AchCapFcbIdThr\uF8FDACH.CAP.FCB.ID.3\uF8FD173\uF8FE" +
                "AchCapFcbBranchCodeThr\uF8FDACH.CAP.FCB.BRANCH.CODE.3\uF8FD174\uF8FE" +
                "AchCapFcbReservedThr\uF8FDACH.CAP.FCB.RESERVED.3\uF8FD175\uF8FE" +
                "AchCapTxnDescription\uF8FDACH.CAP.TXN.DESCRIPTION\uF8FD176\uF8FE" +
                "AchCapNetworkIdCode\uF8FDACH.CAP.NETWORK.ID.CODE\uF8FD177\uF8FE" +
                "AchCapTerminalIdCode\uF8FDACH.CAP.TERMINAL.ID.CODE\uF8FD178\uF8FE" +
                "AchCapTxnSerialNo\uF8FDACH.CAP.TXN.SERIAL.NO\uF8FD179\uF8FE" +
                "AchCapTxnDate\uF8FDACH.CAP.TXN.DATE\uF8FD180\uF8FE" +
                "AchCapTxnTime\uF8FDACH.CAP.TXN.TIME\uF8FD181\uF8FE" +
                "AchCapTerminalLocation\uF8FDACH.CAP.TERMINAL.LOCATION\uF8FD182\uF8FE" +
                "AchCapRefInfoOne\uF8FDACH.CAP.REF.INFO1\uF8FD183\uF8FE" +
                "AchCapRefInfoTwo\uF8FDACH.CAP.REF.INFO2\uF8FD184\uF8FE" +
                "AchCapAuthcodeCardDate\uF8FDACH.CAP.AUTHCODE.CARD.DATE\uF8FD185\uF8FE" +
                "AchCapChangeCode\uF8FDACH.CAP.CHANGE.CODE\uF8FD186\uF8FE" +
                "AchCapAddendaSeqNo\uF8FDACH.CAP.ADDENDA.SEQ.NO\uF8FD187\uF8FE" +
                "AchCapOrigEntryTraceno\uF8FDACH.CAP.ORIG.ENTRY.TRACENO\uF8FD188\uF8FE" +
                "AchCapCorrectedData\uF8FDACH.CAP.CORRECTED.DATA\uF8FD189\uF8FE" +
                "AchCapOriginalRdfiId\uF8FDACH.CAP.ORIGINAL.RDFI.ID\uF8FD190\uF8FE" +
                "AchCapRefusedCorCode\uF8FDACH.CAP.REFUSED.COR.CODE\uF8FD191\uF8FE" +
                "AchCapCorTraceSeqNo\uF8FDACH.CAP.COR.TRACE.SEQ.NO\uF8FD192\uF8FE" +
                "AchCapAchBenName\uF8FDACH.CAP.ACH.BEN.NAME\uF8FD193\uF8FE" +
                "AchCapAddendaReservedOneZer\uF8FDACH.CAP.ADDENDA.RESERVED.10\uF8FD194\uF8FE" +
                "AchCapAddendaReservedNin\uF8FDACH.CAP.ADDENDA.RESERVED.9\uF8FD195\uF8FE" +
                "AchCapAddendaReservedEig\uF8FDACH.CAP.ADDENDA.RESERVED.8\uF8FD196\uF8FE" +
                "AchCapAddendaReservedSev\uF8FDACH.CAP.ADDENDA.RESERVED.7\uF8FD197\uF8FE" +
                "AchCapAddendaReservedSix\uF8FDACH.CAP.ADDENDA.RESERVED.6\uF8FD198\uF8FE" +
                "AchCapAddendaReservedFiv\uF8FDACH.CAP.ADDENDA.RESERVED.5\uF8FD199\uF8FE" +
                "AchCapAddendaReservedFou\uF8FDACH.CAP.ADDENDA.RESERVED.4\uF8FD200\uF8FE" +
                "AchCapAddendaReservedThr\uF8FDACH.CAP.ADDENDA.RESERVED.3\uF8FD201\uF8FE" +
                "AchCapAddendaReservedTwo\uF8FDACH.CAP.ADDENDA.RESERVED.2\uF8FD202\uF8FE" +
                "AchCapAddendaReservedOne\uF8FDACH.CAP.ADDENDA.RESERVED.1\uF8FD203\uF8FE" +
                "AchCapSaveTemplate\uF8FDACH.CAP.SAVE.TEMPLATE\uF8FD204\uF8FE" +
                "AchCapTemplateName\uF8FDACH.CAP.TEMPLATE.NAME\uF8FD205\uF8FE" +
                "AchCapReturnEntryId\uF8FDACH.CAP.RETURN.ENTRY.ID\uF8FD206\uF8FE" +
                "AchCapChangeEntryId\uF8FDACH.CAP.CHANGE.ENTRY.ID\uF8FD207\uF8FE" +
                "AchCapCaptureProcessDate\uF8FDACH.CAP.CAPTURE.PROCESS.DATE\uF8FD208\uF8FE" +
                "AchCapCaptureReservedEig\uF8FDACH.CAP.CAPTURE.RESERVED.8\uF8FD209\uF8FE" +
                "AchCapCaptureReservedSev\uF8FDACH.CAP.CAPTURE.RESERVED.7\uF8FD210\uF8FE" +
                "AchCapCaptureReservedSix\uF8FDACH.CAP.CAPTURE.RESERVED.6\uF8FD211\uF8FE" +
                "AchCapCaptureReservedFiv\uF8FDACH.CAP.CAPTURE.RESERVED.5\uF8FD212\uF8FE" +
                "AchCapCaptureReservedFou\uF8FDACH.CAP.CAPTURE.RESERVED.4\uF8FD213\uF8FE" +
                "AchCapCaptureReservedThr\uF8FDACH.CAP.CAPTURE.RESERVED.3\uF8FD214\uF8FE" +
                "AchCapCaptureReservedTwo\uF8FDACH.CAP.CAPTURE.RESERVED.2\uF8FD215\uF8FE" +
                "AchCapCaptureReservedOne\uF8FDACH.CAP.CAPTURE.RESERVED.1\uF8FD216\uF8FE" +
                "AchCapLocalRef\uF8FDACH.CAP.LOCAL.REF\uF8FD217\uF8FE" +
                "AchCapStmtNos\uF8FDACH.CAP.STMT.NOS\uF8FD218\uF8FE" +
                "AchCapOverride\uF8FDACH.CAP.OVERRIDE\uF8FD219\uF8FE" +
                "AchCapRecordStatus\uF8FDACH.CAP.RECORD.STATUS\uF8FD220\uF8FE" +
                "AchCapCurrNo\uF8FDACH.CAP.CURR.NO\uF8FD221\uF8FE" +
                "AchCapInputter\uF8FDACH.CAP.INPUTTER\uF8FD222\uF8FE" +
                "AchCapDateTime\uF8FDACH.CAP.DATE.TIME\uF8FD223\uF8FE" +
                "AchCapAuthoriser\uF8FDACH.CAP.AUTHORISER\uF8FD224\uF8FE" +
                "AchCapCoCode\uF8FDACH.CAP.CO.CODE\uF8FD225\uF8FE" +
                "AchCapDeptCode\uF8FDACH.CAP.DEPT.CODE\uF8FD226\uF8FE" +
                "AchCapAuditorCode\uF8FDACH.CAP.AUDITOR.CODE\uF8FD227\uF8FE" +
                "AchCapAuditDateTime\uF8FDACH.CAP.AUDIT.DATE.TIME\uF8FD228";
    }

    /**
     * Returns a fixed name with no input and no side effects. Because it is separate from
     * getFields, a caller needs both methods to pair the column list with its table.
     */
    public static String getTableName()
    {
        // The returned text is a literal, so each call yields the same interned String instance.
        // The value does not appear in any entry returned by getFields, so matching a table to its
        // columns depends on calling both methods of this class, not on searching the field
        // string.
        return "AchCapture";
    }
}
