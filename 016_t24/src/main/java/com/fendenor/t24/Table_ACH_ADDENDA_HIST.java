package com.fendenor.t24;

/**
 * The class has only static methods and no fields, so callers never need an instance. The other
 * table classes in this package have the same two methods, so code handling several tables can
 * treat them alike. The class name is upper case with underscores, while getTableName returns a
 * mixed-case string. The two are not equal as text, so a lookup has to compare against the
 * returned value and not the class name.
 */
public class Table_ACH_ADDENDA_HIST {
    /**
     * Takes no argument and has no failure path. It always returns the same literal, and Java
     * interns string literals, so every call gives back the same String instance.
     */
    public static String getTableName() {
        return "AchAddendaHist";
    }

    public static String getFields() {
        return 
"AchaddHistMsgType"           + "\uf8fd" +
"ACHADD.HIST.MSG.TYPE"        + "\uf8fd" +                     "1"   + "\uf8fe" +
"AchaddHistStandardEntryClass"                 + "\uf8fd" +
"ACHADD.HIST.STANDARD.ENTRY.CLASS"             + "\uf8fd" +   "2"   + "\uf8fe" +
"AchaddHistAddendaXref"                        + "\uf8fd" +
"ACHADD.HIST.ADDENDA.XREF"                     + "\uf8fd" +   "3"   + "\uf8fe" +
"AchaddHistAddendaRecord"                      + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RECORD"                   + "\uf8fd" +   "4"   + "\uf8fe" +
"AchaddHistRecordTypeCode"                     + "\uf8fd" +
"ACHADD.HIST.RECORD.TYPE.CODE"                 + "\uf8fd" +   "5"   + "\uf8fe" +
"AchaddHistAddendaTypeCode"                    + "\uf8fd" +
"ACHADD.HIST.ADDENDA.TYPE.CODE"                + "\uf8fd" +   "6"   + "\uf8fe" +
"AchaddHistPaymentInfo"                        + "\uf8fd" +
"ACHADD.HIST.PAYMENT.INFO"                     + "\uf8fd" +   "7"   + "\uf8fe" +
"AchaddHistAddendaSeqNo"                       + "\uf8fd" +
"ACHADD.HIST.ADDENDA.SEQ.NO"                   + "\uf8fd" +   "8"   + "\uf8fe" +
"AchaddHistEntrySeqNo"                         + "\uf8fd" +
"ACHADD.HIST.ENTRY.SEQ.NO"                     + "\uf8fd" +   "9"   + "\uf8fe" +
"AchaddHistTxnTypeCode"                        + "\uf8fd" +
"ACHADD.HIST.TXN.TYPE.CODE"                    + "\uf8fd" +   "10"  + "\uf8fe" +
"AchaddHistForeignPaymentAmt"                  + "\uf8fd" +
"ACHADD.HIST.FOREIGN.PAYMENT.AMT"              + "\uf8fd" +   "11"  + "\uf8fe" +
"AchaddHistForeignTraceNo"                     + "\uf8fd" +
"ACHADD.HIST.FOREIGN.TRACE.NO"                 + "\uf8fd" +   "12"  + "\uf8fe" +
"AchaddHistReceivingCoName"                    + "\uf8fd" +
"ACHADD.HIST.RECEIVING.CO.NAME"                + "\uf8fd" +   "13"  + "\uf8fe" +
"AchaddHistAddendaReservedOne"                 + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED1"                + "\uf8fd" +   "14"  + "\uf8fe" +
"AchaddHistOriginatorName"                     + "\uf8fd" +
"ACHADD.HIST.ORIGINATOR.NAME"                  + "\uf8fd" +   "15"  + "\uf8fe" +
"AchaddHistOriginatorAddrs"                    + "\uf8fd" +
"ACHADD.HIST.ORIGINATOR.ADDRS"                 + "\uf8fd" +   "16"  + "\uf8fe" +
"AchaddHistOriginatorCity"                     + "\uf8fd" +
"ACHADD.HIST.ORIGINATOR.CITY"                  + "\uf8fd" +   "17"  + "\uf8fe" +
"AchaddHistOriginatorCoPost"                   + "\uf8fd" +
"ACHADD.HIST.ORIGINATOR.CO.POST"               + "\uf8fd" +   "18"  + "\uf8fe" +
"AchaddHistOriginatorDfiname"                  + "\uf8fd" +
"ACHADD.HIST.ORIGINATOR.DFINAME"               + "\uf8fd" +   "19"  + "\uf8fe" +
"AchaddHistOdfiIdQualifier"               + "\uf8fd" +
"ACHADD.HIST.ODFI.ID.QUALIFIER"           + "\uf8fd" +   "20"  + "\uf8fe" +
"AchaddHistOdfiId"                        + "\uf8fd" +
"ACHADD.HIST.ODFI.ID"                     + "\uf8fd" +   "21"  + "\uf8fe" +
"AchaddHistOdfiBranchCocode"              + "\uf8fd" +
"ACHADD.HIST.ODFI.BRANCH.COCODE"          + "\uf8fd" +   "22"  + "\uf8fe" +
"AchaddHistReceivingDfiname"              + "\uf8fd" +
"ACHADD.HIST.RECEIVING.DFINAME"           + "\uf8fd" +   "23"  + "\uf8fe" +
"AchaddHistRdfiIdQualifier"               + "\uf8fd" +
"ACHADD.HIST.RDFI.ID.QUALIFIER"           + "\uf8fd" +   "24"  + "\uf8fe" +
"AchaddHistRdfiId"                        + "\uf8fd" +
"ACHADD.HIST.RDFI.ID"                     + "\uf8fd" +   "25"  + "\uf8fe" +
"AchaddHistRdfiBranchCocode"              + "\uf8fd" +
"ACHADD.HIST.RDFI.BRANCH.COCODE"          + "\uf8fd" +   "26"  + "\uf8fe" +
"AchaddHistReceiverId"                    + "\uf8fd" +
"ACHADD.HIST.RECEIVER.ID"                 + "\uf8fd" +   "27"  + "\uf8fe" +
"AchaddHistReceiverAddress"               + "\uf8fd" +
"ACHADD.HIST.RECEIVER.ADDRESS"            + "\uf8fd" +   "28"  + "\uf8fe" +
"AchaddHistReceiverCity"                  + "\uf8fd" +
"ACHADD.HIST.RECEIVER.CITY"               + "\uf8fd" +   "29"  + "\uf8fe" +
"AchaddHistReceiverCoPost"                + "\uf8fd" +
"ACHADD.HIST.RECEIVER.CO.POST"            + "\uf8fd" +   "30"  + "\uf8fe" +
"AchaddHistFgncbBankName"                 + "\uf8fd" +
"ACHADD.HIST.FGNCB.BANK.NAME"             + "\uf8fd" +   "31"  + "\uf8fe" +
"AchaddHistFgncbIdQualifier"              + "\uf8fd" +
"ACHADD.HIST.FGNCB.ID.QUALIFIER"          + "\uf8fd" +   "32"  + "\uf8fe" +
"AchaddHistFgncbId"                       + "\uf8fd" +
"ACHADD.HIST.FGNCB.ID"                    + "\uf8fd" +   "33"  + "\uf8fe" +
"AchaddHistFgncbBranchCode"               + "\uf8fd" +
"ACHADD.HIST.FGNCB.BRANCH.CODE"           + "\uf8fd" +   "34"  + "\uf8fe" +
"AchaddHistTxnDescription"         + "\uf8fd" +
"ACHADD.HIST.TXN.DESCRIPTION"      + "\uf8fd" +   "35"  + "\uf8fe" +
"AchaddHistNetworkIdCode"          + "\uf8fd" +
"ACHADD.HIST.NETWORK.ID.CODE"      + "\uf8fd" +   "36"  + "\uf8fe" +
"AchaddHistTerminalIdCode"         + "\uf8fd" +
"ACHADD.HIST.TERMINAL.ID.CODE"     + "\uf8fd" +   "37"  + "\uf8fe" +
"AchaddHistTxnSerialNo"            + "\uf8fd" +
"ACHADD.HIST.TXN.SERIAL.NO"        + "\uf8fd" +   "38"  + "\uf8fe" +
"AchaddHistTxnDate"                + "\uf8fd" +
"ACHADD.HIST.TXN.DATE"             + "\uf8fd" +   "39"  + "\uf8fe" +
"AchaddHistTxnTime"                + "\uf8fd" +
"ACHADD.HIST.TXN.TIME"             + "\uf8fd" +   "40"  + "\uf8fe" +
"AchaddHistTerminalLocation"       + "\uf8fd" +
"ACHADD.HIST.TERMINAL.LOCATION"    + "\uf8fd" +   "41"  + "\uf8fe" +
"AchaddHistTerminalCity"           + "\uf8fd" +
"ACHADD.HIST.TERMINAL.CITY"        + "\uf8fd" +   "42"  + "\uf8fe" +
"AchaddHistTerminalState"          + "\uf8fd" +
"ACHADD.HIST.TERMINAL.STATE"       + "\uf8fd" +   "43"  + "\uf8fe" +
"AchaddHistTraceNumber"                + "\uf8fd" +
"ACHADD.HIST.TRACE.NUMBER"             + "\uf8fd" +   "44"   + "\uf8fe" +
"AchaddHistRefInfoOne"                 + "\uf8fd" +
"ACHADD.HIST.REF.INFO1"                + "\uf8fd" +   "45"   + "\uf8fe" +
"AchaddHistRefInfoTwo"                 + "\uf8fd" +
"ACHADD.HIST.REF.INFO2"                + "\uf8fd" +   "46"   + "\uf8fe" +
"AchaddHistAuthcodeCardDate"           + "\uf8fd" +
"ACHADD.HIST.AUTHCODE.CARD.DATE"       + "\uf8fd" +   "47"   + "\uf8fe" +
"AchaddHistChangeCode"                 + "\uf8fd" +
"ACHADD.HIST.CHANGE.CODE"              + "\uf8fd" +   "48"   + "\uf8fe" +
"AchaddHistAddendaReservedTwo"         + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED2"        + "\uf8fd" +   "49"   + "\uf8fe" +
"AchaddHistOrigEntryTraceno"           + "\uf8fd" +
"ACHADD.HIST.ORIG.ENTRY.TRACENO"       + "\uf8fd" +   "50"   + "\uf8fe" +
"AchaddHistCorrectedDataOne"           + "\uf8fd" +
"ACHADD.HIST.CORRECTED.DATA1"          + "\uf8fd" +   "51"   + "\uf8fe" +
"AchaddHistOriginalRdfiId"             + "\uf8fd" +
"ACHADD.HIST.ORIGINAL.RDFI.ID"         + "\uf8fd" +   "52"   + "\uf8fe" +
"AchaddHistRefusedCorCode"             + "\uf8fd" +
"ACHADD.HIST.REFUSED.COR.CODE"         + "\uf8fd" +   "53"   + "\uf8fe" +
"AchaddHistCorTraceSeqNo"              + "\uf8fd" +
"ACHADD.HIST.COR.TRACE.SEQ.NO"         + "\uf8fd" +   "54"   + "\uf8fe" +
"AchaddHistMultiRecType"               + "\uf8fd" +
"ACHADD.HIST.MULTI.REC.TYPE"           + "\uf8fd" +   "55"   + "\uf8fe" +
"AchaddHistMultiAddType"               + "\uf8fd" +
"ACHADD.HIST.MULTI.ADD.TYPE"           + "\uf8fd" +   "56"   + "\uf8fe" +
"AchaddHistMultiPayInfo"               + "\uf8fd" +
"ACHADD.HIST.MULTI.PAY.INFO"            + "\uf8fd" +   "57"   + "\uf8fe" +
"AchaddHistMultiAddSeq"                + "\uf8fd" +
"ACHADD.HIST.MULTI.ADD.SEQ"            + "\uf8fd" +   "58"   + "\uf8fe" +
"AchaddHistMultiEntrySeq"              + "\uf8fd" +
"ACHADD.HIST.MULTI.ENTRY.SEQ"          + "\uf8fd" +   "59"   + "\uf8fe" +
"AchaddHistAchTxn"                     + "\uf8fd" +
"ACHADD.HIST.ACH.TXN"                  + "\uf8fd" +   "60"   + "\uf8fe" +
"AchaddHistAchAba"                     + "\uf8fd" +
"ACHADD.HIST.ACH.ABA"                  + "\uf8fd" +   "61"   + "\uf8fe" +
"AchaddHistAchBenName"                 + "\uf8fd" +
"ACHADD.HIST.ACH.BEN.NAME"             + "\uf8fd" +   "62"   + "\uf8fe" +
"AchaddHistDfiAccountNo"               + "\uf8fd" +
"ACHADD.HIST.DFI.ACCOUNT.NO"           + "\uf8fd" +   "63"   + "\uf8fe" +
"AchaddHistValueDate"                  + "\uf8fd" +
"ACHADD.HIST.VALUE.DATE"               + "\uf8fd" +   "64"   + "\uf8fe" +
"AchaddHistSerialOrRoutingNo"          + "\uf8fd" +
"ACHADD.HIST.SERIAL.OR.ROUTING.NO"     + "\uf8fd" +   "65"   + "\uf8fe" +
"AchaddHistEntAdvFileId"               + "\uf8fd" +
"ACHADD.HIST.ENT.ADV.FILE.ID"          + "\uf8fd" +   "66"   + "\uf8fe" +
"AchaddHistEntAdvAchOpRtnData"         + "\uf8fd" +
"ACHADD.HIST.ENT.ADV.ACH.OP.RTN.DATA"  + "\uf8fd" +   "67"   + "\uf8fe" +
"AchaddHistEntChkSerOrRtnNo"           + "\uf8fd" +
"ACHADD.HIST.ENT.CHK.SER.OR.RTN.NO"    + "\uf8fd" +   "68"   + "\uf8fe" +
"AchaddHistEntCardExpDate"             + "\uf8fd" +
"ACHADD.HIST.ENT.CARD.EXP.DATE"        + "\uf8fd" +   "69"   + "\uf8fe" +
"AchaddHistEntShrDocRefNo"             + "\uf8fd" +
"ACHADD.HIST.ENT.SHR.DOC.REF.NO"       + "\uf8fd" +   "70"   + "\uf8fe" +
"AchaddHistEntShrCardAcNo"             + "\uf8fd" +
"ACHADD.HIST.ENT.SHR.CARD.AC.NO"       + "\uf8fd" +   "71"   + "\uf8fe" +
"AchaddHistEntShrCardTxnCode"          + "\uf8fd" +
"ACHADD.HIST.ENT.SHR.CARD.TXN.CODE"    + "\uf8fd" +   "72"   + "\uf8fe" +
"AchaddHistEntTrnChkSerNo"             + "\uf8fd" +
"ACHADD.HIST.ENT.TRN.CHK.SER.NO"       + "\uf8fd" +   "73"   + "\uf8fe" +
"AchaddHistEntTrnControlNo"            + "\uf8fd" +
"ACHADD.HIST.ENT.TRN.CONTROL.NO"       + "\uf8fd" +   "74"   + "\uf8fe" +
"AchaddHistEntTrnResearchNo"           + "\uf8fd" +
"ACHADD.HIST.ENT.TRN.RESEARCH.NO"      + "\uf8fd" +   "75"   + "\uf8fe" +
"AchaddHistEntTrnIndicator"            + "\uf8fd" +
"ACHADD.HIST.ENT.TRN.INDICATOR"        + "\uf8fd" +   "76"   + "\uf8fe" +
"AchaddHistReceivingCompNameOther"     + "\uf8fd" +
"ACHADD.HIST.RECEIVING.COMP.NAME.OTHER" + "\uf8fd" +   "77"  + "\uf8fe" +
"AchaddHistEntRckIndvName"             + "\uf8fd" +
"ACHADD.HIST.ENT.RCK.INDV.NAME"        + "\uf8fd" +   "78"   + "\uf8fe" +
"AchaddHistEntWebPayTypeCode"          + "\uf8fd" +
"ACHADD.HIST.ENT.WEB.PAY.TYPE.CODE"    + "\uf8fd" +   "79"   + "\uf8fe" +
"AchaddHistAddendaReservedThr"         + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED3"        + "\uf8fd" +   "80"   + "\uf8fe" +
"AchaddHistAddendaReservedFou"         + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED4"        + "\uf8fd" +   "81"   + "\uf8fe" +
"AchaddHistAddendaReservedFiv"         + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED5"        + "\uf8fd" +   "82"   + "\uf8fe" +
"AchaddHistAddendaReservedSix"         + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED6"        + "\uf8fd" +   "83"   + "\uf8fe" +
"AchaddHistAddendaReservedSev"         + "\uf8fd" +
"ACHADD.HIST.ADDENDA.RESERVED7"        + "\uf8fd" +   "84"   + "\uf8fe" +
"AchaddHistCorrectedDataTwo"           + "\uf8fd" +
"ACHADD.HIST.CORRECTED.DATA2"          + "\uf8fd" +   "85"   + "\uf8fe" +
"AchaddHistAddendaIndicator"           + "\uf8fd" +
"ACHADD.HIST.ADDENDA.INDICATOR"        + "\uf8fd" +   "86"   + "\uf8fe" +
"AchaddHistDiscretionaryData"                  + "\uf8fd" +
"ACHADD.HIST.DISCRETIONARY.DATA"               + "\uf8fd" +   "87"   + "\uf8fe" +
"AchaddHistLoadDate"                           + "\uf8fd" +
"ACHADD.HIST.LOAD.DATE"                        + "\uf8fd" +   "88"   + "\uf8fe" +
"AchaddHistDateOfDeath"                        + "\uf8fd" +
"ACHADD.HIST.DATE.OF.DEATH"                    + "\uf8fd" +   "89"   + "\uf8fe" +
"AchaddHistRetReasonCode"                      + "\uf8fd" +
"ACHADD.HIST.RET.REASON.CODE"                  + "\uf8fd" +   "90"   + "\uf8fe" +
"AchaddHistAddendaInfo"                        + "\uf8fd" +
"ACHADD.HIST.ADDENDA.INFO"                     + "\uf8fd" +   "91"   + "\uf8fe" +
"AchaddHistRetReserved"                        + "\uf8fd" +
"ACHADD.HIST.RET.RESERVED"                     + "\uf8fd" +   "92"   + "\uf8fe" +
"AchaddHistOrigFwdEntPayamt"                   + "\uf8fd" +
"ACHADD.HIST.ORIG.FWD.ENT.PAYAMT"              + "\uf8fd" +   "93"   + "\uf8fe" +
"AchaddHistDishonRetReason"                    + "\uf8fd" +
"ACHADD.HIST.DISHON.RET.REASON"                + "\uf8fd" +   "94"   + "\uf8fe" +
"AchaddHistDishonReservedOne"                  + "\uf8fd" +
"ACHADD.HIST.DISHON.RESERVED1"                 + "\uf8fd" +   "95"   + "\uf8fe" +
"AchaddHistDishonReservedTwo"                  + "\uf8fd" +
"ACHADD.HIST.DISHON.RESERVED2"                 + "\uf8fd" +   "96"   + "\uf8fe" +
"AchaddHistRetTraceNo"                         + "\uf8fd" +
"ACHADD.HIST.RET.TRACE.NO"                     + "\uf8fd" +   "97"   + "\uf8fe" +
"AchaddHistRetSettleDate"                      + "\uf8fd" +
"ACHADD.HIST.RET.SETTLE.DATE"                  + "\uf8fd" +   "98"   + "\uf8fe" +
"AchaddHistContestRetReason"                   + "\uf8fd" +
"ACHADD.HIST.CONTEST.RET.REASON"               + "\uf8fd" +   "99"   + "\uf8fe" +
"AchaddHistContestOrigRetDate"                 + "\uf8fd" +
"ACHADD.HIST.CONTEST.ORIG.RET.DATE"            + "\uf8fd" +   "100"  + "\uf8fe" +
"AchaddHistOrigSettlementDate"                 + "\uf8fd" +
"ACHADD.HIST.ORIG.SETTLEMENT.DATE"             + "\uf8fd" +   "101"  + "\uf8fe" +
"AchaddHistDishonRetTraceNo"                   + "\uf8fd" +
"ACHADD.HIST.DISHON.RET.TRACE.NO"              + "\uf8fd" +   "102"  + "\uf8fe" +
"AchaddHistDishonRetSettlDate"                 + "\uf8fd" +
"ACHADD.HIST.DISHON.RET.SETTL.DATE"            + "\uf8fd" +   "103"  + "\uf8fe" +
"AchaddHistContestReserved"                    + "\uf8fd" +
"ACHADD.HIST.CONTEST.RESERVED"                 + "\uf8fd" +   "104"  + "\uf8fe" +
"AchaddHistReservedOneFiv"                + "\uf8fd" +
"ACHADD.HIST.RESERVED.15"                 + "\uf8fd" +   "105" + "\uf8fe" +
"AchaddHistReservedOneFou"                + "\uf8fd" +
"ACHADD.HIST.RESERVED.14"                 + "\uf8fd" +   "106" + "\uf8fe" +
"AchaddHistReservedOneThr"                + "\uf8fd" +
"ACHADD.HIST.RESERVED.13"                 + "\uf8fd" +   "107" + "\uf8fe" +
"AchaddHistReservedOneTwo"                + "\uf8fd" +
"ACHADD.HIST.RESERVED.12"                 + "\uf8fd" +   "108" + "\uf8fe" +
"AchaddHistReservedOneOne"                + "\uf8fd" +
"ACHADD.HIST.RESERVED.11"                 + "\uf8fd" +   "109" + "\uf8fe" +
"AchaddHistReservedOneZer"                + "\uf8fd" +
"ACHADD.HIST.RESERVED.10"                 + "\uf8fd" +   "110" + "\uf8fe" +
"AchaddHistReservedNin"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.9"                  + "\uf8fd" +   "111" + "\uf8fe" +
"AchaddHistReservedEig"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.8"                  + "\uf8fd" +   "112" + "\uf8fe" +
"AchaddHistReservedSev"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.7"                  + "\uf8fd" +   "113" + "\uf8fe" +
"AchaddHistReservedSix"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.6"                  + "\uf8fd" +   "114" + "\uf8fe" +
"AchaddHistReservedFiv"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.5"                  + "\uf8fd" +   "115" + "\uf8fe" +
"AchaddHistReservedFou"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.4"                  + "\uf8fd" +   "116" + "\uf8fe" +
"AchaddHistReservedThr"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.3"                  + "\uf8fd" +   "117" + "\uf8fe" +
"AchaddHistReservedTwo"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.2"                  + "\uf8fd" +   "118" + "\uf8fe" +
"AchaddHistReservedOne"                   + "\uf8fd" +
"ACHADD.HIST.RESERVED.1"                  + "\uf8fd" +   "119" + "\uf8fe" +
"AchaddHistLocalRef"                      + "\uf8fd" +
"ACHADD.HIST.LOCAL.REF"                   + "\uf8fd" +   "120" + "\uf8fe" +
"AchaddHistOverride"                      + "\uf8fd" +
"ACHADD.HIST.OVERRIDE"                    + "\uf8fd" +   "121";
    }
}
