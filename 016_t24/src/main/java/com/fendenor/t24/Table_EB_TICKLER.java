/*
 * Supplies one table's fields and name as static strings. The field string lists twenty-three
 * U+F8FE-separated entries, each split by U+F8FD into a camel name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_EB_TICKLER {
	
	/**
	 * Positions run 1 to 23 in listing order. Adding a field in the middle shifts the number of
	 * every entry after it. A new entry needs a leading U+F8FE and must not end with a separator.
	 */
	public static String getFields() {
    	return "EbTkApplication\uf8fdEB.TK.APPLICATION\uf8fd1" +
    		"\uf8feEbTkMnemonicId\uf8fdEB.TK.MNEMONIC.ID\uf8fd2\uf8feEbTkSenderId\uf8fdEB.TK.SENDER.ID\uf8fd3" +
    		"\uf8feEbTkSenderStat\uf8fdEB.TK.SENDER.STAT\uf8fd4\uf8feEbTkTicklerDate\uf8fdEB.TK.TICKLER.DATE\uf8fd5" +
    		"\uf8feEbTkTicklerTxt\uf8fdEB.TK.TICKLER.TXT\uf8fd6\uf8feEbTkToUserId\uf8fdEB.TK.TO.USER.ID\uf8fd7" +
    		"\uf8feEbTkRcvStatus\uf8fdEB.TK.RCV.STATUS\uf8fd8\uf8feEbTkReserved5\uf8fdEB.TK.RESERVED.5\uf8fd9" +
    		"\uf8feEbTkReserved4\uf8fdEB.TK.RESERVED.4\uf8fd10\uf8feEbTkReserved3\uf8fdEB.TK.RESERVED.3\uf8fd11" +
    		"\uf8feEbTkReserved2\uf8fdEB.TK.RESERVED.2\uf8fd12\uf8feEbTkReserved1\uf8fdEB.TK.RESERVED.1\uf8fd13" +
    		"\uf8feEbTkLocalRef\uf8fdEB.TK.LOCAL.REF\uf8fd14\uf8feEbTkRecordStatus\uf8fdEB.TK.RECORD.STATUS\uf8fd15" +
    		"\uf8feEbTkCurrNo\uf8fdEB.TK.CURR.NO\uf8fd16\uf8feEbTkInputter\uf8fdEB.TK.INPUTTER\uf8fd17" +
    		"\uf8feEbTkDateTime\uf8fdEB.TK.DATE.TIME\uf8fd18\uf8feEbTkAuthoriser\uf8fdEB.TK.AUTHORISER\uf8fd19" +
    		"\uf8feEbTkCoCode\uf8fdEB.TK.CO.CODE\uf8fd20\uf8feEbTkDeptCode\uf8fdEB.TK.DEPT.CODE\uf8fd21" +
    		"\uf8feEbTkAuditorCode\uf8fdEB.TK.AUDITOR.CODE\uf8fd22\uf8feEbTkAuditDateTime\uf8fdEB.TK.AUDIT.DATE.TIME\uf8fd23";
    }
    /**
     * Returns "EbTickler"; the method has no link to getFields beyond sharing the class.
     */
    public static String getTableName() {
    	return "EbTickler";
    }
}
