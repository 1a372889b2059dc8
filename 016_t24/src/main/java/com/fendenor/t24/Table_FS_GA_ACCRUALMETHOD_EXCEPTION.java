/*
 * Lists the twelve columns of one table as a delimited string of name, dotted name and position,
 * and returns the table's camel-case name from a separate static method. The field prefix
 * Accrualmethod keeps ACCRUALMETHOD as one dotted word, because the dotted names split only where
 * a capital letter starts a new word.
 */
package com.fendenor.t24;

//ACCRUALMETHOD.EXCEPTION
public class Table_FS_GA_ACCRUALMETHOD_EXCEPTION {
	
	/**
	 * Records are separated by U+F8FE and their parts by U+F8FD. The third record, for example,
	 * splits into AccrualmethodExceptionAccrualMethod, ACCRUALMETHOD.EXCEPTION.ACCRUAL.METHOD and
	 * 3.
	 */
	public static String getFields() {
		return "AccrualmethodExceptionFund\uf8fdACCRUALMETHOD.EXCEPTION.FUND\uf8fd1\uf8fe" +
				"AccrualmethodExceptionSecurityType\uf8fdACCRUALMETHOD.EXCEPTION.SECURITY.TYPE\uf8fd2\uf8fe" +
				"AccrualmethodExceptionAccrualMethod\uf8fdACCRUALMETHOD.EXCEPTION.ACCRUAL.METHOD\uf8fd3\uf8fe" +
				"AccrualmethodExceptionRecordStatus\uf8fdACCRUALMETHOD.EXCEPTION.RECORD.STATUS\uf8fd4\uf8fe" +
				"AccrualmethodExceptionCurrNo\uf8fdACCRUALMETHOD.EXCEPTION.CURR.NO\uf8fd5\uf8fe" +
				"AccrualmethodExceptionInputter\uf8fdACCRUALMETHOD.EXCEPTION.INPUTTER\uf8fd6\uf8fe" +
				"AccrualmethodExceptionDateTime\uf8fdACCRUALMETHOD.EXCEPTION.DATE.TIME\uf8fd7\uf8fe" +
				"AccrualmethodExceptionAuthoriser\uf8fdACCRUALMETHOD.EXCEPTION.AUTHORISER\uf8fd8\uf8fe" +
				"AccrualmethodExceptionCoCode\uf8fdACCRUALMETHOD.EXCEPTION.CO.CODE\uf8fd9\uf8fe" +
				"AccrualmethodExceptionDeptCode\uf8fdACCRUALMETHOD.EXCEPTION.DEPT.CODE\uf8fd10\uf8fe" +
				"AccrualmethodExceptionAuditorCode\uf8fdACCRUALMETHOD.EXCEPTION.AUDITOR.CODE\uf8fd11\uf8fe" +
				"AccrualmethodExceptionAuditDateTime\uf8fdACCRUALMETHOD.EXCEPTION.AUDIT.DATE.TIME\uf8fd12" ;
	}
	

	/**
	 * The result is the class name minus Table_, written in camel case, so
	 * FS_GA_ACCRUALMETHOD_EXCEPTION becomes FsGaAccrualmethodException.
	 */
	public static String getTableName() {
		return "FsGaAccrualmethodException";
	}
}
