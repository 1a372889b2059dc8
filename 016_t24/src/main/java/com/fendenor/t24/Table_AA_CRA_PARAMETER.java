/*
 * Describes one table as static data: getFields lists its sixteen fields in one delimited string,
 * and getTableName gives its name.
 */
package com.fendenor.t24;

public class Table_AA_CRA_PARAMETER {

public static String getFields(){
 
	// The layout is the same as in the other table classes: split entries on U+F8FE and parts on
	// U+F8FD. The last entry yields CraAuditDateTime, AA.CRA.AUDIT.DATE.TIME and 16.
	return ("CraRelationCode\uF8FDAA.CRA.RELATION.CODE\uF8FD1"
		+ "\uF8FECraRelationCraMethod\uF8FDAA.CRA.RELATION.CRA.METHOD\uF8FD2"
		+ "\uF8FECraNonRelationCraMethod\uF8FDAA.CRA.NON.RELATION.CRA.METHOD\uF8FD3"
		+ "\uF8FECraReserved4\uF8FDAA.CRA.RESERVED.4\uF8FD4"
		+ "\uF8FECraReserved3\uF8FDAA.CRA.RESERVED.3\uF8FD5"
		+ "\uF8FECraReserved2\uF8FDAA.CRA.RESERVED.2\uF8FD6"
		+ "\uF8FECraReserved1\uF8FDAA.CRA.RESERVED.1\uF8FD7"
		+ "\uF8FECraRecordStatus\uF8FDAA.CRA.RECORD.STATUS\uF8FD8"
		+ "\uF8FECraCurrNo\uF8FDAA.CRA.CURR.NO\uF8FD9"
		+ "\uF8FECraInputter\uF8FDAA.CRA.INPUTTER\uF8FD10"
		+ "\uF8FECraDateTime\uF8FDAA.CRA.DATE.TIME\uF8FD11"
		+ "\uF8FECraAuthoriser\uF8FDAA.CRA.AUTHORISER\uF8FD12"
		+ "\uF8FECraCoCode\uF8FDAA.CRA.CO.CODE\uF8FD13"
		+ "\uF8FECraDeptCode\uF8FDAA.CRA.DEPT.CODE\uF8FD14"
		+ "\uF8FECraAuditorCode\uF8FDAA.CRA.AUDITOR.CODE\uF8FD15"
		+ "\uF8FECraAuditDateTime\uF8FDAA.CRA.AUDIT.DATE.TIME\uF8FD16");
}

public static String getTableName(){
  return ("CraParameter");
}
}
