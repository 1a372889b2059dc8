/*
 * Describes the ConversionPgms table: getFields returns its 20 fields as one delimited string, and
 * getTableName returns the camel-case name.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ConversionPgms table
 */
public class Table_CONVERSION_PGMS {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("ConProgramName\uF8FDEB.CON.PROGRAM.NAME\uF8FD1");
		x.append("\uF8FE");
		x.append("ConRunLevel\uF8FDEB.CON.RUN.LEVEL\uF8FD2");
		x.append("\uF8FE");
		x.append("ConHaltAfterPgm\uF8FDEB.CON.HALT.AFTER.PGM\uF8FD3");
		x.append("\uF8FE");
		x.append("ConHaltMsg\uF8FDEB.CON.HALT.MSG\uF8FD4");
		x.append("\uF8FE");
		x.append("ConCompaniesSelected\uF8FDEB.CON.COMPANIES.SELECTED\uF8FD5");
		x.append("\uF8FE");
		x.append("ConRunPgm\uF8FDEB.CON.RUN.PGM\uF8FD6");
		x.append("\uF8FE");
		x.append("ConNotes\uF8FDEB.CON.NOTES\uF8FD7");
		x.append("\uF8FE");
		x.append("ConRunStatus\uF8FDEB.CON.RUN.STATUS\uF8FD8");
		x.append("\uF8FE");
		x.append("ConErrorMsg\uF8FDEB.CON.ERROR.MSG\uF8FD9");
		x.append("\uF8FE");
		x.append("ConRunInformation\uF8FDEB.CON.RUN.INFORMATION\uF8FD10");
		x.append("\uF8FE");
		// This table has no reserved entries, so the overrides entry at 11 is followed directly by
		// the record status and audit entries, which run up to 20.
		x.append("ConOverrides\uF8FDEB.CON.OVERRIDES\uF8FD11");
		x.append("\uF8FE");
		x.append("ConRecordStatus\uF8FDEB.CON.RECORD.STATUS\uF8FD12");
		x.append("\uF8FE");
		x.append("ConCurrNo\uF8FDEB.CON.CURR.NO\uF8FD13");
		x.append("\uF8FE");
		x.append("ConInputter\uF8FDEB.CON.INPUTTER\uF8FD14");
		x.append("\uF8FE");
		x.append("ConDateTime\uF8FDEB.CON.DATE.TIME\uF8FD15");
		x.append("\uF8FE");
		x.append("ConAuthoriser\uF8FDEB.CON.AUTHORISER\uF8FD16");
		x.append("\uF8FE");
		x.append("ConCoCode\uF8FDEB.CON.CO.CODE\uF8FD17");
		x.append("\uF8FE");
		x.append("ConDeptCode\uF8FDEB.CON.DEPT.CODE\uF8FD18");
		x.append("\uF8FE");
		x.append("ConAuditorCode\uF8FDEB.CON.AUDITOR.CODE\uF8FD19");
		x.append("\uF8FE");
		x.append("ConAuditDateTime\uF8FDEB.CON.AUDIT.DATE.TIME\uF8FD20");
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ConversionPgms";
	}
}
