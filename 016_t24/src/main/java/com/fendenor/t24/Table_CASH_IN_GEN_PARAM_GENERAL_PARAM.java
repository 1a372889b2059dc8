/*
 * Builds a 37-entry layout string and returns a table name. Each entry pairs a camel-case name
 * with a dotted name carrying the CASH.IN prefix and a 1-based position. The character 0xF8FE
 * separates entries and 0xF8FD separates the parts of an entry. The returned table name,
 * AbcBonificacionCashIn, shares no words with the class name, so the class name cannot be used to
 * predict it.
 */
package com.fendenor.t24;

public class Table_CASH_IN_GEN_PARAM_GENERAL_PARAM {
/**
 * Builds the string anew on every call by appending to a local variable.
 */
public static String getFields()
	{
		// Positions 1 to 11 hold the named data fields, from Customer to IdBonificacion. Positions
		// follow the line order, so an inserted entry forces renumbering below it.
		String field = "Customer" + (char)0xF8FD + "CASH.IN.CUSTOMER" + (char)0xF8FD + "1" + (char)0xF8FE;
		field = field + "IdOperacion" + (char)0xF8FD + "CASH.IN.ID.OPERACION" + (char)0xF8FD + "2" + (char)0xF8FE;
		field = field + "MontoMov" + (char)0xF8FD + "CASH.IN.MONTO.MOV" + (char)0xF8FD + "3" + (char)0xF8FE;
		field = field + "IdOperCancela" + (char)0xF8FD + "CASH.IN.ID.OPER.CANCELA" + (char)0xF8FD + "4" + (char)0xF8FE;
		field = field + "FechaMov" + (char)0xF8FD + "CASH.IN.FECHA.MOV" + (char)0xF8FD + "5" + (char)0xF8FE;
		field = field + "NumOperaciones" + (char)0xF8FD + "CASH.IN.NUM.OPERACIONES" + (char)0xF8FD + "6" + (char)0xF8FE;
		field = field + "MontoTotal" + (char)0xF8FD + "CASH.IN.MONTO.TOTAL" + (char)0xF8FD + "7" + (char)0xF8FE;
		field = field + "NumOperBonifican" + (char)0xF8FD + "CASH.IN.NUM.OPER.BONIFICAN" + (char)0xF8FD + "8" + (char)0xF8FE;
		field = field + "MontoABonificar" + (char)0xF8FD + "CASH.IN.MONTO.A.BONIFICAR" + (char)0xF8FD + "9" + (char)0xF8FE;
		field = field + "Bonificado" + (char)0xF8FD + "CASH.IN.BONIFICADO" + (char)0xF8FD + "10" + (char)0xF8FE;
		field = field + "IdBonificacion" + (char)0xF8FD + "CASH.IN.ID.BONIFICACION" + (char)0xF8FD + "11" + (char)0xF8FE;
		// Reserved15 through Reserved1 take positions 12 to 26 in reverse numbering. Reserved15 is
		// at 12 and Reserved1 at 26, so the suffix plus the position is 27 for every reserved
		// entry here.
		field = field + "Reserved15" + (char)0xF8FD + "CASH.IN.RESERVED.15" + (char)0xF8FD + "12" + (char)0xF8FE;
		field = field + "Reserved14" + (char)0xF8FD + "CASH.IN.RESERVED.14" + (char)0xF8FD + "13" + (char)0xF8FE;
		field = field + "Reserved13" + (char)0xF8FD + "CASH.IN.RESERVED.13" + (char)0xF8FD + "14" + (char)0xF8FE;
		field = field + "Reserved12" + (char)0xF8FD + "CASH.IN.RESERVED.12" + (char)0xF8FD + "15" + (char)0xF8FE;
		field = field + "Reserved11" + (char)0xF8FD + "CASH.IN.RESERVED.11" + (char)0xF8FD + "16" + (char)0xF8FE;
		field = field + "Reserved10" + (char)0xF8FD + "CASH.IN.RESERVED.10" + (char)0xF8FD + "17" + (char)0xF8FE;
		field = field + "Reserved9" + (char)0xF8FD + "CASH.IN.RESERVED.9" + (char)0xF8FD + "18" + (char)0xF8FE;
		field = field + "Reserved8" + (char)0xF8FD + "CASH.IN.RESERVED.8" + (char)0xF8FD + "19" + (char)0xF8FE;
		field = field + "Reserved7" + (char)0xF8FD + "CASH.IN.RESERVED.7" + (char)0xF8FD + "20" + (char)0xF8FE;
		field = field + "Reserved6" + (char)0xF8FD + "CASH.IN.RESERVED.6" + (char)0xF8FD + "21" + (char)0xF8FE;
		field = field + "Reserved5" + (char)0xF8FD + "CASH.IN.RESERVED.5" + (char)0xF8FD + "22" + (char)0xF8FE;
		field = field + "Reserved4" + (char)0xF8FD + "CASH.IN.RESERVED.4" + (char)0xF8FD + "23" + (char)0xF8FE;
		field = field + "Reserved3" + (char)0xF8FD + "CASH.IN.RESERVED.3" + (char)0xF8FD + "24" + (char)0xF8FE;
		field = field + "Reserved2" + (char)0xF8FD + "CASH.IN.RESERVED.2" + (char)0xF8FD + "25" + (char)0xF8FE;
		field = field + "Reserved1" + (char)0xF8FD + "CASH.IN.RESERVED.1" + (char)0xF8FD + "26" + (char)0xF8FE;
		// LocalRef, at position 27, begins the control entries that run to AuditDateTime at 37.
		field = field + "LocalRef" + (char)0xF8FD + "CASH.IN.LOCAL.REF" + (char)0xF8FD + "27" + (char)0xF8FE;
		field = field + "Override" + (char)0xF8FD + "CASH.IN.OVERRIDE" + (char)0xF8FD + "28" + (char)0xF8FE;
		field = field + "RecordStatus" + (char)0xF8FD + "CASH.IN.RECORD.STATUS" + (char)0xF8FD + "29" + (char)0xF8FE;
		field = field + "CurrNo" + (char)0xF8FD + "CASH.IN.CURR.NO" + (char)0xF8FD + "30" + (char)0xF8FE;
		field = field + "Inputter" + (char)0xF8FD + "CASH.IN.INPUTTER" + (char)0xF8FD + "31" + (char)0xF8FE;
		field = field + "DateTime" + (char)0xF8FD + "CASH.IN.DATE.TIME" + (char)0xF8FD + "32" + (char)0xF8FE;
		field = field + "Authoriser" + (char)0xF8FD + "CASH.IN.AUTHORISER" + (char)0xF8FD + "33" + (char)0xF8FE;
		field = field + "CoCode" + (char)0xF8FD + "CASH.IN.CO.CODE" + (char)0xF8FD + "34" + (char)0xF8FE;
		field = field + "DeptCode" + (char)0xF8FD + "CASH.IN.DEPT.CODE" + (char)0xF8FD + "35" + (char)0xF8FE;
		field = field + "AuditorCode" + (char)0xF8FD + "CASH.IN.AUDITOR.CODE" + (char)0xF8FD + "36" + (char)0xF8FE;
		// The last entry has no trailing 0xF8FE, so splitting yields exactly 37 pieces. A new
		// entry after it needs the separator appended here first.
		field = field + "AuditDateTime" + (char)0xF8FD + "CASH.IN.AUDIT.DATE.TIME" + (char)0xF8FD + "37";
		
		return field;
	}

	public static String getTableName()
	{
		// Returns a fixed literal, not derived from the class name.
		return "AbcBonificacionCashIn";
	}
}
