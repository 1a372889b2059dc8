/*
 * Supplies the NumberOfTxns table's field layout and name through two static lookups. They share
 * no state, so callers may use them in any order.
 */
package com.fendenor.t24;

public class Table_NUMBER_OF_TXNS {

	public static String getFields() {
		return "NoTxnCalculationType\uf8fdNO.TXN.CALCULATION.TYPE\uf8fd1\uf8feNoTxnUptoTxn\uf8fdNO.TXN.UPTO.TXN\uf8fd2\uf8feNoTxnDefaultChg\uf8fdNO.TXN.DEFAULT.CHG\uf8fd3\uf8feNoTxnCurrency\uf8fdNO.TXN.CURRENCY\uf8fd4\uf8feNoTxnFlatCharge\uf8fdNO.TXN.FLAT.CHARGE\uf8fd5\uf8feNoTxnReserved9\uf8fdNO.TXN.RESERVED.9\uf8fd6\uf8feNoTxnReserved8\uf8fdNO.TXN.RESERVED.8\uf8fd7\uf8feNoTxnReserved7\uf8fdNO.TXN.RESERVED.7\uf8fd8\uf8feNoTxnReserved6\uf8fdNO.TXN.RESERVED.6\uf8fd9\uf8feNoTxnReserved5\uf8fdNO.TXN.RESERVED.5\uf8fd10\uf8feNoTxnReserved4\uf8fdNO.TXN.RESERVED.4\uf8fd11\uf8feNoTxnReserved3\uf8fdNO.TXN.RESERVED.3\uf8fd12\uf8feNoTxnReserved2\uf8fdNO.TXN.RESERVED.2\uf8fd13\uf8feNoTxnLocalRef\uf8fdNO.TXN.LOCAL.REF\uf8fd14\uf8feNoTxnOverride\uf8fdNO.TXN.OVERRIDE\uf8fd15\uf8feNoTxnRecordStatus\uf8fdNO.TXN.RECORD.STATUS\uf8fd16\uf8feNoTxnCurrNo\uf8fdNO.TXN.CURR.NO\uf8fd17\uf8feNoTxnInputter\uf8fdNO.TXN.INPUTTER\uf8fd18\uf8feNoTxnDateTime\uf8fdNO.TXN.DATE.TIME\uf8fd19\uf8feNoTxnAuthoriser\uf8fdNO.TXN.AUTHORISER\uf8fd20\uf8feNoTxnCoCode\uf8fdNO.TXN.CO.CODE\uf8fd21\uf8feNoTxnDeptCode\uf8fdNO.TXN.DEPT.CODE\uf8fd22\uf8feNoTxnAuditorCode\uf8fdNO.TXN.AUDITOR.CODE\uf8fd23\uf8feNoTxnAuditDateTime\uf8fdNO.TXN.AUDIT.DATE.TIME\uf8fd24";
	}

	public static String getTableName() {
		return "NumberOfTxns";
	}

}
