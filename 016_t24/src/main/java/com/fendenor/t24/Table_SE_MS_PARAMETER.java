/*
 * Describes a nine-entry layout in the same delimited form. getFields joins name, dotted field
 * name and position for positions 1 to 9, and getTableName returns the matching name string. Both
 * methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SE_MS_PARAMETER {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		flds += "MsParTotalMsInjection" + (char)0xF8FD + "MS.PAR.TOTAL.MS.INJECTION" + (char)0xF8FD + 1;
		flds += (char)0xF8FE + "MsParCheckPointName" + (char)0xF8FD + "MS.PAR.CHECK.POINT.NAME" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "MsParCheckPointInject" + (char)0xF8FD + "MS.PAR.CHECK.POINT.INJECT" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "MsParShellCmd" + (char)0xF8FD + "MS.PAR.SHELL.CMD" + (char)0xF8FD + 4;
		// The reserved names count down from 5 to 1 while the positions rise from 5 to 9, so
		// suffix plus position is 10 on each of these lines.
		flds += (char)0xF8FE + "MsParReserved5" + (char)0xF8FD + "MS.PAR.RESERVED.05" + (char)0xF8FD + 5;
		flds += (char)0xF8FE + "MsParReserved4" + (char)0xF8FD + "MS.PAR.RESERVED.04" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "MsParReserved3" + (char)0xF8FD + "MS.PAR.RESERVED.03" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "MsParReserved2" + (char)0xF8FD + "MS.PAR.RESERVED.02" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "MsParReserved1" + (char)0xF8FD + "MS.PAR.RESERVED.01" + (char)0xF8FD + 9;
		return flds;

	}

	public static String getTableName() {
		return "MsParameter";
	}

}
