/*
 * Lists the columns of one table as delimited triples and names that table in camel case. Both
 * methods are static and stateless and return fixed literals.
 */
package com.fendenor.t24;

public class Table_FS_GA_ACCOUNTING_CHART {
	public static String getFields() {
		return "AccountingChartChart"+'\uF8FD'+"ACCOUNTING.CHART.CHART"+'\uF8FD'+"1"+'\uF8FE'+"AccountingChartCategory"+'\uF8FD'+"ACCOUNTING.CHART.CATEGORY"+'\uF8FD'+"2"+'\uF8FE'+"AccountingChartClass"+'\uF8FD'+"ACCOUNTING.CHART.CLASS"+'\uF8FD'+"3"+'\uF8FE'+"AccountingChartDescription"+'\uF8FD'+"ACCOUNTING.CHART.DESCRIPTION"+'\uF8FD'+"4"+'\uF8FE'+"AccountingChartCurrencyYn"+'\uF8FD'+"ACCOUNTING.CHART.CURRENCY.YN"+'\uF8FD'+"5"+'\uF8FE'+"AccountingChartRecordStatus"+'\uF8FD'+"ACCOUNTING.CHART.RECORD.STATUS"+'\uF8FD'+"6"+'\uF8FE'+"AccountingChartCurrNo"+'\uF8FD'+"ACCOUNTING.CHART.CURR.NO"+'\uF8FD'+"7"+'\uF8FE'+"AccountingChartInputter"+'\uF8FD'+"ACCOUNTING.CHART.INPUTTER"+'\uF8FD'+"8"+'\uF8FE'+"AccountingChartDateTime"+'\uF8FD'+"ACCOUNTING.CHART.DATE.TIME"+'\uF8FD'+"9"+'\uF8FE'+"AccountingChartAuthoriser"+'\uF8FD'+"ACCOUNTING.CHART.AUTHORISER"+'\uF8FD'+"10"+'\uF8FE'+"AccountingChartCoCode"+'\uF8FD'+"ACCOUNTING.CHART.CO.CODE"+'\uF8FD'+"11"+'\uF8FE'+"AccountingChartDeptCode"+'\uF8FD'+"ACCOUNTING.CHART.DEPT.CODE"+'\uF8FD'+"12"+'\uF8FE'+"AccountingChartAuditorCode"+'\uF8FD'+"ACCOUNTING.CHART.AUDITOR.CODE"+'\uF8FD'+"13"+'\uF8FE'+"AccountingChartAuditDateTime"+'\uF8FD'+"ACCOUNTING.CHART.AUDIT.DATE.TIME"+'\uF8FD'+"14";
	}

	public static String getTableName() {
		// FS_GA_ACCOUNTING_CHART becomes FsGaAccountingChart, which is the "FsGa" prefix followed
		// by the AccountingChart prefix shared by every field name above.
		return "FsGaAccountingChart";
	}
}
