/*
 * Gives a record layout as a delimited field list and a table name through two stateless static
 * methods. Each of its 15 entries carries a camel-case name, a dotted RG.SRT name and a position
 * from 1 to 15.
 */
package com.fendenor.t24;

public class Table_REPGEN_SORT {
	
	public static String getFields() {
		
		return
			"RgSrtDescription" + "\uf8fd" + "RG.SRT.DESCRIPTION" + "\uf8fd" + "1" +
			"\uf8fe" + "RgSrtReportName" + "\uf8fd" + "RG.SRT.REPORT.NAME" + "\uf8fd" + "2" +
			"\uf8fe" + "RgSrtDateTimeCompiler" + "\uf8fd" + "RG.SRT.DATE.TIME.COMPILER" + "\uf8fd" + "3" +
			"\uf8fe" + "RgSrtDateTimeSort" + "\uf8fd" + "RG.SRT.DATE.TIME.SORT" + "\uf8fd" + "4" +
			"\uf8fe" + "RgSrtConstants" + "\uf8fd" + "RG.SRT.CONSTANTS" + "\uf8fd" + "5" +
			"\uf8fe" + "RgSrtLocalRef" + "\uf8fd" + "RG.SRT.LOCAL.REF" + "\uf8fd" + "6" +
			"\uf8fe" + "RgSrtRecordStatus" + "\uf8fd" + "RG.SRT.RECORD.STATUS" + "\uf8fd" + "7" +
			"\uf8fe" + "RgSrtCurrNo" + "\uf8fd" + "RG.SRT.CURR.NO" + "\uf8fd" + "8" +
			"\uf8fe" + "RgSrtInputter" + "\uf8fd" + "RG.SRT.INPUTTER" + "\uf8fd" + "9" +
			"\uf8fe" + "RgSrtDateTime" + "\uf8fd" + "RG.SRT.DATE.TIME" + "\uf8fd" + "10" +
			"\uf8fe" + "RgSrtAuthoriser" + "\uf8fd" + "RG.SRT.AUTHORISER" + "\uf8fd" + "11" +
			"\uf8fe" + "RgSrtCoCode" + "\uf8fd" + "RG.SRT.CO.CODE" + "\uf8fd" + "12" +
			"\uf8fe" + "RgSrtDeptCode" + "\uf8fd" + "RG.SRT.DEPT.CODE" + "\uf8fd" + "13" +
			"\uf8fe" + "RgSrtAuditorCode" + "\uf8fd" + "RG.SRT.AUDITOR.CODE" + "\uf8fd" + "14" +
			"\uf8fe" + "RgSrtAuditDateTime" + "\uf8fd" + "RG.SRT.AUDIT.DATE.TIME" + "\uf8fd" + "15";
	}

	/**
	 * Returns "RepgenSort", the camel-case form of the REPGEN_SORT suffix.
	 */
	public static String getTableName() {
		
		return "RepgenSort";
	}
}
