/*
 * Supplies a fixed table name and an encoded field list describing the StmtAcctTranCh columns;
 * both are static, stateless and need no call order.
 */
package com.fendenor.t24;

public class Table_STMT_ACCT_TRAN_CH 
{

	public static String getTableName() {
			return "StmtAcctTranCh";
		}
 
	public static String getFields() {
		
		return "SttcStmtEntryId\uf8fdIC."
		 		 + "STTC.STMT.ENTRY.ID\uf8fd"
		 		 + "1\uf8fe"
		 		 + "SttcSystemDate\uf8fdIC."
		 		 + "STTC.SYSTEM.DATE\uf8fd"
		 		 + "2\uf8fe"
		 		 + "SttcTransCharge\uf8fdIC."
		 		 + "STTC.TRANS.CHARGE\uf8fd"
		 		 + "3\uf8fe"
		 		 + "SttcChargeAmt\uf8fdIC."
		 		 + "STTC.CHARGE.AMT\uf8fd"
		 		 + "4\uf8fe"
		 		 + "SttcTransactionId\uf8fdIC."
		 		 + "STTC.TRANSACTION.ID\uf8fd"
		 		 + "5\uf8fe"
		 		 + "SttcQuantity\uf8fdIC."
		 		 + "STTC.QUANTITY\uf8fd"
		 		 + "6\uf8fe"
		 		 + "SttcSubTotal\uf8fdIC."
		 		 + "STTC.SUB.TOTAL\uf8fd"
		 		 + "7\uf8fe"
		 		 + "SttcStmtIdTotal\uf8fdIC."
		 		 + "STTC.STMT.ID.TOTAL\uf8fd"
		 		 + "8\uf8fe"
		 		 + "SttcTransChrgId\uf8fdIC."
		 		 + "STTC.TRANS.CHRG.ID\uf8fd"
		 		 + "9\uf8fe"
		 		 + "SttcYrMth\uf8fdIC."
		 		 + "STTC.YR.MTH\uf8fd"
		 		 + "10\uf8fe"
		 		 + "SttcChrgTot\uf8fdIC."
		 		 + "STTC.CHRG.TOT\uf8fd"
		 		 + "11";
		 		 
	}	
}
