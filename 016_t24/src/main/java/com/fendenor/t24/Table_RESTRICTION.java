/*
 * Lists the 24 fields of the Restriction table as camel name, dotted EB.REST name and position in
 * one delimited literal, and returns the table label separately.
 */
package com.fendenor.t24;

public class Table_RESTRICTION {
	public static String getFields() {

			// The reserved fields count down from 05 to 02 while their positions climb from 11 to
			// 14, and there is no Reserved01 entry. The local reference at 15 and the audit fields
			// follow, ending at RestAuditDateTime, position 24, with no trailing U+F8FE.
			return  "RestValidationType\uF8FDEB.REST.VALIDATION.TYPE\uF8FD1\uF8FE" +
					"RestValidFromDate\uF8FDEB.REST.VALID.FROM.DATE\uF8FD2\uF8FE" +
					"RestValidToDate\uF8FDEB.REST.VALID.TO.DATE\uF8FD3\uF8FE" +
					"RestApplication\uF8FDEB.REST.APPLICATION\uF8FD4\uF8FE" +
					"RestRestriction\uF8FDEB.REST.RESTRICTION\uF8FD5\uF8FE" +
					"RestSelAppli\uF8FDEB.REST.SEL.APPLI\uF8FD6\uF8FE" +
					"RestSelField\uF8FDEB.REST.SEL.FIELD\uF8FD7\uF8FE" +
					"RestSelOp\uF8FDEB.REST.SEL.OP\uF8FD8\uF8FE" +
					"RestSelValue\uF8FDEB.REST.SEL.VALUE\uF8FD9\uF8FE" +
					"RestSeparator\uF8FDEB.REST.SEPARATOR\uF8FD10\uF8FE" +
					"RestReserved05\uF8FDEB.REST.RESERVED05\uF8FD11\uF8FE" +
					"RestReserved04\uF8FDEB.REST.RESERVED04\uF8FD12\uF8FE" +
					"RestReserved03\uF8FDEB.REST.RESERVED03\uF8FD13\uF8FE" +
					"RestReserved02\uF8FDEB.REST.RESERVED02\uF8FD14\uF8FE" +
					"RestLocalRef\uF8FDEB.REST.LOCAL.REF\uF8FD15\uF8FE" +
					"RestRecordStatus\uF8FDEB.REST.RECORD.STATUS\uF8FD16\uF8FE" +
					"RestCurrNo\uF8FDEB.REST.CURR.NO\uF8FD17\uF8FE" +
					"RestInputter\uF8FDEB.REST.INPUTTER\uF8FD18\uF8FE" +
					"RestDateTime\uF8FDEB.REST.DATE.TIME\uF8FD19\uF8FE" +
					"RestAuthoriser\uF8FDEB.REST.AUTHORISER\uF8FD20\uF8FE" +
					"RestCoCode\uF8FDEB.REST.CO.CODE\uF8FD21\uF8FE" +
					"RestDeptCode\uF8FDEB.REST.DEPT.CODE\uF8FD22\uF8FE" +
					"RestAuditorCode\uF8FDEB.REST.AUDITOR.CODE\uF8FD23\uF8FE" +
					"RestAuditDateTime\uF8FDEB.REST.AUDIT.DATE.TIME\uF8FD24";
		
	}
	
	public static String getTableName() {
		return "Restriction";
	}
	
}
