/*
 * Gives one table's name and its field list as static constants. The field string separates
 * entries with U+F8FE, and each entry holds a camel-case name, a dotted name and a 1-based
 * position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ST_CALENDAR 
{ 
public static String getTableName()
{
	// The returned name is Calendar, without the St prefix that every camel-case field name in
	// getFields carries.
	return "Calendar";
}
public static String getFields() 
{
	// Holds 42 entries in order. RESERVED.22 sits at position 10, and the suffix falls by one as
	// the position rises by one, so suffix plus position is 32 for all 22 reserved entries, ending
	// with RESERVED.1 at 31. A caller finding a field by position must count entries rather than
	// read the suffix.
	return "StCalDescription\uf8fdST.CAL.DESCRIPTION\uf8fd1\uf8feStCalDayAbbrev\uf8fdST.CAL.DAY.ABBREV\uf8fd2\uf8feStCalDayName\uf8fdST.CAL.DAY.NAME\uf8fd3\uf8feStCalMonthAbbrev\uf8fdST.CAL.MONTH.ABBREV\uf8fd4\uf8feStCalMonthName\uf8fdST.CAL.MONTH.NAME\uf8fd5\uf8feStCalMonthDays\uf8fdST.CAL.MONTH.DAYS\uf8fd6\uf8feStCalLeapMonthNo\uf8fdST.CAL.LEAP.MONTH.NO\uf8fd7\uf8feStCalLeapMonthDays\uf8fdST.CAL.LEAP.MONTH.DAYS\uf8fd8\uf8feStCalWeekendDays\uf8fdST.CAL.WEEKEND.DAYS\uf8fd9\uf8feStCalReserved22\uf8fdST.CAL.RESERVED.22\uf8fd10\uf8feStCalReserved21\uf8fdST.CAL.RESERVED.21\uf8fd11\uf8feStCalReserved20\uf8fdST.CAL.RESERVED.20\uf8fd12\uf8feStCalReserved19\uf8fdST.CAL.RESERVED.19\uf8fd13\uf8feStCalReserved18\uf8fdST.CAL.RESERVED.18\uf8fd14\uf8feStCalReserved17\uf8fdST.CAL.RESERVED.17\uf8fd15\uf8feStCalReserved16\uf8fdST.CAL.RESERVED.16\uf8fd16\uf8feStCalReserved15\uf8fdST.CAL.RESERVED.15\uf8fd17\uf8feStCalReserved14\uf8fdST.CAL.RESERVED.14\uf8fd18\uf8feStCalReserved13\uf8fdST.CAL.RESERVED.13\uf8fd19\uf8feStCalReserved12\uf8fdST.CAL.RESERVED.12\uf8fd20\uf8feStCalReserved11\uf8fdST.CAL.RESERVED.11\uf8fd21\uf8feStCalReserved10\uf8fdST.CAL.RESERVED.10\uf8fd22\uf8feStCalReserved9\uf8fdST.CAL.RESERVED.9\uf8fd23\uf8feStCalReserved8\uf8fdST.CAL.RESERVED.8\uf8fd24\uf8feStCalReserved7\uf8fdST.CAL.RESERVED.7\uf8fd25\uf8feStCalReserved6\uf8fdST.CAL.RESERVED.6\uf8fd26\uf8feStCalReserved5\uf8fdST.CAL.RESERVED.5\uf8fd27\uf8feStCalReserved4\uf8fdST.CAL.RESERVED.4\uf8fd28\uf8feStCalReserved3\uf8fdST.CAL.RESERVED.3\uf8fd29\uf8feStCalReserved2\uf8fdST.CAL.RESERVED.2\uf8fd30\uf8feStCalReserved1\uf8fdST.CAL.RESERVED.1\uf8fd31\uf8feStCalLocalRef\uf8fdST.CAL.LOCAL.REF\uf8fd32\uf8feStCalOverride\uf8fdST.CAL.OVERRIDE\uf8fd33\uf8feStCalRecordStatus\uf8fdST.CAL.RECORD.STATUS\uf8fd34\uf8feStCalCurrNo\uf8fdST.CAL.CURR.NO\uf8fd35\uf8feStCalInputter\uf8fdST.CAL.INPUTTER\uf8fd36\uf8feStCalDateTime\uf8fdST.CAL.DATE.TIME\uf8fd37\uf8feStCalAuthoriser\uf8fdST.CAL.AUTHORISER\uf8fd38\uf8feStCalCoCode\uf8fdST.CAL.CO.CODE\uf8fd39\uf8feStCalDeptCode\uf8fdST.CAL.DEPT.CODE\uf8fd40\uf8feStCalAuditorCode\uf8fdST.CAL.AUDITOR.CODE\uf8fd41\uf8feStCalAuditDateTime\uf8fdST.CAL.AUDIT.DATE.TIME\uf8fd42";
}
 }
