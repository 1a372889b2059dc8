/*
 * Describes the LnTxnCodes columns through two stateless static methods. getFields returns 24
 * packed property/field/position entries and getTableName returns the table name, with no required
 * call order.
 */
package com.fendenor.t24;

/**
 * The Class Table_LN_TXN_CODES contains the list of properties
 * which correspond to the columns of the LnTxnCodes table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LN_TXN_CODES {
	
	public static String getFields() {
		// The entries take positions 1 to 24. Positions 1 to 4 are two DR/CR pairs, PROVISION and
		// then PROV.WRTBCK, and LOCAL.REF sits at 5. RESERVED10 down to RESERVED01 fill positions
		// 6 to 15, so each suffix plus its position always gives 16; for example, RESERVED07 sits
		// at 9. The audit fields take positions 16 to 24. Property names keep the dotted words
		// capitalized and joined, so LN.TXN.PROV.WRTBCK.DR becomes LnTxnProvWrtbckDr. No U+F8FE
		// follows the last entry, so splitting gives exactly 24 pieces.
		return "LnTxnProvisionDr" + (char)0xF8FD + "LN.TXN.PROVISION.DR" + (char)0xF8FD + "1" + (char)0xF8FE +
"LnTxnProvisionCr" + (char)0xF8FD + "LN.TXN.PROVISION.CR" + (char)0xF8FD + "2" + (char)0xF8FE +
"LnTxnProvWrtbckDr" + (char)0xF8FD + "LN.TXN.PROV.WRTBCK.DR" + (char)0xF8FD + "3" + (char)0xF8FE +
"LnTxnProvWrtbckCr" + (char)0xF8FD + "LN.TXN.PROV.WRTBCK.CR" + (char)0xF8FD + "4" + (char)0xF8FE +
"LnTxnLocalRef" + (char)0xF8FD + "LN.TXN.LOCAL.REF" + (char)0xF8FD + "5" + (char)0xF8FE +
"LnTxnReserved10" + (char)0xF8FD + "LN.TXN.RESERVED10" + (char)0xF8FD + "6" + (char)0xF8FE +
"LnTxnReserved09" + (char)0xF8FD + "LN.TXN.RESERVED09" + (char)0xF8FD + "7" + (char)0xF8FE +
"LnTxnReserved08" + (char)0xF8FD + "LN.TXN.RESERVED08" + (char)0xF8FD + "8" + (char)0xF8FE +
"LnTxnReserved07" + (char)0xF8FD + "LN.TXN.RESERVED07" + (char)0xF8FD + "9" + (char)0xF8FE +
"LnTxnReserved06" + (char)0xF8FD + "LN.TXN.RESERVED06" + (char)0xF8FD + "10" + (char)0xF8FE +
"LnTxnReserved05" + (char)0xF8FD + "LN.TXN.RESERVED05" + (char)0xF8FD + "11" + (char)0xF8FE +
"LnTxnReserved04" + (char)0xF8FD + "LN.TXN.RESERVED04" + (char)0xF8FD + "12" + (char)0xF8FE +
"LnTxnReserved03" + (char)0xF8FD + "LN.TXN.RESERVED03" + (char)0xF8FD + "13" + (char)0xF8FE +
"LnTxnReserved02" + (char)0xF8FD + "LN.TXN.RESERVED02" + (char)0xF8FD + "14" + (char)0xF8FE +
"LnTxnReserved01" + (char)0xF8FD + "LN.TXN.RESERVED01" + (char)0xF8FD + "15" + (char)0xF8FE +
"LnTxnRecordStatus" + (char)0xF8FD + "LN.TXN.RECORD.STATUS" + (char)0xF8FD + "16" + (char)0xF8FE +
"LnTxnCurrNo" + (char)0xF8FD + "LN.TXN.CURR.NO" + (char)0xF8FD + "17" + (char)0xF8FE +
"LnTxnInputter" + (char)0xF8FD + "LN.TXN.INPUTTER" + (char)0xF8FD + "18" + (char)0xF8FE +
"LnTxnDateTime" + (char)0xF8FD + "LN.TXN.DATE.TIME" + (char)0xF8FD + "19" + (char)0xF8FE +
"LnTxnAuthoriser" + (char)0xF8FD + "LN.TXN.AUTHORISER" + (char)0xF8FD + "20" + (char)0xF8FE +
"LnTxnCoCode" + (char)0xF8FD + "LN.TXN.CO.CODE" + (char)0xF8FD + "21" + (char)0xF8FE +
"LnTxnDeptCode" + (char)0xF8FD + "LN.TXN.DEPT.CODE" + (char)0xF8FD + "22" + (char)0xF8FE +
"LnTxnAuditorCode" + (char)0xF8FD + "LN.TXN.AUDITOR.CODE" + (char)0xF8FD + "23" + (char)0xF8FE +
"LnTxnAuditDateTime" + (char)0xF8FD + "LN.TXN.AUDIT.DATE.TIME" + (char)0xF8FD + "24";
	}

	/**
	 * Returns the fixed name LnTxnCodes, independent of getFields.
	 */
	public static String getTableName() {
		return "LnTxnCodes";
	}
}
