/*
 * Lists the 30 fields of one record layout in a single constant string, plus a fixed table name.
 * Entries are separated by char 0xF8FE. Inside each entry, char 0xF8FD separates the camel-case
 * name, the dotted name and the 1-based position as text. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_AC_CCY_CONVERSION{
/**
 * Built entirely from literals and char casts, so Java folds the result into one constant String.
 */
public static String getFields()
{
	// Positions rise from 1 to 30 in entry order, but the digit in a name does not track the
	// position. For example, AcCcyReserved9 sits at 13 and AcCcyReserved2 at 20, because the
	// suffixes fall as the positions rise. Code reading a field's position should take the third
	// part of its entry, not parse the name. The last entry, AcCcyAuditDateTime at 30, has no
	// trailing U+F8FE.
	return("AcCcyNewCcy" + (char)0xF8FD + "AC.CCY.NEW.CCY" + (char)0xF8FD + "1"  + (char)0xF8FE +
"AcCcyRenumberAcctNo" + (char)0xF8FD + "AC.CCY.RENUMBER.ACCT.NO" + (char)0xF8FD + "2"  + (char)0xF8FE +
"AcCcyConversionDate" + (char)0xF8FD + "AC.CCY.CONVERSION.DATE" + (char)0xF8FD + "3"  + (char)0xF8FE +
"AcCcyAutoCloseAcct" + (char)0xF8FD + "AC.CCY.AUTO.CLOSE.ACCT" + (char)0xF8FD + "4"  + (char)0xF8FE +
"AcCcyAutoClosureDate" + (char)0xF8FD + "AC.CCY.AUTO.CLOSURE.DATE" + (char)0xF8FD + "5"  + (char)0xF8FE +
"AcCcyPostingRestrict" + (char)0xF8FD + "AC.CCY.POSTING.RESTRICT" + (char)0xF8FD + "6"  + (char)0xF8FE +
"AcCcyKeepMnemonic" + (char)0xF8FD + "AC.CCY.KEEP.MNEMONIC" + (char)0xF8FD + "7"  + (char)0xF8FE +
"AcCcyBalTransferType" + (char)0xF8FD + "AC.CCY.BAL.TRANSFER.TYPE" + (char)0xF8FD + "8"  + (char)0xF8FE +
"AcCcyConvertSto" + (char)0xF8FD + "AC.CCY.CONVERT.STO" + (char)0xF8FD + "9"  + (char)0xF8FE +
"AcCcyDateConverted" + (char)0xF8FD + "AC.CCY.DATE.CONVERTED" + (char)0xF8FD + "10"  + (char)0xF8FE +
"AcCcyError" + (char)0xF8FD + "AC.CCY.ERROR" + (char)0xF8FD + "11"  + (char)0xF8FE +
"AcCcyIntCompensate" + (char)0xF8FD + "AC.CCY.INT.COMPENSATE" + (char)0xF8FD + "12"  + (char)0xF8FE +
"AcCcyReserved9" + (char)0xF8FD + "AC.CCY.RESERVED.9" + (char)0xF8FD + "13"  + (char)0xF8FE +
"AcCcyReserved8" + (char)0xF8FD + "AC.CCY.RESERVED.8" + (char)0xF8FD + "14"  + (char)0xF8FE +
"AcCcyReserved7" + (char)0xF8FD + "AC.CCY.RESERVED.7" + (char)0xF8FD + "15"  + (char)0xF8FE +
"AcCcyReserved6" + (char)0xF8FD + "AC.CCY.RESERVED.6" + (char)0xF8FD + "16"  + (char)0xF8FE +
"AcCcyReserved5" + (char)0xF8FD + "AC.CCY.RESERVED.5" + (char)0xF8FD + "17"  + (char)0xF8FE +
"AcCcyReserved4" + (char)0xF8FD + "AC.CCY.RESERVED.4" + (char)0xF8FD + "18"  + (char)0xF8FE +
"AcCcyReserved3" + (char)0xF8FD + "AC.CCY.RESERVED.3" + (char)0xF8FD + "19"  + (char)0xF8FE +
"AcCcyReserved2" + (char)0xF8FD + "AC.CCY.RESERVED.2" + (char)0xF8FD + "20"  + (char)0xF8FE +
"AcCcyOverride" + (char)0xF8FD + "AC.CCY.OVERRIDE" + (char)0xF8FD + "21"  + (char)0xF8FE +
"AcCcyRecordStatus" + (char)0xF8FD + "AC.CCY.RECORD.STATUS" + (char)0xF8FD + "22"  + (char)0xF8FE +
"AcCcyCurrNo" + (char)0xF8FD + "AC.CCY.CURR.NO" + (char)0xF8FD + "23"  + (char)0xF8FE +
"AcCcyInputter" + (char)0xF8FD + "AC.CCY.INPUTTER" + (char)0xF8FD + "24"  + (char)0xF8FE +
"AcCcyDateTime" + (char)0xF8FD + "AC.CCY.DATE.TIME" + (char)0xF8FD + "25"  + (char)0xF8FE +
"AcCcyAuthoriser" + (char)0xF8FD + "AC.CCY.AUTHORISER" + (char)0xF8FD + "26"  + (char)0xF8FE +
"AcCcyCoCode" + (char)0xF8FD + "AC.CCY.CO.CODE" + (char)0xF8FD + "27"  + (char)0xF8FE +
"AcCcyDeptCode" + (char)0xF8FD + "AC.CCY.DEPT.CODE" + (char)0xF8FD + "28"  + (char)0xF8FE +
"AcCcyAuditorCode" + (char)0xF8FD + "AC.CCY.AUDITOR.CODE" + (char)0xF8FD + "29"  + (char)0xF8FE +
"AcCcyAuditDateTime" + (char)0xF8FD + "AC.CCY.AUDIT.DATE.TIME" + (char)0xF8FD + "30" );
}
/**
 * Returns a fixed name; it is not derived from the field list.
 */
public static String getTableName()
{
	return "AcCcyConversion";
}
}
