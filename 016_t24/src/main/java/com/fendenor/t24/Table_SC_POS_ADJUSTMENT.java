/*
 * Supplies the table name PosAdjustment and an 11-entry field list. Each entry joins a
 * Tra-prefixed name, its SC.TRA. dotted name and a position from 1 to 11, using the same
 * separators as the other tables.
 */
package com.fendenor.t24;

public class Table_SC_POS_ADJUSTMENT {
	public static String getTableName(){
		return "PosAdjustment";
	}
	    
	public static String getFields(){
		// The blank lines between the concatenated literals add nothing to the returned value.
		return "TraSecurityCcy\uf8fdSC.TRA.SECURITY.CCY\uf8fd1\uf8fe"+
		
		"TraTradeKey\uf8fdSC.TRA.TRADE.KEY\uf8fd2\uf8fe"+
		
		"TraTransCode\uf8fdSC.TRA.TRANS.CODE\uf8fd3\uf8fe"+
		
		"TraTxnKey\uf8fdSC.TRA.TXN.KEY\uf8fd4\uf8fe"+
		
		"TraTxnAmount\uf8fdSC.TRA.TXN.AMOUNT\uf8fd5\uf8fe"+
		
		"TraAdjAmount\uf8fdSC.TRA.ADJ.AMOUNT\uf8fd6\uf8fe"+
		
		"TraTotRealAdj\uf8fdSC.TRA.TOT.REAL.ADJ\uf8fd7\uf8fe"+
		
		"TraTotUnrlAdj\uf8fdSC.TRA.TOT.UNRL.ADJ\uf8fd8\uf8fe"+
		
		"TraTotDiscAdj\uf8fdSC.TRA.TOT.DISC.ADJ\uf8fd9\uf8fe"+
		
		"TraStatementNos\uf8fdSC.TRA.STATEMENT.NOS\uf8fd10\uf8fe"+
		
		"TraOverride\uf8fdSC.TRA.OVERRIDE\uf8fd11";
		
	}	
}
