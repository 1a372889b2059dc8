/*
 * Supplies a fixed table name and a packed list of 11 field descriptors through two static methods
 * that read no state.
 */
package com.fendenor.t24;

public class Table_ACCR_ACCT_TRAN_CH {
	public static String getTableName() {
		return "AccrAcctTranCh";
	}

	// Entries separated by \uf8fe; each holds property name, field name and field number separated by \uf8fd.
	public static String getFields() {
		return "ActcStmtEntryId\uf8fdIC.ACTC.STMT.ENTRY.ID\uf8fd1\uf8fe"
				+ "ActcSystemDate\uf8fdIC.ACTC.SYSTEM.DATE\uf8fd2\uf8fe"
				+ "ActcTransCharge\uf8fdIC.ACTC.TRANS.CHARGE\uf8fd3\uf8fe"
				+ "ActcChargeAmt\uf8fdIC.ACTC.CHARGE.AMT\uf8fd4\uf8fe"
				+ "ActcTransactionId\uf8fdIC.ACTC.TRANSACTION.ID\uf8fd5\uf8fe"
				+ "ActcQuantity\uf8fdIC.ACTC.QUANTITY\uf8fd6\uf8fe"
				+ "ActcSubTotal\uf8fdIC.ACTC.SUB.TOTAL\uf8fd7\uf8fe"
				+ "ActcStmtIdTotal\uf8fdIC.ACTC.STMT.ID.TOTAL\uf8fd8\uf8fe"
				+ "ActcTransChrgId\uf8fdIC.ACTC.TRANS.CHRG.ID\uf8fd9\uf8fe"
				+ "ActcYrMth\uf8fdIC.ACTC.YR.MTH\uf8fd10\uf8fe"
				+ "ActcChrgTot\uf8fdIC.ACTC.CHRG.TOT\uf8fd11";
	}
}
