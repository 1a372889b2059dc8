/*
 * Describes one record layout through a fixed table name and a packed list of 38 field entries.
 * Each entry holds a property name, a dotted column key and a one-based position. Positions run
 * from 1 to 38 in the order the entries appear. Both methods are static, hold no state and may be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_USCORE_PARAMETER {
	
	/**
	 * Returns a literal that is not derived from the class name.
	 */
	public static String getTableName() {
		return "Parameter";
	}

	
	/**
	 * Builds the string by concatenation, separating entries with char 0xF8FE and separating the
	 * name, key and position of one entry with char 0xF8FD. The first entry has no leading
	 * separator and the last has no trailing one.
	 */
	public static String getFields() {
		// Reserved fields are numbered by their place in the list, not by the number in their
		// name: ParReserved23 is position 3 and ParReserved1 is position 29. Splitting the result
		// on 0xF8FE yields 38 entries, and splitting the first on 0xF8FD gives ParInsiderCode,
		// USCORE.PAR.INSIDER.CODE and 1. Positions stay free of gaps only if a new field is
		// appended as 39, or if every later entry is shifted up by one.
		return "ParInsiderCode" + (char)0xF8FD + "USCORE.PAR.INSIDER.CODE" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "ParSector" + (char)0xF8FD + "USCORE.PAR.SECTOR" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "ParReserved23" + (char)0xF8FD + "USCORE.PAR.RESERVED.23" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "ParReserved22" + (char)0xF8FD + "USCORE.PAR.RESERVED.22" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "ParReserved21" + (char)0xF8FD + "USCORE.PAR.RESERVED.21" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "ParProductLine" + (char)0xF8FD + "USCORE.PAR.PRODUCT.LINE" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "ParIntProp" + (char)0xF8FD + "USCORE.PAR.INT.PROP" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "ParPriorityStatus" + (char)0xF8FD + "USCORE.PAR.PRIORITY.STATUS" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "ParReserved16" + (char)0xF8FD + "USCORE.PAR.RESERVED.16" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "ParReserved15" + (char)0xF8FD + "USCORE.PAR.RESERVED.15" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "ParReserved14" + (char)0xF8FD + "USCORE.PAR.RESERVED.14" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "ParDefaultTitling" + (char)0xF8FD + "USCORE.PAR.DEFAULT.TITLING" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "ParRole" + (char)0xF8FD + "USCORE.PAR.ROLE" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "ParTitlingType" + (char)0xF8FD + "USCORE.PAR.TITLING.TYPE" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "ParReserved13" + (char)0xF8FD + "USCORE.PAR.RESERVED.13" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "ParDispRoleDesc" + (char)0xF8FD + "USCORE.PAR.DISP.ROLE.DESC" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "ParIgnActivity" + (char)0xF8FD + "USCORE.PAR.IGN.ACTIVITY" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "ParReserved12" + (char)0xF8FD + "USCORE.PAR.RESERVED.12" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "ParReserved11" + (char)0xF8FD + "USCORE.PAR.RESERVED.11" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "ParReserved10" + (char)0xF8FD + "USCORE.PAR.RESERVED.10" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "ParReserved9" + (char)0xF8FD + "USCORE.PAR.RESERVED.9" + (char)0xF8FD + "21"
		+ (char)0xF8FE + "ParReserved8" + (char)0xF8FD + "USCORE.PAR.RESERVED.8" + (char)0xF8FD + "22"
		+ (char)0xF8FE + "ParReserved7" + (char)0xF8FD + "USCORE.PAR.RESERVED.7" + (char)0xF8FD + "23"
		+ (char)0xF8FE + "ParReserved6" + (char)0xF8FD + "USCORE.PAR.RESERVED.6" + (char)0xF8FD + "24"
		+ (char)0xF8FE + "ParReserved5" + (char)0xF8FD + "USCORE.PAR.RESERVED.5" + (char)0xF8FD + "25"
		+ (char)0xF8FE + "ParReserved4" + (char)0xF8FD + "USCORE.PAR.RESERVED.4" + (char)0xF8FD + "26"
		+ (char)0xF8FE + "ParReserved3" + (char)0xF8FD + "USCORE.PAR.RESERVED.3" + (char)0xF8FD + "27"
		+ (char)0xF8FE + "ParReserved2" + (char)0xF8FD + "USCORE.PAR.RESERVED.2" + (char)0xF8FD + "28"
		+ (char)0xF8FE + "ParReserved1" + (char)0xF8FD + "USCORE.PAR.RESERVED.1" + (char)0xF8FD + "29"
		+ (char)0xF8FE + "ParRecordStatus" + (char)0xF8FD + "USCORE.PAR.RECORD.STATUS" + (char)0xF8FD + "30"
		+ (char)0xF8FE + "ParCurrNo" + (char)0xF8FD + "USCORE.PAR.CURR.NO" + (char)0xF8FD + "31"
		+ (char)0xF8FE + "ParInputter" + (char)0xF8FD + "USCORE.PAR.INPUTTER" + (char)0xF8FD + "32"
		+ (char)0xF8FE + "ParDateTime" + (char)0xF8FD + "USCORE.PAR.DATE.TIME" + (char)0xF8FD + "33"
		+ (char)0xF8FE + "ParAuthoriser" + (char)0xF8FD + "USCORE.PAR.AUTHORISER" + (char)0xF8FD + "34"
		+ (char)0xF8FE + "ParCoCode" + (char)0xF8FD + "USCORE.PAR.CO.CODE" + (char)0xF8FD + "35"
		+ (char)0xF8FE + "ParDeptCode" + (char)0xF8FD + "USCORE.PAR.DEPT.CODE" + (char)0xF8FD + "36"
		+ (char)0xF8FE + "ParAuditorCode" + (char)0xF8FD + "USCORE.PAR.AUDITOR.CODE" + (char)0xF8FD + "37"
		+ (char)0xF8FE + "ParAuditDateTime" + (char)0xF8FD + "USCORE.PAR.AUDIT.DATE.TIME" + (char)0xF8FD + "38";
	}

	
}
