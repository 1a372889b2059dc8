/*
 * Describes the ContActivity table: getFields returns its 14 fields as one delimited string, and
 * getTableName returns the table's camel-case name.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ContActivity table
 */
public class Table_CONT_ACTIVITY {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("ConActDayNo\uF8FDCON.ACT.DAY.NO\uF8FD1");
		x.append("\uF8FE");
		x.append("ConActTurnoverCredit\uF8FDCON.ACT.TURNOVER.CREDIT\uF8FD2");
		x.append("\uF8FE");
		x.append("ConActTurnoverDebit\uF8FDCON.ACT.TURNOVER.DEBIT\uF8FD3");
		x.append("\uF8FE");
		x.append("ConActBalance\uF8FDCON.ACT.BALANCE\uF8FD4");
		x.append("\uF8FE");
		x.append("ConActTransactCode\uF8FDCON.ACT.TRANSACT.CODE\uF8FD5");
		x.append("\uF8FE");
		x.append("ConActNoOfTransact\uF8FDCON.ACT.NO.OF.TRANSACT\uF8FD6");
		x.append("\uF8FE");
		x.append("ConActTransactAmt\uF8FDCON.ACT.TRANSACT.AMT\uF8FD7");
		x.append("\uF8FE");
		x.append("ConActValueDay\uF8FDCON.ACT.VALUE.DAY\uF8FD8");
		x.append("\uF8FE");
		x.append("ConActBookingDate\uF8FDCON.ACT.BOOKING.DATE\uF8FD9");
		x.append("\uF8FE");
		x.append("ConActBookTovrCr\uF8FDCON.ACT.BOOK.TOVR.CR\uF8FD10");
		x.append("\uF8FE");
		x.append("ConActBookTovrDb\uF8FDCON.ACT.BOOK.TOVR.DB\uF8FD11");
		x.append("\uF8FE");
		x.append("ConActConsolValDat\uF8FDCON.ACT.CONSOL.VAL.DAT\uF8FD12");
		x.append("\uF8FE");
		x.append("ConActConsolKey\uF8FDCON.ACT.CONSOL.KEY\uF8FD13");
		x.append("\uF8FE");
		x.append("ConActSystemId\uF8FDCON.ACT.SYSTEM.ID\uF8FD14");
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ContActivity";
	}
}
