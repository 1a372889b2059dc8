/*
 * Gives a fixed table name and a flattened header string for a table of 22 columns. Each entry is
 * a CamelCase name, its dotted upper-case label and its 1-based position. The parts of an entry
 * are separated by character 0xF8FD and entries by 0xF8FE. No state is kept, so the two static
 * methods are independent.
 */
package com.fendenor.t24;

public class Table_RE_TXN_CODE {
	public static String getTableName() {
		// Returns a fixed literal that is not derived from the class name.
		return "ReTxnCode";
	}

	/**
	 * The initializer is a Java constant expression made only of literals, casts of int literals
	 * to char, and +. Every call therefore returns the same interned string instead of
	 * concatenating anew. The reserved fields count down from 9 to 1 while their positions count
	 * up from 4 to 12. For example, ReTxnReserved9 sits at position 4, so a field's suffix is not
	 * its position.
	 */
	public static String getFields() { 
            //table Header
            String fields = "ReTxnDescription" + (char) 0xF8FD
            + "RE.TXN.DESCRIPTION" + (char) 0xF8FD
            + "1" + (char) 0xF8FE
            + "ReTxnShortDesc" + (char) 0xF8FD
            + "RE.TXN.SHORT.DESC" + (char) 0xF8FD
            + "2" + (char) 0xF8FE
            + "ReTxnReversalMarker" + (char) 0xF8FD
            + "RE.TXN.REVERSAL.MARKER" + (char) 0xF8FD
            + "3" + (char) 0xF8FE
            + "ReTxnReserved9" + (char) 0xF8FD
            + "RE.TXN.RESERVED.9" + (char) 0xF8FD
            + "4" + (char) 0xF8FE
            + "ReTxnReserved8" + (char) 0xF8FD
            + "RE.TXN.RESERVED.8" + (char) 0xF8FD
            + "5" + (char) 0xF8FE
            + "ReTxnReserved7" + (char) 0xF8FD
            + "RE.TXN.RESERVED.7" + (char) 0xF8FD
            + "6" + (char) 0xF8FE
            + "ReTxnReserved6" + (char) 0xF8FD
            + "RE.TXN.RESERVED.6" + (char) 0xF8FD
            + "7" + (char) 0xF8FE
            + "ReTxnReserved5" + (char) 0xF8FD
            + "RE.TXN.RESERVED.5" + (char) 0xF8FD
            + "8" + (char) 0xF8FE
            + "ReTxnReserved4" + (char) 0xF8FD
            + "RE.TXN.RESERVED.4" + (char) 0xF8FD
            + "9" + (char) 0xF8FE
            + "ReTxnReserved3" + (char) 0xF8FD
            + "RE.TXN.RESERVED.3" + (char) 0xF8FD
            + "10" + (char) 0xF8FE
            + "ReTxnReserved2" + (char) 0xF8FD
            + "RE.TXN.RESERVED.2" + (char) 0xF8FD
            + "11" + (char) 0xF8FE
            + "ReTxnReserved1" + (char) 0xF8FD
            + "RE.TXN.RESERVED.1" + (char) 0xF8FD
            + "12" + (char) 0xF8FE
            + "ReTxnLocalRef" + (char) 0xF8FD
            + "RE.TXN.LOCAL.REF" + (char) 0xF8FD
            + "13" + (char) 0xF8FE
            + "ReTxnRecordStatus" + (char) 0xF8FD
            + "RE.TXN.RECORD.STATUS" + (char) 0xF8FD
            + "14" + (char) 0xF8FE
            + "ReTxnCurrNo" + (char) 0xF8FD
            + "RE.TXN.CURR.NO" + (char) 0xF8FD
            + "15" + (char) 0xF8FE
            + "ReTxnInputter" + (char) 0xF8FD
            + "RE.TXN.INPUTTER" + (char) 0xF8FD
            + "16" + (char) 0xF8FE
            + "ReTxnDateTime" + (char) 0xF8FD
            + "RE.TXN.DATE.TIME" + (char) 0xF8FD
            + "17" + (char) 0xF8FE
            + "ReTxnAuthoriser" + (char) 0xF8FD
            + "RE.TXN.AUTHORISER" + (char) 0xF8FD
            + "18" + (char) 0xF8FE
            + "ReTxnCoCode" + (char) 0xF8FD
            + "RE.TXN.CO.CODE" + (char) 0xF8FD
            + "19" + (char) 0xF8FE
            + "ReTxnDeptCode" + (char) 0xF8FD
            + "RE.TXN.DEPT.CODE" + (char) 0xF8FD
            + "20" + (char) 0xF8FE
            + "ReTxnAuditorCode" + (char) 0xF8FD
            + "RE.TXN.AUDITOR.CODE" + (char) 0xF8FD
            + "21" + (char) 0xF8FE
            + "ReTxnAuditDateTime" + (char) 0xF8FD
            + "RE.TXN.AUDIT.DATE.TIME" + (char) 0xF8FD
            + "22";

		// No separator follows the final "22", so splitting on 0xF8FE yields 22 entries with no
		// empty tail. Adding a column means appending 0xF8FE after this last entry first.
		return fields;
	}
}
