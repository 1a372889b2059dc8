/*
 * Gives one table's field list and name as constant strings. Field records are joined by 0xF8FE,
 * and each record's camel-case name, dotted name and decimal position are joined by 0xF8FD.
 */
package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BGC_UNIT_CODE {

	/**
	 * Returns 13 records numbered 1 to 13 in order. The result is a constant expression, so each
	 * call yields the same string, and the last record has no trailing 0xF8FE.
	 */
	public static String getFields() {
		return "BgcUnitDescription" + (char)0xF8FD + "BGC.UNIT.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
				"BgcUnitShortName" + (char)0xF8FD + "BGC.UNIT.SHORT.NAME" + (char)0xF8FD + "2" + (char)0xF8FE +
				"BgcUnitBgcNarrStart" + (char)0xF8FD + "BGC.UNIT.BGC.NARR.START" + (char)0xF8FD + "3" + (char)0xF8FE +
				"BgcUnitBgcNarrLength" + (char)0xF8FD + "BGC.UNIT.BGC.NARR.LENGTH" + (char)0xF8FD + "4" + (char)0xF8FE +
				"BgcUnitRecordStatus" + (char)0xF8FD + "BGC.UNIT.RECORD.STATUS" + (char)0xF8FD + "5" + (char)0xF8FE +
				"BgcUnitCurrNo" + (char)0xF8FD + "BGC.UNIT.CURR.NO" + (char)0xF8FD + "6" + (char)0xF8FE +
				"BgcUnitInputter" + (char)0xF8FD + "BGC.UNIT.INPUTTER" + (char)0xF8FD + "7" + (char)0xF8FE +
				"BgcUnitDateTime" + (char)0xF8FD + "BGC.UNIT.DATE.TIME" + (char)0xF8FD + "8" + (char)0xF8FE +
				"BgcUnitAuthoriser" + (char)0xF8FD + "BGC.UNIT.AUTHORISER" + (char)0xF8FD + "9" + (char)0xF8FE +
				"BgcUnitCoCode" + (char)0xF8FD + "BGC.UNIT.CO.CODE" + (char)0xF8FD + "10" + (char)0xF8FE +
				"BgcUnitDeptCode" + (char)0xF8FD + "BGC.UNIT.DEPT.CODE" + (char)0xF8FD + "11" + (char)0xF8FE +
				"BgcUnitAuditorCode" + (char)0xF8FD + "BGC.UNIT.AUDITOR.CODE" + (char)0xF8FD + "12" + (char)0xF8FE +
				"BgcUnitAuditDateTime" + (char)0xF8FD + "BGC.UNIT.AUDIT.DATE.TIME" + (char)0xF8FD + "13" ;
	}	
	
	public static String getTableName() {
		// A fixed literal; callers must match this spelling, not the class name.
		return "BgcUnitCode"; }
	
	}
