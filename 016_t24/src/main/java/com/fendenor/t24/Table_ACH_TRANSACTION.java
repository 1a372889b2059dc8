/*
 * Describes one record layout through two static methods: a fixed table name, and a packed string
 * of field entries. getFields builds each entry from a Java-style name, a dotted name and a
 * 1-based position, joined by char 0xF8FD, and puts 0xF8FE after every entry except the last. The
 * methods share no state and can be called in any order. Each getFields call rebuilds the string
 * from the literals.
 */
package com.fendenor.t24;

public class Table_ACH_TRANSACTION {

public static String getTableName(){
	return "AchTransaction";
};

public static String getFields(){
	String fields="";
	
	// Plain assignment replaces the empty start value, and every later line appends with +=, so
	// the line order is the order callers see. Example: the text before the first 0xF8FE is
	// AchcodeTransactionCode, 0xF8FD, ACHCODE.TRANSACTION.CODE, 0xF8FD, 1.
	fields="AchcodeTransactionCode"+(char)0xF8FD+"ACHCODE.TRANSACTION.CODE"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="AchcodeCrDrIndicator"+(char)0xF8FD+"ACHCODE.CR.DR.INDICATOR"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="AchcodeNonCashFlag"+(char)0xF8FD+"ACHCODE.NON.CASH.FLAG"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="AchcodeAchReturnCode"+(char)0xF8FD+"ACHCODE.ACH.RETURN.CODE"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="AchcodeAchTxnNarr"+(char)0xF8FD+"ACHCODE.ACH.TXN.NARR"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="AchcodeCheckTxnCode"+(char)0xF8FD+"ACHCODE.CHECK.TXN.CODE"+(char)0xF8FD+"6"+(char)0xF8FE;
	// The reserved entries count down in their dotted names, from 13 to 1, while their positions
	// count up from 7 to 19. The position literal gives the order, not the suffix.
	fields+="AchcodeReserved13"+(char)0xF8FD+"ACHCODE.RESERVED.13"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields+="AchcodeReserved12"+(char)0xF8FD+"ACHCODE.RESERVED.12"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields+="AchcodeReserved11"+(char)0xF8FD+"ACHCODE.RESERVED.11"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields+="AchcodeReserved10"+(char)0xF8FD+"ACHCODE.RESERVED.10"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields+="AchcodeReserved9"+(char)0xF8FD+"ACHCODE.RESERVED.9"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields+="AchcodeReserved8"+(char)0xF8FD+"ACHCODE.RESERVED.8"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields+="AchcodeReserved7"+(char)0xF8FD+"ACHCODE.RESERVED.7"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields+="AchcodeReserved6"+(char)0xF8FD+"ACHCODE.RESERVED.6"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields+="AchcodeReserved5"+(char)0xF8FD+"ACHCODE.RESERVED.5"+(char)0xF8FD+"15"+(char)0xF8FE;
	fields+="AchcodeReserved4"+(char)0xF8FD+"ACHCODE.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields+="AchcodeReserved3"+(char)0xF8FD+"ACHCODE.RESERVED.3"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields+="AchcodeReserved2"+(char)0xF8FD+"ACHCODE.RESERVED.2"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields+="AchcodeReserved1"+(char)0xF8FD+"ACHCODE.RESERVED.1"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields+="AchcodeLocalRef"+(char)0xF8FD+"ACHCODE.LOCAL.REF"+(char)0xF8FD+"20"+(char)0xF8FE;
	// Positions 21 to 29 hold the record-status and audit entries, in the same order that closes
	// the account link and account opening layouts.
	fields+="AchcodeRecordStatus"+(char)0xF8FD+"ACHCODE.RECORD.STATUS"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields+="AchcodeCurrNo"+(char)0xF8FD+"ACHCODE.CURR.NO"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields+="AchcodeInputter"+(char)0xF8FD+"ACHCODE.INPUTTER"+(char)0xF8FD+"23"+(char)0xF8FE;
	fields+="AchcodeDateTime"+(char)0xF8FD+"ACHCODE.DATE.TIME"+(char)0xF8FD+"24"+(char)0xF8FE;
	fields+="AchcodeAuthoriser"+(char)0xF8FD+"ACHCODE.AUTHORISER"+(char)0xF8FD+"25"+(char)0xF8FE;
	fields+="AchcodeCoCode"+(char)0xF8FD+"ACHCODE.CO.CODE"+(char)0xF8FD+"26"+(char)0xF8FE;
	fields+="AchcodeDeptCode"+(char)0xF8FD+"ACHCODE.DEPT.CODE"+(char)0xF8FD+"27"+(char)0xF8FE;
	fields+="AchcodeAuditorCode"+(char)0xF8FD+"ACHCODE.AUDITOR.CODE"+(char)0xF8FD+"28"+(char)0xF8FE;
	// The last entry has no trailing 0xF8FE, so a split on that character yields 29 pieces with no
	// empty tail.
	fields+="AchcodeAuditDateTime"+(char)0xF8FD+"ACHCODE.AUDIT.DATE.TIME"+(char)0xF8FD+"29";
	
	return fields;
	}
	
}
