/*
 * Describes one record layout as a fixed table name plus a packed list of 31 field entries. Each
 * entry carries a property name, a dotted column key and a one-based position, and positions run
 * from 1 to 31 in the order listed. The methods are static and stateless, so they can be called in
 * any order without setup.
 */
package com.fendenor.t24;

public class Table_USCORE_SWITCH_PARAMETER {
	
	/**
	 * Returns a literal that does not depend on the class name.
	 */
	public static String getTableName() {
		return "SwitchParameter";
	}

	
	/**
	 * Built by concatenation on each call. Char 0xF8FE separates entries and char 0xF8FD separates
	 * the name, key and position within one entry, with no separator at either end of the string.
	 */
	public static String getFields() {
		// Splitting on 0xF8FE gives 31 entries, and the ninth splits on 0xF8FD into SwitchEnqRtn,
		// USCORE.SWITCH.ENQ.RTN and 9. The numbers in reserved names do not match their positions:
		// SwitchReserved18 is at 5 and SwitchReserved1 at 22. Appending a field therefore means
		// giving it position 32, in the same three-part form.
		return "SwitchDescription" + (char)0xF8FD + "USCORE.SWITCH.DESCRIPTION" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "SwitchFeatures" + (char)0xF8FD + "USCORE.SWITCH.FEATURES" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "SwitchFeatureKey" + (char)0xF8FD + "USCORE.SWITCH.FEATURE.KEY" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "SwitchComponent" + (char)0xF8FD + "USCORE.SWITCH.COMPONENT" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "SwitchReserved18" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.18" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "SwitchReserved17" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.17" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "SwitchReserved16" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.16" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "SwitchDefaultComponent" + (char)0xF8FD + "USCORE.SWITCH.DEFAULT.COMPONENT" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "SwitchEnqRtn" + (char)0xF8FD + "USCORE.SWITCH.ENQ.RTN" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "SwitchTabRtn" + (char)0xF8FD + "USCORE.SWITCH.TAB.RTN" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "SwitchVerRtn" + (char)0xF8FD + "USCORE.SWITCH.VER.RTN" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "SwitchMenuRtn" + (char)0xF8FD + "USCORE.SWITCH.MENU.RTN" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "SwitchCosRtn" + (char)0xF8FD + "USCORE.SWITCH.COS.RTN" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "SwitchReserved9" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.9" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "SwitchReserved8" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.8" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "SwitchReserved7" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.7" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "SwitchReserved6" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.6" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "SwitchReserved5" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.5" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "SwitchReserved4" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.4" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "SwitchReserved3" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.3" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "SwitchReserved2" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.2" + (char)0xF8FD + "21"
		+ (char)0xF8FE + "SwitchReserved1" + (char)0xF8FD + "USCORE.SWITCH.RESERVED.1" + (char)0xF8FD + "22"
		+ (char)0xF8FE + "SwitchRecordStatus" + (char)0xF8FD + "USCORE.SWITCH.RECORD.STATUS" + (char)0xF8FD + "23"
		+ (char)0xF8FE + "SwitchCurrNo" + (char)0xF8FD + "USCORE.SWITCH.CURR.NO" + (char)0xF8FD + "24"
		+ (char)0xF8FE + "SwitchInputter" + (char)0xF8FD + "USCORE.SWITCH.INPUTTER" + (char)0xF8FD + "25"
		+ (char)0xF8FE + "SwitchDateTime" + (char)0xF8FD + "USCORE.SWITCH.DATE.TIME" + (char)0xF8FD + "26"
		+ (char)0xF8FE + "SwitchAuthoriser" + (char)0xF8FD + "USCORE.SWITCH.AUTHORISER" + (char)0xF8FD + "27"
		+ (char)0xF8FE + "SwitchCoCode" + (char)0xF8FD + "USCORE.SWITCH.CO.CODE" + (char)0xF8FD + "28"
		+ (char)0xF8FE + "SwitchDeptCode" + (char)0xF8FD + "USCORE.SWITCH.DEPT.CODE" + (char)0xF8FD + "29"
		+ (char)0xF8FE + "SwitchAuditorCode" + (char)0xF8FD + "USCORE.SWITCH.AUDITOR.CODE" + (char)0xF8FD + "30"
		+ (char)0xF8FE + "SwitchAuditDateTime" + (char)0xF8FD + "USCORE.SWITCH.AUDIT.DATE.TIME" + (char)0xF8FD + "31";
	}

	
}
