/*
 * Supplies the table name WhtThreshold and a packed list of its fields through two static methods.
 * Both return fixed literals and share no state, so they can be called in any order and every call
 * gives the same value.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the WhtThreshold table
 */
public class Table_LUTXRG_WHT_THRESHOLD {
	/**
	 * Returns a fixed literal, so renaming the class does not change it.
	 */
	public static String getTableName() {
		return "WhtThreshold";
		}
	
	public static String getFields() {
		return "WhtThrshldTaxTypeCondition\uf8fdWHT.TXN.TAX.TYPE\uf8fd1\uf8feWhtThrshldPercentage\uf8fdWHT.TXN.PERCENTAGE\uf8fd2\uf8feWhtThrshldReserved1\uf8fdWHT.TXN.RESERVERD.1\uf8fd3\uf8feWhtThrshldReserved2\uf8fdWHT.TXN.RESERVERD.2\uf8fd4\uf8feWhtThrshldReserved3\uf8fdWHT.TXN.RESERVERD.3\uf8fd5\uf8feWhtThrshldReserved4\uf8fdWHT.TXN.RESERVERD.4\uf8fd6\uf8feWhtThrshldReserved5\uf8fdWHT.TXN.RESERVERD.5\uf8fd7\uf8feWhtThrshldReserved6\uf8fdWHT.TXN.RESERVERD.6\uf8fd8\uf8feWhtThrshldReserved7\uf8fdWHT.TXN.RESERVERD.7\uf8fd9\uf8feWhtThrshldReserved8\uf8fdWHT.TXN.RESERVERD.8\uf8fd10\uf8feWhtThrshldReserved9\uf8fdWHT.TXN.RESERVERD.9\uf8fd11\uf8feWhtThrshldReserved10\uf8fdWHT.TXN.RESERVERD.10\uf8fd12\uf8feWhtThrshldReserved11\uf8fdWHT.TXN.RESERVERD.11\uf8fd13\uf8feWhtThrshldReserved12\uf8fdWHT.TXN.RESERVERD.12\uf8fd14\uf8feWhtThrshldReserved13\uf8fdWHT.TXN.RESERVERD.13\uf8fd15\uf8feWhtThrshldReserved14\uf8fdWHT.TXN.RESERVERD.14\uf8fd16\uf8feWhtThrshldReserved15\uf8fdWHT.TXN.RESERVERD.15\uf8fd17\uf8feWhtThrshldOverride\uf8fdWHT.TXN.OVERRIDE\uf8fd18\uf8feWhtThrshldRecordStatus\uf8fdWHT.TXN.RECORD.STATUS\uf8fd19\uf8feWhtThrshldCurrNo\uf8fdWHT.TXN.CURR.NO\uf8fd20\uf8feWhtThrshldInputter\uf8fdWHT.TXN.INPUTTER\uf8fd21\uf8feWhtThrshldDateTime\uf8fdWHT.TXN.DATE.TIME\uf8fd22\uf8feWhtThrshldAuthoriser\uf8fdWHT.TXN.AUTHORISER\uf8fd23\uf8feWhtThrshldCoCode\uf8fdWHT.TXN.CO.CODE\uf8fd24\uf8feWhtThrshldDeptCode\uf8fdWHT.TXN.DEPT.CODE\uf8fd25\uf8feWhtThrshldAuditorCode\uf8fdWHT.TXN.AUDITOR.CODE\uf8fd26\uf8feWhtThrshldAuditDateTime\uf8fdWHT.TXN.AUDIT.DATE.TIME\uf8fd27";
		}

}
