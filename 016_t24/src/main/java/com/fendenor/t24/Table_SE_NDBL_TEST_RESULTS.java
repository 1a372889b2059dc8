/*
 * Builds a ten-entry layout string. Positions 1 to 5 are specific fields and 6 to 10 are reserved
 * fields, and there are no audit entries. getTableName returns the matching name string, and both
 * methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_SE_NDBL_TEST_RESULTS {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		String flds = "";
		flds += "NdblTrTestNumber" + (char)0xF8FD + "NDBL.TR.TEST.NUMBER" + (char)0xF8FD + 1;
		flds += (char)0xF8FE + "NdblTrTestDescript" + (char)0xF8FD + "NDBL.TR.TEST.DESCRIPTION" + (char)0xF8FD + 2;
		flds += (char)0xF8FE + "NdblTrExpectedValue" + (char)0xF8FD + "NDBL.TR.EXPECTED.VALUE" + (char)0xF8FD + 3;
		flds += (char)0xF8FE + "NdblTrResult" + (char)0xF8FD + "NDBL.TR.RESULT" + (char)0xF8FD + 4;
		flds += (char)0xF8FE + "NdblTrActualValue" + (char)0xF8FD + "NDBL.TR.ACTUAL.VALUE" + (char)0xF8FD + 5;
		// These reserved field names carry a single digit with no leading zero, unlike the other
		// layouts. They count down from 5 to 1 while the positions rise from 6 to 10.
		flds += (char)0xF8FE + "NdblTrReserved5" + (char)0xF8FD + "NDBL.TR.RESERVED.5" + (char)0xF8FD + 6;
		flds += (char)0xF8FE + "NdblTrReserved4" + (char)0xF8FD + "NDBL.TR.RESERVED.4" + (char)0xF8FD + 7;
		flds += (char)0xF8FE + "NdblTrReserved3" + (char)0xF8FD + "NDBL.TR.RESERVED.3" + (char)0xF8FD + 8;
		flds += (char)0xF8FE + "NdblTrReserved2" + (char)0xF8FD + "NDBL.TR.RESERVED.2" + (char)0xF8FD + 9;
		flds += (char)0xF8FE + "NdblTrReserved1" + (char)0xF8FD + "NDBL.TR.RESERVED.1" + (char)0xF8FD + 10;
		return flds;

	}

	public static String getTableName() {
		return "NdblTestResults";
	}

}
