/*
 * Holds one record layout as fixed data. getFields packs all of the layout's fields into a single
 * delimited string, and getTableName gives the layout's camel-case name. Neither method reads or
 * keeps any state, so they can be called in any order, and each call builds the same value.
 */
package com.fendenor.t24;

public class Table_ACCR_REV_PARAM{
/**
 * Each entry is a camel-case name, a dotted name and a one-based position, joined by char 0xF8FD.
 * Entries are joined by char 0xF8FE, with none after the last. Splitting on 0xF8FE gives 32
 * entries, and the first of them splits into ArpReverseFcy, ARP.REVERSE.FCY and 1.
 */
public static String getFields()
{
// Positions follow list order, not the digits in the reserved names: ArpReserved14 is at 8,
// ArpReserved13 at 9, ArpAppCashTxnCode takes 10, and ArpReserved11 follows at 11.
return("ArpReverseFcy"+(char)0xF8FD+"ARP.REVERSE.FCY"+(char)0xF8FD+"1"+(char)0xF8FE+
"ArpReversalRate"+(char)0xF8FD+"ARP.REVERSAL.RATE"+(char)0xF8FD+"2"+(char)0xF8FE+
"ArpReverseLcy"+(char)0xF8FD+"ARP.REVERSE.LCY"+(char)0xF8FD+"3"+(char)0xF8FE+
"ArpSystemInd"+(char)0xF8FD+"ARP.SYSTEM.IND"+(char)0xF8FD+"4"+(char)0xF8FE+
"ArpPlCategory"+(char)0xF8FD+"ARP.PL.CATEGORY"+(char)0xF8FD+"5"+(char)0xF8FE+
"ArpLinkPlCat"+(char)0xF8FD+"ARP.LINK.PL.CAT"+(char)0xF8FD+"6"+(char)0xF8FE+
"ArpOppType"+(char)0xF8FD+"ARP.OPP.TYPE"+(char)0xF8FD+"7"+(char)0xF8FE+
"ArpReserved14"+(char)0xF8FD+"ARP.RESERVED14"+(char)0xF8FD+"8"+(char)0xF8FE+
"ArpReserved13"+(char)0xF8FD+"ARP.RESERVED13"+(char)0xF8FD+"9"+(char)0xF8FE+
"ArpAppCashTxnCode"+(char)0xF8FD+"ARP.APP.CASH.TXN.CODE"+(char)0xF8FD+"10"+(char)0xF8FE+
"ArpReserved11"+(char)0xF8FD+"ARP.RESERVED11"+(char)0xF8FD+"11"+(char)0xF8FE+
"ArpRebuildIndFcy"+(char)0xF8FD+"ARP.REBUILD.IND.FCY"+(char)0xF8FD+"12"+(char)0xF8FE+
"ArpRebuildIndLcy"+(char)0xF8FD+"ARP.REBUILD.IND.LCY"+(char)0xF8FD+"13"+(char)0xF8FE+
"ArpCashTxnCode"+(char)0xF8FD+"ARP.CASH.TXN.CODE"+(char)0xF8FD+"14"+(char)0xF8FE+
"ArpReserved09"+(char)0xF8FD+"ARP.RESERVED09"+(char)0xF8FD+"15"+(char)0xF8FE+
"ArpReserved08"+(char)0xF8FD+"ARP.RESERVED08"+(char)0xF8FD+"16"+(char)0xF8FE+
"ArpReserved07"+(char)0xF8FD+"ARP.RESERVED07"+(char)0xF8FD+"17"+(char)0xF8FE+
"ArpReserved06"+(char)0xF8FD+"ARP.RESERVED06"+(char)0xF8FD+"18"+(char)0xF8FE+
"ArpReserved05"+(char)0xF8FD+"ARP.RESERVED05"+(char)0xF8FD+"19"+(char)0xF8FE+
"ArpReserved04"+(char)0xF8FD+"ARP.RESERVED04"+(char)0xF8FD+"20"+(char)0xF8FE+
"ArpReserved03"+(char)0xF8FD+"ARP.RESERVED03"+(char)0xF8FD+"21"+(char)0xF8FE+
"ArpReserved02"+(char)0xF8FD+"ARP.RESERVED02"+(char)0xF8FD+"22"+(char)0xF8FE+
"ArpReserved01"+(char)0xF8FD+"ARP.RESERVED01"+(char)0xF8FD+"23"+(char)0xF8FE+
"ArpRecordStatus"+(char)0xF8FD+"ARP.RECORD.STATUS"+(char)0xF8FD+"24"+(char)0xF8FE+
"ArpCurrNo"+(char)0xF8FD+"ARP.CURR.NO"+(char)0xF8FD+"25"+(char)0xF8FE+
"ArpInputter"+(char)0xF8FD+"ARP.INPUTTER"+(char)0xF8FD+"26"+(char)0xF8FE+
"ArpDateTime"+(char)0xF8FD+"ARP.DATE.TIME"+(char)0xF8FD+"27"+(char)0xF8FE+
"ArpAuthoriser"+(char)0xF8FD+"ARP.AUTHORISER"+(char)0xF8FD+"28"+(char)0xF8FE+
"ArpCoCode"+(char)0xF8FD+"ARP.CO.CODE"+(char)0xF8FD+"29"+(char)0xF8FE+
"ArpDeptCode"+(char)0xF8FD+"ARP.DEPT.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+
"ArpAuditorCode"+(char)0xF8FD+"ARP.AUDITOR.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+
"ArpAuditDateTime"+(char)0xF8FD+"ARP.AUDIT.DATE.TIME"+(char)0xF8FD+"32");
}
/**
 * Returns the class suffix ACCR_REV_PARAM in camel case, as AccrRevParam.
 */
public static String getTableName()
{
return("AccrRevParam");
}
}
