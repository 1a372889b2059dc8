/*
 * Describes the columns of one table as a single delimited string and gives the table's camel-case
 * name. Both methods are static and keep no state, so they can be called in any order and any
 * number of times.
 */
package com.fendenor.t24;

public class Table_FS_GA_ACCOUNTINGCHART_DESCRIPTION {
	public static String getFields() {
		return "AccountingchartDescriptionChart"+'\uF8FD'+"ACCOUNTINGCHART.DESC.CHART"+'\uF8FD'+"1"+'\uF8FE'+"AccountingchartDescriptionCategory"+'\uF8FD'+"ACCOUNTINGCHART.DESC.CATEGORY"+'\uF8FD'+"2"+'\uF8FE'+"AccountingchartDescriptionLanguage"+'\uF8FD'+"ACCOUNTINGCHART.DESC.LANGUAGE"+'\uF8FD'+"3"+'\uF8FE'+"AccountingchartDescriptionDescription"+'\uF8FD'+"ACCOUNTINGCHART.DESC.DESCRIPTION"+'\uF8FD'+"4"+'\uF8FE'+"AccountingchartDescriptionDwhExport"+'\uF8FD'+"ACCOUNTINGCHART.DESC.DWH.EXPORT"+'\uF8FD'+"5"+'\uF8FE'+"AccountingchartDescriptionRecordStatus"+'\uF8FD'+"ACCOUNTINGCHART.DESC.RECORD.STATUS"+'\uF8FD'+"6"+'\uF8FE'+"AccountingchartDescriptionCurrNo"+'\uF8FD'+"ACCOUNTINGCHART.DESC.CURR.NO"+'\uF8FD'+"7"+'\uF8FE'+"AccountingchartDescriptionInputter"+'\uF8FD'+"ACCOUNTINGCHART.DESC.INPUTTER"+'\uF8FD'+"8"+'\uF8FE'+"AccountingchartDescriptionDateTime"+'\uF8FD'+"ACCOUNTINGCHART.DESC.DATE.TIME"+'\uF8FD'+"9"+'\uF8FE'+"AccountingchartDescriptionAuthoriser"+'\uF8FD'+"ACCOUNTINGCHART.DESC.AUTHORISER"+'\uF8FD'+"10"+'\uF8FE'+"AccountingchartDescriptionCoCode"+'\uF8FD'+"ACCOUNTINGCHART.DESC.CO.CODE"+'\uF8FD'+"11"+'\uF8FE'+"AccountingchartDescriptionDeptCode"+'\uF8FD'+"ACCOUNTINGCHART.DESC.DEPT.CODE"+'\uF8FD'+"12"+'\uF8FE'+"AccountingchartDescriptionAuditorCode"+'\uF8FD'+"ACCOUNTINGCHART.DESC.AUDITOR.CODE"+'\uF8FD'+"13"+'\uF8FE'+"AccountingchartDescriptionAuditDateTime"+'\uF8FD'+"ACCOUNTINGCHART.DESC.AUDIT.DATE.TIME"+'\uF8FD'+"14";
	}

	public static String getTableName() {
		// The returned name is built from the class name's words in camel case and begins the same
		// way as every field name above.
		return "FsGaAccountingchartDescription";
	}
}
