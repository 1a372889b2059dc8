/*
 * Builds a delimited description of a 23-entry record layout and returns a fixed table name. Each
 * entry is a camel-case name, a dotted name with the ABC.VAL.BIO prefix and a 1-based position. As
 * in the other layout classes, 0xF8FE separates entries and 0xF8FD separates the three parts of an
 * entry.
 */
package com.fendenor.t24;

public class Table_ABC_VALIDACION_BIOMETRICOS {
/**
 * Rebuilds the string on every call by appending to a local variable, so the class holds no state.
 */
public static String getFields()
	{
		String field = "Cuc" + (char)0xF8FD + "ABC.VAL.BIO.CUS" + (char)0xF8FD + "1" + (char)0xF8FE;
		field = field + "Respuesta" + (char)0xF8FD + "ABC.VAL.BIO.RESPUESTA" + (char)0xF8FD + "2" + (char)0xF8FE;
		field = field + "Verificado" + (char)0xF8FD + "ABC.VAL.BIO.VERIFICADO" + (char)0xF8FD + "3" + (char)0xF8FE;
		// The reserved names count down from 9 to 1 while their positions count up from 4 to 12,
		// so the number in a reserved name is not its position. For example, Reserved9 is at 4 and
		// Reserved1 is at 12.
		field = field + "Reserved9" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.9" + (char)0xF8FD + "4" + (char)0xF8FE;
		field = field + "Reserved8" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.8" + (char)0xF8FD + "5" + (char)0xF8FE;
		field = field + "Reserved7" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.7" + (char)0xF8FD + "6" + (char)0xF8FE;
		field = field + "Reserved6" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.6" + (char)0xF8FD + "7" + (char)0xF8FE;
		field = field + "Reserved5" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.5" + (char)0xF8FD + "8" + (char)0xF8FE;
		field = field + "Reserved4" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.4" + (char)0xF8FD + "9" + (char)0xF8FE;
		field = field + "Reserved3" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.3" + (char)0xF8FD + "10" + (char)0xF8FE;
		field = field + "Reserved2" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.2" + (char)0xF8FD + "11" + (char)0xF8FE;
		field = field + "Reserved1" + (char)0xF8FD + "ABC.VAL.BIO.RESERVED.1" + (char)0xF8FD + "12" + (char)0xF8FE;
		// Positions 13 to 23 hold the control entries that close every numbered layout here, from
		// LocalRef to AuditDateTime.
		field = field + "LocalRef" + (char)0xF8FD + "ABC.VAL.BIO.LOCAL.REF" + (char)0xF8FD + "13" + (char)0xF8FE;
		field = field + "Override" + (char)0xF8FD + "ABC.VAL.BIO.OVERRIDE" + (char)0xF8FD + "14" + (char)0xF8FE;
		field = field + "RecordStatus" + (char)0xF8FD + "ABC.VAL.BIO.RECORD.STATUS" + (char)0xF8FD + "15" + (char)0xF8FE;
		field = field + "CurrNo" + (char)0xF8FD + "ABC.VAL.BIO.CURR.NO" + (char)0xF8FD + "16" + (char)0xF8FE;
		field = field + "Inputter" + (char)0xF8FD + "ABC.VAL.BIO.INPUTTER" + (char)0xF8FD + "17" + (char)0xF8FE;
		field = field + "DateTime" + (char)0xF8FD + "ABC.VAL.BIO.DATE.TIME" + (char)0xF8FD + "18" + (char)0xF8FE;
		field = field + "Authoriser" + (char)0xF8FD + "ABC.VAL.BIO.AUTHORISER" + (char)0xF8FD + "19" + (char)0xF8FE;
		field = field + "CoCode" + (char)0xF8FD + "ABC.VAL.BIO.CO.CODE" + (char)0xF8FD + "20" + (char)0xF8FE;
		field = field + "DeptCode" + (char)0xF8FD + "ABC.VAL.BIO.DEPT.CODE" + (char)0xF8FD + "21" + (char)0xF8FE;
		field = field + "AuditorCode" + (char)0xF8FD + "ABC.VAL.BIO.AUDITOR.CODE" + (char)0xF8FD + "22" + (char)0xF8FE;
		// The final entry, at position 23, ends without 0xF8FE. Splitting therefore gives 23
		// pieces, and anything appended later needs that separator added here first.
		field = field + "AuditDateTime" + (char)0xF8FD + "ABC.VAL.BIO.AUDIT.DATE.TIME" + (char)0xF8FD + "23";
		
		return field;
	}

	public static String getTableName()
	{
		// Returns a fixed literal, independent of getFields.
		return "AbcValidacionBiometricos";
	}
}
