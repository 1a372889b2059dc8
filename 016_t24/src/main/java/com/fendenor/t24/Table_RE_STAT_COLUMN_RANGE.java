package com.fendenor.t24;

public class Table_RE_STAT_COLUMN_RANGE{

	public static String getTableName() { return "StatColumnRange"; }

	public static String getFields() { 
		String fields;
		fields = "ScrDescription\uF8FDRE.SCR.DESCRIPTION\uF8FD1\uF8FE";
		fields += "ScrConsolField\uF8FDRE.SCR.CONSOL.FIELD\uF8FD2\uF8FE";
		// Positions 3 to 6 form two start and end pairs, In at 3 and 4 and Ex at 5 and 6.
		fields += "ScrInStartRng\uF8FDRE.SCR.IN.START.RNG\uF8FD3\uF8FE";
		fields += "ScrInEndRng\uF8FDRE.SCR.IN.END.RNG\uF8FD4\uF8FE";
		fields += "ScrExStartRng\uF8FDRE.SCR.EX.START.RNG\uF8FD5\uF8FE";
		fields += "ScrExEndRng\uF8FDRE.SCR.EX.END.RNG\uF8FD6\uF8FE";
		fields += "ScrRecordStatus\uF8FDRE.SCR.RECORD.STATUS\uF8FD7\uF8FE";
		fields += "ScrCurrNo\uF8FDRE.SCR.CURR.NO\uF8FD8\uF8FE";
		fields += "ScrInputter\uF8FDRE.SCR.INPUTTER\uF8FD9\uF8FE";
		fields += "ScrDateTime\uF8FDRE.SCR.DATE.TIME\uF8FD10\uF8FE";
		fields += "ScrAuthoriser\uF8FDRE.SCR.AUTHORISER\uF8FD11\uF8FE";
		fields += "ScrCoCode\uF8FDRE.SCR.CO.CODE\uF8FD12\uF8FE";
		fields += "ScrDeptCode\uF8FDRE.SCR.DEPT.CODE\uF8FD13\uF8FE";
		fields += "ScrAuditorCode\uF8FDRE.SCR.AUDITOR.CODE\uF8FD14\uF8FE";
		fields += "ScrAuditDateTime\uF8FDRE.SCR.AUDIT.DATE.TIME\uF8FD15";
		return fields;
	}
}
