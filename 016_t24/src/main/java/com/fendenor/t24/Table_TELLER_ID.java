/*
 * Describes the TellerId record layout: getTableName returns its name and getFields returns 47
 * field entries packed into one constant string. Each entry joins a camel-case name, a dotted name
 * with the TT.TID. prefix and a 1-based position with mvchar, and fmt joins the entries, so a
 * reader splits on fmt and then on mvchar. Only fixed values are involved, with no state and no
 * call order.
 */
package com.fendenor.t24;

public class Table_TELLER_ID {

    // separator between the parts of one field entry
    private static final String mvchar = "\uf8fd";
    // separator between field entries
    private static final String fmt = "\uf8fe";

    /**
     * Returns the literal "TellerId", the same on every call; getFields does not repeat it, so the
     * field list carries no table name of its own.
     */
    public static String getTableName() {
        return "TellerId";
    }
	
    /**
     * Built wholly from literals and the two constant separators, so the string is fixed at
     * compile time and every call returns the same one. The final entry has no fmt after it, so a
     * split on fmt gives exactly 47 pieces.
     */
    public static String getFields() {
        	// Positions run 1 to 47 in list order and are typed by hand, so reordering lines does
        	// not renumber them. The digit in a reserved dotted name is not its position:
        	// TT.TID.RESERVED.6 sits at 30 and TT.TID.RESERVED.1 at 35, so the suffix equals 36
        	// minus the position; take any index from the third part, not from the name. Positions
        	// 39 to 47, TidRecordStatus through TidAuditDateTime, hold the same nine-entry closing
        	// run that ends the TellerFinancialServices, TellerParameter and TellerPassbook lists.
        	return "TidStatus"+mvchar + "TT.TID.STATUS" + mvchar + "1" + fmt +
					   "TidUser"+mvchar + "TT.TID.USER" + mvchar + "2" + fmt +
					   "TidDateOfOpen"+mvchar + "TT.TID.DATE.OF.OPEN" + mvchar + "3" + fmt +
					   "TidTimeOfOpen"+mvchar + "TT.TID.TIME.OF.OPEN" + mvchar + "4" + fmt +
					   "TidDateOfClose"+mvchar + "TT.TID.DATE.OF.CLOSE" + mvchar + "5" + fmt +
					   "TidTimeOfClose"+mvchar + "TT.TID.TIME.OF.CLOSE" + mvchar + "6" + fmt +
					   "TidCategory"+mvchar + "TT.TID.CATEGORY" + mvchar + "7" + fmt +
					   "TidCurrency"+mvchar + "TT.TID.CURRENCY" + mvchar + "8" + fmt +
					   "TidOpeningBalance"+mvchar + "TT.TID.OPENING.BALANCE" + mvchar + "9" + fmt +
					   "TidTillClosBal"+mvchar + "TT.TID.TILL.CLOS.BAL" + mvchar + "10" + fmt +
					   "TidTillBalance"+mvchar + "TT.TID.TILL.BALANCE" + mvchar + "11" + fmt +
					   "TidDenomination"+mvchar + "TT.TID.DENOMINATION" + mvchar + "12" + fmt +
					   "TidUnit"+mvchar + "TT.TID.UNIT" + mvchar + "13" + fmt +
					   "TidDifference"+mvchar + "TT.TID.DIFFERENCE" + mvchar + "14" + fmt +
					   "TidNotes"+mvchar + "TT.TID.NOTES" + mvchar + "15" + fmt +
					   "TidAutocashDevice"+mvchar + "TT.TID.AUTOCASH.DEVICE" + mvchar + "16" + fmt +
					   "TidPassbookDevice"+mvchar + "TT.TID.PASSBOOK.DEVICE" + mvchar + "17" + fmt +
					   "TidTellerOffice"+mvchar + "TT.TID.TELLER.OFFICE" + mvchar + "18" + fmt +
					   "TidDealerDesk"+mvchar + "TT.TID.DEALER.DESK" + mvchar + "19" + fmt +
					   "TidLinkedTills"+mvchar + "TT.TID.LINKED.TILLS" + mvchar + "20" + fmt +
					   "TidTillTfrOnly"+mvchar + "TT.TID.TILL.TFR.ONLY" + mvchar + "21" + fmt +
					   "TidStockUpd"+mvchar + "TT.TID.STOCK.UPD" + mvchar + "22" + fmt +
					   "TidTillLimit"+mvchar + "TT.TID.TILL.LIMIT" + mvchar + "23" + fmt +
					   "TidLimitCategory"+mvchar + "TT.TID.LIMIT.CATEGORY" + mvchar + "24" + fmt +
					   "TidExcludeCcy"+mvchar + "TT.TID.EXCLUDE.CCY" + mvchar + "25" + fmt +
					   "TidDefFcyEqvLim"+mvchar + "TT.TID.DEF.FCY.EQV.LIM" + mvchar + "26" + fmt +
					   "TidLocalCcyLimit"+mvchar + "TT.TID.LOCAL.CCY.LIMIT" + mvchar + "27" + fmt +
					   "TidLimitCcy"+mvchar + "TT.TID.LIMIT.CCY" + mvchar + "28" + fmt +
					   "TidLimitAmt"+mvchar + "TT.TID.LIMIT.AMT" + mvchar + "29" + fmt +
					   "TidReserved6"+mvchar + "TT.TID.RESERVED.6" + mvchar + "30" + fmt +
					   "TidReserved5"+mvchar + "TT.TID.RESERVED.5" + mvchar + "31" + fmt +
					   "TidReserved4"+mvchar + "TT.TID.RESERVED.4" + mvchar + "32" + fmt +
					   "TidReserved3"+mvchar + "TT.TID.RESERVED.3" + mvchar + "33" + fmt +
					   "TidReserved2"+mvchar + "TT.TID.RESERVED.2" + mvchar + "34" + fmt +
					   "TidReserved1"+mvchar + "TT.TID.RESERVED.1" + mvchar + "35" + fmt +
					   "TidLocalRef"+mvchar + "TT.TID.LOCAL.REF" + mvchar + "36" + fmt +
					   "TidStmtNo"+mvchar + "TT.TID.STMT.NO" + mvchar + "37" + fmt +
					   "TidOverride"+mvchar + "TT.TID.OVERRIDE" + mvchar + "38" + fmt +
					   "TidRecordStatus"+mvchar + "TT.TID.RECORD.STATUS" + mvchar + "39" + fmt +
					   "TidCurrNo"+mvchar + "TT.TID.CURR.NO" + mvchar + "40" + fmt +
					   "TidInputter"+mvchar + "TT.TID.INPUTTER" + mvchar + "41" + fmt +
					   "TidDateTime"+mvchar + "TT.TID.DATE.TIME" + mvchar + "42" + fmt +
					   "TidAuthoriser"+mvchar + "TT.TID.AUTHORISER" + mvchar + "43" + fmt +
					   "TidCoCode"+mvchar + "TT.TID.CO.CODE" + mvchar + "44" + fmt +
					   "TidDeptCode"+mvchar + "TT.TID.DEPT.CODE" + mvchar + "45" + fmt +
					   "TidAuditorCode"+mvchar + "TT.TID.AUDITOR.CODE" + mvchar + "46" + fmt +
					   "TidAuditDateTime"+mvchar + "TT.TID.AUDIT.DATE.TIME" + mvchar + "47";				 
             
    }
 
}
