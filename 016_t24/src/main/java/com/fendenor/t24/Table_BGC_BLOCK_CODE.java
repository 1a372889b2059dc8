/*
 * Exposes one table's field list and name as constant strings. Fields are joined by 0xF8FE, and
 * within each field the camel-case name, dotted name and decimal position are separated by 0xF8FD.
 */
package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BGC_BLOCK_CODE {

	public static String getFields() {
		// Holds 11 records numbered 1 to 11 in order. The last record has no trailing 0xF8FE, so a
		// split on that character yields exactly 11 pieces.
		return "BgcBlkDescription" + (char)0xF8FD + "BGC.BLK.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
				"BgcBlkShortName" + (char)0xF8FD + "BGC.BLK.SHORT.NAME" + (char)0xF8FD + "2" + (char)0xF8FE +
				"BgcBlkRecordStatus" + (char)0xF8FD + "BGC.BLK.RECORD.STATUS" + (char)0xF8FD + "3" + (char)0xF8FE +
				"BgcBlkCurrNo" + (char)0xF8FD + "BGC.BLK.CURR.NO" + (char)0xF8FD + "4" + (char)0xF8FE +
				"BgcBlkInputter" + (char)0xF8FD + "BGC.BLK.INPUTTER" + (char)0xF8FD + "5" + (char)0xF8FE +
				"BgcBlkDateTime" + (char)0xF8FD + "BGC.BLK.DATE.TIME" + (char)0xF8FD + "6" + (char)0xF8FE +
				"BgcBlkAuthoriser" + (char)0xF8FD + "BGC.BLK.AUTHORISER" + (char)0xF8FD + "7" + (char)0xF8FE +
				"BgcBlkCoCode" + (char)0xF8FD + "BGC.BLK.CO.CODE" + (char)0xF8FD + "8" + (char)0xF8FE +
				"BgcBlkDeptCode" + (char)0xF8FD + "BGC.BLK.DEPT.CODE" + (char)0xF8FD + "9" + (char)0xF8FE +
				"BgcBlkAuditorCode" + (char)0xF8FD + "BGC.BLK.AUDITOR.CODE" + (char)0xF8FD + "10" + (char)0xF8FE +
				"BgcBlkAuditDateTime" + (char)0xF8FD + "BGC.BLK.AUDIT.DATE.TIME" + (char)0xF8FD + "11" ;
	}	
	
	public static String getTableName() {
		// Callers must compare against this exact spelling, BgcBlockcode, including its letter
		// case.
		return "BgcBlockcode"; }
	
	}
