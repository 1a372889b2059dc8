/*
 * Supplies a fixed catalogue of 102 field records plus a label for the whole set. Each record ties
 * a CamelCase name to a dotted upper-case name and to its 1-based position. Both methods are
 * static and read no state, so they can be called in any order and any number of times with
 * identical results. getFields packs every record into one String: records are joined by the
 * private-use character U+F8FE, and the three parts inside a record by U+F8FD. A reader therefore
 * splits on U+F8FE first and then on U+F8FD, and getTableName gives the label that goes with that
 * catalogue.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists but
 * an instance carries nothing; callers use the two static methods directly on the class.
 */
public class Table_AA_PRD_DES_SETTLEMENT {

/**
 * Builds its result from literals alone, with no argument, no I/O and no failure path. Every
 * operand is a string literal or a cast of an int literal to char, so the whole return expression
 * is a constant expression under Java rules and each call yields the same interned String rather
 * than a fresh concatenation. Neither separator is a regular-expression metacharacter, so
 * String.split(String.valueOf(sep)) splits on it literally. Every name part begins with Set and
 * every dotted part begins with AA.SET.
 */
public static String getFields(){
// Positions run 1 to 102 in order with no gap, so after splitting, zero-based index i carries
// position i+1. For example, index 0 splits into SetActivity, AA.SET.ACTIVITY and 1, and index 101
// splits into SetPayoutAcCrRule, AA.SET.PAYOUT.AC.CR.RULE and 102. No U+F8FE follows the final
// record, so the split yields exactly 102 pieces with no empty tail. Positions are decimal text
// and need Integer.parseInt before numeric use. Appending a record means adding U+F8FE after 102,
// then the new parts with position 103.
return"SetActivity"+(char)0xF8FD+"AA.SET.ACTIVITY"+(char)0xF8FD+"1"+(char)0xF8FE+
"SetAction"+(char)0xF8FD+"AA.SET.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+
"SetPayinCurrency"+(char)0xF8FD+"AA.SET.PAYIN.CURRENCY"+(char)0xF8FD+"3"+(char)0xF8FE+
"SetPayinPrdGroup"+(char)0xF8FD+"AA.SET.PAYIN.PRD.GROUP"+(char)0xF8FD+"4"+(char)0xF8FE+
"SetPayinProduct"+(char)0xF8FD+"AA.SET.PAYIN.PRODUCT"+(char)0xF8FD+"5"+(char)0xF8FE+
"SetPaymentType"+(char)0xF8FD+"AA.SET.PAYMENT.TYPE"+(char)0xF8FD+"6"+(char)0xF8FE+
"SetPayinSettleActivity"+(char)0xF8FD+"AA.SET.PAYIN.SETTLE.ACTIVITY"+(char)0xF8FD+"7"+(char)0xF8FE+
"SetPayinSettlement"+(char)0xF8FD+"AA.SET.PAYIN.SETTLEMENT"+(char)0xF8FD+"8"+(char)0xF8FE+
"SetReserved16"+(char)0xF8FD+"AA.SET.RESERVED.16"+(char)0xF8FD+"9"+(char)0xF8FE+
"SetPayinAcDbRule"+(char)0xF8FD+"AA.SET.PAYIN.AC.DB.RULE"+(char)0xF8FD+"10"+(char)0xF8FE+
"SetDdMandateRef"+(char)0xF8FD+"AA.SET.DD.MANDATE.REF"+(char)0xF8FD+"11"+(char)0xF8FE+
"SetPayinAccount"+(char)0xF8FD+"AA.SET.PAYIN.ACCOUNT"+(char)0xF8FD+"12"+(char)0xF8FE+
"SetPayinBeneficiary"+(char)0xF8FD+"AA.SET.PAYIN.BENEFICIARY"+(char)0xF8FD+"13"+(char)0xF8FE+
"SetPayinPoProduct"+(char)0xF8FD+"AA.SET.PAYIN.PO.PRODUCT"+(char)0xF8FD+"14"+(char)0xF8FE+
"SetPayinPercentage"+(char)0xF8FD+"AA.SET.PAYIN.PERCENTAGE"+(char)0xF8FD+"15"+(char)0xF8FE+
"SetPayinAmount"+(char)0xF8FD+"AA.SET.PAYIN.AMOUNT"+(char)0xF8FD+"16"+(char)0xF8FE+
"SetPayinActivity"+(char)0xF8FD+"AA.SET.PAYIN.ACTIVITY"+(char)0xF8FD+"17"+(char)0xF8FE+
"SetPayinRcType"+(char)0xF8FD+"AA.SET.PAYIN.RC.TYPE"+(char)0xF8FD+"18"+(char)0xF8FE+
"SetPayinRcCondition"+(char)0xF8FD+"AA.SET.PAYIN.RC.CONDITION"+(char)0xF8FD+"19"+(char)0xF8FE+
"SetPayoutCurrency"+(char)0xF8FD+"AA.SET.PAYOUT.CURRENCY"+(char)0xF8FD+"20"+(char)0xF8FE+
"SetPayoutPrdGroup"+(char)0xF8FD+"AA.SET.PAYOUT.PRD.GROUP"+(char)0xF8FD+"21"+(char)0xF8FE+
"SetPayoutProduct"+(char)0xF8FD+"AA.SET.PAYOUT.PRODUCT"+(char)0xF8FD+"22"+(char)0xF8FE+
"SetPayoutPptyClass"+(char)0xF8FD+"AA.SET.PAYOUT.PPTY.CLASS"+(char)0xF8FD+"23"+(char)0xF8FE+
"SetPayoutProperty"+(char)0xF8FD+"AA.SET.PAYOUT.PROPERTY"+(char)0xF8FD+"24"+(char)0xF8FE+
"SetPayoutSettleActivity"+(char)0xF8FD+"AA.SET.PAYOUT.SETTLE.ACTIVITY"+(char)0xF8FD+"25"+(char)0xF8FE+
"SetPayoutSettlement"+(char)0xF8FD+"AA.SET.PAYOUT.SETTLEMENT"+(char)0xF8FD+"26"+(char)0xF8FE+
"SetPayoutAccount"+(char)0xF8FD+"AA.SET.PAYOUT.ACCOUNT"+(char)0xF8FD+"27"+(char)0xF8FE+
"SetPayoutBeneficiary"+(char)0xF8FD+"AA.SET.PAYOUT.BENEFICIARY"+(char)0xF8FD+"28"+(char)0xF8FE+
"SetPayoutPoProduct"+(char)0xF8FD+"AA.SET.PAYOUT.PO.PRODUCT"+(char)0xF8FD+"29"+(char)0xF8FE+
"SetPayoutPercentage"+(char)0xF8FD+"AA.SET.PAYOUT.PERCENTAGE"+(char)0xF8FD+"30"+(char)0xF8FE+
"SetPayoutAmount"+(char)0xF8FD+"AA.SET.PAYOUT.AMOUNT"+(char)0xF8FD+"31"+(char)0xF8FE+
"SetPayoutActivity"+(char)0xF8FD+"AA.SET.PAYOUT.ACTIVITY"+(char)0xF8FD+"32"+(char)0xF8FE+
"SetPayoutRcType"+(char)0xF8FD+"AA.SET.PAYOUT.RC.TYPE"+(char)0xF8FD+"33"+(char)0xF8FE+
"SetPayoutRcCondition"+(char)0xF8FD+"AA.SET.PAYOUT.RC.CONDITION"+(char)0xF8FD+"34"+(char)0xF8FE+
"SetFxSettlementCcy"+(char)0xF8FD+"AA.SET.FX.SETTLEMENT.CCY"+(char)0xF8FD+"35"+(char)0xF8FE+
"SetFxSettlementAcc"+(char)0xF8FD+"AA.SET.FX.SETTLEMENT.ACC"+(char)0xF8FD+"36"+(char)0xF8FE+
"SetDefaultCurrency"+(char)0xF8FD+"AA.SET.DEFAULT.CURRENCY"+(char)0xF8FD+"37"+(char)0xF8FE+
"SetCustSettInstr"+(char)0xF8FD+"AA.SET.CUST.SETT.INSTR"+(char)0xF8FD+"38"+(char)0xF8FE+
"SetOffsetPptyClass"+(char)0xF8FD+"AA.SET.OFFSET.PPTY.CLASS"+(char)0xF8FD+"39"+(char)0xF8FE+
"SetOffsetProperty"+(char)0xF8FD+"AA.SET.OFFSET.PROPERTY"+(char)0xF8FD+"40"+(char)0xF8FE+
"SetOffsetRequired"+(char)0xF8FD+"AA.SET.OFFSET.REQUIRED"+(char)0xF8FD+"41"+(char)0xF8FE+
"SetOffsetPayInActivity"+(char)0xF8FD+"AA.SET.OFFSET.PAYIN.ACTIVITY"+(char)0xF8FD+"42"+(char)0xF8FE+
"SetOffsetPayOutActivity"+(char)0xF8FD+"AA.SET.OFFSET.PAYOUT.ACTIVITY"+(char)0xF8FD+"43"+(char)0xF8FE+
"SetCounterBookingAccount"+(char)0xF8FD+"AA.SET.COUNTER.BOOKING.ACCOUNT"+(char)0xF8FD+"44"+(char)0xF8FE+
"SetDrCounterBookingActivity"+(char)0xF8FD+"AA.SET.DR.COUNTER.BOOKING.ACTIVITY"+(char)0xF8FD+"45"+(char)0xF8FE+
"SetCrCounterBookingActivity"+(char)0xF8FD+"AA.SET.CR.COUNTER.BOOKING.ACTIVITY"+(char)0xF8FD+"46"+(char)0xF8FE+
"SetDefaultSettlementAccount"+(char)0xF8FD+"AA.SET.DEFAULT.SETTLEMENT.ACCOUNT"+(char)0xF8FD+"47"+(char)0xF8FE+
"SetUpdatePendingRetry"+(char)0xF8FD+"AA.SET.UPDATE.PENDING.RETRY"+(char)0xF8FD+"48"+(char)0xF8FE+
"SetReserved2"+(char)0xF8FD+"AA.SET.RESERVED.2"+(char)0xF8FD+"49"+(char)0xF8FE+
"SetReserved3"+(char)0xF8FD+"AA.SET.RESERVED.3"+(char)0xF8FD+"50"+(char)0xF8FE+
"SetReserved4"+(char)0xF8FD+"AA.SET.RESERVED.4"+(char)0xF8FD+"51"+(char)0xF8FE+
"SetReserved5"+(char)0xF8FD+"AA.SET.RESERVED.5"+(char)0xF8FD+"52"+(char)0xF8FE+
"SetLocalRef"+(char)0xF8FD+"AA.SET.LOCAL.REF"+(char)0xF8FD+"53"+(char)0xF8FE+
"SetPrAttribute"+(char)0xF8FD+"AA.SET.PR.ATTRIBUTE"+(char)0xF8FD+"54"+(char)0xF8FE+
"SetPrValue"+(char)0xF8FD+"AA.SET.PR.VALUE"+(char)0xF8FD+"55"+(char)0xF8FE+
"SetPrBrkRes"+(char)0xF8FD+"AA.SET.PR.BRK.RES"+(char)0xF8FD+"56"+(char)0xF8FE+
"SetPrBrkMsg"+(char)0xF8FD+"AA.SET.PR.BRK.MSG"+(char)0xF8FD+"57"+(char)0xF8FE+
"SetPrBrkCharge"+(char)0xF8FD+"AA.SET.PR.BRK.CHARGE"+(char)0xF8FD+"58"+(char)0xF8FE+
"SetPrReserved3"+(char)0xF8FD+"AA.SET.PR.RESERVED.3"+(char)0xF8FD+"59"+(char)0xF8FE+
"SetPrReserved2"+(char)0xF8FD+"AA.SET.PR.RESERVED.2"+(char)0xF8FD+"60"+(char)0xF8FE+
"SetPrReserved1"+(char)0xF8FD+"AA.SET.PR.RESERVED.1"+(char)0xF8FD+"61"+(char)0xF8FE+
"SetPrAppMethod"+(char)0xF8FD+"AA.SET.PR.APP.METHOD"+(char)0xF8FD+"62"+(char)0xF8FE+
"SetPrAppPeriod"+(char)0xF8FD+"AA.SET.PR.APP.PERIOD"+(char)0xF8FD+"63"+(char)0xF8FE+
"SetSysReserveSev"+(char)0xF8FD+"AA.SET.SYS.RESERVE7"+(char)0xF8FD+"64"+(char)0xF8FE+
"SetSysReserveSix"+(char)0xF8FD+"AA.SET.SYS.RESERVE6"+(char)0xF8FD+"65"+(char)0xF8FE+
"SetOwningCompany"+(char)0xF8FD+"AA.SET.OWNING.COMPANY"+(char)0xF8FD+"66"+(char)0xF8FE+
"SetSApiAttribute"+(char)0xF8FD+"AA.SET.API.ATTRIBUTE"+(char)0xF8FD+"67"+(char)0xF8FE+
"SetSysReserveThr"+(char)0xF8FD+"AA.SET.SYS.RESERVE3"+(char)0xF8FD+"68"+(char)0xF8FE+
"SetSysReserveTwo"+(char)0xF8FD+"AA.SET.SYS.RESERVE2"+(char)0xF8FD+"69"+(char)0xF8FE+
"SetSysReserveOne"+(char)0xF8FD+"AA.SET.SYS.RESERVE1"+(char)0xF8FD+"70"+(char)0xF8FE+
"SetDefaultAttrOption"+(char)0xF8FD+"AA.SET.DEFAULT.ATTR.OPTION"+(char)0xF8FD+"71"+(char)0xF8FE+
"SetDefaultNegotiable"+(char)0xF8FD+"AA.SET.DEFAULT.NEGOTIABLE"+(char)0xF8FD+"72"+(char)0xF8FE+
"SetNrAttribute"+(char)0xF8FD+"AA.SET.NR.ATTRIBUTE"+(char)0xF8FD+"73"+(char)0xF8FE+
"SetNrOptions"+(char)0xF8FD+"AA.SET.NR.OPTIONS"+(char)0xF8FD+"74"+(char)0xF8FE+
"SetNrAttributeRule"+(char)0xF8FD+"AA.SET.NR.ATTRIBUTE.RULE"+(char)0xF8FD+"75"+(char)0xF8FE+
"SetNrValueSource"+(char)0xF8FD+"AA.SET.NR.VALUE.SOURCE"+(char)0xF8FD+"76"+(char)0xF8FE+
"SetNrStdComp"+(char)0xF8FD+"AA.SET.NR.STD.COMP"+(char)0xF8FD+"77"+(char)0xF8FE+
"SetNrType"+(char)0xF8FD+"AA.SET.NR.TYPE"+(char)0xF8FD+"78"+(char)0xF8FE+
"SetNrValue"+(char)0xF8FD+"AA.SET.NR.VALUE"+(char)0xF8FD+"79"+(char)0xF8FE+
"SetNrMessage"+(char)0xF8FD+"AA.SET.NR.MESSAGE"+(char)0xF8FD+"80"+(char)0xF8FE+
"SetChangedFields"+(char)0xF8FD+"AA.SET.CHANGED.FIELDS"+(char)0xF8FD+"81"+(char)0xF8FE+
"SetNegotiatedFlds"+(char)0xF8FD+"AA.SET.NEGOTIATED.FLDS"+(char)0xF8FD+"82"+(char)0xF8FE+
"SetIdCompOne"+(char)0xF8FD+"AA.SET.ID.COMP.1"+(char)0xF8FD+"83"+(char)0xF8FE+
"SetIdCompTwo"+(char)0xF8FD+"AA.SET.ID.COMP.2"+(char)0xF8FD+"84"+(char)0xF8FE+
"SetIdCompThr"+(char)0xF8FD+"AA.SET.ID.COMP.3"+(char)0xF8FD+"85"+(char)0xF8FE+
"SetIdCompFou"+(char)0xF8FD+"AA.SET.ID.COMP.4"+(char)0xF8FD+"86"+(char)0xF8FE+
"SetIdCompFiv"+(char)0xF8FD+"AA.SET.ID.COMP.5"+(char)0xF8FD+"87"+(char)0xF8FE+
"SetIdCompSix"+(char)0xF8FD+"AA.SET.ID.COMP.6"+(char)0xF8FD+"88"+(char)0xF8FE+
"SetReserved2Id"+(char)0xF8FD+"AA.SET.RESERVED2.ID"+(char)0xF8FD+"89"+(char)0xF8FE+
"SetTargetProduct"+(char)0xF8FD+"AA.SET.TARGET.PRODUCT"+(char)0xF8FD+"90"+(char)0xF8FE+
"SetStmtNos"+(char)0xF8FD+"AA.SET.STMT.NOS"+(char)0xF8FD+"91"+(char)0xF8FE+
"SetOverride"+(char)0xF8FD+"AA.SET.OVERRIDE"+(char)0xF8FD+"92"+(char)0xF8FE+
"SetRecordStatus"+(char)0xF8FD+"AA.SET.RECORD.STATUS"+(char)0xF8FD+"93"+(char)0xF8FE+
"SetCurrNo"+(char)0xF8FD+"AA.SET.CURR.NO"+(char)0xF8FD+"94"+(char)0xF8FE+
"SetInputter"+(char)0xF8FD+"AA.SET.INPUTTER"+(char)0xF8FD+"95"+(char)0xF8FE+
"SetDateTime"+(char)0xF8FD+"AA.SET.DATE.TIME"+(char)0xF8FD+"96"+(char)0xF8FE+
"SetAuthoriser"+(char)0xF8FD+"AA.SET.AUTHORISER"+(char)0xF8FD+"97"+(char)0xF8FE+
"SetCoCode"+(char)0xF8FD+"AA.SET.CO.CODE"+(char)0xF8FD+"98"+(char)0xF8FE+
"SetDeptCode"+(char)0xF8FD+"AA.SET.DEPT.CODE"+(char)0xF8FD+"99"+(char)0xF8FE+
"SetAuditorCode"+(char)0xF8FD+"AA.SET.AUDITOR.CODE"+(char)0xF8FD+"100"+(char)0xF8FE+
"SetAuditDateTime"+(char)0xF8FD+"AA.SET.AUDIT.DATE.TIME"+(char)0xF8FD+"101"+(char)0xF8FE+
"SetPayoutAcCrRule"+(char)0xF8FD+"AA.SET.PAYOUT.AC.CR.RULE"+(char)0xF8FD+"102";

}

/**
 * Returns a fixed label for the catalogue produced by getFields; it neither calls that method nor
 * depends on any state, so it can be called first, last or alone.
 */
public static String getTableName() {
// The label is the capitalised word Settlement, not the upper-case suffix of the class name, so
// code that compares it with String.equals, which is case-sensitive, must use this exact spelling.
return "Settlement";
}

}
