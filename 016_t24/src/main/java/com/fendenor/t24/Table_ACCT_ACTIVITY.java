/*
 * Holds one record layout as fixed data: a delimited list of its fields and its camel-case table
 * name. Both methods are static and stateless, so call order does not matter and every call
 * returns the same string.
 */
package com.fendenor.t24;

/**
 * Has only static members, and nothing in it is ever changed at run time.
 */
public class Table_ACCT_ACTIVITY{
/**
 * Each entry is a camel-case name, a dotted name and a one-based position, joined by char 0xF8FD.
 * Entries are joined by char 0xF8FE, with no separator after the last. Splitting on 0xF8FE gives
 * 30 entries, numbered 1 to 30 in list order.
 */
public static String getFields()
{
// The camel-case name drops the dot before a trailing digit, so IC.ACT.RESERVED.5 becomes
// IcActReserved5 at position 26. The reserved digits then count down to IcActReserved1 at 30,
// while positions count up.
return("IcActDayNo"+(char)0xF8FD+"IC.ACT.DAY.NO"+(char)0xF8FD+"1"+(char)0xF8FE+
"IcActTurnoverCredit"+(char)0xF8FD+"IC.ACT.TURNOVER.CREDIT"+(char)0xF8FD+"2"+(char)0xF8FE+
"IcActTurnoverDebit"+(char)0xF8FD+"IC.ACT.TURNOVER.DEBIT"+(char)0xF8FD+"3"+(char)0xF8FE+
"IcActBalance"+(char)0xF8FD+"IC.ACT.BALANCE"+(char)0xF8FD+"4"+(char)0xF8FE+
"IcActTransactCode"+(char)0xF8FD+"IC.ACT.TRANSACT.CODE"+(char)0xF8FD+"5"+(char)0xF8FE+
"IcActNoOfTransact"+(char)0xF8FD+"IC.ACT.NO.OF.TRANSACT"+(char)0xF8FD+"6"+(char)0xF8FE+
"IcActTransactAmt"+(char)0xF8FD+"IC.ACT.TRANSACT.AMT"+(char)0xF8FD+"7"+(char)0xF8FE+
"IcActValueDay"+(char)0xF8FD+"IC.ACT.VALUE.DAY"+(char)0xF8FD+"8"+(char)0xF8FE+
"IcActBookingDate"+(char)0xF8FD+"IC.ACT.BOOKING.DATE"+(char)0xF8FD+"9"+(char)0xF8FE+
"IcActBookTovrCr"+(char)0xF8FD+"IC.ACT.BOOK.TOVR.CR"+(char)0xF8FD+"10"+(char)0xF8FE+
"IcActBookTovrDb"+(char)0xF8FD+"IC.ACT.BOOK.TOVR.DB"+(char)0xF8FD+"11"+(char)0xF8FE+
"IcActTradeDate"+(char)0xF8FD+"IC.ACT.TRADE.DATE"+(char)0xF8FD+"12"+(char)0xF8FE+
"IcActTradeTovrCr"+(char)0xF8FD+"IC.ACT.TRADE.TOVR.CR"+(char)0xF8FD+"13"+(char)0xF8FE+
"IcActTradeTovrDb"+(char)0xF8FD+"IC.ACT.TRADE.TOVR.DB"+(char)0xF8FD+"14"+(char)0xF8FE+
"IcActBkDayNo"+(char)0xF8FD+"IC.ACT.BK.DAY.NO"+(char)0xF8FD+"15"+(char)0xF8FE+
"IcActBkBalance"+(char)0xF8FD+"IC.ACT.BK.BALANCE"+(char)0xF8FD+"16"+(char)0xF8FE+
"IcActBkCreditMvmt"+(char)0xF8FD+"IC.ACT.BK.CREDIT.MVMT"+(char)0xF8FD+"17"+(char)0xF8FE+
"IcActBkDebitMvmt"+(char)0xF8FD+"IC.ACT.BK.DEBIT.MVMT"+(char)0xF8FD+"18"+(char)0xF8FE+
"IcActBookingDay"+(char)0xF8FD+"IC.ACT.BOOKING.DAY"+(char)0xF8FD+"19"+(char)0xF8FE+
"IcActBkTradeDate"+(char)0xF8FD+"IC.ACT.BK.TRADE.DATE"+(char)0xF8FD+"20"+(char)0xF8FE+
"IcActBkTradeTovrCr"+(char)0xF8FD+"IC.ACT.BK.TRADE.TOVR.CR"+(char)0xF8FD+"21"+(char)0xF8FE+
"IcActBkTradeTovrDb"+(char)0xF8FD+"IC.ACT.BK.TRADE.TOVR.DB"+(char)0xF8FD+"22"+(char)0xF8FE+
"IcActAssocDayNo"+(char)0xF8FD+"IC.ACT.ASSOC.DAY.NO"+(char)0xF8FD+"23"+(char)0xF8FE+
"IcActBkMaskCreditMvmt"+(char)0xF8FD+"IC.ACT.BK.MASK.CREDIT.MVMT"+(char)0xF8FD+"24"+(char)0xF8FE+
"IcActBkMaskDebitMvmt"+(char)0xF8FD+"IC.ACT.BK.MASK.DEBIT.MVMT"+(char)0xF8FD+"25"+(char)0xF8FE+
"IcActReserved5"+(char)0xF8FD+"IC.ACT.RESERVED.5"+(char)0xF8FD+"26"+(char)0xF8FE+
"IcActReserved4"+(char)0xF8FD+"IC.ACT.RESERVED.4"+(char)0xF8FD+"27"+(char)0xF8FE+
"IcActReserved3"+(char)0xF8FD+"IC.ACT.RESERVED.3"+(char)0xF8FD+"28"+(char)0xF8FE+
"IcActReserved2"+(char)0xF8FD+"IC.ACT.RESERVED.2"+(char)0xF8FD+"29"+(char)0xF8FE+
"IcActReserved1"+(char)0xF8FD+"IC.ACT.RESERVED.1"+(char)0xF8FD+"30");
}
/**
 * Returns ACCT_ACTIVITY in camel case, as AcctActivity.
 */
public static String getTableName()
{
return("AcctActivity");
}
}
