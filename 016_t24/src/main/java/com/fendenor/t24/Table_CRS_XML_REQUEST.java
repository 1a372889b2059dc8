/*
 * Supplies fixed field metadata for one table as a delimited string plus a table name. Both
 * methods are static, share no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_CRS_XML_REQUEST
{
	public static String getFields()
	{
		// Entries are split by (char)0xF8FE, and the three parts of an entry by (char)0xF8FD: a
		// camel-case name, a dotted name and a 1-based position. For example, the first entry
		// splits into CeCxYear, CE.CX.YEAR and 1. No separator leads or trails, so splitting gives
		// exactly 24 entries, numbered 1 to 24. The reserved dotted names have no dot before the
		// digit, as in CE.CX.RESERVED9.
		return "CeCxYear"+(char)0xF8FD+"CE.CX.YEAR"+(char)0xF8FD+"1"+(char)0xF8FE+"CeCxAction"+(char)0xF8FD+"CE.CX.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+"CeCxReportType"+(char)0xF8FD+"CE.CX.REPORT.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+"CeCxFilterCond"+(char)0xF8FD+"CE.CX.FILTER.COND"+(char)0xF8FD+"4"+(char)0xF8FE+"CeCxReserved9"+(char)0xF8FD+"CE.CX.RESERVED9"+(char)0xF8FD+"5"+(char)0xF8FE+"CeCxReserved8"+(char)0xF8FD+"CE.CX.RESERVED8"+(char)0xF8FD+"6"+(char)0xF8FE+"CeCxReserved7"+(char)0xF8FD+"CE.CX.RESERVED7"+(char)0xF8FD+"7"+(char)0xF8FE+"CeCxReserved6"+(char)0xF8FD+"CE.CX.RESERVED6"+(char)0xF8FD+"8"+(char)0xF8FE+"CeCxReserved5"+(char)0xF8FD+"CE.CX.RESERVED5"+(char)0xF8FD+"9"+(char)0xF8FE+"CeCxReserved4"+(char)0xF8FD+"CE.CX.RESERVED4"+(char)0xF8FD+"10"+(char)0xF8FE+"CeCxReserved3"+(char)0xF8FD+"CE.CX.RESERVED3"+(char)0xF8FD+"11"+(char)0xF8FE+"CeCxReserved2"+(char)0xF8FD+"CE.CX.RESERVED2"+(char)0xF8FD+"12"+(char)0xF8FE+"CeCxReserved1"+(char)0xF8FD+"CE.CX.RESERVED1"+(char)0xF8FD+"13"+(char)0xF8FE+"CeCxLocalRef"+(char)0xF8FD+"CE.CX.LOCAL.REF"+(char)0xF8FD+"14"+(char)0xF8FE+"CeCxOverride"+(char)0xF8FD+"CE.CX.OVERRIDE"+(char)0xF8FD+"15"+(char)0xF8FE+"CeCxRecordStatus"+(char)0xF8FD+"CE.CX.RECORD.STATUS"+(char)0xF8FD+"16"+(char)0xF8FE+"CeCxCurrNo"+(char)0xF8FD+"CE.CX.CURR.NO"+(char)0xF8FD+"17"+(char)0xF8FE+"CeCxInputter"+(char)0xF8FD+"CE.CX.INPUTTER"+(char)0xF8FD+"18"+(char)0xF8FE+"CeCxDateTime"+(char)0xF8FD+"CE.CX.DATE.TIME"+(char)0xF8FD+"19"+(char)0xF8FE+"CeCxAuthoriser"+(char)0xF8FD+"CE.CX.AUTHORISER"+(char)0xF8FD+"20"+(char)0xF8FE+"CeCxCoCode"+(char)0xF8FD+"CE.CX.CO.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+"CeCxDeptCode"+(char)0xF8FD+"CE.CX.DEPT.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"CeCxAuditorCode"+(char)0xF8FD+"CE.CX.AUDITOR.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"CeCxAuditDateTime"+(char)0xF8FD+"CE.CX.AUDIT.DATE.TIME"+(char)0xF8FD+"24";
	}

	public static String getTableName()
	{
		// The name is camel case and carries the Crs prefix.
		return "CrsXmlRequest";
	}
}
