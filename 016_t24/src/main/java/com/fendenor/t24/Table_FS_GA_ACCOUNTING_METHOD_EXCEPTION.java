/*
 * Lists the columns of one table as delimited triples and names that table in camel case. Both
 * methods are static and hold no shared state.
 */
package com.fendenor.t24;

public class Table_FS_GA_ACCOUNTING_METHOD_EXCEPTION {
	public static String getFields() {
		return "AccountingMethodExceptionChart"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.CHART"+'\uF8FD'+"1"+'\uF8FE'+"AccountingMethodExceptionServiceCode"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.SERVICE.CODE"+'\uF8FD'+"2"+'\uF8FE'+"AccountingMethodExceptionSecurityType"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.SECURITY.TYPE"+'\uF8FD'+"3"+'\uF8FE'+"AccountingMethodExceptionPeriod"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.PERIOD"+'\uF8FD'+"4"+'\uF8FE'+"AccountingMethodExceptionHedgeFlag"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.HEDGE.FLAG"+'\uF8FD'+"5"+'\uF8FE'+"AccountingMethodExceptionAccountingMethod"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.ACCOUNTING.METHOD"+'\uF8FD'+"6"+'\uF8FE'+"AccountingMethodExceptionFund"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.FUND"+'\uF8FD'+"7"+'\uF8FE'+"AccountingMethodExceptionNsPortfolio"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.NS.PORTFOLIO"+'\uF8FD'+"8"+'\uF8FE'+"AccountingMethodExceptionBroker"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.BROKER"+'\uF8FD'+"9"+'\uF8FE'+"AccountingMethodExceptionRecordStatus"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.RECORD.STATUS"+'\uF8FD'+"10"+'\uF8FE'+"AccountingMethodExceptionCurrNo"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.CURR.NO"+'\uF8FD'+"11"+'\uF8FE'+"AccountingMethodExceptionInputter"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.INPUTTER"+'\uF8FD'+"12"+'\uF8FE'+"AccountingMethodExceptionDateTime"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.DATE.TIME"+'\uF8FD'+"13"+'\uF8FE'+"AccountingMethodExceptionAuthoriser"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.AUTHORISER"+'\uF8FD'+"14"+'\uF8FE'+"AccountingMethodExceptionCoCode"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.CO.CODE"+'\uF8FD'+"15"+'\uF8FE'+"AccountingMethodExceptionDeptCode"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.DEPT.CODE"+'\uF8FD'+"16"+'\uF8FE'+"AccountingMethodExceptionAuditorCode"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.AUDITOR.CODE"+'\uF8FD'+"17"+'\uF8FE'+"AccountingMethodExceptionAuditDateTime"+'\uF8FD'+"ACCOUNTING.METHOD.EXCEP.AUDIT.DATE.TIME"+'\uF8FD'+"18";
	}

	public static String getTableName() {
		// This name keeps the full word Exception, matching the camel-case field names rather than
		// the shortened dotted ones.
		return "FsGaAccountingMethodException";
	}
}
