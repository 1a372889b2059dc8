/*
 * Describes the 17 fields of the BedDownload table as one delimited string and gives the table
 * name, both as constants from static methods with no shared state.
 */
package com.fendenor.t24;

/**
 * BedDownload
 **/
public class Table_FT_BED_DOWNLOAD {

	/**
	 * Entries are separated by the character 0xF8FE, and each entry's camel-case name, dotted
	 * FT.BD name and position by 0xF8FD. Positions run from 1 to 17 in order, and fields 9 to 17
	 * run from BdRecordStatus to BdAuditDateTime.
	 */
	public static String getFields() {
		return "BdDescription" + (char)0xF8FD + "FT.BD.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"BdStartDate" + (char)0xF8FD + "FT.BD.START.DATE" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"BdEndDate" + (char)0xF8FD + "FT.BD.END.DATE" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"BdDisketteType" + (char)0xF8FD + "FT.BD.DISKETTE.TYPE" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"BdLastDiskStart" + (char)0xF8FD + "FT.BD.LAST.DISK.START" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"BdLastDiskEnd" + (char)0xF8FD + "FT.BD.LAST.DISK.END" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"BdDisketteNo" + (char)0xF8FD + "FT.BD.DISKETTE.NO" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"BdDupDisketteNo" + (char)0xF8FD + "FT.BD.DUP.DISKETTE.NO" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"BdRecordStatus" + (char)0xF8FD + "FT.BD.RECORD.STATUS" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"BdCurrNo" + (char)0xF8FD + "FT.BD.CURR.NO" + (char)0xF8FD + "10" + (char)0xF8FE + 
				"BdInputter" + (char)0xF8FD + "FT.BD.INPUTTER" + (char)0xF8FD + "11" + (char)0xF8FE + 
				"BdDateTime" + (char)0xF8FD + "FT.BD.DATE.TIME" + (char)0xF8FD + "12" + (char)0xF8FE + 
				"BdAuthoriser" + (char)0xF8FD + "FT.BD.AUTHORISER" + (char)0xF8FD + "13" + (char)0xF8FE + 
				"BdCoCode" + (char)0xF8FD + "FT.BD.CO.CODE" + (char)0xF8FD + "14" + (char)0xF8FE + 
				"BdDeptCode" + (char)0xF8FD + "FT.BD.DEPT.CODE" + (char)0xF8FD + "15" + (char)0xF8FE + 
				"BdAuditorCode" + (char)0xF8FD + "FT.BD.AUDITOR.CODE" + (char)0xF8FD + "16" + (char)0xF8FE + 
				"BdAuditDateTime" + (char)0xF8FD + "FT.BD.AUDIT.DATE.TIME" + (char)0xF8FD + "17";
	}
	
	public static String getTableName() {
		return "BedDownload";
	}

}
