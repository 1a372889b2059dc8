/*
 * Describes one table as two static strings: a table name and a packed list of its fields, each
 * giving a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_SC_RESTRICTION_LOG {
	
	/**
	 * Returns a fixed name that differs in form from the class name, so neither can be derived
	 * from the other.
	 */
	public static String getTableName(){
		
	return "ScRestrictionLog" ; 
	
	}
	
	/**
	 * Entries are separated by the private-use character U+F8FE and the three parts of an entry by
	 * U+F8FD; positions run from 1 to 30 with no gaps, in string order.
	 */
	public static String getFields(){
		
		// Splitting on U+F8FE then on U+F8FD, the first entry yields EbRestLogValidationType,
		// EB.REST.LOG.VALIDATION.TYPE and 1; keep both separators and the numbering intact when
		// adding a field.
		return "EbRestLogValidationType\uf8fdEB.REST.LOG.VALIDATION.TYPE\uf8fd1\uf8feEbRestLogRestriction\uf8fdEB.REST.LOG.RESTRICTION\uf8fd2\uf8feEbRestLogSecConstraint\uf8fdEB.REST.LOG.SEC.CONSTRAINT\uf8fd3\uf8feEbRestLogRestrictKey\uf8fdEB.REST.LOG.RESTRICT.KEY\uf8fd4\uf8feEbRestLogErrMessage\uf8fdEB.REST.LOG.ERR.MESSAGE\uf8fd5\uf8feEbRestLogDateStamp\uf8fdEB.REST.LOG.DATE.STAMP\uf8fd6\uf8feEbRestLogTimeStamp\uf8fdEB.REST.LOG.TIME.STAMP\uf8fd7\uf8feEbRestLogReserved9\uf8fdEB.REST.LOG.RESERVED9\uf8fd8\uf8feEbRestLogReserved8\uf8fdEB.REST.LOG.RESERVED8\uf8fd9\uf8feEbRestLogPortfolio\uf8fdEB.REST.LOG.PORTFOLIO\uf8fd10\uf8feEbRestLogCustomer\uf8fdEB.REST.LOG.CUSTOMER\uf8fd11\uf8feEbRestLogAccount\uf8fdEB.REST.LOG.ACCOUNT\uf8fd12\uf8feEbRestLogReserved7\uf8fdEB.REST.LOG.RESERVED7\uf8fd13\uf8feEbRestLogReserved6\uf8fdEB.REST.LOG.RESERVED6\uf8fd14\uf8feEbRestLogHoldingPercent\uf8fdEB.REST.LOG.HOLDING.PERCENT\uf8fd15\uf8feEbRestLogValuationFilter\uf8fdEB.REST.LOG.VALUATION.FILTER\uf8fd16\uf8feEbRestLogReserved5\uf8fdEB.REST.LOG.RESERVED5\uf8fd17\uf8feEbRestLogReserved4\uf8fdEB.REST.LOG.RESERVED4\uf8fd18\uf8feEbRestLogReserved3\uf8fdEB.REST.LOG.RESERVED3\uf8fd19\uf8feEbRestLogReserved2\uf8fdEB.REST.LOG.RESERVED2\uf8fd20\uf8feEbRestLogReserved1\uf8fdEB.REST.LOG.RESERVED1\uf8fd21\uf8feEbRestLogRecordStatus\uf8fdEB.REST.LOG.RECORD.STATUS\uf8fd22\uf8feEbRestLogCurrNo\uf8fdEB.REST.LOG.CURR.NO\uf8fd23\uf8feEbRestLogInputter\uf8fdEB.REST.LOG.INPUTTER\uf8fd24\uf8feEbRestLogDateTime\uf8fdEB.REST.LOG.DATE.TIME\uf8fd25\uf8feEbRestLogAuthoriser\uf8fdEB.REST.LOG.AUTHORISER\uf8fd26\uf8feEbRestLogCoCode\uf8fdEB.REST.LOG.CO.CODE\uf8fd27\uf8feEbRestLogDeptCode\uf8fdEB.REST.LOG.DEPT.CODE\uf8fd28\uf8feEbRestLogAuditorCode\uf8fdEB.REST.LOG.AUDITOR.CODE\uf8fd29\uf8feEbRestLogAuditDateTime\uf8fdEB.REST.LOG.AUDIT.DATE.TIME\uf8fd30";
	}
}
