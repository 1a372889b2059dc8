/*
 * Gives one table's field list and table name through two static methods. The field list uses the
 * same packed entry format as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SC_TXNS_WHILE_COB {
	public static String getFields() {
		// Holds fourteen entries numbered 1 to 14. Splitting on U+F8FE and then on U+F8FD gives
		// three parts for each entry.
		return "NsLogApplication\uf8fdNS.LOG.APPLICATION\uf8fd1\uf8fe"
			+ "NsLogBranch\uf8fdNS.LOG.BRANCH\uf8fd2\uf8fe"
			+ "NsLogTxnId\uf8fdNS.LOG.TXN.ID\uf8fd3\uf8fe"
			+ "NsLogFunction\uf8fdNS.LOG.FUNCTION\uf8fd4\uf8fe"
			+ "NsLogVerUsed\uf8fdNS.LOG.VER.USED\uf8fd5\uf8fe"
			+ "NsLogRecCurrNo\uf8fdNS.LOG.REC.CURR.NO\uf8fd6\uf8fe"
			+ "NsLogPositionKey\uf8fdNS.LOG.POSITION.KEY\uf8fd7\uf8fe"
			+ "NsLogReserved5\uf8fdNS.LOG.RESERVED.5\uf8fd8\uf8fe"
			+ "NsLogReserved4\uf8fdNS.LOG.RESERVED.4\uf8fd9\uf8fe"
			+ "NsLogReserved3\uf8fdNS.LOG.RESERVED.3\uf8fd10\uf8fe"
			+ "NsLogReserved2\uf8fdNS.LOG.RESERVED.2\uf8fd11\uf8fe"
			+ "NsLogReserved1\uf8fdNS.LOG.RESERVED.1\uf8fd12\uf8fe"
			+ "NsLogInputter\uf8fdNS.LOG.INPUTTER\uf8fd13\uf8fe"
			+ "NsLogTime\uf8fdNS.LOG.TIME\uf8fd14";
	}
	public static String getTableName() {
		return "ScTxnsWhileCob";
	}
}
