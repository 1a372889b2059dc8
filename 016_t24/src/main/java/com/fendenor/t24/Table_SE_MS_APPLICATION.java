/*
 * Describes a nine-entry layout. getFields joins a Java-style name, a dotted field name and a
 * position for positions 1 to 9, with value marks inside each entry and field marks between
 * entries. getTableName returns the matching name string, and both methods are static and keep no
 * state.
 */
package com.fendenor.t24;

public class Table_SE_MS_APPLICATION {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		flds += "MsAppServerName" + (char)0xF8FD + "MS.APP.SERVER.NAME" + (char)0xF8FD + 1;
		flds += (char)0xF8FE + "MsAppAgentNumber" + (char)0xF8FD + "MS.APP.AGENT.NUMBER" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "MsAppSessionNumber" + (char)0xF8FD + "MS.APP.SESSION.NUMBER" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "MsAppDataPayload" + (char)0xF8FD + "MS.APP.DATA.PAYLOAD" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "MsAppLastUpdTimestamp" + (char)0xF8FD + "MS.APP.LAST.UPD.TIMESTAMP" + (char)0xF8FD + 5;
		// The Java names drop the leading zero that the field names keep, so MsAppReserved4 pairs
		// with MS.APP.RESERVED.04 at position 6. Across these four lines the reserved number and
		// the position always add up to 10.
		flds += (char)0xF8FE + "MsAppReserved4" + (char)0xF8FD + "MS.APP.RESERVED.04" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "MsAppReserved3" + (char)0xF8FD + "MS.APP.RESERVED.03" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "MsAppReserved2" + (char)0xF8FD + "MS.APP.RESERVED.02" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "MsAppReserved1" + (char)0xF8FD + "MS.APP.RESERVED.01" + (char)0xF8FD + 9;
		return flds;

	}

	public static String getTableName() {
		return "MsApplication";
	}

}
