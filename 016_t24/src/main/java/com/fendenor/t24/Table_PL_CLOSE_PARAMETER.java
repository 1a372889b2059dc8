/*
 * Describes the close-parameter table as 27 delimited field entries, positions 1 through 27,
 * together with the table name "PlCloseParameter". Both come from static methods that keep no
 * state. Entries are split on U+F8FE, then each entry on U+F8FD into a property name, a field name
 * and a position.
 */
package com.fendenor.t24;

/*
* Field entries are property name, field name and position joined by U+F8FD;
* entries are separated by U+F8FE.
*/
public class Table_PL_CLOSE_PARAMETER
{
	public static String getFields()
	{
		// Only PlParAuditDateTime, the last entry at position 27, lacks a trailing U+F8FE, so a
		// split yields exactly 27 entries; a field added at the end needs that separator inserted
		// first. For example, the first entry gives PlParReportType, PL.PAR.REPORT.TYPE and "1".
		return "PlParReportType\uF8FDPL.PAR.REPORT.TYPE\uF8FD1\uF8FE"
				+ "PlParReport\uF8FDPL.PAR.REPORT\uF8FD2\uF8FE"
				+ "PlParReportData\uF8FDPL.PAR.REPORT.DATA\uF8FD3\uF8FE"
				+ "PlParCloseFreqDate\uF8FDPL.PAR.CLOSE.FREQ.DATE\uF8FD4\uF8FE"
				+ "PlParTypesToExclude\uF8FDPL.PAR.TYPES.TO.EXCLUDE\uF8FD5\uF8FE"
				+ "PlParAlGrouping\uF8FDPL.PAR.AL.GROUPING\uF8FD6\uF8FE"
				+ "PlParCloseHltPrcss\uF8FDPL.PAR.CLOSE.HLT.PRCSS\uF8FD7\uF8FE"
				+ "PlParProcessingDate\uF8FDPL.PAR.PROCESSING.DATE\uF8FD8\uF8FE"
				+ "PlParCloseOutRun\uF8FDPL.PAR.CLOSE.OUT.RUN\uF8FD9\uF8FE"
				+ "PlParLastRunDate\uF8FDPL.PAR.LAST.RUN.DATE\uF8FD10\uF8FE"
				+ "PlParLastHaltDate\uF8FDPL.PAR.LAST.HALT.DATE\uF8FD11\uF8FE"
				+ "PlParItemsToExclude\uF8FDPL.PAR.ITEMS.TO.EXCLUDE\uF8FD12\uF8FE"
				+ "PlParPositionType\uF8FDPL.PAR.POSITION.TYPE\uF8FD13\uF8FE"
				+ "PlParCloseCategory\uF8FDPL.PAR.CLOSE.CATEGORY\uF8FD14\uF8FE"
				+ "PlParReserved3\uF8FDPL.PAR.RESERVED.3\uF8FD15\uF8FE"
				+ "PlParReserved2\uF8FDPL.PAR.RESERVED.2\uF8FD16\uF8FE"
				+ "PlParLocalRef\uF8FDPL.PAR.LOCAL.REF\uF8FD17\uF8FE"
				+ "PlParOverride\uF8FDPL.PAR.OVERRIDE\uF8FD18\uF8FE"
				+ "PlParRecordStatus\uF8FDPL.PAR.RECORD.STATUS\uF8FD19\uF8FE"
				+ "PlParCurrNo\uF8FDPL.PAR.CURR.NO\uF8FD20\uF8FE"
				+ "PlParInputter\uF8FDPL.PAR.INPUTTER\uF8FD21\uF8FE"
				+ "PlParDateTime\uF8FDPL.PAR.DATE.TIME\uF8FD22\uF8FE"
				+ "PlParAuthoriser\uF8FDPL.PAR.AUTHORISER\uF8FD23\uF8FE"
				+ "PlParCoCode\uF8FDPL.PAR.CO.CODE\uF8FD24\uF8FE"
				+ "PlParDeptCode\uF8FDPL.PAR.DEPT.CODE\uF8FD25\uF8FE"
				+ "PlParAuditorCode\uF8FDPL.PAR.AUDITOR.CODE\uF8FD26\uF8FE"
				+ "PlParAuditDateTime\uF8FDPL.PAR.AUDIT.DATE.TIME\uF8FD27";
	}

	public static String getTableName()
    {
        return "PlCloseParameter";
    }
}
