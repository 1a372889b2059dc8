/*
 * Supplies a fixed catalogue of 107 field records for the label Statement, in the same packed
 * layout as the settlement table class. Records are separated by U+F8FE, and each record's
 * CamelCase name, dotted name and 1-based position are separated by U+F8FD. Both static methods
 * touch no state, so call order does not matter and repeated calls agree. A reader splits the
 * getFields result on U+F8FE, then splits each piece on U+F8FD, and pairs the outcome with
 * getTableName. Since both classes offer the same two methods with the same signatures and format,
 * one parsing routine can serve either.
 */
package com.fendenor.t24;

/**
 * Holds no fields; only its static methods matter, and the implicit constructor produces an object
 * with nothing in it.
 */
public class Table_AA_PRD_DES_STATEMENT {

/**
 * As with the settlement catalogue, the return value is a constant expression built from literals
 * and char casts of int literals, so every call returns the same interned String and nothing can
 * fail at run time. Every name part starts with Sta, but the dotted prefix is not uniform:
 * positions 51, 52, 60 and 61 use AA.STMT. instead of AA.STA. Code that selects records by dotted
 * prefix therefore has to accept both forms.
 */
public static String getFields(){
// Positions run 1 to 107 consecutively, so after splitting on U+F8FE, zero-based index i holds
// position i+1. For instance, index 2 splits into StaStmtFquOne, AA.STA.STMT.FQU.1 and 3, and the
// last, index 106, splits into StaCombinedStmtFquTwo, AA.STA.FQU2.COMBINED.STMT and 107. No U+F8FE
// follows that last record, so the split gives 107 pieces with no empty tail. Appending a record
// means adding U+F8FE after position 107, then the new name, dotted name and position 108.
return"StaActivity"+(char)0xF8FD+"AA.STA.ACTIVITY"+(char)0xF8FD+"1"+(char)0xF8FE+
"StaAction"+(char)0xF8FD+"AA.STA.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+
"StaStmtFquOne"+(char)0xF8FD+"AA.STA.STMT.FQU.1"+(char)0xF8FD+"3"+(char)0xF8FE+
"StaSpecialStatement"+(char)0xF8FD+"AA.STA.SPECIAL.STATEMENT"+(char)0xF8FD+"4"+(char)0xF8FE+
"StaIfNoMovement"+(char)0xF8FD+"AA.STA.IF.NO.MOVEMENT"+(char)0xF8FD+"5"+(char)0xF8FE+
"StaDescriptStatement"+(char)0xF8FD+"AA.STA.DESCRIPT.STATEMENT"+(char)0xF8FD+"6"+(char)0xF8FE+
"StaIntClosingAdvice"+(char)0xF8FD+"AA.STA.INT.CLOSING.ADVICE"+(char)0xF8FD+"7"+(char)0xF8FE+
"StaInterestScale"+(char)0xF8FD+"AA.STA.INTEREST.SCALE"+(char)0xF8FD+"8"+(char)0xF8FE+
"StaTaxAdvice"+(char)0xF8FD+"AA.STA.TAX.ADVICE"+(char)0xF8FD+"9"+(char)0xF8FE+
"StaSwiftStmtType"+(char)0xF8FD+"AA.STA.SWIFT.STMT.TYPE"+(char)0xF8FD+"10"+(char)0xF8FE+
"StaStmtFquTwo"+(char)0xF8FD+"AA.STA.STMT.FQU.2"+(char)0xF8FD+"11"+(char)0xF8FE+
"StaFreqNo"+(char)0xF8FD+"AA.STA.FREQ.NO"+(char)0xF8FD+"12"+(char)0xF8FE+
"StaSplStmtFquTwo"+(char)0xF8FD+"AA.STA.SPL.STMT.FQU2"+(char)0xF8FD+"13"+(char)0xF8FE+
"StaIfNoMvmtFquTwo"+(char)0xF8FD+"AA.STA.IF.NO.MVMT.FQU2"+(char)0xF8FD+"14"+(char)0xF8FE+
"StaSwStmtTwoTyp"+(char)0xF8FD+"AA.STA.SW.STMT2.TYP"+(char)0xF8FD+"15"+(char)0xF8FE+
"StaMessageTime"+(char)0xF8FD+"AA.STA.MESSAGE.TIME"+(char)0xF8FD+"16"+(char)0xF8FE+
"StaDrFloorLimit"+(char)0xF8FD+"AA.STA.DR.FLOOR.LIMIT"+(char)0xF8FD+"17"+(char)0xF8FE+
"StaCrFloorLimit"+(char)0xF8FD+"AA.STA.CR.FLOOR.LIMIT"+(char)0xF8FD+"18"+(char)0xF8FE+
"StaMessageType"+(char)0xF8FD+"AA.STA.MESSAGE.TYPE"+(char)0xF8FD+"19"+(char)0xF8FE+
"StaSendMsgType"+(char)0xF8FD+"AA.STA.SEND.MSG.TYPE"+(char)0xF8FD+"20"+(char)0xF8FE+
"StaPrintStmt"+(char)0xF8FD+"AA.STA.PRINT.STMT"+(char)0xF8FD+"21"+(char)0xF8FE+
"StaConsSbPassbook"+(char)0xF8FD+"AA.STA.CONS.SB.PASSBOOK"+(char)0xF8FD+"22"+(char)0xF8FE+
"StaCycleNo"+(char)0xF8FD+"AA.STA.CYCLE.NO"+(char)0xF8FD+"23"+(char)0xF8FE+
"StaNewStmtNo"+(char)0xF8FD+"AA.STA.NEW.STMT.NO"+(char)0xF8FD+"24"+(char)0xF8FE+
"StaReserved7"+(char)0xF8FD+"AA.STA.RESERVED.7"+(char)0xF8FD+"25"+(char)0xF8FE+
"StaIntraEffectiveDate"+(char)0xF8FD+"AA.STA.INTRA.EFFECTIVE.DATE"+(char)0xF8FD+"26"+(char)0xF8FE+
"StaRateInfoRtn"+(char)0xF8FD+"AA.STA.RATE.INFO.RTN"+(char)0xF8FD+"27"+(char)0xF8FE+
"StaStmtInfoProperty"+(char)0xF8FD+"AA.STA.STMT.INFO.PROPERTY"+(char)0xF8FD+"28"+(char)0xF8FE+
"StaIntStmtName"+(char)0xF8FD+"AA.STA.INT.STMT.NAME"+(char)0xF8FD+"29"+(char)0xF8FE+
"StaIntStmtProperty"+(char)0xF8FD+"AA.STA.INT.STMT.PROPERTY"+(char)0xF8FD+"30"+(char)0xF8FE+
"StaIntStmtFreq"+(char)0xF8FD+"AA.STA.INT.STMT.FREQ"+(char)0xF8FD+"31"+(char)0xF8FE+
"StaReserved6"+(char)0xF8FD+"AA.STA.RESERVED.6"+(char)0xF8FD+"32"+(char)0xF8FE+
"StaReserved5"+(char)0xF8FD+"AA.STA.RESERVED.5"+(char)0xF8FD+"33"+(char)0xF8FE+
"StaReserved4"+(char)0xF8FD+"AA.STA.RESERVED.4"+(char)0xF8FD+"34"+(char)0xF8FE+
"StaReserved3"+(char)0xF8FD+"AA.STA.RESERVED.3"+(char)0xF8FD+"35"+(char)0xF8FE+
"StaReserved2"+(char)0xF8FD+"AA.STA.RESERVED.2"+(char)0xF8FD+"36"+(char)0xF8FE+
"StaReserved1"+(char)0xF8FD+"AA.STA.RESERVED.1"+(char)0xF8FD+"37"+(char)0xF8FE+
"StaLocalRef"+(char)0xF8FD+"AA.STA.LOCAL.REF"+(char)0xF8FD+"38"+(char)0xF8FE+
"StaPrAttribute"+(char)0xF8FD+"AA.STA.PR.ATTRIBUTE"+(char)0xF8FD+"39"+(char)0xF8FE+
"StaPrValue"+(char)0xF8FD+"AA.STA.PR.VALUE"+(char)0xF8FD+"40"+(char)0xF8FE+
"StaPrBrkRes"+(char)0xF8FD+"AA.STA.PR.BRK.RES"+(char)0xF8FD+"41"+(char)0xF8FE+
"StaPrBrkMsg"+(char)0xF8FD+"AA.STA.PR.BRK.MSG"+(char)0xF8FD+"42"+(char)0xF8FE+
"StaPrBrkCharge"+(char)0xF8FD+"AA.STA.PR.BRK.CHARGE"+(char)0xF8FD+"43"+(char)0xF8FE+
"StaPrReserved3"+(char)0xF8FD+"AA.STA.PR.RESERVED.3"+(char)0xF8FD+"44"+(char)0xF8FE+
"StaPrReserved2"+(char)0xF8FD+"AA.STA.PR.RESERVED.2"+(char)0xF8FD+"45"+(char)0xF8FE+
"StaPrReserved1"+(char)0xF8FD+"AA.STA.PR.RESERVED.1"+(char)0xF8FD+"46"+(char)0xF8FE+
"StaPrAppMethod"+(char)0xF8FD+"AA.STA.PR.APP.METHOD"+(char)0xF8FD+"47"+(char)0xF8FE+
"StaPrAppPeriod"+(char)0xF8FD+"AA.STA.PR.APP.PERIOD"+(char)0xF8FD+"48"+(char)0xF8FE+
"StaSysReserveSev"+(char)0xF8FD+"AA.STA.SYS.RESERVE7"+(char)0xF8FD+"49"+(char)0xF8FE+
"StaSysReserveSix"+(char)0xF8FD+"AA.STA.SYS.RESERVE6"+(char)0xF8FD+"50"+(char)0xF8FE+
"StaOwningCompany"+(char)0xF8FD+"AA.STMT.OWNING.COMPANY"+(char)0xF8FD+"51"+(char)0xF8FE+
"StaApiAttribute"+(char)0xF8FD+"AA.STMT.API.ATTRIBUTE"+(char)0xF8FD+"52"+(char)0xF8FE+
"StaSysReserveThr"+(char)0xF8FD+"AA.STA.SYS.RESERVE3"+(char)0xF8FD+"53"+(char)0xF8FE+
"StaSysReserveTwo"+(char)0xF8FD+"AA.STA.SYS.RESERVE2"+(char)0xF8FD+"54"+(char)0xF8FE+
"StaSysReserveOne"+(char)0xF8FD+"AA.STA.SYS.RESERVE1"+(char)0xF8FD+"55"+(char)0xF8FE+
"StaDefaultAttrOption"+(char)0xF8FD+"AA.STA.DEFAULT.ATTR.OPTION"+(char)0xF8FD+"56"+(char)0xF8FE+
"StaDefaultNegotiable"+(char)0xF8FD+"AA.STA.DEFAULT.NEGOTIABLE"+(char)0xF8FD+"57"+(char)0xF8FE+
"StaNrAttribute"+(char)0xF8FD+"AA.STA.NR.ATTRIBUTE"+(char)0xF8FD+"58"+(char)0xF8FE+
"StaNrOptions"+(char)0xF8FD+"AA.STA.NR.OPTIONS"+(char)0xF8FD+"59"+(char)0xF8FE+
"StaNrAttributeRule"+(char)0xF8FD+"AA.STMT.NR.ATTRIBUTE.RULE"+(char)0xF8FD+"60"+(char)0xF8FE+
"StaNrValueSource"+(char)0xF8FD+"AA.STMT.NR.VALUE.SOURCE"+(char)0xF8FD+"61"+(char)0xF8FE+
"StaNrStdComp"+(char)0xF8FD+"AA.STA.NR.STD.COMP"+(char)0xF8FD+"62"+(char)0xF8FE+
"StaNrType"+(char)0xF8FD+"AA.STA.NR.TYPE"+(char)0xF8FD+"63"+(char)0xF8FE+
"StaNrValue"+(char)0xF8FD+"AA.STA.NR.VALUE"+(char)0xF8FD+"64"+(char)0xF8FE+
"StaNrMessage"+(char)0xF8FD+"AA.STA.NR.MESSAGE"+(char)0xF8FD+"65"+(char)0xF8FE+
"StaChangedFields"+(char)0xF8FD+"AA.STA.CHANGED.FIELDS"+(char)0xF8FD+"66"+(char)0xF8FE+
"StaNegotiatedFlds"+(char)0xF8FD+"AA.STA.NEGOTIATED.FLDS"+(char)0xF8FD+"67"+(char)0xF8FE+
"StaIdCompOne"+(char)0xF8FD+"AA.STA.ID.COMP.1"+(char)0xF8FD+"68"+(char)0xF8FE+
"StaIdCompTwo"+(char)0xF8FD+"AA.STA.ID.COMP.2"+(char)0xF8FD+"69"+(char)0xF8FE+
"StaIdCompThr"+(char)0xF8FD+"AA.STA.ID.COMP.3"+(char)0xF8FD+"70"+(char)0xF8FE+
"StaIdCompFou"+(char)0xF8FD+"AA.STA.ID.COMP.4"+(char)0xF8FD+"71"+(char)0xF8FE+
"StaIdCompFiv"+(char)0xF8FD+"AA.STA.ID.COMP.5"+(char)0xF8FD+"72"+(char)0xF8FE+
"StaIdCompSix"+(char)0xF8FD+"AA.STA.ID.COMP.6"+(char)0xF8FD+"73"+(char)0xF8FE+
"StaReserved2Id"+(char)0xF8FD+"AA.STA.RESERVED2.ID"+(char)0xF8FD+"74"+(char)0xF8FE+
"StaTargetProduct"+(char)0xF8FD+"AA.STA.TARGET.PRODUCT"+(char)0xF8FD+"75"+(char)0xF8FE+
"StaStmtNos"+(char)0xF8FD+"AA.STA.STMT.NOS"+(char)0xF8FD+"76"+(char)0xF8FE+
"StaOverride"+(char)0xF8FD+"AA.STA.OVERRIDE"+(char)0xF8FD+"77"+(char)0xF8FE+
"StaRecordStatus"+(char)0xF8FD+"AA.STA.RECORD.STATUS"+(char)0xF8FD+"78"+(char)0xF8FE+
"StaCurrNo"+(char)0xF8FD+"AA.STA.CURR.NO"+(char)0xF8FD+"79"+(char)0xF8FE+
"StaInputter"+(char)0xF8FD+"AA.STA.INPUTTER"+(char)0xF8FD+"80"+(char)0xF8FE+
"StaDateTime"+(char)0xF8FD+"AA.STA.DATE.TIME"+(char)0xF8FD+"81"+(char)0xF8FE+
"StaAuthoriser"+(char)0xF8FD+"AA.STA.AUTHORISER"+(char)0xF8FD+"82"+(char)0xF8FE+
"StaCoCode"+(char)0xF8FD+"AA.STA.CO.CODE"+(char)0xF8FD+"83"+(char)0xF8FE+
"StaDeptCode"+(char)0xF8FD+"AA.STA.DEPT.CODE"+(char)0xF8FD+"84"+(char)0xF8FE+
"StaAuditorCode"+(char)0xF8FD+"AA.STA.AUDITOR.CODE"+(char)0xF8FD+"85"+(char)0xF8FE+
"StaAuditDateTime"+(char)0xF8FD+"AA.STA.AUDIT.DATE.TIME"+(char)0xF8FD+"86"+(char)0xF8FE+
"StaIfNoMovementSpl"+(char)0xF8FD+"AA.STA.FQU1.IF.NO.SPECIAL"+(char)0xF8FD+"87"+(char)0xF8FE+
"StaFollowSpecial"+(char)0xF8FD+"AA.STA.FQU1.FOLLOW.SPECIAL"+(char)0xF8FD+"88"+(char)0xF8FE+
"StaPrintStmtType"+(char)0xF8FD+"AA.STA.FQU1.PRINT.STMT.TYPE"+(char)0xF8FD+"89"+(char)0xF8FE+
"StaStmtAddOn"+(char)0xF8FD+"AA.STA.FQU1.STMT.ADD.ON"+(char)0xF8FD+"90"+(char)0xF8FE+
"StaAddOnRequired"+(char)0xF8FD+"AA.STA.FQU1.ADD.ON.REQD"+(char)0xF8FD+"91"+(char)0xF8FE+
"StaDetailedStatement"+(char)0xF8FD+"AA.STA.DETAILED.STATEMENT"+(char)0xF8FD+"92"+(char)0xF8FE+
"StaAttributeName"+(char)0xF8FD+"AA.STA.FQU1.PRINT.ATTR.NAME"+(char)0xF8FD+"93"+(char)0xF8FE+
"StaAttributeValue"+(char)0xF8FD+"AA.STA.FQU1.PRINT.ATTR.VALUE"+(char)0xF8FD+"94"+(char)0xF8FE+
"StaLeadAccount"+(char)0xF8FD+"AA.STA.FQU1.LEAD.ACCOUNT"+(char)0xF8FD+"95"+(char)0xF8FE+
"StaParticipantAccount"+(char)0xF8FD+"AA.STA.FQU1.PARTCIPANT.ACCOUNT"+(char)0xF8FD+"96"+(char)0xF8FE+
"StaIfNoSpecialFquTwo"+(char)0xF8FD+"AA.STA.FQU2.IF.NO.SPECIAL"+(char)0xF8FD+"97"+(char)0xF8FE+
"StaPrintStmtTypeFquTwo"+(char)0xF8FD+"AA.STA.FQU2.PRINT.STMT.TYPE"+(char)0xF8FD+"98"+(char)0xF8FE+
"StaPrintStmtAddOnFquTwo"+(char)0xF8FD+"AA.STA.FQU2.STMT.ADD.ON"+(char)0xF8FD+"99"+(char)0xF8FE+
"StaAddOnReqdFquTwo"+(char)0xF8FD+"AA.STA.FQU2.ADD.ON.REQD"+(char)0xF8FD+"100"+(char)0xF8FE+
"StaDetailedStatementFquTwo"+(char)0xF8FD+"AA.STA.FQU2.DETAILED.STATEMENT"+(char)0xF8FD+"101"+(char)0xF8FE+
"StaAttributeNameFquTwo"+(char)0xF8FD+"AA.STA.FQU2.PRINT.ATTR.NAME"+(char)0xF8FD+"102"+(char)0xF8FE+
"StaAttributeValueFquTwo"+(char)0xF8FD+"AA.STA.FQU2.PRINT.ATTR.VALUE"+(char)0xF8FD+"103"+(char)0xF8FE+
"StaLeadAccountFquTwo"+(char)0xF8FD+"AA.STA.FQU2.LEAD.ACCOUNT"+(char)0xF8FD+"104"+(char)0xF8FE+
"StaParticipantAccountFquTwo"+(char)0xF8FD+"AA.STA.FQU2.PARTCIPANT.ACCOUNT"+(char)0xF8FD+"105"+(char)0xF8FE+
"StaCombinedStmtFquOne"+(char)0xF8FD+"AA.STA.FQU1.COMBINED.STMT"+(char)0xF8FD+"106"+(char)0xF8FE+
"StaCombinedStmtFquTwo"+(char)0xF8FD+"AA.STA.FQU2.COMBINED.STMT"+(char)0xF8FD+"107";

}

/**
 * Returns the label paired with the 107-record catalogue; it neither calls getFields nor depends
 * on it having run, and it reads no state.
 */
public static String getTableName() {
// The value is the capitalised word Statement, which differs from the upper-case STATEMENT suffix
// of the class name, so a case-sensitive lookup by this label must use exactly this spelling.
return "Statement";
}

}
