/*
 * Describes the FidOrder table's fields as one delimited string and gives the table's name; at 118
 * entries it is the longest of the lists here. Each entry joins a camel-case name starting with
 * Ord, a dotted name starting with FD.ORD. and a 1-based position using (char)0xF8FD, and the
 * entries are joined with (char)0xF8FE. getFields and getTableName are static, share no state and
 * can be called in any order. A caller splits the list on the entry separator and then on the part
 * separator to rebuild pairs of names and positions.
 */
package com.fendenor.t24;

/**
 * Has no fields and declares no constructor, so it serves only its two static methods. In every
 * entry the camel-case name is the dotted name with FD. removed, the dots dropped and each word
 * capitalised. For example, FD.ORD.TAX.AMT.COMM.LCY gives OrdTaxAmtCommLcy, and
 * FD.ORD.NEXT.DD.MIN.BAL gives OrdNextDdMinBal.
 */
public class Table_FD_FID_ORDER
{
    /**
     * Returns a compile-time constant, because each operand is a literal or a char cast of an int
     * literal, so every call returns the same interned String. Positions reach three digits from
     * OrdDefPenCommRate at 100 to OrdAuditDateTime at 118. A reader must therefore take the whole
     * text after the second 0xF8FD in an entry, not a fixed width, before parsing it as a number;
     * for example, the last entry's position is the three characters 118.
     */
    public static String getFields()
    {
        // Positions run 1 to 118 in entry order, so an entry's index after the split plus one
        // equals its position. Inserting an entry in the middle shifts every later one by one and
        // all of them need renumbering to keep that rule. Names that echo the Fiduciary list do
        // not share its positions: OrdFidBank is 81 here while FidBank is 1 there. Positions only
        // mean something together with their table. OrdReserved7 and OrdReserved6 take 106 and
        // 107, in falling order.
        return	"OrdCustomer"+(char)0xF8FD+"FD.ORD.CUSTOMER"+(char)0xF8FD+"1"+(char)0xF8FE+
        "OrdFidType"+(char)0xF8FD+"FD.ORD.FID.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE+
        "OrdCategory"+(char)0xF8FD+"FD.ORD.CATEGORY"+(char)0xF8FD+"3"+(char)0xF8FE+
        "OrdCurrency"+(char)0xF8FD+"FD.ORD.CURRENCY"+(char)0xF8FD+"4"+(char)0xF8FE+
        "OrdAmount"+(char)0xF8FD+"FD.ORD.AMOUNT"+(char)0xF8FD+"5"+(char)0xF8FE+
        "OrdCcyMarket"+(char)0xF8FD+"FD.ORD.CCY.MARKET"+(char)0xF8FD+"6"+(char)0xF8FE+
        "OrdOrderDate"+(char)0xF8FD+"FD.ORD.ORDER.DATE"+(char)0xF8FD+"7"+(char)0xF8FE+
        "OrdValueDate"+(char)0xF8FD+"FD.ORD.VALUE.DATE"+(char)0xF8FD+"8"+(char)0xF8FE+
        "OrdMaturityDate"+(char)0xF8FD+"FD.ORD.MATURITY.DATE"+(char)0xF8FD+"9"+(char)0xF8FE+
        "OrdTerm"+(char)0xF8FD+"FD.ORD.TERM"+(char)0xF8FD+"10"+(char)0xF8FE+
        "OrdLimitRef"+(char)0xF8FD+"FD.ORD.LIMIT.REF"+(char)0xF8FD+"11"+(char)0xF8FE+
        "OrdMarginRate"+(char)0xF8FD+"FD.ORD.MARGIN.RATE"+(char)0xF8FD+"12"+(char)0xF8FE+
        "OrdPortfolioNo"+(char)0xF8FD+"FD.ORD.PORTFOLIO.NO"+(char)0xF8FD+"13"+(char)0xF8FE+
        "OrdDrawdownAcct"+(char)0xF8FD+"FD.ORD.DRAWDOWN.ACCT"+(char)0xF8FD+"14"+(char)0xF8FE+
        "OrdPrinLiqAcct"+(char)0xF8FD+"FD.ORD.PRIN.LIQ.ACCT"+(char)0xF8FD+"15"+(char)0xF8FE+
        "OrdIntLiqAcct"+(char)0xF8FD+"FD.ORD.INT.LIQ.ACCT"+(char)0xF8FD+"16"+(char)0xF8FE+
        "OrdCommChgAcct"+(char)0xF8FD+"FD.ORD.COMM.CHG.ACCT"+(char)0xF8FD+"17"+(char)0xF8FE+
        "OrdAcctOfficer"+(char)0xF8FD+"FD.ORD.ACCT.OFFICER"+(char)0xF8FD+"18"+(char)0xF8FE+
        "OrdRenewalType"+(char)0xF8FD+"FD.ORD.RENEWAL.TYPE"+(char)0xF8FD+"19"+(char)0xF8FE+
        "OrdRenewalAmt"+(char)0xF8FD+"FD.ORD.RENEWAL.AMT"+(char)0xF8FD+"20"+(char)0xF8FE+
        "OrdRoundRenewal"+(char)0xF8FD+"FD.ORD.ROUND.RENEWAL"+(char)0xF8FD+"21"+(char)0xF8FE+
        "OrdNextDrawdown"+(char)0xF8FD+"FD.ORD.NEXT.DRAWDOWN"+(char)0xF8FD+"22"+(char)0xF8FE+
        "OrdNextDdMinBal"+(char)0xF8FD+"FD.ORD.NEXT.DD.MIN.BAL"+(char)0xF8FD+"23"+(char)0xF8FE+
        "OrdNextPrinLiq"+(char)0xF8FD+"FD.ORD.NEXT.PRIN.LIQ"+(char)0xF8FD+"24"+(char)0xF8FE+
        "OrdNextIntLiq"+(char)0xF8FD+"FD.ORD.NEXT.INT.LIQ"+(char)0xF8FD+"25"+(char)0xF8FE+
        "OrdNextCommChg"+(char)0xF8FD+"FD.ORD.NEXT.COMM.CHG"+(char)0xF8FD+"26"+(char)0xF8FE+
        "OrdRenewedOrderId"+(char)0xF8FD+"FD.ORD.RENEWED.ORDER.ID"+(char)0xF8FD+"27"+(char)0xF8FE+
        "OrdPooling"+(char)0xF8FD+"FD.ORD.POOLING"+(char)0xF8FD+"28"+(char)0xF8FE+
        "OrdPooledGroup"+(char)0xF8FD+"FD.ORD.POOLED.GROUP"+(char)0xF8FD+"29"+(char)0xF8FE+
        "OrdPoolingStatus"+(char)0xF8FD+"FD.ORD.POOLING.STATUS"+(char)0xF8FD+"30"+(char)0xF8FE+
        "OrdSplitAmount"+(char)0xF8FD+"FD.ORD.SPLIT.AMOUNT"+(char)0xF8FD+"31"+(char)0xF8FE+
        "OrdSplitOrderId"+(char)0xF8FD+"FD.ORD.SPLIT.ORDER.ID"+(char)0xF8FD+"32"+(char)0xF8FE+
        "OrdCommType"+(char)0xF8FD+"FD.ORD.COMM.TYPE"+(char)0xF8FD+"33"+(char)0xF8FE+
        "OrdDefCommAmt"+(char)0xF8FD+"FD.ORD.DEF.COMM.AMT"+(char)0xF8FD+"34"+(char)0xF8FE+
        "OrdDefCommRate"+(char)0xF8FD+"FD.ORD.DEF.COMM.RATE"+(char)0xF8FD+"35"+(char)0xF8FE+
        "OrdCommRate"+(char)0xF8FD+"FD.ORD.COMM.RATE"+(char)0xF8FD+"36"+(char)0xF8FE+
        "OrdCommAmount"+(char)0xF8FD+"FD.ORD.COMM.AMOUNT"+(char)0xF8FD+"37"+(char)0xF8FE+
        "OrdCommTaken"+(char)0xF8FD+"FD.ORD.COMM.TAKEN"+(char)0xF8FD+"38"+(char)0xF8FE+
        "OrdCommBasis"+(char)0xF8FD+"FD.ORD.COMM.BASIS"+(char)0xF8FD+"39"+(char)0xF8FE+
        "OrdChargeDate"+(char)0xF8FD+"FD.ORD.CHARGE.DATE"+(char)0xF8FD+"40"+(char)0xF8FE+
        "OrdChargeEvent"+(char)0xF8FD+"FD.ORD.CHARGE.EVENT"+(char)0xF8FD+"41"+(char)0xF8FE+
        "OrdChargeType"+(char)0xF8FD+"FD.ORD.CHARGE.TYPE"+(char)0xF8FD+"42"+(char)0xF8FE+
        "OrdDefChgAmt"+(char)0xF8FD+"FD.ORD.DEF.CHG.AMT"+(char)0xF8FD+"43"+(char)0xF8FE+
        "OrdChgAmount"+(char)0xF8FD+"FD.ORD.CHG.AMOUNT"+(char)0xF8FD+"44"+(char)0xF8FE+
        "OrdTaxCodeComm"+(char)0xF8FD+"FD.ORD.TAX.CODE.COMM"+(char)0xF8FD+"45"+(char)0xF8FE+
        "OrdTaxAmtComm"+(char)0xF8FD+"FD.ORD.TAX.AMT.COMM"+(char)0xF8FD+"46"+(char)0xF8FE+
        "OrdTaxAmtCommLcy"+(char)0xF8FD+"FD.ORD.TAX.AMT.COMM.LCY"+(char)0xF8FD+"47"+(char)0xF8FE+
        "OrdTaxCommXrate"+(char)0xF8FD+"FD.ORD.TAX.COMM.XRATE"+(char)0xF8FD+"48"+(char)0xF8FE+
        "OrdTaxChgDate"+(char)0xF8FD+"FD.ORD.TAX.CHG.DATE"+(char)0xF8FD+"49"+(char)0xF8FE+
        "OrdTaxCodeChg"+(char)0xF8FD+"FD.ORD.TAX.CODE.CHG"+(char)0xF8FD+"50"+(char)0xF8FE+
        "OrdTaxAmtChg"+(char)0xF8FD+"FD.ORD.TAX.AMT.CHG"+(char)0xF8FD+"51"+(char)0xF8FE+
        "OrdTaxLamtChg"+(char)0xF8FD+"FD.ORD.TAX.LAMT.CHG"+(char)0xF8FD+"52"+(char)0xF8FE+
        "OrdTaxChgXrte"+(char)0xF8FD+"FD.ORD.TAX.CHG.XRTE"+(char)0xF8FD+"53"+(char)0xF8FE+
        "OrdFiduciaryNo"+(char)0xF8FD+"FD.ORD.FIDUCIARY.NO"+(char)0xF8FD+"54"+(char)0xF8FE+
        "OrdCommittedInt"+(char)0xF8FD+"FD.ORD.COMMITTED.INT"+(char)0xF8FD+"55"+(char)0xF8FE+
        "OrdInterestRate"+(char)0xF8FD+"FD.ORD.INTEREST.RATE"+(char)0xF8FD+"56"+(char)0xF8FE+
        "OrdIntDayBasis"+(char)0xF8FD+"FD.ORD.INT.DAY.BASIS"+(char)0xF8FD+"57"+(char)0xF8FE+
        "OrdInterestPayDate"+(char)0xF8FD+"FD.ORD.INTEREST.PAY.DATE"+(char)0xF8FD+"58"+(char)0xF8FE+
        "OrdWitholdTaxCode"+(char)0xF8FD+"FD.ORD.WITHOLD.TAX.CODE"+(char)0xF8FD+"59"+(char)0xF8FE+
        "OrdWitholdTaxAmt"+(char)0xF8FD+"FD.ORD.WITHOLD.TAX.AMT"+(char)0xF8FD+"60"+(char)0xF8FE+
        "OrdCustomerRef"+(char)0xF8FD+"FD.ORD.CUSTOMER.REF"+(char)0xF8FD+"61"+(char)0xF8FE+
        "OrdCustRemarks"+(char)0xF8FD+"FD.ORD.CUST.REMARKS"+(char)0xF8FD+"62"+(char)0xF8FE+
        "OrdDealerInstr"+(char)0xF8FD+"FD.ORD.DEALER.INSTR"+(char)0xF8FD+"63"+(char)0xF8FE+
        "OrdAcctOffNotes"+(char)0xF8FD+"FD.ORD.ACCT.OFF.NOTES"+(char)0xF8FD+"64"+(char)0xF8FE+
        "OrdPrinChange"+(char)0xF8FD+"FD.ORD.PRIN.CHANGE"+(char)0xF8FD+"65"+(char)0xF8FE+
        "OrdChangeDate"+(char)0xF8FD+"FD.ORD.CHANGE.DATE"+(char)0xF8FD+"66"+(char)0xF8FE+
        "OrdChangeStatus"+(char)0xF8FD+"FD.ORD.CHANGE.STATUS"+(char)0xF8FD+"67"+(char)0xF8FE+
        "OrdReimburseDate"+(char)0xF8FD+"FD.ORD.REIMBURSE.DATE"+(char)0xF8FD+"68"+(char)0xF8FE+
        "OrdReimburseStatus"+(char)0xF8FD+"FD.ORD.REIMBURSE.STATUS"+(char)0xF8FD+"69"+(char)0xF8FE+
        "OrdReimburseReq"+(char)0xF8FD+"FD.ORD.REIMBURSE.REQ"+(char)0xF8FD+"70"+(char)0xF8FE+
        "OrdOrderStatus"+(char)0xF8FD+"FD.ORD.ORDER.STATUS"+(char)0xF8FD+"71"+(char)0xF8FE+
        "OrdGroupCondNo"+(char)0xF8FD+"FD.ORD.GROUP.COND.NO"+(char)0xF8FD+"72"+(char)0xF8FE+
        "OrdReplaceOrder"+(char)0xF8FD+"FD.ORD.REPLACE.ORDER"+(char)0xF8FD+"73"+(char)0xF8FE+
        "OrdReplacedBy"+(char)0xF8FD+"FD.ORD.REPLACED.BY"+(char)0xF8FD+"74"+(char)0xF8FE+
        "OrdForwardBackward"+(char)0xF8FD+"FD.ORD.FORWARD.BACKWARD"+(char)0xF8FD+"75"+(char)0xF8FE+
        "OrdRateCateg"+(char)0xF8FD+"FD.ORD.RATE.CATEG"+(char)0xF8FD+"76"+(char)0xF8FE+
        "OrdRateMargin"+(char)0xF8FD+"FD.ORD.RATE.MARGIN"+(char)0xF8FD+"77"+(char)0xF8FE+
        "OrdRateDevCode"+(char)0xF8FD+"FD.ORD.RATE.DEV.CODE"+(char)0xF8FD+"78"+(char)0xF8FE+
        "OrdBidRate"+(char)0xF8FD+"FD.ORD.BID.RATE"+(char)0xF8FD+"79"+(char)0xF8FE+
        "OrdFidSubtype"+(char)0xF8FD+"FD.ORD.FID.SUBTYPE"+(char)0xF8FD+"80"+(char)0xF8FE+
        "OrdFidBank"+(char)0xF8FD+"FD.ORD.FID.BANK"+(char)0xF8FD+"81"+(char)0xF8FE+
        "OrdPoolingNotice"+(char)0xF8FD+"FD.ORD.POOLING.NOTICE"+(char)0xF8FD+"82"+(char)0xF8FE+
        "OrdTransferToPort"+(char)0xF8FD+"FD.ORD.TRANSFER.TO.PORT"+(char)0xF8FD+"83"+(char)0xF8FE+
        "OrdTransferAccount"+(char)0xF8FD+"FD.ORD.TRANSFER.ACCOUNT"+(char)0xF8FD+"84"+(char)0xF8FE+
        "OrdTransferEffDate"+(char)0xF8FD+"FD.ORD.TRANSFER.EFF.DATE"+(char)0xF8FD+"85"+(char)0xF8FE+
        "OrdSysWhtTaxAmt"+(char)0xF8FD+"FD.ORD.SYS.WHT.TAX.AMT"+(char)0xF8FD+"86"+(char)0xF8FE+
        "OrdConsolKey"+(char)0xF8FD+"FD.ORD.CONSOL.KEY"+(char)0xF8FD+"87"+(char)0xF8FE+
        "OrdLocalRef"+(char)0xF8FD+"FD.ORD.LOCAL.REF"+(char)0xF8FD+"88"+(char)0xF8FE+
        "OrdPrintDealSlip"+(char)0xF8FD+"FD.ORD.PRINT.DEAL.SLIP"+(char)0xF8FD+"89"+(char)0xF8FE+
        "OrdSendConfirm"+(char)0xF8FD+"FD.ORD.SEND.CONFIRM"+(char)0xF8FD+"90"+(char)0xF8FE+
        "OrdActivityCode"+(char)0xF8FD+"FD.ORD.ACTIVITY.CODE"+(char)0xF8FD+"91"+(char)0xF8FE+
        "OrdDeliveryRef"+(char)0xF8FD+"FD.ORD.DELIVERY.REF"+(char)0xF8FD+"92"+(char)0xF8FE+
        "OrdEarlyMatDate"+(char)0xF8FD+"FD.ORD.EARLY.MAT.DATE"+(char)0xF8FD+"93"+(char)0xF8FE+
        "OrdEarlyOrigDate"+(char)0xF8FD+"FD.ORD.EARLY.ORIG.DATE"+(char)0xF8FD+"94"+(char)0xF8FE+
        "OrdEarlyIntRate"+(char)0xF8FD+"FD.ORD.EARLY.INT.RATE"+(char)0xF8FD+"95"+(char)0xF8FE+
        "OrdEarlyOrigRate"+(char)0xF8FD+"FD.ORD.EARLY.ORIG.RATE"+(char)0xF8FD+"96"+(char)0xF8FE+
        "OrdEarlyStatus"+(char)0xF8FD+"FD.ORD.EARLY.STATUS"+(char)0xF8FD+"97"+(char)0xF8FE+
        "OrdPenCommType"+(char)0xF8FD+"FD.ORD.PEN.COMM.TYPE"+(char)0xF8FD+"98"+(char)0xF8FE+
        "OrdDefPenCommAmt"+(char)0xF8FD+"FD.ORD.DEF.PEN.COMM.AMT"+(char)0xF8FD+"99"+(char)0xF8FE+
        "OrdDefPenCommRate"+(char)0xF8FD+"FD.ORD.DEF.PEN.COMM.RATE"+(char)0xF8FD+"100"+(char)0xF8FE+
        "OrdPenCommAmt"+(char)0xF8FD+"FD.ORD.PEN.COMM.AMT"+(char)0xF8FD+"101"+(char)0xF8FE+
        "OrdPenCommRate"+(char)0xF8FD+"FD.ORD.PEN.COMM.RATE"+(char)0xF8FD+"102"+(char)0xF8FE+
        "OrdSettlementMarket"+(char)0xF8FD+"FD.ORD.SETTLEMENT.MARKET"+(char)0xF8FD+"103"+(char)0xF8FE+
        "OrdXrateType"+(char)0xF8FD+"FD.ORD.XRATE.TYPE"+(char)0xF8FD+"104"+(char)0xF8FE+
        "OrdExcgRate"+(char)0xF8FD+"FD.ORD.EXCG.RATE"+(char)0xF8FD+"105"+(char)0xF8FE+
        "OrdReserved7"+(char)0xF8FD+"FD.ORD.RESERVED.7"+(char)0xF8FD+"106"+(char)0xF8FE+
        "OrdReserved6"+(char)0xF8FD+"FD.ORD.RESERVED.6"+(char)0xF8FD+"107"+(char)0xF8FE+
        "OrdStmtNos"+(char)0xF8FD+"FD.ORD.STMT.NOS"+(char)0xF8FD+"108"+(char)0xF8FE+
        "OrdOverride"+(char)0xF8FD+"FD.ORD.OVERRIDE"+(char)0xF8FD+"109"+(char)0xF8FE+
        "OrdRecordStatus"+(char)0xF8FD+"FD.ORD.RECORD.STATUS"+(char)0xF8FD+"110"+(char)0xF8FE+
        "OrdCurrNo"+(char)0xF8FD+"FD.ORD.CURR.NO"+(char)0xF8FD+"111"+(char)0xF8FE+
        "OrdInputter"+(char)0xF8FD+"FD.ORD.INPUTTER"+(char)0xF8FD+"112"+(char)0xF8FE+
        "OrdDateTime"+(char)0xF8FD+"FD.ORD.DATE.TIME"+(char)0xF8FD+"113"+(char)0xF8FE+
        "OrdAuthoriser"+(char)0xF8FD+"FD.ORD.AUTHORISER"+(char)0xF8FD+"114"+(char)0xF8FE+
        "OrdCoCode"+(char)0xF8FD+"FD.ORD.CO.CODE"+(char)0xF8FD+"115"+(char)0xF8FE+
        "OrdDeptCode"+(char)0xF8FD+"FD.ORD.DEPT.CODE"+(char)0xF8FD+"116"+(char)0xF8FE+
        "OrdAuditorCode"+(char)0xF8FD+"FD.ORD.AUDITOR.CODE"+(char)0xF8FD+"117"+(char)0xF8FE+
        "OrdAuditDateTime"+(char)0xF8FD+"FD.ORD.AUDIT.DATE.TIME"+(char)0xF8FD+"118"
	;
    }

    /**
     * Returns the label for this list. Unlike the dotted names, it carries no FD. prefix and is
     * written in mixed case, so it cannot be taken from any entry in getFields.
     */
    public static String getTableName()
    {
        // A single literal with neither separator character, returned unchanged on each call. It
        // pairs with getFields only because both live in this class, since nothing in the field
        // string names the table. The last ten entries there, OrdOverride through
        // OrdAuditDateTime, follow the same sequence as the closing ten of the other two lists.
        return	"FidOrder";
    }
}
