/*
 * Describes a rollup log table with 26 fields. The list opens with debit account, credit account,
 * amount, processing date, transaction reference, status and message. Two stateless methods return
 * the table name and the packed list.
 */
package com.fendenor.t24;

/** GLROUP.ROLLUP.LOG $TABLE for T24 **/

public class Table_GLROUP_ROLLUP_LOG{

	public static String getTableName(){
		return "GLRollupLog";
	}

	/**
	 * The packed list puts U+F8FE between entries and U+F8FD between each entry's camel-case name,
	 * dotted name and position.
	 */
	public static String getFields(){
		// Positions follow listing order from 1 to 26. RESERVED.10 is at 8 and RESERVED.1 at 17,
		// so each reserved suffix equals 18 minus its position; for example, position 12 holds
		// RESERVED.6.
		return "GlroupLogDebitAccount\uf8fdGLROUP.LOG.DEBIT.ACCOUNT\uf8fd1\uf8feGlroupLogCreditAccount\uf8fdGLROUP.LOG.CREDIT.ACCOUNT\uf8fd2\uf8feGlroupLogAmount\uf8fdGLROUP.LOG.AMOUNT\uf8fd3\uf8feGlroupLogProcessingDate\uf8fdGLROUP.LOG.PROCESSING.DATE\uf8fd4\uf8feGlroupLogTxnRef\uf8fdGLROUP.LOG.TXN.REF\uf8fd5\uf8feGlroupLogStatus\uf8fdGLROUP.LOG.STATUS\uf8fd6\uf8feGlroupLogMessage\uf8fdGLROUP.LOG.MESSAGE\uf8fd7\uf8feGlroupLogReserved10\uf8fdGLROUP.LOG.RESERVED.10\uf8fd8\uf8feGlroupLogReserved9\uf8fdGLROUP.LOG.RESERVED.9\uf8fd9\uf8feGlroupLogReserved8\uf8fdGLROUP.LOG.RESERVED.8\uf8fd10\uf8feGlroupLogReserved7\uf8fdGLROUP.LOG.RESERVED.7\uf8fd11\uf8feGlroupLogReserved6\uf8fdGLROUP.LOG.RESERVED.6\uf8fd12\uf8feGlroupLogReserved5\uf8fdGLROUP.LOG.RESERVED.5\uf8fd13\uf8feGlroupLogReserved4\uf8fdGLROUP.LOG.RESERVED.4\uf8fd14\uf8feGlroupLogReserved3\uf8fdGLROUP.LOG.RESERVED.3\uf8fd15\uf8feGlroupLogReserved2\uf8fdGLROUP.LOG.RESERVED.2\uf8fd16\uf8feGlroupLogReserved1\uf8fdGLROUP.LOG.RESERVED.1\uf8fd17\uf8feGlroupLogRecordStatus\uf8fdGLROUP.LOG.RECORD.STATUS\uf8fd18\uf8feGlroupLogCurrNo\uf8fdGLROUP.LOG.CURR.NO\uf8fd19\uf8feGlroupLogInputter\uf8fdGLROUP.LOG.INPUTTER\uf8fd20\uf8feGlroupLogDateTime\uf8fdGLROUP.LOG.DATE.TIME\uf8fd21\uf8feGlroupLogAuthoriser\uf8fdGLROUP.LOG.AUTHORISER\uf8fd22\uf8feGlroupLogCoCode\uf8fdGLROUP.LOG.CO.CODE\uf8fd23\uf8feGlroupLogDeptCode\uf8fdGLROUP.LOG.DEPT.CODE\uf8fd24\uf8feGlroupLogAuditorCode\uf8fdGLROUP.LOG.AUDITOR.CODE\uf8fd25\uf8feGlroupLogAuditDateTime\uf8fdGLROUP.LOG.AUDIT.DATE.TIME\uf8fd26";
	}

} // End $TABLE
