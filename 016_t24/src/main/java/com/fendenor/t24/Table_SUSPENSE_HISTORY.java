/*
 * Exposes one table's name and its field list as fixed strings through two static methods that
 * share no state and can be called in any order. The field list holds 35 entries in position
 * order. Each entry has a camel-case name, a dotted upper-case name with a common prefix, and the
 * 1-based position as decimal text. (char) 0xF8FD goes between the parts of an entry and (char)
 * 0xF8FE between entries.
 */
package com.fendenor.t24;

public class Table_SUSPENSE_HISTORY {
	
	public static String getFields() {

	// Every operand is a string literal or a cast of an int literal to char, so Java folds the
	// whole concatenation at compile time, and each call returns the same interned String. For
	// example, the first entry reads "ShyAccountNumber", part separator, "AC.SHY.ACCOUNT.NUMBER",
	// part separator, "1". Positions run from 1 to 35 with no gaps. The last entry has no trailing
	// entry separator, so appending a field means adding a separator after "35" and numbering the
	// new entry 36.
	return "ShyAccountNumber" + (char) 0xF8FD + "AC.SHY.ACCOUNT.NUMBER" + (char) 0xF8FD + "1" + (char) 0xF8FE +
"ShyCompanyCode" + (char) 0xF8FD + "AC.SHY.COMPANY.CODE" + (char) 0xF8FD + "2" + (char) 0xF8FE +
"ShyAmountLcy" + (char) 0xF8FD + "AC.SHY.AMOUNT.LCY" + (char) 0xF8FD + "3" + (char) 0xF8FE +
"ShyTransactionCode" + (char) 0xF8FD + "AC.SHY.TRANSACTION.CODE" + (char) 0xF8FD + "4" + (char) 0xF8FE +
"ShyTheirReference" + (char) 0xF8FD + "AC.SHY.THEIR.REFERENCE" + (char) 0xF8FD + "5" + (char) 0xF8FE +
"ShyNarrative" + (char) 0xF8FD + "AC.SHY.NARRATIVE" + (char) 0xF8FD + "6" + (char) 0xF8FE +
"ShyPlCategory" + (char) 0xF8FD + "AC.SHY.PL.CATEGORY" + (char) 0xF8FD + "7" + (char) 0xF8FE +
"ShyCustomerId" + (char) 0xF8FD + "AC.SHY.CUSTOMER.ID" + (char) 0xF8FD + "8" + (char) 0xF8FE +
"ShyAccountOfficer" + (char) 0xF8FD + "AC.SHY.ACCOUNT.OFFICER" + (char) 0xF8FD + "9" + (char) 0xF8FE +
"ShyProductCategory" + (char) 0xF8FD + "AC.SHY.PRODUCT.CATEGORY" + (char) 0xF8FD + "10" + (char) 0xF8FE +
"ShyValueDate" + (char) 0xF8FD + "AC.SHY.VALUE.DATE" + (char) 0xF8FD + "11" + (char) 0xF8FE +
"ShyCurrency" + (char) 0xF8FD + "AC.SHY.CURRENCY" + (char) 0xF8FD + "12" + (char) 0xF8FE +
"ShyAmountFcy" + (char) 0xF8FD + "AC.SHY.AMOUNT.FCY" + (char) 0xF8FD + "13" + (char) 0xF8FE +
"ShyExchangeRate" + (char) 0xF8FD + "AC.SHY.EXCHANGE.RATE" + (char) 0xF8FD + "14" + (char) 0xF8FE +
"ShyNegotiatedRefNum" + (char) 0xF8FD + "AC.SHY.NEGOTIATED.REF.NUM" + (char) 0xF8FD + "15" + (char) 0xF8FE +
"ShyPositionType" + (char) 0xF8FD + "AC.SHY.POSITION.TYPE" + (char) 0xF8FD + "16" + (char) 0xF8FE +
"ShyOurReference" + (char) 0xF8FD + "AC.SHY.OUR.REFERENCE" + (char) 0xF8FD + "17" + (char) 0xF8FE +
"ShyReversalMarker" + (char) 0xF8FD + "AC.SHY.REVERSAL.MARKER" + (char) 0xF8FD + "18" + (char) 0xF8FE +
"ShyExposureDate" + (char) 0xF8FD + "AC.SHY.EXPOSURE.DATE" + (char) 0xF8FD + "19" + (char) 0xF8FE +
"ShyCurrencyMarket" + (char) 0xF8FD + "AC.SHY.CURRENCY.MARKET" + (char) 0xF8FD + "20" + (char) 0xF8FE +
"ShyLocalRef" + (char) 0xF8FD + "AC.SHY.LOCAL.REF" + (char) 0xF8FD + "21" + (char) 0xF8FE +
"ShyDepartmentCode" + (char) 0xF8FD + "AC.SHY.DEPARTMENT.CODE" + (char) 0xF8FD + "22" + (char) 0xF8FE +
"ShyTransReference" + (char) 0xF8FD + "AC.SHY.TRANS.REFERENCE" + (char) 0xF8FD + "23" + (char) 0xF8FE +
"ShySystemId" + (char) 0xF8FD + "AC.SHY.SYSTEM.ID" + (char) 0xF8FD + "24" + (char) 0xF8FE +
"ShyBookingDate" + (char) 0xF8FD + "AC.SHY.BOOKING.DATE" + (char) 0xF8FD + "25" + (char) 0xF8FE +
"ShyStmtNo" + (char) 0xF8FD + "AC.SHY.STMT.NO" + (char) 0xF8FD + "26" + (char) 0xF8FE +
"ShyOverride" + (char) 0xF8FD + "AC.SHY.OVERRIDE" + (char) 0xF8FD + "27" + (char) 0xF8FE +
"ShyRecordStatus" + (char) 0xF8FD + "AC.SHY.RECORD.STATUS" + (char) 0xF8FD + "28" + (char) 0xF8FE +
"ShyCurrNo" + (char) 0xF8FD + "AC.SHY.CURR.NO" + (char) 0xF8FD + "29" + (char) 0xF8FE +
"ShyInputter" + (char) 0xF8FD + "AC.SHY.INPUTTER" + (char) 0xF8FD + "30" + (char) 0xF8FE +
"ShyDateTime" + (char) 0xF8FD + "AC.SHY.DATE.TIME" + (char) 0xF8FD + "31" + (char) 0xF8FE +
"ShyAuthoriser" + (char) 0xF8FD + "AC.SHY.AUTHORISER" + (char) 0xF8FD + "32" + (char) 0xF8FE +
"ShySuspenseCategory" + (char) 0xF8FD + "AC.SHY.SUSPENSE.CATEGORY" + (char) 0xF8FD + "33" + (char) 0xF8FE +
"ShySuspnseValueDate" + (char) 0xF8FD + "AC.SHY.SUSPNSE.VALUE.DATE" + (char) 0xF8FD + "34" + (char) 0xF8FE +
"ShySuppressPosition" + (char) 0xF8FD + "AC.SHY.SUPPRESS.POSITION" + (char) 0xF8FD + "35" ;
	}

	public static String getTableName() {

		// A literal kept apart from the field list; none of the field entries contains this name.
		return "SuspenseHistory"; 

	}

}
