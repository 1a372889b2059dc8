/*
 * Describes one record layout as a single delimited string of 25 entries. Each entry maps a
 * camel-case property name to its dotted field name and its 1-based position. The class pairs that
 * string with the table name JournalData, and both methods are static and return constants, so
 * they can be called in any order.
 */
package com.fendenor.t24;

public class Table_CHSCRP_JOURNAL_DATA {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// Entries appear in position order 1 to 25 with no separator after the last one, so
		// splitting on the entry separator gives 25 pieces. The first piece, split again, gives
		// CHSCRPSecNo, CHSCRP.SEC.NO and 1. Reserved6 to Reserved10 sit at positions 16 to 20 and
		// Reserved1 to Reserved5 at 21 to 25, and these field names have no dot before the digit.
		return "CHSCRPSecNo"+(char)0xF8FD+"CHSCRP.SEC.NO"+(char)0xF8FD+"1"+(char)0xF8FE+"CHSCRPSecName"+(char)0xF8FD+"CHSCRP.SEC.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+"CHSCRPInTimeOrder"+(char)0xF8FD+"CHSCRP.IN.TIME.ORDER"+(char)0xF8FD+"3"+(char)0xF8FE+"CHSCRPBuySell"+(char)0xF8FD+"CHSCRP.BUY.SELL"+(char)0xF8FD+"4"+(char)0xF8FE+"CHSCRPOrderType"+(char)0xF8FD+"CHSCRP.ORDER.TYPE"+(char)0xF8FD+"5"+(char)0xF8FE+"CHSCRPValidUntil"+(char)0xF8FD+"CHSCRP.VALID.UNTIL"+(char)0xF8FD+"6"+(char)0xF8FE+"CHSCRPOrderNo"+(char)0xF8FD+"CHSCRP.ORDER.NO"+(char)0xF8FD+"7"+(char)0xF8FE+"CHSCRPOrderSize"+(char)0xF8FD+"CHSCRP.ORDER.SIZE"+(char)0xF8FD+"8"+(char)0xF8FE+"CHSCRPDateTimeExe"+(char)0xF8FD+"CHSCRP.DATE.TIME.EXE"+(char)0xF8FD+"9"+(char)0xF8FE+"CHSCRPTradeSize"+(char)0xF8FD+"CHSCRP.TRADE.SIZE"+(char)0xF8FD+"10"+(char)0xF8FE+"CHSCRPAllocPrice"+(char)0xF8FD+"CHSCRP.ALLOC.PRICE"+(char)0xF8FD+"11"+(char)0xF8FE+"CHSCRPExecPlace"+(char)0xF8FD+"CHSCRP.EXEC.PLACE"+(char)0xF8FD+"12"+(char)0xF8FE+"CHSCRPClient"+(char)0xF8FD+"CHSCRP.CLIENT"+(char)0xF8FD+"13"+(char)0xF8FE+"CHSCRPCpTradeId"+(char)0xF8FD+"CHSCRP.CP.TRADE.ID"+(char)0xF8FD+"14"+(char)0xF8FE+"CHSCRPValueDate"+(char)0xF8FD+"CHSCRP.VALUE.DATE"+(char)0xF8FD+"15"+(char)0xF8FE+"CHSCRPReserved6"+(char)0xF8FD+"CHSCRP.RESERVED6"+(char)0xF8FD+"16"+(char)0xF8FE+"CHSCRPReserved7"+(char)0xF8FD+"CHSCRP.RESERVED7"+(char)0xF8FD+"17"+(char)0xF8FE+"CHSCRPReserved8"+(char)0xF8FD+"CHSCRP.RESERVED8"+(char)0xF8FD+"18"+(char)0xF8FE+"CHSCRPReserved9"+(char)0xF8FD+"CHSCRP.RESERVED9"+(char)0xF8FD+"19"+(char)0xF8FE+"CHSCRPReserved10"+(char)0xF8FD+"CHSCRP.RESERVED10"+(char)0xF8FD+"20"+(char)0xF8FE+"CHSCRPReserved1"+(char)0xF8FD+"CHSCRP.RESERVED1"+(char)0xF8FD+"21"+(char)0xF8FE+"CHSCRPReserved2"+(char)0xF8FD+"CHSCRP.RESERVED2"+(char)0xF8FD+"22"+(char)0xF8FE+"CHSCRPReserved3"+(char)0xF8FD+"CHSCRP.RESERVED3"+(char)0xF8FD+"23"+(char)0xF8FE+"CHSCRPReserved4"+(char)0xF8FD+"CHSCRP.RESERVED4"+(char)0xF8FD+"24"+(char)0xF8FE+"CHSCRPReserved5"+(char)0xF8FD+"CHSCRP.RESERVED5"+(char)0xF8FD+"25";
	}
	/**
	 * The returned name differs from the class name, so lookups must use this value.
	 */
	public static String getTableName(){
			return "JournalData";
		}
}
