/*
 * Describes the field layout of one record type as a delimited string and gives its table name,
 * from two stateless static methods that can be called in any order. Each of the 18 entries
 * carries a camel-case name, a dotted name with the RG.OUT prefix, and a position from 1 to 18.
 */
package com.fendenor.t24;

public class Table_REPGEN_OUTPUT {
	
	public static String getFields() {
		
		return
			"RgOutDescription" + "\uf8fd" + "RG.OUT.DESCRIPTION" + "\uf8fd" + "1" +
			"\uf8fe" + "RgOutDisplayOrPrint" + "\uf8fd" + "RG.OUT.DISPLAY.OR.PRINT" + "\uf8fd" + "2" +
			"\uf8fe" + "RgOutReportName" + "\uf8fd" + "RG.OUT.REPORT.NAME" + "\uf8fd" + "3" +
			"\uf8fe" + "RgOutDateTimeCompiler" + "\uf8fd" + "RG.OUT.DATE.TIME.COMPILER" + "\uf8fd" + "4" +
			"\uf8fe" + "RgOutDateTimeSort" + "\uf8fd" + "RG.OUT.DATE.TIME.SORT" + "\uf8fd" + "5" +
			"\uf8fe" + "RgOutSpecialLanguage" + "\uf8fd" + "RG.OUT.SPECIAL.LANGUAGE" + "\uf8fd" + "6" +
			"\uf8fe" + "RgOutDeleteSortFile" + "\uf8fd" + "RG.OUT.DELETE.SORT.FILE" + "\uf8fd" + "7" +
			"\uf8fe" + "RgOutNoOfExtraCopies" + "\uf8fd" + "RG.OUT.NO.OF.EXTRA.COPIES" + "\uf8fd" + "8" +
			"\uf8fe" + "RgOutSpecialPrintLen" + "\uf8fd" + "RG.OUT.SPECIAL.PRINT.LEN" + "\uf8fd" + "9" +
			"\uf8fe" + "RgOutRecordStatus" + "\uf8fd" + "RG.OUT.RECORD.STATUS" + "\uf8fd" + "10" +
			"\uf8fe" + "RgOutCurrNo" + "\uf8fd" + "RG.OUT.CURR.NO" + "\uf8fd" + "11" +
			"\uf8fe" + "RgOutInputter" + "\uf8fd" + "RG.OUT.INPUTTER" + "\uf8fd" + "12" +
			"\uf8fe" + "RgOutDateTime" + "\uf8fd" + "RG.OUT.DATE.TIME" + "\uf8fd" + "13" +
			"\uf8fe" + "RgOutAuthoriser" + "\uf8fd" + "RG.OUT.AUTHORISER" + "\uf8fd" + "14" +
			"\uf8fe" + "RgOutCoCode" + "\uf8fd" + "RG.OUT.CO.CODE" + "\uf8fd" + "15" +
			"\uf8fe" + "RgOutDeptCode" + "\uf8fd" + "RG.OUT.DEPT.CODE" + "\uf8fd" + "16" +
			"\uf8fe" + "RgOutAuditorCode" + "\uf8fd" + "RG.OUT.AUDITOR.CODE" + "\uf8fd" + "17" +
			"\uf8fe" + "RgOutAuditDateTime" + "\uf8fd" + "RG.OUT.AUDIT.DATE.TIME" + "\uf8fd" + "18";
	}

	/**
	 * Returns "RepgenOutput", the camel-case form of the class suffix.
	 */
	public static String getTableName() {
		
		return "RepgenOutput";
	}
}
