/*
 * Supplies a table name and a packed list of 28 field entries, each a property name, a dotted
 * column key and a one-based position. Positions go from 1 to 28 in entry order with no gaps or
 * repeats. The class has no fields, so every call returns the same content.
 */
package com.fendenor.t24;

public class Table_USCORE_PRINT_FORMAT {
	
	/**
	 * Literal name, not built from the class name.
	 */
	public static String getTableName() {
		return "PrintFormat";
	}

	
	/**
	 * Joins entries with char 0xF8FE and the three parts within an entry with char 0xF8FD, leaving
	 * no separator before the first entry or after the last.
	 */
	public static String getFields() {
		// The fifth entry splits on 0xF8FD into FormHandoffPos, USCORE.FORM.HANDOFF.POS and 5.
		// Reserved entries count down by name while positions count up, from FormReserved13 at 7
		// through FormReserved1 at 19. So a position must be read from the third part, not from
		// the name.
		return "FormDescription" + (char)0xF8FD + "USCORE.FORM.DESCRIPTION" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "FormLineNo" + (char)0xF8FD + "USCORE.FORM.LINE.NO" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "FormValueDesc" + (char)0xF8FD + "USCORE.FORM.VALUE.DESC" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "FormIndent" + (char)0xF8FD + "USCORE.FORM.INDENT" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "FormHandoffPos" + (char)0xF8FD + "USCORE.FORM.HANDOFF.POS" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "FormText" + (char)0xF8FD + "USCORE.FORM.TEXT" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "FormReserved13" + (char)0xF8FD + "USCORE.FORM.RESERVED.13" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "FormReserved12" + (char)0xF8FD + "USCORE.FORM.RESERVED.12" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "FormReserved11" + (char)0xF8FD + "USCORE.FORM.RESERVED.11" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "FormReserved10" + (char)0xF8FD + "USCORE.FORM.RESERVED.10" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "FormReserved9" + (char)0xF8FD + "USCORE.FORM.RESERVED.9" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "FormReserved8" + (char)0xF8FD + "USCORE.FORM.RESERVED.8" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "FormReserved7" + (char)0xF8FD + "USCORE.FORM.RESERVED.7" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "FormReserved6" + (char)0xF8FD + "USCORE.FORM.RESERVED.6" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "FormReserved5" + (char)0xF8FD + "USCORE.FORM.RESERVED.5" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "FormReserved4" + (char)0xF8FD + "USCORE.FORM.RESERVED.4" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "FormReserved3" + (char)0xF8FD + "USCORE.FORM.RESERVED.3" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "FormReserved2" + (char)0xF8FD + "USCORE.FORM.RESERVED.2" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "FormReserved1" + (char)0xF8FD + "USCORE.FORM.RESERVED.1" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "FormRecordStatus" + (char)0xF8FD + "USCORE.FORM.RECORD.STATUS" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "FormCurrNo" + (char)0xF8FD + "USCORE.FORM.CURR.NO" + (char)0xF8FD + "21"
		+ (char)0xF8FE + "FormInputter" + (char)0xF8FD + "USCORE.FORM.INPUTTER" + (char)0xF8FD + "22"
		+ (char)0xF8FE + "FormDateTime" + (char)0xF8FD + "USCORE.FORM.DATE.TIME" + (char)0xF8FD + "23"
		+ (char)0xF8FE + "FormAuthoriser" + (char)0xF8FD + "USCORE.FORM.AUTHORISER" + (char)0xF8FD + "24"
		+ (char)0xF8FE + "FormCoCode" + (char)0xF8FD + "USCORE.FORM.CO.CODE" + (char)0xF8FD + "25"
		+ (char)0xF8FE + "FormDeptCode" + (char)0xF8FD + "USCORE.FORM.DEPT.CODE" + (char)0xF8FD + "26"
		+ (char)0xF8FE + "FormAuditorCode" + (char)0xF8FD + "USCORE.FORM.AUDITOR.CODE" + (char)0xF8FD + "27"
		+ (char)0xF8FE + "FormAuditDateTime" + (char)0xF8FD + "USCORE.FORM.AUDIT.DATE.TIME" + (char)0xF8FD + "28";
	}

	
}
