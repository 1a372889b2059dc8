/*
 * Describes the Fiduciary table's fields as one delimited string and gives the table's name.
 * getFields packs 96 entries, each made of a camel-case name, a dotted name starting with FD. and
 * a position. Within an entry the parts are joined by (char)0xF8FD, and the entries themselves are
 * joined by (char)0xF8FE. getTableName returns the fixed label that goes with that list. Both
 * methods are static and share no state, so they can be called in any order, and a caller splits
 * the string twice to get back the entries and their parts.
 */
package com.fendenor.t24;

/**
 * Has no fields, so it keeps no state. In every entry here the camel-case name is the dotted name
 * with FD. removed, the dots dropped and each word capitalised; for example, FD.INT.DAY.BASIS
 * gives IntDayBasis and FD.RESERVED.5 gives Reserved5.
 */
public class Table_FD_FIDUCIARY
{
    /**
     * Returns a compile-time constant, because every operand is a string literal or a cast of an
     * int literal to char. The whole concatenation is therefore folded by the compiler, and each
     * call returns the same interned String without building anything at run time. Splitting on
     * (char)0xF8FE gives 96 entries. Splitting one entry on (char)0xF8FD gives its three parts,
     * for example FidBank, FD.FID.BANK and 1.
     */
    public static String getFields()
    {
        // Positions run from 1 to 96 in the same order as the entries, so an entry's position
        // equals its index after the split plus one; for example, index 61 is Reserved5 with
        // position 62. Names are not sorted: Reserved5 down to Reserved1 take positions 62 to 66,
        // and Reserved10 and Reserved9 take 84 and 85. Only the number ties an entry to its slot.
        // The final entry, AuditDateTime, has no trailing 0xF8FE, so appending an entry means
        // adding the separator after the previous one.
        return	"FidBank"+(char)0xF8FD+"FD.FID.BANK"+(char)0xF8FD+"1"+(char)0xF8FE+
        "FidType"+(char)0xF8FD+"FD.FID.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE+
        "Currency"+(char)0xF8FD+"FD.CURRENCY"+(char)0xF8FD+"3"+(char)0xF8FE+
        "Amount"+(char)0xF8FD+"FD.AMOUNT"+(char)0xF8FD+"4"+(char)0xF8FE+
        "CcyMarket"+(char)0xF8FD+"FD.CCY.MARKET"+(char)0xF8FD+"5"+(char)0xF8FE+
        "DealDate"+(char)0xF8FD+"FD.DEAL.DATE"+(char)0xF8FD+"6"+(char)0xF8FE+
        "ValueDate"+(char)0xF8FD+"FD.VALUE.DATE"+(char)0xF8FD+"7"+(char)0xF8FE+
        "OrigMatDate"+(char)0xF8FD+"FD.ORIG.MAT.DATE"+(char)0xF8FD+"8"+(char)0xF8FE+
        "MaturityDate"+(char)0xF8FD+"FD.MATURITY.DATE"+(char)0xF8FD+"9"+(char)0xF8FE+
        "Category"+(char)0xF8FD+"FD.CATEGORY"+(char)0xF8FD+"10"+(char)0xF8FE+
        "ManualInterest"+(char)0xF8FD+"FD.MANUAL.INTEREST"+(char)0xF8FD+"11"+(char)0xF8FE+
        "InterestRate"+(char)0xF8FD+"FD.INTEREST.RATE"+(char)0xF8FD+"12"+(char)0xF8FE+
        "InterestKey"+(char)0xF8FD+"FD.INTEREST.KEY"+(char)0xF8FD+"13"+(char)0xF8FE+
        "IntDayBasis"+(char)0xF8FD+"FD.INT.DAY.BASIS"+(char)0xF8FD+"14"+(char)0xF8FE+
        "InterestAmt"+(char)0xF8FD+"FD.INTEREST.AMT"+(char)0xF8FD+"15"+(char)0xF8FE+
        "InterestPayDate"+(char)0xF8FD+"FD.INTEREST.PAY.DATE"+(char)0xF8FD+"16"+(char)0xF8FE+
        "DealerDesk"+(char)0xF8FD+"FD.DEALER.DESK"+(char)0xF8FD+"17"+(char)0xF8FE+
        "BrokerCode"+(char)0xF8FD+"FD.BROKER.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+
        "BrokerCcy"+(char)0xF8FD+"FD.BROKER.CCY"+(char)0xF8FD+"19"+(char)0xF8FE+
        "BrokerAmt"+(char)0xF8FD+"FD.BROKER.AMT"+(char)0xF8FD+"20"+(char)0xF8FE+
        "LimitRef"+(char)0xF8FD+"FD.LIMIT.REF"+(char)0xF8FD+"21"+(char)0xF8FE+
        "DrawdownAcct"+(char)0xF8FD+"FD.DRAWDOWN.ACCT"+(char)0xF8FD+"22"+(char)0xF8FE+
        "FidBankCorr"+(char)0xF8FD+"FD.FID.BANK.CORR"+(char)0xF8FD+"23"+(char)0xF8FE+
        "FidBkCorrAdd"+(char)0xF8FD+"FD.FID.BK.CORR.ADD"+(char)0xF8FD+"24"+(char)0xF8FE+
        "FidBkCorrAc"+(char)0xF8FD+"FD.FID.BK.CORR.AC"+(char)0xF8FD+"25"+(char)0xF8FE+
        "IntermedBank"+(char)0xF8FD+"FD.INTERMED.BANK"+(char)0xF8FD+"26"+(char)0xF8FE+
        "IntermedAddr"+(char)0xF8FD+"FD.INTERMED.ADDR"+(char)0xF8FD+"27"+(char)0xF8FE+
        "Reserved"+(char)0xF8FD+"FD.RESERVED"+(char)0xF8FD+"28"+(char)0xF8FE+
        "PrinLiqAcct"+(char)0xF8FD+"FD.PRIN.LIQ.ACCT"+(char)0xF8FD+"29"+(char)0xF8FE+
        "IntLiqAcct"+(char)0xF8FD+"FD.INT.LIQ.ACCT"+(char)0xF8FD+"30"+(char)0xF8FE+
        "TheirReference"+(char)0xF8FD+"FD.THEIR.REFERENCE"+(char)0xF8FD+"31"+(char)0xF8FE+
        "BankToBank"+(char)0xF8FD+"FD.BANK.TO.BANK"+(char)0xF8FD+"32"+(char)0xF8FE+
        "SwiftCommonRef"+(char)0xF8FD+"FD.SWIFT.COMMON.REF"+(char)0xF8FD+"33"+(char)0xF8FE+
        "PooledGroup"+(char)0xF8FD+"FD.POOLED.GROUP"+(char)0xF8FD+"34"+(char)0xF8FE+
        "OrderNos"+(char)0xF8FD+"FD.ORDER.NOS"+(char)0xF8FD+"35"+(char)0xF8FE+
        "SpecInstr"+(char)0xF8FD+"FD.SPEC.INSTR"+(char)0xF8FD+"36"+(char)0xF8FE+
        "OrderAmt"+(char)0xF8FD+"FD.ORDER.AMT"+(char)0xF8FD+"37"+(char)0xF8FE+
        "OrderInt"+(char)0xF8FD+"FD.ORDER.INT"+(char)0xF8FD+"38"+(char)0xF8FE+
        "OrderAction"+(char)0xF8FD+"FD.ORDER.ACTION"+(char)0xF8FD+"39"+(char)0xF8FE+
        "ConfByBroker"+(char)0xF8FD+"FD.CONF.BY.BROKER"+(char)0xF8FD+"40"+(char)0xF8FE+
        "ConfByCust"+(char)0xF8FD+"FD.CONF.BY.CUST"+(char)0xF8FD+"41"+(char)0xF8FE+
        "FidStatus"+(char)0xF8FD+"FD.FID.STATUS"+(char)0xF8FD+"42"+(char)0xF8FE+
        "ChangeDate"+(char)0xF8FD+"FD.CHANGE.DATE"+(char)0xF8FD+"43"+(char)0xF8FE+
        "OrderId"+(char)0xF8FD+"FD.ORDER.ID"+(char)0xF8FD+"44"+(char)0xF8FE+
        "PrinChange"+(char)0xF8FD+"FD.PRIN.CHANGE"+(char)0xF8FD+"45"+(char)0xF8FE+
        "ChngStatus"+(char)0xF8FD+"FD.CHNG.STATUS"+(char)0xF8FD+"46"+(char)0xF8FE+
        "ReimburseDate"+(char)0xF8FD+"FD.REIMBURSE.DATE"+(char)0xF8FD+"47"+(char)0xF8FE+
        "ReimburseStatus"+(char)0xF8FD+"FD.REIMBURSE.STATUS"+(char)0xF8FD+"48"+(char)0xF8FE+
        "NewIntRate"+(char)0xF8FD+"FD.NEW.INT.RATE"+(char)0xF8FD+"49"+(char)0xF8FE+
        "RateEffDate"+(char)0xF8FD+"FD.RATE.EFF.DATE"+(char)0xF8FD+"50"+(char)0xF8FE+
        "BackValChg"+(char)0xF8FD+"FD.BACK.VAL.CHG"+(char)0xF8FD+"51"+(char)0xF8FE+
        "IntAmtDiff"+(char)0xF8FD+"FD.INT.AMT.DIFF"+(char)0xF8FD+"52"+(char)0xF8FE+
        "OurRemarks"+(char)0xF8FD+"FD.OUR.REMARKS"+(char)0xF8FD+"53"+(char)0xF8FE+
        "LastUpdatedOrd"+(char)0xF8FD+"FD.LAST.UPDATED.ORD"+(char)0xF8FD+"54"+(char)0xF8FE+
        "PreventPooling"+(char)0xF8FD+"FD.PREVENT.POOLING"+(char)0xF8FD+"55"+(char)0xF8FE+
        "ForwardBackward"+(char)0xF8FD+"FD.FORWARD.BACKWARD"+(char)0xF8FD+"56"+(char)0xF8FE+
        "BidRate"+(char)0xF8FD+"FD.BID.RATE"+(char)0xF8FD+"57"+(char)0xF8FE+
        "FidSubtype"+(char)0xF8FD+"FD.FID.SUBTYPE"+(char)0xF8FD+"58"+(char)0xF8FE+
        "MatureAtSod"+(char)0xF8FD+"FD.MATURE.AT.SOD"+(char)0xF8FD+"59"+(char)0xF8FE+
        "EarlyMatOrderId"+(char)0xF8FD+"FD.EARLY.MAT.ORDER.ID"+(char)0xF8FD+"60"+(char)0xF8FE+
        "EarlyMatIntAmt"+(char)0xF8FD+"FD.EARLY.MAT.INT.AMT"+(char)0xF8FD+"61"+(char)0xF8FE+
        "Reserved5"+(char)0xF8FD+"FD.RESERVED.5"+(char)0xF8FD+"62"+(char)0xF8FE+
        "Reserved4"+(char)0xF8FD+"FD.RESERVED.4"+(char)0xF8FD+"63"+(char)0xF8FE+
        "Reserved3"+(char)0xF8FD+"FD.RESERVED.3"+(char)0xF8FD+"64"+(char)0xF8FE+
        "Reserved2"+(char)0xF8FD+"FD.RESERVED.2"+(char)0xF8FD+"65"+(char)0xF8FE+
        "Reserved1"+(char)0xF8FD+"FD.RESERVED.1"+(char)0xF8FD+"66"+(char)0xF8FE+
        "ConsolKey"+(char)0xF8FD+"FD.CONSOL.KEY"+(char)0xF8FD+"67"+(char)0xF8FE+
        "LocalRef"+(char)0xF8FD+"FD.LOCAL.REF"+(char)0xF8FD+"68"+(char)0xF8FE+
        "PrintDealSlip"+(char)0xF8FD+"FD.PRINT.DEAL.SLIP"+(char)0xF8FD+"69"+(char)0xF8FE+
        "SendPayment"+(char)0xF8FD+"FD.SEND.PAYMENT"+(char)0xF8FD+"70"+(char)0xF8FE+
        "SendConfirm"+(char)0xF8FD+"FD.SEND.CONFIRM"+(char)0xF8FD+"71"+(char)0xF8FE+
        "AdviceCode"+(char)0xF8FD+"FD.ADVICE.CODE"+(char)0xF8FD+"72"+(char)0xF8FE+
        "DeliveryRef"+(char)0xF8FD+"FD.DELIVERY.REF"+(char)0xF8FD+"73"+(char)0xF8FE+
        "EarlyMatDate"+(char)0xF8FD+"FD.EARLY.MAT.DATE"+(char)0xF8FD+"74"+(char)0xF8FE+
        "EarlyOrigDate"+(char)0xF8FD+"FD.EARLY.ORIG.DATE"+(char)0xF8FD+"75"+(char)0xF8FE+
        "EarlyIntRate"+(char)0xF8FD+"FD.EARLY.INT.RATE"+(char)0xF8FD+"76"+(char)0xF8FE+
        "EarlyOrigRate"+(char)0xF8FD+"FD.EARLY.ORIG.RATE"+(char)0xF8FD+"77"+(char)0xF8FE+
        "EarlyStatus"+(char)0xF8FD+"FD.EARLY.STATUS"+(char)0xF8FD+"78"+(char)0xF8FE+
        "PenCommType"+(char)0xF8FD+"FD.PEN.COMM.TYPE"+(char)0xF8FD+"79"+(char)0xF8FE+
        "DefPenCommAmt"+(char)0xF8FD+"FD.DEF.PEN.COMM.AMT"+(char)0xF8FD+"80"+(char)0xF8FE+
        "DefPenCommRate"+(char)0xF8FD+"FD.DEF.PEN.COMM.RATE"+(char)0xF8FD+"81"+(char)0xF8FE+
        "PenCommAmt"+(char)0xF8FD+"FD.PEN.COMM.AMT"+(char)0xF8FD+"82"+(char)0xF8FE+
        "PenCommRate"+(char)0xF8FD+"FD.PEN.COMM.RATE"+(char)0xF8FD+"83"+(char)0xF8FE+
        "Reserved10"+(char)0xF8FD+"FD.RESERVED.10"+(char)0xF8FD+"84"+(char)0xF8FE+
        "Reserved9"+(char)0xF8FD+"FD.RESERVED.9"+(char)0xF8FD+"85"+(char)0xF8FE+
        "StmtNos"+(char)0xF8FD+"FD.STMT.NOS"+(char)0xF8FD+"86"+(char)0xF8FE+
        "Override"+(char)0xF8FD+"FD.OVERRIDE"+(char)0xF8FD+"87"+(char)0xF8FE+
        "RecordStatus"+(char)0xF8FD+"FD.RECORD.STATUS"+(char)0xF8FD+"88"+(char)0xF8FE+
        "CurrNo"+(char)0xF8FD+"FD.CURR.NO"+(char)0xF8FD+"89"+(char)0xF8FE+
        "Inputter"+(char)0xF8FD+"FD.INPUTTER"+(char)0xF8FD+"90"+(char)0xF8FE+
        "DateTime"+(char)0xF8FD+"FD.DATE.TIME"+(char)0xF8FD+"91"+(char)0xF8FE+
        "Authoriser"+(char)0xF8FD+"FD.AUTHORISER"+(char)0xF8FD+"92"+(char)0xF8FE+
        "CoCode"+(char)0xF8FD+"FD.CO.CODE"+(char)0xF8FD+"93"+(char)0xF8FE+
        "DeptCode"+(char)0xF8FD+"FD.DEPT.CODE"+(char)0xF8FD+"94"+(char)0xF8FE+
        "AuditorCode"+(char)0xF8FD+"FD.AUDITOR.CODE"+(char)0xF8FD+"95"+(char)0xF8FE+
        "AuditDateTime"+(char)0xF8FD+"FD.AUDIT.DATE.TIME"+(char)0xF8FD+"96"
	;
    }

    /**
     * Returns the label paired with the entry list from getFields. It is a single literal with
     * neither separator character in it, so it needs no splitting.
     */
    public static String getTableName()
    {
        // The label Fiduciary differs from the class name and carries none of the FD. prefix used
        // by the dotted names, so it cannot be rebuilt from either and is only available from this
        // method.
        return	"Fiduciary";
    }
}
