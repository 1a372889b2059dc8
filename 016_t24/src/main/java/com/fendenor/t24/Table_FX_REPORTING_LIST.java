package com.fendenor.t24;

public class Table_FX_REPORTING_LIST {

	public static String getTableName() {
		return "ReportingList";
	}
	/**
	 * Field descriptors separated by U+F8FE; each holds the property name,
	 * the field name and the field position, separated by U+F8FD.
	 */
	public static String getFields() {
		// Three entries at positions 1 to 3. The last has no separator, so splitting yields
		// exactly three.
		return "" +
			"RlType\uf8fdFX.RL.TYPE\uf8fd1\uf8fe" +
			"RlSortData\uf8fdFX.RL.SORT.DATA\uf8fd2\uf8fe" +
			"RlReportData\uf8fdFX.RL.REPORT.DATA\uf8fd3" +
		"";
	}
}
