/*
 * Describes the LnAssetClass columns through two static methods with no shared state. getFields
 * returns 27 packed name/field/position entries and getTableName returns the table name. The two
 * methods are independent, so callers may use either alone or both in any order.
 */
package com.fendenor.t24;

/**
 * The Class Table_LN_ASSET_CLASS contains the list of properties
 * which correspond to the columns of the LnAssetClass table.
 * Each entry is property name, field name and position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */
public class Table_LN_ASSET_CLASS {
	
	public static String getFields() {
		// The entries take positions 1 to 27 in order. Positions 9 to 18 hold the RESERVED fields
		// in falling suffix order, so LN.ASSCLS.RESERVED10 sits at 9 and LN.ASSCLS.RESERVED01 at
		// 18, and each suffix plus its position always gives 19. The suffix is therefore never the
		// position, and code must read the third part rather than derive it from the name. Digits
		// stay digits in these property names, as in LnAssclsReserved07 at position 12. Position 8
		// is LOCAL.REF, and positions 19 to 27 are the nine audit fields from RECORD.STATUS to
		// AUDIT.DATE.TIME. No separator follows the final entry.
		return "LnAssclsDescription" + (char)0xF8FD + "LN.ASSCLS.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
"LnAssclsShortDesc" + (char)0xF8FD + "LN.ASSCLS.SHORT.DESC" + (char)0xF8FD + "2" + (char)0xF8FE +
"LnAssclsProvPerc" + (char)0xF8FD + "LN.ASSCLS.PROV.PERC" + (char)0xF8FD + "3" + (char)0xF8FE +
"LnAssclsProvResvCateg" + (char)0xF8FD + "LN.ASSCLS.PROV.RESV.CATEG" + (char)0xF8FD + "4" + (char)0xF8FE +
"LnAssclsProvExpCateg" + (char)0xF8FD + "LN.ASSCLS.PROV.EXP.CATEG" + (char)0xF8FD + "5" + (char)0xF8FE +
"LnAssclsWriteOff" + (char)0xF8FD + "LN.ASSCLS.WRITE.OFF" + (char)0xF8FD + "6" + (char)0xF8FE +
"LnAssclsIncomeRecog" + (char)0xF8FD + "LN.ASSCLS.INCOME.RECOG" + (char)0xF8FD + "7" + (char)0xF8FE +
"LnAssclsLocalRef" + (char)0xF8FD + "LN.ASSCLS.LOCAL.REF" + (char)0xF8FD + "8" + (char)0xF8FE +
"LnAssclsReserved10" + (char)0xF8FD + "LN.ASSCLS.RESERVED10" + (char)0xF8FD + "9" + (char)0xF8FE +
"LnAssclsReserved09" + (char)0xF8FD + "LN.ASSCLS.RESERVED09" + (char)0xF8FD + "10" + (char)0xF8FE +
"LnAssclsReserved08" + (char)0xF8FD + "LN.ASSCLS.RESERVED08" + (char)0xF8FD + "11" + (char)0xF8FE +
"LnAssclsReserved07" + (char)0xF8FD + "LN.ASSCLS.RESERVED07" + (char)0xF8FD + "12" + (char)0xF8FE +
"LnAssclsReserved06" + (char)0xF8FD + "LN.ASSCLS.RESERVED06" + (char)0xF8FD + "13" + (char)0xF8FE +
"LnAssclsReserved05" + (char)0xF8FD + "LN.ASSCLS.RESERVED05" + (char)0xF8FD + "14" + (char)0xF8FE +
"LnAssclsReserved04" + (char)0xF8FD + "LN.ASSCLS.RESERVED04" + (char)0xF8FD + "15" + (char)0xF8FE +
"LnAssclsReserved03" + (char)0xF8FD + "LN.ASSCLS.RESERVED03" + (char)0xF8FD + "16" + (char)0xF8FE +
"LnAssclsReserved02" + (char)0xF8FD + "LN.ASSCLS.RESERVED02" + (char)0xF8FD + "17" + (char)0xF8FE +
"LnAssclsReserved01" + (char)0xF8FD + "LN.ASSCLS.RESERVED01" + (char)0xF8FD + "18" + (char)0xF8FE +
"LnAssclsRecordStatus" + (char)0xF8FD + "LN.ASSCLS.RECORD.STATUS" + (char)0xF8FD + "19" + (char)0xF8FE +
"LnAssclsCurrNo" + (char)0xF8FD + "LN.ASSCLS.CURR.NO" + (char)0xF8FD + "20" + (char)0xF8FE +
"LnAssclsInputter" + (char)0xF8FD + "LN.ASSCLS.INPUTTER" + (char)0xF8FD + "21" + (char)0xF8FE +
"LnAssclsDateTime" + (char)0xF8FD + "LN.ASSCLS.DATE.TIME" + (char)0xF8FD + "22" + (char)0xF8FE +
"LnAssclsAuthoriser" + (char)0xF8FD + "LN.ASSCLS.AUTHORISER" + (char)0xF8FD + "23" + (char)0xF8FE +
"LnAssclsCoCode" + (char)0xF8FD + "LN.ASSCLS.CO.CODE" + (char)0xF8FD + "24" + (char)0xF8FE +
"LnAssclsDeptCode" + (char)0xF8FD + "LN.ASSCLS.DEPT.CODE" + (char)0xF8FD + "25" + (char)0xF8FE +
"LnAssclsAuditorCode" + (char)0xF8FD + "LN.ASSCLS.AUDITOR.CODE" + (char)0xF8FD + "26" + (char)0xF8FE +
"LnAssclsAuditDateTime" + (char)0xF8FD + "LN.ASSCLS.AUDIT.DATE.TIME" + (char)0xF8FD + "27";
	}

	/**
	 * Returns the fixed name LnAssetClass, which stays the same whatever getFields holds.
	 */
	public static String getTableName() {
		return "LnAssetClass";
	}
}
