/*
 * Supplies the name MbTxnEntryParam and a packed list of 13 fields through two static methods with
 * no shared state.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the MbTxnEntryParam table
 */
public class Table_MB_TXN_ENTRY_PARAM {
	/**
	 * Returns a fixed literal.
	 */
	public static String getTableName() {
		return "MbTxnEntryParam";
		}
	
	/**
	 * Camel names begin with Mb while dotted names begin with EB.MB, for example MbExcAsset and
	 * EB.MB.EXC.ASSET at 1. Three exclusion fields and a local reference come before the audit
	 * block, which runs to 13.
	 */
	public static String getFields() {
		return "MbExcAsset\uf8fdEB.MB.EXC.ASSET\uf8fd1\uf8feMbExcReType\uf8fdEB.MB.EXC.RE.TYPE\uf8fd2\uf8feMbExcCategory\uf8fdEB.MB.EXC.CATEGORY\uf8fd3\uf8feMbLocalRef\uf8fdEB.MB.LOCAL.REF\uf8fd4\uf8feMbRecordStatus\uf8fdEB.MB.RECORD.STATUS\uf8fd5\uf8feMbCurrNo\uf8fdEB.MB.CURR.NO\uf8fd6\uf8feMbInputter\uf8fdEB.MB.INPUTTER\uf8fd7\uf8feMbDateTime\uf8fdEB.MB.DATE.TIME\uf8fd8\uf8feMbAuthoriser\uf8fdEB.MB.AUTHORISER\uf8fd9\uf8feMbCoCode\uf8fdEB.MB.CO.CODE\uf8fd10\uf8feMbDeptCode\uf8fdEB.MB.DEPT.CODE\uf8fd11\uf8feMbAuditorCode\uf8fdEB.MB.AUDITOR.CODE\uf8fd12\uf8feMbAuditDateTime\uf8fdEB.MB.AUDIT.DATE.TIME\uf8fd13";
		}
}
