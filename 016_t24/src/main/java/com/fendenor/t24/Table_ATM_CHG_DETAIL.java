/*
 * Returns a fixed table name and a packed list of 25 field descriptors from two stateless static
 * methods, which can be called in any order.
 */
package com.fendenor.t24;

/**
* Table Name and Fields. Each field is property name, field name and position separated by U+F8FD; fields are separated by U+F8FE.
**/
public class Table_ATM_CHG_DETAIL { 
	public static String getTableName(){  
		return "AtmChgDetail";
	}	
	public static String getFields() { 
		// Each property name is its field name with the dots dropped and each word capitalised, so
		// AT.CHG.CHARGE.DESC becomes AtChgChargeDesc at position 1. Positions follow string order
		// rather than the reserved suffixes: RESERVED.2 is 17, RESERVED.1 is 18, and RESERVED.10
		// down to RESERVED.5 take 20 to 25.
		return "AtChgChargeDesc\uF8FDAT.CHG.CHARGE.DESC\uF8FD1\uF8FEAtChgSeparateFt\uF8FDAT.CHG.SEPARATE.FT\uF8FD2\uF8FEAtChgTranMti\uF8FDAT.CHG.TRAN.MTI\uF8FD3\uF8FEAtChgProcCode\uF8FDAT.CHG.PROC.CODE\uF8FD4\uF8FEAtChgBinNo\uF8FDAT.CHG.BIN.NO\uF8FD5\uF8FEAtChgTxnCcy\uF8FDAT.CHG.TXN.CCY\uF8FD6\uF8FEAtChgSplitChgId\uF8FDAT.CHG.SPLIT.CHG.ID\uF8FD7\uF8FEAtChgChgAmt\uF8FDAT.CHG.CHG.AMT\uF8FD8\uF8FEAtChgChgAmtPosn\uF8FDAT.CHG.CHG.AMT.POSN\uF8FD9\uF8FEAtChgChgPerc\uF8FDAT.CHG.CHG.PERC\uF8FD10\uF8FEAtChgChargeType\uF8FDAT.CHG.CHARGE.TYPE\uF8FD11\uF8FEAtChgDrAcctType\uF8FDAT.CHG.DR.ACCT.TYPE\uF8FD12\uF8FEAtChgChgDrAcct\uF8FDAT.CHG.CHG.DR.ACCT\uF8FD13\uF8FEAtChgChgCrAcct\uF8FDAT.CHG.CHG.CR.ACCT\uF8FD14\uF8FEAtChgNetworkType\uF8FDAT.CHG.NETWORK.TYPE\uF8FD15\uF8FEAtChgTxnLimitAmt\uF8FDAT.CHG.TXN.LIMIT.AMT\uF8FD16\uF8FEAtChgReserved2\uF8FDAT.CHG.RESERVED.2\uF8FD17\uF8FEAtChgReserved1\uF8FDAT.CHG.RESERVED.1\uF8FD18\uF8FEAtChgLocalRef\uF8FDAT.CHG.LOCAL.REF\uF8FD19\uF8FEAtChgReserved10\uF8FDAT.CHG.RESERVED.10\uF8FD20\uF8FEAtChgReserved9\uF8FDAT.CHG.RESERVED.9\uF8FD21\uF8FEAtChgReserved8\uF8FDAT.CHG.RESERVED.8\uF8FD22\uF8FEAtChgReserved7\uF8FDAT.CHG.RESERVED.7\uF8FD23\uF8FEAtChgReserved6\uF8FDAT.CHG.RESERVED.6\uF8FD24\uF8FEAtChgReserved5\uF8FDAT.CHG.RESERVED.5\uF8FD25";
	}
	
	
}
