/*
 * Provides a table name and a packed list of 27 field entries for one record layout. Each entry
 * carries a property name, a dotted column key and a one-based position, and the positions count
 * from 1 to 27 in entry order. The methods are static and stateless, so no setup or call order is
 * needed.
 */
package com.fendenor.t24;

public class Table_USCORE_MODIFY_DATA {
	
	public static String getTableName() {
		return "ModifyData";
	}

	
	/**
	 * Concatenates the entries on every call, placing char 0xF8FE between entries and char 0xF8FD
	 * between the three parts of each. Nothing comes before the first entry or after the last.
	 */
	public static String getFields() {
		// Position numbers follow list order, not the numbers in reserved names: ModReserved15
		// sits at 4 and ModReserved6 at 13. Adding a field means taking position 28 at the end, or
		// renumbering every entry after the point of insertion.
		return "ModDescription" + (char)0xF8FD + "USCORE.MOD.DESCRIPTION" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "ModFieldName" + (char)0xF8FD + "USCORE.MOD.FIELD.NAME" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "ModFieldValue" + (char)0xF8FD + "USCORE.MOD.FIELD.VALUE" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "ModReserved15" + (char)0xF8FD + "USCORE.MOD.RESERVED.15" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "ModReserved14" + (char)0xF8FD + "USCORE.MOD.RESERVED.14" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "ModReserved13" + (char)0xF8FD + "USCORE.MOD.RESERVED.13" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "ModReserved12" + (char)0xF8FD + "USCORE.MOD.RESERVED.12" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "ModReserved11" + (char)0xF8FD + "USCORE.MOD.RESERVED.11" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "ModRetainTable" + (char)0xF8FD + "USCORE.MOD.RETAIN.TABLE" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "ModComponent" + (char)0xF8FD + "USCORE.MOD.COMPONENT" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "ModReleaseInfo" + (char)0xF8FD + "USCORE.MOD.RELEASE.INFO" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "ModReleaseErr" + (char)0xF8FD + "USCORE.MOD.RELEASE.ERR" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "ModReserved6" + (char)0xF8FD + "USCORE.MOD.RESERVED.6" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "ModReserved5" + (char)0xF8FD + "USCORE.MOD.RESERVED.5" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "ModReserved4" + (char)0xF8FD + "USCORE.MOD.RESERVED.4" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "ModReserved3" + (char)0xF8FD + "USCORE.MOD.RESERVED.3" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "ModReserved2" + (char)0xF8FD + "USCORE.MOD.RESERVED.2" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "ModReserved1" + (char)0xF8FD + "USCORE.MOD.RESERVED.1" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "ModRecordStatus" + (char)0xF8FD + "USCORE.MOD.RECORD.STATUS" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "ModCurrNo" + (char)0xF8FD + "USCORE.MOD.CURR.NO" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "ModInputter" + (char)0xF8FD + "USCORE.MOD.INPUTTER" + (char)0xF8FD + "21"
		+ (char)0xF8FE + "ModDateTime" + (char)0xF8FD + "USCORE.MOD.DATE.TIME" + (char)0xF8FD + "22"
		+ (char)0xF8FE + "ModAuthoriser" + (char)0xF8FD + "USCORE.MOD.AUTHORISER" + (char)0xF8FD + "23"
		+ (char)0xF8FE + "ModCoCode" + (char)0xF8FD + "USCORE.MOD.CO.CODE" + (char)0xF8FD + "24"
		+ (char)0xF8FE + "ModDeptCode" + (char)0xF8FD + "USCORE.MOD.DEPT.CODE" + (char)0xF8FD + "25"
		+ (char)0xF8FE + "ModAuditorCode" + (char)0xF8FD + "USCORE.MOD.AUDITOR.CODE" + (char)0xF8FD + "26"
		+ (char)0xF8FE + "ModAuditDateTime" + (char)0xF8FD + "USCORE.MOD.AUDIT.DATE.TIME" + (char)0xF8FD + "27";
	}

	
}
