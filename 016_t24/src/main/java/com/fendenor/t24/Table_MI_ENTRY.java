/*
 * Builds the field list for the Entry table as one delimited string and supplies the table's short
 * name. getFields joins 38 entries, each made of a camel-case name, a dotted name and a 1-based
 * position. (char)0xF8FD sits between the three parts and (char)0xF8FE follows every entry but the
 * last. The two static methods share no state, so they may be called in any order, and each
 * getFields call rebuilds the string.
 */
package com.fendenor.t24;

public class Table_MI_ENTRY {
	/**
	 * Splitting the result on (char)0xF8FE gives exactly 38 pieces, because the final entry has no
	 * trailing separator; splitting each piece on (char)0xF8FD gives three parts, for example
	 * EntSign, MI.ENT.SIGN and 1.
	 */
	public static String getFields(){
		String fields = "";

		// Positions are typed as literal strings, not counted, so inserting or removing a line
		// leaves later numbers unchanged; they must be renumbered by hand to stay consecutive from
		// 1.
		fields = fields+"EntSign"+(char)0xF8FD+"MI.ENT.SIGN"+(char)0xF8FD+"1"+(char)0xF8FE;
		fields = fields+"EntTransCode"+(char)0xF8FD+"MI.ENT.TRANS.CODE"+(char)0xF8FD+"2"+(char)0xF8FE;
		fields = fields+"EntReference"+(char)0xF8FD+"MI.ENT.REFERENCE"+(char)0xF8FD+"3"+(char)0xF8FE;
		fields = fields+"EntOurReference"+(char)0xF8FD+"MI.ENT.OUR.REFERENCE"+(char)0xF8FD+"4"+(char)0xF8FE;
		fields = fields+"EntNarrative"+(char)0xF8FD+"MI.ENT.NARRATIVE"+(char)0xF8FD+"5"+(char)0xF8FE;
		fields = fields+"EntPlCategory"+(char)0xF8FD+"MI.ENT.PL.CATEGORY"+(char)0xF8FD+"6"+(char)0xF8FE;
		fields = fields+"EntCustomerNo"+(char)0xF8FD+"MI.ENT.CUSTOMER.NO"+(char)0xF8FD+"7"+(char)0xF8FE;
		fields = fields+"EntAccountOfficer"+(char)0xF8FD+"MI.ENT.ACCOUNT.OFFICER"+(char)0xF8FD+"8"+(char)0xF8FE;
		fields = fields+"EntProductCategory"+(char)0xF8FD+"MI.ENT.PRODUCT.CATEGORY"+(char)0xF8FD+"9"+(char)0xF8FE;
		fields = fields+"EntBookingDate"+(char)0xF8FD+"MI.ENT.BOOKING.DATE"+(char)0xF8FD+"10"+(char)0xF8FE;
		fields = fields+"EntValueDate"+(char)0xF8FD+"MI.ENT.VALUE.DATE"+(char)0xF8FD+"11"+(char)0xF8FE;
		fields = fields+"EntAmountLcy"+(char)0xF8FD+"MI.ENT.AMOUNT.LCY"+(char)0xF8FD+"12"+(char)0xF8FE;
		fields = fields+"EntCurrency"+(char)0xF8FD+"MI.ENT.CURRENCY"+(char)0xF8FD+"13"+(char)0xF8FE;
		fields = fields+"EntAmountFcy"+(char)0xF8FD+"MI.ENT.AMOUNT.FCY"+(char)0xF8FD+"14"+(char)0xF8FE;
		fields = fields+"EntExchangeRate"+(char)0xF8FD+"MI.ENT.EXCHANGE.RATE"+(char)0xF8FD+"15"+(char)0xF8FE;
		fields = fields+"EntCurrencyMarket"+(char)0xF8FD+"MI.ENT.CURRENCY.MARKET"+(char)0xF8FD+"16"+(char)0xF8FE;
		fields = fields+"EntMiEntryType"+(char)0xF8FD+"MI.ENT.MI.ENTRY.TYPE"+(char)0xF8FD+"17"+(char)0xF8FE;
		fields = fields+"EntRealAmountLcy"+(char)0xF8FD+"MI.ENT.REAL.AMOUNT.LCY"+(char)0xF8FD+"18"+(char)0xF8FE;
		fields = fields+"EntRealAmountFcy"+(char)0xF8FD+"MI.ENT.REAL.AMOUNT.FCY"+(char)0xF8FD+"19"+(char)0xF8FE;
		// The reserved suffixes count down while the positions count up: EntReserved9 is at 20 and
		// EntReserved1 at 28, so a suffix is not a position.
		fields = fields+"EntReserved9"+(char)0xF8FD+"MI.ENT.RESERVED.9"+(char)0xF8FD+"20"+(char)0xF8FE;
		fields = fields+"EntReserved8"+(char)0xF8FD+"MI.ENT.RESERVED.8"+(char)0xF8FD+"21"+(char)0xF8FE;
		fields = fields+"EntReserved7"+(char)0xF8FD+"MI.ENT.RESERVED.7"+(char)0xF8FD+"22"+(char)0xF8FE;
		fields = fields+"EntReserved6"+(char)0xF8FD+"MI.ENT.RESERVED.6"+(char)0xF8FD+"23"+(char)0xF8FE;
		fields = fields+"EntReserved5"+(char)0xF8FD+"MI.ENT.RESERVED.5"+(char)0xF8FD+"24"+(char)0xF8FE;
		fields = fields+"EntReserved4"+(char)0xF8FD+"MI.ENT.RESERVED.4"+(char)0xF8FD+"25"+(char)0xF8FE;
		fields = fields+"EntReserved3"+(char)0xF8FD+"MI.ENT.RESERVED.3"+(char)0xF8FD+"26"+(char)0xF8FE;
		fields = fields+"EntReserved2"+(char)0xF8FD+"MI.ENT.RESERVED.2"+(char)0xF8FD+"27"+(char)0xF8FE;
		fields = fields+"EntReserved1"+(char)0xF8FD+"MI.ENT.RESERVED.1"+(char)0xF8FD+"28"+(char)0xF8FE;
		fields = fields+"EntOverride"+(char)0xF8FD+"MI.ENT.OVERRIDE"+(char)0xF8FD+"29"+(char)0xF8FE;
		fields = fields+"EntRecordStatus"+(char)0xF8FD+"MI.ENT.RECORD.STATUS"+(char)0xF8FD+"30"+(char)0xF8FE;
		fields = fields+"EntCurrNo"+(char)0xF8FD+"MI.ENT.CURR.NO"+(char)0xF8FD+"31"+(char)0xF8FE;
		fields = fields+"EntInputter"+(char)0xF8FD+"MI.ENT.INPUTTER"+(char)0xF8FD+"32"+(char)0xF8FE;
		fields = fields+"EntDateTime"+(char)0xF8FD+"MI.ENT.DATE.TIME"+(char)0xF8FD+"33"+(char)0xF8FE;
		fields = fields+"EntAuthoriser"+(char)0xF8FD+"MI.ENT.AUTHORISER"+(char)0xF8FD+"34"+(char)0xF8FE;
		fields = fields+"EntCoCode"+(char)0xF8FD+"MI.ENT.CO.CODE"+(char)0xF8FD+"35"+(char)0xF8FE;
		fields = fields+"EntDeptCode"+(char)0xF8FD+"MI.ENT.DEPT.CODE"+(char)0xF8FD+"36"+(char)0xF8FE;
		fields = fields+"EntAuditorCode"+(char)0xF8FD+"MI.ENT.AUDITOR.CODE"+(char)0xF8FD+"37"+(char)0xF8FE;
		// This line adds no (char)0xF8FE, so the string does not end with an entry separator; a
		// line added after it must put the separator back on this one.
		fields = fields+"EntAuditDateTime"+(char)0xF8FD+"MI.ENT.AUDIT.DATE.TIME"+(char)0xF8FD+"38";
		return fields;
	}
	/**
	 * Returns Entry, a constant that does not depend on the field string.
	 */
	public static String getTableName(){
		return "Entry";
	}
}
