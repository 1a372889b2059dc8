package com.fendenor.t24;

/**
* Table Name and Fields. Each field is property name, field name and position separated by U+F8FD; fields are separated by U+F8FE.
**/
public class Table_ATM_DUAL_TRANSACTION { 
	public static String getTableName(){  
		return "AtmDualTransaction";
	}	
	public static String getFields() { 
		// This is a single entry with no U+F8FE, so splitting on it yields one element.
		return "AtDualTxnAtmTxnId\uF8FDAT.DUAL.TXN.ATM.TXN.ID\uF8FD1";
	}
	
	
}
