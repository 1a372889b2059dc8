/*
 * Builds a 13-entry layout in which every dotted name carries the PBS.GEN.PARAM prefix and
 * positions run from 1 to 13. It also returns the table name AbcGeneralParam. Entries are
 * separated by 0xF8FE and the parts of an entry by 0xF8FD.
 */
package com.fendenor.t24;

public class Table_PBS_GEN_PARAM_GENERAL_PARAM {
public static String getFields()
	{
		// The four data fields take positions 1 to 4. The control fields follow directly at 5,
		// with no LocalRef, Override or reserved entries between them.
		String field = "Modulo" + (char)0xF8FD + "PBS.GEN.PARAM.MODULO" + (char)0xF8FD + "1" + (char)0xF8FE;
		field = field + "NombParametro" + (char)0xF8FD + "PBS.GEN.PARAM.NOMB.PARAMETRO" + (char)0xF8FD + "2" + (char)0xF8FE;
		field = field + "DatoParametro" + (char)0xF8FD + "PBS.GEN.PARAM.DATO.PARAMETRO" + (char)0xF8FD + "3" + (char)0xF8FE;
		field = field + "Comentario" + (char)0xF8FD + "PBS.GEN.PARAM.COMENTARIO" + (char)0xF8FD + "4" + (char)0xF8FE;
		field = field + "RecordStatus" + (char)0xF8FD + "PBS.GEN.PARAM.RECORD.STATUS" + (char)0xF8FD + "5" + (char)0xF8FE;
		field = field + "CurrNo" + (char)0xF8FD + "PBS.GEN.PARAM.CURR.NO" + (char)0xF8FD + "6" + (char)0xF8FE;
		field = field + "Inputter" + (char)0xF8FD + "PBS.GEN.PARAM.INPUTTER" + (char)0xF8FD + "7" + (char)0xF8FE;
		field = field + "DateTime" + (char)0xF8FD + "PBS.GEN.PARAM.DATE.TIME" + (char)0xF8FD + "8" + (char)0xF8FE;
		field = field + "Authoriser" + (char)0xF8FD + "PBS.GEN.PARAM.AUTHORISER" + (char)0xF8FD + "9" + (char)0xF8FE;
		field = field + "CoCode" + (char)0xF8FD + "PBS.GEN.PARAM.CO.CODE" + (char)0xF8FD + "10" + (char)0xF8FE;
		field = field + "DeptCode" + (char)0xF8FD + "PBS.GEN.PARAM.DEPT.CODE" + (char)0xF8FD + "11" + (char)0xF8FE;
		field = field + "AuditorCode" + (char)0xF8FD + "PBS.GEN.PARAM.AUDITOR.CODE" + (char)0xF8FD + "12" + (char)0xF8FE;
		// The final entry lacks a trailing 0xF8FE, so splitting gives 13 pieces.
		field = field + "AuditDateTime" + (char)0xF8FD + "PBS.GEN.PARAM.AUDIT.DATE.TIME" + (char)0xF8FD + "13";
		
		return field;
	}

	public static String getTableName()
	{
		return "AbcGeneralParam";
	}
}
